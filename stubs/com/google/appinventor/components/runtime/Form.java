// Stand-in for the component runtime's Form: a screen as an Android Activity. onCreate lays out the
// root, runs the screen's $define (components, properties, handlers), then raises Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;
    private String appId, appName, openScreenAnimation, receiveSharedText;
    private boolean showOptionsMenu, splashEnabled;

    public static Form getActiveForm() { return activeForm; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    @Override public Form $form() { return this; }

    @Override public void $add(AndroidViewComponent component) { root.addView(component.getView(), LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT); }

    @Override public HandlesEventDispatching getDispatchDelegate() { return this; }

    /** Runs a component's own Initialize, where it has one, once the form has set all properties. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** A picture from the app's assets, or null when there is none of that name. */
    public Drawable assetDrawable(String name) {
        try (InputStream in = getAssets().open(name)) {
            return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }

    /** The name of the screen's public field that holds the component, for logs. */
    public String nameOf(Object component) {
        for (java.lang.reflect.Field field : getClass().getFields()) {
            try {
                if (field.get(this) == component) return field.getName();
            } catch (IllegalAccessException ignored) {
            }
        }
        return component.getClass().getSimpleName();
    }

    /**
     * These six only keep their value in this stub; in the real Form, ShowOptionsMenu and
     * OpenScreenAnimation change the menu and the screen's opening transition.
     */
    public void AppId(String id) { appId = id; }
    public void AppName(String name) { appName = name; }
    public void OpenScreenAnimation(String animation) { openScreenAnimation = animation; }
    public void ReceiveSharedText(String mode) { receiveSharedText = mode; }
    public void ShowOptionsMenu(boolean show) { showOptionsMenu = show; }
    public void SplashEnabled(boolean enabled) { splashEnabled = enabled; }

    public void Title(String title) { setTitle(title); }

    public void TitleVisible(boolean visible) {
        if (getActionBar() == null) return;
        if (visible) getActionBar().show(); else getActionBar().hide();
    }

    public void ShowStatusBar(boolean show) {
        if (show) getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        else getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
        case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
        case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
        case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
        case "user": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER); break;
        // Values such as reverseLandscape, sensorPortrait, nosensor or behind fall to unspecified
        // in this stub, whereas the real Form sets each to its own orientation.
        default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public void BackgroundColor(int argb) { getWindow().setBackgroundDrawable(new ColorDrawable(argb)); }

    public void BackgroundImage(String path) { root.setBackground(assetDrawable(path)); }
}
