// Plain stand-in for the ad service's core extension: no network. Initialize marks the service ready.
package com.jewel.admobcore;

import android.util.Log;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AdmobCore {
    public static final String LOG_TAG = "Ads";

    private final ComponentContainer container;
    private boolean ready;

    public AdmobCore(ComponentContainer container) { this.container = container; }

    public void Initialize() {
        if (!ready) Log.i(LOG_TAG, container.$form().nameOf(this) + " initialized");
        ready = true;
    }
}
