/*
 * Opens a lighting repair screen for a route request. The target string picks one of three
 * activities, and each is started with the bundle's project id. The two device screens also take
 * the device id. Nothing opens without a nonzero project id, or without a device id where one is
 * needed.
 */
package com.tuya.smart.lighting.repair.ui

import android.content.Context
import android.os.Bundle

import com.tuya.smart.lighting.repair.ui.activity.DeviceConfigInfoActivity
import com.tuya.smart.lighting.repair.ui.activity.FaultReportActivity
import com.tuya.smart.lighting.repair.ui.activity.RepairListActivity

import unnamed.StringUtils
import unnamed.ModuleRouteHandler

class RepairApp : ModuleRouteHandler() {

    override fun route(context: Context, target: String?, bundle: Bundle?, requestCode: Int) {
        // A null bundle and a missing key both give 0, so 0 marks "no project".
        val projectId = bundle?.getLong("project_id") ?: 0L
        if (projectId == 0L) {
            return
        }

        // A null or unmatched target falls through without starting anything.
        when (target) {
            "lighting_repair" -> {
                RepairListActivity.start(context, projectId)
            }
            "lighting_repair_fault_report" -> {
                // A missing device id becomes an empty string, so the emptiness check below
                // rejects it.
                val deviceId = bundle?.getString("device_id") ?: ""
                if (StringUtils.isEmpty(deviceId)) {
                    return
                }
                FaultReportActivity.start(context, projectId, deviceId)
            }
            "lighting_devices_config_info" -> {
                val deviceId = bundle?.getString("device_id") ?: ""
                if (StringUtils.isEmpty(deviceId)) {
                    return
                }
                DeviceConfigInfoActivity.start(context, projectId, deviceId)
            }
        }
    }

}
