/*
 * Robolectric tests for RepairApp's route. Each known target starts its repair page, carrying the
 * project id and the device id from the bundle. Routing from the application context must add
 * FLAG_ACTIVITY_NEW_TASK, and routing from an activity must not. Missing ids, a null bundle, an
 * empty device id, or an unknown or null target start nothing.
 */
package com.tuya.smart.lighting.repair.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.smart.lighting.repair.ui.activity.DeviceConfigInfoActivity;
import com.tuya.smart.lighting.repair.ui.activity.FaultReportActivity;
import com.tuya.smart.lighting.repair.ui.activity.RepairListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class RepairAppTest {
    private final Application application = RuntimeEnvironment.getApplication();

    /**
     * Routes from the application context with request code 0 and returns the next intent the
     * application started, or null if none was started.
     */
    private Intent route(String target, Bundle bundle) {
        new RepairApp().route(application, target, bundle, 0);
        return Shadows.shadowOf(application).getNextStartedActivity();
    }

    private static Bundle ids(long projectId, String deviceId) {
        Bundle bundle = new Bundle();
        bundle.putLong("project_id", projectId);
        bundle.putString("device_id", deviceId);
        return bundle;
    }

    /**
     * Every route here passes project id 7, so only the page, the device id and the new-task flag
     * vary between calls.
     */
    private void assertOpens(Class<?> page, String deviceId, Intent intent) {
        assertEquals(page.getName(), intent.getComponent().getClassName());
        assertEquals(7L, intent.getLongExtra("project_id", 0));
        assertEquals(deviceId, intent.getStringExtra("device_id"));
        // The flag is expected because route gets the application, which is not an Activity.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void eachTargetOpensItsPageWithTheIds() {
        assertOpens(RepairListActivity.class, null, route("lighting_repair", ids(7L, null)));
        assertOpens(FaultReportActivity.class, "dev-1", route("lighting_repair_fault_report", ids(7L, "dev-1")));
        assertOpens(DeviceConfigInfoActivity.class, "dev-2", route("lighting_devices_config_info", ids(7L, "dev-2")));
    }

    @Test
    public void fromAnActivityThePageOpensInTheSameTask() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new RepairApp().route(activity, "lighting_repair", ids(7L, null), 0);
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(RepairListActivity.class.getName(), intent.getComponent().getClassName());
        // Masking with the flag gives 0 only when FLAG_ACTIVITY_NEW_TASK is absent.
        assertEquals(0, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void routesWithoutTheirIdsOrWithAnUnknownTargetOpenNothing() {
        assertNull(route("lighting_repair", new Bundle()));
        assertNull(route("lighting_repair", null));
        assertNull(route("lighting_repair_fault_report", ids(7L, null)));
        assertNull(route("lighting_devices_config_info", ids(7L, "")));
        assertNull(route("lighting_unknown", ids(7L, "dev-1")));
        assertNull(route(null, ids(7L, "dev-1")));
    }
}
