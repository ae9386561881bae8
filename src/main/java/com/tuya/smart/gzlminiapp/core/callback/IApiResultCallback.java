package com.tuya.smart.gzlminiapp.core.callback;

/**
 * Generic interface with no members, so T constrains nothing yet.
 */
public interface IApiResultCallback<T> {
}
