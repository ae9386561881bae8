/*
 * Value type pairing a record id with a Long time; equality compares both.
 */
package com.tuya.community.securityentrance.api.skt.bean

data class EntranceCommandRecord(val id: String, val time: Long)
