/*
 * Builds one App Inventor screen. It sets the screen's properties and lays out arrangements,
 * spacers, a web viewer, a button and an image, then drives a set of ad components from event
 * handlers. run(CallContext) declares every property, component, handler and event either straight
 * into the live REPL runtime or, outside the REPL, into pending lists. $define replays those lists
 * in a fixed order: register events, create components, bind globals, force deferred settings,
 * apply property thunks, then call each component's Initialize. Incoming events reach
 * dispatchEvent, which checks the component against the form environment and applies the handler
 * bound under "Component$Event". Four clocks each load a further ad, every AdLoaded handler shows
 * its ad at once, and Button1 closes the screen.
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
 * As a Form subclass it receives component events through dispatchEvent and dispatchGenericEvent.
 * As a Runnable, its run() evaluates the screen body, which $define invokes before building
 * anything.
 */
public class Screen23 extends Form implements Runnable {
    /**
     * Cleared to null at the start of run(CallContext) and set to this only in $define after the
     * body has finished, so it is still null while components are being declared.
     */
    public static Screen23 Screen23;

    /**
     * Built in the constructor and queued by $define as the value thunk for *the-null-value*, the
     * only global variable this screen queues.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise and queued for after creation only outside the REPL; $define forces it
     * once every component exists.
     */
    static ModuleMethod formCreationThunk = null;
    /**
     * Each component has a pair of thunks. The Repl one goes to addComponentWithinRepl when the
     * runtime's REPL flag is set, and the other goes into the pending component list. Both are
     * static and are reassigned by every constructor call.
     */
    static ModuleMethod initHorizontalArrangement1ReplThunk = null;
    static ModuleMethod initHorizontalArrangement1Thunk = null;
    /**
     * Same Repl/non-Repl pairing as above, for Space2; every pair below follows it.
     */
    static ModuleMethod initSpace2ReplThunk = null;
    static ModuleMethod initSpace2Thunk = null;
    static ModuleMethod initWebViewer1ReplThunk = null;
    static ModuleMethod initWebViewer1Thunk = null;
    static ModuleMethod initSpace3CopyCopyReplThunk = null;
    static ModuleMethod initSpace3CopyCopyThunk = null;
    static ModuleMethod initButton1ReplThunk = null;
    static ModuleMethod initButton1Thunk = null;
    static ModuleMethod initSpace3ReplThunk = null;
    static ModuleMethod initSpace3Thunk = null;
    static ModuleMethod initImage1ReplThunk = null;
    static ModuleMethod initImage1Thunk = null;
    static ModuleMethod initSpace3CopyReplThunk = null;
    static ModuleMethod initSpace3CopyThunk = null;
    static ModuleMethod initVerticalArrangement1ReplThunk = null;
    static ModuleMethod initVerticalArrangement1Thunk = null;
    static ModuleMethod initAdmobBanner1ReplThunk = null;
    static ModuleMethod initAdmobBanner1Thunk = null;
    static ModuleMethod initAdmobInterstitial1ReplThunk = null;
    static ModuleMethod initAdmobInterstitial1Thunk = null;
    static ModuleMethod initAdmobInterstitial2ReplThunk = null;
    static ModuleMethod initAdmobInterstitial2Thunk = null;
    static ModuleMethod initAdmobInterstitial3ReplThunk = null;
    static ModuleMethod initAdmobInterstitial3Thunk = null;
    static ModuleMethod initAdmobInterstitial4ReplThunk = null;
    static ModuleMethod initAdmobInterstitial4Thunk = null;
    static ModuleMethod initAdmobRewardedInterstitial1ReplThunk = null;
    static ModuleMethod initAdmobRewardedInterstitial1Thunk = null;
    static ModuleMethod initClock1ReplThunk = null;
    static ModuleMethod initClock1Thunk = null;
    static ModuleMethod initClock2ReplThunk = null;
    static ModuleMethod initClock2Thunk = null;
    static ModuleMethod initClock3ReplThunk = null;
    static ModuleMethod initClock3Thunk = null;
    static ModuleMethod initClock4ReplThunk = null;
    static ModuleMethod initClock4Thunk = null;

