/*
 * Declares page management keyed by page path: openPage returns an IWebViewPage and findPage looks
 * one up, while closePage takes a unique page name instead.
 */
package com.tuya.smart.gzlminiapp.core.api;

/**
 * IWebViewPageManager
 *
 * 打开、关闭、dispatchEvent 接口实例
 */
public interface IWebViewPageManager {
    IWebViewPage openPage(String pagePath, String url, String pageTitle, String pageConfig);

    void updatePage(String pagePath, int pageId, String pageConfig);

    void dispatchEvent(String pagePath, int type, Object data);

    void closePage(String pageUniqueName);

    IWebViewPage findPage(String pagePath);
}
