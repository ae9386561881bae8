package com.tuya.smart.jsbridge.dsbridge;

/**
 * Stand-in for the JS bridge's completion handler, which can't be had here; the web view's bridge
 * implements it to hand a result back to JS.
 */
public interface CompletionHandler<T> {

    void a(T result);

    void b(T result);
}
