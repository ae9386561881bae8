package com.tuya.smart.gzlminiapp.core.api;

/**
 * Page ids here are strings, while IWebViewPageManager.updatePage takes an int pageId.
 */
public interface IRouteChange {
    /**
     * 路由状态改变
     * @param state
     */
    void onRouteStateChanged(int state);

    /**
     * Unlike the other callbacks, this one gives only the target page and its url, not the source
     * page.
     */
    void onPageNavigated(String targetPageId, String url);
    /**
     * 页面开始加载
     * @param sourcePageId 当前页
     * @param targetPageId 目标页面
     */
    void onPageStarted(String sourcePageId, String targetPageId);
    /**
     * 页面结束加载
     * @param sourcePageId 当前页
     * @param targetPageId 目标页面
     */
    void onPageFinished(String sourcePageId, String targetPageId);
    /**
     * 页面回退
     * @param sourcePageId 当前页
     * @param destPageId 要回退的页面
     */
    void onPageBack(String sourcePageId, String destPageId);
}
