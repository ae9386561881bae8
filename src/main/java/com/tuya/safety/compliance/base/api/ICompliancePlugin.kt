/*
 * Declares compliance operations that report their outcome through a callback; only checkIsToB
 * returns its answer directly.
 */
package com.tuya.safety.compliance.base.api

interface ICompliancePlugin {
    fun checkIsToB(): Boolean
    fun checkExportAvailable(callback: IBoolResultCallback)
    fun sendEmailCode(email: String, callback: IBoolResultCallback)
    fun checkEmailCode(email: String, code: String, callback: IBoolResultCallback)
    /**
     * appFlag defaults to "1", so a caller that omits it must pass email by name.
     */
    fun confirmExport(appFlag: String = "1", email: String, callback: IBoolResultCallback)
    fun withdrawConsent(callback: IBoolResultCallback)
    fun getUserBizInfo(appFlag: String, callback: IProfileResultCallback)
}
