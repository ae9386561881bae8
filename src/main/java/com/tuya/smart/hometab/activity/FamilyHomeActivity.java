/*
 * An Android activity that adds nothing to Activity.
 */
package com.tuya.smart.hometab.activity;

import android.app.Activity;

public class FamilyHomeActivity extends Activity {
}
