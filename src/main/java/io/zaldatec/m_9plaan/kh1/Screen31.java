/*
 * Builds one landscape app screen and runs a fixed ad schedule on it. Startup has two stages.
 * First, run() resets the screen's state; in the normal path it queues component descriptors,
 * event registrations and property-setting thunks in lists, while in REPL mode it applies each
 * step to the live form at once. Then $define calls run(), creates each queued component inside
 * its container, forces the queued screen defaults, runs every property thunk and calls Initialize
 * on each component. Events reach dispatchEvent, which finds the handler bound in the form
 * environment under its Component$Event name and runs it, turning failures into alerts or a
 * PermissionDenied event. The handlers load ads at startup and on four clocks set one to four
 * minutes apart, show each interstitial as soon as it loads, reload the banner after a failure and
 * close the screen when the button is clicked.
 */
package io.zaldatec.m_9plaan.kh1;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jewel.admobbanner.AdmobBanner;
import com.jewel.admobcore.AdmobCore;
import com.jewel.admobinterstitial.AdmobInterstitial;
import com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The component implementation class
 */
public class Screen31 extends Form
    implements Runnable {
  /**
   * Static handle on the current screen instance. run() sets it to null at its start, and $define
   * sets it to this only after run() returns, so any code that reads it while run() is executing
   * sees null.
   */
  public static Screen31 Screen31;

  static Object nullValue() {
    return null;
  }

  /**
   * Sets the row's horizontal alignment to 3, its vertical alignment to 2, and both its height and
   * width to -2. Each setAndCoerceProperty$Ex call names the component by symbol and the property
   * by symbol, then gives the value and a type symbol (here number) that the value is coerced to.
   * The method returns the result of the last call, the Width setter.
   */
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_HORIZONTAL_ARRANGEMENT1, Screen31.SYM_ALIGN_HORIZONTAL, Screen31.INT_3, Screen31.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_HORIZONTAL_ARRANGEMENT1, Screen31.SYM_ALIGN_VERTICAL, Screen31.INT_2, Screen31.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_HORIZONTAL_ARRANGEMENT1, Screen31.SYM_HEIGHT, Screen31.INT_MINUS_2, Screen31.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_HORIZONTAL_ARRANGEMENT1, Screen31.SYM_WIDTH, Screen31.INT_MINUS_2, Screen31.SYM_NUMBER);
  }

  /**
   * Sets the same four values as initHorizontalArrangement1, in the same order. The two bodies are
   * separate copies, so a change must be made to both to keep them equal.
   */
  static Object initHorizontalArrangement1Deferred() {
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_HORIZONTAL_ARRANGEMENT1, Screen31.SYM_ALIGN_HORIZONTAL, Screen31.INT_3, Screen31.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_HORIZONTAL_ARRANGEMENT1, Screen31.SYM_ALIGN_VERTICAL, Screen31.INT_2, Screen31.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_HORIZONTAL_ARRANGEMENT1, Screen31.SYM_HEIGHT, Screen31.INT_MINUS_2, Screen31.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_HORIZONTAL_ARRANGEMENT1, Screen31.SYM_WIDTH, Screen31.INT_MINUS_2, Screen31.SYM_NUMBER);
  }

  /**
   * Gives Space2 a width of SPACE_WIDTH (5) and leaves its height at whatever the component starts
   * with.
   */
  static Object initSpace2() {
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_SPACE2, Screen31.SYM_WIDTH, Screen31.SPACE_WIDTH, Screen31.SYM_NUMBER);
  }

  /**
   * Copy of initSpace2; the width value lives in both.
   */
  static Object initSpace2Deferred() {
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_SPACE2, Screen31.SYM_WIDTH, Screen31.SPACE_WIDTH, Screen31.SYM_NUMBER);
  }

  /**
   * Configures the web viewer: desktop mode on, link following off, a fixed embed page as the home
   * URL (its query asks for autoplay), certificate errors not ignored, and both zoom settings off.
   * Only properties are set here; what the viewer does with its home URL is up to the component.
   */
  static Object initWebViewer1() {
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_WEB_VIEWER1, Screen31.SYM_DESKTOP_MODE, Boolean.TRUE, Screen31.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_WEB_VIEWER1, Screen31.SYM_FOLLOW_LINKS, Boolean.FALSE, Screen31.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_WEB_VIEWER1, Screen31.SYM_HOME_URL, "https://ok.ru/videoembed/1374362077728?autoplay=1", Screen31.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_WEB_VIEWER1, Screen31.SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, Screen31.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_WEB_VIEWER1, Screen31.SYM_ZOOM_DISPLAY, Boolean.FALSE, Screen31.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_WEB_VIEWER1, Screen31.SYM_ZOOM_ENABLED, Boolean.FALSE, Screen31.SYM_BOOLEAN);
  }

  /**
   * Copy of initWebViewer1 with the same six properties and values, including the same home URL
   * text, so the two must be edited together.
   */
  static Object initWebViewer1Deferred() {
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_WEB_VIEWER1, Screen31.SYM_DESKTOP_MODE, Boolean.TRUE, Screen31.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_WEB_VIEWER1, Screen31.SYM_FOLLOW_LINKS, Boolean.FALSE, Screen31.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_WEB_VIEWER1, Screen31.SYM_HOME_URL, "https://ok.ru/videoembed/1374362077728?autoplay=1", Screen31.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_WEB_VIEWER1, Screen31.SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, Screen31.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_WEB_VIEWER1, Screen31.SYM_ZOOM_DISPLAY, Boolean.FALSE, Screen31.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_WEB_VIEWER1, Screen31.SYM_ZOOM_ENABLED, Boolean.FALSE, Screen31.SYM_BOOLEAN);
  }

  /**
   * Sizes this spacer to SPACE_HEIGHT by SPACE_WIDTH, that is 70 by 5, the same size that
   * initSpace3Copy gives Space3_copy.
   */
  static Object initSpace3CopyCopy() {
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_SPACE3_COPY_COPY, Screen31.SYM_HEIGHT, Screen31.SPACE_HEIGHT, Screen31.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_SPACE3_COPY_COPY, Screen31.SYM_WIDTH, Screen31.SPACE_WIDTH, Screen31.SYM_NUMBER);
  }

  /**
   * Copy of initSpace3CopyCopy.
   */
  static Object initSpace3CopyCopyDeferred() {
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_SPACE3_COPY_COPY, Screen31.SYM_HEIGHT, Screen31.SPACE_HEIGHT, Screen31.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_SPACE3_COPY_COPY, Screen31.SYM_WIDTH, Screen31.SPACE_WIDTH, Screen31.SYM_NUMBER);
  }

  /**
   * Makes Button1 an 80-by-80 button, using BUTTON_SIZE for both sides, that shows the 33.gif
   * asset as its image; its text is not set here. Clicking it runs Button1$Click, which closes the
   * screen.
   */
  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_BUTTON1, Screen31.SYM_HEIGHT, Screen31.BUTTON_SIZE, Screen31.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_BUTTON1, Screen31.SYM_IMAGE, "33.gif", Screen31.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_BUTTON1, Screen31.SYM_WIDTH, Screen31.BUTTON_SIZE, Screen31.SYM_NUMBER);
  }

  /**
   * Copy of initButton1; the asset name and the size appear in both.
   */
  static Object initButton1Deferred() {
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_BUTTON1, Screen31.SYM_HEIGHT, Screen31.BUTTON_SIZE, Screen31.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_BUTTON1, Screen31.SYM_IMAGE, "33.gif", Screen31.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_BUTTON1, Screen31.SYM_WIDTH, Screen31.BUTTON_SIZE, Screen31.SYM_NUMBER);
  }

  /**
   * Sets only Space3's height (70). Unlike the other two spacers of that height, its width is not
   * set.
   */
  static Object initSpace3() {
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_SPACE3, Screen31.SYM_HEIGHT, Screen31.SPACE_HEIGHT, Screen31.SYM_NUMBER);
  }

  /**
   * Copy of initSpace3.
   */
  static Object initSpace3Deferred() {
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_SPACE3, Screen31.SYM_HEIGHT, Screen31.SPACE_HEIGHT, Screen31.SYM_NUMBER);
  }

  /**
   * Shows the 54.png asset in Image1 at 80 by 80. It uses the same BUTTON_SIZE constant as
   * Button1, so changing that constant resizes both.
   */
  static Object initImage1() {
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_IMAGE1, Screen31.SYM_HEIGHT, Screen31.BUTTON_SIZE, Screen31.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_IMAGE1, Screen31.SYM_PICTURE, "54.png", Screen31.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_IMAGE1, Screen31.SYM_WIDTH, Screen31.BUTTON_SIZE, Screen31.SYM_NUMBER);
  }

  /**
   * Copy of initImage1.
   */
  static Object initImage1Deferred() {
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_IMAGE1, Screen31.SYM_HEIGHT, Screen31.BUTTON_SIZE, Screen31.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_IMAGE1, Screen31.SYM_PICTURE, "54.png", Screen31.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_IMAGE1, Screen31.SYM_WIDTH, Screen31.BUTTON_SIZE, Screen31.SYM_NUMBER);
  }

  /**
   * Gives Space3_copy the same 70-by-5 size as Space3_copy_copy. Space3_copy is the last child
   * queued into the row.
   */
  static Object initSpace3Copy() {
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_SPACE3_COPY, Screen31.SYM_HEIGHT, Screen31.SPACE_HEIGHT, Screen31.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_SPACE3_COPY, Screen31.SYM_WIDTH, Screen31.SPACE_WIDTH, Screen31.SYM_NUMBER);
  }

  /**
   * Copy of initSpace3Copy.
   */
  static Object initSpace3CopyDeferred() {
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_SPACE3_COPY, Screen31.SYM_HEIGHT, Screen31.SPACE_HEIGHT, Screen31.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_SPACE3_COPY, Screen31.SYM_WIDTH, Screen31.SPACE_WIDTH, Screen31.SYM_NUMBER);
  }

  /**
   * Gives Vertical_Arrangement1 a height of 60 and the same width value (-2) as the row. This
   * arrangement is the first argument to the banner's LoadAd call in both Screen31$Initialize and
   * AdMob_Banner1$AdFailedToLoad, so removing or renaming it breaks the banner load.
   */
  static Object initVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_VERTICAL_ARRANGEMENT1, Screen31.SYM_HEIGHT, Screen31.VERTICAL_ARRANGEMENT1_HEIGHT, Screen31.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_VERTICAL_ARRANGEMENT1, Screen31.SYM_WIDTH, Screen31.INT_MINUS_2, Screen31.SYM_NUMBER);
  }

  /**
   * Copy of initVerticalArrangement1.
   */
  static Object initVerticalArrangement1Deferred() {
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_VERTICAL_ARRANGEMENT1, Screen31.SYM_HEIGHT, Screen31.VERTICAL_ARRANGEMENT1_HEIGHT, Screen31.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_VERTICAL_ARRANGEMENT1, Screen31.SYM_WIDTH, Screen31.INT_MINUS_2, Screen31.SYM_NUMBER);
  }

  /**
   * Sets the banner's ad unit identifier as text and turns TestMode off. Every ad component below
   * follows the same two-property pattern, each with its own identifier text.
   */
  static Object initAdmobBanner1() {
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_ADMOB_BANNER1, Screen31.SYM_AD_UNIT_ID, "<ADMOB_BANNER_AD_UNIT_ID>", Screen31.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_ADMOB_BANNER1, Screen31.SYM_TEST_MODE, Boolean.FALSE, Screen31.SYM_BOOLEAN);
  }

  /**
   * Copy of initAdmobBanner1; the identifier must match in both.
   */
  static Object initAdmobBanner1Deferred() {
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_ADMOB_BANNER1, Screen31.SYM_AD_UNIT_ID, "<ADMOB_BANNER_AD_UNIT_ID>", Screen31.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_ADMOB_BANNER1, Screen31.SYM_TEST_MODE, Boolean.FALSE, Screen31.SYM_BOOLEAN);
  }

  /**
   * Gives AdmobInterstitial1 its own ad unit identifier and turns TestMode off. This is the
   * interstitial that Screen31$Initialize loads at startup.
   */
  static Object initAdmobInterstitial1() {
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_ADMOB_INTERSTITIAL1, Screen31.SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL1_AD_UNIT_ID>", Screen31.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_ADMOB_INTERSTITIAL1, Screen31.SYM_TEST_MODE, Boolean.FALSE, Screen31.SYM_BOOLEAN);
  }

  /**
   * Copy of initAdmobInterstitial1.
   */
  static Object initAdmobInterstitial1Deferred() {
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_ADMOB_INTERSTITIAL1, Screen31.SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL1_AD_UNIT_ID>", Screen31.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_ADMOB_INTERSTITIAL1, Screen31.SYM_TEST_MODE, Boolean.FALSE, Screen31.SYM_BOOLEAN);
  }

  /**
   * Settings for AdmobInterstitial2, the interstitial that Clock1$Timer loads.
   */
  static Object initAdmobInterstitial2() {
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_ADMOB_INTERSTITIAL2, Screen31.SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL2_AD_UNIT_ID>", Screen31.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_ADMOB_INTERSTITIAL2, Screen31.SYM_TEST_MODE, Boolean.FALSE, Screen31.SYM_BOOLEAN);
  }

  /**
   * Copy of initAdmobInterstitial2.
   */
  static Object initAdmobInterstitial2Deferred() {
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_ADMOB_INTERSTITIAL2, Screen31.SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL2_AD_UNIT_ID>", Screen31.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_ADMOB_INTERSTITIAL2, Screen31.SYM_TEST_MODE, Boolean.FALSE, Screen31.SYM_BOOLEAN);
  }

  /**
   * Settings for AdmobInterstitial3, loaded by Clock2$Timer.
   */
  static Object initAdmobInterstitial3() {
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_ADMOB_INTERSTITIAL3, Screen31.SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL3_AD_UNIT_ID>", Screen31.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_ADMOB_INTERSTITIAL3, Screen31.SYM_TEST_MODE, Boolean.FALSE, Screen31.SYM_BOOLEAN);
  }

  /**
   * Copy of initAdmobInterstitial3.
   */
  static Object initAdmobInterstitial3Deferred() {
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_ADMOB_INTERSTITIAL3, Screen31.SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL3_AD_UNIT_ID>", Screen31.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_ADMOB_INTERSTITIAL3, Screen31.SYM_TEST_MODE, Boolean.FALSE, Screen31.SYM_BOOLEAN);
  }

  /**
   * Settings for AdmobInterstitial4, loaded by Clock3$Timer.
   */
  static Object initAdmobInterstitial4() {
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_ADMOB_INTERSTITIAL4, Screen31.SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL4_AD_UNIT_ID>", Screen31.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_ADMOB_INTERSTITIAL4, Screen31.SYM_TEST_MODE, Boolean.FALSE, Screen31.SYM_BOOLEAN);
  }

  /**
   * Copy of initAdmobInterstitial4.
   */
  static Object initAdmobInterstitial4Deferred() {
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_ADMOB_INTERSTITIAL4, Screen31.SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL4_AD_UNIT_ID>", Screen31.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_ADMOB_INTERSTITIAL4, Screen31.SYM_TEST_MODE, Boolean.FALSE, Screen31.SYM_BOOLEAN);
  }

  /**
   * Settings for the rewarded interstitial, which Clock4$Timer loads and its AdLoaded handler
   * shows.
   */
  static Object initAdmobRewardedInterstitial1() {
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_ADMOB_REWARDED_INTERSTITIAL1, Screen31.SYM_AD_UNIT_ID, "<ADMOB_REWARDED_INTERSTITIAL_AD_UNIT_ID>", Screen31.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_ADMOB_REWARDED_INTERSTITIAL1, Screen31.SYM_TEST_MODE, Boolean.FALSE, Screen31.SYM_BOOLEAN);
  }

  /**
   * Copy of initAdmobRewardedInterstitial1.
   */
  static Object initAdmobRewardedInterstitial1Deferred() {
    runtime.setAndCoerceProperty$Ex(Screen31.SYM_ADMOB_REWARDED_INTERSTITIAL1, Screen31.SYM_AD_UNIT_ID, "<ADMOB_REWARDED_INTERSTITIAL_AD_UNIT_ID>", Screen31.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_ADMOB_REWARDED_INTERSTITIAL1, Screen31.SYM_TEST_MODE, Boolean.FALSE, Screen31.SYM_BOOLEAN);
  }

  /**
   * Sets Clock1's interval to CLOCK1_INTERVAL, 60000 ms, so its Timer event, which loads
   * AdmobInterstitial2, comes one minute apart. All other clock settings keep the component's own
   * defaults.
   */
  static Object initClock1() {
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_CLOCK1, Screen31.SYM_TIMER_INTERVAL, Screen31.CLOCK1_INTERVAL, Screen31.SYM_NUMBER);
  }

  /**
   * Copy of initClock1.
   */
  static Object initClock1Deferred() {
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_CLOCK1, Screen31.SYM_TIMER_INTERVAL, Screen31.CLOCK1_INTERVAL, Screen31.SYM_NUMBER);
  }

  /**
   * Clock2 ticks every 120000 ms (two minutes) and loads AdmobInterstitial3.
   */
  static Object initClock2() {
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_CLOCK2, Screen31.SYM_TIMER_INTERVAL, Screen31.CLOCK2_INTERVAL, Screen31.SYM_NUMBER);
  }

  static Object initClock2Deferred() {
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_CLOCK2, Screen31.SYM_TIMER_INTERVAL, Screen31.CLOCK2_INTERVAL, Screen31.SYM_NUMBER);
  }

  /**
   * Clock3 ticks every 180000 ms (three minutes) and loads AdmobInterstitial4.
   */
  static Object initClock3() {
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_CLOCK3, Screen31.SYM_TIMER_INTERVAL, Screen31.CLOCK3_INTERVAL, Screen31.SYM_NUMBER);
  }

  static Object initClock3Deferred() {
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_CLOCK3, Screen31.SYM_TIMER_INTERVAL, Screen31.CLOCK3_INTERVAL, Screen31.SYM_NUMBER);
  }

  /**
   * Clock4 ticks every 240000 ms (four minutes) and loads the rewarded interstitial.
   */
  static Object initClock4() {
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_CLOCK4, Screen31.SYM_TIMER_INTERVAL, Screen31.CLOCK4_INTERVAL, Screen31.SYM_NUMBER);
  }

  static Object initClock4Deferred() {
    return runtime.setAndCoerceProperty$Ex(Screen31.SYM_CLOCK4, Screen31.SYM_TIMER_INTERVAL, Screen31.CLOCK4_INTERVAL, Screen31.SYM_NUMBER);
  }

  /**
   * The thunk fields are static but assigned in the constructor. They stay null until a Screen31
   * has been constructed, and each new instance replaces them with methods over its own frame.
   * run() passes them to addToComponents or addComponentWithinRepl, so run() must come after
   * construction.
   */
  static ModuleMethod nullValueThunk = null;

  static ModuleMethod screenDefaultsThunk = null;

  /**
   * Each component has a pair of thunks. In REPL mode the plain thunk goes to
   * addComponentWithinRepl; otherwise the Deferred thunk is stored in the component's descriptor,
   * and $define calls it after all components exist.
   */
  static ModuleMethod horizontalArrangement1Thunk = null;

  static ModuleMethod horizontalArrangement1DeferredThunk = null;

  static ModuleMethod space2Thunk = null;

  static ModuleMethod space2DeferredThunk = null;

  static ModuleMethod webViewer1Thunk = null;

  static ModuleMethod webViewer1DeferredThunk = null;

  static ModuleMethod space3CopyCopyThunk = null;

  static ModuleMethod space3CopyCopyDeferredThunk = null;

  static ModuleMethod button1Thunk = null;

  static ModuleMethod button1DeferredThunk = null;

  static ModuleMethod space3Thunk = null;

  static ModuleMethod space3DeferredThunk = null;

  static ModuleMethod image1Thunk = null;

  static ModuleMethod image1DeferredThunk = null;

  static ModuleMethod space3CopyThunk = null;

  static ModuleMethod space3CopyDeferredThunk = null;

  static ModuleMethod verticalArrangement1Thunk = null;

  static ModuleMethod verticalArrangement1DeferredThunk = null;

  static ModuleMethod admobBanner1Thunk = null;

  static ModuleMethod admobBanner1DeferredThunk = null;

  static ModuleMethod admobInterstitial1Thunk = null;

  static ModuleMethod admobInterstitial1DeferredThunk = null;

  static ModuleMethod admobInterstitial2Thunk = null;

  static ModuleMethod admobInterstitial2DeferredThunk = null;

  static ModuleMethod admobInterstitial3Thunk = null;

  static ModuleMethod admobInterstitial3DeferredThunk = null;

  static ModuleMethod admobInterstitial4Thunk = null;

  static ModuleMethod admobInterstitial4DeferredThunk = null;

  static ModuleMethod admobRewardedInterstitial1Thunk = null;

  static ModuleMethod admobRewardedInterstitial1DeferredThunk = null;

  static ModuleMethod clock1Thunk = null;

  static ModuleMethod clock1DeferredThunk = null;

  static ModuleMethod clock2Thunk = null;

  static ModuleMethod clock2DeferredThunk = null;

  static ModuleMethod clock3Thunk = null;

  static ModuleMethod clock3DeferredThunk = null;

  static ModuleMethod clock4Thunk = null;

  static ModuleMethod clock4DeferredThunk = null;

  /**
   * The symbols and strings below are final and set only in the static block. Their text must
   * match the component field names, because $define sets fields by these names, and the handler
   * names that run() binds.
   */
  static final SimpleSymbol SYM_SIMPLE_ANY;

  /**
   * SYM_COMPONENT and SYM_SIMPLE_ANY are the two element symbols of the type lists
   * FAILED_TO_LOAD_ARGS and LOAD_AD_ARGS.
   */
  static final SimpleSymbol SYM_COMPONENT;

  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;

  static final SimpleSymbol SYM_DISPATCH_EVENT;

  static final SimpleSymbol SYM_SEND_ERROR;

  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

  static final SimpleSymbol SYM_ADD_TO_EVENTS;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ANDROID_LOG_FORM;

  static final SimpleSymbol SYM_GET_SIMPLE_NAME;

  static final SimpleSymbol SYM_CLOCK4_TIMER;

  /**
   * Class names are kept as strings. In the normal path, $define passes the string to Invoke.make
   * together with the container, which constructs an instance of that class. The REPL copy of each
   * name holds the same text.
   */
  static final FString CLOCK4_CLASS_DEFERRED;

  /**
   * Interval values are IntNum objects because they are passed to the runtime's property setter
   * along with the number type symbol.
   */
  static final IntNum CLOCK4_INTERVAL;

  static final SimpleSymbol SYM_CLOCK4;

  /**
   * Holds the same Clock class name as CLOCK4_CLASS_DEFERRED and is passed to
   * addComponentWithinRepl in REPL mode.
   */
  static final FString CLOCK4_CLASS_REPL_PLACEHOLDER;

  static final SimpleSymbol SYM_CLOCK3_TIMER;

  static final FString CLOCK3_CLASS_DEFERRED;

  static final IntNum CLOCK3_INTERVAL;

  static final SimpleSymbol SYM_CLOCK3;

  static final FString CLOCK3_CLASS_REPL;

  static final SimpleSymbol SYM_CLOCK2_TIMER;

  static final FString CLOCK2_CLASS_DEFERRED;

  static final IntNum CLOCK2_INTERVAL;

  static final SimpleSymbol SYM_CLOCK2;

  static final FString CLOCK2_CLASS_REPL;

  /**
   * Event name shared by all four clock registrations in addToEvents; the handlers themselves are
   * bound under Clock1$Timer through Clock4$Timer.
   */
  static final SimpleSymbol SYM_TIMER;

  static final SimpleSymbol SYM_CLOCK1_TIMER;

  static final FString CLOCK1_CLASS_DEFERRED;

  static final IntNum CLOCK1_INTERVAL;

  static final SimpleSymbol SYM_TIMER_INTERVAL;

  static final SimpleSymbol SYM_CLOCK1;

  static final FString CLOCK1_CLASS_REPL;

  static final SimpleSymbol SYM_ADMOB_REWARDED_INTERSTITIAL1_AD_LOADED;

  static final FString ADMOB_REWARDED_INTERSTITIAL1_CLASS_DEFERRED;

  static final SimpleSymbol SYM_ADMOB_REWARDED_INTERSTITIAL1;

  static final FString ADMOB_REWARDED_INTERSTITIAL1_CLASS_REPL;

  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL4_AD_LOADED;

  static final FString ADMOB_INTERSTITIAL4_CLASS_DEFERRED;

  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL4;

  static final FString ADMOB_INTERSTITIAL4_CLASS_REPL;

  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3_AD_LOADED;

  static final FString ADMOB_INTERSTITIAL3_CLASS_DEFERRED;

  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3;

  static final FString ADMOB_INTERSTITIAL3_CLASS_REPL;

  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2_AD_LOADED;

  static final FString ADMOB_INTERSTITIAL2_CLASS_DEFERRED;

  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2;

  static final FString ADMOB_INTERSTITIAL2_CLASS_REPL;

  /**
   * Event name shared by the five AdLoaded registrations.
   */
  static final SimpleSymbol SYM_AD_LOADED;

  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;

  static final SimpleSymbol SYM_SHOW_AD;

  static final FString ADMOB_INTERSTITIAL1_CLASS_DEFERRED;

  static final FString ADMOB_INTERSTITIAL1_CLASS_REPL;

  static final SimpleSymbol SYM_AD_FAILED_TO_LOAD;

  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_FAILED_TO_LOAD;

  /**
   * Argument type list (component any) for the banner LoadAd call in the failure handler. It has
   * one type symbol for each element of the two-element argument list built there.
   */
  static final PairWithPosition FAILED_TO_LOAD_ARGS;

  static final FString ADMOB_BANNER_CLASS_DEFERRED;

  static final SimpleSymbol SYM_TEST_MODE;

  static final SimpleSymbol SYM_AD_UNIT_ID;

  static final FString ADMOB_BANNER_CLASS_REPL;

  static final FString ADMOB_CORE_CLASS_DEFERRED;

  static final FString ADMOB_CORE_CLASS_REPL;

  static final FString VERTICAL_ARRANGEMENT1_CLASS_DEFERRED;

  static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;

  static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;

  static final FString SPACE3_COPY_CLASS_DEFERRED;

  static final SimpleSymbol SYM_SPACE3_COPY;

  static final FString SPACE3_COPY_CLASS_REPL;

  static final FString IMAGE_CLASS_DEFERRED;

  static final SimpleSymbol SYM_PICTURE;

  static final SimpleSymbol SYM_IMAGE1;

  static final FString IMAGE_CLASS_REPL;

  static final FString SPACE3_CLASS_DEFERRED;

  static final SimpleSymbol SYM_SPACE3;

  static final FString SPACE3_CLASS_REPL;

  static final SimpleSymbol SYM_CLICK;

  static final SimpleSymbol SYM_BUTTON1_CLICK;

  static final FString BUTTON_CLASS_DEFERRED;

  static final SimpleSymbol SYM_IMAGE;

  /**
   * Shared size of 80 for Button1 and Image1, used for both height and width.
   */
  static final IntNum BUTTON_SIZE;

  static final SimpleSymbol SYM_BUTTON1;

  static final FString BUTTON_CLASS_REPL;

  static final FString VERTICAL_ARRANGEMENT2_CLASS_DEFERRED;

  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;

  static final FString VERTICAL_ARRANGEMENT2_CLASS_REPL;

  static final FString SPACE3_COPY_COPY_CLASS_DEFERRED;

  /**
   * Shared height of 70 for the three spacers Space3, Space3_copy and Space3_copy_copy.
   */
  static final IntNum SPACE_HEIGHT;

  static final SimpleSymbol SYM_SPACE3_COPY_COPY;

  static final FString SPACE3_COPY_COPY_CLASS_REPL;

  static final FString WEB_VIEWER_CLASS_DEFERRED;

  static final SimpleSymbol SYM_ZOOM_ENABLED;

  static final SimpleSymbol SYM_ZOOM_DISPLAY;

  static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;

  static final SimpleSymbol SYM_HOME_URL;

  static final SimpleSymbol SYM_FOLLOW_LINKS;

  static final SimpleSymbol SYM_DESKTOP_MODE;

  static final SimpleSymbol SYM_WEB_VIEWER1;

  static final FString WEB_VIEWER_CLASS_REPL;

  static final FString SPACE2_CLASS_DEFERRED;

  /**
   * Shared width of 5 for Space2, Space3_copy and Space3_copy_copy.
   */
  static final IntNum SPACE_WIDTH;

  static final SimpleSymbol SYM_SPACE2;

  static final FString SPACE2_CLASS_REPL;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_DEFERRED;

  static final SimpleSymbol SYM_WIDTH;

  /**
   * Used for both sides of the row and for Vertical_Arrangement1's width.
   */
  static final IntNum INT_MINUS_2;

  static final SimpleSymbol SYM_HEIGHT;

  static final IntNum INT_2;

  static final SimpleSymbol SYM_ALIGN_VERTICAL;

  static final IntNum INT_3;

  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;

  static final SimpleSymbol SYM_SCREEN31_INITIALIZE;

  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;

  /**
   * The same (component any) type list as FAILED_TO_LOAD_ARGS, used by the LoadAd call in
   * Screen31$Initialize. The two differ only in the source positions they carry.
   */
  static final PairWithPosition LOAD_AD_ARGS;

  static final SimpleSymbol SYM_STANDARD_BANNER;

  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;

  static final SimpleSymbol SYM_LOAD_AD;

  static final SimpleSymbol SYM_ADMOB_BANNER1;

  static final SimpleSymbol SYM_INITIALIZE;

  static final SimpleSymbol SYM_ADMOB_CORE1;

  static final SimpleSymbol SYM_TITLE_VISIBLE;

  static final SimpleSymbol SYM_TITLE;

  static final SimpleSymbol SYM_SPLASH_ENABLED;

  static final SimpleSymbol SYM_SHOW_STATUS_BAR;

  static final SimpleSymbol SYM_BOOLEAN;

  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;

  static final SimpleSymbol SYM_SCREEN_ORIENTATION;

  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;

  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;

  static final SimpleSymbol SYM_BACKGROUND_IMAGE;

  static final SimpleSymbol SYM_NUMBER;

  /**
   * Screen background color, passed to BackgroundColor with the number type. It is built in the
   * static block from an int array.
   */
  static final IntNum BACKGROUND_COLOR_VALUE;

  static final SimpleSymbol SYM_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_APP_NAME;

  static final SimpleSymbol SYM_TEXT;

  static final SimpleSymbol SYM_APP_ID;

  static final SimpleSymbol SYM_NULL_VALUE;

  static final SimpleSymbol SYM_GET_MESSAGE;

  static final SimpleSymbol SYM_SCREEN31;

  /**
   * Set to Boolean.FALSE at the start of each run().
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields start null, and run() sets each back to null. $define fills them with
   * SlotSet, using the component's symbol as the field name, and later reads them back with
   * SlotGet for callInitialize. Each field name must therefore equal its symbol's text exactly,
   * such as AdMob_Banner1 or Web_Viewer1.
   */
  public AdmobBanner AdMob_Banner1;

  public AdmobCore AdmobCore1;

  public AdmobInterstitial AdmobInterstitial1;

  public AdmobInterstitial AdmobInterstitial2;

  public AdmobInterstitial AdmobInterstitial3;

  public AdmobInterstitial AdmobInterstitial4;

  public AdmobRewardedInterstitial AdmobRewardedInterstitial1;

  public Button Button1;

  public Clock Clock1;

  public Clock Clock2;

  public Clock Clock3;

  public Clock Clock4;

  public HorizontalArrangement Horizontal_Arrangement1;

  public Image Image1;

  public SpaceView Space2;

  public SpaceView Space3;

  public SpaceView Space3_copy;

  public SpaceView Space3_copy_copy;

  public VerticalArrangement Vertical_Arrangement1;

  public VerticalArrangement Vertical_Arrangement2;

  public WebViewer Web_Viewer1;

  /**
   * Pending component descriptors, each a four-element list: container symbol, class name,
   * component symbol, and property thunk or FALSE. addToComponents conses new entries onto the
   * front, so the list is newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending event registrations as (component symbol . event symbol) pairs, newest first. $define
   * registers each one with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises to force after all components are created. In the normal path this holds the promise
   * over the screen-defaults thunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps names to live objects: the form itself under Screen31, each component under its symbol,
   * and each event handler under its Component$Event symbol. dispatchEvent and lookupHandler read
   * it, and it is null until run() creates it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds global variable values by name. $define fills it from global-vars-to-create, which
   * includes *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pending (name thunk) entries. $define calls each thunk once and stores its result in the
   * global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Callable wrappers built in the constructor. Each is a ModuleMethod over one shared frame with
   * its own selector number, so the Scheme runtime can call this screen's helpers by name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Handler wrappers. run() binds each under its Component$Event symbol in the form environment,
   * which is where lookupHandler finds it when the event arrives.
   */
  public final ModuleMethod Screen31$Initialize;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod AdMob_Banner1$AdFailedToLoad;

  public final ModuleMethod AdmobInterstitial1$AdLoaded;

  public final ModuleMethod AdmobInterstitial2$AdLoaded;

  public final ModuleMethod AdmobInterstitial3$AdLoaded;

  public final ModuleMethod AdmobInterstitial4$AdLoaded;

  public final ModuleMethod AdmobRewardedInterstitial1$AdLoaded;

  public final ModuleMethod Clock1$Timer;

  public final ModuleMethod Clock2$Timer;

  public final ModuleMethod Clock3$Timer;

  public final ModuleMethod Clock4$Timer;

  /**
   * Joins the names of several symbols into one new symbol; for example, the symbols Clock1, $ and
   * Timer give Clock1$Timer. Each element becomes a string pushed onto the front of names. The
   * list is then reversed in place to restore argument order, string-append joins the pieces, and
   * the joined string becomes the result symbol. A non-Symbol argument raises WrongType, and any
   * throwable passes through rethrow unchanged.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      // makeList(args, 0) wraps the whole array from index 0 into a Scheme list so the loop can
      // walk it pair by pair.
      LList symbols = LList.makeList(args, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          // A list that ends in something other than the empty list fails this cast and is
          // reported as WrongType against arg0.
          pair = (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          // Only Symbol elements are accepted; a string argument fails here instead of being
          // joined as text.
          symbol = (Symbol) element;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace may alter names because that list was built only within this call;
      // afterwards the pieces are in argument order.
      Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException classCastException) {
        // string-append is expected to return a CharSequence; anything else is reported as
        // WrongType for string->symbol.
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Rebuilds the screen's state from scratch: fresh environments and empty pending lists. Then,
   * for every component and handler, the runtime's REPL flag picks one of two paths. In REPL mode
   * each step acts on the live form at once and its result goes to the consumer; otherwise the
   * step is queued in a list for $define to carry out. The method ends by calling
   * runtime.initRuntime().
   */
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, Screen31. The global one below gets
    // the same name with a -global-vars suffix appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN31));
    Object formName = misc.symbol$To$String(SYM_SCREEN31);
    FString fString = strings.stringAppend(new Object[] { formName, "-global-vars" });
    // stringAppend returns an FString. The null check passes null on to Environment.make rather
    // than calling toString on it.
    this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    // Cleared here and set again in $define only after run() returns.
    Screen31 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN31;
    // Resetting all four pending lists means a second run() starts with no entries left from an
    // earlier one, so components and events are not queued twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Screen properties. The REPL branch sets them on the live form now, while the normal path
    // wraps screenDefaultsThunk in a Promise so they are applied in $define after every component
    // exists. The twelve values here repeat those in applyScreenDefaults, so both places must
    // change together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN31, SYM_APP_ID, "<APP_ID>", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN31, SYM_APP_NAME, "qw", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN31, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN31, SYM_BACKGROUND_IMAGE, "23456.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN31, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN31, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN31, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN31, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN31, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN31, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN31, SYM_TITLE, "Screen31", SYM_TEXT);
      // Only the last setter's result is written to the consumer, matching the return value of
      // applyScreenDefaults.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN31, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(screenDefaultsThunk));
    } 
    // Binding Screen31$Initialize under its own symbol is what lets lookupHandler find it. The
    // REPL branch binds into the runtime's current form environment instead of this instance's
    // field.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN31_INITIALIZE, this.Screen31$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN31_INITIALIZE, this.Screen31$Initialize);
    } 
    // In REPL mode the event is registered with EventDispatcher right away against the runtime's
    // current form. Otherwise the pair goes into events-to-register, and $define registers it
    // against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen31", "Initialize");
    } else {
      addToEvents(SYM_SCREEN31, SYM_INITIALIZE);
    } 
    // Every component follows the same pattern: clear its field, then either add it in the REPL
    // with the plain thunk or queue a descriptor with the Deferred thunk. The first argument names
    // the container; Horizontal_Arrangement1 sits directly in the screen.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN31, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), consumer);
    } else {
      addToComponents(SYM_SCREEN31, HORIZONTAL_ARRANGEMENT_CLASS_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DeferredThunk);
    } 
    this.Space2 = null;
    // Space2, Web_Viewer1, Space3_copy_copy, Vertical_Arrangement2 and later Space3_copy all name
    // Horizontal_Arrangement1 as their container. The row must therefore be queued before them,
    // because $define looks each container up in the form environment when it creates the child.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE2_CLASS_REPL, SYM_SPACE2, space2Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE2_CLASS_DEFERRED, SYM_SPACE2, space2DeferredThunk);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, WEB_VIEWER_CLASS_REPL, SYM_WEB_VIEWER1, webViewer1Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, WEB_VIEWER_CLASS_DEFERRED, SYM_WEB_VIEWER1, webViewer1DeferredThunk);
    } 
    this.Space3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE3_COPY_COPY_CLASS_REPL, SYM_SPACE3_COPY_COPY, space3CopyCopyThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE3_COPY_COPY_CLASS_DEFERRED, SYM_SPACE3_COPY_COPY, space3CopyCopyDeferredThunk);
    } 
    // FALSE in place of a thunk means no properties are set for Vertical_Arrangement2; $define
    // skips FALSE when it runs property thunks.
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT2, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_CLASS_DEFERRED, SYM_VERTICAL_ARRANGEMENT2, Boolean.FALSE);
    } 
    // Button1, Space3 and Image1 go inside Vertical_Arrangement2, which is why that arrangement is
    // queued just before them.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, BUTTON_CLASS_REPL, SYM_BUTTON1, button1Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, BUTTON_CLASS_DEFERRED, SYM_BUTTON1, button1DeferredThunk);
    } 
    // The click handler is bound, and its event registered, right after the button is queued,
    // using the same two-branch pattern as Screen31$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    } 
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, SPACE3_CLASS_REPL, SYM_SPACE3, space3Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, SPACE3_CLASS_DEFERRED, SYM_SPACE3, space3DeferredThunk);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, IMAGE_CLASS_REPL, SYM_IMAGE1, image1Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, IMAGE_CLASS_DEFERRED, SYM_IMAGE1, image1DeferredThunk);
    } 
    // Space3_copy goes back into the row after the column's three children, so it is created after
    // them and last among the row's children.
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE3_COPY_CLASS_REPL, SYM_SPACE3_COPY, space3CopyThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE3_COPY_CLASS_DEFERRED, SYM_SPACE3_COPY, space3CopyDeferredThunk);
    } 
    // The strip that holds the banner sits directly in the screen, after the row.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN31, VERTICAL_ARRANGEMENT1_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), consumer);
    } else {
      addToComponents(SYM_SCREEN31, VERTICAL_ARRANGEMENT1_CLASS_DEFERRED, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1DeferredThunk);
    } 
    // AdmobCore1 has no properties to set, so FALSE is passed as its thunk. Screen31$Initialize
    // calls its Initialize method before either ad load.
    this.AdmobCore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN31, ADMOB_CORE_CLASS_REPL, SYM_ADMOB_CORE1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN31, ADMOB_CORE_CLASS_DEFERRED, SYM_ADMOB_CORE1, Boolean.FALSE);
    } 
    // The banner component itself goes in the screen, not in Vertical_Arrangement1; the
    // arrangement is only handed to LoadAd as an argument.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN31, ADMOB_BANNER_CLASS_REPL, SYM_ADMOB_BANNER1, admobBanner1Thunk), consumer);
    } else {
      addToComponents(SYM_SCREEN31, ADMOB_BANNER_CLASS_DEFERRED, SYM_ADMOB_BANNER1, admobBanner1DeferredThunk);
    } 
    // With this handler bound, each AdFailedToLoad event from the banner triggers another LoadAd.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_FAILED_TO_LOAD, this.AdMob_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_FAILED_TO_LOAD, this.AdMob_Banner1$AdFailedToLoad);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_FAILED_TO_LOAD);
    } 
    // Each interstitial is queued together with an AdLoaded handler, so it is shown as soon as a
    // load completes.
    this.AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN31, ADMOB_INTERSTITIAL1_CLASS_REPL, SYM_ADMOB_INTERSTITIAL1, admobInterstitial1Thunk), consumer);
    } else {
      addToComponents(SYM_SCREEN31, ADMOB_INTERSTITIAL1_CLASS_DEFERRED, SYM_ADMOB_INTERSTITIAL1, admobInterstitial1DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdmobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdmobInterstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
    } 
    this.AdmobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN31, ADMOB_INTERSTITIAL2_CLASS_REPL, SYM_ADMOB_INTERSTITIAL2, admobInterstitial2Thunk), consumer);
    } else {
      addToComponents(SYM_SCREEN31, ADMOB_INTERSTITIAL2_CLASS_DEFERRED, SYM_ADMOB_INTERSTITIAL2, admobInterstitial2DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_LOADED, this.AdmobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_LOADED, this.AdmobInterstitial2$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial2", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL2, SYM_AD_LOADED);
    } 
    this.AdmobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN31, ADMOB_INTERSTITIAL3_CLASS_REPL, SYM_ADMOB_INTERSTITIAL3, admobInterstitial3Thunk), consumer);
    } else {
      addToComponents(SYM_SCREEN31, ADMOB_INTERSTITIAL3_CLASS_DEFERRED, SYM_ADMOB_INTERSTITIAL3, admobInterstitial3DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL3_AD_LOADED, this.AdmobInterstitial3$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_INTERSTITIAL3_AD_LOADED, this.AdmobInterstitial3$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial3", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL3, SYM_AD_LOADED);
    } 
    this.AdmobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN31, ADMOB_INTERSTITIAL4_CLASS_REPL, SYM_ADMOB_INTERSTITIAL4, admobInterstitial4Thunk), consumer);
    } else {
      addToComponents(SYM_SCREEN31, ADMOB_INTERSTITIAL4_CLASS_DEFERRED, SYM_ADMOB_INTERSTITIAL4, admobInterstitial4DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL4_AD_LOADED, this.AdmobInterstitial4$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_INTERSTITIAL4_AD_LOADED, this.AdmobInterstitial4$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial4", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL4, SYM_AD_LOADED);
    } 
    this.AdmobRewardedInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN31, ADMOB_REWARDED_INTERSTITIAL1_CLASS_REPL, SYM_ADMOB_REWARDED_INTERSTITIAL1, admobRewardedInterstitial1Thunk), consumer);
    } else {
      addToComponents(SYM_SCREEN31, ADMOB_REWARDED_INTERSTITIAL1_CLASS_DEFERRED, SYM_ADMOB_REWARDED_INTERSTITIAL1, admobRewardedInterstitial1DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_REWARDED_INTERSTITIAL1_AD_LOADED, this.AdmobRewardedInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_REWARDED_INTERSTITIAL1_AD_LOADED, this.AdmobRewardedInterstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobRewardedInterstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_REWARDED_INTERSTITIAL1, SYM_AD_LOADED);
    } 
    // The clocks are queued last; each one's Timer handler loads one of the later ads.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN31, CLOCK1_CLASS_REPL, SYM_CLOCK1, clock1Thunk), consumer);
    } else {
      addToComponents(SYM_SCREEN31, CLOCK1_CLASS_DEFERRED, SYM_CLOCK1, clock1DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    } 
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN31, CLOCK2_CLASS_REPL, SYM_CLOCK2, clock2Thunk), consumer);
    } else {
      addToComponents(SYM_SCREEN31, CLOCK2_CLASS_DEFERRED, SYM_CLOCK2, clock2DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK2_TIMER, this.Clock2$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK2_TIMER, this.Clock2$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(SYM_CLOCK2, SYM_TIMER);
    } 
    this.Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN31, CLOCK3_CLASS_REPL, SYM_CLOCK3, clock3Thunk), consumer);
    } else {
      addToComponents(SYM_SCREEN31, CLOCK3_CLASS_DEFERRED, SYM_CLOCK3, clock3DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK3_TIMER, this.Clock3$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK3_TIMER, this.Clock3$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    } else {
      addToEvents(SYM_CLOCK3, SYM_TIMER);
    } 
    this.Clock4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN31, CLOCK4_CLASS_REPL_PLACEHOLDER, SYM_CLOCK4, clock4Thunk), consumer);
    } else {
      addToComponents(SYM_SCREEN31, CLOCK4_CLASS_DEFERRED, SYM_CLOCK4, clock4DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK4_TIMER, this.Clock4$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK4_TIMER, this.Clock4$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock4", "Timer");
    } else {
      addToEvents(SYM_CLOCK4, SYM_TIMER);
    } 
    // Called only after every component and handler has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Sets the twelve screen properties: identifier and name, background color and image, opening
   * animation, shared-text handling, landscape orientation, and the options menu, status bar and
   * splash screen all off. It also sets the title text and hides the title. It returns the last
   * setter's result; the same twelve values appear in run()'s REPL branch and must stay equal.
   */
  static Object applyScreenDefaults() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN31, SYM_APP_ID, "<APP_ID>", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN31, SYM_APP_NAME, "qw", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN31, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN31, SYM_BACKGROUND_IMAGE, "23456.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN31, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN31, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN31, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN31, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN31, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN31, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN31, SYM_TITLE, "Screen31", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN31, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Startup ad sequence. The core ad component's Initialize runs first. Next comes the banner's
   * LoadAd with two arguments, the Vertical_Arrangement1 object and the banner's StandardBanner
   * property value, typed by LOAD_AD_ARGS. Last, AdmobInterstitial1's LoadAd runs with no
   * arguments. The interstitial is shown later by AdmobInterstitial1$AdLoaded, not here.
   */
  public Object Screen31$Initialize() throws Throwable {
    runtime.setThisForm();
    // Initialize is called with no arguments and an empty type list.
    runtime.callComponentMethod(SYM_ADMOB_CORE1, SYM_INITIALIZE, LList.Empty, LList.Empty);
    // Vertical_Arrangement1 is fetched through the runtime's current form environment, so it must
    // already be bound there; $define binds every component in its creation loop.
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT1), runtime.get$Mnproperty.apply2(SYM_ADMOB_BANNER1, SYM_STANDARD_BANNER)), LOAD_AD_ARGS);
    // The result of the interstitial's load call becomes the handler's result.
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Registers the module, creates the shared frame with a back-reference to this screen, and
   * builds every ModuleMethod with its own selector number. Event handlers and helpers get a name,
   * while component thunks get null. The static thunk fields are overwritten each time a Screen31
   * is constructed.
   */
  public Screen31() {
    ModuleInfo.register(this);
    Screen31$frame frame = new Screen31$frame();
    frame.$main = this;
    SimpleSymbol getSimpleNameSymbol = SYM_GET_SIMPLE_NAME;
    ModuleMethod getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.get$Mnsimple$Mnname = getSimpleNameMethod;
    SimpleSymbol androidLogFormSymbol = SYM_ANDROID_LOG_FORM;
    ModuleMethod androidLogFormMethod = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.android$Mnlog$Mnform = androidLogFormMethod;
    SimpleSymbol addToFormEnvironmentSymbol = SYM_ADD_TO_FORM_ENVIRONMENT;
    ModuleMethod addToFormEnvironmentMethod = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.add$Mnto$Mnform$Mnenvironment = addToFormEnvironmentMethod;
    SimpleSymbol lookupInFormEnvironmentSymbol = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    ModuleMethod lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = lookupInFormEnvironmentMethod;
    SimpleSymbol isBoundInFormEnvironmentSymbol = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    ModuleMethod isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = isBoundInFormEnvironmentMethod;
    SimpleSymbol addToGlobalVarEnvironmentSymbol = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    ModuleMethod addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = addToGlobalVarEnvironmentMethod;
    SimpleSymbol addToEventsSymbol = SYM_ADD_TO_EVENTS;
    ModuleMethod addToEventsMethod = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mnevents = addToEventsMethod;
    SimpleSymbol addToComponentsSymbol = SYM_ADD_TO_COMPONENTS;
    ModuleMethod addToComponentsMethod = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mncomponents = addToComponentsMethod;
    SimpleSymbol addToGlobalVarsSymbol = SYM_ADD_TO_GLOBAL_VARS;
    ModuleMethod addToGlobalVarsMethod = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnglobal$Mnvars = addToGlobalVarsMethod;
    SimpleSymbol addToFormDoAfterCreationSymbol = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    ModuleMethod addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = addToFormDoAfterCreationMethod;
    SimpleSymbol sendErrorSymbol = SYM_SEND_ERROR;
    ModuleMethod sendErrorMethod = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.send$Mnerror = sendErrorMethod;
    ModuleMethod processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.process$Mnexception = processExceptionMethod;
    SimpleSymbol dispatchEventSymbol = SYM_DISPATCH_EVENT;
    ModuleMethod dispatchEventMethod = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchEvent = dispatchEventMethod;
    SimpleSymbol dispatchGenericEventSymbol = SYM_DISPATCH_GENERIC_EVENT;
    ModuleMethod dispatchGenericEventMethod = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.dispatchGenericEvent = dispatchGenericEventMethod;
    SimpleSymbol lookupHandlerSymbol = SYM_LOOKUP_HANDLER;
    ModuleMethod lookupHandlerMethod = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    this.lookup$Mnhandler = lookupHandlerMethod;
    // This thunk also carries a source-location property. It is the one $define stores under
    // *the-null-value* in the global variables.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2986844293992445329.scm:620");
    nullValueThunk = nullValueMethod;
    ModuleMethod defineMethod = new ModuleMethod(frame, 18, "$define", 0);
    this.$define = defineMethod;
    ModuleMethod screenDefaultsMethod = new ModuleMethod(frame, 19, null, 0);
    screenDefaultsThunk = screenDefaultsMethod;
    SimpleSymbol screen31InitializeSymbol = SYM_SCREEN31_INITIALIZE;
    ModuleMethod screen31InitializeMethod = new ModuleMethod(frame, 20, screen31InitializeSymbol, 0);
    this.Screen31$Initialize = screen31InitializeMethod;
    ModuleMethod horizontalArrangement1Method = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Thunk = horizontalArrangement1Method;
    ModuleMethod horizontalArrangement1DeferredMethod = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1DeferredThunk = horizontalArrangement1DeferredMethod;
    ModuleMethod space2Method = new ModuleMethod(frame, 23, null, 0);
    space2Thunk = space2Method;
    ModuleMethod space2DeferredMethod = new ModuleMethod(frame, 24, null, 0);
    space2DeferredThunk = space2DeferredMethod;
    ModuleMethod webViewer1Method = new ModuleMethod(frame, 25, null, 0);
    webViewer1Thunk = webViewer1Method;
    ModuleMethod webViewer1DeferredMethod = new ModuleMethod(frame, 26, null, 0);
    webViewer1DeferredThunk = webViewer1DeferredMethod;
    ModuleMethod space3CopyCopyMethod = new ModuleMethod(frame, 27, null, 0);
    space3CopyCopyThunk = space3CopyCopyMethod;
    ModuleMethod space3CopyCopyDeferredMethod = new ModuleMethod(frame, 28, null, 0);
    space3CopyCopyDeferredThunk = space3CopyCopyDeferredMethod;
    ModuleMethod button1Method = new ModuleMethod(frame, 29, null, 0);
    button1Thunk = button1Method;
    ModuleMethod button1DeferredMethod = new ModuleMethod(frame, 30, null, 0);
    button1DeferredThunk = button1DeferredMethod;
    SimpleSymbol button1ClickSymbol = SYM_BUTTON1_CLICK;
    ModuleMethod button1ClickMethod = new ModuleMethod(frame, 31, button1ClickSymbol, 0);
    this.Button1$Click = button1ClickMethod;
    ModuleMethod space3Method = new ModuleMethod(frame, 32, null, 0);
    space3Thunk = space3Method;
    ModuleMethod space3DeferredMethod = new ModuleMethod(frame, 33, null, 0);
    space3DeferredThunk = space3DeferredMethod;
    ModuleMethod image1Method = new ModuleMethod(frame, 34, null, 0);
    image1Thunk = image1Method;
    ModuleMethod image1DeferredMethod = new ModuleMethod(frame, 35, null, 0);
    image1DeferredThunk = image1DeferredMethod;
    ModuleMethod space3CopyMethod = new ModuleMethod(frame, 36, null, 0);
    space3CopyThunk = space3CopyMethod;
    ModuleMethod space3CopyDeferredMethod = new ModuleMethod(frame, 37, null, 0);
    space3CopyDeferredThunk = space3CopyDeferredMethod;
    ModuleMethod verticalArrangement1Method = new ModuleMethod(frame, 38, null, 0);
    verticalArrangement1Thunk = verticalArrangement1Method;
    ModuleMethod verticalArrangement1DeferredMethod = new ModuleMethod(frame, 39, null, 0);
    verticalArrangement1DeferredThunk = verticalArrangement1DeferredMethod;
    ModuleMethod admobBanner1Method = new ModuleMethod(frame, 40, null, 0);
    admobBanner1Thunk = admobBanner1Method;
    ModuleMethod admobBanner1DeferredMethod = new ModuleMethod(frame, 41, null, 0);
    admobBanner1DeferredThunk = admobBanner1DeferredMethod;
    SimpleSymbol adFailedToLoadSymbol = SYM_ADMOB_BANNER1_AD_FAILED_TO_LOAD;
    ModuleMethod adFailedToLoadMethod = new ModuleMethod(frame, 42, adFailedToLoadSymbol, 4097);
    this.AdMob_Banner1$AdFailedToLoad = adFailedToLoadMethod;
    ModuleMethod admobInterstitial1Method = new ModuleMethod(frame, 43, null, 0);
    admobInterstitial1Thunk = admobInterstitial1Method;
    ModuleMethod admobInterstitial1DeferredMethod = new ModuleMethod(frame, 44, null, 0);
    admobInterstitial1DeferredThunk = admobInterstitial1DeferredMethod;
    SimpleSymbol interstitial1AdLoadedSymbol = SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
    ModuleMethod interstitial1AdLoadedMethod = new ModuleMethod(frame, 45, interstitial1AdLoadedSymbol, 0);
    this.AdmobInterstitial1$AdLoaded = interstitial1AdLoadedMethod;
    ModuleMethod admobInterstitial2Method = new ModuleMethod(frame, 46, null, 0);
    admobInterstitial2Thunk = admobInterstitial2Method;
    ModuleMethod admobInterstitial2DeferredMethod = new ModuleMethod(frame, 47, null, 0);
    admobInterstitial2DeferredThunk = admobInterstitial2DeferredMethod;
    SimpleSymbol interstitial2AdLoadedSymbol = SYM_ADMOB_INTERSTITIAL2_AD_LOADED;
    ModuleMethod interstitial2AdLoadedMethod = new ModuleMethod(frame, 48, interstitial2AdLoadedSymbol, 0);
    this.AdmobInterstitial2$AdLoaded = interstitial2AdLoadedMethod;
    ModuleMethod admobInterstitial3Method = new ModuleMethod(frame, 49, null, 0);
    admobInterstitial3Thunk = admobInterstitial3Method;
    ModuleMethod admobInterstitial3DeferredMethod = new ModuleMethod(frame, 50, null, 0);
    admobInterstitial3DeferredThunk = admobInterstitial3DeferredMethod;
    SimpleSymbol interstitial3AdLoadedSymbol = SYM_ADMOB_INTERSTITIAL3_AD_LOADED;
    ModuleMethod interstitial3AdLoadedMethod = new ModuleMethod(frame, 51, interstitial3AdLoadedSymbol, 0);
    this.AdmobInterstitial3$AdLoaded = interstitial3AdLoadedMethod;
    ModuleMethod admobInterstitial4Method = new ModuleMethod(frame, 52, null, 0);
    admobInterstitial4Thunk = admobInterstitial4Method;
    ModuleMethod admobInterstitial4DeferredMethod = new ModuleMethod(frame, 53, null, 0);
    admobInterstitial4DeferredThunk = admobInterstitial4DeferredMethod;
    SimpleSymbol interstitial4AdLoadedSymbol = SYM_ADMOB_INTERSTITIAL4_AD_LOADED;
    ModuleMethod interstitial4AdLoadedMethod = new ModuleMethod(frame, 54, interstitial4AdLoadedSymbol, 0);
    this.AdmobInterstitial4$AdLoaded = interstitial4AdLoadedMethod;
    ModuleMethod admobRewardedInterstitial1Method = new ModuleMethod(frame, 55, null, 0);
    admobRewardedInterstitial1Thunk = admobRewardedInterstitial1Method;
    ModuleMethod admobRewardedInterstitial1DeferredMethod = new ModuleMethod(frame, 56, null, 0);
    admobRewardedInterstitial1DeferredThunk = admobRewardedInterstitial1DeferredMethod;
    SimpleSymbol rewardedAdLoadedSymbol = SYM_ADMOB_REWARDED_INTERSTITIAL1_AD_LOADED;
    ModuleMethod rewardedAdLoadedMethod = new ModuleMethod(frame, 57, rewardedAdLoadedSymbol, 0);
    this.AdmobRewardedInterstitial1$AdLoaded = rewardedAdLoadedMethod;
    ModuleMethod clock1Method = new ModuleMethod(frame, 58, null, 0);
    clock1Thunk = clock1Method;
    ModuleMethod clock1DeferredMethod = new ModuleMethod(frame, 59, null, 0);
    clock1DeferredThunk = clock1DeferredMethod;
    SimpleSymbol clock1TimerSymbol = SYM_CLOCK1_TIMER;
    ModuleMethod clock1TimerMethod = new ModuleMethod(frame, 60, clock1TimerSymbol, 0);
    this.Clock1$Timer = clock1TimerMethod;
    ModuleMethod clock2Method = new ModuleMethod(frame, 61, null, 0);
    clock2Thunk = clock2Method;
    ModuleMethod clock2DeferredMethod = new ModuleMethod(frame, 62, null, 0);
    clock2DeferredThunk = clock2DeferredMethod;
    SimpleSymbol clock2TimerSymbol = SYM_CLOCK2_TIMER;
    ModuleMethod clock2TimerMethod = new ModuleMethod(frame, 63, clock2TimerSymbol, 0);
    this.Clock2$Timer = clock2TimerMethod;
    ModuleMethod clock3Method = new ModuleMethod(frame, 64, null, 0);
    clock3Thunk = clock3Method;
    ModuleMethod clock3DeferredMethod = new ModuleMethod(frame, 65, null, 0);
    clock3DeferredThunk = clock3DeferredMethod;
    SimpleSymbol clock3TimerSymbol = SYM_CLOCK3_TIMER;
    ModuleMethod clock3TimerMethod = new ModuleMethod(frame, 66, clock3TimerSymbol, 0);
    this.Clock3$Timer = clock3TimerMethod;
    ModuleMethod clock4Method = new ModuleMethod(frame, 67, null, 0);
    clock4Thunk = clock4Method;
    ModuleMethod clock4DeferredMethod = new ModuleMethod(frame, 68, null, 0);
    clock4DeferredThunk = clock4DeferredMethod;
    SimpleSymbol clock4TimerSymbol = SYM_CLOCK4_TIMER;
    ModuleMethod clock4TimerMethod = new ModuleMethod(frame, 69, clock4TimerSymbol, 0);
    this.Clock4$Timer = clock4TimerMethod;
  }

  /**
   * Calls the close-screen primitive with no arguments and returns that call's result as the
   * handler's result.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Passes the error message to sanitizeComponentData without using the result, then repeats the
   * banner load from Screen31$Initialize with the same container, the same StandardBanner value
   * and the same (component any) types. There is no retry count or delay here, so each failure
   * event starts exactly one new load.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT1), runtime.get$Mnproperty.apply2(SYM_ADMOB_BANNER1, SYM_STANDARD_BANNER)), FAILED_TO_LOAD_ARGS);
  }

  /**
   * Shows AdmobInterstitial1 as soon as it has loaded. Because Screen31$Initialize requests that
   * load, the first interstitial appears once the startup load completes.
   */
  public Object AdmobInterstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
  }

  /**
   * Same show-on-load pattern, for the ad that Clock1$Timer requests.
   */
  public Object AdmobInterstitial2$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_SHOW_AD, LList.Empty, LList.Empty);
  }

  /**
   * Shows the ad that Clock2$Timer requests.
   */
  public Object AdmobInterstitial3$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_SHOW_AD, LList.Empty, LList.Empty);
  }

  /**
   * Shows the ad that Clock3$Timer requests.
   */
  public Object AdmobInterstitial4$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL4, SYM_SHOW_AD, LList.Empty, LList.Empty);
  }

  /**
   * Shows the rewarded interstitial that Clock4$Timer requests.
   */
  public Object AdmobRewardedInterstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_REWARDED_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
  }

  /**
   * A clock tick only requests a load; the ad appears when the matching AdLoaded handler runs.
   * Clock1, at 60000 ms, requests AdmobInterstitial2.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Clock2, at 120000 ms, requests AdmobInterstitial3.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Clock3, at 180000 ms, requests AdmobInterstitial4.
   */
  public Object Clock3$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL4, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Clock4, at 240000 ms, requests the rewarded interstitial.
   */
  public Object Clock4$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_REWARDED_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Returns the runtime class's simple name, for example Clock for a Clock component.
   * dispatchGenericEvent builds handler names from it, and a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * Logs the binding through androidLogForm, then stores it with put, which replaces any earlier
   * value under the same name. The form environment must exist, so calling this before run() has
   * created it throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Uses Boolean.FALSE as the not-found value, which is why callers such as dispatchGenericEvent
   * test the result against FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int nullFlag;
    // Trace: a null environment gives nullFlag 1, the increment makes it 2, and bit 0 is clear. A
    // present environment gives 0, then 1, with bit 0 set.
    if (this.form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    } 
    nullFlag++;
    // True only when the form environment exists.
    boolean hasEnvironment = (nullFlag & 1) != 0;
    // With an environment, a bound name returns its value and an unbound one returns defaultValue.
    // Without one, isBound is never called and defaultValue comes back, so this method tolerates a
    // missing environment where isBoundInFormEnvironment does not.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null check; unlike lookupInFormEnvironment, it throws NullPointerException if the
   * environment has not been created.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same log-then-put steps as addToFormEnvironment, applied to the global variable environment;
   * any existing value under the name is replaced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front, so the list ends up in reverse call order.
   * $define registers the pairs in list order without reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    LList registered = this.events$Mnto$Mnregister;
    Object event = lists.cons(componentName, eventName);
    this.events$Mnto$Mnregister = lists.cons(event, registered);
  }

  /**
   * Builds the descriptor in the fixed order container, type, name, thunk. $define reads these
   * positions with car, cadr, caddr and cadddr, so reordering the list breaks component creation.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    LList pending = this.components$Mnto$Mncreate;
    LList descriptor = LList.list4(containerName, componentType, componentName, initThunk);
    this.components$Mnto$Mncreate = lists.cons(descriptor, pending);
  }

  /**
   * Stores a two-element (name thunk) list at the front; $define reverses the list and reads car
   * and cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    LList pending = this.global$Mnvars$Mnto$Mncreate;
    LList entry = LList.list2(var, valThunk);
    this.global$Mnvars$Mnto$Mncreate = lists.cons(entry, pending);
  }

  /**
   * Consed onto the front like the other queues; $define reverses it so the promises are forced in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    LList pending = this.form$Mndo$Mnafter$Mncreation;
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, pending);
  }

  /**
   * Forwards the error's text; a null error is passed on as null rather than converted.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through the named-part lookup, then shows an
   * alert on this form. The alert carries that message, a title taken from the error type for a
   * YailRuntimeError (Runtime Error otherwise), and End Application as the button text. Any
   * throwable from this path is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the handler runs to completion. First, the registered name must be
   * bound in the form environment; otherwise the delegation is removed and false is returned.
   * Next, the bound object must be the same instance as componentObject; otherwise false. Only
   * then is the handler found by lookupHandler and applied to the event arguments as a list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name is turned into a symbol so it is looked up the same way run() and
    // $define bound it.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // The check is by identity, so an event from any other object that carries a bound name is
      // refused.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        // A handler that throws StopBlocksExecution ends quietly, leaving handled false and
        // showing no alert.
        try {
          // The handler is applied to the event arguments, turned into a list from index 0; any
          // failure inside the call is caught by the clauses below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException permissionException) {
          // A PermissionException goes to processException only when the form itself raised it
          // during a PermissionNeeded event. From any other component or event it becomes a
          // PermissionDenied call naming the permission needed. Either way, handled stays false.
          permissionException.printStackTrace();
          boolean isForm = this == componentObject;
          // The conditional acts as an and: when isForm is false, the result is false without
          // comparing the event name.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and the event
          // is reported as unhandled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // A name that is no longer bound has no object to receive the event, so this component and
      // event pair is removed from EventDispatcher's delegation.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }

  /**
   * Runs a catch-all handler if one is bound. The name is built as any$ plus the simple class name
   * plus $ plus the event, so a Clock's Timer event gives any$Clock$Timer. If nothing is bound,
   * the lookup gives FALSE and the method does nothing. Otherwise the handler receives the
   * component, notAlreadyHandled as a Boolean, and then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    // getSimpleName throws on a null component, before any handler lookup happens.
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Compared against FALSE rather than null because lookupInFormEnvironment returns FALSE for
    // names that are not bound.
    if (handler != Boolean.FALSE) {
      try {
        // The argument list is (component notAlreadyHandled arg...), so a handler for a
        // two-argument event receives four values.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permissionException) {
        // Errors are handled as in dispatchEvent, but nothing is returned, so callers cannot tell
        // whether the handler completed.
        permissionException.printStackTrace();
        boolean isForm = this == component;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks that symbol up.
   * The result must equal the symbol run() bound, such as Clock1$Timer, or the lookup returns
   * FALSE. Null arguments are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Full startup of the screen. After run() has queued everything, this method publishes the
   * instance, binds the form under Screen31 and registers the queued events. It then creates and
   * binds every component, sets global variables, forces the after-creation promises, runs each
   * component's property thunk and calls Initialize on each component, in that order. The screen
   * defaults and property thunks therefore run only after every component exists.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), which relies on Scheme procedures
      // throughout.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown through processException, and startup
        // carries on with whatever run() managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run(), so the static field is null while run() executes.
      Screen31 = this;
      // Binding the form under Screen31 comes before component creation, because components whose
      // container is Screen31 find their parent through this lookup.
      addToFormEnvironment(SYM_SCREEN31, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registers every queued (component . event) pair with EventDispatcher against this form,
      // newest first.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so Horizontal_Arrangement1 is created before its
        // children and Vertical_Arrangement2 before Button1. The same reversed list is walked
        // again for the property thunks and the Initialize calls.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued here, after run(), so the global-variable loop below sets it.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk is read but not used in this loop; thunks run in a later pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as the form itself (bound above) or as a
          // component created earlier in this loop. Queuing a child before its container breaks
          // this lookup.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the class named by componentType, passing the
          // container object to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name equals the component symbol; if the field and symbol
          // names differ, this step fails.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // Binding the new object by name lets later children find it as their container and lets
          // dispatchEvent's identity check match it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called exactly once here and its result stored; the thunk itself
          // is not kept.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          // Forces each promise once; in the normal path this applies the screen defaults after
          // every component exists.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, such as Vertical_Arrangement2 and
          // AdmobCore1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field and calls Initialize on it. This is the last
          // pass, so every component's properties are already set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError from any of the four loops is shown through processException, and
        // $define then returns normally with the later steps undone. Any other throwable reaches
        // the outer catch and is rethrown.
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values that
   * run() writes in REPL mode are dropped. Afterwards the saved consumer and any failure are
   * handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    // The consumer is saved before it is replaced so that runCleanup can receive it.
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the failure, or null when run(instance) completed.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The declared RuntimeException return type lets callers write throw rethrow(t) wherever a
    // value or an exit is needed; the method itself never returns. The cast to T is unchecked, so
    // the original throwable leaves unchanged, whether it is checked or not.
    throw (T) thrown;
  }

  static {
    // Assignment order matters where later constants use earlier ones: SYM_COMPONENT and
    // SYM_SIMPLE_ANY are set first because FAILED_TO_LOAD_ARGS and LOAD_AD_ARGS are built from
    // them. Each symbol is created and passed through readResolve, and the returned instance is
    // stored. Any throwable is rethrown, which fails class initialization.
    try {
      SimpleSymbol symbol = new SimpleSymbol("any");
      SYM_SIMPLE_ANY = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("component");
      SYM_COMPONENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      SYM_LOOKUP_HANDLER = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      SYM_DISPATCH_EVENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      SYM_SEND_ERROR = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      SYM_ADD_TO_EVENTS = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Clock4$Timer");
      SYM_CLOCK4_TIMER = (SimpleSymbol) symbol.readResolve();
      FString string = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK4_CLASS_DEFERRED = string;
      // 240000 ms is four minutes, the longest of the four clock intervals.
      CLOCK4_INTERVAL = IntNum.make(240000);
      symbol = new SimpleSymbol("Clock4");
      SYM_CLOCK4 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK4_CLASS_REPL_PLACEHOLDER = string;
      symbol = new SimpleSymbol("Clock3$Timer");
      SYM_CLOCK3_TIMER = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK3_CLASS_DEFERRED = string;
      CLOCK3_INTERVAL = IntNum.make(180000);
      symbol = new SimpleSymbol("Clock3");
      SYM_CLOCK3 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK3_CLASS_REPL = string;
      symbol = new SimpleSymbol("Clock2$Timer");
      SYM_CLOCK2_TIMER = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2_CLASS_DEFERRED = string;
      CLOCK2_INTERVAL = IntNum.make(120000);
      symbol = new SimpleSymbol("Clock2");
      SYM_CLOCK2 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2_CLASS_REPL = string;
      symbol = new SimpleSymbol("Timer");
      SYM_TIMER = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Clock1$Timer");
      SYM_CLOCK1_TIMER = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_CLASS_DEFERRED = string;
      // 60000 ms is one minute, the shortest interval.
      CLOCK1_INTERVAL = IntNum.make(60000);
      symbol = new SimpleSymbol("TimerInterval");
      SYM_TIMER_INTERVAL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Clock1");
      SYM_CLOCK1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_CLASS_REPL = string;
      symbol = new SimpleSymbol("AdmobRewardedInterstitial1$AdLoaded");
      SYM_ADMOB_REWARDED_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
      ADMOB_REWARDED_INTERSTITIAL1_CLASS_DEFERRED = string;
      symbol = new SimpleSymbol("AdmobRewardedInterstitial1");
      SYM_ADMOB_REWARDED_INTERSTITIAL1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
      ADMOB_REWARDED_INTERSTITIAL1_CLASS_REPL = string;
      symbol = new SimpleSymbol("AdmobInterstitial4$AdLoaded");
      SYM_ADMOB_INTERSTITIAL4_AD_LOADED = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      ADMOB_INTERSTITIAL4_CLASS_DEFERRED = string;
      symbol = new SimpleSymbol("AdmobInterstitial4");
      SYM_ADMOB_INTERSTITIAL4 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      ADMOB_INTERSTITIAL4_CLASS_REPL = string;
      symbol = new SimpleSymbol("AdmobInterstitial3$AdLoaded");
      SYM_ADMOB_INTERSTITIAL3_AD_LOADED = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      ADMOB_INTERSTITIAL3_CLASS_DEFERRED = string;
      symbol = new SimpleSymbol("AdmobInterstitial3");
      SYM_ADMOB_INTERSTITIAL3 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      ADMOB_INTERSTITIAL3_CLASS_REPL = string;
      symbol = new SimpleSymbol("AdmobInterstitial2$AdLoaded");
      SYM_ADMOB_INTERSTITIAL2_AD_LOADED = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      ADMOB_INTERSTITIAL2_CLASS_DEFERRED = string;
      symbol = new SimpleSymbol("AdmobInterstitial2");
      SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      ADMOB_INTERSTITIAL2_CLASS_REPL = string;
      symbol = new SimpleSymbol("AdLoaded");
      SYM_AD_LOADED = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdmobInterstitial1$AdLoaded");
      SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowAd");
      SYM_SHOW_AD = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      ADMOB_INTERSTITIAL1_CLASS_DEFERRED = string;
      string = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      ADMOB_INTERSTITIAL1_CLASS_REPL = string;
      symbol = new SimpleSymbol("AdFailedToLoad");
      SYM_AD_FAILED_TO_LOAD = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1$AdFailedToLoad");
      SYM_ADMOB_BANNER1_AD_FAILED_TO_LOAD = (SimpleSymbol) symbol.readResolve();
      // Builds the two-element list (component any) with source positions attached; the positions
      // do not change what the list contains.
      FAILED_TO_LOAD_ARGS = PairWithPosition.make(SYM_COMPONENT,
          PairWithPosition.make(SYM_SIMPLE_ANY, LList.Empty,
          "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/sample_user/kh1/Screen31.yail",
          577705),
          "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/sample_user/kh1/Screen31.yail",
          577694);
      string = new FString("com.jewel.admobbanner.AdmobBanner");
      ADMOB_BANNER_CLASS_DEFERRED = string;
      symbol = new SimpleSymbol("TestMode");
      SYM_TEST_MODE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdUnitId");
      SYM_AD_UNIT_ID = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.jewel.admobbanner.AdmobBanner");
      ADMOB_BANNER_CLASS_REPL = string;
      string = new FString("com.jewel.admobcore.AdmobCore");
      ADMOB_CORE_CLASS_DEFERRED = string;
      string = new FString("com.jewel.admobcore.AdmobCore");
      ADMOB_CORE_CLASS_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_CLASS_DEFERRED = string;
      // 60 is the height of the strip that holds the banner.
      VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(60);
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_CLASS_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_COPY_CLASS_DEFERRED = string;
      symbol = new SimpleSymbol("Space3_copy");
      SYM_SPACE3_COPY = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_COPY_CLASS_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_DEFERRED = string;
      symbol = new SimpleSymbol("Picture");
      SYM_PICTURE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Image1");
      SYM_IMAGE1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_CLASS_DEFERRED = string;
      symbol = new SimpleSymbol("Space3");
      SYM_SPACE3 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_CLASS_REPL = string;
      symbol = new SimpleSymbol("Click");
      SYM_CLICK = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Button1$Click");
      SYM_BUTTON1_CLICK = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLASS_DEFERRED = string;
      symbol = new SimpleSymbol("Image");
      SYM_IMAGE = (SimpleSymbol) symbol.readResolve();
      // 80 is the side length of Button1 and Image1.
      BUTTON_SIZE = IntNum.make(80);
      symbol = new SimpleSymbol("Button1");
      SYM_BUTTON1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLASS_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_CLASS_DEFERRED = string;
      symbol = new SimpleSymbol("Vertical_Arrangement2");
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_CLASS_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_COPY_COPY_CLASS_DEFERRED = string;
      // 70 is the height of the three spacers.
      SPACE_HEIGHT = IntNum.make(70);
      symbol = new SimpleSymbol("Space3_copy_copy");
      SYM_SPACE3_COPY_COPY = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_COPY_COPY_CLASS_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_CLASS_DEFERRED = string;
      symbol = new SimpleSymbol("ZoomEnabled");
      SYM_ZOOM_ENABLED = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ZoomDisplay");
      SYM_ZOOM_DISPLAY = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("IgnoreSslErrors");
      SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("HomeUrl");
      SYM_HOME_URL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FollowLinks");
      SYM_FOLLOW_LINKS = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("DesktopMode");
      SYM_DESKTOP_MODE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Web_Viewer1");
      SYM_WEB_VIEWER1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_CLASS_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_CLASS_DEFERRED = string;
      // 5 is the spacer width.
      SPACE_WIDTH = IntNum.make(5);
      symbol = new SimpleSymbol("Space2");
      SYM_SPACE2 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_CLASS_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_DEFERRED = string;
      symbol = new SimpleSymbol("Width");
      SYM_WIDTH = (SimpleSymbol) symbol.readResolve();
      // -2, 2 and 3 are the row's size and alignment values.
      INT_MINUS_2 = IntNum.make(-2);
      symbol = new SimpleSymbol("Height");
      SYM_HEIGHT = (SimpleSymbol) symbol.readResolve();
      INT_2 = IntNum.make(2);
      symbol = new SimpleSymbol("AlignVertical");
      SYM_ALIGN_VERTICAL = (SimpleSymbol) symbol.readResolve();
      INT_3 = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_REPL = string;
      symbol = new SimpleSymbol("Screen31$Initialize");
      SYM_SCREEN31_INITIALIZE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdmobInterstitial1");
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) symbol.readResolve();
      LOAD_AD_ARGS = PairWithPosition.make(SYM_COMPONENT,
          PairWithPosition.make(SYM_SIMPLE_ANY, LList.Empty,
          "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/sample_user/kh1/Screen31.yail",
          102641),
          "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/sample_user/kh1/Screen31.yail",
          102630);
      symbol = new SimpleSymbol("StandardBanner");
      SYM_STANDARD_BANNER = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Vertical_Arrangement1");
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("LoadAd");
      SYM_LOAD_AD = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1");
      SYM_ADMOB_BANNER1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Initialize");
      SYM_INITIALIZE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdmobCore1");
      SYM_ADMOB_CORE1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TitleVisible");
      SYM_TITLE_VISIBLE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      SYM_TITLE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("SplashEnabled");
      SYM_SPLASH_ENABLED = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowStatusBar");
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      SYM_BOOLEAN = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ScreenOrientation");
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("OpenScreenAnimation");
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackgroundImage");
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("number");
      SYM_NUMBER = (SimpleSymbol) symbol.readResolve();
      int[] colorWords = new int[2];
      colorWords[0] = -18091385;
      BACKGROUND_COLOR_VALUE = IntNum.make(colorWords);
      symbol = new SimpleSymbol("BackgroundColor");
      SYM_BACKGROUND_COLOR = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      SYM_APP_NAME = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      SYM_TEXT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      SYM_APP_ID = (SimpleSymbol) symbol.readResolve();
      // Name of the global variable that $define sets from nullValueThunk.
      symbol = new SimpleSymbol("*the-null-value*");
      SYM_NULL_VALUE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      SYM_GET_MESSAGE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen31");
      SYM_SCREEN31 = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
