/*
 * Declares a page backed by an Android WebView, with scroll control and listeners for load-more
 * and page-loaded events.
 */
package com.tuya.smart.gzlminiapp.core.api;

import android.webkit.WebView;

public interface IWebViewPage {

    WebView getWebView();


    void setOnLoadMoreListener(int dip, IOnLoadMoreListener onLoadMoreListener);

    void setScrollable(boolean scrollable);

    void setOnPageLoadListener(OnPageLoadListener onPageLoadListener);

    interface OnPageLoadListener {
        void onPageLoaded();
    }
}
