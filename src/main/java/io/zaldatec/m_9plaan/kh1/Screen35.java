/*
 * Builds and runs one App Inventor screen holding a web viewer, a button, an image, spacers, a
 * banner, four interstitials, one rewarded interstitial and four clocks. run(CallContext) either
 * applies each component, property block, handler binding and event registration at once when the
 * runtime's REPL flag is set, or queues them on this object's lists. $define then replays those
 * lists in declaration order: it registers events, creates each component inside its container,
 * forces the deferred screen properties, runs the per-component property thunks and calls
 * callInitialize. At run time dispatchEvent turns a component name into a handler symbol in the
 * form environment and applies it, sending failures to processException or PermissionDenied. The
 * handlers chain the ads: Initialize loads the banner and the first interstitial, each AdLoaded
 * shows its ad, each clock tick loads another ad, and a banner failure requests the banner again.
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
 * The form object for one screen, and also the Runnable whose run() executes the screen body with
 * output discarded. It implements HandlesEventDispatching through Form, so the runtime's
 * EventDispatcher calls back into dispatchEvent and dispatchGenericEvent here.
 */
public class Screen35 extends Form implements Runnable {
  /**
   * Static handle on the live form. run(CallContext) resets it to null, and $define sets it to
   * this once run has finished, so it stays null while the body is still building.
   */
  public static Screen35 Screen35;

  /**
   * Thunk bound to nullValue. $define queues it under the *the-null-value* global, so that global
   * holds Java null after creation.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropsThunk = null;
  /**
   * Each component has two zero-argument thunks. The plain one is passed to addComponentWithinRepl
   * on the REPL path, and the Again one is queued by addToComponents for $define. All are null
   * until the constructor assigns them, and every new instance reassigns these static fields.
   */
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1ThunkAgain = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod space2ThunkAgain = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod webViewer1ThunkAgain = null;
  static ModuleMethod space3CopyCopyThunk = null;
  static ModuleMethod space3CopyCopyThunkAgain = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1ThunkAgain = null;
  static ModuleMethod space3Thunk = null;
  static ModuleMethod space3ThunkAgain = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image1ThunkAgain = null;
  static ModuleMethod space3CopyThunk = null;
  static ModuleMethod space3CopyThunkAgain = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement1ThunkAgain = null;
  /**
   * The ad component thunks follow the same pairing. Vertical_Arrangement2 and AdmobCore1 have no
   * thunk fields, because run passes Boolean.FALSE in place of a thunk for them.
   */
  static ModuleMethod admobBanner1Thunk = null;
  static ModuleMethod admobBanner1ThunkAgain = null;
  static ModuleMethod admobInterstitial1Thunk = null;
  static ModuleMethod admobInterstitial1ThunkAgain = null;
  static ModuleMethod admobInterstitial2Thunk = null;
  static ModuleMethod admobInterstitial2ThunkAgain = null;
  static ModuleMethod admobInterstitial3Thunk = null;
  static ModuleMethod admobInterstitial3ThunkAgain = null;
  static ModuleMethod admobInterstitial4Thunk = null;
  static ModuleMethod admobInterstitial4ThunkAgain = null;
  static ModuleMethod admobRewardedInterstitial1Thunk = null;
  static ModuleMethod admobRewardedInterstitial1ThunkAgain = null;
  /**
   * Clock thunks that set TimerInterval. The Props bodies further down take the interval from the
   * CLOCKn_INTERVAL constants.
   */
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod clock1ThunkAgain = null;
  static ModuleMethod clock2Thunk = null;
  static ModuleMethod clock2ThunkAgain = null;
  static ModuleMethod clock3Thunk = null;
  static ModuleMethod clock3ThunkAgain = null;
  static ModuleMethod clock4Thunk = null;
  static ModuleMethod clock4ThunkAgain = null;

