/*
 * Entry activity that runs an SDK setup step during creation.
 */
package net.draleno.shapefold;

import air.com.adobe.appentry.AppEntry;

import android.os.Bundle;

import com.zenbevio.sdk.SdkInitializer;

public class AIRAppEntry extends AppEntry {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Runs before the base class onCreate, ahead of its own startup.
        SdkInitializer.setup(this);
        super.onCreate(savedInstanceState);
    }
}
