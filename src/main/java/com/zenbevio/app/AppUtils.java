/*
 * Exposes a static init hook that takes the application Context.
 */
package com.zenbevio.app;

import android.content.Context;

public class AppUtils {
    public static void init(Context applicationContext) {
    }
}