    /**
     * The static block swaps each new symbol for the shared one of the same name via readResolve.
     * Environment lookups keyed by symbols built elsewhere, such as those from string$To$Symbol in
     * dispatchEvent, therefore find the same entries.
     */
    static final SimpleSymbol ANY_TYPE;
    /**
     * Type tags handed to the runtime with each argument or property value; "component" and "any"
     * make up the LoadAd argument type lists.
     */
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
    /**
     * Names of the Scheme-callable wrappers built in the constructor, one per helper procedure of
     * the form.
     */
    static final SimpleSymbol CLOCK4_TIMER;
    /**
     * The same class name is kept twice: once for addToComponents and once for
     * addComponentWithinRepl. Every component below repeats this split.
     */
    static final FString CLOCK4_CLASS;
    /**
     * Clock4's TimerInterval in milliseconds, four times Clock1's 60000.
     */
    static final IntNum INT_240000;
    static final SimpleSymbol CLOCK4;
    static final FString CLOCK4_CLASS_REPL;
    static final SimpleSymbol CLOCK3_TIMER;
    static final FString CLOCK3_CLASS;
    /**
     * Clock3's interval, three times Clock1's.
     */
    static final IntNum INT_180000;
    static final SimpleSymbol CLOCK3;
    static final FString CLOCK3_CLASS_REPL;
    static final SimpleSymbol CLOCK2_TIMER;
    static final FString CLOCK2_CLASS;
    /**
     * Clock2's interval, twice Clock1's.
     */
    static final IntNum INT_120000;
    static final SimpleSymbol CLOCK2;
    static final FString CLOCK2_CLASS_REPL;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER;
    static final FString CLOCK1_CLASS;
    /**
     * Clock1's interval; the other three clocks use whole multiples of it.
     */
    static final IntNum INT_60000;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol CLOCK1;
    static final FString CLOCK1_CLASS_REPL;
    static final SimpleSymbol ADMOB_REWARDED_INTERSTITIAL1_AD_LOADED;
    static final FString ADMOB_REWARDED_INTERSTITIAL1_CLASS;
    static final SimpleSymbol ADMOB_REWARDED_INTERSTITIAL1;
    static final FString ADMOB_REWARDED_INTERSTITIAL1_CLASS_REPL;
    static final SimpleSymbol ADMOB_INTERSTITIAL4_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL4_CLASS;
    static final SimpleSymbol ADMOB_INTERSTITIAL4;
    static final FString ADMOB_INTERSTITIAL4_CLASS_REPL;
    static final SimpleSymbol ADMOB_INTERSTITIAL3_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL3_CLASS;
    static final SimpleSymbol ADMOB_INTERSTITIAL3;
    static final FString ADMOB_INTERSTITIAL3_CLASS_REPL;
    static final SimpleSymbol ADMOB_INTERSTITIAL2_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL2_CLASS;
    static final SimpleSymbol ADMOB_INTERSTITIAL2;
    static final FString ADMOB_INTERSTITIAL2_CLASS_REPL;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol SHOW_AD;
    static final FString ADMOB_INTERSTITIAL1_CLASS;
    static final FString ADMOB_INTERSTITIAL1_CLASS_REPL;
    static final SimpleSymbol AD_FAILED_TO_LOAD;
    static final SimpleSymbol ADMOB_BANNER1_AD_FAILED_TO_LOAD;
    /**
     * Argument type list (component any) for the LoadAd call in AdMob_Banner1$AdFailedToLoad.
     * callComponentMethod coerces the first argument to a component and passes the second as is.
     */
    static final PairWithPosition LOAD_AD_ARG_TYPES_ON_FAILURE;
    static final FString ADMOB_BANNER1_CLASS;
    /**
     * Property names set on the banner and on each interstitial by their init thunks.
     */
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER1_CLASS_REPL;
    static final FString ADMOB_CORE1_CLASS;
    static final FString ADMOB_CORE1_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT1_CLASS;
    /**
     * Height of Vertical_Arrangement1, the container passed to the banner's LoadAd.
     */
    static final IntNum INT_60;
    static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
    static final FString SPACE3_COPY_CLASS;
    static final SimpleSymbol SPACE3_COPY;
    static final FString SPACE3_COPY_CLASS_REPL;
    static final FString IMAGE1_CLASS;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_CLASS_REPL;
    static final FString SPACE3_CLASS;
    static final SimpleSymbol SPACE3;
    static final FString SPACE3_CLASS_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK;
    static final FString BUTTON1_CLASS;
    static final SimpleSymbol IMAGE;
    /**
     * Used for both Height and Width of Button1 and of Image1, so the two sit as equal squares in
     * Vertical_Arrangement2.
     */
    static final IntNum INT_80;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT2_CLASS;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_CLASS_REPL;
    static final FString SPACE3_COPY_COPY_CLASS;
    /**
     * Height of Space3, Space3_copy and Space3_copy_copy.
     */
    static final IntNum INT_70;
    static final SimpleSymbol SPACE3_COPY_COPY;
    static final FString SPACE3_COPY_COPY_CLASS_REPL;
    static final FString WEB_VIEWER1_CLASS;
    static final SimpleSymbol ZOOM_ENABLED;
    static final SimpleSymbol ZOOM_DISPLAY;
    static final SimpleSymbol IGNORE_SSL_ERRORS;
    static final SimpleSymbol HOME_URL;
    static final SimpleSymbol FOLLOW_LINKS;
    static final SimpleSymbol DESKTOP_MODE;
    static final SimpleSymbol WEB_VIEWER1;
    static final FString WEB_VIEWER1_CLASS_REPL;
    static final FString SPACE2_CLASS;
    /**
     * Width of Space2, Space3_copy and Space3_copy_copy.
     */
    static final IntNum INT_5;
    static final SimpleSymbol SPACE2;
    static final FString SPACE2_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final SimpleSymbol WIDTH;
    /**
     * -2 is the App Inventor length value for fill parent. It is used for both sizes of
     * Horizontal_Arrangement1 and for the width of Vertical_Arrangement1.
     */
    static final IntNum INT_MINUS_2;
    static final SimpleSymbol HEIGHT;
    /**
     * INT_2 feeds AlignVertical and INT_3 feeds AlignHorizontal of Horizontal_Arrangement1; in App
     * Inventor's alignment codes each means centre.
     */
    static final IntNum INT_2;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
    static final SimpleSymbol SCREEN23_INITIALIZE;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    /**
     * Same (component any) shape as LOAD_AD_ARG_TYPES_ON_FAILURE, used by Screen23$Initialize for
     * the first banner load.
     */
    static final PairWithPosition LOAD_AD_ARG_TYPES;
    /**
     * Property read from the banner itself and handed back to it as LoadAd's second argument.
     */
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
    /**
     * The screen's BackgroundColor, passed with the number type in both the REPL branch of run and
     * initFormProperties.
     */
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol APP_ID;
    /**
     * Name of the one global variable $define binds, using nullValueThunk's result.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Named part called on a caught throwable by processException to get its message.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Serves three roles: the form's own name in the environment, the container of every top-level
     * component, and the base of both environment names.
     */
    static final SimpleSymbol SCREEN23;

