// Plain stand-in for the ad service's banner extension: no network. LoadAd puts a blank banner
// view of the given size into the arrangement. Only a test's own failNextLoad makes the next load
// fail, which raises AdFailedToLoad(message) on the main looper instead.
package com.jewel.admobbanner;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.jewel.admobcore.AdmobCore;

public class AdmobBanner implements Component {
    private static String nextFailure;

    private final Form form;
    private String adUnitId;
    private boolean testMode;

    public AdmobBanner(ComponentContainer container) { form = container.$form(); }

    /** For tests only: the next LoadAd of any banner fails with this message. */
    public static void failNextLoad(String message) { nextFailure = message; }

    @Override public HandlesEventDispatching getDispatchDelegate() { return form; }

    public void AdUnitId(String id) { adUnitId = id; }

    public void TestMode(boolean test) { testMode = test; }

    public String StandardBanner() { return "320x50"; }

    public void LoadAd(AndroidViewComponent container, Object size) {
        String failure = nextFailure;
        nextFailure = null;
        if (failure != null) {
            Log.i(AdmobCore.LOG_TAG, form.nameOf(this) + " failed to load: " + failure);
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdFailedToLoad", failure));
            return;
        }
        String[] widthAndHeight = size.toString().split("x");
        View banner = new View(form);
        ((ViewGroup) container.getView()).addView(banner, Integer.parseInt(widthAndHeight[0]), Integer.parseInt(widthAndHeight[1]));
        Log.i(AdmobCore.LOG_TAG, form.nameOf(this) + " loaded " + size + " banner into " + form.nameOf(container));
    }
}
