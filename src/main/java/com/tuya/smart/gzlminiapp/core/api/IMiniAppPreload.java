/*
 * Declares a preloader whose result is read through getPreloadInfo or passed, along with an
 * integer status, to a registered listener.
 */
package com.tuya.smart.gzlminiapp.core.api;

import unnamed.MiniAppPage;

/**
 * IMiniAppPreload
 */
public interface IMiniAppPreload {
    MiniAppPage getPreloadInfo();

    void startPreload();

    void setOnPreloadListener(OnPreloadListener onPreloadListener);

    interface OnPreloadListener {
        /**
         *
         * @param miniAppPage 预加载miniAppPage 信息
         * @param status   预加载状态
         */
        void onPreloaded(MiniAppPage miniAppPage, int status);
    }
}