    /**
     * Reset to false at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name: $define sets the field whose name equals each component
     * symbol via SlotSet, so a field and its symbol must keep the same spelling. Each field is set
     * back to null in run(CallContext) and stays null until $define creates the component.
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
     * Pending entries (container symbol, class name, component symbol, init thunk or false), each
     * consed onto the front. $define reverses the list to get declaration order. It stays empty on
     * the REPL path.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first; $define registers them without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending promises, forced by $define after components and globals exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its event handlers; dispatchEvent,
     * lookupHandler and $define read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the Screen23 symbol in run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values of queued global variables in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) pairs; $define reverses the list and binds each thunk's result in the
     * global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around this form's procedures, created in the constructor. Each
     * holds a distinct index into the shared frame and a packed argument-count word.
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
     * Handler wrappers are bound in the form environment under names like Screen23$Initialize,
     * which lookupHandler rebuilds from a component name and an event name.
     */
    public final ModuleMethod Screen23$Initialize;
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
        // Any failure while building the constants is rethrown unchecked through rethrow, so class
        // initialization fails instead of finishing with a field unset.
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
            CLOCK4_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            INT_240000 = IntNum.make(240000);
            CLOCK4 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
            CLOCK4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK3_TIMER = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            CLOCK3_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            INT_180000 = IntNum.make(180000);
            CLOCK3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            CLOCK3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            CLOCK2_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            INT_120000 = IntNum.make(120000);
            CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            CLOCK2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            INT_60000 = IntNum.make(60000);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            ADMOB_REWARDED_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobRewardedInterstitial1$AdLoaded").readResolve();
            ADMOB_REWARDED_INTERSTITIAL1_CLASS = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
            ADMOB_REWARDED_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdmobRewardedInterstitial1").readResolve();
            ADMOB_REWARDED_INTERSTITIAL1_CLASS_REPL = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
            ADMOB_INTERSTITIAL4_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL4_CLASS = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            ADMOB_INTERSTITIAL4 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4").readResolve();
            ADMOB_INTERSTITIAL4_CLASS_REPL = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            ADMOB_INTERSTITIAL3_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL3_CLASS = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            ADMOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3").readResolve();
            ADMOB_INTERSTITIAL3_CLASS_REPL = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            ADMOB_INTERSTITIAL2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL2_CLASS = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2").readResolve();
            ADMOB_INTERSTITIAL2_CLASS_REPL = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
            SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            ADMOB_INTERSTITIAL1_CLASS = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            ADMOB_INTERSTITIAL1_CLASS_REPL = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            ADMOB_BANNER1_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
            // Each link carries a source position beside its value; only the values component and
            // any matter to the call.
            LOAD_AD_ARG_TYPES_ON_FAILURE = PairWithPosition.make(COMPONENT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/sample_user/kh1/Screen23.yail",
                    577705),
                    "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/sample_user/kh1/Screen23.yail",
                    577694);
            ADMOB_BANNER1_CLASS = new FString("com.jewel.admobbanner.AdmobBanner");
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER1_CLASS_REPL = new FString("com.jewel.admobbanner.AdmobBanner");
            ADMOB_CORE1_CLASS = new FString("com.jewel.admobcore.AdmobCore");
            ADMOB_CORE1_CLASS_REPL = new FString("com.jewel.admobcore.AdmobCore");
            VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_60 = IntNum.make(60);
            VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE3_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_COPY = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
            SPACE3_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            INT_80 = IntNum.make(80);
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE3_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_70 = IntNum.make(70);
            SPACE3_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy").readResolve();
            SPACE3_COPY_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            WEB_VIEWER1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            FOLLOW_LINKS = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            DESKTOP_MODE = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            WEB_VIEWER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_5 = IntNum.make(5);
            SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_MINUS_2 = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            INT_2 = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SCREEN23_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen23$Initialize").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
            LOAD_AD_ARG_TYPES = PairWithPosition.make(COMPONENT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/sample_user/kh1/Screen23.yail",
                    102641),
                    "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/sample_user/kh1/Screen23.yail",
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
            // Two-word magnitude: the low word holds the colour bits, the high word keeps it positive.
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-18091385, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN23 = (SimpleSymbol) new SimpleSymbol("Screen23").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Declares the whole screen in order. Each step tests runtime's REPL flag: when it is set, the
     * property, handler, event or component is applied to the live form at once; otherwise it goes
     * into one of the pending lists for $define. The order of the component steps is the creation
     * order, so a container must be declared before its children.
     */
    public final void run(CallContext context) {
        // The REPL branches write their results here; run() points the consumer at one that
        // discards them.
        Consumer $result = context.consumer;
        // Runs the runtime module so its static state, including the REPL flag read below, is
        // ready before this body reads it.
        runtime.$instance.run();
        // Resets all per-form state, so a repeated run starts from empty lists and fresh
        // environments.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named "Screen23" and the global one "Screen23-global-vars", the
        // latter made by appending to the symbol's name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN23));
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(SCREEN23), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen23 = null;
        form$Mnname$Mnsymbol = SCREEN23;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the twelve screen properties are set immediately and the last result is
        // written to $result. Otherwise the settings wait in a promise that $define forces after
        // the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN23, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN23, APP_NAME, "qw", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN23, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN23, BACKGROUND_IMAGE, "23456.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN23, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN23, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN23, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN23, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN23, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN23, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN23, TITLE, "Screen23", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN23, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        }
        else {
            addToFormDoAfterCreation(new Promise(formCreationThunk));
        }
        // Binds the handler under Screen23$Initialize, the same name lookupHandler rebuilds from
        // "Screen23" and "Initialize".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN23_INITIALIZE, Screen23$Initialize);
        }
        else {
            addToFormEnvironment(SCREEN23_INITIALIZE, Screen23$Initialize);
        }
        // Outside the REPL, registration is only queued; $define registers the queued pairs after
        // this body returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen23", "Initialize");
        }
        else {
            addToEvents(SCREEN23, INITIALIZE);
        }
        // Declared first, with the screen as container, because Space2 through Space3_copy name it
        // as their container and $define looks the container up when it creates each child.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN23, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1ReplThunk), $result);
        }
        else {
            addToComponents(SCREEN23, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Thunk);
        }
        // Space2's container symbol is Horizontal_Arrangement1, which is already bound when
        // $define reaches this entry, since entries are created in declaration order.
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE2_CLASS_REPL, SPACE2, initSpace2ReplThunk), $result);
        }
        else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE2_CLASS, SPACE2, initSpace2Thunk);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, WEB_VIEWER1_CLASS_REPL, WEB_VIEWER1, initWebViewer1ReplThunk), $result);
        }
        else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, WEB_VIEWER1_CLASS, WEB_VIEWER1, initWebViewer1Thunk);
        }
        Space3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE3_COPY_COPY_CLASS_REPL, SPACE3_COPY_COPY, initSpace3CopyCopyReplThunk), $result);
        }
        else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE3_COPY_COPY_CLASS, SPACE3_COPY_COPY, initSpace3CopyCopyThunk);
        }
        // No init thunk: false in the fourth slot makes $define skip the property step for this
        // column.
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_CLASS_REPL, VERTICAL_ARRANGEMENT2, Boolean.FALSE), $result);
        }
        else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_CLASS, VERTICAL_ARRANGEMENT2, Boolean.FALSE);
        }
        // Button1, Space3 and Image1 go inside Vertical_Arrangement2, so it must be declared
        // before them.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, BUTTON1_CLASS_REPL, BUTTON1, initButton1ReplThunk), $result);
        }
        else {
            addToComponents(VERTICAL_ARRANGEMENT2, BUTTON1_CLASS, BUTTON1, initButton1Thunk);
        }
        // The Click handler is bound right after its component, in the same REPL/non-REPL split as
        // the screen's Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
        }
        else {
            addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            addToEvents(BUTTON1, CLICK);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, SPACE3_CLASS_REPL, SPACE3, initSpace3ReplThunk), $result);
        }
        else {
            addToComponents(VERTICAL_ARRANGEMENT2, SPACE3_CLASS, SPACE3, initSpace3Thunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, IMAGE1_CLASS_REPL, IMAGE1, initImage1ReplThunk), $result);
        }
        else {
            addToComponents(VERTICAL_ARRANGEMENT2, IMAGE1_CLASS, IMAGE1, initImage1Thunk);
        }
        // Declared after Image1 but inside Horizontal_Arrangement1 again, so it is created after
        // the whole Vertical_Arrangement2 column.
        Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE3_COPY_CLASS_REPL, SPACE3_COPY, initSpace3CopyReplThunk), $result);
        }
        else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE3_COPY_CLASS, SPACE3_COPY, initSpace3CopyThunk);
        }
        // Sits directly on the screen; Screen23$Initialize and the failure handler pass it to the
        // banner's LoadAd.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN23, VERTICAL_ARRANGEMENT1_CLASS_REPL, VERTICAL_ARRANGEMENT1, initVerticalArrangement1ReplThunk), $result);
        }
        else {
            addToComponents(SCREEN23, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1, initVerticalArrangement1Thunk);
        }
        // Has no init thunk, like Vertical_Arrangement2, and is declared before the banner and the
        // interstitials.
        AdmobCore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN23, ADMOB_CORE1_CLASS_REPL, ADMOB_CORE1, Boolean.FALSE), $result);
        }
        else {
            addToComponents(SCREEN23, ADMOB_CORE1_CLASS, ADMOB_CORE1, Boolean.FALSE);
        }
        // The banner's AdFailedToLoad handler and event follow right after it, split by the REPL
        // flag like the others.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN23, ADMOB_BANNER1_CLASS_REPL, ADMOB_BANNER1, initAdmobBanner1ReplThunk), $result);
        }
        else {
            addToComponents(SCREEN23, ADMOB_BANNER1_CLASS, ADMOB_BANNER1, initAdmobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_FAILED_TO_LOAD, AdMob_Banner1$AdFailedToLoad);
        }
        else {
            addToFormEnvironment(ADMOB_BANNER1_AD_FAILED_TO_LOAD, AdMob_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
        }
        else {
            addToEvents(ADMOB_BANNER1, AD_FAILED_TO_LOAD);
        }
        // Interstitial1 to Interstitial4 and the rewarded interstitial each get a component entry,
        // an AdLoaded handler and an event registration, in that order.
        AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN23, ADMOB_INTERSTITIAL1_CLASS_REPL, ADMOB_INTERSTITIAL1, initAdmobInterstitial1ReplThunk), $result);
        }
        else {
            addToComponents(SCREEN23, ADMOB_INTERSTITIAL1_CLASS, ADMOB_INTERSTITIAL1, initAdmobInterstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, AdmobInterstitial1$AdLoaded);
        }
        else {
            addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, AdmobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
        }
        else {
            addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
        }
        AdmobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN23, ADMOB_INTERSTITIAL2_CLASS_REPL, ADMOB_INTERSTITIAL2, initAdmobInterstitial2ReplThunk), $result);
        }
        else {
            addToComponents(SCREEN23, ADMOB_INTERSTITIAL2_CLASS, ADMOB_INTERSTITIAL2, initAdmobInterstitial2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED, AdmobInterstitial2$AdLoaded);
        }
        else {
            addToFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED, AdmobInterstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial2", "AdLoaded");
        }
        else {
            addToEvents(ADMOB_INTERSTITIAL2, AD_LOADED);
        }
        AdmobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN23, ADMOB_INTERSTITIAL3_CLASS_REPL, ADMOB_INTERSTITIAL3, initAdmobInterstitial3ReplThunk), $result);
        }
        else {
            addToComponents(SCREEN23, ADMOB_INTERSTITIAL3_CLASS, ADMOB_INTERSTITIAL3, initAdmobInterstitial3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL3_AD_LOADED, AdmobInterstitial3$AdLoaded);
        }
        else {
            addToFormEnvironment(ADMOB_INTERSTITIAL3_AD_LOADED, AdmobInterstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial3", "AdLoaded");
        }
        else {
            addToEvents(ADMOB_INTERSTITIAL3, AD_LOADED);
        }
        AdmobInterstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN23, ADMOB_INTERSTITIAL4_CLASS_REPL, ADMOB_INTERSTITIAL4, initAdmobInterstitial4ReplThunk), $result);
        }
        else {
            addToComponents(SCREEN23, ADMOB_INTERSTITIAL4_CLASS, ADMOB_INTERSTITIAL4, initAdmobInterstitial4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL4_AD_LOADED, AdmobInterstitial4$AdLoaded);
        }
        else {
            addToFormEnvironment(ADMOB_INTERSTITIAL4_AD_LOADED, AdmobInterstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial4", "AdLoaded");
        }
        else {
            addToEvents(ADMOB_INTERSTITIAL4, AD_LOADED);
        }
        AdmobRewardedInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN23, ADMOB_REWARDED_INTERSTITIAL1_CLASS_REPL, ADMOB_REWARDED_INTERSTITIAL1, initAdmobRewardedInterstitial1ReplThunk), $result);
        }
        else {
            addToComponents(SCREEN23, ADMOB_REWARDED_INTERSTITIAL1_CLASS, ADMOB_REWARDED_INTERSTITIAL1, initAdmobRewardedInterstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_REWARDED_INTERSTITIAL1_AD_LOADED, AdmobRewardedInterstitial1$AdLoaded);
        }
        else {
            addToFormEnvironment(ADMOB_REWARDED_INTERSTITIAL1_AD_LOADED, AdmobRewardedInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobRewardedInterstitial1", "AdLoaded");
        }
        else {
            addToEvents(ADMOB_REWARDED_INTERSTITIAL1, AD_LOADED);
        }
        // Clocks 1 to 4 follow the same pattern with Timer handlers; their intervals come from the
        // init thunks.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN23, CLOCK1_CLASS_REPL, CLOCK1, initClock1ReplThunk), $result);
        }
        else {
            addToComponents(SCREEN23, CLOCK1_CLASS, CLOCK1, initClock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        }
        else {
            addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        else {
            addToEvents(CLOCK1, TIMER);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN23, CLOCK2_CLASS_REPL, CLOCK2, initClock2ReplThunk), $result);
        }
        else {
            addToComponents(SCREEN23, CLOCK2_CLASS, CLOCK2, initClock2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK2_TIMER, Clock2$Timer);
        }
        else {
            addToFormEnvironment(CLOCK2_TIMER, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        }
        else {
            addToEvents(CLOCK2, TIMER);
        }
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN23, CLOCK3_CLASS_REPL, CLOCK3, initClock3ReplThunk), $result);
        }
        else {
            addToComponents(SCREEN23, CLOCK3_CLASS, CLOCK3, initClock3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK3_TIMER, Clock3$Timer);
        }
        else {
            addToFormEnvironment(CLOCK3_TIMER, Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
        }
        else {
            addToEvents(CLOCK3, TIMER);
        }
        Clock4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN23, CLOCK4_CLASS_REPL, CLOCK4, initClock4ReplThunk), $result);
        }
        else {
            addToComponents(SCREEN23, CLOCK4_CLASS, CLOCK4, initClock4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK4_TIMER, Clock4$Timer);
        }
        else {
            addToFormEnvironment(CLOCK4_TIMER, Clock4$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4", "Timer");
        }
        else {
            addToEvents(CLOCK4, TIMER);
        }
        // Called last, after every declaration, in both modes.
        runtime.initRuntime();
    }

    /**
     * Holds the same twelve screen settings as the REPL branch of run, in the same order, and
     * returns the TitleVisible result.
     */
    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(SCREEN23, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN23, APP_NAME, "qw", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN23, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN23, BACKGROUND_IMAGE, "23456.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN23, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN23, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN23, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN23, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN23, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN23, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN23, TITLE, "Screen23", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN23, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * setThisForm comes first so the component symbols below resolve against this form. The ad
     * core is initialized before either load is requested.
     */
    public Object Screen23$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_CORE1, INITIALIZE, LList.Empty, LList.Empty);
        // LoadAd gets two values: the Vertical_Arrangement1 component from the current form
        // environment and the banner's own StandardBanner property, coerced per LOAD_AD_ARG_TYPES.
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD,
                LList.list2(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT1), runtime.get$Mnproperty.apply2(ADMOB_BANNER1, STANDARD_BANNER)),
                LOAD_AD_ARG_TYPES);
        // Only Interstitial1 is loaded here, and its AdLoaded handler shows it; the other
        // interstitials wait for the clocks.
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets the four layout values of Horizontal_Arrangement1. initHorizontalArrangement1 below is
     * the identical non-REPL copy, so a change has to be made in both.
     */
    static Object initHorizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Non-REPL copy; it must stay in step with the Repl version above.
     */
    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Only the width is set, making Space2 a narrow spacer at the row's start.
     */
    static Object initSpace2Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, INT_5, NUMBER_TYPE);
    }

    static Object initSpace2() {
        return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, INT_5, NUMBER_TYPE);
    }

    /**
     * Desktop mode on, links not followed, SSL errors not ignored, zoom control and zoom both off;
     * HomeUrl is a fixed address loaded by the viewer. The copy below is identical.
     */
    static Object initWebViewer1Repl() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, DESKTOP_MODE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, FOLLOW_LINKS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://ok.ru/videoembed/1600026970656?autoplay=1", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object initWebViewer1() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, DESKTOP_MODE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, FOLLOW_LINKS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://ok.ru/videoembed/1600026970656?autoplay=1", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * 70 high and 5 wide, the same values as Space3_copy.
     */
    static Object initSpace3CopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(SPACE3_COPY_COPY, HEIGHT, INT_70, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3_COPY_COPY, WIDTH, INT_5, NUMBER_TYPE);
    }

    static Object initSpace3CopyCopy() {
        runtime.setAndCoerceProperty$Ex(SPACE3_COPY_COPY, HEIGHT, INT_70, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3_COPY_COPY, WIDTH, INT_5, NUMBER_TYPE);
    }

    /**
     * Button1 is an 80 by 80 image button; Image1 uses the same size.
     */
    static Object initButton1Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, INT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "33.gif", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, INT_80, NUMBER_TYPE);
    }

    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, INT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "33.gif", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, INT_80, NUMBER_TYPE);
    }

    /**
     * Closes this screen through the close-screen primitive with empty argument and type lists;
     * "close screen" is the name the runtime reports if the primitive fails.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Only the height is set, so Space3's width stays at its default.
     */
    static Object initSpace3Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, INT_70, NUMBER_TYPE);
    }

    static Object initSpace3() {
        return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, INT_70, NUMBER_TYPE);
    }

    /**
     * Image1 is 80 by 80 with a fixed picture asset, matching Button1 above it.
     */
    static Object initImage1Repl() {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, INT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "54.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, INT_80, NUMBER_TYPE);
    }

    static Object initImage1() {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, INT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "54.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, INT_80, NUMBER_TYPE);
    }

    static Object initSpace3CopyRepl() {
        runtime.setAndCoerceProperty$Ex(SPACE3_COPY, HEIGHT, INT_70, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3_COPY, WIDTH, INT_5, NUMBER_TYPE);
    }

    static Object initSpace3Copy() {
        runtime.setAndCoerceProperty$Ex(SPACE3_COPY, HEIGHT, INT_70, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3_COPY, WIDTH, INT_5, NUMBER_TYPE);
    }

    /**
     * 60 high and fill-parent wide; this is the container the banner loads into.
     */
    static Object initVerticalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, INT_60, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object initVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, INT_60, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Sets the banner's unit id and turns TestMode off; each interstitial's thunks do the same
     * with their own ids.
     */
    static Object initAdmobBanner1Repl() {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object initAdmobBanner1() {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The wrapper for this handler takes exactly one argument, the error message. The message is
     * passed to sanitizeComponentData and its result is dropped.
     */
    public Object AdMob_Banner1$AdFailedToLoad(Object errorMessage) throws Throwable {
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        // Repeats the LoadAd of Screen23$Initialize with the same container and banner size, so
        // each failed load leads straight to a new request.
        return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD,
                LList.list2(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT1), runtime.get$Mnproperty.apply2(ADMOB_BANNER1, STANDARD_BANNER)),
                LOAD_AD_ARG_TYPES_ON_FAILURE);
    }

    /**
     * Unit id and TestMode for Interstitial1, identical to the non-REPL copy below.
     */
    static Object initAdmobInterstitial1Repl() {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL1_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object initAdmobInterstitial1() {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL1_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Shows the ad as soon as it has loaded, so Interstitial1 appears once per successful LoadAd.
     */
    public Object AdmobInterstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    }

    static Object initAdmobInterstitial2Repl() {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL2_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object initAdmobInterstitial2() {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL2_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Same as Interstitial1's handler: each successful load from a Clock1 tick is shown at once.
     */
    public Object AdmobInterstitial2$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, SHOW_AD, LList.Empty, LList.Empty);
    }

    static Object initAdmobInterstitial3Repl() {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, AD_UNIT_ID, "YOUR_INTERSTITIAL3_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object initAdmobInterstitial3() {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, AD_UNIT_ID, "YOUR_INTERSTITIAL3_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Shows Interstitial3 once each Clock2-driven load completes.
     */
    public Object AdmobInterstitial3$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL3, SHOW_AD, LList.Empty, LList.Empty);
    }

    static Object initAdmobInterstitial4Repl() {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, AD_UNIT_ID, "YOUR_INTERSTITIAL4_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object initAdmobInterstitial4() {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, AD_UNIT_ID, "YOUR_INTERSTITIAL4_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Shows Interstitial4 once each Clock3-driven load completes.
     */
    public Object AdmobInterstitial4$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL4, SHOW_AD, LList.Empty, LList.Empty);
    }

    static Object initAdmobRewardedInterstitial1Repl() {
        runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_INTERSTITIAL1, AD_UNIT_ID, "YOUR_REWARDED_INTERSTITIAL1_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object initAdmobRewardedInterstitial1() {
        runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_INTERSTITIAL1, AD_UNIT_ID, "YOUR_REWARDED_INTERSTITIAL1_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Shows the rewarded interstitial once each Clock4-driven load completes.
     */
    public Object AdmobRewardedInterstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_REWARDED_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    }

    /**
     * Clock1 ticks every 60000 ms, one minute.
     */
    static Object initClock1Repl() {
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INT_60000, NUMBER_TYPE);
    }

    static Object initClock1() {
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INT_60000, NUMBER_TYPE);
    }

    /**
     * Each tick requests Interstitial2, and its AdLoaded shows it. With all clocks ticking from
     * the start, by 240000 ms Clock1 has fired 4 times, Clock2 twice, and Clock3 and Clock4 once
     * each.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object initClock2Repl() {
        return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, INT_120000, NUMBER_TYPE);
    }

    static Object initClock2() {
        return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, INT_120000, NUMBER_TYPE);
    }

    /**
     * Every 120000 ms, requests Interstitial3.
     */
    public Object Clock2$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL3, LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object initClock3Repl() {
        return runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_INTERVAL, INT_180000, NUMBER_TYPE);
    }

    static Object initClock3() {
        return runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_INTERVAL, INT_180000, NUMBER_TYPE);
    }

    /**
     * Every 180000 ms, requests Interstitial4.
     */
    public Object Clock3$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL4, LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object initClock4Repl() {
        return runtime.setAndCoerceProperty$Ex(CLOCK4, TIMER_INTERVAL, INT_240000, NUMBER_TYPE);
    }

    static Object initClock4() {
        return runtime.setAndCoerceProperty$Ex(CLOCK4, TIMER_INTERVAL, INT_240000, NUMBER_TYPE);
    }

    /**
     * Every 240000 ms, requests the rewarded interstitial.
     */
    public Object Clock4$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_REWARDED_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * dispatchGenericEvent uses this to build generic handler names; for a Clock component it
     * returns "Clock".
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Empty body: text passed here is dropped, although callers still build it with Format first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding, so adding the same symbol twice keeps the last
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue both when the environment has not been made yet and when the name is
     * unbound. A name bound to the default value itself looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it does not test for a missing environment, so
     * run(CallContext) must have made one first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global variable environment, which $define fills
     * from the queued globals.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses onto the front, so the first queued pair, Screen23/Initialize, is the last one
     * $define registers.
     */
    public void addToEvents(Object component, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    /**
     * Entry layout read by $define: car is the container, cadr the class name, caddr the component
     * name and cadddr the init thunk.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object initializer) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initializer), components$Mnto$Mncreate);
    }

    /**
     * $define reads each entry as car name and cadr value thunk.
     */
    public void addToGlobalVars(Object globalVariable, Object value) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalVariable, value), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Newest first; $define reverses the list before forcing, so promises run in the order they
     * were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A non-null error is sent as its toString text; null is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is called through Kawa's named-part lookup, so any throwable with that
            // method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // A YailRuntimeError supplies its own error type as the title, and anything else uses
            // "Runtime Error"; the alert's button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. If the component name is unbound,
     * delegation for that name and event is unregistered, so later events of that pair stop coming
     * here. If the name is bound to a different object, the event is refused.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Turned into the shared symbol so it matches the binding $define made when it created the
        // component.
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(simpleSymbol)) {
            // Identity test: the bound object must be the very component raising the event.
            if (lookupInFormEnvironment(simpleSymbol) != component) {
                return false;
            }
            // For Button1's Click this builds Button1$Click and fetches the handler bound under it
            // in run.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event's arguments become a Scheme list; AdFailedToLoad receives its one
                // message argument this way.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution stopBlocksExecution) {
                return false;
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // A PermissionException raised during this form's own PermissionNeeded event is
                // shown as an error. Any other one becomes a PermissionDenied event carrying the
                // permission name.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
                return false;
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Generic handlers are looked up as "any$" plus the class's simple name, "$" and the event, so
     * a Clock's Timer becomes any$Clock$Timer. The handler gets the component and
     * notAlreadyHandled ahead of the event's own arguments. Errors are handled as in
     * dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(simpleSymbol);
        // The one-argument lookup yields false for an unbound name, so no generic handler means
        // nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Null names are passed on as null. Otherwise makeFullEventName joins the two as
     * component$event, matching the symbols run binds, such as Clock1$Timer.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs the body to fill the pending lists, then carries out phases that each rely on the one
     * before: event registration, component creation, globals, deferred settings, init thunks and
     * Initialize calls. On the REPL path the lists stay empty, so only the form's own binding and
     * the null global happen here.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before the body runs, since the body and the
            // phases below call Scheme procedures such as apply.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing body is reported, and setup goes on with whatever the lists hold by
                // then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under Screen23 before creating components, because every
            // top-level entry names Screen23 as its container and that container is looked up in
            // the form environment.
            Screen23 = this;
            addToFormEnvironment(SCREEN23, this);
            // Walks the queued pairs newest first and registers each by its string names.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object registeredComponent = lists.car.apply1(eventInfo);
                Object registeredEvent = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        registeredComponent == null ? null : registeredComponent.toString(),
                        registeredEvent == null ? null : registeredEvent.toString());
            }
            try {
                // Reversed once and reused by three loops, so creation, property thunks and
                // Initialize calls all follow declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued here, after the body has run, and it is the only entry this screen puts
                // in the global list.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // Create every component and bind it to its field and to the form environment.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // For Space2 this fetches the Horizontal_Arrangement1 object made earlier in
                    // this loop; for Horizontal_Arrangement1 it fetches this form.
                    Object containerComponent = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds the class named by the entry, with the container as its
                    // one constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, containerComponent);
                    // The new component goes both into the field of the same name and into the
                    // form environment, where dispatchEvent and later containers find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called now and its result bound; for *the-null-value*
                    // that is nullValueThunk's result.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forces the deferred screen settings queued in run outside the REPL.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // False marks a component with no init thunk, here Vertical_Arrangement2 and
                    // AdmobCore1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and hands it to callInitialize,
                    // only after every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError in any of these phases is shown, and the remaining phases are
                // skipped; other throwables leave through rethrow.
                processException(yailRuntimeError);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; Clock1 and $Timer give
     * Clock1$Timer. An argument that is not a Symbol fails its cast and is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Names are consed in reverse while walking; reverseInPlace below restores their
                // order.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // string-append is applied to the whole list at once, then the joined text is interned
            // as a symbol.
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) appended);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module, links a frame back to this form and builds every wrapper. The last
     * argument packs argument counts as max shifted left 12 bits plus min. So 4097 means exactly
     * one argument, 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment
     * overloads), 16388 exactly four and 0 none.
     */
    public Screen23() {
        ModuleInfo.register(this);
        // Every wrapper below shares this frame and is told apart by its index.
        Screen23$frame frame = new Screen23$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // The thunk behind *the-null-value*, stored in the static field that $define queues.
        ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime2986844293992445329.scm:620");
        nullValueThunk = nullThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Static thunk fields are reassigned here on every construction, so they refer to the
        // frame of the newest instance.
        formCreationThunk = new ModuleMethod(frame, 19, null, 0);
        Screen23$Initialize = new ModuleMethod(frame, 20, SCREEN23_INITIALIZE, 0);
        initHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        initHorizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
        initSpace2ReplThunk = new ModuleMethod(frame, 23, null, 0);
        initSpace2Thunk = new ModuleMethod(frame, 24, null, 0);
        initWebViewer1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        initWebViewer1Thunk = new ModuleMethod(frame, 26, null, 0);
        initSpace3CopyCopyReplThunk = new ModuleMethod(frame, 27, null, 0);
        initSpace3CopyCopyThunk = new ModuleMethod(frame, 28, null, 0);
        initButton1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        initButton1Thunk = new ModuleMethod(frame, 30, null, 0);
        Button1$Click = new ModuleMethod(frame, 31, BUTTON1_CLICK, 0);
        initSpace3ReplThunk = new ModuleMethod(frame, 32, null, 0);
        initSpace3Thunk = new ModuleMethod(frame, 33, null, 0);
        initImage1ReplThunk = new ModuleMethod(frame, 34, null, 0);
        initImage1Thunk = new ModuleMethod(frame, 35, null, 0);
        initSpace3CopyReplThunk = new ModuleMethod(frame, 36, null, 0);
        initSpace3CopyThunk = new ModuleMethod(frame, 37, null, 0);
        initVerticalArrangement1ReplThunk = new ModuleMethod(frame, 38, null, 0);
        initVerticalArrangement1Thunk = new ModuleMethod(frame, 39, null, 0);
        initAdmobBanner1ReplThunk = new ModuleMethod(frame, 40, null, 0);
        initAdmobBanner1Thunk = new ModuleMethod(frame, 41, null, 0);
        AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 42, ADMOB_BANNER1_AD_FAILED_TO_LOAD, 4097);
        initAdmobInterstitial1ReplThunk = new ModuleMethod(frame, 43, null, 0);
        initAdmobInterstitial1Thunk = new ModuleMethod(frame, 44, null, 0);
        AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 45, ADMOB_INTERSTITIAL1_AD_LOADED, 0);
        initAdmobInterstitial2ReplThunk = new ModuleMethod(frame, 46, null, 0);
        initAdmobInterstitial2Thunk = new ModuleMethod(frame, 47, null, 0);
        AdmobInterstitial2$AdLoaded = new ModuleMethod(frame, 48, ADMOB_INTERSTITIAL2_AD_LOADED, 0);
        initAdmobInterstitial3ReplThunk = new ModuleMethod(frame, 49, null, 0);
        initAdmobInterstitial3Thunk = new ModuleMethod(frame, 50, null, 0);
        AdmobInterstitial3$AdLoaded = new ModuleMethod(frame, 51, ADMOB_INTERSTITIAL3_AD_LOADED, 0);
        initAdmobInterstitial4ReplThunk = new ModuleMethod(frame, 52, null, 0);
        initAdmobInterstitial4Thunk = new ModuleMethod(frame, 53, null, 0);
        AdmobInterstitial4$AdLoaded = new ModuleMethod(frame, 54, ADMOB_INTERSTITIAL4_AD_LOADED, 0);
        initAdmobRewardedInterstitial1ReplThunk = new ModuleMethod(frame, 55, null, 0);
        initAdmobRewardedInterstitial1Thunk = new ModuleMethod(frame, 56, null, 0);
        AdmobRewardedInterstitial1$AdLoaded = new ModuleMethod(frame, 57, ADMOB_REWARDED_INTERSTITIAL1_AD_LOADED, 0);
        initClock1ReplThunk = new ModuleMethod(frame, 58, null, 0);
        initClock1Thunk = new ModuleMethod(frame, 59, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 60, CLOCK1_TIMER, 0);
        initClock2ReplThunk = new ModuleMethod(frame, 61, null, 0);
        initClock2Thunk = new ModuleMethod(frame, 62, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 63, CLOCK2_TIMER, 0);
        initClock3ReplThunk = new ModuleMethod(frame, 64, null, 0);
        initClock3Thunk = new ModuleMethod(frame, 65, null, 0);
        Clock3$Timer = new ModuleMethod(frame, 66, CLOCK3_TIMER, 0);
        initClock4ReplThunk = new ModuleMethod(frame, 67, null, 0);
        initClock4Thunk = new ModuleMethod(frame, 68, null, 0);
        Clock4$Timer = new ModuleMethod(frame, 69, CLOCK4_TIMER, 0);
    }

    /**
     * Used by dispatchEvent, dispatchGenericEvent and $define. An unbound name yields
     * Boolean.FALSE, which is why callers compare against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body with the context's consumer swapped for one that discards output, so values
     * written to $result go nowhere. Any throwable is caught and passed with the saved consumer to
     * runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable leaves unchanged, whether checked
        // or not. The RuntimeException return type lets callers write throw rethrow(e), which ends
        // the caller's flow.
        throw (T) thrown;
    }
}
