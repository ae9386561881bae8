/*
 * Builds a new generic Failure with a fixed code and message on every access.
 */
package com.tuya.safety.compliance.base.bean

val commonErrorResult: TuyaResult.Failure
    get() = TuyaResult.Failure("10000", "compliance sdk error !")
