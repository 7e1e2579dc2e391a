/*
 * Defines one App Inventor screen as a Kawa-hosted Form. It builds a full-size horizontal row
 * holding thin spacers, a web viewer and a nested column with a close button and an image, plus a
 * second column below it that receives a banner ad. Four clocks and several ad components form a
 * timed load-then-show ad sequence. Startup runs in two phases: run(CallContext) only records
 * components, handler bindings, event registrations and deferred property thunks in list fields,
 * and $define replays those lists to construct, configure and initialize everything. At runtime
 * dispatchEvent maps each component event to a handler bound in the form environment and sends
 * failures to processException.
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

public class Screen20 extends Form implements Runnable {
  /**
   * Thunk that $define queues as the initial value of the global *the-null-value*, after
   * everything run(CallContext) queued; the constructor also attaches a source-location property
   * to it.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Zero-argument ModuleMethods built in the constructor with a null name. In compiled mode the
   * Init variant is stored as the fourth element of a component's addToComponents entry and
   * applied by $define after every component exists. The REPL branch hands the ReplInit variant to
   * runtime.addComponentWithinRepl instead. They are static so the class-level queue entries can
   * name them, yet every constructor call replaces them with methods bound to the newest
   * instance's frame.
   */
  static ModuleMethod button1ReplInit;
  static ModuleMethod button1Init;
  static ModuleMethod clock1ReplInit;
  static ModuleMethod clock1Init;
  static ModuleMethod clock2ReplInit;
  static ModuleMethod clock2Init;
  static ModuleMethod clock3ReplInit;
  static ModuleMethod clock3Init;
  static ModuleMethod clock4ReplInit;
  static ModuleMethod clock4Init;
  static ModuleMethod admobBanner1ReplInit;
  static ModuleMethod admobBanner1Init;
  static ModuleMethod admobInterstitial1ReplInit;
  static ModuleMethod admobInterstitial1Init;
  static ModuleMethod admobInterstitial2ReplInit;
  static ModuleMethod admobInterstitial2Init;
  static ModuleMethod admobInterstitial3ReplInit;
  static ModuleMethod admobInterstitial3Init;
  static ModuleMethod admobInterstitial4ReplInit;
  static ModuleMethod admobInterstitial4Init;
  static ModuleMethod admobRewardedInterstitial1ReplInit;
  static ModuleMethod admobRewardedInterstitial1Init;
  /**
   * Wrapped in a Promise and queued with addToFormDoAfterCreation when not in the REPL, so $define
   * forces it exactly once, after components and globals exist but before any component's own init
   * thunk runs.
   */
  static ModuleMethod setScreenPropertiesThunk;
  static ModuleMethod horizontalArrangement1ReplInit;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod space2ReplInit;
  static ModuleMethod space2Init;
  static ModuleMethod webViewer1ReplInit;
  static ModuleMethod webViewer1Init;
  static ModuleMethod space3CopyCopyReplInit;
  static ModuleMethod space3CopyCopyInit;
  static ModuleMethod space3ReplInit;
  static ModuleMethod space3Init;
  static ModuleMethod image1ReplInit;
  static ModuleMethod image1Init;
  static ModuleMethod space3CopyReplInit;
  static ModuleMethod space3CopyInit;
  static ModuleMethod verticalArrangement1ReplInit;
  static ModuleMethod verticalArrangement1Init;
  /**
   * Shared constants, all assigned in the static block: symbols name components, properties,
   * events and the coercion types text, number and boolean; FStrings hold fully qualified
   * component class names; IntNums hold numeric property values. Because every instance reads
   * them, changing one changes every Screen20.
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
  /**
   * Each clock has two FStrings holding the same class name: the *_TYPE_NAME one is queued through
   * addToComponents in compiled mode, and the *_TYPE one goes to runtime.addComponentWithinRepl in
   * the REPL, so a type change must be made in both.
   */
  static final SimpleSymbol CLOCK4_TIMER_NAME;
  static final FString CLOCK4_TYPE_NAME;
  /**
   * Timer period for Clock4, 240000 milliseconds, which is four minutes; Clock1 to Clock3 use
   * 60000, 120000 and 180000, so the four clocks fire at one, two, three and four minute periods.
   */
  static final IntNum CLOCK4_INTERVAL;
  static final SimpleSymbol CLOCK4_NAME;
  static final FString CLOCK4_TYPE;
  static final SimpleSymbol CLOCK3_TIMER_NAME;
  static final FString CLOCK3_TYPE_NAME;
  static final IntNum CLOCK3_INTERVAL;
  static final SimpleSymbol CLOCK3_NAME;
  static final FString CLOCK3_TYPE;
  static final SimpleSymbol CLOCK2_TIMER_NAME;
  static final FString CLOCK2_TYPE_NAME;
  static final IntNum CLOCK2_INTERVAL;
  static final SimpleSymbol CLOCK2_NAME;
  static final FString CLOCK2_TYPE;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1_TIMER_NAME;
  static final FString CLOCK1_TYPE_NAME;
  static final IntNum CLOCK1_INTERVAL;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol CLOCK1_NAME;
  static final FString CLOCK1_TYPE;
  static final SimpleSymbol ADMOB_REWARDED_INTERSTITIAL1_AD_LOADED;
  static final FString REWARDED_INTERSTITIAL_TYPE_NAME;
  static final SimpleSymbol ADMOB_REWARDED_INTERSTITIAL1_NAME;
  static final FString REWARDED_INTERSTITIAL_TYPE;
  static final SimpleSymbol ADMOB_INTERSTITIAL4_AD_LOADED;
  static final FString INTERSTITIAL_TYPE_NAME4;
  static final SimpleSymbol ADMOB_INTERSTITIAL4_NAME;
  static final FString INTERSTITIAL_TYPE4;
  static final SimpleSymbol ADMOB_INTERSTITIAL3_AD_LOADED;
  static final FString INTERSTITIAL_TYPE_NAME3;
  static final SimpleSymbol ADMOB_INTERSTITIAL3_NAME;
  static final FString INTERSTITIAL_TYPE3;
  static final SimpleSymbol ADMOB_INTERSTITIAL2_AD_LOADED;
  static final FString INTERSTITIAL_TYPE_NAME2;
  static final SimpleSymbol ADMOB_INTERSTITIAL2_NAME;
  static final FString INTERSTITIAL_TYPE2;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SHOW_AD;
  static final FString INTERSTITIAL_TYPE_NAME1;
  static final FString INTERSTITIAL_TYPE1;
  static final SimpleSymbol AD_FAILED_TO_LOAD;
  static final SimpleSymbol ADMOB_BANNER1_AD_FAILED_TO_LOAD;
  /**
   * Argument type list (component any) handed to callComponentMethod with the banner retry's two
   * LoadAd arguments; it matches LOAD_AD_ARGS so the retry and the first load coerce their
   * arguments the same way.
   */
  static final PairWithPosition AD_FAILED_ARGS;
  static final FString BANNER_TYPE_NAME;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString BANNER_TYPE;
  static final FString ADMOB_CORE_TYPE_NAME;
  static final FString ADMOB_CORE_TYPE;
  static final FString VERTICAL_ARRANGEMENT_TYPE_NAME;
  static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final FString SPACE_VIEW_TYPE_NAME3;
  static final SimpleSymbol SPACE3_COPY_NAME;
  static final FString SPACE_VIEW_TYPE3_COPY;
  static final FString IMAGE_TYPE_NAME;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGE1_NAME;
  static final FString IMAGE_TYPE;
  static final FString SPACE_VIEW_TYPE_NAME_SPACE3;
  static final SimpleSymbol SPACE3_NAME;
  static final FString SPACE_VIEW_TYPE_SPACE3;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK_NAME;
  static final FString BUTTON_TYPE_NAME;
  static final SimpleSymbol IMAGE;
  /**
   * Value 80, used as both height and width for Button1 and Image1, so the close button and the
   * picture take equal 80 by 80 slots inside Vertical_Arrangement2.
   */
  static final IntNum BUTTON1_SIZE;
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON_TYPE;
  static final FString VERTICAL_ARRANGEMENT_TYPE_NAME2;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2_NAME;
  static final FString VERTICAL_ARRANGEMENT_TYPE2;
  static final FString SPACE_VIEW_TYPE_NAME_COPY;
  /**
   * Value 70, despite its name also used as the height of Space3 and Space3_copy as well as
   * Space3_copy_copy.
   */
  static final IntNum SPACE3_COPY_COPY_HEIGHT;
  static final SimpleSymbol SPACE3_COPY_COPY_NAME;
  static final FString SPACE_VIEW_TYPE_COPY_COPY;
  static final FString WEB_VIEWER_TYPE_NAME;
  static final SimpleSymbol ZOOM_ENABLED;
  static final SimpleSymbol ZOOM_DISPLAY;
  static final SimpleSymbol IGNORE_SSL_ERRORS;
  static final SimpleSymbol HOME_URL;
  static final SimpleSymbol FOLLOW_LINKS;
  static final SimpleSymbol DESKTOP_MODE;
  static final SimpleSymbol WEB_VIEWER1_NAME;
  static final FString WEB_VIEWER_TYPE;
  static final FString SPACE_VIEW_TYPE_NAME2;
  /**
   * Value 5, the width of Space2, Space3_copy_copy and Space3_copy, the narrow gaps between the
   * row's visible children.
   */
  static final IntNum SMALL_SIZE;
  static final SimpleSymbol SPACE2_NAME;
  static final FString SPACE_VIEW_TYPE_SPACE2;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME;
  static final SimpleSymbol WIDTH;
  /**
   * Value -2, which App Inventor length properties read as fill parent; Horizontal_Arrangement1
   * uses it for both dimensions and Vertical_Arrangement1 for its width.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final IntNum VERTICAL_ALIGN_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum HORIZONTAL_ALIGN_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol SCREEN20_INITIALIZE_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
  /**
   * Type list (component any) for the banner's LoadAd call in Screen20$Initialize; the first
   * argument is the arrangement component, the second the banner's StandardBanner value.
   */
  static final PairWithPosition LOAD_AD_ARGS;
  static final SimpleSymbol STANDARD_BANNER;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1_NAME;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol ADMOB_CORE1_NAME;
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
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Published instance of this screen: run(CallContext) clears it to null and $define sets it to
   * this only after run() returns, so it stays null while the queues are being filled and while
   * the body itself runs.
   */
  public static Screen20 Screen20;
  static final SimpleSymbol SCREEN20_SYMBOL;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run(CallContext) and are filled by $define through SlotSet
   * using each component's name symbol, so every field name must match the symbol queued with
   * addToComponents exactly; for example the symbol Web_Viewer1 fills this.Web_Viewer1, and a
   * mismatch would leave the field null and make the later SlotGet for callInitialize fail.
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
   * Queues filled by the add-to-* methods by consing onto the front, so they hold entries newest
   * first. $define reverses the component, global-variable and after-creation queues to process
   * them in the order run(CallContext) queued them, while the event queue is walked as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names, handler names such as Clock1$Timer and the screen's
   * own name to their objects; global$Mnvar$Mnenvironment holds global variables. Both are created
   * fresh by run(CallContext), and lookups before that find them null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethods that expose this instance's helpers to Scheme code, each created in the
   * constructor with the helper's symbol name and arity.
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
   * Event handler ModuleMethods; run(CallContext) binds each in the form environment under a
   * symbol such as Screen20$Initialize or Clock1$Timer, and dispatchEvent finds it again through
   * lookupHandler and applies it to the event's arguments.
   */
  public final ModuleMethod Screen20$Initialize;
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
   * Registers the module, then creates one Screen20$frame whose $main points back to this
   * instance; every ModuleMethod below shares that frame and is told apart only by its integer
   * selector. The last constructor argument packs the arity as max shifted left 12 bits plus min,
   * so 4097 means exactly one argument, 8194 exactly two, 8193 one or two (matching the two
   * lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
   */
  public Screen20() {
    ModuleInfo.register(this);
    Screen20$frame $instance = new Screen20$frame();
    $instance.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 16, LOOKUP_HANDLER, 8194);
    // Nameless thunk stored in the static nullValueThunk rather than an instance field, since
    // $define queues it through the static reference.
    ModuleMethod nullValueMethod = new ModuleMethod($instance, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2986844293992445329.scm:620");
    Screen20.nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod($instance, 18, "$define", 0);
    Screen20.setScreenPropertiesThunk = new ModuleMethod($instance, 19, null, 0);
    this.Screen20$Initialize = new ModuleMethod($instance, 20, SCREEN20_INITIALIZE_NAME, 0);
    Screen20.horizontalArrangement1ReplInit = new ModuleMethod($instance, 21, null, 0);
    Screen20.horizontalArrangement1Init = new ModuleMethod($instance, 22, null, 0);
    Screen20.space2ReplInit = new ModuleMethod($instance, 23, null, 0);
    Screen20.space2Init = new ModuleMethod($instance, 24, null, 0);
    Screen20.webViewer1ReplInit = new ModuleMethod($instance, 25, null, 0);
    Screen20.webViewer1Init = new ModuleMethod($instance, 26, null, 0);
    Screen20.space3CopyCopyReplInit = new ModuleMethod($instance, 27, null, 0);
    Screen20.space3CopyCopyInit = new ModuleMethod($instance, 28, null, 0);
    Screen20.button1ReplInit = new ModuleMethod($instance, 29, null, 0);
    Screen20.button1Init = new ModuleMethod($instance, 30, null, 0);
    this.Button1$Click = new ModuleMethod($instance, 31, BUTTON1_CLICK_NAME, 0);
    Screen20.space3ReplInit = new ModuleMethod($instance, 32, null, 0);
    Screen20.space3Init = new ModuleMethod($instance, 33, null, 0);
    Screen20.image1ReplInit = new ModuleMethod($instance, 34, null, 0);
    Screen20.image1Init = new ModuleMethod($instance, 35, null, 0);
    Screen20.space3CopyReplInit = new ModuleMethod($instance, 36, null, 0);
    Screen20.space3CopyInit = new ModuleMethod($instance, 37, null, 0);
    Screen20.verticalArrangement1ReplInit = new ModuleMethod($instance, 38, null, 0);
    Screen20.verticalArrangement1Init = new ModuleMethod($instance, 39, null, 0);
    Screen20.admobBanner1ReplInit = new ModuleMethod($instance, 40, null, 0);
    Screen20.admobBanner1Init = new ModuleMethod($instance, 41, null, 0);
    this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod($instance, 42, ADMOB_BANNER1_AD_FAILED_TO_LOAD, 4097);
    Screen20.admobInterstitial1ReplInit = new ModuleMethod($instance, 43, null, 0);
    Screen20.admobInterstitial1Init = new ModuleMethod($instance, 44, null, 0);
    this.AdmobInterstitial1$AdLoaded = new ModuleMethod($instance, 45, ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    Screen20.admobInterstitial2ReplInit = new ModuleMethod($instance, 46, null, 0);
    Screen20.admobInterstitial2Init = new ModuleMethod($instance, 47, null, 0);
    this.AdmobInterstitial2$AdLoaded = new ModuleMethod($instance, 48, ADMOB_INTERSTITIAL2_AD_LOADED, 0);
    Screen20.admobInterstitial3ReplInit = new ModuleMethod($instance, 49, null, 0);
    Screen20.admobInterstitial3Init = new ModuleMethod($instance, 50, null, 0);
    this.AdmobInterstitial3$AdLoaded = new ModuleMethod($instance, 51, ADMOB_INTERSTITIAL3_AD_LOADED, 0);
    Screen20.admobInterstitial4ReplInit = new ModuleMethod($instance, 52, null, 0);
    Screen20.admobInterstitial4Init = new ModuleMethod($instance, 53, null, 0);
    this.AdmobInterstitial4$AdLoaded = new ModuleMethod($instance, 54, ADMOB_INTERSTITIAL4_AD_LOADED, 0);
    Screen20.admobRewardedInterstitial1ReplInit = new ModuleMethod($instance, 55, null, 0);
    Screen20.admobRewardedInterstitial1Init = new ModuleMethod($instance, 56, null, 0);
    this.AdmobRewardedInterstitial1$AdLoaded = new ModuleMethod($instance, 57, ADMOB_REWARDED_INTERSTITIAL1_AD_LOADED, 0);
    Screen20.clock1ReplInit = new ModuleMethod($instance, 58, null, 0);
    Screen20.clock1Init = new ModuleMethod($instance, 59, null, 0);
    this.Clock1$Timer = new ModuleMethod($instance, 60, CLOCK1_TIMER_NAME, 0);
    Screen20.clock2ReplInit = new ModuleMethod($instance, 61, null, 0);
    Screen20.clock2Init = new ModuleMethod($instance, 62, null, 0);
    this.Clock2$Timer = new ModuleMethod($instance, 63, CLOCK2_TIMER_NAME, 0);
    Screen20.clock3ReplInit = new ModuleMethod($instance, 64, null, 0);
    Screen20.clock3Init = new ModuleMethod($instance, 65, null, 0);
    this.Clock3$Timer = new ModuleMethod($instance, 66, CLOCK3_TIMER_NAME, 0);
    Screen20.clock4ReplInit = new ModuleMethod($instance, 67, null, 0);
    Screen20.clock4Init = new ModuleMethod($instance, 68, null, 0);
    this.Clock4$Timer = new ModuleMethod($instance, 69, CLOCK4_TIMER_NAME, 0);
  }

  /**
   * Applies the screen's twelve fixed settings through setAndCoerceProperty$Ex, which coerces each
   * value to the named type (text, number or boolean) before assigning it, and returns the result
   * of the last call. The REPL branch of run(CallContext) repeats the same twelve calls inline, so
   * a change here must be mirrored there or the two modes will diverge.
   */
  static Object setScreenProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN20_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN20_SYMBOL, APP_NAME, "qw", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN20_SYMBOL, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN20_SYMBOL, BACKGROUND_IMAGE, "23456.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN20_SYMBOL, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN20_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN20_SYMBOL, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN20_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN20_SYMBOL, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN20_SYMBOL, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN20_SYMBOL, TITLE, "Screen20", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN20_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the screen's Initialize event. setThisForm makes this form current so the
   * component lookups below resolve against it. AdmobCore1.Initialize runs before any LoadAd call;
   * then the banner starts loading into Vertical_Arrangement1, and finally AdmobInterstitial1
   * starts loading, whose AdLoaded handler shows it as soon as it arrives. The result is the value
   * of that last LoadAd call.
   */
  public Object Screen20$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_CORE1_NAME, INITIALIZE, LList.Empty, LList.Empty);
    // The two arguments are evaluated before the call: the arrangement component is fetched from
    // the current form environment and StandardBanner is read from the banner component itself,
    // then LOAD_AD_ARGS types them as (component any).
    runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD, LList.list2(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT1_NAME), runtime.get$Mnproperty.apply2(ADMOB_BANNER1_NAME, STANDARD_BANNER)), LOAD_AD_ARGS);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Makes Horizontal_Arrangement1 fill its parent in both directions (FILL_PARENT, -2) with
   * alignment values 3 and 2; horizontalArrangement1Props2 repeats exactly the same four settings,
   * so an edit must be made to both.
   */
  static Object horizontalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement1Props2() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Gives Space2, the first child queued into Horizontal_Arrangement1, a width of 5; space2Props2
   * sets the same single value.
   */
  static Object space2Props() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, WIDTH, SMALL_SIZE, NUMBER_TYPE);
  }

  static Object space2Props2() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, WIDTH, SMALL_SIZE, NUMBER_TYPE);
  }

  /**
   * Configures Web_Viewer1 with desktop mode on, link following, zoom display and zooming off, SSL
   * errors not ignored, and a fixed embed page as HomeUrl; webViewer1Props2 sets the same six
   * values. No height or width is set, so the viewer keeps its default size inside the row.
   */
  static Object webViewer1Props() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, DESKTOP_MODE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, FOLLOW_LINKS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HOME_URL, "https://ok.ru/videoembed/1600027036192?autoplay=1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object webViewer1Props2() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, DESKTOP_MODE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, FOLLOW_LINKS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HOME_URL, "https://ok.ru/videoembed/1600027036192?autoplay=1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sizes Space3_copy_copy to height 70 and width 5; it is queued into Horizontal_Arrangement1
   * between Web_Viewer1 and Vertical_Arrangement2, so it separates those two.
   */
  static Object space3CopyCopyProps() {
    runtime.setAndCoerceProperty$Ex(SPACE3_COPY_COPY_NAME, HEIGHT, SPACE3_COPY_COPY_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE3_COPY_COPY_NAME, WIDTH, SMALL_SIZE, NUMBER_TYPE);
  }

  static Object space3CopyCopyProps2() {
    runtime.setAndCoerceProperty$Ex(SPACE3_COPY_COPY_NAME, HEIGHT, SPACE3_COPY_COPY_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE3_COPY_COPY_NAME, WIDTH, SMALL_SIZE, NUMBER_TYPE);
  }

  /**
   * Makes Button1 an 80 by 80 button showing the image asset 33.gif; since its Click handler
   * closes the screen, this button is the screen's close control.
   */
  static Object button1Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT, BUTTON1_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE, "33.gif", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, BUTTON1_SIZE, NUMBER_TYPE);
  }

  static Object button1Props2() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT, BUTTON1_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE, "33.gif", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, BUTTON1_SIZE, NUMBER_TYPE);
  }

  /**
   * Closes this screen through the close-screen primitive; the two empty lists are its argument
   * values and types, and the final string names the primitive in runtime messages. setThisForm
   * runs first so the primitive acts on this form.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets only Space3's height, 70, so it separates Button1 and Image1 inside Vertical_Arrangement2
   * while keeping its default width.
   */
  static Object space3Props() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, HEIGHT, SPACE3_COPY_COPY_HEIGHT, NUMBER_TYPE);
  }

  static Object space3Props2() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, HEIGHT, SPACE3_COPY_COPY_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Shows the asset 54.png at 80 by 80, the same size as Button1, as the last child queued into
   * Vertical_Arrangement2.
   */
  static Object image1Props() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, BUTTON1_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "54.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, BUTTON1_SIZE, NUMBER_TYPE);
  }

  static Object image1Props2() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, BUTTON1_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "54.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, BUTTON1_SIZE, NUMBER_TYPE);
  }

  /**
   * Space3_copy, height 70 and width 5, is queued into Horizontal_Arrangement1 only after
   * Vertical_Arrangement2's own children, so it becomes the row's last child.
   */
  static Object space3CopyProps() {
    runtime.setAndCoerceProperty$Ex(SPACE3_COPY_NAME, HEIGHT, SPACE3_COPY_COPY_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE3_COPY_NAME, WIDTH, SMALL_SIZE, NUMBER_TYPE);
  }

  static Object space3CopyProps2() {
    runtime.setAndCoerceProperty$Ex(SPACE3_COPY_NAME, HEIGHT, SPACE3_COPY_COPY_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE3_COPY_NAME, WIDTH, SMALL_SIZE, NUMBER_TYPE);
  }

  /**
   * Vertical_Arrangement1 is 60 high and spans the full width; it is the container passed to the
   * banner's LoadAd in Screen20$Initialize and in the AdFailedToLoad retry.
   */
  static Object verticalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object verticalArrangement1Props2() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the banner's AdUnitId and turns TestMode off; the four interstitial and the rewarded
   * Props methods below follow the same two-property pattern, each with its own AdUnitId text.
   */
  static Object admobBanner1Props() {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object admobBanner1Props2() {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Retries the banner load with the same container and StandardBanner arguments as
   * Screen20$Initialize, so each failure report immediately starts another request and consecutive
   * failures keep re-requesting. The error message only goes through sanitizeComponentData; the
   * handler does not otherwise use it.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object $errorMessage) throws Throwable {
    runtime.sanitizeComponentData($errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD, LList.list2(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT1_NAME), runtime.get$Mnproperty.apply2(ADMOB_BANNER1_NAME, STANDARD_BANNER)), AD_FAILED_ARGS);
  }

  static Object admobInterstitial1Props() {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL1_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object admobInterstitial1Props2() {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL1_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Shows AdmobInterstitial1 as soon as it finishes loading; combined with the LoadAd in
   * Screen20$Initialize, this puts an interstitial on screen right after the screen opens.
   */
  public Object AdmobInterstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, SHOW_AD, LList.Empty, LList.Empty);
  }

  static Object admobInterstitial2Props() {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL2_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object admobInterstitial2Props2() {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL2_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Shows AdmobInterstitial2 once loaded; that load is requested by each Clock1 tick, so Clock1's
   * period sets how often this interstitial can appear.
   */
  public Object AdmobInterstitial2$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL2_NAME, SHOW_AD, LList.Empty, LList.Empty);
  }

  static Object admobInterstitial3Props() {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL3_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object admobInterstitial3Props2() {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL3_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Shows AdmobInterstitial3 once loaded; Clock2's timer requests that load.
   */
  public Object AdmobInterstitial3$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL3_NAME, SHOW_AD, LList.Empty, LList.Empty);
  }

  static Object admobInterstitial4Props() {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL4_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object admobInterstitial4Props2() {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL4_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Shows AdmobInterstitial4 once loaded; Clock3's timer requests that load.
   */
  public Object AdmobInterstitial4$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL4_NAME, SHOW_AD, LList.Empty, LList.Empty);
  }

  static Object admobRewardedInterstitial1Props() {
    runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_REWARDED_INTERSTITIAL1_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_INTERSTITIAL1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object admobRewardedInterstitial1Props2() {
    runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_REWARDED_INTERSTITIAL1_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_INTERSTITIAL1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Shows the rewarded interstitial once loaded; Clock4's timer requests that load.
   */
  public Object AdmobRewardedInterstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_REWARDED_INTERSTITIAL1_NAME, SHOW_AD, LList.Empty, LList.Empty);
  }

  /**
   * TimerInterval is in milliseconds, so 60000 gives Clock1 a one-minute period; clock1Props2 sets
   * the same value.
   */
  static Object clock1Props() {
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER_TYPE);
  }

  static Object clock1Props2() {
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER_TYPE);
  }

  /**
   * Each Clock1 tick asks AdmobInterstitial2 to load; the ad is shown later by
   * AdmobInterstitial2$AdLoaded, so the clock drives display only through the load event and never
   * calls ShowAd itself. Example: if the clocks keep firing at their periods, at 120000 ms
   * Clock1's second tick and Clock2's first tick request Interstitial2 and Interstitial3 together.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL2_NAME, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * 120000 milliseconds gives Clock2 a two-minute period.
   */
  static Object clock2Props() {
    return runtime.setAndCoerceProperty$Ex(CLOCK2_NAME, TIMER_INTERVAL, CLOCK2_INTERVAL, NUMBER_TYPE);
  }

  static Object clock2Props2() {
    return runtime.setAndCoerceProperty$Ex(CLOCK2_NAME, TIMER_INTERVAL, CLOCK2_INTERVAL, NUMBER_TYPE);
  }

  /**
   * Each Clock2 tick asks AdmobInterstitial3 to load; its AdLoaded handler shows it.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL3_NAME, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * 180000 milliseconds gives Clock3 a three-minute period.
   */
  static Object clock3Props() {
    return runtime.setAndCoerceProperty$Ex(CLOCK3_NAME, TIMER_INTERVAL, CLOCK3_INTERVAL, NUMBER_TYPE);
  }

  static Object clock3Props2() {
    return runtime.setAndCoerceProperty$Ex(CLOCK3_NAME, TIMER_INTERVAL, CLOCK3_INTERVAL, NUMBER_TYPE);
  }

  /**
   * Each Clock3 tick asks AdmobInterstitial4 to load; its AdLoaded handler shows it.
   */
  public Object Clock3$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL4_NAME, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * 240000 milliseconds gives Clock4 a four-minute period, the longest of the four.
   */
  static Object clock4Props() {
    return runtime.setAndCoerceProperty$Ex(CLOCK4_NAME, TIMER_INTERVAL, CLOCK4_INTERVAL, NUMBER_TYPE);
  }

  static Object clock4Props2() {
    return runtime.setAndCoerceProperty$Ex(CLOCK4_NAME, TIMER_INTERVAL, CLOCK4_INTERVAL, NUMBER_TYPE);
  }

  /**
   * Each Clock4 tick asks the rewarded interstitial to load; AdmobRewardedInterstitial1$AdLoaded
   * then shows it.
   */
  public Object Clock4$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_REWARDED_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Supplies the class part of the generic handler name in dispatchGenericEvent; a Clock gives
   * Clock. A null component throws NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment after formatting a log line whose three ~A
   * placeholders take the name, the environment and the value. Requires form$Mnenvironment, which
   * run(CallContext) creates before any call here.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Defaults to Boolean.FALSE, which callers such as dispatchGenericEvent compare against to
   * detect an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound, so the lookup
   * itself never throws; with the FALSE default, a name bound to FALSE looks the same as an
   * unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // true only when the form environment exists
    boolean x = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
    return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Dereferences form$Mnenvironment directly, unlike lookupInFormEnvironment, so it needs
   * run(CallContext) to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable; $define calls it once per queued global, after evaluating that
   * global's value thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues the pair (componentName . eventName), which $define registers with EventDispatcher;
   * addToEvents(BUTTON1_NAME, CLICK) queues Button1 . Click.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues the list (container, type name, component name, init thunk); $define reads the parts
   * back with car, cadr, caddr and cadddr, so this order must not change. An init thunk of
   * Boolean.FALSE means the component gets no property setup.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues (var thunk); the thunk is applied in $define, after all components exist, and its
   * result becomes the variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queued thunks are forced with misc.force in $define, so a Promise such as the
   * setScreenPropertiesThunk wrapper runs at most once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager.sendError, passing a null error on as null instead
   * of calling toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up and applying the object's getMessage part through Kawa rather
   * than a typed Java call. The alert shows that message with the YailRuntimeError's own error
   * type as title when available, Runtime Error otherwise, and an End Application button. Any
   * throwable raised while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Returns true only when the handler ran to completion. The registered name becomes a symbol
    // that must be bound in the form environment to this very component object; a name no longer
    // bound is unregistered from EventDispatcher so it stops arriving, while a name bound to a
    // different object just returns false. Example: Clock1 firing Timer looks up Clock1$Timer and
    // applies it to an empty argument list.
    boolean z = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison, so only the object that $define created and bound under this name can
      // trigger its handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        z = false;
        try {
          // LList.makeList turns the Java argument array into a Scheme list, which Scheme.apply
          // spreads as the handler's parameters; AdMob_Banner1$AdFailedToLoad, for instance,
          // receives its one error message this way.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Reached only when apply returns normally; a StopBlocksExecution ends the handler
          // silently and leaves the result false without any alert.
          z = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean x = this == componentObject;
          // A PermissionNeeded event raised by the form itself is reported through
          // processException; a permission failure from any other component or event goes to the
          // form's PermissionDenied with the permission it needed.
          if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
            processException(exception);
            z = false;
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            z = false;
          }
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // reports false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          z = false;
        }
      }
    } else {
      // The name is not bound in the form environment, so its delegation is removed and later
      // events for it are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      z = false;
    }
    return z;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name any$, the component's simple class name, $ and the event name, so a
    // Clock firing Timer gives any$Clock$Timer. A handler found under that name receives the
    // component, then notAlreadyHandled as a Boolean, then the event arguments. Failures are
    // handled as in dispatchEvent, but nothing is returned.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Boolean.FALSE is lookupInFormEnvironment's default, so an unbound generic name skips the
    // call entirely.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean x = this == componentObject;
        if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * EventDispatcher.makeFullEventName joins the two names, giving symbols such as Button1$Click,
   * the same symbols run(CallContext) binds handlers under; null names are passed on as null
   * strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    // Second phase of startup: it fills the queues by running the module body, then creates
    // components, evaluates globals, forces after-creation thunks, applies init thunks and finally
    // calls Initialize on every component, each pass covering the whole list before the next
    // starts. Any throwable not handled inside escapes through rethrow.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the module body is reported, but $define goes on with whatever the
        // queues hold by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishing the instance and binding it under its own name must precede component creation,
      // because top-level components name Screen20 as their container and look it up by that
      // symbol.
      Screen20 = this;
      addToFormEnvironment(SCREEN20_SYMBOL, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher so those events come
      // back through dispatchEvent; the WrongType guard reports a list element that is not a pair.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores queue order, which keeps every container ahead of its children:
        // Horizontal_Arrangement1 is created before Space2, so the lookup of Space2's container
        // finds it. This same list is reused by the init and Initialize passes below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after everything run(CallContext) added, so after reversal *the-null-value* is
        // the last global bound.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        // create every component and bind it to its field and name
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Looks up the container by symbol and builds the component reflectively from its
          // class-name string, with the container object as the sole constructor argument.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field of the same name and then binds it in the form
          // environment, so both the field and dispatchEvent's identity check refer to the same
          // instance.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        // Evaluates each global's value thunk only now, after every component exists, so an
        // initial value may refer to components; the result goes into the global variable
        // environment.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces after-creation thunks in queue order; in compiled mode this is where the screen's
        // own properties get set, after components exist but before their init thunks run.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Applies each component's init thunk in creation order; entries queued with
        // Boolean.FALSE, Vertical_Arrangement2 and AdmobCore1, are skipped and keep default
        // properties.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Only after every component is configured does callInitialize run on each one, reading
        // the object back from its field by name, so no component is initialized while a sibling
        // is still unconfigured.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from these passes is turned into an alert here; other throwables
        // reach the outer catch and are rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runnable entry for the module body. It swaps the call context's consumer for VoidConsumer so
   * values written by run(CallContext) are discarded, captures any throwable rather than letting
   * it escape, and hands the saved consumer and the failure, if any, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable exception) {
      failure = exception;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * First phase of startup: resets per-screen state and records, rather than performs, component
   * creation. Each block keys on the runtime's REPL flag: in the REPL, properties are set,
   * components added, handlers bound and events registered immediately on the current form;
   * otherwise the same information is queued for $define. Block order becomes creation and layout
   * order, so moving a block moves the component.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    com.google.youngandroid.runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the screen symbol; the global one gets a suffix, so
    // Screen20 yields Screen20-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN20_SYMBOL));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(SCREEN20_SYMBOL);
    nameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once the body has finished.
    Screen20 = null;
    this.form$Mnname$Mnsymbol = SCREEN20_SYMBOL;
    // Fresh empty queues each time the body runs, so running it again does not keep entries from
    // an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    com.google.youngandroid.runtime.$instance.run();
    // In the REPL the twelve screen settings are applied immediately and the last result is
    // written to $result; otherwise one Promise wrapping setScreenPropertiesThunk is queued in
    // their place.
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN20_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN20_SYMBOL, APP_NAME, "qw", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN20_SYMBOL, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN20_SYMBOL, BACKGROUND_IMAGE, "23456.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN20_SYMBOL, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN20_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN20_SYMBOL, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN20_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN20_SYMBOL, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN20_SYMBOL, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN20_SYMBOL, TITLE, "Screen20", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN20_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(Screen20.setScreenPropertiesThunk));
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler goes into the REPL's current form environment or into this form's
      // environment, matching where dispatchEvent will later look for it.
      runtime.addToCurrentFormEnvironment(SCREEN20_INITIALIZE_NAME, this.Screen20$Initialize);
    } else {
      addToFormEnvironment(SCREEN20_INITIALIZE_NAME, this.Screen20$Initialize);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered on the runtime's current form object, cast to
      // HandlesEventDispatching, rather than on this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Screen20", "Initialize");
    } else {
      addToEvents(SCREEN20_SYMBOL, INITIALIZE);
    }
    // Each component field is cleared before its entry is queued; only $define assigns it again.
    this.Horizontal_Arrangement1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN20_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplInit), $result);
    } else {
      // Top-level components name SCREEN20_SYMBOL as their container, which $define resolves to
      // this form.
      addToComponents(SCREEN20_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_NAME, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Init);
    }
    this.Space2 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2, Web_Viewer1, Space3_copy_copy, Vertical_Arrangement2 and later Space3_copy all
      // name Horizontal_Arrangement1 as container, in that order, which is their left-to-right
      // order in the row.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, SPACE_VIEW_TYPE_SPACE2, SPACE2_NAME, space2ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, SPACE_VIEW_TYPE_NAME2, SPACE2_NAME, space2Init);
    }
    this.Web_Viewer1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, WEB_VIEWER_TYPE, WEB_VIEWER1_NAME, webViewer1ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, WEB_VIEWER_TYPE_NAME, WEB_VIEWER1_NAME, webViewer1Init);
    }
    this.Space3_copy_copy = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, SPACE_VIEW_TYPE_COPY_COPY, SPACE3_COPY_COPY_NAME, space3CopyCopyReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, SPACE_VIEW_TYPE_NAME_COPY, SPACE3_COPY_COPY_NAME, space3CopyCopyInit);
    }
    this.Vertical_Arrangement2 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queued with Boolean.FALSE in place of an init thunk, so Vertical_Arrangement2 keeps
      // default properties and only receives Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT_TYPE2, VERTICAL_ARRANGEMENT2_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT_TYPE_NAME2, VERTICAL_ARRANGEMENT2_NAME, Boolean.FALSE);
    }
    this.Button1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1, Space3 and Image1 name Vertical_Arrangement2 as container, so they stack top to
      // bottom inside the row's column.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, BUTTON_TYPE, BUTTON1_NAME, button1ReplInit), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_NAME, BUTTON_TYPE_NAME, BUTTON1_NAME, button1Init);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_NAME, this.Button1$Click);
    } else {
      // Bound under Button1$Click, the name lookupHandler builds for Button1's Click event, so the
      // two names must stay in step.
      addToFormEnvironment(BUTTON1_CLICK_NAME, this.Button1$Click);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_NAME, CLICK);
    }
    this.Space3 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, SPACE_VIEW_TYPE_SPACE3, SPACE3_NAME, space3ReplInit), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_NAME, SPACE_VIEW_TYPE_NAME_SPACE3, SPACE3_NAME, space3Init);
    }
    this.Image1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, IMAGE_TYPE, IMAGE1_NAME, image1ReplInit), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_NAME, IMAGE_TYPE_NAME, IMAGE1_NAME, image1Init);
    }
    this.Space3_copy = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queued after Vertical_Arrangement2's children but into Horizontal_Arrangement1, so it
      // follows that column as the row's last child.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, SPACE_VIEW_TYPE3_COPY, SPACE3_COPY_NAME, space3CopyReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, SPACE_VIEW_TYPE_NAME3, SPACE3_COPY_NAME, space3CopyInit);
    }
    this.Vertical_Arrangement1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queued into the screen after Horizontal_Arrangement1 and its children, so it follows the
      // row in the screen's own child order.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN20_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1ReplInit), $result);
    } else {
      addToComponents(SCREEN20_SYMBOL, VERTICAL_ARRANGEMENT_TYPE_NAME, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1Init);
    }
    this.AdmobCore1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The core ad component has no init thunk and no handlers; Screen20$Initialize calls its
      // Initialize method before loading any ad.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN20_SYMBOL, ADMOB_CORE_TYPE, ADMOB_CORE1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN20_SYMBOL, ADMOB_CORE_TYPE_NAME, ADMOB_CORE1_NAME, Boolean.FALSE);
    }
    this.AdMob_Banner1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is a child of the screen itself, while its LoadAd calls pass
      // Vertical_Arrangement1 as the place to show the ad.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN20_SYMBOL, BANNER_TYPE, ADMOB_BANNER1_NAME, admobBanner1ReplInit), $result);
    } else {
      addToComponents(SCREEN20_SYMBOL, BANNER_TYPE_NAME, ADMOB_BANNER1_NAME, admobBanner1Init);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_FAILED_TO_LOAD, this.AdMob_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_FAILED_TO_LOAD, this.AdMob_Banner1$AdFailedToLoad);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(ADMOB_BANNER1_NAME, AD_FAILED_TO_LOAD);
    }
    this.AdmobInterstitial1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each interstitial block below binds an AdLoaded handler and registers the AdLoaded event,
      // so every load request ends in ShowAd once the ad arrives.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN20_SYMBOL, INTERSTITIAL_TYPE1, ADMOB_INTERSTITIAL1_NAME, admobInterstitial1ReplInit), $result);
    } else {
      addToComponents(SCREEN20_SYMBOL, INTERSTITIAL_TYPE_NAME1, ADMOB_INTERSTITIAL1_NAME, admobInterstitial1Init);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, this.AdmobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, this.AdmobInterstitial1$AdLoaded);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1_NAME, AD_LOADED);
    }
    this.AdmobInterstitial2 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN20_SYMBOL, INTERSTITIAL_TYPE2, ADMOB_INTERSTITIAL2_NAME, admobInterstitial2ReplInit), $result);
    } else {
      addToComponents(SCREEN20_SYMBOL, INTERSTITIAL_TYPE_NAME2, ADMOB_INTERSTITIAL2_NAME, admobInterstitial2Init);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED, this.AdmobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED, this.AdmobInterstitial2$AdLoaded);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "AdmobInterstitial2", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL2_NAME, AD_LOADED);
    }
    this.AdmobInterstitial3 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN20_SYMBOL, INTERSTITIAL_TYPE3, ADMOB_INTERSTITIAL3_NAME, admobInterstitial3ReplInit), $result);
    } else {
      addToComponents(SCREEN20_SYMBOL, INTERSTITIAL_TYPE_NAME3, ADMOB_INTERSTITIAL3_NAME, admobInterstitial3Init);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL3_AD_LOADED, this.AdmobInterstitial3$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL3_AD_LOADED, this.AdmobInterstitial3$AdLoaded);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "AdmobInterstitial3", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL3_NAME, AD_LOADED);
    }
    this.AdmobInterstitial4 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN20_SYMBOL, INTERSTITIAL_TYPE4, ADMOB_INTERSTITIAL4_NAME, admobInterstitial4ReplInit), $result);
    } else {
      addToComponents(SCREEN20_SYMBOL, INTERSTITIAL_TYPE_NAME4, ADMOB_INTERSTITIAL4_NAME, admobInterstitial4Init);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL4_AD_LOADED, this.AdmobInterstitial4$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL4_AD_LOADED, this.AdmobInterstitial4$AdLoaded);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "AdmobInterstitial4", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL4_NAME, AD_LOADED);
    }
    this.AdmobRewardedInterstitial1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN20_SYMBOL, REWARDED_INTERSTITIAL_TYPE, ADMOB_REWARDED_INTERSTITIAL1_NAME, admobRewardedInterstitial1ReplInit), $result);
    } else {
      addToComponents(SCREEN20_SYMBOL, REWARDED_INTERSTITIAL_TYPE_NAME, ADMOB_REWARDED_INTERSTITIAL1_NAME, admobRewardedInterstitial1Init);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_REWARDED_INTERSTITIAL1_AD_LOADED, this.AdmobRewardedInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_REWARDED_INTERSTITIAL1_AD_LOADED, this.AdmobRewardedInterstitial1$AdLoaded);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "AdmobRewardedInterstitial1", "AdLoaded");
    } else {
      addToEvents(ADMOB_REWARDED_INTERSTITIAL1_NAME, AD_LOADED);
    }
    this.Clock1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each clock block binds a Timer handler that requests one ad load; the clocks get no other
      // handlers.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN20_SYMBOL, CLOCK1_TYPE, CLOCK1_NAME, clock1ReplInit), $result);
    } else {
      addToComponents(SCREEN20_SYMBOL, CLOCK1_TYPE_NAME, CLOCK1_NAME, clock1Init);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_NAME, this.Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_NAME, this.Clock1$Timer);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1_NAME, TIMER);
    }
    this.Clock2 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN20_SYMBOL, CLOCK2_TYPE, CLOCK2_NAME, clock2ReplInit), $result);
    } else {
      addToComponents(SCREEN20_SYMBOL, CLOCK2_TYPE_NAME, CLOCK2_NAME, clock2Init);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_NAME, this.Clock2$Timer);
    } else {
      addToFormEnvironment(CLOCK2_TIMER_NAME, this.Clock2$Timer);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(CLOCK2_NAME, TIMER);
    }
    this.Clock3 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN20_SYMBOL, CLOCK3_TYPE, CLOCK3_NAME, clock3ReplInit), $result);
    } else {
      addToComponents(SCREEN20_SYMBOL, CLOCK3_TYPE_NAME, CLOCK3_NAME, clock3Init);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK3_TIMER_NAME, this.Clock3$Timer);
    } else {
      addToFormEnvironment(CLOCK3_TIMER_NAME, this.Clock3$Timer);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    } else {
      addToEvents(CLOCK3_NAME, TIMER);
    }
    this.Clock4 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN20_SYMBOL, CLOCK4_TYPE, CLOCK4_NAME, clock4ReplInit), $result);
    } else {
      addToComponents(SCREEN20_SYMBOL, CLOCK4_TYPE_NAME, CLOCK4_NAME, clock4Init);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK4_TIMER_NAME, this.Clock4$Timer);
    } else {
      addToFormEnvironment(CLOCK4_TIMER_NAME, this.Clock4$Timer);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Clock4", "Timer");
    } else {
      addToEvents(CLOCK4_NAME, TIMER);
    }
    // Runs after every component block has been queued or applied, as the body's final step.
    com.google.youngandroid.runtime.$instance.initRuntime();
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Joins the names of all argument symbols into one interned symbol. Each symbol's string is
   * consed onto names, which reverseInPlace restores to argument order before string-append runs.
   * Example: Screen20 and Initialize give Screen20Initialize, with no separator added. A
   * non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because T is inferred at each call site, callers can write throw rethrow(x) in methods with
    // no throws clause; the original throwable, checked or not, propagates unchanged and the
    // declared return value is never produced.
    throw (T) thrown;
  }

  static {
    try {
      // readResolve swaps each new SimpleSymbol for the interned symbol with that name, so these
      // constants are the same objects string->symbol returns elsewhere; environment lookups and
      // event registration depend on that identity.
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
      CLOCK4_TIMER_NAME = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
      CLOCK4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK4_INTERVAL = IntNum.make(240000);
      CLOCK4_NAME = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
      CLOCK4_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK3_TIMER_NAME = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      CLOCK3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK3_INTERVAL = IntNum.make(180000);
      CLOCK3_NAME = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      CLOCK3_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2_TIMER_NAME = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      CLOCK2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2_INTERVAL = IntNum.make(120000);
      CLOCK2_NAME = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_NAME = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      // 60000 milliseconds, Clock1's one-minute period; TIMER_INTERVAL on the next line names the
      // property it is assigned to.
      CLOCK1_INTERVAL = IntNum.make(60000);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      ADMOB_REWARDED_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobRewardedInterstitial1$AdLoaded").readResolve();
      REWARDED_INTERSTITIAL_TYPE_NAME = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
      ADMOB_REWARDED_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdmobRewardedInterstitial1").readResolve();
      REWARDED_INTERSTITIAL_TYPE = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
      ADMOB_INTERSTITIAL4_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4$AdLoaded").readResolve();
      INTERSTITIAL_TYPE_NAME4 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      ADMOB_INTERSTITIAL4_NAME = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4").readResolve();
      INTERSTITIAL_TYPE4 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      ADMOB_INTERSTITIAL3_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3$AdLoaded").readResolve();
      INTERSTITIAL_TYPE_NAME3 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      ADMOB_INTERSTITIAL3_NAME = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3").readResolve();
      INTERSTITIAL_TYPE3 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      ADMOB_INTERSTITIAL2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2$AdLoaded").readResolve();
      INTERSTITIAL_TYPE_NAME2 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      ADMOB_INTERSTITIAL2_NAME = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2").readResolve();
      INTERSTITIAL_TYPE2 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
      SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      INTERSTITIAL_TYPE_NAME1 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      INTERSTITIAL_TYPE1 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      ADMOB_BANNER1_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
      // Type list (component any) carrying source positions; it has the same shape as
      // LOAD_AD_ARGS, so the banner retry coerces its arguments like the first load.
      AD_FAILED_ARGS = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/example_user/kh1/Screen20.yail", 577705), "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/example_user/kh1/Screen20.yail", 577694);
      BANNER_TYPE_NAME = new FString("com.jewel.admobbanner.AdmobBanner");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      BANNER_TYPE = new FString("com.jewel.admobbanner.AdmobBanner");
      ADMOB_CORE_TYPE_NAME = new FString("com.jewel.admobcore.AdmobCore");
      ADMOB_CORE_TYPE = new FString("com.jewel.admobcore.AdmobCore");
      VERTICAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(60);
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACE_VIEW_TYPE_NAME3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
      SPACE_VIEW_TYPE3_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACE_VIEW_TYPE_NAME_SPACE3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_NAME = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE_VIEW_TYPE_SPACE3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Shared by Button1 and Image1 for both dimensions, so one change resizes all four values at
      // once.
      BUTTON1_SIZE = IntNum.make(80);
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT_TYPE_NAME2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      VERTICAL_ARRANGEMENT_TYPE2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACE_VIEW_TYPE_NAME_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_COPY_COPY_HEIGHT = IntNum.make(70);
      SPACE3_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy").readResolve();
      SPACE_VIEW_TYPE_COPY_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
      WEB_VIEWER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      FOLLOW_LINKS = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      DESKTOP_MODE = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
      WEB_VIEWER1_NAME = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      SPACE_VIEW_TYPE_NAME2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SMALL_SIZE = IntNum.make(5);
      SPACE2_NAME = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE_VIEW_TYPE_SPACE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // -2 is the fill-parent length value, shared by Horizontal_Arrangement1's height and width
      // and Vertical_Arrangement1's width.
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ALIGN_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ALIGN_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SCREEN20_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Screen20$Initialize").readResolve();
      ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
      LOAD_AD_ARGS = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/example_user/kh1/Screen20.yail", 102641), "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/example_user/kh1/Screen20.yail", 102630);
      STANDARD_BANNER = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      ADMOB_CORE1_NAME = (SimpleSymbol) new SimpleSymbol("AdmobCore1").readResolve();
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
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-18091385, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Name of the global that $define binds through nullValueThunk.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol for the screen itself, used as container name for top-level components, as the form
      // environment's name and as the key this instance is bound under.
      SCREEN20_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen20").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
}
