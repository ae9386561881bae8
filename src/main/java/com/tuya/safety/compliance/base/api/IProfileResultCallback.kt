/*
 * Marker interface with no members, so any type may implement it.
 */
package com.tuya.safety.compliance.base.api

interface IProfileResultCallback
