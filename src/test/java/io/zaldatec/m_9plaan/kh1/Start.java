/*
 * Builds the screen named on the command line as an Activity under Robolectric, then prints its
 * title, orientation, window and root backgrounds, its view tree and any alert that is showing.
 * System properties carry the arguments from main into the test, because JUnitCore creates the
 * test instance itself and no arguments reach it. Before the tree is printed, a map from each view
 * to the screen's public field that holds it is built, so tree lines show component names. Log
 * lines under AdmobCore's tag are printed as they appear, each stamped with whole seconds since
 * the screen was built. Those log lines are printed again after each one-second step of the main
 * looper's clock and after an optional click on Button1.
 */
package io.zaldatec.m_9plaan.kh1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.jewel.admobcore.AdmobCore;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: opens one screen under Robolectric and prints what it shows.
 * Arguments: {@code <Screen> [seconds] [click]}: the screen's class name, how many seconds of clock
 * time to let pass, and whether to click Button1 at the end.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * args[0] is required, so running with no arguments throws ArrayIndexOutOfBoundsException. A
     * missing seconds argument becomes 0, and the click happens only when the third argument is
     * exactly "click". Each failure's stack trace is printed, then the exit code is 0 only if the
     * test passed.
     */
    public static void main(String[] args) {
        System.setProperty("start.screen", args[0]);
        System.setProperty("start.seconds", args.length > 1 ? args[1] : "0");
        System.setProperty("start.click", String.valueOf(args.length > 2 && args[2].equals("click")));
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private Form form;
    /**
     * Views that no public field holds are not in this map, so they print with their class name
     * only.
     */
    private final Map<View, String> names = new HashMap<>();
    /**
     * Index of the first AdmobCore log item not yet printed, so each printAds call prints only the
     * new items.
     */
    private int logged;
    /**
     * Uptime when start began; printAds measures its time stamps against it.
     */
    private long startedAt;

    @Test
    public void start() throws Exception {
        String screen = System.getProperty("start.screen");
        startedAt = SystemClock.uptimeMillis();
        // The name is resolved in this test's own package, so "Screen1" becomes
        // io.zaldatec.m_9plaan.kh1.Screen1. A class that is not an Activity fails here with
        // ClassCastException.
        Class<? extends Activity> type = Class.forName(Start.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so the screen's onCreate
        // has already run before anything is printed.
        form = (Form) Robolectric.buildActivity(type).setup().get();
        System.out.println("title: " + form.getTitle());
        // Only landscape gets a word; any other requested orientation prints as its ActivityInfo
        // integer.
        System.out.println("orientation: " + (form.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? "landscape" : form.getRequestedOrientation()));
        Drawable colour = shadowOf(form.getWindow()).getBackgroundDrawable();
        // %08X prints all four ARGB bytes, so opaque white shows as #FFFFFFFF.
        System.out.println("background colour: " + (colour instanceof ColorDrawable ? String.format("#%08X", ((ColorDrawable) colour).getColor()) : "none"));
        for (Field field : form.getClass().getFields()) {
            if (field.get(form) instanceof AndroidViewComponent) names.put(((AndroidViewComponent) field.get(form)).getView(), field.getName());
        }
        // The first child of the content frame is the root view that the screen passed to
        // setContentView.
        View root = ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("background image: " + (root.getBackground() != null ? "shown" : "none"));
        printTree(root, "  ");
        printAds();
        printAlert();
        int seconds = Integer.parseInt(System.getProperty("start.seconds"));
        // Each pass moves the main looper's clock on by one second and runs the tasks that become
        // due, such as timers, then prints any new ad log lines.
        for (int s = 0; s < seconds; s++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            printAds();
        }
        if (Boolean.getBoolean("start.click")) {
            // This throws NoSuchFieldException if the screen has no public Button1 field.
            View button = ((AndroidViewComponent) form.getClass().getField("Button1").get(form)).getView();
            System.out.println("click Button1");
            button.performClick();
            // idle runs the tasks the click handler posted without moving the clock forward.
            shadowOf(Looper.getMainLooper()).idle();
            printAds();
            System.out.println("finishing: " + form.isFinishing());
        }
        // This is checked a second time because a handler may have shown a dialog after the first
        // check.
        printAlert();
    }

    /**
     * Prints one line per view, depth first, with two more spaces of indent per level. Every view
     * must have layout params, or params.width throws NullPointerException. A WebView's children
     * are never visited.
     */
    private void printTree(View view, String indent) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        String name = names.get(view);
        StringBuilder line = new StringBuilder(indent).append(name != null ? name + " " : "").append(view.getClass().getSimpleName());
        line.append(" ").append(size(params.width)).append("x").append(size(params.height));
        if (view instanceof WebView) line.append(" url=").append(shadowOf((WebView) view).getLastLoadedUrl());
        if (view instanceof ImageView) line.append(((ImageView) view).getDrawable() != null ? " picture" : " no picture");
        if (view instanceof android.widget.Button) line.append(view.getBackground() != null ? " image" : " no image");
        System.out.println(line);
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTree(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }

    /**
     * MATCH_PARENT (-1) prints as fill and WRAP_CONTENT (-2) prints as auto; any other value, such
     * as 120, prints as the number itself.
     */
    private static String size(int length) {
        return length == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : length == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : String.valueOf(length);
    }

    private void printAds() {
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag(AdmobCore.LOG_TAG);
        for (; logged < items.size(); logged++) {
            // The seconds come from integer division, so an item logged 2500 ms after start prints
            // as [2 s].
            System.out.println("[" + (SystemClock.uptimeMillis() - startedAt) / 1000 + " s] " + items.get(logged).msg);
        }
    }

    private void printAlert() {
        // Only the most recent dialog is checked, and it is printed only while it is still
        // showing.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("error alert: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
        }
    }
}
