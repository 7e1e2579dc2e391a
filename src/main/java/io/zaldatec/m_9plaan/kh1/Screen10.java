/*
 * Defines one App Inventor screen that builds its layout, web viewer, ad components and four
 * clocks at start-up and routes their events to handler methods by name. The constructor wraps the
 * helpers, handlers and property thunks in ModuleMethods. $define runs the module body through
 * run(), which queues components, events and handlers in list fields and the form environment.
 * Inside the REPL, the body applies them at once instead. $define then registers the queued
 * events, creates each component inside its already-built container, applies property thunks and
 * calls each component's Initialize. At run time dispatchEvent finds a handler such as
 * Button1$Click by symbol and applies it, turning failures into alerts.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the screen lifecycle and implements Runnable so that run() can execute the
 * module body with its output discarded. Component references, queues and environments are
 * per-instance fields. The thunk ModuleMethods are static and are reassigned each time the
 * constructor runs, so the most recently constructed screen's frame backs them.
 */
public class Screen10 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this only after run() returns inside
   * $define, so it stays null while the module body is running.
   */
  public static Screen10 Screen10;
  /**
   * Zero-argument thunk that $define queues as the value source of the *the-null-value* global; it
   * is reassigned by every constructor call.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod screenPropertiesThunk;
  /**
   * Each component with properties has two thunks: the Repl one is passed to
   * runtime.addComponentWithinRepl, and the other is stored as the fourth element of its
   * components-list entry and applied by $define only after every component exists.
   */
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod space2ReplThunk;
  static ModuleMethod space2Thunk;
  static ModuleMethod webViewer1ReplThunk;
  static ModuleMethod webViewer1Thunk;
  static ModuleMethod space3CopyCopyReplThunk;
  static ModuleMethod space3CopyCopyThunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1Thunk;
  static ModuleMethod space3ReplThunk;
  static ModuleMethod space3Thunk;
  static ModuleMethod image1ReplThunk;
  static ModuleMethod image1Thunk;
  static ModuleMethod space3CopyReplThunk;
  static ModuleMethod space3CopyThunk;
  static ModuleMethod verticalArrangement1ReplThunk;
  static ModuleMethod verticalArrangement1Thunk;
  static ModuleMethod adMobBanner1ReplThunk;
  static ModuleMethod adMobBanner1Thunk;
  static ModuleMethod admobInterstitial1ReplThunk;
  static ModuleMethod admobInterstitial1Thunk;
  static ModuleMethod admobInterstitial2ReplThunk;
  static ModuleMethod admobInterstitial2Thunk;
  static ModuleMethod admobInterstitial3ReplThunk;
  static ModuleMethod admobInterstitial3Thunk;
  static ModuleMethod admobInterstitial4ReplThunk;
  static ModuleMethod admobInterstitial4Thunk;
  static ModuleMethod admobRewardedInterstitial1ReplThunk;
  static ModuleMethod admobRewardedInterstitial1Thunk;
  static ModuleMethod clock1ReplThunk;
  static ModuleMethod clock1Thunk;
  static ModuleMethod clock2ReplThunk;
  static ModuleMethod clock2Thunk;
  static ModuleMethod clock3ReplThunk;
  static ModuleMethod clock3Thunk;
  static ModuleMethod clock4ReplThunk;
  static ModuleMethod clock4Thunk;
  /**
   * Interned Kawa symbols used as environment keys, component names, method names and property
   * names. readResolve in the static block returns the shared instance for each name, so
   * environment lookups match symbols with the same name built elsewhere, such as those from
   * misc.string$To$Symbol.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol COMPONENT;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol CLOCK4_TIMER;
  /**
   * Fully qualified class names held as strings; in $define, Invoke.make resolves and instantiates
   * the class from this value. Each component has one constant for the queued path and a separate
   * _REPL constant with the same text for addComponentWithinRepl.
   */
  static final FString CLOCK4_TYPE;
  /**
   * TimerInterval values in milliseconds: 60000, 120000, 180000 and 240000 make Clock1 to Clock4
   * tick every 1, 2, 3 and 4 minutes.
   */
  static final IntNum INT_240000;
  static final SimpleSymbol CLOCK4;
  static final FString CLOCK4_TYPE_REPL;
  static final SimpleSymbol CLOCK3_TIMER;
  static final FString CLOCK3_TYPE;
  static final IntNum INT_180000;
  static final SimpleSymbol CLOCK3;
  static final FString CLOCK3_TYPE_REPL;
  static final SimpleSymbol CLOCK2_TIMER;
  static final FString CLOCK2_TYPE;
  static final IntNum INT_120000;
  static final SimpleSymbol CLOCK2;
  static final FString CLOCK2_TYPE_REPL;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1_TIMER;
  static final FString CLOCK1_TYPE;
  static final IntNum INT_60000;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol CLOCK1;
  static final FString CLOCK1_TYPE_REPL;
  static final SimpleSymbol ADMOB_REWARDED_INTERSTITIAL1_AD_LOADED;
  static final FString ADMOB_REWARDED_INTERSTITIAL_TYPE;
  static final SimpleSymbol ADMOB_REWARDED_INTERSTITIAL1;
  static final FString ADMOB_REWARDED_INTERSTITIAL_TYPE_REPL;
  static final SimpleSymbol ADMOB_INTERSTITIAL4_AD_LOADED;
  static final FString ADMOB_INTERSTITIAL4_TYPE;
  static final SimpleSymbol ADMOB_INTERSTITIAL4;
  static final FString ADMOB_INTERSTITIAL4_TYPE_REPL;
  static final SimpleSymbol ADMOB_INTERSTITIAL3_AD_LOADED;
  static final FString ADMOB_INTERSTITIAL3_TYPE;
  static final SimpleSymbol ADMOB_INTERSTITIAL3;
  static final FString ADMOB_INTERSTITIAL3_TYPE_REPL;
  static final SimpleSymbol ADMOB_INTERSTITIAL2_AD_LOADED;
  static final FString ADMOB_INTERSTITIAL2_TYPE;
  static final SimpleSymbol ADMOB_INTERSTITIAL2;
  static final FString ADMOB_INTERSTITIAL2_TYPE_REPL;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SHOW_AD;
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
  static final SimpleSymbol AD_FAILED_TO_LOAD;
  static final SimpleSymbol ADMOB_BANNER1_AD_FAILED_TO_LOAD;
  /**
   * Argument-type list (component any) for the banner's LoadAd call from the AdFailedToLoad
   * handler. The first argument is coerced as a component and the second is accepted as any value.
   * Screen10$Initialize uses its own list with the same contents.
   */
  static final PairWithPosition LOAD_AD_ARG_TYPES_AD_FAILED;
  static final FString ADMOB_BANNER_TYPE;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER_TYPE_REPL;
  static final FString ADMOB_CORE_TYPE;
  static final FString ADMOB_CORE_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final IntNum INT_60;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final FString SPACE3_COPY_TYPE;
  static final SimpleSymbol SPACE3_COPY;
  static final FString SPACE3_COPY_TYPE_REPL;
  static final FString IMAGE_TYPE;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE_TYPE_REPL;
  static final FString SPACE3_TYPE;
  static final SimpleSymbol SPACE3;
  static final FString SPACE3_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final FString BUTTON_TYPE;
  static final SimpleSymbol IMAGE;
  static final IntNum INT_80;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2;
  static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
  static final FString SPACE3_COPY_COPY_TYPE;
  static final IntNum INT_70;
  static final SimpleSymbol SPACE3_COPY_COPY;
  static final FString SPACE3_COPY_COPY_TYPE_REPL;
  static final FString WEB_VIEWER_TYPE;
  static final SimpleSymbol ZOOM_ENABLED;
  static final SimpleSymbol ZOOM_DISPLAY;
  static final SimpleSymbol IGNORE_SSL_ERRORS;
  static final SimpleSymbol HOME_URL;
  static final SimpleSymbol FOLLOW_LINKS;
  static final SimpleSymbol DESKTOP_MODE;
  static final SimpleSymbol WEB_VIEWER1;
  static final FString WEB_VIEWER_TYPE_REPL;
  static final FString SPACE2_TYPE;
  static final IntNum INT_5;
  static final SimpleSymbol SPACE2;
  static final FString SPACE2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol WIDTH;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final IntNum INT_2;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol SCREEN10_INITIALIZE;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final PairWithPosition LOAD_AD_ARG_TYPES_INITIALIZE;
  static final SimpleSymbol STANDARD_BANNER;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol ADMOB_CORE1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SPLASH_ENABLED;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol BOOLEAN;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol NUMBER;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN10;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Public component fields that $define fills through SlotSet using the field whose name equals
   * the component symbol. For example, the symbol Button1 writes this.Button1, so renaming a field
   * without renaming its symbol breaks creation. run(CallContext) resets each one to null first.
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
   * Creation queue of (container type name init-thunk) lists with the newest entry first; $define
   * reverses it so components are built in the order they were declared.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs with the newest first; $define walks it without reversing,
   * so delegation is registered in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after components and globals exist; outside the REPL it holds
   * only the screen-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component instances, to the screen itself and to handler ModuleMethods. It is
   * created in run(CallContext), so a lookup made before that sees null and
   * lookupInFormEnvironment returns its default.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Evaluated global-variable values keyed by symbol, kept apart from the component and handler
   * bindings in form$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (symbol thunk) lists with the newest first; $define adds *the-null-value*, then evaluates them
   * oldest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that let Scheme code reach the Java helpers by name; the constructor
   * creates each one with its own selector index on the shared frame.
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
   * Handler wrappers that run(CallContext) binds in the form environment under names such as
   * Screen10$Initialize, which is where dispatchEvent finds them. Most take no arguments;
   * AdMob_Banner1$AdFailedToLoad takes one.
   */
  public final ModuleMethod Screen10$Initialize;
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

  static {
    // Builds every symbol and constant once per class load; any failure is rethrown unchecked,
    // which makes class initialization fail.
    try {
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      CLOCK4_TIMER = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
      CLOCK4_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      INT_240000 = IntNum.make(240000);
      CLOCK4 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
      CLOCK4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK3_TIMER = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      CLOCK3_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      INT_180000 = IntNum.make(180000);
      CLOCK3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      CLOCK3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      INT_120000 = IntNum.make(120000);
      CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      INT_60000 = IntNum.make(60000);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      ADMOB_REWARDED_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobRewardedInterstitial1$AdLoaded").readResolve();
      ADMOB_REWARDED_INTERSTITIAL_TYPE = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
      ADMOB_REWARDED_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdmobRewardedInterstitial1").readResolve();
      ADMOB_REWARDED_INTERSTITIAL_TYPE_REPL = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
      ADMOB_INTERSTITIAL4_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL4_TYPE = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      ADMOB_INTERSTITIAL4 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4").readResolve();
      ADMOB_INTERSTITIAL4_TYPE_REPL = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      ADMOB_INTERSTITIAL3_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL3_TYPE = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      ADMOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3").readResolve();
      ADMOB_INTERSTITIAL3_TYPE_REPL = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      ADMOB_INTERSTITIAL2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL2_TYPE = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2").readResolve();
      ADMOB_INTERSTITIAL2_TYPE_REPL = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
      SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      ADMOB_BANNER1_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
      // Nested PairWithPosition cells form the two-element list (component any). The string and
      // the numbers only record a source position and do not change how the call coerces its
      // arguments.
      LOAD_AD_ARG_TYPES_AD_FAILED = PairWithPosition.make(COMPONENT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/kh1/Screen10.yail",
          577705),
          "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/kh1/Screen10.yail",
          577694);
      ADMOB_BANNER_TYPE = new FString("com.jewel.admobbanner.AdmobBanner");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_TYPE_REPL = new FString("com.jewel.admobbanner.AdmobBanner");
      ADMOB_CORE_TYPE = new FString("com.jewel.admobcore.AdmobCore");
      ADMOB_CORE_TYPE_REPL = new FString("com.jewel.admobcore.AdmobCore");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_60 = IntNum.make(60);
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACE3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_COPY = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
      SPACE3_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      INT_80 = IntNum.make(80);
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACE3_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_70 = IntNum.make(70);
      SPACE3_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy").readResolve();
      SPACE3_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      FOLLOW_LINKS = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      DESKTOP_MODE = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_5 = IntNum.make(5);
      SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_2 = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SCREEN10_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen10$Initialize").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
      LOAD_AD_ARG_TYPES_INITIALIZE = PairWithPosition.make(COMPONENT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/kh1/Screen10.yail",
          102641),
          "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/kh1/Screen10.yail",
          102630);
      STANDARD_BANNER = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      ADMOB_CORE1 = (SimpleSymbol) new SimpleSymbol("AdmobCore1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-18091385, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN10 = (SimpleSymbol) new SimpleSymbol("Screen10").readResolve();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Returns the class name without its package; for example, a Clock instance gives "Clock".
   * dispatchGenericEvent builds handler names from it, and a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {

  }

  /**
   * Logs the binding, then puts name into form$Mnenvironment; binding an existing name again
   * replaces its value. The environment must already exist, which run(CallContext) ensures before
   * any call here.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue in two cases: when the environment has not been created yet, or when name
   * is unbound. Otherwise it returns the bound value, which may itself be null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bp = !(this.form$Mnenvironment == null);
    return bp?(this.form$Mnenvironment.isBound(name)?this.form$Mnenvironment.get(name):defaultValue):defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so calling it before run(CallContext)
   * throws NullPointerException. dispatchEvent uses it to decide whether an incoming component
   * name belongs to this screen.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and put as addToFormEnvironment, but it writes into the separate global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends (componentName . eventName). Callers pass symbols, and $define turns both into
   * strings with toString before registering delegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list, which $define reads by position: car is the container, cadr the
   * type, caddr the name and cadddr the init thunk, or FALSE when there is none. Changing this
   * order would break all three loops that read it there.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). The thunk is applied only in $define, after every component has been
   * created and bound.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define forces the list oldest first, once components and globals are in
   * place.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error text to RetValManager; a null error is sent as null rather than being
   * converted with toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an exception as a runtime alert with an End Application button. dispatchEvent,
   * dispatchGenericEvent and $define all route failures here.
   */
  public void processException(Object ex)
  {
    try {
      // Calls getMessage through Kawa's named-part lookup rather than a Java cast, so ex is
      // treated only as an object that has that method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A YailRuntimeError supplies its own error type for the alert, and anything else is
      // labelled Runtime Error. A null message is passed through as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Runs the handler for one named component event and returns true only when it finishes
   * normally. The name must be bound in this form environment to this exact component instance. An
   * unbound name also unregisters delegation, and any failure returns false after being handled
   * below.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
      // Symbol form of the registered name, such as Button1, used for both the bound check and the
      // identity check.
      Symbol symbol = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(symbol)) {
          // The event's source must be the very object bound under that name; any other object
          // gets false without its handler being run.
          if (lookupInFormEnvironment(symbol) != component)
              return false;
          // Looks up the handler under the full event name built from the two strings, for example
          // the binding stored under Button1$Click.
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
              // The event's argument array becomes a Scheme list applied as the handler's
              // parameters; for example, AdFailedToLoad's single argument fills errorMessage.
              Scheme.apply.apply2(handler, LList.makeList(args, 0));
              return true;
          } catch (StopBlocksExecution e) {
              return false;
          } catch (PermissionException e) {
              e.printStackTrace();
              if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)
                  processException(e);
              else
                  PermissionDenied(component, eventName, e.getPermissionNeeded());

              return false;
          } catch (Throwable e) {
              androidLogForm(e.getMessage());
              e.printStackTrace();
              processException(e);
              return false;
          }
      } else {
          // Name not bound on this screen: drop the delegation so later events for this name are
          // no longer routed here.
          EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
          return false;
      }
  }

  /**
   * Runs a type-wide handler named any$ plus the component's simple class name plus $ plus the
   * event, with the same permission and error handling as dispatchEvent. No exception escapes to
   * the caller, and nothing is returned to say whether the handler ran.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For example, a Clock component raising Timer produces the symbol any$Clock$Timer.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));

    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the one-argument lookup's default for an unbound name, so when no generic handler
    // is bound nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event arguments; a Timer event with no arguments yields the list (component flag).
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      }
      catch (PermissionException e) {
        e.printStackTrace();
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)
          processException(e);
        else
          PermissionDenied(component, eventName, e.getPermissionNeeded());

      }
      catch (Throwable e)
      {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the form
   * environment. It finds a handler only when that name matches a symbol run(CallContext) bound,
   * such as Clock1$Timer, and returns FALSE otherwise. A null component or event name is passed on
   * as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Start-up sequence for the screen. Each step reads what the earlier steps produced, so the
   * order below must be kept.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Runs the module body, which creates the environments and fills the queues. An Exception
        // here is alerted, but start-up continues with whatever had been queued before the
        // failure.
        run();
      }
      catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishes the instance only after the body has run, then binds the screen under Screen10.
      // That binding must come before the creation loop, because components whose container is
      // Screen10 look it up there.
      Screen10 = this;
      addToFormEnvironment(SCREEN10, this);

      // Registers every queued (component . event) pair with EventDispatcher, walking the list
      // newest first as stored.
      for (Object componentEvent = this.events$Mnto$Mnregister; componentEvent != LList.Empty; componentEvent = ((Pair)componentEvent).getCdr()) {
        Object componentEvent2 = ((Pair)componentEvent).getCar();
        Object componentName = lists.car.apply1(componentEvent2);
        Object eventName = lists.cdr.apply1(componentEvent2);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reverses the newest-first queue so containers precede their children; for example,
        // Horizontal_Arrangement1 comes before Space2, and Vertical_Arrangement2 before Button1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);

        // Added after the module body, so after reversal it is evaluated last among the globals.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

        // Create each component and bind it to its field and the form environment.
        for (Object componentInfo = components; componentInfo != LList.Empty; componentInfo = ((Pair)componentInfo).getCdr()) {
          Object componentInfo2 = ((Pair)componentInfo).getCar();
          Object componentName = lists.caddr.apply1(componentInfo2);
          lists.cadddr.apply1(componentInfo2);
          Object componentType = lists.cadr.apply1(componentInfo2);
          // The container must already be bound: Screen10 by the step above, or an arrangement by
          // an earlier pass of this loop. An unbound container would be looked up as FALSE.
          Object containerInstance = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo2));
          // Invoke.make constructs the class named by the type string, passing the container as
          // its single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, containerInstance);
          // Stores the new object in the public field named by the symbol, for example
          // Web_Viewer1, and then binds the same object in the form environment for runtime
          // lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }

        // Applies each global's thunk in insertion order and stores the value under its symbol in
        // the global-variable environment.
        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair)globalVars).getCdr()) {
          Object globalVarInfo = ((Pair)globalVars).getCar();
          Object var = lists.car.apply1(globalVarInfo);
          Object valThunk = lists.cadr.apply1(globalVarInfo);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the after-creation promises in insertion order; outside the REPL this is where
        // the Promise wrapping screenPropertiesThunk is forced, after every component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
          misc.force(((Pair)thunks).getCar());

        // Second pass over the components: applies each init thunk. Entries queued with FALSE,
        // namely Vertical_Arrangement2 and AdmobCore1, are skipped.
        for (Object componentInfo = components; componentInfo != LList.Empty; componentInfo = ((Pair)componentInfo).getCdr()) {
          Object componentInfo2 = ((Pair)componentInfo).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo2);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: only after every component exists and has had its properties applied does
        // each one get callInitialize, in declaration order.
        for (Object componentInfo = components; componentInfo != LList.Empty; componentInfo = ((Pair)componentInfo).getCdr()) {
          Object componentInfo2 = ((Pair)componentInfo).getCar();
          Object componentName = lists.caddr.apply1(componentInfo2);
          lists.cadddr.apply1(componentInfo2);

          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError error) {
        // Only YailRuntimeError from the passes above becomes an alert; other throwables reach the
        // outer catch and are rethrown.
        processException(error);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Module body. Outside the REPL it only queues work for $define. When the runtime's REPL flag is
   * anything but FALSE, it sets properties, adds components and registers events right away,
   * writing those results to the context's consumer.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;

    // Runs the runtime module before this screen's environments exist; it runs again once the
    // queues are reset below.
    runtime.$instance.run();

    this.$Stdebug$Mnform$St = Boolean.FALSE;

    // The form environment is named after the screen symbol, and the globals environment gets the
    // same name with -global-vars appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN10));
    { FString globalVarsName;
    this.global$Mnvar$Mnenvironment = Environment.make(((globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN10), "-global-vars" })) == null ? null : globalVarsName.toString()));
    }
    // Cleared so that the static reference stays null until $define has finished the body.
    Screen10 = null;

    this.form$Mnname$Mnsymbol = SCREEN10;

    // Empties all four queues so a repeated run starts fresh instead of appending to earlier
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtime.$instance.run();

    // Every component and handler below follows this same two-way pattern keyed on the REPL flag,
    // so a change to one branch needs the matching change in the other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Wrapped in a Promise so the screen properties are applied during $define after the
      // components exist, not at this point.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    } else {
      runtime.setAndCoerceProperty$Ex(SCREEN10, APP_ID, "YOUR_APP_ID", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN10, APP_NAME, "qw", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN10, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN10, BACKGROUND_IMAGE, "23456.jpg", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN10, OPEN_SCREEN_ANIMATION, "zoom", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN10, RECEIVE_SHARED_TEXT, "none", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN10, SCREEN_ORIENTATION, "landscape", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN10, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN10, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN10, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN10, TITLE, "Screen10", TEXT);
      // Only the last property call's result is written to the consumer; when run() drives the
      // body, that consumer is VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN10, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Binds the handler under Screen10$Initialize, then queues (Screen10 . Initialize) so
      // $define registers the event.
      addToFormEnvironment(SCREEN10_INITIALIZE, Screen10$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(SCREEN10_INITIALIZE, Screen10$Initialize);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(SCREEN10, INITIALIZE);
    else {
      // In the REPL, the handler goes into the current form's environment and delegation is
      // registered immediately on runtime.$Stthis$Mnform$St.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen10", "Initialize");
    }
    // Each component field is reset to null just before its entry is queued; $define sets it once
    // the object has been created.
    this.Horizontal_Arrangement1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queued with Screen10 as its container, so it is built directly inside the screen.
      addToComponents(SCREEN10, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
    }

    this.Space2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The parent is Horizontal_Arrangement1, which is queued earlier, so it already exists when
      // Space2 is built.
      addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE2_TYPE, SPACE2, space2Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE2_TYPE_REPL, SPACE2, space2ReplThunk), result);
    }

    this.Web_Viewer1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT1, WEB_VIEWER_TYPE, WEB_VIEWER1, webViewer1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, WEB_VIEWER_TYPE_REPL, WEB_VIEWER1, webViewer1ReplThunk), result);
    }

    this.Space3_copy_copy = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE3_COPY_COPY_TYPE, SPACE3_COPY_COPY, space3CopyCopyThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE3_COPY_COPY_TYPE_REPL, SPACE3_COPY_COPY, space3CopyCopyReplThunk), result);
    }

    this.Vertical_Arrangement2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // FALSE in place of a thunk: Vertical_Arrangement2 has no property thunk, and $define skips
      // it in the init pass.
      addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE_REPL, VERTICAL_ARRANGEMENT2, Boolean.FALSE), result);
    }

    this.Button1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button1, Space3 and Image1 are placed inside Vertical_Arrangement2; Space3_copy is then
      // queued back in Horizontal_Arrangement1.
      addToComponents(VERTICAL_ARRANGEMENT2, BUTTON_TYPE, BUTTON1, button1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, BUTTON_TYPE_REPL, BUTTON1, button1ReplThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(BUTTON1, CLICK);
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    this.Space3 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT2, SPACE3_TYPE, SPACE3, space3Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, SPACE3_TYPE_REPL, SPACE3, space3ReplThunk), result);
    }

    this.Image1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT2, IMAGE_TYPE, IMAGE1, image1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, IMAGE_TYPE_REPL, IMAGE1, image1ReplThunk), result);
    }

    this.Space3_copy = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE3_COPY_TYPE, SPACE3_COPY, space3CopyThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE3_COPY_TYPE_REPL, SPACE3_COPY, space3CopyReplThunk), result);
    }

    this.Vertical_Arrangement1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SCREEN10, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
    }

    this.AdmobCore1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // AdmobCore1 also has no property thunk; Screen10$Initialize calls its Initialize method
      // before any ad is requested.
      addToComponents(SCREEN10, ADMOB_CORE_TYPE, ADMOB_CORE1, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, ADMOB_CORE_TYPE_REPL, ADMOB_CORE1, Boolean.FALSE), result);
    }

    this.AdMob_Banner1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The banner gets AdUnitId and TestMode from its thunk. Its LoadAd calls later receive
      // Vertical_Arrangement1 as their first argument.
      addToComponents(SCREEN10, ADMOB_BANNER_TYPE, ADMOB_BANNER1, adMobBanner1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, ADMOB_BANNER_TYPE_REPL, ADMOB_BANNER1, adMobBanner1ReplThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // AdFailedToLoad is the only handler on this screen that takes an argument, the error
      // message passed by the event.
      addToFormEnvironment(ADMOB_BANNER1_AD_FAILED_TO_LOAD, AdMob_Banner1$AdFailedToLoad);
    } else {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_FAILED_TO_LOAD, AdMob_Banner1$AdFailedToLoad);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(ADMOB_BANNER1, AD_FAILED_TO_LOAD);
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
    }
    this.AdmobInterstitial1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Each of the four interstitials, and the rewarded one below, is followed by an AdLoaded
      // handler that shows that same ad.
      addToComponents(SCREEN10, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, admobInterstitial1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, ADMOB_INTERSTITIAL1_TYPE_REPL, ADMOB_INTERSTITIAL1, admobInterstitial1ReplThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, AdmobInterstitial1$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, AdmobInterstitial1$AdLoaded);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
    }
    this.AdmobInterstitial2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SCREEN10, ADMOB_INTERSTITIAL2_TYPE, ADMOB_INTERSTITIAL2, admobInterstitial2Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, ADMOB_INTERSTITIAL2_TYPE_REPL, ADMOB_INTERSTITIAL2, admobInterstitial2ReplThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED, AdmobInterstitial2$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED, AdmobInterstitial2$AdLoaded);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(ADMOB_INTERSTITIAL2, AD_LOADED);
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial2", "AdLoaded");
    }
    this.AdmobInterstitial3 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SCREEN10, ADMOB_INTERSTITIAL3_TYPE, ADMOB_INTERSTITIAL3, admobInterstitial3Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, ADMOB_INTERSTITIAL3_TYPE_REPL, ADMOB_INTERSTITIAL3, admobInterstitial3ReplThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(ADMOB_INTERSTITIAL3_AD_LOADED, AdmobInterstitial3$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL3_AD_LOADED, AdmobInterstitial3$AdLoaded);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(ADMOB_INTERSTITIAL3, AD_LOADED);
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial3", "AdLoaded");
    }
    this.AdmobInterstitial4 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SCREEN10, ADMOB_INTERSTITIAL4_TYPE, ADMOB_INTERSTITIAL4, admobInterstitial4Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, ADMOB_INTERSTITIAL4_TYPE_REPL, ADMOB_INTERSTITIAL4, admobInterstitial4ReplThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(ADMOB_INTERSTITIAL4_AD_LOADED, AdmobInterstitial4$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL4_AD_LOADED, AdmobInterstitial4$AdLoaded);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(ADMOB_INTERSTITIAL4, AD_LOADED);
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial4", "AdLoaded");
    }
    this.AdmobRewardedInterstitial1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SCREEN10, ADMOB_REWARDED_INTERSTITIAL_TYPE, ADMOB_REWARDED_INTERSTITIAL1, admobRewardedInterstitial1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, ADMOB_REWARDED_INTERSTITIAL_TYPE_REPL, ADMOB_REWARDED_INTERSTITIAL1, admobRewardedInterstitial1ReplThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(ADMOB_REWARDED_INTERSTITIAL1_AD_LOADED, AdmobRewardedInterstitial1$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(ADMOB_REWARDED_INTERSTITIAL1_AD_LOADED, AdmobRewardedInterstitial1$AdLoaded);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(ADMOB_REWARDED_INTERSTITIAL1, AD_LOADED);
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobRewardedInterstitial1", "AdLoaded");
    }this.Clock1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Clock1 to Clock4 each get a TimerInterval thunk and a Timer handler that requests a
      // different ad.
      addToComponents(SCREEN10, CLOCK1_TYPE, CLOCK1, clock1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, CLOCK1_TYPE_REPL, CLOCK1, clock1ReplThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    } else {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(CLOCK1, TIMER);
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }this.Clock2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SCREEN10, CLOCK2_TYPE, CLOCK2, clock2Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, CLOCK2_TYPE_REPL, CLOCK2, clock2ReplThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(CLOCK2_TIMER, Clock2$Timer);
    } else {
      runtime.addToCurrentFormEnvironment(CLOCK2_TIMER, Clock2$Timer);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(CLOCK2, TIMER);
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    }this.Clock3 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SCREEN10, CLOCK3_TYPE, CLOCK3, clock3Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, CLOCK3_TYPE_REPL, CLOCK3, clock3ReplThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(CLOCK3_TIMER, Clock3$Timer);
    } else {
      runtime.addToCurrentFormEnvironment(CLOCK3_TIMER, Clock3$Timer);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(CLOCK3, TIMER);
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    }this.Clock4 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SCREEN10, CLOCK4_TYPE, CLOCK4, clock4Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, CLOCK4_TYPE_REPL, CLOCK4, clock4ReplThunk), result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(CLOCK4_TIMER, Clock4$Timer);
    } else {
      runtime.addToCurrentFormEnvironment(CLOCK4_TIMER, Clock4$Timer);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(CLOCK4, TIMER);
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock4", "Timer");
    }
    // Completes runtime setup after everything has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Registers the module, then creates one ModuleMethod per callable piece. All of them share a
   * single frame that holds a back reference to this screen in $main.
   */
  public Screen10() {
    ModuleInfo.register(this);
    Screen10$frame frame = new Screen10$frame();

    frame.$main = this;
    // Arguments are the frame, a selector index, a name and an arity. The arity packs the maximum
    // argument count above bit 12 and the minimum below it; for example, 4097 = 1<<12 | 1 means
    // exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);

    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);

    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);

    // 8193 = 2<<12 | 1, so this helper accepts one or two arguments, matching the optional default
    // value of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);

    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);

    // 16388 = 4<<12 | 4: exactly four arguments, matching addToComponents' container, type, name
    // and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);

    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);

    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);

    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);

    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);

    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);

    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);

    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);

    // Arity 0: the thunk for *the-null-value* takes no arguments; the source-location property
    // only labels it.
    ModuleMethod localModuleMethod;

    (localModuleMethod = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime2986844293992445329.scm:620");
    nullValueThunk = localModuleMethod;

    this.$define = new ModuleMethod(frame, 18, "$define", 0);

    // Selectors 21 to 69 follow the component order of run(CallContext): for each component, a
    // Repl thunk, then the queued thunk, then its handler if it has one. Vertical_Arrangement2 and
    // AdmobCore1 get no thunks.
    screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);

    this.Screen10$Initialize = new ModuleMethod(frame, 20, SCREEN10_INITIALIZE, 0);

    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);

    horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);

    space2ReplThunk = new ModuleMethod(frame, 23, null, 0);

    space2Thunk = new ModuleMethod(frame, 24, null, 0);

    webViewer1ReplThunk = new ModuleMethod(frame, 25, null, 0);

    webViewer1Thunk = new ModuleMethod(frame, 26, null, 0);

    space3CopyCopyReplThunk = new ModuleMethod(frame, 27, null, 0);

    space3CopyCopyThunk = new ModuleMethod(frame, 28, null, 0);

    button1ReplThunk = new ModuleMethod(frame, 29, null, 0);

    button1Thunk = new ModuleMethod(frame, 30, null, 0);

    this.Button1$Click = new ModuleMethod(frame, 31, BUTTON1_CLICK, 0);

    space3ReplThunk = new ModuleMethod(frame, 32, null, 0);

    space3Thunk = new ModuleMethod(frame, 33, null, 0);

    image1ReplThunk = new ModuleMethod(frame, 34, null, 0);

    image1Thunk = new ModuleMethod(frame, 35, null, 0);

    space3CopyReplThunk = new ModuleMethod(frame, 36, null, 0);

    space3CopyThunk = new ModuleMethod(frame, 37, null, 0);

    verticalArrangement1ReplThunk = new ModuleMethod(frame, 38, null, 0);

    verticalArrangement1Thunk = new ModuleMethod(frame, 39, null, 0);

    adMobBanner1ReplThunk = new ModuleMethod(frame, 40, null, 0);

    adMobBanner1Thunk = new ModuleMethod(frame, 41, null, 0);

    this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 42, ADMOB_BANNER1_AD_FAILED_TO_LOAD, 4097);

    admobInterstitial1ReplThunk = new ModuleMethod(frame, 43, null, 0);

    admobInterstitial1Thunk = new ModuleMethod(frame, 44, null, 0);

    this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 45, ADMOB_INTERSTITIAL1_AD_LOADED, 0);

    admobInterstitial2ReplThunk = new ModuleMethod(frame, 46, null, 0);

    admobInterstitial2Thunk = new ModuleMethod(frame, 47, null, 0);

    this.AdmobInterstitial2$AdLoaded = new ModuleMethod(frame, 48, ADMOB_INTERSTITIAL2_AD_LOADED, 0);

    admobInterstitial3ReplThunk = new ModuleMethod(frame, 49, null, 0);

    admobInterstitial3Thunk = new ModuleMethod(frame, 50, null, 0);

    this.AdmobInterstitial3$AdLoaded = new ModuleMethod(frame, 51, ADMOB_INTERSTITIAL3_AD_LOADED, 0);

    admobInterstitial4ReplThunk = new ModuleMethod(frame, 52, null, 0);

    admobInterstitial4Thunk = new ModuleMethod(frame, 53, null, 0);

    this.AdmobInterstitial4$AdLoaded = new ModuleMethod(frame, 54, ADMOB_INTERSTITIAL4_AD_LOADED, 0);

    admobRewardedInterstitial1ReplThunk = new ModuleMethod(frame, 55, null, 0);

    admobRewardedInterstitial1Thunk = new ModuleMethod(frame, 56, null, 0);

    this.AdmobRewardedInterstitial1$AdLoaded = new ModuleMethod(frame, 57, ADMOB_REWARDED_INTERSTITIAL1_AD_LOADED, 0);

    clock1ReplThunk = new ModuleMethod(frame, 58, null, 0);

    clock1Thunk = new ModuleMethod(frame, 59, null, 0);

    this.Clock1$Timer = new ModuleMethod(frame, 60, CLOCK1_TIMER, 0);

    clock2ReplThunk = new ModuleMethod(frame, 61, null, 0);

    clock2Thunk = new ModuleMethod(frame, 62, null, 0);

    this.Clock2$Timer = new ModuleMethod(frame, 63, CLOCK2_TIMER, 0);

    clock3ReplThunk = new ModuleMethod(frame, 64, null, 0);

    clock3Thunk = new ModuleMethod(frame, 65, null, 0);

    this.Clock3$Timer = new ModuleMethod(frame, 66, CLOCK3_TIMER, 0);

    clock4ReplThunk = new ModuleMethod(frame, 67, null, 0);

    clock4Thunk = new ModuleMethod(frame, 68, null, 0);

    this.Clock4$Timer = new ModuleMethod(frame, 69, CLOCK4_TIMER, 0);
  }

  // Value of the *the-null-value* global.
  static Object nullValue() { return null; }

  /**
   * Screen start handler. It initializes AdmobCore1, asks the banner to load, and then starts
   * loading AdmobInterstitial1, whose AdLoaded handler shows it. It returns the result of that
   * last call.
   */
  public Object Screen10$Initialize() throws Throwable {
      // Each handler calls setThisForm first so that runtime lookups and property calls resolve
      // against this screen.
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_CORE1, INITIALIZE, LList.Empty, LList.Empty);
      // LoadAd receives the Vertical_Arrangement1 instance from the current form environment and
      // the banner's own StandardBanner property value, coerced as (component any).
      runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.list2(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT1), runtime.get$Mnproperty.apply2(ADMOB_BANNER1, STANDARD_BANNER)), LOAD_AD_ARG_TYPES_INITIALIZE);
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  // Screen properties, applied after creation when not running in the companion.
  static Object screenProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN10, APP_ID, "YOUR_APP_ID", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN10, APP_NAME, "qw", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN10, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN10, BACKGROUND_IMAGE, "23456.jpg", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN10, OPEN_SCREEN_ANIMATION, "zoom", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN10, RECEIVE_SHARED_TEXT, "none", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN10, SCREEN_ORIENTATION, "landscape", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN10, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN10, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN10, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN10, TITLE, "Screen10", TEXT);
    // A forced promise yields this last setter's result.
    return runtime.setAndCoerceProperty$Ex(SCREEN10, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Sets the arrangement's alignments to 3 and 2, then its Height and Width to FILL_PARENT; the
   * queued version below sets the same values in the same order.
   */
  static Object initHorizontalArrangement1Repl()
  {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object initHorizontalArrangement1()
  {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Space2 sets only Width, to 5.
   */
  static Object initSpace2Repl() { return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, INT_5, NUMBER); }

  static Object initSpace2() { return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, INT_5, NUMBER); }

  /**
   * The WebViewer runs in desktop mode, with FollowLinks, IgnoreSslErrors, ZoomDisplay and
   * ZoomEnabled all FALSE, and a fixed HomeUrl.
   */
  static Object initWebViewer1Repl() {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, DESKTOP_MODE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, FOLLOW_LINKS, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://ok.ru/videoembed/1600025791008?autoplay=1", TEXT);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN);
  }

  static Object initWebViewer1() {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, DESKTOP_MODE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, FOLLOW_LINKS, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://ok.ru/videoembed/1600025791008?autoplay=1", TEXT);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Space3_copy_copy and Space3_copy both use Height 70 and Width 5, while Space3 sets only Height
   * 70.
   */
  static Object initSpace3CopyCopyRepl() {
      runtime.setAndCoerceProperty$Ex(SPACE3_COPY_COPY, HEIGHT, INT_70, NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPACE3_COPY_COPY, WIDTH, INT_5, NUMBER);
  }

  static Object initSpace3CopyCopy() {
      runtime.setAndCoerceProperty$Ex(SPACE3_COPY_COPY, HEIGHT, INT_70, NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPACE3_COPY_COPY, WIDTH, INT_5, NUMBER);
  }

  /**
   * Button1 is 80 by 80 and shows an image file through its Image property.
   */
  static Object initButton1Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, INT_80, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "33.gif", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, INT_80, NUMBER);
  }

  static Object initButton1() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, INT_80, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "33.gif", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, INT_80, NUMBER);
  }

  /**
   * Closing the screen through the close-screen primitive is Button1's only action; the last
   * argument is the text that names the primitive.
   */
  public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Only Space3's Height is set.
   */
  static Object initSpace3Repl() { return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, INT_70, NUMBER); }

  static Object initSpace3() { return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, INT_70, NUMBER); }

  /**
   * Image1 is 80 by 80, with a packaged image set as its Picture.
   */
  static Object initImage1Repl() {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, INT_80, NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "54.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, INT_80, NUMBER);
  }

  static Object initImage1() {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, INT_80, NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "54.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, INT_80, NUMBER);
  }

  static Object initSpace3CopyRepl() {
      runtime.setAndCoerceProperty$Ex(SPACE3_COPY, HEIGHT, INT_70, NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPACE3_COPY, WIDTH, INT_5, NUMBER);
  }

  static Object initSpace3Copy() {
      runtime.setAndCoerceProperty$Ex(SPACE3_COPY, HEIGHT, INT_70, NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPACE3_COPY, WIDTH, INT_5, NUMBER);
  }

  static Object initVerticalArrangement1Repl() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, INT_60, NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object initVerticalArrangement1() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, INT_60, NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * The banner's ad unit and TestMode FALSE are applied before callInitialize reaches it.
   */
  static Object initAdMobBanner1Repl() {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }

  static Object initAdMobBanner1() {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Banner failure handler. It repeats the LoadAd request from Screen10$Initialize, so each failed
   * load triggers another request right away, with no counter or delay anywhere in this code.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object errorMessage) throws Throwable {
      runtime.sanitizeComponentData(errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.list2(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT1), runtime.get$Mnproperty.apply2(ADMOB_BANNER1, STANDARD_BANNER)), LOAD_AD_ARG_TYPES_AD_FAILED);
  }

  static Object initAdmobInterstitial1Repl() {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL1_AD_UNIT_ID", TEXT);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }

  static Object initAdmobInterstitial1() {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL1_AD_UNIT_ID", TEXT);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Shows AdmobInterstitial1 as soon as its load completes; the handlers for interstitials 2 to 4
   * and the rewarded ad below do the same for their own components.
   */
  public Object AdmobInterstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
  }

  static Object initAdmobInterstitial2Repl() {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL2_AD_UNIT_ID", TEXT);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }

  static Object initAdmobInterstitial2() {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL2_AD_UNIT_ID", TEXT);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }

  public Object AdmobInterstitial2$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, SHOW_AD, LList.Empty, LList.Empty);
  }

  static Object initAdmobInterstitial3Repl() {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, AD_UNIT_ID, "YOUR_INTERSTITIAL3_AD_UNIT_ID", TEXT);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }

  static Object initAdmobInterstitial3() {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, AD_UNIT_ID, "YOUR_INTERSTITIAL3_AD_UNIT_ID", TEXT);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }

  public Object AdmobInterstitial3$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL3, SHOW_AD, LList.Empty, LList.Empty);
  }

  static Object initAdmobInterstitial4Repl() {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, AD_UNIT_ID, "YOUR_INTERSTITIAL4_AD_UNIT_ID", TEXT);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }

  static Object initAdmobInterstitial4() {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, AD_UNIT_ID, "YOUR_INTERSTITIAL4_AD_UNIT_ID", TEXT);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }

  public Object AdmobInterstitial4$AdLoaded()
  {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL4, SHOW_AD, LList.Empty, LList.Empty);
  }

  static Object initAdmobRewardedInterstitial1Repl() {
      runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_INTERSTITIAL1, AD_UNIT_ID, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", TEXT);
      return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }

  static Object initAdmobRewardedInterstitial1() {
      runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_INTERSTITIAL1, AD_UNIT_ID, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", TEXT);
      return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }

  public Object AdmobRewardedInterstitial1$AdLoaded()
  {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_REWARDED_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
  }

  static Object initClock1Repl() { return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INT_60000, NUMBER); }

  static Object initClock1() { return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INT_60000, NUMBER); }

  /**
   * On every Clock1 tick, each 60000 ms, this starts loading AdmobInterstitial2, and that ad's
   * AdLoaded handler then shows it.
   */
  public Object Clock1$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
  }

  static Object initClock2Repl() { return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, INT_120000, NUMBER); }

  static Object initClock2() { return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, INT_120000, NUMBER); }

  /**
   * Every 120000 ms Clock2 requests AdmobInterstitial3, which is shown by its AdLoaded handler.
   */
  public Object Clock2$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL3, LOAD_AD, LList.Empty, LList.Empty);
  }

  static Object initClock3Repl() { return runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_INTERVAL, INT_180000, NUMBER); }

  static Object initClock3() { return runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_INTERVAL, INT_180000, NUMBER); }

  /**
   * Every 180000 ms Clock3 requests AdmobInterstitial4, which is shown by its AdLoaded handler.
   */
  public Object Clock3$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL4, LOAD_AD, LList.Empty, LList.Empty);
  }

  static Object initClock4Repl() { return runtime.setAndCoerceProperty$Ex(CLOCK4, TIMER_INTERVAL, INT_240000, NUMBER); }

  static Object initClock4() { return runtime.setAndCoerceProperty$Ex(CLOCK4, TIMER_INTERVAL, INT_240000, NUMBER); }

  /**
   * Every 240000 ms Clock4 requests the rewarded interstitial, which is shown by its AdLoaded
   * handler.
   */
  public Object Clock4$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_REWARDED_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * One-argument form used by the dispatch methods. FALSE marks a missing binding, so a name bound
   * to FALSE looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Concatenates the names of the given symbols and interns the result; for example, the symbols
   * Clock1, $ and Timer give Clock1$Timer. Every argument must be a Symbol, or the cast throws and
   * is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
      try {
          LList symbols = LList.makeList(args, 0);
          Procedure apply = Scheme.apply;
          ModuleMethod stringAppend = strings.string$Mnappend;
          LList names = LList.Empty;
          Object rest = symbols;
          // Collects the names back to front by prepending; reverseInPlace then restores argument
          // order before string-append is applied.
          while (rest != LList.Empty) {
              Pair pair = (Pair) rest;
              rest = pair.getCdr();
              names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
          }
          Object result = apply.apply2(stringAppend, LList.reverseInPlace(names));
          return misc.string$To$Symbol((CharSequence) result);
      } catch (Throwable t) {
          throw rethrow(t);
      }
  }

  /**
   * Runnable entry that $define calls. It swaps the context's consumer for VoidConsumer, runs the
   * module body, and hands the original consumer and any caught throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
          run(instance);
          error = null;
      } catch (Throwable t) {
          error = t;
      }
      ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Declaring a RuntimeException return lets callers write throw rethrow(t), so the compiler
      // treats that branch as ending there.
      throw (T) thrown;
  }
}