  /**
   * Interned Kawa symbols. The runtime compares symbols by identity when it looks up environments,
   * properties and handler names, so every one is created through readResolve in the static block.
   */
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol COMPONENT_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * Clock4 constants. The TYPE and TYPE_REPL strings hold the same class name; one feeds
   * addToComponents and the other addComponentWithinRepl.
   */
  static final SimpleSymbol CLOCK4_TIMER_SYMBOL;
  /**
   * Fully qualified class names held as FString. In $define, Invoke.make receives such a name
   * together with the container object to construct the component.
   */
  static final FString CLOCK4_TYPE;
  static final IntNum CLOCK4_INTERVAL;
  static final SimpleSymbol CLOCK4_SYMBOL;
  static final FString CLOCK4_TYPE_REPL;
  static final SimpleSymbol CLOCK3_TIMER_SYMBOL;
  static final FString CLOCK3_TYPE;
  static final IntNum CLOCK3_INTERVAL;
  static final SimpleSymbol CLOCK3_SYMBOL;
  static final FString CLOCK3_TYPE_REPL;
  static final SimpleSymbol CLOCK2_TIMER_SYMBOL;
  static final FString CLOCK2_TYPE;
  static final IntNum CLOCK2_INTERVAL;
  static final SimpleSymbol CLOCK2_SYMBOL;
  static final FString CLOCK2_TYPE_REPL;
  static final SimpleSymbol TIMER_SYMBOL;
  static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
  static final FString CLOCK1_TYPE;
  static final IntNum CLOCK1_INTERVAL;
  static final SimpleSymbol TIMER_INTERVAL_SYMBOL;
  static final SimpleSymbol CLOCK1_SYMBOL;
  static final FString CLOCK1_TYPE_REPL;
  static final SimpleSymbol ADMOB_REWARDED_INTERSTITIAL1_AD_LOADED_SYMBOL;
  static final FString ADMOB_REWARDED_TYPE;
  static final SimpleSymbol ADMOB_REWARDED_INTERSTITIAL1_SYMBOL;
  static final FString ADMOB_REWARDED_TYPE_REPL;
  static final SimpleSymbol ADMOB_INTERSTITIAL4_AD_LOADED_SYMBOL;
  static final FString ADMOB_INTERSTITIAL_TYPE_4;
  static final SimpleSymbol ADMOB_INTERSTITIAL4_SYMBOL;
  static final FString ADMOB_INTERSTITIAL_TYPE_REPL_4;
  static final SimpleSymbol ADMOB_INTERSTITIAL3_AD_LOADED_SYMBOL;
  static final FString ADMOB_INTERSTITIAL_TYPE_3;
  static final SimpleSymbol ADMOB_INTERSTITIAL3_SYMBOL;
  static final FString ADMOB_INTERSTITIAL_TYPE_REPL_3;
  static final SimpleSymbol ADMOB_INTERSTITIAL2_AD_LOADED_SYMBOL;
  static final FString ADMOB_INTERSTITIAL_TYPE_2;
  static final SimpleSymbol ADMOB_INTERSTITIAL2_SYMBOL;
  static final FString ADMOB_INTERSTITIAL_TYPE_REPL_2;
  static final SimpleSymbol AD_LOADED_SYMBOL;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL;
  static final SimpleSymbol SHOW_AD_SYMBOL;
  static final FString ADMOB_INTERSTITIAL_TYPE;
  static final FString ADMOB_INTERSTITIAL_TYPE_REPL;
  static final SimpleSymbol AD_FAILED_TO_LOAD_SYMBOL;
  static final SimpleSymbol ADMOB_BANNER1_AD_FAILED_TO_LOAD_SYMBOL;
  /**
   * A two-element list (component any) carrying source positions. It is passed as the
   * argument-type list when the banner's LoadAd is called from the failure handler: the first
   * argument is coerced as a component and the second as any value.
   */
  static final PairWithPosition BANNER_FAILED_TO_LOAD_LOCATION;
  static final FString ADMOB_BANNER_TYPE;
  static final SimpleSymbol TEST_MODE_SYMBOL;
  static final SimpleSymbol AD_UNIT_ID_SYMBOL;
  static final FString ADMOB_BANNER_TYPE_REPL;
  static final FString ADMOB_CORE_TYPE;
  static final FString ADMOB_CORE_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final IntNum SIXTY;
  static final FString VERTICAL_ARRANGEMENT_TYPE_REPL_2;
  static final FString SPACE_VIEW_TYPE_COPY;
  static final SimpleSymbol SPACE3_COPY_SYMBOL;
  static final FString SPACE_VIEW_TYPE_COPY_REPL;
  static final FString IMAGE_TYPE;
  static final SimpleSymbol PICTURE_SYMBOL;
  static final SimpleSymbol IMAGE1_SYMBOL;
  static final FString IMAGE_TYPE_REPL;
  static final FString SPACE3_TYPE;
  static final SimpleSymbol SPACE3_SYMBOL;
  static final FString SPACE3_TYPE_REPL;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
  static final FString BUTTON_TYPE;
  static final SimpleSymbol IMAGE_SYMBOL;
  static final IntNum EIGHTY;
  static final SimpleSymbol BUTTON1_SYMBOL;
  static final FString BUTTON_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT_TYPE_2;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2_SYMBOL;
  static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
  static final FString SPACE3_COPY_COPY_TYPE;
  static final IntNum SEVENTY;
  static final SimpleSymbol SPACE3_COPY_COPY_SYMBOL;
  static final FString SPACE3_COPY_COPY_TYPE_REPL;
  static final FString WEB_VIEWER_TYPE;
  static final SimpleSymbol ZOOM_ENABLED_SYMBOL;
  static final SimpleSymbol ZOOM_DISPLAY_SYMBOL;
  static final SimpleSymbol IGNORE_SSL_ERRORS_SYMBOL;
  static final SimpleSymbol HOME_URL_SYMBOL;
  static final SimpleSymbol FOLLOW_LINKS_SYMBOL;
  static final SimpleSymbol DESKTOP_MODE_SYMBOL;
  static final SimpleSymbol WEB_VIEWER1_SYMBOL;
  static final FString WEB_VIEWER_TYPE_REPL;
  static final FString SPACE2_TYPE;
  static final IntNum FIVE;
  static final SimpleSymbol SPACE2_SYMBOL;
  static final FString SPACE2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final IntNum NEG_TWO;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol SCREEN35_INITIALIZE_SYMBOL;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_SYMBOL;
  /**
   * Same (component any) type list as BANNER_FAILED_TO_LOAD_LOCATION, used by the LoadAd call in
   * Screen35$Initialize.
   */
  static final PairWithPosition LOAD_BANNER_LOCATION;
  static final SimpleSymbol STANDARD_BANNER_SYMBOL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
  static final SimpleSymbol LOAD_AD_SYMBOL;
  static final SimpleSymbol ADMOB_BANNER1_SYMBOL;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol ADMOB_CORE1_SYMBOL;
  static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol SPLASH_ENABLED_SYMBOL;
  static final SimpleSymbol SHOW_STATUS_BAR_SYMBOL;
  static final SimpleSymbol BOOLEAN_SYMBOL;
  static final SimpleSymbol SHOW_OPTIONS_MENU_SYMBOL;
  static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYMBOL;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYMBOL;
  static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL;
  static final SimpleSymbol NUMBER_SYMBOL;
  /**
   * Background colour passed with NUMBER_SYMBOL to the form's BackgroundColor property in both
   * screenProps and the REPL branch of run.
   */
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol TEXT_SYMBOL;
  static final SimpleSymbol APP_ID_SYMBOL;
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol SCREEN35_SYMBOL;

  /**
   * Debug flag that run(CallContext) sets to Boolean.FALSE before anything else is built.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define fills each one by reflection through SlotSet, using the
   * component's symbol as the field name, so a field must keep exactly the name of its component
   * symbol (for example Web_Viewer1).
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
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
   * Boolean.FALSE). addToComponents prepends to it, so it is held newest first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs, newest first. $define registers each pair
   * with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred actions forced by $define after the global variables exist. On the non-REPL path it
   * holds the Promise that runs screenProps.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects and to handler procedures. dispatchEvent and lookupHandler
   * read it, and it is created by run(CallContext) under the name Screen35.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named Screen35-global-vars. $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable symbol, value thunk) lists, newest first. $define reverses it and stores
   * each thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this form's methods, built in the constructor over the frame. The
   * last ModuleMethod argument packs the argument counts as min + (max << 12).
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
   * Handler procedures that run(CallContext) binds in the form environment under names like
   * Button1$Click. lookupHandler later fetches them by those names.
   */
  public final ModuleMethod Screen35$Initialize;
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

