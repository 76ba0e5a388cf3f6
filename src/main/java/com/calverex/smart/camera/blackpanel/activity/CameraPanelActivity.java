/*
 * Declares an Activity subclass that adds no behaviour of its own to Activity.
 */
package com.calverex.smart.camera.blackpanel.activity;

import android.app.Activity;

public class CameraPanelActivity extends Activity {
}
