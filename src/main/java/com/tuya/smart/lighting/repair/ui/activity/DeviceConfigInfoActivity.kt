/*
 * Repair page opened through start. start puts the project id and the device id into the intent as
 * extras, then passes it to startRepairActivity, which adds the new-task flag when the context is
 * not an Activity.
 */
package com.tuya.smart.lighting.repair.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent

class DeviceConfigInfoActivity : Activity() {
    companion object {
        fun start(context: Context, projectId: Long, deviceId: String) {
            val intent = Intent(context, DeviceConfigInfoActivity::class.java).putExtra("project_id", projectId)
            startRepairActivity(context, intent.putExtra("device_id", deviceId))
        }
    }
}
