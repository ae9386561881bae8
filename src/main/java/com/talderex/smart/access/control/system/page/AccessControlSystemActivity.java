/*
 * An Android activity with no members of its own.
 */
package com.talderex.smart.access.control.system.page;

import android.app.Activity;

public class AccessControlSystemActivity extends Activity {
}
