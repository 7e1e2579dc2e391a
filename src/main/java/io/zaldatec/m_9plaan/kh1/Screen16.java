/*
 * Builds one screen of a block-based Android app on the Kawa Scheme runtime: a landscape layout
 * with a web viewer, an image and a close button, plus a banner, four interstitials, one rewarded
 * interstitial and four clocks. run(CallContext) declares each component, handler and event. In
 * REPL mode it applies each one at once; otherwise it queues them on four lists that $define later
 * drains in a fixed order. Events come back through dispatchEvent, which finds handlers in
 * form$Mnenvironment by name. The handlers chain ads: screen start loads the banner and first
 * interstitial, each clock tick loads another ad, and each AdLoaded shows its ad.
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

public class Screen16 extends Form implements Runnable {
  /**
   * Component fields start null and are filled reflectively in $define, which sets the field whose
   * name equals the component's symbol text. A field renamed without renaming its symbol, such as
   * AdMob_Banner1, can no longer be reached by that lookup.
   */
  public Clock Clock1;
  public AdmobBanner AdMob_Banner1;
  public AdmobCore AdmobCore1;
  public Button Button1;
  public Clock Clock4;
  public SpaceView Space3_copy_copy;
  public Image Image1;
  public SpaceView Space2;
  public SpaceView Space3_copy;
  public Clock Clock3;
  public AdmobInterstitial AdmobInterstitial4;
  public AdmobInterstitial AdmobInterstitial1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement1;
  public AdmobInterstitial AdmobInterstitial3;
  public Clock Clock2;
  public WebViewer Web_Viewer1;
  public AdmobRewardedInterstitial AdmobRewardedInterstitial1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public AdmobInterstitial AdmobInterstitial2;
  public SpaceView Space3;
  /**
   * Holds the live screen instance. run() clears it to null, and $define sets it to this just
   * before any component is created.
   */
  public static Screen16 Screen16;
  /**
   * Interned once at class load. The runtime matches components, properties and handlers by these
   * symbols, so each text must equal the component or member name it stands for.
   */
  static final SimpleSymbol SCREEN16 = internSymbol("Screen16");
  static final SimpleSymbol GET_MESSAGE = internSymbol("getMessage");
  static final SimpleSymbol THE_NULL_VALUE = internSymbol("*the-null-value*");
  static final SimpleSymbol APP_ID = internSymbol("AppId");
  /**
   * Type tags given to setAndCoerceProperty$Ex, naming the type a property value is coerced to
   * before it is set.
   */
  static final SimpleSymbol TYPE_TEXT = internSymbol("text");
  static final SimpleSymbol APP_NAME = internSymbol("AppName");
  static final SimpleSymbol BACKGROUND_COLOR = internSymbol("BackgroundColor");
  static final IntNum BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-18091385, 0});
  static final SimpleSymbol TYPE_NUMBER = internSymbol("number");
  static final SimpleSymbol BACKGROUND_IMAGE = internSymbol("BackgroundImage");
  static final SimpleSymbol OPEN_SCREEN_ANIMATION = internSymbol("OpenScreenAnimation");
  static final SimpleSymbol RECEIVE_SHARED_TEXT = internSymbol("ReceiveSharedText");
  static final SimpleSymbol SCREEN_ORIENTATION = internSymbol("ScreenOrientation");
  static final SimpleSymbol SHOW_OPTIONS_MENU = internSymbol("ShowOptionsMenu");
  static final SimpleSymbol TYPE_BOOLEAN = internSymbol("boolean");
  static final SimpleSymbol SHOW_STATUS_BAR = internSymbol("ShowStatusBar");
  static final SimpleSymbol SPLASH_ENABLED = internSymbol("SplashEnabled");
  static final SimpleSymbol TITLE = internSymbol("Title");
  static final SimpleSymbol TITLE_VISIBLE = internSymbol("TitleVisible");
  static final SimpleSymbol ADMOB_CORE1 = internSymbol("AdmobCore1");
  static final SimpleSymbol INITIALIZE = internSymbol("Initialize");
  static final SimpleSymbol ADMOB_BANNER1 = internSymbol("AdMob_Banner1");
  static final SimpleSymbol LOAD_AD = internSymbol("LoadAd");
  static final SimpleSymbol VERTICAL_ARRANGEMENT1 = internSymbol("Vertical_Arrangement1");
  static final SimpleSymbol STANDARD_BANNER = internSymbol("StandardBanner");
  static final SimpleSymbol TYPE_COMPONENT = internSymbol("component");
  static final SimpleSymbol TYPE_ANY = internSymbol("any");
  // Argument types (component any) of the banner LoadAd call in Screen16.Initialize
  static final PairWithPosition INITIALIZE_LOAD_AD_TYPES = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_9plaan/kh1/Screen16.yail", 102641), "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_9plaan/kh1/Screen16.yail", 102630);
  static final SimpleSymbol ADMOB_INTERSTITIAL1 = internSymbol("AdmobInterstitial1");
  static final SimpleSymbol SCREEN16_INITIALIZE = internSymbol("Screen16$Initialize");
  /**
   * Class names kept as FStrings, one copy for the REPL path and one for the compiled path, with
   * the same text. In compiled mode the name travels through addToComponents and reaches
   * Invoke.make in $define.
   */
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1 = internSymbol("Horizontal_Arrangement1");
  static final SimpleSymbol ALIGN_HORIZONTAL = internSymbol("AlignHorizontal");
  static final IntNum INT_3 = IntNum.make(3);
  static final SimpleSymbol ALIGN_VERTICAL = internSymbol("AlignVertical");
  static final IntNum INT_2 = IntNum.make(2);
  static final SimpleSymbol HEIGHT = internSymbol("Height");
  static final IntNum FILL_PARENT = IntNum.make(-2);
  static final SimpleSymbol WIDTH = internSymbol("Width");
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol SPACE2 = internSymbol("Space2");
  static final IntNum INT_5 = IntNum.make(5);
  static final FString SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString WEB_VIEWER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final SimpleSymbol WEB_VIEWER1 = internSymbol("Web_Viewer1");
  static final SimpleSymbol DESKTOP_MODE = internSymbol("DesktopMode");
  static final SimpleSymbol FOLLOW_LINKS = internSymbol("FollowLinks");
  static final SimpleSymbol HOME_URL = internSymbol("HomeUrl");
  static final SimpleSymbol IGNORE_SSL_ERRORS = internSymbol("IgnoreSslErrors");
  static final SimpleSymbol ZOOM_DISPLAY = internSymbol("ZoomDisplay");
  static final SimpleSymbol ZOOM_ENABLED = internSymbol("ZoomEnabled");
  static final FString WEB_VIEWER1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final FString SPACE3_COPY_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol SPACE3_COPY_COPY = internSymbol("Space3_copy_copy");
  static final IntNum INT_70 = IntNum.make(70);
  static final FString SPACE3_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString VERTICAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol VERTICAL_ARRANGEMENT2 = internSymbol("Vertical_Arrangement2");
  static final FString VERTICAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol BUTTON1 = internSymbol("Button1");
  static final IntNum INT_80 = IntNum.make(80);
  static final SimpleSymbol IMAGE = internSymbol("Image");
  static final FString BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * The handler symbol for a button click. run() binds the handler under this key, and
   * lookupHandler must rebuild the same text from "Button1" and "Click".
   */
  static final SimpleSymbol BUTTON1_CLICK = internSymbol("Button1$Click");
  static final SimpleSymbol CLICK = internSymbol("Click");
  static final FString SPACE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol SPACE3 = internSymbol("Space3");
  static final FString SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol IMAGE1 = internSymbol("Image1");
  static final SimpleSymbol PICTURE = internSymbol("Picture");
  static final FString IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
  static final FString SPACE3_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol SPACE3_COPY = internSymbol("Space3_copy");
  static final FString SPACE3_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final IntNum INT_60 = IntNum.make(60);
  static final FString VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString ADMOB_CORE1_CLASS_REPL = new FString("com.jewel.admobcore.AdmobCore");
  static final FString ADMOB_CORE1_CLASS = new FString("com.jewel.admobcore.AdmobCore");
  static final FString ADMOB_BANNER1_CLASS_REPL = new FString("com.jewel.admobbanner.AdmobBanner");
  static final SimpleSymbol AD_UNIT_ID = internSymbol("AdUnitId");
  static final SimpleSymbol TEST_MODE = internSymbol("TestMode");
  static final FString ADMOB_BANNER1_CLASS = new FString("com.jewel.admobbanner.AdmobBanner");
  // Argument types (component any) of the banner LoadAd call in AdMob_Banner1.AdFailedToLoad
  static final PairWithPosition AD_FAILED_LOAD_AD_TYPES = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_9plaan/kh1/Screen16.yail", 577705), "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_9plaan/kh1/Screen16.yail", 577694);
  static final SimpleSymbol ADMOB_BANNER1_AD_FAILED_TO_LOAD = internSymbol("AdMob_Banner1$AdFailedToLoad");
  static final SimpleSymbol AD_FAILED_TO_LOAD = internSymbol("AdFailedToLoad");
  static final FString ADMOB_INTERSTITIAL1_CLASS_REPL = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
  static final FString ADMOB_INTERSTITIAL1_CLASS = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
  static final SimpleSymbol SHOW_AD = internSymbol("ShowAd");
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED = internSymbol("AdmobInterstitial1$AdLoaded");
  static final SimpleSymbol AD_LOADED = internSymbol("AdLoaded");
  static final FString ADMOB_INTERSTITIAL2_CLASS_REPL = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
  static final SimpleSymbol ADMOB_INTERSTITIAL2 = internSymbol("AdmobInterstitial2");
  static final FString ADMOB_INTERSTITIAL2_CLASS = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
  static final SimpleSymbol ADMOB_INTERSTITIAL2_AD_LOADED = internSymbol("AdmobInterstitial2$AdLoaded");
  static final FString ADMOB_INTERSTITIAL3_CLASS_REPL = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
  static final SimpleSymbol ADMOB_INTERSTITIAL3 = internSymbol("AdmobInterstitial3");
  static final FString ADMOB_INTERSTITIAL3_CLASS = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
  static final SimpleSymbol ADMOB_INTERSTITIAL3_AD_LOADED = internSymbol("AdmobInterstitial3$AdLoaded");
  static final FString ADMOB_INTERSTITIAL4_CLASS_REPL = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
  static final SimpleSymbol ADMOB_INTERSTITIAL4 = internSymbol("AdmobInterstitial4");
  static final FString ADMOB_INTERSTITIAL4_CLASS = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
  static final SimpleSymbol ADMOB_INTERSTITIAL4_AD_LOADED = internSymbol("AdmobInterstitial4$AdLoaded");
  static final FString ADMOB_REWARDED_INTERSTITIAL1_CLASS_REPL = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
  static final SimpleSymbol ADMOB_REWARDED_INTERSTITIAL1 = internSymbol("AdmobRewardedInterstitial1");
  static final FString ADMOB_REWARDED_INTERSTITIAL1_CLASS = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
  static final SimpleSymbol ADMOB_REWARDED_INTERSTITIAL1_AD_LOADED = internSymbol("AdmobRewardedInterstitial1$AdLoaded");
  static final FString CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol CLOCK1 = internSymbol("Clock1");
  static final SimpleSymbol TIMER_INTERVAL = internSymbol("TimerInterval");
  /**
   * TimerInterval is in milliseconds, so 60000 is one minute. Clock2 to Clock4 use 120000, 180000
   * and 240000, which is two, three and four minutes, and each clock loads a different ad.
   */
  static final IntNum CLOCK1_INTERVAL = IntNum.make(60000);
  static final FString CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol CLOCK1_TIMER = internSymbol("Clock1$Timer");
  static final SimpleSymbol TIMER = internSymbol("Timer");
  static final FString CLOCK2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol CLOCK2 = internSymbol("Clock2");
  static final IntNum CLOCK2_INTERVAL = IntNum.make(120000);
  static final FString CLOCK2_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol CLOCK2_TIMER = internSymbol("Clock2$Timer");
  static final FString CLOCK3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol CLOCK3 = internSymbol("Clock3");
  static final IntNum CLOCK3_INTERVAL = IntNum.make(180000);
  static final FString CLOCK3_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol CLOCK3_TIMER = internSymbol("Clock3$Timer");
  static final FString CLOCK4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol CLOCK4 = internSymbol("Clock4");
  static final IntNum CLOCK4_INTERVAL = IntNum.make(240000);
  static final FString CLOCK4_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol CLOCK4_TIMER = internSymbol("Clock4$Timer");
  static final SimpleSymbol GET_SIMPLE_NAME = internSymbol("get-simple-name");
  static final SimpleSymbol ANDROID_LOG_FORM = internSymbol("android-log-form");
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT = internSymbol("add-to-form-environment");
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT = internSymbol("lookup-in-form-environment");
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT = internSymbol("is-bound-in-form-environment");
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT = internSymbol("add-to-global-var-environment");
  static final SimpleSymbol ADD_TO_EVENTS = internSymbol("add-to-events");
  static final SimpleSymbol ADD_TO_COMPONENTS = internSymbol("add-to-components");
  static final SimpleSymbol ADD_TO_GLOBAL_VARS = internSymbol("add-to-global-vars");
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION = internSymbol("add-to-form-do-after-creation");
  static final SimpleSymbol SEND_ERROR = internSymbol("send-error");
  static final SimpleSymbol DISPATCH_EVENT = internSymbol("dispatchEvent");
  static final SimpleSymbol DISPATCH_GENERIC_EVENT = internSymbol("dispatchGenericEvent");
  static final SimpleSymbol LOOKUP_HANDLER = internSymbol("lookup-handler");

  /**
   * Procedure handle for $define. Like every ModuleMethod field, it is built in the constructor
   * and bound to the shared frame with its own selector number.
   */
  public final ModuleMethod $define;
  public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
  public final ModuleMethod AdmobInterstitial1$AdLoaded;
  public final ModuleMethod AdmobInterstitial2$AdLoaded;
  public final ModuleMethod AdmobInterstitial3$AdLoaded;
  public final ModuleMethod AdmobInterstitial4$AdLoaded;
  public final ModuleMethod AdmobRewardedInterstitial1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod Clock4$Timer;
  public final ModuleMethod Screen16$Initialize;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler.
   * addToFormEnvironment fills it; lookupInFormEnvironment and dispatchEvent read it. A fresh one
   * is made on every run().
   */
  public Environment form$Mnenvironment;
  /**
   * Environment for global variables, named after the screen symbol with "-global-vars" appended.
   * In this screen $define only adds *the-null-value* to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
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
  /**
   * Work lists that run() fills in compiled mode. Each add puts its entry at the front, so the
   * lists hold entries newest first. $define reverses the component, global and after-creation
   * lists to regain declaration order, but walks the event list as it stands.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Static property thunks, assigned in the constructor. Each component has a Repl and a Compile
   * variant with identical bodies. run() passes the Repl one to addComponentWithinRepl in REPL
   * mode and queues the Compile one otherwise, so any property change must be made to both.
   * Because they are static, constructing a second Screen16 reassigns them to the newer frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1InitCompile = null;
  static ModuleMethod space2InitRepl = null;
  static ModuleMethod space2InitCompile = null;
  static ModuleMethod webViewer1InitRepl = null;
  static ModuleMethod webViewer1InitCompile = null;
  static ModuleMethod space3CopyCopyInitRepl = null;
  static ModuleMethod space3CopyCopyInitCompile = null;
  static ModuleMethod button1InitRepl = null;
  static ModuleMethod button1InitCompile = null;
  static ModuleMethod space3InitRepl = null;
  static ModuleMethod space3InitCompile = null;
  static ModuleMethod image1InitRepl = null;
  static ModuleMethod image1InitCompile = null;
  static ModuleMethod space3CopyInitRepl = null;
  static ModuleMethod space3CopyInitCompile = null;
  static ModuleMethod verticalArrangement1InitRepl = null;
  static ModuleMethod verticalArrangement1InitCompile = null;
  static ModuleMethod admobBanner1InitRepl = null;
  static ModuleMethod admobBanner1InitCompile = null;
  static ModuleMethod admobInterstitial1InitRepl = null;
  static ModuleMethod admobInterstitial1InitCompile = null;
  static ModuleMethod admobInterstitial2InitRepl = null;
  static ModuleMethod admobInterstitial2InitCompile = null;
  static ModuleMethod admobInterstitial3InitRepl = null;
  static ModuleMethod admobInterstitial3InitCompile = null;
  static ModuleMethod admobInterstitial4InitRepl = null;
  static ModuleMethod admobInterstitial4InitCompile = null;
  static ModuleMethod admobRewardedInitRepl = null;
  static ModuleMethod admobRewardedInitCompile = null;
  static ModuleMethod clock1InitRepl = null;
  static ModuleMethod clock1InitCompile = null;
  static ModuleMethod clock2InitRepl = null;
  static ModuleMethod clock2InitCompile = null;
  static ModuleMethod clock3InitRepl = null;
  static ModuleMethod clock3InitCompile = null;
  static ModuleMethod clock4InitRepl = null;
  static ModuleMethod clock4InitCompile = null;

  // Creates a symbol and resolves it to the interned instance.
  private static SimpleSymbol internSymbol(String name) {
    try {
      // readResolve returns the interned instance for this name, so every symbol built here is the
      // same object as any other symbol with that text. Environment keys therefore match across
      // calls.
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the module and wires every procedure to one shared frame, which keeps a back
   * reference to this form in $main. Each ModuleMethod carries a selector number that tells the
   * procedures apart on that frame, so no two may share a number.
   */
  public Screen16() {
    ModuleInfo.register(this);
    Screen16$frame frame = new Screen16$frame();
    frame.$main = this;
    // The last argument packs the argument counts as (max << 12) | min. 4097 is (1 << 12) | 1,
    // exactly one argument; 8194 is exactly two; 8193 is one or two, matching the two
    // lookupInFormEnvironment overloads; 16388 is exactly four; and 0 is none.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.get$Mnsimple$Mnname = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.android$Mnlog$Mnform = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mnevents = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mncomponents = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.send$Mnerror = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.process$Mnexception = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchEvent = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.dispatchGenericEvent = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    this.lookup$Mnhandler = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2986844293992445329.scm:620");
    nullValueThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 18, "$define", 0);
    this.$define = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 19, null, 0);
    screenPropertiesThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 20, SCREEN16_INITIALIZE, 0);
    this.Screen16$Initialize = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1InitRepl = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1InitCompile = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 23, null, 0);
    space2InitRepl = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 24, null, 0);
    space2InitCompile = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 25, null, 0);
    webViewer1InitRepl = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 26, null, 0);
    webViewer1InitCompile = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 27, null, 0);
    space3CopyCopyInitRepl = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 28, null, 0);
    space3CopyCopyInitCompile = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 29, null, 0);
    button1InitRepl = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 30, null, 0);
    button1InitCompile = moduleMethod;
    // Event handlers are named with their Component$Event symbol, the same key run() binds them
    // under in form$Mnenvironment.
    moduleMethod = new ModuleMethod(frame, 31, BUTTON1_CLICK, 0);
    this.Button1$Click = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 32, null, 0);
    space3InitRepl = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 33, null, 0);
    space3InitCompile = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 34, null, 0);
    image1InitRepl = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 35, null, 0);
    image1InitCompile = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 36, null, 0);
    space3CopyInitRepl = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 37, null, 0);
    space3CopyInitCompile = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 38, null, 0);
    verticalArrangement1InitRepl = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 39, null, 0);
    verticalArrangement1InitCompile = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 40, null, 0);
    admobBanner1InitRepl = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 41, null, 0);
    admobBanner1InitCompile = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 42, ADMOB_BANNER1_AD_FAILED_TO_LOAD, 4097);
    this.AdMob_Banner1$AdFailedToLoad = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 43, null, 0);
    admobInterstitial1InitRepl = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 44, null, 0);
    admobInterstitial1InitCompile = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 45, ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    this.AdmobInterstitial1$AdLoaded = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 46, null, 0);
    admobInterstitial2InitRepl = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 47, null, 0);
    admobInterstitial2InitCompile = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 48, ADMOB_INTERSTITIAL2_AD_LOADED, 0);
    this.AdmobInterstitial2$AdLoaded = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 49, null, 0);
    admobInterstitial3InitRepl = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 50, null, 0);
    admobInterstitial3InitCompile = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 51, ADMOB_INTERSTITIAL3_AD_LOADED, 0);
    this.AdmobInterstitial3$AdLoaded = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 52, null, 0);
    admobInterstitial4InitRepl = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 53, null, 0);
    admobInterstitial4InitCompile = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 54, ADMOB_INTERSTITIAL4_AD_LOADED, 0);
    this.AdmobInterstitial4$AdLoaded = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 55, null, 0);
    admobRewardedInitRepl = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 56, null, 0);
    admobRewardedInitCompile = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 57, ADMOB_REWARDED_INTERSTITIAL1_AD_LOADED, 0);
    this.AdmobRewardedInterstitial1$AdLoaded = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 58, null, 0);
    clock1InitRepl = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 59, null, 0);
    clock1InitCompile = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 60, CLOCK1_TIMER, 0);
    this.Clock1$Timer = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 61, null, 0);
    clock2InitRepl = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 62, null, 0);
    clock2InitCompile = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 63, CLOCK2_TIMER, 0);
    this.Clock2$Timer = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 64, null, 0);
    clock3InitRepl = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 65, null, 0);
    clock3InitCompile = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 66, CLOCK3_TIMER, 0);
    this.Clock3$Timer = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 67, null, 0);
    clock4InitRepl = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 68, null, 0);
    clock4InitCompile = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 69, CLOCK4_TIMER, 0);
    this.Clock4$Timer = moduleMethod;
  }

    /**
     * Declares the whole screen in one pass, testing the REPL flag at every step. When the flag is
     * set, properties, components and handlers go straight to the live runtime. When it is clear,
     * they are queued through the add-to helpers for $define to process. Only the REPL calls
     * produce results, which are written to the context's consumer.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module first, so its flags and helpers are set up before
        // anything below reads them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named with the screen symbol's text, "Screen16". The global
        // environment below gets "Screen16-global-vars" by appending the suffix to that same text.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN16));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(SCREEN16);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Kept null while the declarations run; $define sets it once creation begins.
        Screen16 = null;
        this.form$Mnname$Mnsymbol = SCREEN16;
        // All four queues are reset, so a repeated run() starts from empty lists instead of adding
        // to the previous ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the screen's properties are set now. Otherwise the same twelve settings are
        // wrapped in a Promise around screenPropertiesThunk, which $define forces after components
        // and globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN16, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN16, APP_NAME, "qw", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN16, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN16, BACKGROUND_IMAGE, "23456.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN16, OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN16, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN16, SCREEN_ORIENTATION, "landscape", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN16, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN16, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN16, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN16, TITLE, "Screen16", TYPE_TEXT);
            // Only the last REPL property result is written out; it goes to the consumer, which
            // the no-argument run() replaces with a VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN16, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            // The Promise delays the thunk until misc.force is called on it in $define's
            // after-creation loop.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Binds the handler under "Screen16$Initialize" in whichever environment is live: the
        // runtime's current form in REPL mode, or this form's own environment otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN16_INITIALIZE, this.Screen16$Initialize);
        } else {
            addToFormEnvironment(SCREEN16_INITIALIZE, this.Screen16$Initialize);
        }
        // In REPL mode the event is registered with the dispatcher at once. In compiled mode it is
        // queued as a (component . event) pair, which $define registers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen16", "Initialize");
        } else {
            addToEvents(SCREEN16, INITIALIZE);
        }
        // Each field is cleared before its component is declared. In compiled mode it stays null
        // until $define's creation loop sets it.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN16, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), $result);
        } else {
            // The first argument names the container. $define creates components in declaration
            // order and looks up each container by name, so a container must be declared before
            // anything placed in it. Horizontal_Arrangement1 therefore comes before Space2,
            // Web_Viewer1 and the others that name it.
            addToComponents(SCREEN16, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitCompile);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE2_CLASS_REPL, SPACE2, space2InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE2_CLASS, SPACE2, space2InitCompile);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, WEB_VIEWER1_CLASS_REPL, WEB_VIEWER1, webViewer1InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, WEB_VIEWER1_CLASS, WEB_VIEWER1, webViewer1InitCompile);
        }
        this.Space3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE3_COPY_COPY_CLASS_REPL, SPACE3_COPY_COPY, space3CopyCopyInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE3_COPY_COPY_CLASS, SPACE3_COPY_COPY, space3CopyCopyInitCompile);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the init-thunk slot means there are no properties to set, and
            // $define's init loop skips such entries. AdmobCore1 below uses the same marker.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_CLASS_REPL, VERTICAL_ARRANGEMENT2, Boolean.FALSE), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_CLASS, VERTICAL_ARRANGEMENT2, Boolean.FALSE);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 sits inside Vertical_Arrangement2, which is declared just above, so that
            // container already exists when $define reaches Button1.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, BUTTON1_CLASS_REPL, BUTTON1, button1InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, BUTTON1_CLASS, BUTTON1, button1InitCompile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, SPACE3_CLASS_REPL, SPACE3, space3InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, SPACE3_CLASS, SPACE3, space3InitCompile);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, IMAGE1_CLASS_REPL, IMAGE1, image1InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, IMAGE1_CLASS, IMAGE1, image1InitCompile);
        }
        this.Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container goes back to Horizontal_Arrangement1 after the three children of
            // Vertical_Arrangement2 have been declared.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE3_COPY_CLASS_REPL, SPACE3_COPY, space3CopyInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE3_COPY_CLASS, SPACE3_COPY, space3CopyInitCompile);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Placed directly on the screen. Both banner LoadAd calls pass this arrangement as the
            // banner's host.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN16, VERTICAL_ARRANGEMENT1_CLASS_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1InitRepl), $result);
        } else {
            addToComponents(SCREEN16, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1InitCompile);
        }
        this.AdmobCore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdmobCore1 has no properties here. Screen16$Initialize calls its Initialize before
            // any ad starts loading.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN16, ADMOB_CORE1_CLASS_REPL, ADMOB_CORE1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN16, ADMOB_CORE1_CLASS, ADMOB_CORE1, Boolean.FALSE);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN16, ADMOB_BANNER1_CLASS_REPL, ADMOB_BANNER1, admobBanner1InitRepl), $result);
        } else {
            addToComponents(SCREEN16, ADMOB_BANNER1_CLASS, ADMOB_BANNER1, admobBanner1InitCompile);
        }
        // The banner's only handler is AdFailedToLoad, which starts the same load again.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_FAILED_TO_LOAD, this.AdMob_Banner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_FAILED_TO_LOAD, this.AdMob_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
        } else {
            addToEvents(ADMOB_BANNER1, AD_FAILED_TO_LOAD);
        }
        this.AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN16, ADMOB_INTERSTITIAL1_CLASS_REPL, ADMOB_INTERSTITIAL1, admobInterstitial1InitRepl), $result);
        } else {
            addToComponents(SCREEN16, ADMOB_INTERSTITIAL1_CLASS, ADMOB_INTERSTITIAL1, admobInterstitial1InitCompile);
        }
        // For each interstitial and the rewarded ad, the AdLoaded handler calls ShowAd, so
        // finishing a load is what makes the ad appear.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, this.AdmobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, this.AdmobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
        }
        this.AdmobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN16, ADMOB_INTERSTITIAL2_CLASS_REPL, ADMOB_INTERSTITIAL2, admobInterstitial2InitRepl), $result);
        } else {
            addToComponents(SCREEN16, ADMOB_INTERSTITIAL2_CLASS, ADMOB_INTERSTITIAL2, admobInterstitial2InitCompile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED, this.AdmobInterstitial2$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED, this.AdmobInterstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial2", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL2, AD_LOADED);
        }
        this.AdmobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN16, ADMOB_INTERSTITIAL3_CLASS_REPL, ADMOB_INTERSTITIAL3, admobInterstitial3InitRepl), $result);
        } else {
            addToComponents(SCREEN16, ADMOB_INTERSTITIAL3_CLASS, ADMOB_INTERSTITIAL3, admobInterstitial3InitCompile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL3_AD_LOADED, this.AdmobInterstitial3$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL3_AD_LOADED, this.AdmobInterstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial3", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL3, AD_LOADED);
        }
        this.AdmobInterstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN16, ADMOB_INTERSTITIAL4_CLASS_REPL, ADMOB_INTERSTITIAL4, admobInterstitial4InitRepl), $result);
        } else {
            addToComponents(SCREEN16, ADMOB_INTERSTITIAL4_CLASS, ADMOB_INTERSTITIAL4, admobInterstitial4InitCompile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL4_AD_LOADED, this.AdmobInterstitial4$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL4_AD_LOADED, this.AdmobInterstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial4", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL4, AD_LOADED);
        }
        this.AdmobRewardedInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN16, ADMOB_REWARDED_INTERSTITIAL1_CLASS_REPL, ADMOB_REWARDED_INTERSTITIAL1, admobRewardedInitRepl), $result);
        } else {
            addToComponents(SCREEN16, ADMOB_REWARDED_INTERSTITIAL1_CLASS, ADMOB_REWARDED_INTERSTITIAL1, admobRewardedInitCompile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_REWARDED_INTERSTITIAL1_AD_LOADED, this.AdmobRewardedInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_REWARDED_INTERSTITIAL1_AD_LOADED, this.AdmobRewardedInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobRewardedInterstitial1", "AdLoaded");
        } else {
            addToEvents(ADMOB_REWARDED_INTERSTITIAL1, AD_LOADED);
        }
        // Each clock is paired with one Timer handler that loads the next ad in turn: Clock1 loads
        // Interstitial2, Clock2 loads Interstitial3, Clock3 loads Interstitial4 and Clock4 loads
        // the rewarded one.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN16, CLOCK1_CLASS_REPL, CLOCK1, clock1InitRepl), $result);
        } else {
            addToComponents(SCREEN16, CLOCK1_CLASS, CLOCK1, clock1InitCompile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1, TIMER);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN16, CLOCK2_CLASS_REPL, CLOCK2, clock2InitRepl), $result);
        } else {
            addToComponents(SCREEN16, CLOCK2_CLASS, CLOCK2, clock2InitCompile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK2_TIMER, this.Clock2$Timer);
        } else {
            addToFormEnvironment(CLOCK2_TIMER, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(CLOCK2, TIMER);
        }
        this.Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN16, CLOCK3_CLASS_REPL, CLOCK3, clock3InitRepl), $result);
        } else {
            addToComponents(SCREEN16, CLOCK3_CLASS, CLOCK3, clock3InitCompile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK3_TIMER, this.Clock3$Timer);
        } else {
            addToFormEnvironment(CLOCK3_TIMER, this.Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
        } else {
            addToEvents(CLOCK3, TIMER);
        }
        this.Clock4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN16, CLOCK4_CLASS_REPL, CLOCK4, clock4InitRepl), $result);
        } else {
            addToComponents(SCREEN16, CLOCK4_CLASS, CLOCK4, clock4InitCompile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK4_TIMER, this.Clock4$Timer);
        } else {
            addToFormEnvironment(CLOCK4_TIMER, this.Clock4$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4", "Timer");
        } else {
            addToEvents(CLOCK4, TIMER);
        }
        // After every declaration is in place, control passes to the runtime's own initialization.
        runtime.initRuntime();
    }

    /**
     * Returns the class name without its package, for example "Button" for a Button;
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every message built by the add-to helpers and the exception paths is
     * dropped here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line through the ~A placeholders, then binds the name. Binding a name that is
     * already bound replaces its value, so a later component or handler with the same symbol hides
     * the earlier one. run() must have created form$Mnenvironment before this is called.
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

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The parity trick yields true only when the environment exists.
    int nullFlag = (this.form$Mnenvironment == null ? 1 : 0) + 1;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

    /**
     * The one-argument form returns Boolean.FALSE for unbound names. Callers such as
     * dispatchGenericEvent compare against FALSE to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it may only run after run() has
     * built the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same steps as addToFormEnvironment, but the binding goes to the global-variable environment,
     * where a repeated name likewise replaces the old value.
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
     * Stores a (component . event) pair at the front of the list. $define registers these without
     * reversing, so registration runs newest first, from Clock4 Timer back to Screen16 Initialize.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is the 4-list (container type name init-thunk). $define reads it with car, cadr,
     * caddr and cadddr, so the order of the four parts must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name thunk). $define calls the thunk once and binds its result under the
     * name.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are handed to misc.force in $define, in declaration order, once all components and
     * globals exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches the message by calling getMessage through Kawa's named-part lookup, so this
            // works on any object that has such a method, not only Throwables.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else, and "End Application" is passed as the button text. Any failure while
            // building the alert is rethrown unchecked.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler runs to completion. Example: a Clock1 tick arrives as
     * ("Clock1", "Timer"). The symbol Clock1 is bound to the Clock1 component, so the identity
     * check passes, lookupHandler finds Clock1$Timer and the handler is applied to the event
     * arguments. If the name is not bound, the form drops its delegation for that event. If the
     * name is bound to some other object, the event stays registered but is left unhandled.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity test, not equality: the event must come from the very object
            // stored under that name.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                // handled starts false, so a handler ended by StopBlocksExecution, whose catch
                // block is empty, reports the event as unhandled.
                handled = false;
                try {
                    // The event arguments become a Scheme list that is applied to the handler. If
                    // lookupHandler returned Boolean.FALSE, the apply throws and the general catch
                    // below handles it.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // A permission failure raised while this form handles its own PermissionNeeded
                    // event is shown as an error alert. Any other permission failure raises the
                    // PermissionDenied event, naming the permission that was needed.
                    boolean isPermissionNeeded = this == component;
                    if (isPermissionNeeded) {
                        isPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
                    }
                    if (isPermissionNeeded) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Once a component name is no longer bound, further events for it stop being routed to
            // this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler named any$<class>$<event>, for example any$Clock$Timer for a
     * Clock's Timer event. The handler receives the component, then notAlreadyHandled as a
     * Boolean, then the event's own arguments. If no such name is bound, the lookup yields FALSE
     * and nothing runs. Failures are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isPermissionNeeded = this == component;
                if (isPermissionNeeded) {
                    isPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
                }
                if (isPermissionNeeded) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the component and event text and looks it up. It must
     * produce the same Component$Event symbols that run() binds handlers under, such as
     * Button1$Click. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
    }

  /**
   * Builds the screen after run() has queued its declarations, and the order of steps matters. The
   * form is bound under its own name before any component, so components whose container is
   * Screen16 can find it. Components are created before globals and screen properties are applied.
   * All property thunks run before any component's initialize step. A YailRuntimeError during
   * creation is shown through processException; other throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current Kawa language before run() starts using the runtime.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is logged and shown, but creation still goes on with whatever
        // had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set before any component exists, so components created below can already reach the form
      // through this field.
      Screen16 = this;
      // Binding the form under "Screen16" is what lets the creation loop resolve Screen16 as a
      // container.
      addToFormEnvironment(SCREEN16, this);
      // Walks the (component . event) pairs and registers each one with the dispatcher, so those
      // events are delivered to this form.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, so every loop visits
        // components in declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run() has finished, so this global is the last entry; its thunk yields
        // null.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by its symbol. If it has not been created yet, this yields
          // Boolean.FALSE, which is then passed to the constructor as the container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs an instance of the named class, passing the container as the single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name is the component's symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // The binding lets later children use this component as their container, and lets
          // dispatchEvent check event sources by identity.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Calls each global thunk once, in declaration order, and binds its result in the global
        // environment.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing the screen-property Promise here means those settings are applied only after
          // every component exists.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries marked with Boolean.FALSE have no properties and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component's initialize step runs last, after every property thunk, with the
          // object read back from its field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Applies the same twelve screen settings that run()'s REPL branch applies directly, and returns
   * the result of the last one.
   */
  static Object screenPropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(SCREEN16, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN16, APP_NAME, "qw", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN16, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN16, BACKGROUND_IMAGE, "23456.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN16, OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN16, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN16, SCREEN_ORIENTATION, "landscape", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN16, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN16, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN16, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN16, TITLE, "Screen16", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN16, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Screen start handler. AdmobCore1 is initialized first. Then the banner is loaded into
   * Vertical_Arrangement1, with the banner's own StandardBanner property as the second argument.
   * Finally Interstitial1 starts loading, and its AdLoaded handler shows it.
   */
  public Object Screen16$Initialize() throws Throwable {
    // Makes this the current form, so component symbols in the calls below resolve against this
    // screen.
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_CORE1, INITIALIZE, LList.Empty, LList.Empty);
    // INITIALIZE_LOAD_AD_TYPES coerces the two arguments as (component any) before LoadAd receives
    // them.
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.list2(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT1), runtime.get$Mnproperty.apply2(ADMOB_BANNER1, STANDARD_BANNER)), INITIALIZE_LOAD_AD_TYPES);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets the horizontal and vertical alignment codes and makes the arrangement fill its parent in
   * both directions. The compile variant below must keep the same values.
   */
  static Object horizontalArrangement1InitRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The compiled-mode twin of the REPL thunk above, with an identical body.
   */
  static Object horizontalArrangement1InitCompile() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * A spacer with a fixed width of 5. The Space3 spacers below use the same pattern, with a height
   * of 70.
   */
  static Object space2InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, INT_5, TYPE_NUMBER);
  }

  static Object space2InitCompile() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, INT_5, TYPE_NUMBER);
  }

  /**
   * Configures the web viewer: desktop mode on; link following, SSL-error ignoring and both zoom
   * options off; and a fixed home URL. The compile variant below must match it.
   */
  static Object webViewer1InitRepl() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, DESKTOP_MODE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, FOLLOW_LINKS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://ok.ru/videoembed/1600025922080?autoplay=1", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object webViewer1InitCompile() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, DESKTOP_MODE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, FOLLOW_LINKS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://ok.ru/videoembed/1600025922080?autoplay=1", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * A spacer 70 high and 5 wide. Space3_copy uses the same size.
   */
  static Object space3CopyCopyInitRepl() {
    runtime.setAndCoerceProperty$Ex(SPACE3_COPY_COPY, HEIGHT, INT_70, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE3_COPY_COPY, WIDTH, INT_5, TYPE_NUMBER);
  }

  static Object space3CopyCopyInitCompile() {
    runtime.setAndCoerceProperty$Ex(SPACE3_COPY_COPY, HEIGHT, INT_70, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE3_COPY_COPY, WIDTH, INT_5, TYPE_NUMBER);
  }

  /**
   * The button shows an image file as its face and is 80 by 80.
   */
  static Object button1InitRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, INT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "33.gif", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, INT_80, TYPE_NUMBER);
  }

  static Object button1InitCompile() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, INT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "33.gif", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, INT_80, TYPE_NUMBER);
  }

  /**
   * Closes this screen through the close-screen primitive. It takes no arguments, so both lists
   * are empty, and "close screen" is the label passed with the call.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object space3InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, INT_70, TYPE_NUMBER);
  }

  static Object space3InitCompile() {
    return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, INT_70, TYPE_NUMBER);
  }

  /**
   * The image shows a picture file at 80 by 80, the same size as Button1 beside it in
   * Vertical_Arrangement2.
   */
  static Object image1InitRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, INT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "54.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, INT_80, TYPE_NUMBER);
  }

  static Object image1InitCompile() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, INT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "54.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, INT_80, TYPE_NUMBER);
  }

  static Object space3CopyInitRepl() {
    runtime.setAndCoerceProperty$Ex(SPACE3_COPY, HEIGHT, INT_70, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE3_COPY, WIDTH, INT_5, TYPE_NUMBER);
  }

  static Object space3CopyInitCompile() {
    runtime.setAndCoerceProperty$Ex(SPACE3_COPY, HEIGHT, INT_70, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE3_COPY, WIDTH, INT_5, TYPE_NUMBER);
  }

  /**
   * 60 high and filling the parent's width. This is the host passed to the banner's LoadAd calls.
   */
  static Object verticalArrangement1InitRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, INT_60, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object verticalArrangement1InitCompile() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, INT_60, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets the banner's ad unit text and turns TestMode off. The interstitial and rewarded thunks
   * below follow the same two-step pattern.
   */
  static Object admobBanner1InitRepl() {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object admobBanner1InitCompile() {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Runs when the banner fails to load. The reason is sanitized and otherwise ignored, then LoadAd
   * is called again with the same arguments as at screen start, coerced by
   * AD_FAILED_LOAD_AD_TYPES. Each failure starts a new load straight away, and this code sets no
   * delay or limit.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object reason) throws Throwable {
    runtime.sanitizeComponentData(reason);
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.list2(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT1), runtime.get$Mnproperty.apply2(ADMOB_BANNER1, STANDARD_BANNER)), AD_FAILED_LOAD_AD_TYPES);
  }

  static Object admobInterstitial1InitRepl() {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL1_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object admobInterstitial1InitCompile() {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL1_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Shows Interstitial1 as soon as the load started in Screen16$Initialize completes.
   */
  public Object AdmobInterstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
  }

  static Object admobInterstitial2InitRepl() {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL2_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object admobInterstitial2InitCompile() {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL2_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Shows Interstitial2 once it has loaded; Clock1's Timer starts that load.
   */
  public Object AdmobInterstitial2$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, SHOW_AD, LList.Empty, LList.Empty);
  }

  static Object admobInterstitial3InitRepl() {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, AD_UNIT_ID, "YOUR_INTERSTITIAL3_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object admobInterstitial3InitCompile() {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, AD_UNIT_ID, "YOUR_INTERSTITIAL3_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Shows Interstitial3 once it has loaded; Clock2's Timer starts that load.
   */
  public Object AdmobInterstitial3$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL3, SHOW_AD, LList.Empty, LList.Empty);
  }

  static Object admobInterstitial4InitRepl() {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, AD_UNIT_ID, "YOUR_INTERSTITIAL4_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object admobInterstitial4InitCompile() {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, AD_UNIT_ID, "YOUR_INTERSTITIAL4_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Shows Interstitial4 once it has loaded; Clock3's Timer starts that load.
   */
  public Object AdmobInterstitial4$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL4, SHOW_AD, LList.Empty, LList.Empty);
  }

  static Object admobRewardedInitRepl() {
    runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_INTERSTITIAL1, AD_UNIT_ID, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object admobRewardedInitCompile() {
    runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_INTERSTITIAL1, AD_UNIT_ID, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Shows the rewarded interstitial once it has loaded; Clock4's Timer starts that load.
   */
  public Object AdmobRewardedInterstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_REWARDED_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets Clock1's interval to 60000 ms. The other clocks' thunks set their own intervals in the
   * same way.
   */
  static Object clock1InitRepl() {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, TYPE_NUMBER);
  }

  static Object clock1InitCompile() {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, TYPE_NUMBER);
  }

  /**
   * On each Clock1 tick, every 60000 ms, Interstitial2 starts loading. Its AdLoaded handler then
   * shows it, so this clock alone paces that ad.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
  }

  static Object clock2InitRepl() {
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_INTERVAL, TYPE_NUMBER);
  }

  static Object clock2InitCompile() {
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_INTERVAL, TYPE_NUMBER);
  }

  /**
   * On each Clock2 tick, every 120000 ms, Interstitial3 starts loading, and its AdLoaded handler
   * shows it.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL3, LOAD_AD, LList.Empty, LList.Empty);
  }

  static Object clock3InitRepl() {
    return runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_INTERVAL, CLOCK3_INTERVAL, TYPE_NUMBER);
  }

  static Object clock3InitCompile() {
    return runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_INTERVAL, CLOCK3_INTERVAL, TYPE_NUMBER);
  }

  /**
   * On each Clock3 tick, every 180000 ms, Interstitial4 starts loading, and its AdLoaded handler
   * shows it.
   */
  public Object Clock3$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL4, LOAD_AD, LList.Empty, LList.Empty);
  }

  static Object clock4InitRepl() {
    return runtime.setAndCoerceProperty$Ex(CLOCK4, TIMER_INTERVAL, CLOCK4_INTERVAL, TYPE_NUMBER);
  }

  static Object clock4InitCompile() {
    return runtime.setAndCoerceProperty$Ex(CLOCK4, TIMER_INTERVAL, CLOCK4_INTERVAL, TYPE_NUMBER);
  }

  /**
   * On each Clock4 tick, every 240000 ms, the rewarded interstitial starts loading, and its
   * AdLoaded handler shows it.
   */
  public Object Clock4$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_REWARDED_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Joins the names of several symbols into one symbol; for example, symbols a and bc give abc.
   * Any element that is not a Symbol throws ClassCastException, which is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // Names were collected onto the front of the list, which puts them in reverse order, so
      // reverseInPlace restores argument order before string-append joins them.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The thunk behind *the-null-value*, which $define calls to bind that global to Java null.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Runs run(CallContext) with its results discarded, then hands the saved consumer and any
   * throwable caught to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping in VoidConsumer means the Values.writeValues calls in REPL mode write nowhere
    // during this run.
    instance.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(instance);
      thrown = null;
    } catch (Throwable caught) {
      thrown = caught;
    }
    ModuleBody.runCleanup(instance, thrown, consumer);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
