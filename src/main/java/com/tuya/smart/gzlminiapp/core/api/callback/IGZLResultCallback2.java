/*
 * Reports either success or failure, each with a result of the same type T.
 */
package com.tuya.smart.gzlminiapp.core.api.callback;

public interface IGZLResultCallback2<T> {
    void onSuccess(T result);

    void onFailure(T result);
}
