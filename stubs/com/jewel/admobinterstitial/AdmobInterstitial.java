// Plain stand-in for the ad service's interstitial extension: no network. LoadAd raises AdLoaded
// on the main looper; ShowAd shows a loaded ad once (logged).
package com.jewel.admobinterstitial;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.jewel.admobcore.AdmobCore;

public class AdmobInterstitial implements Component {
    private final Form form;
    private String adUnitId;
    private boolean testMode, loaded;

    public AdmobInterstitial(ComponentContainer container) { form = container.$form(); }

    @Override public HandlesEventDispatching getDispatchDelegate() { return form; }

    public void AdUnitId(String id) { adUnitId = id; }

    public void TestMode(boolean test) { testMode = test; }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        });
    }

    public void ShowAd() {
        Log.i(AdmobCore.LOG_TAG, form.nameOf(this) + (loaded ? " shown" : " not shown: no ad loaded"));
        loaded = false;
    }
}
