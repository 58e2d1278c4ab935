/*
 * Initializes AppUtils with the given activity's application context rather than the activity
 * itself.
 */
package com.zenbevio.sdk;

import android.app.Activity;

import com.zenbevio.app.AppUtils;

public class SdkInitializer {
    public static void setup(Activity activity) {
        AppUtils.init(activity.getApplicationContext());
    }
}