  // Interned symbols and literals used by the form and its blocks.
  static {
    // Any failure while interning or building a literal is rethrown unchecked, so class
    // initialization fails.
    try {
      // readResolve returns the interned symbol for the name, so equal names share one object.
      ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      CLOCK4_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
      CLOCK4_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval is in milliseconds: 240000 ms is four minutes between Clock4 ticks. Clock3
      // uses 180000 ms (three minutes), and Clock2 uses 120000 ms (two minutes).
      CLOCK4_INTERVAL = IntNum.make(240000);
      CLOCK4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
      CLOCK4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK3_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      CLOCK3_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK3_INTERVAL = IntNum.make(180000);
      CLOCK3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      CLOCK3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2_INTERVAL = IntNum.make(120000);
      CLOCK2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // 60000 ms makes Clock1 fire once a minute. Each tick loads AdmobInterstitial2.
      CLOCK1_INTERVAL = IntNum.make(60000);
      TIMER_INTERVAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      ADMOB_REWARDED_INTERSTITIAL1_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdmobRewardedInterstitial1$AdLoaded").readResolve();
      ADMOB_REWARDED_TYPE = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
      ADMOB_REWARDED_INTERSTITIAL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdmobRewardedInterstitial1").readResolve();
      ADMOB_REWARDED_TYPE_REPL = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
      ADMOB_INTERSTITIAL4_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL_TYPE_4 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      ADMOB_INTERSTITIAL4_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4").readResolve();
      ADMOB_INTERSTITIAL_TYPE_REPL_4 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      ADMOB_INTERSTITIAL3_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL_TYPE_3 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      ADMOB_INTERSTITIAL3_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3").readResolve();
      ADMOB_INTERSTITIAL_TYPE_REPL_3 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      ADMOB_INTERSTITIAL2_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL_TYPE_2 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      ADMOB_INTERSTITIAL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2").readResolve();
      ADMOB_INTERSTITIAL_TYPE_REPL_2 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
      SHOW_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      ADMOB_INTERSTITIAL_TYPE = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      ADMOB_INTERSTITIAL_TYPE_REPL = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      AD_FAILED_TO_LOAD_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      ADMOB_BANNER1_AD_FAILED_TO_LOAD_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
      // The nested make calls build (component any) from the inside out. The inner pair holds any
      // followed by the empty list, and the outer pair puts component in front of it. Each pair
      // records a source position.
      BANNER_FAILED_TO_LOAD_LOCATION = PairWithPosition.make(COMPONENT_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/sample_user/kh1/Screen35.yail",
          577705),
          "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/sample_user/kh1/Screen35.yail",
          577694);
      ADMOB_BANNER_TYPE = new FString("com.jewel.admobbanner.AdmobBanner");
      TEST_MODE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_TYPE_REPL = new FString("com.jewel.admobbanner.AdmobBanner");
      ADMOB_CORE_TYPE = new FString("com.jewel.admobcore.AdmobCore");
      ADMOB_CORE_TYPE_REPL = new FString("com.jewel.admobcore.AdmobCore");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SIXTY = IntNum.make(60);
      VERTICAL_ARRANGEMENT_TYPE_REPL_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACE_VIEW_TYPE_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_COPY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
      SPACE_VIEW_TYPE_COPY_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      EIGHTY = IntNum.make(80);
      BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACE3_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SEVENTY = IntNum.make(70);
      SPACE3_COPY_COPY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy").readResolve();
      SPACE3_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_ENABLED_SYMBOL = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      ZOOM_DISPLAY_SYMBOL = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      IGNORE_SSL_ERRORS_SYMBOL = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      HOME_URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      FOLLOW_LINKS_SYMBOL = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      DESKTOP_MODE_SYMBOL = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
      WEB_VIEWER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      FIVE = IntNum.make(5);
      SPACE2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NEG_TWO = IntNum.make(-2);
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SCREEN35_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen35$Initialize").readResolve();
      ADMOB_INTERSTITIAL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
      LOAD_BANNER_LOCATION = PairWithPosition.make(COMPONENT_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/sample_user/kh1/Screen35.yail",
          102641),
          "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/sample_user/kh1/Screen35.yail",
          102630);
      STANDARD_BANNER_SYMBOL = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
      VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      LOAD_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      ADMOB_CORE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdmobCore1").readResolve();
      TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ENABLED_SYMBOL = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SHOW_STATUS_BAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      BOOLEAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_OPTIONS_MENU_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      OPEN_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-word value so the color is read as an unsigned 32-bit number.
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-18091385, 0});
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN35_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen35").readResolve();
    } catch (Throwable throwable) {
      // rethrow lets a checked throwable leave a static initializer without being declared.
      throw rethrow(throwable);
    }
  }

  /**
   * Binds every callable piece of the screen to a ModuleMethod on a single frame object. The
   * selector number tells the frame which body to run.
   */
  public Screen35() {
   // Registers this module with Kawa before any procedure is created.
   ModuleInfo.register(this);
   // The frame dispatches by selector. $main points it back at this form so that instance methods
   // such as the event handlers run against this object.
   Screen35$frame frame = new Screen35$frame();
   frame.$main = this;
   // 4097 = 1 + (1 << 12): exactly one argument (min 1, max 1).
   get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
   android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
   // 8194 = 2 + (2 << 12): exactly two arguments, the name and the value.
   add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
   // 8193 = 1 + (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
   // overloads.
   lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
   is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
   add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
   add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
   // 16388 = 4 + (4 << 12): exactly four arguments. The same count is used for dispatchEvent and
   // dispatchGenericEvent.
   add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
   add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
   add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
   send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
   process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
   dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
   dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
   lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
   // Anonymous zero-argument thunk (selector 17) that becomes nullValueThunk. It carries a
   // source-location property for runtime reporting.
   ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
   moduleMethod.setProperty("source-location", "/tmp/runtime2986844293992445329.scm:620");
   nullValueThunk = moduleMethod;
   // $define takes no arguments (count 0). It is named so it can be found as a procedure.
   $define = new ModuleMethod(frame, 18, "$define", 0);
   screenPropsThunk = new ModuleMethod(frame, 19, null, 0);
   Screen35$Initialize = new ModuleMethod(frame, 20, SCREEN35_INITIALIZE_SYMBOL, 0);
   // Anonymous thunks are created in pairs with consecutive selectors: the lower one serves the
   // REPL path and the next one serves queued creation.
   horizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
   horizontalArrangement1ThunkAgain = new ModuleMethod(frame, 22, null, 0);
   space2Thunk = new ModuleMethod(frame, 23, null, 0);
   space2ThunkAgain = new ModuleMethod(frame, 24, null, 0);
   webViewer1Thunk = new ModuleMethod(frame, 25, null, 0);
   webViewer1ThunkAgain = new ModuleMethod(frame, 26, null, 0);
   space3CopyCopyThunk = new ModuleMethod(frame, 27, null, 0);
   space3CopyCopyThunkAgain = new ModuleMethod(frame, 28, null, 0);
   button1Thunk = new ModuleMethod(frame, 29, null, 0);
   button1ThunkAgain = new ModuleMethod(frame, 30, null, 0);
   // Zero arguments: Click passes nothing to its handler.
   Button1$Click = new ModuleMethod(frame, 31, BUTTON1_CLICK_SYMBOL, 0);
   space3Thunk = new ModuleMethod(frame, 32, null, 0);
   space3ThunkAgain = new ModuleMethod(frame, 33, null, 0);
   image1Thunk = new ModuleMethod(frame, 34, null, 0);
   image1ThunkAgain = new ModuleMethod(frame, 35, null, 0);
   space3CopyThunk = new ModuleMethod(frame, 36, null, 0);
   space3CopyThunkAgain = new ModuleMethod(frame, 37, null, 0);
   verticalArrangement1Thunk = new ModuleMethod(frame, 38, null, 0);
   verticalArrangement1ThunkAgain = new ModuleMethod(frame, 39, null, 0);
   admobBanner1Thunk = new ModuleMethod(frame, 40, null, 0);
   admobBanner1ThunkAgain = new ModuleMethod(frame, 41, null, 0);
   // One argument, which is the error message that AdMob_Banner1$AdFailedToLoad receives.
   AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 42, ADMOB_BANNER1_AD_FAILED_TO_LOAD_SYMBOL, 4097);
   admobInterstitial1Thunk = new ModuleMethod(frame, 43, null, 0);
   admobInterstitial1ThunkAgain = new ModuleMethod(frame, 44, null, 0);
   AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 45, ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL, 0);
   admobInterstitial2Thunk = new ModuleMethod(frame, 46, null, 0);
   admobInterstitial2ThunkAgain = new ModuleMethod(frame, 47, null, 0);
   AdmobInterstitial2$AdLoaded = new ModuleMethod(frame, 48, ADMOB_INTERSTITIAL2_AD_LOADED_SYMBOL, 0);
   admobInterstitial3Thunk = new ModuleMethod(frame, 49, null, 0);
   admobInterstitial3ThunkAgain = new ModuleMethod(frame, 50, null, 0);
   AdmobInterstitial3$AdLoaded = new ModuleMethod(frame, 51, ADMOB_INTERSTITIAL3_AD_LOADED_SYMBOL, 0);
   admobInterstitial4Thunk = new ModuleMethod(frame, 52, null, 0);
   admobInterstitial4ThunkAgain = new ModuleMethod(frame, 53, null, 0);
   AdmobInterstitial4$AdLoaded = new ModuleMethod(frame, 54, ADMOB_INTERSTITIAL4_AD_LOADED_SYMBOL, 0);
   admobRewardedInterstitial1Thunk = new ModuleMethod(frame, 55, null, 0);
   admobRewardedInterstitial1ThunkAgain = new ModuleMethod(frame, 56, null, 0);
   AdmobRewardedInterstitial1$AdLoaded = new ModuleMethod(frame, 57, ADMOB_REWARDED_INTERSTITIAL1_AD_LOADED_SYMBOL, 0);
   clock1Thunk = new ModuleMethod(frame, 58, null, 0);
   clock1ThunkAgain = new ModuleMethod(frame, 59, null, 0);
   Clock1$Timer = new ModuleMethod(frame, 60, CLOCK1_TIMER_SYMBOL, 0);
   clock2Thunk = new ModuleMethod(frame, 61, null, 0);
   clock2ThunkAgain = new ModuleMethod(frame, 62, null, 0);
   Clock2$Timer = new ModuleMethod(frame, 63, CLOCK2_TIMER_SYMBOL, 0);
   clock3Thunk = new ModuleMethod(frame, 64, null, 0);
   clock3ThunkAgain = new ModuleMethod(frame, 65, null, 0);
   Clock3$Timer = new ModuleMethod(frame, 66, CLOCK3_TIMER_SYMBOL, 0);
   clock4Thunk = new ModuleMethod(frame, 67, null, 0);
   clock4ThunkAgain = new ModuleMethod(frame, 68, null, 0);
   Clock4$Timer = new ModuleMethod(frame, 69, CLOCK4_TIMER_SYMBOL, 0);
  }
  
  // Builds the form: in the REPL components are created at once, otherwise they are queued for $define.
  public final void run(CallContext $ctx) {
    // Output sink for values produced in the REPL branches. When called through run(), this is a
    // VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment takes its name from the screen symbol, so handlers and components are looked
    // up by their symbols in an environment called Screen35.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN35_SYMBOL));
    // Builds the name Screen35-global-vars for the separate global-variable environment.
    FString globalVarsName = strings.stringAppend(new Object[] {
      misc.symbol$To$String(SCREEN35_SYMBOL), 
      "-global-vars"
      });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here so that only a completed $define publishes this instance.
    Screen35 = null;
    this.form$Mnname$Mnsymbol = SCREEN35_SYMBOL;
    // Every queue starts empty on each run, so running the body twice does not duplicate
    // components or events.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each REPL check chooses between two paths: apply the change to the live form right away, or
    // record it for $define. Every component, handler binding and event below uses the same
    // two-way split.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN35_SYMBOL, APP_ID_SYMBOL, "0000000000000000", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN35_SYMBOL, APP_NAME_SYMBOL, "qw", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN35_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN35_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "23456.jpg", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN35_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "zoom", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN35_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN35_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "landscape", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN35_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN35_SYMBOL, SHOW_STATUS_BAR_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN35_SYMBOL, SPLASH_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN35_SYMBOL, TITLE_SYMBOL, "Screen35", TEXT_SYMBOL);
      Object value = runtime.setAndCoerceProperty$Ex(SCREEN35_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
      // The result of the last property setter is written to the caller's consumer, as in every
      // REPL branch below.
      Values.writeValues(value, $result);
    } else {
      // Wrapped in a Promise so the screen properties are applied only when $define forces it,
      // which happens after components and globals are created.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Screen35$Initialize. That is the name lookupHandler
      // builds from (Screen35, Initialize).
      runtime.addToCurrentFormEnvironment(SCREEN35_INITIALIZE_SYMBOL, Screen35$Initialize);
    } else {
      addToFormEnvironment(SCREEN35_INITIALIZE_SYMBOL, Screen35$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the event with the current form right away. Off the REPL, the pair is queued and
      // $define registers it later.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen35", "Initialize");
    } else {
      addToEvents(SCREEN35_SYMBOL, INITIALIZE_SYMBOL);
    } 
    // Nulled before creation so the field holds nothing until $define stores the new component by
    // reflection.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(SCREEN35_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1Thunk);
      Values.writeValues(value, $result);
    } else {
      // Queued with the screen as container. Because $define creates components in queue order, a
      // container must be queued before any component placed inside it.
      addToComponents(SCREEN35_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ThunkAgain);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2 goes inside Horizontal_Arrangement1, which is queued just above, so the container
      // lookup in $define finds it.
      Object value = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, SPACE2_TYPE_REPL, SPACE2_SYMBOL, space2Thunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, SPACE2_TYPE, SPACE2_SYMBOL, space2ThunkAgain);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, WEB_VIEWER_TYPE_REPL, WEB_VIEWER1_SYMBOL, webViewer1Thunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, WEB_VIEWER_TYPE, WEB_VIEWER1_SYMBOL, webViewer1ThunkAgain);
    } 
    this.Space3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, SPACE3_COPY_COPY_TYPE_REPL, SPACE3_COPY_COPY_SYMBOL, space3CopyCopyThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, SPACE3_COPY_COPY_TYPE, SPACE3_COPY_COPY_SYMBOL, space3CopyCopyThunkAgain);
    } 
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in for a thunk: this arrangement has no designer properties to set,
      // and $define skips FALSE when it runs init thunks.
      Object value = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, VERTICAL_ARRANGEMENT_TYPE_REPL, VERTICAL_ARRANGEMENT2_SYMBOL, Boolean.FALSE);
      Values.writeValues(value, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, VERTICAL_ARRANGEMENT_TYPE_2, VERTICAL_ARRANGEMENT2_SYMBOL, Boolean.FALSE);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1, Space3 and Image1 are placed in Vertical_Arrangement2, which must already be
      // queued.
      Object value = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYMBOL, BUTTON_TYPE_REPL, BUTTON1_SYMBOL, button1Thunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_SYMBOL, BUTTON_TYPE, BUTTON1_SYMBOL, button1ThunkAgain);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Click handler. Without this binding lookupHandler returns Boolean.FALSE and the
      // dispatched call has no procedure to apply.
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_SYMBOL, CLICK_SYMBOL);
    } 
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYMBOL, SPACE3_TYPE_REPL, SPACE3_SYMBOL, space3Thunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_SYMBOL, SPACE3_TYPE, SPACE3_SYMBOL, space3ThunkAgain);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYMBOL, IMAGE_TYPE_REPL, IMAGE1_SYMBOL, image1Thunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_SYMBOL, IMAGE_TYPE, IMAGE1_SYMBOL, image1ThunkAgain);
    } 
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space3_copy returns to Horizontal_Arrangement1 after Vertical_Arrangement2 and its
      // children, so it is created last among that row's children.
      Object value = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, SPACE_VIEW_TYPE_COPY_REPL, SPACE3_COPY_SYMBOL, space3CopyThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, SPACE_VIEW_TYPE_COPY, SPACE3_COPY_SYMBOL, space3CopyThunkAgain);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A direct child of the screen. Screen35$Initialize and the banner failure handler pass it
      // to LoadAd as the banner's container.
      Object value = runtime.addComponentWithinRepl(SCREEN35_SYMBOL, VERTICAL_ARRANGEMENT_TYPE_REPL_2, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1Thunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(SCREEN35_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1ThunkAgain);
    } 
    this.AdmobCore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passed Boolean.FALSE as its thunk, so no properties are set before callInitialize.
      Object value = runtime.addComponentWithinRepl(SCREEN35_SYMBOL, ADMOB_CORE_TYPE_REPL, ADMOB_CORE1_SYMBOL, Boolean.FALSE);
      Values.writeValues(value, $result);
    } else {
      addToComponents(SCREEN35_SYMBOL, ADMOB_CORE_TYPE, ADMOB_CORE1_SYMBOL, Boolean.FALSE);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is created after Vertical_Arrangement1, so the arrangement already exists when
      // Initialize later asks the banner to load into it.
      Object value = runtime.addComponentWithinRepl(SCREEN35_SYMBOL, ADMOB_BANNER_TYPE_REPL, ADMOB_BANNER1_SYMBOL, admobBanner1Thunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(SCREEN35_SYMBOL, ADMOB_BANNER_TYPE, ADMOB_BANNER1_SYMBOL, admobBanner1ThunkAgain);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_FAILED_TO_LOAD_SYMBOL, AdMob_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_FAILED_TO_LOAD_SYMBOL, AdMob_Banner1$AdFailedToLoad);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(ADMOB_BANNER1_SYMBOL, AD_FAILED_TO_LOAD_SYMBOL);
    } 
    this.AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each ad component is created with a thunk that sets its AdUnitId and TestMode, then gets
      // its AdLoaded handler bound and its event queued.
      Object value = runtime.addComponentWithinRepl(SCREEN35_SYMBOL, ADMOB_INTERSTITIAL_TYPE_REPL, ADMOB_INTERSTITIAL1_SYMBOL, admobInterstitial1Thunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(SCREEN35_SYMBOL, ADMOB_INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1_SYMBOL, admobInterstitial1ThunkAgain);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL, AdmobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL, AdmobInterstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1_SYMBOL, AD_LOADED_SYMBOL);
    } 
    this.AdmobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(SCREEN35_SYMBOL, ADMOB_INTERSTITIAL_TYPE_REPL_2, ADMOB_INTERSTITIAL2_SYMBOL, admobInterstitial2Thunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(SCREEN35_SYMBOL, ADMOB_INTERSTITIAL_TYPE_2, ADMOB_INTERSTITIAL2_SYMBOL, admobInterstitial2ThunkAgain);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED_SYMBOL, AdmobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED_SYMBOL, AdmobInterstitial2$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial2", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL2_SYMBOL, AD_LOADED_SYMBOL);
    } 
    this.AdmobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(SCREEN35_SYMBOL, ADMOB_INTERSTITIAL_TYPE_REPL_3, ADMOB_INTERSTITIAL3_SYMBOL, admobInterstitial3Thunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(SCREEN35_SYMBOL, ADMOB_INTERSTITIAL_TYPE_3, ADMOB_INTERSTITIAL3_SYMBOL, admobInterstitial3ThunkAgain);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL3_AD_LOADED_SYMBOL, AdmobInterstitial3$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL3_AD_LOADED_SYMBOL, AdmobInterstitial3$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial3", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL3_SYMBOL, AD_LOADED_SYMBOL);
    } 
    this.AdmobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(SCREEN35_SYMBOL, ADMOB_INTERSTITIAL_TYPE_REPL_4, ADMOB_INTERSTITIAL4_SYMBOL, admobInterstitial4Thunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(SCREEN35_SYMBOL, ADMOB_INTERSTITIAL_TYPE_4, ADMOB_INTERSTITIAL4_SYMBOL, admobInterstitial4ThunkAgain);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL4_AD_LOADED_SYMBOL, AdmobInterstitial4$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL4_AD_LOADED_SYMBOL, AdmobInterstitial4$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial4", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL4_SYMBOL, AD_LOADED_SYMBOL);
    } 
    this.AdmobRewardedInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(SCREEN35_SYMBOL, ADMOB_REWARDED_TYPE_REPL, ADMOB_REWARDED_INTERSTITIAL1_SYMBOL, admobRewardedInterstitial1Thunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(SCREEN35_SYMBOL, ADMOB_REWARDED_TYPE, ADMOB_REWARDED_INTERSTITIAL1_SYMBOL, admobRewardedInterstitial1ThunkAgain);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_REWARDED_INTERSTITIAL1_AD_LOADED_SYMBOL, AdmobRewardedInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_REWARDED_INTERSTITIAL1_AD_LOADED_SYMBOL, AdmobRewardedInterstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobRewardedInterstitial1", "AdLoaded");
    } else {
      addToEvents(ADMOB_REWARDED_INTERSTITIAL1_SYMBOL, AD_LOADED_SYMBOL);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 through Clock4 are queued the same way, each with a Timer handler that triggers a
      // different ad load.
      Object value = runtime.addComponentWithinRepl(SCREEN35_SYMBOL, CLOCK1_TYPE_REPL, CLOCK1_SYMBOL, clock1Thunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(SCREEN35_SYMBOL, CLOCK1_TYPE, CLOCK1_SYMBOL, clock1ThunkAgain);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYMBOL, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_SYMBOL, Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1_SYMBOL, TIMER_SYMBOL);
    } 
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(SCREEN35_SYMBOL, CLOCK2_TYPE_REPL, CLOCK2_SYMBOL, clock2Thunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(SCREEN35_SYMBOL, CLOCK2_TYPE, CLOCK2_SYMBOL, clock2ThunkAgain);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_SYMBOL, Clock2$Timer);
    } else {
      addToFormEnvironment(CLOCK2_TIMER_SYMBOL, Clock2$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(CLOCK2_SYMBOL, TIMER_SYMBOL);
    } 
    this.Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(SCREEN35_SYMBOL, CLOCK3_TYPE_REPL, CLOCK3_SYMBOL, clock3Thunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(SCREEN35_SYMBOL, CLOCK3_TYPE, CLOCK3_SYMBOL, clock3ThunkAgain);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK3_TIMER_SYMBOL, Clock3$Timer);
    } else {
      addToFormEnvironment(CLOCK3_TIMER_SYMBOL, Clock3$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    } else {
      addToEvents(CLOCK3_SYMBOL, TIMER_SYMBOL);
    } 
    this.Clock4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(SCREEN35_SYMBOL, CLOCK4_TYPE_REPL, CLOCK4_SYMBOL, clock4Thunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(SCREEN35_SYMBOL, CLOCK4_TYPE, CLOCK4_SYMBOL, clock4ThunkAgain);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK4_TIMER_SYMBOL, Clock4$Timer);
    } else {
      addToFormEnvironment(CLOCK4_TIMER_SYMBOL, Clock4$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock4", "Timer");
    } else {
      addToEvents(CLOCK4_SYMBOL, TIMER_SYMBOL);
    } 
    // Runs once after every component, handler and event has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the screen's designer properties in sequence. Its return value is whatever the last
   * setter returns, which the Promise stores when forced.
   */
  static Object screenProps() {
    runtime.setAndCoerceProperty$Ex(SCREEN35_SYMBOL, APP_ID_SYMBOL, "0000000000000000", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN35_SYMBOL, APP_NAME_SYMBOL, "qw", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN35_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN35_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "23456.jpg", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN35_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "zoom", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN35_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN35_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "landscape", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN35_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN35_SYMBOL, SHOW_STATUS_BAR_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN35_SYMBOL, SPLASH_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN35_SYMBOL, TITLE_SYMBOL, "Screen35", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SCREEN35_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }
  
  /**
   * Handler for the screen's Initialize event. The order matters: the ad core is initialized
   * before the banner and the first interstitial are asked to load.
   */
  public Object Screen35$Initialize() throws Throwable {
    // Sets the runtime's current form to this one before any component lookup by symbol.
    runtime.setThisForm();
    // Called with no arguments and no type list (both LList.Empty).
    runtime.callComponentMethod(ADMOB_CORE1_SYMBOL, INITIALIZE_SYMBOL, LList.Empty, LList.Empty);
    // Passes two arguments: the Vertical_Arrangement1 component looked up by symbol, and the
    // banner's own StandardBanner property value. LOAD_BANNER_LOCATION supplies their coercion
    // types (component, any).
    runtime.callComponentMethod(ADMOB_BANNER1_SYMBOL, LOAD_AD_SYMBOL, LList.list2(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT1_SYMBOL), runtime.get$Mnproperty.apply2(ADMOB_BANNER1_SYMBOL, STANDARD_BANNER_SYMBOL)), LOAD_BANNER_LOCATION);
    // The loaded interstitial then raises AdLoaded, whose handler shows it. The result of this
    // call is the handler's return value.
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets alignment and size on Horizontal_Arrangement1 as number properties. Its twin method below
   * sets the same four values.
   */
  static Object horizontalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, NEG_TWO, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, NEG_TWO, NUMBER_SYMBOL);
  }
  
  /**
   * Same body as horizontalArrangement1Props. One serves the REPL thunk and the other the queued
   * thunk, so any change has to be made in both.
   */
  static Object horizontalArrangement1PropsAgain() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, NEG_TWO, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, NEG_TWO, NUMBER_SYMBOL);
  }
  
  /**
   * Space2 gets only a Width of 5. The Again variant is identical.
   */
  static Object space2Props() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, WIDTH_SYMBOL, FIVE, NUMBER_SYMBOL);
  }
  
  static Object space2PropsAgain() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, WIDTH_SYMBOL, FIVE, NUMBER_SYMBOL);
  }
  
  /**
   * Configures the web viewer: desktop mode on; link following, SSL error ignoring, zoom display
   * and zoom all off; plus a fixed home address. The Again copy must stay in step with this one.
   */
  static Object webViewer1Props() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, DESKTOP_MODE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, FOLLOW_LINKS_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HOME_URL_SYMBOL, "https://ok.ru/videoembed/1374362012192?autoplay=1", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, IGNORE_SSL_ERRORS_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_DISPLAY_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }
  
  static Object webViewer1PropsAgain() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, DESKTOP_MODE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, FOLLOW_LINKS_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HOME_URL_SYMBOL, "https://ok.ru/videoembed/1374362012192?autoplay=1", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, IGNORE_SSL_ERRORS_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_DISPLAY_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }
  
  /**
   * Spacer with Height 70 and Width 5. Space3_copy uses the same two values.
   */
  static Object space3CopyCopyProps() {
    runtime.setAndCoerceProperty$Ex(SPACE3_COPY_COPY_SYMBOL, HEIGHT_SYMBOL, SEVENTY, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SPACE3_COPY_COPY_SYMBOL, WIDTH_SYMBOL, FIVE, NUMBER_SYMBOL);
  }
  
  static Object space3CopyCopyPropsAgain() {
    runtime.setAndCoerceProperty$Ex(SPACE3_COPY_COPY_SYMBOL, HEIGHT_SYMBOL, SEVENTY, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SPACE3_COPY_COPY_SYMBOL, WIDTH_SYMBOL, FIVE, NUMBER_SYMBOL);
  }
  
  /**
   * Button1 is 80 by 80 and shows an image asset instead of text. Its Click handler closes the
   * screen.
   */
  static Object button1Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_SYMBOL, EIGHTY, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, IMAGE_SYMBOL, "33.gif", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, EIGHTY, NUMBER_SYMBOL);
  }
  
  static Object button1PropsAgain() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_SYMBOL, EIGHTY, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, IMAGE_SYMBOL, "33.gif", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, EIGHTY, NUMBER_SYMBOL);
  }
  
  /**
   * Click handler. It calls the runtime's close-screen primitive with no arguments, which ends
   * this screen.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The string names the block for error reports raised by the primitive.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Space3 sets only Height 70 and leaves the width at the component default.
   */
  static Object space3Props() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, HEIGHT_SYMBOL, SEVENTY, NUMBER_SYMBOL);
  }
  
  static Object space3PropsAgain() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, HEIGHT_SYMBOL, SEVENTY, NUMBER_SYMBOL);
  }
  
  /**
   * The image is the same 80 by 80 size as Button1 and sits beside it in Vertical_Arrangement2.
   */
  static Object image1Props() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_SYMBOL, EIGHTY, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "54.png", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_SYMBOL, EIGHTY, NUMBER_SYMBOL);
  }
  
  static Object image1PropsAgain() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_SYMBOL, EIGHTY, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "54.png", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_SYMBOL, EIGHTY, NUMBER_SYMBOL);
  }
  
  /**
   * Same spacing as Space3_copy_copy, placed at the other end of Horizontal_Arrangement1.
   */
  static Object space3CopyProps() {
    runtime.setAndCoerceProperty$Ex(SPACE3_COPY_SYMBOL, HEIGHT_SYMBOL, SEVENTY, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SPACE3_COPY_SYMBOL, WIDTH_SYMBOL, FIVE, NUMBER_SYMBOL);
  }
  
  static Object space3CopyPropsAgain() {
    runtime.setAndCoerceProperty$Ex(SPACE3_COPY_SYMBOL, HEIGHT_SYMBOL, SEVENTY, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SPACE3_COPY_SYMBOL, WIDTH_SYMBOL, FIVE, NUMBER_SYMBOL);
  }
  
  /**
   * Fixed height of 60 for the banner's container. Its width uses the same number as
   * Horizontal_Arrangement1.
   */
  static Object verticalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, SIXTY, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, NEG_TWO, NUMBER_SYMBOL);
  }
  
  static Object verticalArrangement1PropsAgain() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, SIXTY, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, NEG_TWO, NUMBER_SYMBOL);
  }
  
  /**
   * Sets the banner's ad unit id and turns TestMode off. Both values take effect before
   * callInitialize and before Initialize calls LoadAd.
   */
  static Object admobBanner1Props() {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_SYMBOL, "ca-app-pub-0000000000000000/0000000001", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }
  
  static Object admobBanner1PropsAgain() {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_SYMBOL, "ca-app-pub-0000000000000000/0000000001", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }
  
  /**
   * Handler for the banner's AdFailedToLoad event. It asks for another banner with the same
   * container and size as Initialize, so every reported failure leads to a new request.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object $errorMessage) throws Throwable {
    // Passes the incoming error message through the runtime's component-data sanitizer before the
    // body runs. The message is not used afterwards.
    runtime.sanitizeComponentData($errorMessage);
    runtime.setThisForm();
    // Uses BANNER_FAILED_TO_LOAD_LOCATION as the type list. It has the same (component any) shape
    // as the list used in Initialize.
    return runtime.callComponentMethod(ADMOB_BANNER1_SYMBOL, LOAD_AD_SYMBOL, LList.list2(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT1_SYMBOL), runtime.get$Mnproperty.apply2(ADMOB_BANNER1_SYMBOL, STANDARD_BANNER_SYMBOL)), BANNER_FAILED_TO_LOAD_LOCATION);
  }
  
  /**
   * Each interstitial block sets its own ad unit id and TestMode false. The rewarded interstitial
   * block follows the same pattern.
   */
  static Object admobInterstitial1Props() {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_SYMBOL, "ca-app-pub-0000000000000000/0000000002", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }
  
  static Object admobInterstitial1PropsAgain() {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_SYMBOL, "ca-app-pub-0000000000000000/0000000002", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }
  
  /**
   * Runs when AdmobInterstitial1 reports a loaded ad, and shows it immediately. Interstitial1 is
   * loaded only from Initialize, so it is shown once per screen start unless something else loads
   * it.
   */
  public Object AdmobInterstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, SHOW_AD_SYMBOL, LList.Empty, LList.Empty);
  }
  
  static Object admobInterstitial2Props() {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYMBOL, AD_UNIT_ID_SYMBOL, "ca-app-pub-0000000000000000/0000000003", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }
  
  static Object admobInterstitial2PropsAgain() {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYMBOL, AD_UNIT_ID_SYMBOL, "ca-app-pub-0000000000000000/0000000003", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }
  
  /**
   * Shows AdmobInterstitial2 as soon as it loads. Clock1$Timer requests that load once a minute.
   */
  public Object AdmobInterstitial2$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL2_SYMBOL, SHOW_AD_SYMBOL, LList.Empty, LList.Empty);
  }
  
  static Object admobInterstitial3Props() {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3_SYMBOL, AD_UNIT_ID_SYMBOL, "ca-app-pub-0000000000000000/0000000004", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }
  
  static Object admobInterstitial3PropsAgain() {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3_SYMBOL, AD_UNIT_ID_SYMBOL, "ca-app-pub-0000000000000000/0000000004", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }
  
  /**
   * Shows AdmobInterstitial3 when it loads. Clock2$Timer triggers the load every two minutes.
   */
  public Object AdmobInterstitial3$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL3_SYMBOL, SHOW_AD_SYMBOL, LList.Empty, LList.Empty);
  }
  
  static Object admobInterstitial4Props() {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4_SYMBOL, AD_UNIT_ID_SYMBOL, "ca-app-pub-0000000000000000/0000000005", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }
  
  static Object admobInterstitial4PropsAgain() {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4_SYMBOL, AD_UNIT_ID_SYMBOL, "ca-app-pub-0000000000000000/0000000005", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }
  
  /**
   * Shows AdmobInterstitial4 when it loads. Clock3$Timer triggers the load every three minutes.
   */
  public Object AdmobInterstitial4$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL4_SYMBOL, SHOW_AD_SYMBOL, LList.Empty, LList.Empty);
  }
  
  static Object admobRewardedInterstitial1Props() {
    runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_SYMBOL, "ca-app-pub-0000000000000000/0000000006", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_INTERSTITIAL1_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }
  
  static Object admobRewardedInterstitial1PropsAgain() {
    runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_SYMBOL, "ca-app-pub-0000000000000000/0000000006", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_INTERSTITIAL1_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }
  
  /**
   * Shows the rewarded interstitial when it loads. Clock4$Timer triggers the load every four
   * minutes.
   */
  public Object AdmobRewardedInterstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_REWARDED_INTERSTITIAL1_SYMBOL, SHOW_AD_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * The interval constant is coerced as a number. The other Clock properties are left at their
   * component defaults.
   */
  static Object clock1Props() {
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK1_INTERVAL, NUMBER_SYMBOL);
  }
  
  static Object clock1PropsAgain() {
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK1_INTERVAL, NUMBER_SYMBOL);
  }
  
  /**
   * Each tick only requests a load. Showing happens later in AdmobInterstitial2$AdLoaded, so an ad
   * that never loads is never shown.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL2_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
  }
  
  static Object clock2Props() {
    return runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK2_INTERVAL, NUMBER_SYMBOL);
  }
  
  static Object clock2PropsAgain() {
    return runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK2_INTERVAL, NUMBER_SYMBOL);
  }
  
  /**
   * Clock2 drives AdmobInterstitial3. The clocks are numbered one below the interstitials they
   * load.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL3_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
  }
  
  static Object clock3Props() {
    return runtime.setAndCoerceProperty$Ex(CLOCK3_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK3_INTERVAL, NUMBER_SYMBOL);
  }
  
  static Object clock3PropsAgain() {
    return runtime.setAndCoerceProperty$Ex(CLOCK3_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK3_INTERVAL, NUMBER_SYMBOL);
  }
  
  /**
   * Clock3 drives AdmobInterstitial4.
   */
  public Object Clock3$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL4_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
  }
  
  static Object clock4Props() {
    return runtime.setAndCoerceProperty$Ex(CLOCK4_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK4_INTERVAL, NUMBER_SYMBOL);
  }
  
  static Object clock4PropsAgain() {
    return runtime.setAndCoerceProperty$Ex(CLOCK4_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK4_INTERVAL, NUMBER_SYMBOL);
  }
  
  /**
   * Clock4 drives the rewarded interstitial.
   */
  public Object Clock4$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_REWARDED_INTERSTITIAL1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Gives the runtime class name without the package. dispatchGenericEvent uses it to build
   * any$<Class>$<Event> handler names, for example any$Clock$Timer.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Binds a name in the form environment. A later put with the same symbol replaces the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object arrayOfObject[] = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = name;
    arrayOfObject[2] = this.form$Mnenvironment;
    arrayOfObject[3] = value;
    // Formats the name, the environment and the value with ~A directives and passes the text to
    // androidLogForm.
    androidLogForm(Format.formatToString(0, arrayOfObject));
    // This put is what dispatchEvent, lookupHandler and the container lookups in $define later
    // read.
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * The one-argument form returns Boolean.FALSE for a missing name. Callers such as
   * dispatchGenericEvent test for that value.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  
  /**
   * Returns the bound value, or default$Mnvalue when the name is unbound or the environment has
   * not been created yet.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // When the environment is null, the condition evaluates to hasEnvironment, which is false, so
    // the default is returned without touching the null environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it needs
   * run(CallContext) to have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging-then-put pattern as addToFormEnvironment, applied to the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object arrayOfObject[] = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = name;
    arrayOfObject[2] = this.global$Mnvar$Mnenvironment;
    arrayOfObject[3] = value;
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  
  /**
   * Prepends a (component . event) pair. $define walks the list as it is, so events register in
   * reverse order of queuing.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one record per component. The record layout (container, type, name, thunk) is what
   * $define reads with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  
  /**
   * Records a global and a thunk for its value. The thunk is not called until $define runs.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  
  /**
   * Prepends a thunk or Promise. $define reverses this list and forces each entry, so entries run
   * in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the error text to RetValManager, using null when the error object is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the exception's message through Kawa's named-part access (getMessage), then raises a
   * runtime error alert on this form.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      // The alert title is the YailRuntimeError's own error type when available, and "Runtime
      // Error" otherwise. The button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  
  /**
   * Called by EventDispatcher for each registered event. It returns true only when a handler ran
   * to completion without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean ret = false;
    // Component names are stored in the environment as symbols, so the incoming string is
    // converted first.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is no longer bound in this form, the else branch removes the registration so
    // later events for it stop arriving here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compared by identity: an event from a different object registered under the same name is
      // ignored, and the method returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Builds the full event name from component and event, for example Button1 and Click
        // become the symbol bound as Button1$Click in run.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list and is applied as the handler's arguments. Click
          // has none, and AdFailedToLoad receives one message.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after a normal return, so every caught exception below leaves ret false.
          ret = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        
        } catch (PermissionException e) {
          // A permission failure is reported through processException only when it is this form's
          // own PermissionNeeded event. Every other case goes to PermissionDenied with the
          // permission that was needed.
          e.printStackTrace();
          if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          } 
        } catch (Throwable ex) {
          // Any other throwable is logged and then shown to the user through processException.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        } 
      } 
    } else {
      // Unregisters the (name, event) pair from this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    // False when the name was unbound, belonged to another object, or the handler threw.
    return ret;
  }
  
  
  /**
   * Handles events addressed to any component of a class. The handler is applied to the component,
   * the notAlreadyHandled flag and the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object arrayOfObject[] = new Object[4];
    arrayOfObject[0] = "any$";
    arrayOfObject[1] = getSimpleName(componentObject);
    arrayOfObject[2] = "$";
    arrayOfObject[3] = eventName;
    // For example, a Clock firing Timer gives the symbol any$Clock$Timer.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(arrayOfObject));
    // Uses the one-argument lookup, so a missing handler comes back as Boolean.FALSE.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // No generic handler is bound, so nothing is applied and nothing is reported.
    if (handler != Boolean.FALSE)
      try {
        // Builds the argument list by consing the component and the flag onto the event's
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
      
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission routing as in dispatchEvent: only the form's own PermissionNeeded goes
        // to processException.
        if (((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : false))
        { processException(e); }
        else
        { PermissionDenied(componentObject, eventName, e.getPermissionNeeded()); } 
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }  
  }
  
  /**
   * Converts both names to strings, lets EventDispatcher join them into the full event name, and
   * looks that symbol up. It returns Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // A null name is passed through as null instead of calling toString on it.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()))));
  }
  
  
  // Registers queued events, creates the queued components and global variables, then initializes them.
  @Override
  public void $define() {
    // The outer catch turns any checked throwable from the steps below into an unchecked one.
    try {
      // Makes Scheme the default language so the Kawa procedures applied below behave as Scheme
      // calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the screen body, which fills the queues. An Exception here is reported but does not
        // stop the queues that were already filled from being processed.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      } 
      // Publishes this instance only after the body has run.
      Screen35 = this;
      // Binds the screen under its own symbol. Components queued with the screen as container then
      // find this form when $define looks up their container.
      addToFormEnvironment(SCREEN35_SYMBOL, this);
      // Walks the event queue and registers each (component, event) pair with EventDispatcher for
      // this form.
      Object arg0 = this.events$Mnto$Mnregister;
      while (arg0 != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)arg0;
        } catch (ClassCastException ex) {
          // Reached only if the queue is not a proper list. The ClassCastException is reported as
          // a Kawa WrongType.
          throw new WrongType(ex, "arg0", -2, arg0);
        } 
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Null names are passed as null, not as the string "null".
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        arg0 = pair.getCdr();
      } 
      try {
        // Reversing restores queuing order, so parents come before children. For example,
        // Horizontal_Arrangement1 is created before Space2, which names it as container.
        LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the other globals were queued but before that queue is reversed, so
        // *the-null-value* is created last among the globals.
        addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
        arg0 = componentsToCreate;
        while (arg0 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)arg0;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, arg0);
          } 
          Object componentInfo = pair.getCar();
          // Reads the component symbol (third element) and the class name (second element). The
          // thunk (fourth element) is not needed at this step.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is the first element, and it must be a Symbol or WrongType is
          // thrown.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound. If it is not, the one-argument lookup yields
          // Boolean.FALSE, and that value is passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name, with the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named by the component symbol. A field whose
          // name does not match that symbol cannot receive it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          } 
          // Binds the component under its symbol. That lets later components name it as their
          // container, and lets dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
          arg0 = pair.getCdr();
        } 
        // Evaluates each global's thunk in queuing order and stores the result. Here that is the
        // null from nullValueThunk.
        arg0 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (arg0 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)arg0;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, arg0);
          } 
          Object varAndValue = pair.getCar();
          Object var = lists.car.apply1(varAndValue);
          Object valueThunk = lists.cadr.apply1(varAndValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          } 
          // applyToArgs with no extra arguments calls the thunk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          arg0 = pair.getCdr();
        } 
        // Forces the deferred actions in order. On the non-REPL path this runs screenProps through
        // its Promise.
        arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (arg0 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)arg0;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, arg0);
          } 
          // Forcing a Promise evaluates its thunk once and caches the result.
          misc.force(pair.getCar());
          arg0 = pair.getCdr();
        } 
        // Second pass over the components: runs each property thunk. These run only after every
        // component exists and the screen properties are set.
        arg0 = componentsToCreate;
        while (arg0 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)arg0;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, arg0);
          } 
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property thunk (Vertical_Arrangement2 and
          // AdmobCore1), so those are skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
          arg0 = pair.getCdr();
        } 
        // Third pass: after every component has its properties, each one is initialized in
        // creation order.
        arg0 = componentsToCreate;
        while (arg0 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)arg0;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, arg0);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its same-named field and passes it to the Form's
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          arg0 = pair.getCdr();
        } 
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError in any of the creation passes is reported, and the passes after it do
        // not run.
        processException(ex);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Concatenates the names of the given symbols and returns the interned symbol. For example,
   * Button1 and Click give ButtonClick's longer form Button1Click.
   */
  public static SimpleSymbol symbolAppend(Object[] $Stsymbols) {
    try {
      // The varargs array becomes a Scheme list so it can be walked pair by pair.
      LList symbols = LList.makeList($Stsymbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, rest);
        } 
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "symbol->string", 1, car);
        } 
        // Prepends each name, so the list is built backwards. It is reversed in place before
        // appending.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      // Applies string-append to the whole list in one call. An empty array gives an empty list of
      // names.
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)appended;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "string->symbol", 1, appended);
      } 
      // The appended value must be a CharSequence. Otherwise WrongType names string->symbol as the
      // failing step.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Body of nullValueThunk. It gives *the-null-value* a Java null value.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Runnable entry called from $define. It runs the screen body with its value output discarded.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The REPL-branch writeValues calls go to VoidConsumer, and the saved consumer is handed to
    // runCleanup afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // A throwable from the body is captured rather than thrown here, so the cleanup step always
      // receives it.
      run(instance);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    // Receives the context, the captured failure (or null) and the consumer that was replaced.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased at run time, so the original throwable is thrown unchanged. The
    // declared RuntimeException return type lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
