/*
 * Sealed result type with a Failure case that holds a string code and message and compares by
 * value.
 */
package com.tuya.safety.compliance.base.bean

sealed class TuyaResult {
    data class Failure(val code: String, val msg: String) : TuyaResult()
}
