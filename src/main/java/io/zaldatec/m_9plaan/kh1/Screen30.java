/*
 * Builds one App Inventor screen and wires its ads, in landscape. The screen shows a web viewer
 * framed by spacers, a column with a close button and an image, a banner strip, interstitial ads
 * and four clocks. run(CallContext) records each component, property set and event handler, either
 * straight into the live REPL runtime or into queues on this form. $define drains those queues in
 * order: it creates each component inside its container, binds it, applies properties and calls
 * Initialize. dispatchEvent and dispatchGenericEvent route events to the handler methods, which
 * load ads at startup and on clock ticks and show each ad once it loads.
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
 * Extends the runtime Form and implements Runnable so that run() can drive run(CallContext) with a
 * discarding consumer. Every component field starts null and is filled by name in $define, so each
 * field name must equal its component symbol exactly.
 */
public class Screen30 extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to components and handler procedures; dispatchEvent and lookupInFormEnvironment
    * read it, and run(CallContext) replaces it with a fresh environment named after the screen.
    */
   public Environment form$Mnenvironment;
   /**
    * Receives global variable values through addToGlobalVarEnvironment; its name is built in
    * run(CallContext) as Screen30-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Thunks or promises to force after all components exist; consed newest first and reversed by
    * $define before forcing.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Pairs of component symbol and event symbol, queued outside the REPL and registered with
    * EventDispatcher by $define in list order.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Four-element descriptors of container symbol, class name, component symbol and property thunk
    * or Boolean.FALSE, newest first until $define reverses them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of a variable symbol and a value thunk; the only entry is *the-null-value*, added by
    * $define itself.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public AdmobInterstitial AdmobInterstitial1;
   public AdmobCore AdmobCore1;
   public AdmobBanner AdMob_Banner1;
   public WebViewer Web_Viewer1;
   /**
    * Symbols naming runtime procedures, components, properties and events; they are looked up and
    * compared against bindings in the form environment, so each must spell the name the runtime or
    * the handlers use.
    */
   static final SimpleSymbol ANY_TYPE;
   static final SimpleSymbol COMPONENT_TYPE;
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
   static final FString CLOCK4_TYPE;
   /**
    * Clock4's TimerInterval in milliseconds: 240000 ms is four minutes between Clock4$Timer calls.
    */
   static final IntNum CLOCK4_INTERVAL;
   static final SimpleSymbol CLOCK4;
   static final FString CLOCK4_REPL_TYPE;
   static final SimpleSymbol CLOCK3_TIMER;
   static final FString CLOCK3_TYPE;
   /**
    * Clock3's TimerInterval: 180000 ms, three minutes between Clock3$Timer calls.
    */
   static final IntNum CLOCK3_INTERVAL;
   static final SimpleSymbol CLOCK3;
   static final FString CLOCK3_REPL_TYPE;
   static final SimpleSymbol CLOCK2_TIMER;
   static final FString CLOCK2_TYPE;
   /**
    * Clock2's TimerInterval: 120000 ms, two minutes between Clock2$Timer calls.
    */
   static final IntNum CLOCK2_INTERVAL;
   static final SimpleSymbol CLOCK2;
   static final FString CLOCK2_REPL_TYPE;
   static final SimpleSymbol TIMER;
   static final SimpleSymbol CLOCK1_TIMER;
   static final FString CLOCK1_TYPE;
   /**
    * Clock1's TimerInterval: 60000 ms, one minute between Clock1$Timer calls, the shortest of the
    * four.
    */
   static final IntNum CLOCK1_INTERVAL;
   static final SimpleSymbol TIMER_INTERVAL;
   static final SimpleSymbol CLOCK1;
   static final FString CLOCK1_REPL_TYPE;
   static final SimpleSymbol ADMOB_REWARDED_INTERSTITIAL1_AD_LOADED;
   static final FString ADMOB_REWARDED_INTERSTITIAL1_TYPE;
   static final SimpleSymbol ADMOB_REWARDED_INTERSTITIAL1;
   static final FString ADMOB_REWARDED_INTERSTITIAL1_REPL_TYPE;
   static final SimpleSymbol ADMOB_INTERSTITIAL4_AD_LOADED;
   static final FString ADMOB_INTERSTITIAL4_TYPE;
   static final SimpleSymbol ADMOB_INTERSTITIAL4;
   static final FString ADMOB_INTERSTITIAL4_REPL_TYPE;
   static final SimpleSymbol ADMOB_INTERSTITIAL3_AD_LOADED;
   static final FString ADMOB_INTERSTITIAL3_TYPE;
   static final SimpleSymbol ADMOB_INTERSTITIAL3;
   static final FString ADMOB_INTERSTITIAL3_REPL_TYPE;
   static final SimpleSymbol ADMOB_INTERSTITIAL2_AD_LOADED;
   static final FString ADMOB_INTERSTITIAL2_TYPE;
   static final SimpleSymbol ADMOB_INTERSTITIAL2;
   static final FString ADMOB_INTERSTITIAL2_REPL_TYPE;
   static final SimpleSymbol AD_LOADED;
   static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED;
   static final SimpleSymbol SHOW_AD;
   static final FString ADMOB_INTERSTITIAL1_TYPE;
   static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
   static final SimpleSymbol AD_FAILED_TO_LOAD;
   static final SimpleSymbol ADMOB_BANNER1_AD_FAILED_TO_LOAD;
   /**
    * Argument types (component any) for the banner LoadAd in AdMob_Banner1$AdFailedToLoad: first
    * the container, then the banner size value.
    */
   static final PairWithPosition BANNER_RELOAD_AD_ARG_TYPES;
   static final FString ADMOB_BANNER1_TYPE;
   static final SimpleSymbol TEST_MODE;
   static final SimpleSymbol AD_UNIT_ID;
   static final FString ADMOB_BANNER1_REPL_TYPE;
   static final FString ADMOB_CORE1_TYPE;
   static final FString ADMOB_CORE1_REPL_TYPE;
   static final FString VERTICAL_ARRANGEMENT1_TYPE;
   /**
    * Height of Vertical_Arrangement1, the strip that receives the banner.
    */
   static final IntNum BANNER_ARRANGEMENT_HEIGHT;
   static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
   static final FString SPACE3_COPY_TYPE;
   static final SimpleSymbol SPACE3_COPY;
   static final FString SPACE3_COPY_REPL_TYPE;
   static final FString IMAGE1_TYPE;
   static final SimpleSymbol PICTURE;
   static final SimpleSymbol IMAGE1;
   static final FString IMAGE1_REPL_TYPE;
   static final FString SPACE3_TYPE;
   static final SimpleSymbol SPACE3;
   static final FString SPACE3_REPL_TYPE;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol BUTTON1_CLICK;
   static final FString BUTTON1_TYPE;
   static final SimpleSymbol IMAGE;
   /**
    * Used for both height and width of Button1 and Image1, so both are 80 by 80.
    */
   static final IntNum ICON_SIZE;
   static final SimpleSymbol BUTTON1;
   static final FString BUTTON1_REPL_TYPE;
   static final FString VERTICAL_ARRANGEMENT2_TYPE;
   static final SimpleSymbol VERTICAL_ARRANGEMENT2;
   static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
   static final FString SPACE3_COPY_COPY_TYPE;
   /**
    * Height shared by Space3, Space3_copy and Space3_copy_copy.
    */
   static final IntNum SPACE_HEIGHT;
   static final SimpleSymbol SPACE3_COPY_COPY;
   static final FString SPACE3_COPY_COPY_REPL_TYPE;
   static final FString WEB_VIEWER1_TYPE;
   static final SimpleSymbol ZOOM_ENABLED;
   static final SimpleSymbol ZOOM_DISPLAY;
   static final SimpleSymbol IGNORE_SSL_ERRORS;
   static final SimpleSymbol HOME_URL;
   static final SimpleSymbol FOLLOW_LINKS;
   static final SimpleSymbol DESKTOP_MODE;
   static final SimpleSymbol WEB_VIEWER1;
   static final FString WEB_VIEWER1_REPL_TYPE;
   static final FString SPACE2_TYPE;
   /**
    * Width shared by Space2, Space3_copy and Space3_copy_copy.
    */
   static final IntNum SPACE_WIDTH;
   static final SimpleSymbol SPACE2;
   static final FString SPACE2_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol WIDTH;
   /**
    * Width and height of Horizontal_Arrangement1 and width of Vertical_Arrangement1; App Inventor
    * reads -2 as fill parent.
    */
   static final IntNum LENGTH_FILL_PARENT;
   static final SimpleSymbol HEIGHT;
   static final IntNum ALIGN_VERTICAL_VALUE;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
   static final SimpleSymbol SCREEN30_INITIALIZE;
   static final SimpleSymbol ADMOB_INTERSTITIAL1;
   /**
    * Argument types for the banner LoadAd in Screen30$Initialize; same shape as
    * BANNER_RELOAD_AD_ARG_TYPES but a separate list.
    */
   static final PairWithPosition BANNER_LOAD_AD_ARG_TYPES;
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
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol SHOW_OPTIONS_MENU;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   static final SimpleSymbol OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol BACKGROUND_IMAGE;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol APP_ID;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN30;
   /**
    * Static handle to the running form; run(CallContext) sets it to null and $define sets it to
    * this only after run returns.
    */
   public static Screen30 Screen30;
   public VerticalArrangement Vertical_Arrangement2;
   public VerticalArrangement Vertical_Arrangement1;
   public Clock Clock4;
   public Clock Clock3;
   public Clock Clock2;
   public Clock Clock1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public SpaceView Space3_copy;
   public SpaceView Space3_copy_copy;
   public SpaceView Space2;
   public SpaceView Space3;
   public Image Image1;
   public Button Button1;
   public AdmobInterstitial AdmobInterstitial4;
   public AdmobRewardedInterstitial AdmobRewardedInterstitial1;
   public AdmobInterstitial AdmobInterstitial2;
   public AdmobInterstitial AdmobInterstitial3;
   /**
    * Applied by $define as the value thunk of *the-null-value*; it runs theNullValue and so yields
    * null.
    */
   static ModuleMethod theNullValueThunk;
   /**
    * Wrapped in a Promise and queued by run outside the REPL; forcing it calls screen30Properties.
    */
   static ModuleMethod screen30PropertiesThunk;
   /**
    * Each component gets two thunks: the Repl one goes to runtime.addComponentWithinRepl, the
    * other into components$Mnto$Mncreate for $define. Both set the same properties.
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
    * Procedure objects for this form's methods, made in the constructor; run binds the event
    * handlers among them into the form environment under their symbols.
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
   public final ModuleMethod Screen30$Initialize;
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

   // Interned symbols and literals used by the form's blocks and designer properties.
   static {
      // Any Throwable while building the constants leaves through rethrow unwrapped, without a
      // checked-exception declaration.
      try {
         ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         COMPONENT_TYPE = (SimpleSymbol) new SimpleSymbol("component").readResolve();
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
         CLOCK4_INTERVAL = IntNum.make(240000);
         CLOCK4 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
         CLOCK4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK3_TIMER = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
         CLOCK3_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK3_INTERVAL = IntNum.make(180000);
         CLOCK3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
         CLOCK3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
         CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK2_INTERVAL = IntNum.make(120000);
         CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
         CLOCK2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK1_INTERVAL = IntNum.make(60000);
         TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         ADMOB_REWARDED_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobRewardedInterstitial1$AdLoaded").readResolve();
         ADMOB_REWARDED_INTERSTITIAL1_TYPE = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
         ADMOB_REWARDED_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdmobRewardedInterstitial1").readResolve();
         ADMOB_REWARDED_INTERSTITIAL1_REPL_TYPE = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
         ADMOB_INTERSTITIAL4_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4$AdLoaded").readResolve();
         ADMOB_INTERSTITIAL4_TYPE = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         ADMOB_INTERSTITIAL4 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4").readResolve();
         ADMOB_INTERSTITIAL4_REPL_TYPE = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         ADMOB_INTERSTITIAL3_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3$AdLoaded").readResolve();
         ADMOB_INTERSTITIAL3_TYPE = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         ADMOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3").readResolve();
         ADMOB_INTERSTITIAL3_REPL_TYPE = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         ADMOB_INTERSTITIAL2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2$AdLoaded").readResolve();
         ADMOB_INTERSTITIAL2_TYPE = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2").readResolve();
         ADMOB_INTERSTITIAL2_REPL_TYPE = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
         SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
         ADMOB_INTERSTITIAL1_TYPE = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         ADMOB_INTERSTITIAL1_REPL_TYPE = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
         ADMOB_BANNER1_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
         BANNER_RELOAD_AD_ARG_TYPES = PairWithPosition.make(COMPONENT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/sample_user/kh1/Screen30.yail",
               577705),
               "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/sample_user/kh1/Screen30.yail",
               577694);
         ADMOB_BANNER1_TYPE = new FString("com.jewel.admobbanner.AdmobBanner");
         TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
         ADMOB_BANNER1_REPL_TYPE = new FString("com.jewel.admobbanner.AdmobBanner");
         ADMOB_CORE1_TYPE = new FString("com.jewel.admobcore.AdmobCore");
         ADMOB_CORE1_REPL_TYPE = new FString("com.jewel.admobcore.AdmobCore");
         VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         BANNER_ARRANGEMENT_HEIGHT = IntNum.make(60);
         VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SPACE3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE3_COPY = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
         SPACE3_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
         SPACE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         ICON_SIZE = IntNum.make(80);
         BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
         VERTICAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SPACE3_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE_HEIGHT = IntNum.make(70);
         SPACE3_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy").readResolve();
         SPACE3_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
         ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
         IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
         HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
         FOLLOW_LINKS = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
         DESKTOP_MODE = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
         WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
         WEB_VIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE_WIDTH = IntNum.make(5);
         SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         SPACE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         LENGTH_FILL_PARENT = IntNum.make(-2);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         ALIGN_VERTICAL_VALUE = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SCREEN30_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen30$Initialize").readResolve();
         ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
         BANNER_LOAD_AD_ARG_TYPES = PairWithPosition.make(COMPONENT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/sample_user/kh1/Screen30.yail",
               102641),
               "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/sample_user/kh1/Screen30.yail",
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
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Two-word big integer holding the unsigned ARGB color.
         int[] colorWords = new int[2];
         colorWords[0] = -18091385;
         BACKGROUND_COLOR_VALUE = IntNum.make(colorWords);
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SCREEN30 = (SimpleSymbol) new SimpleSymbol("Screen30").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Registers the module, then builds one ModuleMethod per callable piece of the form. All share
    * one frame and each carries its own selector number; Kawa hands that selector back to the
    * frame when the procedure is applied, so the numbers must stay distinct.
    */
   public Screen30() {
      ModuleInfo.register(this);
      // The frame keeps this form in $main, so the procedures it runs act on this instance.
      Screen30$frame frame = new Screen30$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
      // Zero-argument thunk for *the-null-value*, stored in a static field so $define can queue
      // it.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime2986844293992445329.scm:620");
      theNullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      screen30PropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      this.Screen30$Initialize = new ModuleMethod(frame, 20, SCREEN30_INITIALIZE, 0);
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

   /**
    * Records the whole screen definition. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
    * Boolean.FALSE, properties, components and event delegations go to the live runtime at once,
    * and their results are written to the context's consumer. Otherwise each one is queued on this
    * form for $define. Both paths keep two orders: every component comes after its container, and
    * every handler is bound before its event is registered.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // A fresh environment on each run, so bindings from an earlier run are not seen.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN30));
      // Appends the screen name and -global-vars, giving Screen30-global-vars.
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(SCREEN30);
      nameParts[1] = "-global-vars";
      FString globalVarsName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen30 = null;
      this.form$Mnname$Mnsymbol = SCREEN30;
      // All four queues start empty; the add methods cons onto the front, so each ends up newest
      // first.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the screen properties apply at once; only the last setter's result is written
      // to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN30, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN30, APP_NAME, "qw", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN30, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN30, BACKGROUND_IMAGE, "23456.jpg", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN30, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN30, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN30, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN30, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN30, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN30, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN30, TITLE, "Screen30", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN30, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
      } else {
         // Outside the REPL the same settings wait as a Promise until $define forces it, after all
         // components exist.
         this.addToFormDoAfterCreation(new Promise(screen30PropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under Screen30$Initialize before the event is registered, because
         // dispatch finds handlers by that name.
         runtime.addToCurrentFormEnvironment(SCREEN30_INITIALIZE, this.Screen30$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN30_INITIALIZE, this.Screen30$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen30", "Initialize");
      } else {
         this.addToEvents(SCREEN30, INITIALIZE);
      }
      // Each field is reset before its descriptor is recorded; $define later fills it by name with
      // the created object.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN30, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
      } else {
         // Horizontal_Arrangement1 sits on the screen and comes first, because the next
         // descriptors use it as their container.
         this.addToComponents(SCREEN30, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
      }
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE2_REPL_TYPE, SPACE2, space2ReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE2_TYPE, SPACE2, space2Thunk);
      }
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, WEB_VIEWER1_REPL_TYPE, WEB_VIEWER1, webViewer1ReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1Thunk);
      }
      this.Space3_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE3_COPY_COPY_REPL_TYPE, SPACE3_COPY_COPY, space3CopyCopyReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE3_COPY_COPY_TYPE, SPACE3_COPY_COPY, space3CopyCopyThunk);
      }
      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement2 passes Boolean.FALSE instead of a thunk: it has no properties,
         // and $define skips the property step for it.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_REPL_TYPE, VERTICAL_ARRANGEMENT2, Boolean.FALSE), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2, Boolean.FALSE);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, BUTTON1_REPL_TYPE, BUTTON1, button1ReplThunk), result);
      } else {
         // Button1, Space3 and Image1 go inside Vertical_Arrangement2, so they are recorded after
         // it.
         this.addToComponents(VERTICAL_ARRANGEMENT2, BUTTON1_TYPE, BUTTON1, button1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The close handler for Button1 is bound before the Click event is registered, as with
         // every event below.
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(BUTTON1, CLICK);
      }
      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, SPACE3_REPL_TYPE, SPACE3, space3ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2, SPACE3_TYPE, SPACE3, space3Thunk);
      }
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, IMAGE1_REPL_TYPE, IMAGE1, image1ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2, IMAGE1_TYPE, IMAGE1, image1Thunk);
      }
      this.Space3_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE3_COPY_REPL_TYPE, SPACE3_COPY, space3CopyReplThunk), result);
      } else {
         // Space3_copy goes back into Horizontal_Arrangement1 after the button column, making it
         // the row's last child.
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE3_COPY_TYPE, SPACE3_COPY, space3CopyThunk);
      }
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN30, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
      } else {
         // Vertical_Arrangement1 holds the banner; Screen30$Initialize and
         // AdMob_Banner1$AdFailedToLoad look it up by symbol and pass it to LoadAd.
         this.addToComponents(SCREEN30, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
      }
      this.AdmobCore1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN30, ADMOB_CORE1_REPL_TYPE, ADMOB_CORE1, Boolean.FALSE), result);
      } else {
         // AdmobCore1 also passes Boolean.FALSE, so apart from creation and Initialize only the
         // Initialize method call in Screen30$Initialize touches it.
         this.addToComponents(SCREEN30, ADMOB_CORE1_TYPE, ADMOB_CORE1, Boolean.FALSE);
      }
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN30, ADMOB_BANNER1_REPL_TYPE, ADMOB_BANNER1, adMobBanner1ReplThunk), result);
      } else {
         this.addToComponents(SCREEN30, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner's failure handler is bound so that failed loads reach
         // AdMob_Banner1$AdFailedToLoad.
         runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_FAILED_TO_LOAD, this.AdMob_Banner1$AdFailedToLoad);
      } else {
         this.addToFormEnvironment(ADMOB_BANNER1_AD_FAILED_TO_LOAD, this.AdMob_Banner1$AdFailedToLoad);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
      } else {
         this.addToEvents(ADMOB_BANNER1, AD_FAILED_TO_LOAD);
      }
      this.AdmobInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The four interstitials and the rewarded one each get an AdLoaded handler; they share
         // the AD_LOADED event symbol and differ by component name.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN30, ADMOB_INTERSTITIAL1_REPL_TYPE, ADMOB_INTERSTITIAL1, admobInterstitial1ReplThunk), result);
      } else {
         this.addToComponents(SCREEN30, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, admobInterstitial1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, this.AdmobInterstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, this.AdmobInterstitial1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
      }
      this.AdmobInterstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN30, ADMOB_INTERSTITIAL2_REPL_TYPE, ADMOB_INTERSTITIAL2, admobInterstitial2ReplThunk), result);
      } else {
         this.addToComponents(SCREEN30, ADMOB_INTERSTITIAL2_TYPE, ADMOB_INTERSTITIAL2, admobInterstitial2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED, this.AdmobInterstitial2$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED, this.AdmobInterstitial2$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial2", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_INTERSTITIAL2, AD_LOADED);
      }
      this.AdmobInterstitial3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN30, ADMOB_INTERSTITIAL3_REPL_TYPE, ADMOB_INTERSTITIAL3, admobInterstitial3ReplThunk), result);
      } else {
         this.addToComponents(SCREEN30, ADMOB_INTERSTITIAL3_TYPE, ADMOB_INTERSTITIAL3, admobInterstitial3Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL3_AD_LOADED, this.AdmobInterstitial3$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_INTERSTITIAL3_AD_LOADED, this.AdmobInterstitial3$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial3", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_INTERSTITIAL3, AD_LOADED);
      }
      this.AdmobInterstitial4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN30, ADMOB_INTERSTITIAL4_REPL_TYPE, ADMOB_INTERSTITIAL4, admobInterstitial4ReplThunk), result);
      } else {
         this.addToComponents(SCREEN30, ADMOB_INTERSTITIAL4_TYPE, ADMOB_INTERSTITIAL4, admobInterstitial4Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL4_AD_LOADED, this.AdmobInterstitial4$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_INTERSTITIAL4_AD_LOADED, this.AdmobInterstitial4$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial4", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_INTERSTITIAL4, AD_LOADED);
      }
      this.AdmobRewardedInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN30, ADMOB_REWARDED_INTERSTITIAL1_REPL_TYPE, ADMOB_REWARDED_INTERSTITIAL1, admobRewardedInterstitial1ReplThunk), result);
      } else {
         this.addToComponents(SCREEN30, ADMOB_REWARDED_INTERSTITIAL1_TYPE, ADMOB_REWARDED_INTERSTITIAL1, admobRewardedInterstitial1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_REWARDED_INTERSTITIAL1_AD_LOADED, this.AdmobRewardedInterstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_REWARDED_INTERSTITIAL1_AD_LOADED, this.AdmobRewardedInterstitial1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobRewardedInterstitial1", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_REWARDED_INTERSTITIAL1, AD_LOADED);
      }
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The clocks come last; each Timer handler requests a load from a different ad component.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN30, CLOCK1_REPL_TYPE, CLOCK1, clock1ReplThunk), result);
      } else {
         this.addToComponents(SCREEN30, CLOCK1_TYPE, CLOCK1, clock1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(CLOCK1, TIMER);
      }
      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN30, CLOCK2_REPL_TYPE, CLOCK2, clock2ReplThunk), result);
      } else {
         this.addToComponents(SCREEN30, CLOCK2_TYPE, CLOCK2, clock2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK2_TIMER, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(CLOCK2_TIMER, this.Clock2$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         this.addToEvents(CLOCK2, TIMER);
      }
      this.Clock3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN30, CLOCK3_REPL_TYPE, CLOCK3, clock3ReplThunk), result);
      } else {
         this.addToComponents(SCREEN30, CLOCK3_TYPE, CLOCK3, clock3Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK3_TIMER, this.Clock3$Timer);
      } else {
         this.addToFormEnvironment(CLOCK3_TIMER, this.Clock3$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
      } else {
         this.addToEvents(CLOCK3, TIMER);
      }
      this.Clock4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN30, CLOCK4_REPL_TYPE, CLOCK4, clock4ReplThunk), result);
      } else {
         this.addToComponents(SCREEN30, CLOCK4_TYPE, CLOCK4, clock4Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK4_TIMER, this.Clock4$Timer);
      } else {
         this.addToFormEnvironment(CLOCK4_TIMER, this.Clock4$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4", "Timer");
      } else {
         this.addToEvents(CLOCK4, TIMER);
      }
      runtime.initRuntime();
   }

   /**
    * Unbound symbols yield Boolean.FALSE, which dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Returns the default when the environment is not yet created or the symbol is unbound. The
    * conditional on hasEnvironment works as a short-circuit and, so isBound and get are never
    * called on a null environment.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * Gives the class's simple name, for example Clock for a Clock; dispatchGenericEvent builds
    * any$ handler names from it. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Screen settings, run by forcing the Promise queued in run. It repeats the REPL branch of run,
    * so the two must change together; returns the last setter's result.
    */
   static Object screen30Properties() {
      runtime.setAndCoerceProperty$Ex(SCREEN30, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN30, APP_NAME, "qw", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN30, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN30, BACKGROUND_IMAGE, "23456.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN30, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN30, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN30, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN30, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN30, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN30, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN30, TITLE, "Screen30", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN30, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Handler for the screen's Initialize event. AdmobCore1 Initialize is called first, then the
    * banner loads into Vertical_Arrangement1. Last, AdmobInterstitial1 is asked to load, and its
    * AdLoaded handler shows it, so one interstitial follows startup when loading succeeds.
    */
   public Object Screen30$Initialize() throws Throwable {
      // Comes before any component call, as in every handler here.
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_CORE1, INITIALIZE, LList.Empty, LList.Empty);
      // The two list entries are LoadAd's arguments, typed by BANNER_LOAD_AD_ARG_TYPES: the
      // container bound under Vertical_Arrangement1 and the banner's StandardBanner property read
      // through get-property.
      runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.list2(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT1), runtime.get$Mnproperty.apply2(ADMOB_BANNER1, STANDARD_BANNER)), BANNER_LOAD_AD_ARG_TYPES);
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Row layout with both alignments set and fill-parent width and height. This is the REPL copy;
    * horizontalArrangement1Properties is applied by $define, and the two must match.
    */
   static Object horizontalArrangement1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
   }

   static Object horizontalArrangement1Properties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Space2 is a 5-wide gap, the row's first child, before the web viewer.
    */
   static Object space2ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
   }

   static Object space2Properties() {
      return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
   }

   /**
    * DesktopMode on, FollowLinks off, a fixed HomeUrl, SSL errors not ignored, zoom display and
    * zoom off. Kept equal to webViewer1Properties.
    */
   static Object webViewer1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, DESKTOP_MODE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, FOLLOW_LINKS, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://ok.ru/videoembed/4003326593562?autoplay=1", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object webViewer1Properties() {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, DESKTOP_MODE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, FOLLOW_LINKS, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://ok.ru/videoembed/4003326593562?autoplay=1", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Space3_copy_copy is 70 high and 5 wide, between the web viewer and the button column.
    */
   static Object space3CopyCopyReplProperties() {
      runtime.setAndCoerceProperty$Ex(SPACE3_COPY_COPY, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACE3_COPY_COPY, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
   }

   static Object space3CopyCopyProperties() {
      runtime.setAndCoerceProperty$Ex(SPACE3_COPY_COPY, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACE3_COPY_COPY, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
   }

   /**
    * The button shows 33.gif at 80 by 80; button1Properties sets the same values for $define.
    */
   static Object button1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, ICON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "33.gif", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, ICON_SIZE, NUMBER_TYPE);
   }

   static Object button1Properties() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, ICON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "33.gif", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, ICON_SIZE, NUMBER_TYPE);
   }

   /**
    * Closes this screen through the close-screen primitive; the last argument names the primitive.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Space3 is 70 high and separates Button1 from Image1 in their column.
    */
   static Object space3ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
   }

   static Object space3Properties() {
      return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Image1 shows 54.png at 80 by 80, below Space3 in the button column.
    */
   static Object image1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, ICON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "54.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, ICON_SIZE, NUMBER_TYPE);
   }

   static Object image1Properties() {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, ICON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "54.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, ICON_SIZE, NUMBER_TYPE);
   }

   /**
    * Space3_copy matches Space3_copy_copy at 70 high and 5 wide, at the row's end.
    */
   static Object space3CopyReplProperties() {
      runtime.setAndCoerceProperty$Ex(SPACE3_COPY, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACE3_COPY, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
   }

   static Object space3CopyProperties() {
      runtime.setAndCoerceProperty$Ex(SPACE3_COPY, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACE3_COPY, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
   }

   /**
    * The banner strip: 60 high and fill-parent wide.
    */
   static Object verticalArrangement1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, BANNER_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
   }

   static Object verticalArrangement1Properties() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, BANNER_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Sets the banner's AdUnitId text and turns TestMode off; adMobBanner1Properties repeats this
    * for $define.
    */
   static Object adMobBanner1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object adMobBanner1Properties() {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Runs when the banner fails to load. It calls LoadAd again at once, with the same container
    * and size as Screen30$Initialize, using its own copy of the argument type list.
    */
   public Object AdMob_Banner1$AdFailedToLoad(Object errorMessage) throws Throwable {
      runtime.sanitizeComponentData(errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.list2(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT1), runtime.get$Mnproperty.apply2(ADMOB_BANNER1, STANDARD_BANNER)), BANNER_RELOAD_AD_ARG_TYPES);
   }

   /**
    * AdUnitId and TestMode for the first interstitial, whose LoadAd comes from
    * Screen30$Initialize.
    */
   static Object admobInterstitial1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL1_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object admobInterstitial1Properties() {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL1_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Shows AdmobInterstitial1 as soon as it reports loaded. In the shown code only
    * Screen30$Initialize loads it, so it is shown at most once per screen start.
    */
   public Object AdmobInterstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
   }

   /**
    * AdUnitId and TestMode for the interstitial that Clock1 loads.
    */
   static Object admobInterstitial2ReplProperties() {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL2_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object admobInterstitial2Properties() {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL2_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Shows AdmobInterstitial2 once loaded; with Clock1$Timer loading it, each Clock1 tick can lead
    * to one showing.
    */
   public Object AdmobInterstitial2$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, SHOW_AD, LList.Empty, LList.Empty);
   }

   /**
    * AdUnitId and TestMode for the interstitial that Clock2 loads.
    */
   static Object admobInterstitial3ReplProperties() {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, AD_UNIT_ID, "YOUR_INTERSTITIAL3_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object admobInterstitial3Properties() {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, AD_UNIT_ID, "YOUR_INTERSTITIAL3_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Shows AdmobInterstitial3 once loaded; Clock2$Timer requests it.
    */
   public Object AdmobInterstitial3$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL3, SHOW_AD, LList.Empty, LList.Empty);
   }

   /**
    * AdUnitId and TestMode for the interstitial that Clock3 loads.
    */
   static Object admobInterstitial4ReplProperties() {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, AD_UNIT_ID, "YOUR_INTERSTITIAL4_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object admobInterstitial4Properties() {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, AD_UNIT_ID, "YOUR_INTERSTITIAL4_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Shows AdmobInterstitial4 once loaded; Clock3$Timer requests it.
    */
   public Object AdmobInterstitial4$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL4, SHOW_AD, LList.Empty, LList.Empty);
   }

   /**
    * AdUnitId and TestMode for the rewarded interstitial that Clock4 loads.
    */
   static Object admobRewardedInterstitial1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_INTERSTITIAL1, AD_UNIT_ID, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object admobRewardedInterstitial1Properties() {
      runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_INTERSTITIAL1, AD_UNIT_ID, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Shows the rewarded interstitial once loaded; Clock4$Timer requests it.
    */
   public Object AdmobRewardedInterstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_REWARDED_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
   }

   /**
    * REPL copy of Clock1's interval; clock1Properties applies the same value through $define.
    */
   static Object clock1ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER_TYPE);
   }

   static Object clock1Properties() {
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER_TYPE);
   }

   /**
    * Each Clock1 tick requests AdmobInterstitial2. With an interval of 60000 ms, requests come at
    * minutes 1, 2, 3 and so on, and AdmobInterstitial2$AdLoaded shows each one that loads.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
   }

   static Object clock2ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_INTERVAL, NUMBER_TYPE);
   }

   static Object clock2Properties() {
      return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_INTERVAL, NUMBER_TYPE);
   }

   /**
    * Clock2 requests AdmobInterstitial3 every 120000 ms. At minute 4, Clock1, Clock2 and Clock4
    * all fire, so three loads are requested that minute.
    */
   public Object Clock2$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL3, LOAD_AD, LList.Empty, LList.Empty);
   }

   static Object clock3ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_INTERVAL, CLOCK3_INTERVAL, NUMBER_TYPE);
   }

   static Object clock3Properties() {
      return runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_INTERVAL, CLOCK3_INTERVAL, NUMBER_TYPE);
   }

   /**
    * Clock3 requests AdmobInterstitial4 every 180000 ms. At minute 12, the least common multiple
    * of 1, 2, 3 and 4 minutes, all four clocks fire together.
    */
   public Object Clock3$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL4, LOAD_AD, LList.Empty, LList.Empty);
   }

   static Object clock4ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(CLOCK4, TIMER_INTERVAL, CLOCK4_INTERVAL, NUMBER_TYPE);
   }

   static Object clock4Properties() {
      return runtime.setAndCoerceProperty$Ex(CLOCK4, TIMER_INTERVAL, CLOCK4_INTERVAL, NUMBER_TYPE);
   }

   /**
    * Clock4 requests the rewarded interstitial every 240000 ms, the longest interval.
    */
   public Object Clock4$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_REWARDED_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * The body is empty, so messages its callers format are discarded here.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line, hands it to androidLogForm, then binds symbol to component and replaces
    * any earlier binding. run calls it for handlers and $define calls it for each created
    * component. It needs run to have set form$Mnenvironment, or put throws NullPointerException.
    */
   public void addToFormEnvironment(Symbol symbol, Object component) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = symbol;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = component;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(symbol, component);
   }

   /**
    * Has no null check, unlike lookupInFormEnvironment, so it depends on run having set the
    * environment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same as addToFormEnvironment, but for the global-variable environment; $define calls it with
    * each evaluated value thunk.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = symbol;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = component;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(symbol, component);
   }

   /**
    * Conses a (component . event) pair onto the front. $define walks the list unreversed, so
    * registration runs newest first: Clock4 Timer before Screen30 Initialize.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Puts a four-element list at the front. $define reads it back by position, with car for the
    * container, cadr for the type, caddr for the name and cadddr for the thunk.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Called once, from $define, for *the-null-value*; the list is then reversed and each thunk
    * applied.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * $define reverses this list, so queued items are forced in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the text of error to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog. The message comes from calling getMessage on ex through Kawa's
    * named-part lookup. The title is the error type when ex is a YailRuntimeError, else Runtime
    * Error, and the button reads End Application. Anything thrown on the way is rethrown
    * unwrapped.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs one component's event handler and reports whether it finished. A name not bound in the
    * form environment is unregistered from the dispatcher, so that event is not delivered again. A
    * name bound to a different object than componentObject is ignored. Only a normal return counts
    * as handled; StopBlocksExecution, permission failures and other errors all return false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the event must come from the exact object $define bound under that
         // name.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // The handler name comes from EventDispatcher.makeFullEventName and must match the
            // symbols bound in run, such as Button1$Click.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            handled = false;
            try {
               // Event arguments become a Scheme list spread over the handler's parameters: one
               // error message for AdMob_Banner1$AdFailedToLoad, none for Button1$Click.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution execution) {
               // The blocks stopped on purpose; the event stays unhandled.
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // The conditional works as an and. Only the form's own PermissionNeeded event goes
               // to the error dialog; every other event goes to PermissionDenied with the
               // permission the exception names.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Other errors are logged, printed and shown through processException, and the
               // event counts as unhandled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Offers each event to a generic handler bound under any$, the component's simple class name, $
    * and the event name; a Clock tick gives any$Clock$Timer. Boolean.FALSE from the lookup means
    * no such handler, and nothing runs. The handler receives the component, notAlreadyHandled as a
    * Scheme boolean, then the event arguments. Errors are treated as in dispatchEvent, and nothing
    * is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
            // The blocks stopped on purpose.
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Turns both names into strings, with null staying null, and returns the binding, or
    * Boolean.FALSE when there is none.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the live screen. After run records everything, this form is published and bound under
    * Screen30, and queued events are registered. The component list, reversed into declaration
    * order, is then walked three times: create and bind each component, apply its property thunk,
    * then call its Initialize. Global variables and deferred screen properties are evaluated
    * between the first and second walks.
    */
   @Override
   public void $define() {
      try {
         // Scheme defaults are set before run, so the Kawa procedures it uses behave as Scheme.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is shown through processException, and setup goes on with
            // whatever run had recorded.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Published only after run, which set it to null.
         Screen30 = this;
         // Binding the form under Screen30 lets descriptors whose container is SCREEN30 find it in
         // the creation loop below.
         this.addToFormEnvironment(SCREEN30, this);
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; ) {
            Pair eventPair = (Pair) events;
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // Names pass to the dispatcher as strings; a null car or cdr stays null.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            events = eventPair.getCdr();
         }
         try {
            // The queue is newest first. Reversing gives Horizontal_Arrangement1, Space2,
            // Web_Viewer1 through Clock4, so each container is bound before a child looks it up.
            // Unreversed, Space2 would not find Horizontal_Arrangement1 and would receive
            // Boolean.FALSE as its container.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after the component list is taken and before global variables are evaluated
            // below.
            this.addToGlobalVars(THE_NULL_VALUE, theNullValueThunk);
            // Create every component inside its container and bind it to its field.
            for (Object descriptors = components; descriptors != LList.Empty; ) {
               Pair descriptorPair = (Pair) descriptors;
               Object component$Mninfo = descriptorPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // The container symbol is the descriptor's first element: SCREEN30, or an
               // arrangement created earlier in this loop.
               Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
               // Invoke.make builds the class named in the descriptor and passes the container as
               // the constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the object in the public field named like the component symbol, then binds
               // it in the form environment. Lookups and dispatchEvent's identity check then see
               // this same object.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
               descriptors = descriptorPair.getCdr();
            }
            for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; ) {
               Pair varPair = (Pair) globalVars;
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               // Each value thunk is applied and the result bound; for *the-null-value* that
               // result is null.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
               globalVars = varPair.getCdr();
            }
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; ) {
               Pair thunkPair = (Pair) thunks;
               // Forcing the Promise runs screen30Properties, now that every component exists.
               misc.force(thunkPair.getCar());
               thunks = thunkPair.getCdr();
            }
            // Apply the designer properties of each component.
            for (Object descriptors = components; descriptors != LList.Empty; ) {
               Pair descriptorPair = (Pair) descriptors;
               Object component$Mninfo = descriptorPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Boolean.FALSE marks components with no properties, here Vertical_Arrangement2 and
               // AdmobCore1.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
               descriptors = descriptorPair.getCdr();
            }
            for (Object descriptors = components; descriptors != LList.Empty; ) {
               Pair descriptorPair = (Pair) descriptors;
               Object component$Mninfo = descriptorPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // callInitialize gets the object read back from the field set in the first walk.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
               descriptors = descriptorPair.getCdr();
            }
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError in any step skips the remaining steps and is shown as a dialog;
            // other Throwables leave through rethrow.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins symbol names into one symbol: Clock1 and Timer give Clock1Timer. Names are gathered at
    * the front of a list, then reversed in place to keep argument order. Any argument that is not
    * a Symbol fails the cast.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Value of the *the-null-value* global, reached through theNullValueThunk.
    */
   static Object theNullValue() {
      return null;
   }

   /**
    * Runnable entry. It swaps the context's consumer for VoidConsumer, so values run(CallContext)
    * writes in the REPL branch are dropped, then runs it. Any Throwable is caught, and runCleanup
    * receives both the error and the original consumer.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(instance);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(instance, error, consumer);
   }

   /**
    * Throws any Throwable as an unchecked one through an unchecked cast to T, and never returns.
    * The declared RuntimeException return type lets callers write throw rethrow(e), so Java sees
    * that path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
