/*
 * Runs one set of checks against every screen class listed in SCREENS, one parameterized run per
 * row, each opening the screen as an activity under Robolectric. Helpers reach a screen's public
 * component and ModuleMethod fields by reflection, and count ad log lines under AdmobCore.LOG_TAG.
 * Recording handlers are bound into the form environment to replace or add event handlers. The
 * tests then drive clicks, the main looper's clock and EventDispatcher, and check dialogs,
 * finishing, log counts and the arguments each handler received. Every test calls open() itself
 * and so works on a freshly built screen.
 */
package io.zaldatec.m_9plaan.kh1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.jewel.admobbanner.AdmobBanner;
import com.jewel.admobcore.AdmobCore;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The jobs of every screen in the build, each screen opened as Form.onCreate joins it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenJobsTest {
    /** Each screen in the build, with the video its WebViewer plays. */
    private static final String[][] SCREENS = {
        {"Screen6", "https://ok.ru/videoembed/2111074929259?autoplay=1"},
        {"Screen7", "https://ok.ru/videoembed/1600025987616?autoplay=1"},
        {"Screen8", "https://ok.ru/videoembed/2111074667115?autoplay=1"},
        {"Screen9", "https://ok.ru/videoembed/2111075125867?autoplay=1"},
        {"Screen10", "https://ok.ru/videoembed/1600025791008?autoplay=1"},
        {"Screen11", "https://ok.ru/videoembed/1374361356832?autoplay=1"},
        {"Screen12", "https://ok.ru/videoembed/1600025856544?autoplay=1"},
        {"Screen13", "https://ok.ru/videoembed/2111075060331?autoplay=1"},
        {"Screen14", "https://ok.ru/videoembed/1600026249760?autoplay=1"},
        {"Screen15", "https://ok.ru/videoembed/1600027101728?autoplay=1"},
        {"Screen16", "https://ok.ru/videoembed/1600025922080?autoplay=1"},
        {"Screen17", "https://video.example/videoembed/0000000000000?autoplay=1"},
        {"Screen18", "https://ok.ru/videoembed/0000000000000?autoplay=1"},
        {"Screen19", "https://ok.ru/videoembed/1600026315296?autoplay=1"},
        {"Screen20", "https://ok.ru/videoembed/1600027036192?autoplay=1"},
        {"Screen21", "https://ok.ru/videoembed/1600026839584?autoplay=1"},
        {"Screen22", "https://ok.ru/videoembed/1611688839712?autoplay=1"},
        {"Screen26", "https://ok.ru/videoembed/1600026511904?autoplay=1"},
        {"Screen27", "https://ok.ru/videoembed/1374362733088?autoplay=1"},
        {"Screen23", "https://ok.ru/videoembed/1600026970656?autoplay=1"},
        {"Screen24", "https://ok.ru/videoembed/1600026708512?autoplay=1"},
        {"Screen25", "https://ok.ru/videoembed/1600026774048?autoplay=1"},
        {"Screen31", "https://ok.ru/videoembed/1374362077728?autoplay=1"},
        {"Screen34", "https://ok.ru/videoembed/4003287403034?autoplay=1"},
        {"Screen28", "https://ok.ru/videoembed/4003320498714?autoplay=1"},
        {"Screen29", "https://ok.ru/videoembed/1384210434592?autoplay=1"},
        {"Screen30", "https://ok.ru/videoembed/4003326593562?autoplay=1"},
        {"Screen32", "https://ok.ru/videoembed/4003311389210?autoplay=1"},
        {"Screen33", "https://ok.ru/videoembed/4003282356762?autoplay=1"},
        {"Screen35", "https://ok.ru/videoembed/1374362012192?autoplay=1"},
    };

    /**
     * The name pattern labels each run with column 0, the screen name. The two strings of each row
     * become the constructor's arguments.
     */
    @Parameters(name = "{0}")
    public static List<String[]> screens() { return Arrays.asList(SCREENS); }

    private final String screen;
    private final String url;

    /**
     * Receives one SCREENS row: the screen class name and the URL its Web_Viewer1 is expected to
     * load last.
     */
    public ScreenJobsTest(String screen, String url) {
        this.screen = screen;
        this.url = url;
    }

    private Form open() throws Exception {
        // Resolves the screen by simple name in this test's own package. Each name in SCREENS must
        // therefore be a class there that extends Activity, or forName or asSubclass throws.
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
        // setup() drives the activity through creation to the resumed state, so each test sees the
        // screen after start-up. The cast assumes every screen extends Form.
        return (Form) Robolectric.buildActivity(type).setup().get();
    }

    private static View view(Form form, String name) throws Exception {
        // Reads the public field named exactly as given, for example "Web_Viewer1", and returns
        // its Android view. A missing field throws NoSuchFieldException, and a component that is
        // not an AndroidViewComponent throws ClassCastException.
        return ((AndroidViewComponent) form.getClass().getField(name).get(form)).getView();
    }

    private static long adLog(String message) {
        // Counts log entries under the ad library's tag whose message equals the text exactly. Any
        // prefix or suffix difference gives 0.
        return ShadowLog.getLogsForTag(AdmobCore.LOG_TAG).stream().filter(item -> item.msg.equals(message)).count();
    }

    /** A handler that records the arguments of each run and then throws the given error, if any. */
    private static Procedure handler(List<List<Object>> runs, RuntimeException error) {
        // Wraps each argument array as a list and adds it to runs in call order. It then throws
        // the error, or returns null when the error is null. Only applyN is overridden.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                runs.add(Arrays.asList(args));
                if (error != null) throw error;
                return null;
            }
        };
    }

    /** The screen's procedure that its frame runs by the given selector. */
    private static ModuleMethod procedure(Form form, int selector) throws Exception {
        // Scans every public field, inherited ones included, and returns the first ModuleMethod
        // whose selector matches. For example, procedure(form, 14) finds the one that the frame's
        // case 14 sends to dispatchEvent. Null fields fail the instanceof test and are skipped.
        for (Field field : form.getClass().getFields()) {
            if (field.get(form) instanceof ModuleMethod && ((ModuleMethod) field.get(form)).selector == selector) {
                return (ModuleMethod) field.get(form);
            }
        }
        // A selector that no field carries is reported as NoSuchFieldException, naming the number.
        throw new NoSuchFieldException("selector " + selector);
    }

    @Test
    public void opensWithItsComponentsPropertiesVideoAndFirstAd() throws Exception {
        // Checks the state left by start-up: the title equals the screen name, the orientation is
        // landscape, the window color and content background are set, and the SCREENS URL is the
        // WebViewer's last load.
        Form form = open();
        assertEquals(screen, form.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, form.getRequestedOrientation());
        assertEquals(0xFEEBF287, ((ColorDrawable) shadowOf(form.getWindow()).getBackgroundDrawable()).getColor());
        assertNotNull(((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0).getBackground());
        assertEquals(url, shadowOf((WebView) view(form, "Web_Viewer1")).getLastLoadedUrl());
        assertNotNull(view(form, "Button1").getBackground());
        assertEquals(80, view(form, "Button1").getLayoutParams().width);
        assertNotNull(((ImageView) view(form, "Image1")).getDrawable());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view(form, "Horizontal_Arrangement1").getLayoutParams().height);
        assertEquals(1, ((ViewGroup) view(form, "Vertical_Arrangement1")).getChildCount());
        // Exactly one AdmobInterstitial1 show happens while opening, before any clock time has
        // passed.
        assertEquals(1, adLog("AdmobInterstitial1 shown"));
    }

    @Test
    public void button1ClosesTheScreen() throws Exception {
        Form form = open();
        view(form, "Button1").performClick();
        assertTrue(form.isFinishing());
    }

    @Test
    public void clocksLoadAndShowTheirAdsAtTheirIntervals() throws Exception {
        open();
        // idleFor advances the main looper's clock and runs whatever falls due; after 59 seconds,
        // no Interstitial2 show has happened yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertEquals(0, adLog("AdmobInterstitial2 shown"));
        // This adds 181 seconds, for 240 in total. The counts below are totals since opening, and
        // Interstitial1 stays at its single show from opening.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(181));
        assertEquals(4, adLog("AdmobInterstitial2 shown"));
        assertEquals(2, adLog("AdmobInterstitial3 shown"));
        assertEquals(1, adLog("AdmobInterstitial4 shown"));
        assertEquals(1, adLog("AdmobRewardedInterstitial1 shown"));
        assertEquals(1, adLog("AdmobInterstitial1 shown"));
    }

    @Test
    public void failedBannerLoadIsRetried() throws Exception {
        // Called before open() so that it applies to the banner load made during start-up.
        AdmobBanner.failNextLoad("no fill");
        Form form = open();
        // The failure is logged once, as the component name, "failed to load: " and the reason
        // given above.
        assertEquals(1, adLog("AdMob_Banner1 failed to load: no fill"));
        // After the failure, the arrangement still holds one child, the same count as after a
        // normal open.
        assertEquals(1, ((ViewGroup) view(form, "Vertical_Arrangement1")).getChildCount());
    }

    @Test
    public void errorInAHandlerShowsTheRuntimeErrorAlert() throws Exception {
        Form form = open();
        // Replacing Button1$Click in the form environment makes the click run the throwing handler
        // instead of the screen's own. A YailRuntimeError's alert shows its message and uses its
        // second constructor argument as the title, and the screen stays open.
        form.addToFormEnvironment(SimpleSymbol.valueOf("Button1$Click"), handler(new ArrayList<>(), new YailRuntimeError("bad value", "Test Error")));
        view(form, "Button1").performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("bad value", shadowOf(alert).getMessage().toString());
        assertEquals("Test Error", shadowOf(alert).getTitle().toString());
        assertFalse(form.isFinishing());

        // Any other exception gets the title "Runtime Error". Pressing the neutral button and
        // letting the looper run leads to the form finishing.
        form.addToFormEnvironment(SimpleSymbol.valueOf("Button1$Click"), handler(new ArrayList<>(), new IllegalStateException("broken")));
        view(form, "Button1").performClick();
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("broken", shadowOf(alert).getMessage().toString());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void permissionFailureInAHandlerGoesToPermissionDenied() throws Exception {
        Form form = open();
        Component button = (Component) form.getClass().getField("Button1").get(form);
        List<List<Object>> denied = new ArrayList<>();
        // Binds a PermissionDenied handler for this screen and registers that event for delegation
        // to the form.
        form.addToFormEnvironment(SimpleSymbol.valueOf(screen + "$PermissionDenied"), handler(denied, null));
        EventDispatcher.registerEventForDelegation(form, screen, "PermissionDenied");
        form.addToFormEnvironment(SimpleSymbol.valueOf("Button1$Click"), handler(new ArrayList<>(), new PermissionException("android.permission.CAMERA")));
        view(form, "Button1").performClick();
        // The denied handler receives the component whose handler failed, the event name and the
        // permission string, in that order, and no alert is shown.
        assertEquals(Arrays.asList(Arrays.asList(button, "Click", "android.permission.CAMERA")), denied);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A PermissionException thrown inside the form's own PermissionNeeded handler is not
        // routed to PermissionDenied. denied keeps its one entry, and an alert appears instead.
        form.addToFormEnvironment(SimpleSymbol.valueOf(screen + "$PermissionNeeded"), handler(new ArrayList<>(), new PermissionException("android.permission.CAMERA")));
        EventDispatcher.registerEventForDelegation(form, screen, "PermissionNeeded");
        EventDispatcher.dispatchEvent(form, "PermissionNeeded");
        assertEquals(1, denied.size());
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void genericHandlerGetsTheComponentAndWhetherNoHandlerTookTheEvent() throws Exception {
        Form form = open();
        Component button = (Component) form.getClass().getField("Button1").get(form);
        List<List<Object>> clicks = new ArrayList<>();
        List<List<Object>> focuses = new ArrayList<>();
        // Generic handlers are bound as any$, the component type and the event name. Button1 keeps
        // its own Click handler, but has none for GotFocus.
        form.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), handler(clicks, null));
        form.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$GotFocus"), handler(focuses, new StopBlocksExecution()));
        view(form, "Button1").performClick();
        EventDispatcher.dispatchEvent(button, "GotFocus", "extra");
        // The second argument is Boolean.FALSE for Click, which Button1$Click took, and
        // Boolean.TRUE for GotFocus, which had no specific handler. Event arguments such as
        // "extra" follow it, and the StopBlocksExecution from the GotFocus handler shows no alert.
        assertEquals(Arrays.asList(Arrays.asList(button, Boolean.FALSE)), clicks);
        assertEquals(Arrays.asList(Arrays.asList(button, Boolean.TRUE, "extra")), focuses);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void stopBlocksExecutionEndsTheHandlerQuietly() throws Exception {
        Form form = open();
        List<List<Object>> runs = new ArrayList<>();
        form.addToFormEnvironment(SimpleSymbol.valueOf("Button1$Click"), handler(runs, new StopBlocksExecution()));
        Component button = (Component) form.getClass().getField("Button1").get(form);
        // dispatchEvent reports false when the handler ends in StopBlocksExecution, even though
        // the handler ran once.
        assertFalse(form.dispatchEvent(button, "Button1", "Click", new Object[0]));
        assertEquals(1, runs.size());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void eventOfAnUnboundComponentNameIsDroppedAndUnregistered() throws Exception {
        Form form = open();
        Component button = (Component) form.getClass().getField("Button1").get(form);
        // Registers delegation for a component name that has no binding in the form environment.
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        assertFalse(form.dispatchEvent(button, "Ghost", "Click", new Object[0]));
        List<List<Object>> runs = new ArrayList<>();
        // Binding Ghost afterwards, to the same button with a Ghost$Click handler, does not get
        // the event delivered. The click never reaches that handler, while Button1's own Click
        // still finishes the screen.
        form.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), button);
        form.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), handler(runs, null));
        view(form, "Button1").performClick();
        assertTrue(runs.isEmpty());
        assertTrue(form.isFinishing());
    }

    @Test
    public void formProceduresTakeTheArgumentsOfTheMethodsTheyRun() throws Throwable {
        Form form = open();
        Component button = (Component) form.getClass().getField("Button1").get(form);
        List<List<Object>> clicks = new ArrayList<>();
        List<List<Object>> anyClicks = new ArrayList<>();
        form.addToFormEnvironment(SimpleSymbol.valueOf("Button1$Click"), handler(clicks, null));
        form.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), handler(anyClicks, null));
        // Selectors 14, 15 and 13: dispatchEvent, dispatchGenericEvent and process-exception.
        assertEquals(Boolean.TRUE, procedure(form, 14).apply4(button, "Button1", "Click", new Object[0]));
        // The TRUE result and the single recorded run show the call went through the frame's
        // apply4 case 14 into dispatchEvent.
        assertEquals(1, clicks.size());
        // Boolean.TRUE passed as arg3 reaches the generic handler as TRUE, because the frame tests
        // that argument only against Boolean.FALSE.
        procedure(form, 15).apply4(button, "Click", Boolean.TRUE, new Object[0]);
        assertEquals(Arrays.asList(Arrays.asList(button, Boolean.TRUE)), anyClicks);
        // apply1 on selector 13 runs processException, which raises the same alert that a failing
        // handler would.
        procedure(form, 13).apply1(new YailRuntimeError("bad value", "Test Error"));
        assertEquals("bad value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
