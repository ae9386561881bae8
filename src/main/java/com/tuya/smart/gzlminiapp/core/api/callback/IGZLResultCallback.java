package com.tuya.smart.gzlminiapp.core.api.callback;

/**
 * facade apiservice return result
 */
public interface IGZLResultCallback<T> {
    /**
     * One callback covers both outcomes, so success and failure must be told apart from result
     * itself.
     */
    void onResult(T result);
}
