/*
 * Reports one request's outcome as a boolean, or as a nullable error code and message.
 */
package com.tuya.safety.compliance.base.api

interface IBoolResultCallback {
    fun onSuccess(result: Boolean)
    fun onError(code: String?, error: String?)
}
