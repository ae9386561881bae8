package com.tuya.smart.lighting.repair.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent

class RepairListActivity : Activity() {
    companion object {
        fun start(context: Context, projectId: Long) {
            startRepairActivity(context, Intent(context, RepairListActivity::class.java).putExtra("project_id", projectId))
        }
    }
}

/**
 * Starts a repair page; from a context that is not an Activity it starts in a new task.
 */
internal fun startRepairActivity(context: Context, intent: Intent) {
    if (context !is Activity) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    context.startActivity(intent)
}
