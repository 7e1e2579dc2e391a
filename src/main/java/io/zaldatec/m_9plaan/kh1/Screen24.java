/*
 * Builds one App Inventor screen in landscape: a full-size row holding a web viewer between
 * spacers, plus a column with an image button and an image, a banner strip, and several ad
 * components driven by four clocks. Construction has two phases. When the REPL flag is set, run()
 * applies everything at once; otherwise it queues components, event names, handler bindings and
 * property thunks in the form's lists. $define then drains those lists in a fixed order to create
 * components, apply properties and call Initialize. Handlers are stored in form-environment under
 * names such as Clock1$Timer, and dispatchEvent looks them up there when the runtime delivers an
 * event.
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
 * The screen is both the Android form and the Kawa module body: run() holds the module's top-level
 * code and $define finishes construction. Most fields are symbols or constants built once in the
 * static block and shared by run(), the property thunks and the handlers.
 */
public class Screen24 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run() resets it to null and $define sets it to this after
   * run() returns, so it is null while the queues are being filled.
   */
  public static Screen24 Screen24;

  /**
   * The symbols from here down name components, events, properties and runtime procedures. They
   * are compared by identity in Kawa environments, so each one is interned when the static block
   * builds it.
   */
  static final SimpleSymbol anyName;

  static final SimpleSymbol componentName;

  static final SimpleSymbol lookupHandlerName;

  static final SimpleSymbol dispatchGenericEventName;

  static final SimpleSymbol dispatchEventName;

  static final SimpleSymbol sendErrorName;

  static final SimpleSymbol addToFormDoAfterCreationName;

  static final SimpleSymbol addToGlobalVarsName;

  static final SimpleSymbol addToComponentsName;

  static final SimpleSymbol addToEventsName;

  static final SimpleSymbol addToGlobalVarEnvironmentName;

  static final SimpleSymbol isBoundInFormEnvironmentName;

  static final SimpleSymbol lookupInFormEnvironmentName;

  static final SimpleSymbol addToFormEnvironmentName;

  static final SimpleSymbol androidLogFormName;

  static final SimpleSymbol getSimpleNameName;

  static final SimpleSymbol clock4TimerName;

  /**
   * Each component has two copies of its class name: the Deferred copy goes into the queue that
   * $define reads, and the Repl copy is passed to addComponentWithinRepl. Both must name the same
   * class.
   */
  static final FString clock4TypeDeferred;
  /**
   * TimerInterval value for Clock4 in milliseconds: 240000 ms is four minutes, against 60000,
   * 120000 and 180000 for Clock1 to Clock3.
   */
  static final IntNum clock4Interval;
  static final SimpleSymbol clock4Name;
  static final FString clock4TypeRepl;

  static final SimpleSymbol clock3TimerName;

  static final FString clock3TypeDeferred;
  static final IntNum clock3Interval;
  static final SimpleSymbol clock3Name;
  static final FString clock3TypeRepl;

  static final SimpleSymbol clock2TimerName;

  static final FString clock2TypeDeferred;
  static final IntNum clock2Interval;
  static final SimpleSymbol clock2Name;
  static final FString clock2TypeRepl;

  /**
   * Event name shared by all four clocks; each clock's handler is stored under its own combined
   * name, such as Clock2$Timer.
   */
  static final SimpleSymbol eventTimer;

  static final SimpleSymbol clock1TimerName;

  static final FString clock1TypeDeferred;
  static final IntNum clock1Interval;
  /**
   * Property symbol written by every setClockNTimerInterval thunk.
   */
  static final SimpleSymbol propTimerInterval;
  static final SimpleSymbol clock1Name;
  static final FString clock1TypeRepl;

  static final SimpleSymbol admobRewardedInterstitial1AdLoadedName;

  static final FString admobRewardedInterstitial1TypeDeferred;
  static final SimpleSymbol admobRewardedInterstitial1Name;
  static final FString admobRewardedInterstitial1TypeRepl;

  static final SimpleSymbol admobInterstitial4AdLoadedName;

  static final FString admobInterstitial4TypeDeferred;
  static final SimpleSymbol admobInterstitial4Name;
  static final FString admobInterstitial4TypeRepl;

  static final SimpleSymbol admobInterstitial3AdLoadedName;

  static final FString admobInterstitial3TypeDeferred;
  static final SimpleSymbol admobInterstitial3Name;
  static final FString admobInterstitial3TypeRepl;

  static final SimpleSymbol admobInterstitial2AdLoadedName;

  static final FString admobInterstitial2TypeDeferred;
  static final SimpleSymbol admobInterstitial2Name;
  static final FString admobInterstitial2TypeRepl;

  /**
   * One AdLoaded symbol is used when queuing the event for all five interstitial and rewarded
   * components; the handlers stay apart because each is bound under a name prefixed with its
   * component.
   */
  static final SimpleSymbol eventAdLoaded;

  static final SimpleSymbol admobInterstitial1AdLoadedName;

  /**
   * Method name the AdLoaded handlers call on the component that fired the event.
   */
  static final SimpleSymbol methodShowAd;

  static final FString admobInterstitial1TypeDeferred;
  static final FString admobInterstitial1TypeRepl;

  static final SimpleSymbol eventAdFailedToLoad;

  static final SimpleSymbol adMobBanner1AdFailedToLoadName;
  /**
   * Argument type list (component any) for the banner's LoadAd call in
   * AdMob_Banner1$AdFailedToLoad. It must stay the same length as the argument list passed with
   * it.
   */
  static final PairWithPosition adMobBanner1FailedLocation;

  static final FString adMobBanner1TypeDeferred;
  static final SimpleSymbol propTestMode;
  static final SimpleSymbol propAdUnitId;
  static final FString adMobBanner1TypeRepl;

  static final FString admobCoreTypeDeferred;
  static final FString admobCoreTypeRepl;

  static final FString verticalArrangement1TypeDeferred;
  /**
   * Height of Vertical_Arrangement1, the container that the banner LoadAd calls pass as their
   * first argument.
   */
  static final IntNum verticalArrangement1Height;
  static final FString verticalArrangement1TypeRepl;

  static final FString space3CopyTypeDeferred;
  static final SimpleSymbol space3CopyName;
  static final FString space3CopyTypeRepl;

  static final FString image1TypeDeferred;
  static final SimpleSymbol propPicture;
  static final SimpleSymbol image1Name;
  static final FString image1TypeRepl;

  static final FString space3TypeDeferred;
  static final SimpleSymbol space3Name;
  static final FString space3TypeRepl;

  static final SimpleSymbol eventClick;

  static final SimpleSymbol button1ClickName;

  static final FString button1TypeDeferred;
  static final SimpleSymbol propImage;
  /**
   * Reused as the Height and Width of both Button1 and Image1, so changing it resizes both.
   */
  static final IntNum button1Size;
  static final SimpleSymbol button1Name;
  static final FString button1TypeRepl;

  static final FString verticalArrangement2TypeDeferred;
  static final SimpleSymbol verticalArrangement2Name;
  static final FString verticalArrangement2TypeRepl;

  static final FString space3CopyCopyTypeDeferred;
  /**
   * Height shared by Space3, Space3_copy and Space3_copy_copy.
   */
  static final IntNum spaceHeight;
  static final SimpleSymbol space3CopyCopyName;
  static final FString space3CopyCopyTypeRepl;

  static final FString webViewer1TypeDeferred;
  static final SimpleSymbol propZoomEnabled;
  static final SimpleSymbol propZoomDisplay;
  static final SimpleSymbol propIgnoreSslErrors;
  static final SimpleSymbol propHomeUrl;
  static final SimpleSymbol propFollowLinks;
  static final SimpleSymbol propDesktopMode;
  static final SimpleSymbol webViewer1Name;
  static final FString webViewer1TypeRepl;

  static final FString space2TypeDeferred;
  /**
   * Width shared by Space2, Space3_copy and Space3_copy_copy.
   */
  static final IntNum spaceWidth;
  static final SimpleSymbol space2Name;
  static final FString space2TypeRepl;

  static final FString horizontalArrangement1TypeDeferred;
  static final SimpleSymbol propWidth;
  /**
   * Passed as Height and Width of Horizontal_Arrangement1 and as Width of Vertical_Arrangement1.
   * -2 is the App Inventor runtime's fill-parent length, so these containers stretch to their
   * parent.
   */
  static final IntNum lengthFillParent;
  static final SimpleSymbol propHeight;
  static final IntNum verticalAlignValue;
  static final SimpleSymbol propAlignVertical;
  static final IntNum horizontalAlignValue;
  static final SimpleSymbol propAlignHorizontal;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1TypeRepl;

  static final SimpleSymbol screen24InitializeName;

  static final SimpleSymbol admobInterstitial1Name;
  /**
   * Argument type list (component any) passed with the banner LoadAd call in Screen24$Initialize.
   * It pairs with the two-element argument list built there.
   */
  static final PairWithPosition admobInterstitial1LoadLocation;
  static final SimpleSymbol propStandardBanner;

  static final SimpleSymbol verticalArrangement1Name;

  static final SimpleSymbol methodLoadAd;

  static final SimpleSymbol adMobBanner1Name;

  static final SimpleSymbol methodInitialize;

  static final SimpleSymbol admobCore1Name;

  static final SimpleSymbol propTitleVisible;

  static final SimpleSymbol propTitle;

  static final SimpleSymbol propSplashEnabled;

  static final SimpleSymbol propShowStatusBar;

  static final SimpleSymbol typeBoolean;

  static final SimpleSymbol propShowOptionsMenu;

  static final SimpleSymbol propScreenOrientation;

  static final SimpleSymbol propReceiveSharedText;

  static final SimpleSymbol propOpenScreenAnimation;

  static final SimpleSymbol propBackgroundImage;

  static final SimpleSymbol typeNumber;
  /**
   * Background colour for the form, built from an int array rather than an int literal; see the
   * static block.
   */
  static final IntNum backgroundColorValue;

  static final SimpleSymbol propBackgroundColor;

  static final SimpleSymbol propAppName;

  static final SimpleSymbol typeText;

  static final SimpleSymbol propAppId;

  /**
   * Name under which $define registers nullValueThunk as a global variable.
   */
  static final SimpleSymbol theNullValueName;

  /**
   * Looked up with GetNamedPart in processException to call getMessage on whatever exception is
   * passed in.
   */
  static final SimpleSymbol getMessageName;

  /**
   * The form's own symbol: it names the form environment, serves as the container name for
   * top-level components, and is bound to this in $define so lookups by it return the screen.
   */
  static final SimpleSymbol formName;
  /**
   * Queue of (component-symbol . event-symbol) pairs filled by addToEvents. Each addToEvents call
   * prepends its pair, so the list runs newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of four-element lists (container, type, name, property thunk or FALSE) filled by
   * addToComponents, newest first. $define reverses it so containers are created before their
   * children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (variable-name value-thunk) lists. $define reverses it and binds each name to its
   * thunk's result in global-var-environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises to force after the components exist. Here it holds just the form-property promise
   * that run() queues when not in the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment holding global variables, named after the form symbol with -global-vars appended,
   * for example Screen24-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Maps component names, handler names and the form's own name to objects. dispatchEvent and
   * $define depend on it, and run() must create it before any add or lookup is made.
   */
  public Environment form$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run() and are filled by name in $define through SlotSet, so
   * each field name must match its component symbol exactly.
   */
  public WebViewer Web_Viewer1;
  public Button Button1;
  public SpaceView Space3;
  public Image Image1;
  public VerticalArrangement Vertical_Arrangement2;
  public SpaceView Space3_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement1;
  public SpaceView Space2;
  public SpaceView Space3_copy;
  public AdmobCore AdmobCore1;
  public AdmobBanner AdMob_Banner1;
  public AdmobInterstitial AdmobInterstitial1;
  public AdmobInterstitial AdmobInterstitial2;
  public AdmobInterstitial AdmobInterstitial3;
  public AdmobInterstitial AdmobInterstitial4;
  public AdmobRewardedInterstitial AdmobRewardedInterstitial1;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public Clock Clock4;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Zero-argument procedure that $define queues as the value thunk of *the-null-value*.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Procedure objects wrapping the instance methods so Kawa code can call them. Each one carries a
   * selector number that the frame uses to choose the body to run.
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
   * Static thunks are created by the constructor and reach run() through these fields; a
   * DeferredThunk is queued for $define, while a ReplThunk is handed straight to the runtime.
   */
  static ModuleMethod clock4DeferredThunk;
  static ModuleMethod admobRewardedInterstitial1DeferredThunk;
  static ModuleMethod admobInterstitial4DeferredThunk;
  static ModuleMethod admobInterstitial3DeferredThunk;
  static ModuleMethod admobInterstitial2DeferredThunk;
  static ModuleMethod admobInterstitial1DeferredThunk;
  static ModuleMethod adMobBanner1DeferredThunk;
  static ModuleMethod verticalArrangement1DeferredThunk;
  static ModuleMethod space3CopyDeferredThunk;
  static ModuleMethod image1DeferredThunk;
  static ModuleMethod space3DeferredThunk;
  static ModuleMethod button1DeferredThunk;
  static ModuleMethod space3CopyCopyDeferredThunk;
  static ModuleMethod webViewer1DeferredThunk;
  static ModuleMethod space2DeferredThunk;
  static ModuleMethod horizontalArrangement1DeferredThunk;
  /**
   * Wraps setScreen24Properties; run() puts it in a Promise on the after-creation queue, so form
   * properties are applied once the components have been created.
   */
  static ModuleMethod screen24PropertiesThunk;
  public final ModuleMethod Screen24$Initialize;
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod space2ReplThunk;
  static ModuleMethod webViewer1ReplThunk;
  static ModuleMethod space3CopyCopyReplThunk;
  static ModuleMethod button1ReplThunk;
  public final ModuleMethod Button1$Click;
  static ModuleMethod space3ReplThunk;
  static ModuleMethod image1ReplThunk;
  static ModuleMethod space3CopyReplThunk;
  static ModuleMethod verticalArrangement1ReplThunk;
  static ModuleMethod adMobBanner1ReplThunk;
  public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
  static ModuleMethod admobInterstitial1ReplThunk;
  public final ModuleMethod AdmobInterstitial1$AdLoaded;
  static ModuleMethod admobInterstitial2ReplThunk;
  public final ModuleMethod AdmobInterstitial2$AdLoaded;
  static ModuleMethod admobInterstitial3ReplThunk;
  public final ModuleMethod AdmobInterstitial3$AdLoaded;
  static ModuleMethod admobInterstitial4ReplThunk;
  public final ModuleMethod AdmobInterstitial4$AdLoaded;
  static ModuleMethod admobRewardedInterstitial1ReplThunk;
  public final ModuleMethod AdmobRewardedInterstitial1$AdLoaded;
  static ModuleMethod clock1ReplThunk;
  static ModuleMethod clock1DeferredThunk;
  public final ModuleMethod Clock1$Timer;
  static ModuleMethod clock2ReplThunk;
  static ModuleMethod clock2DeferredThunk;
  public final ModuleMethod Clock2$Timer;
  static ModuleMethod clock3ReplThunk;
  static ModuleMethod clock3DeferredThunk;
  public final ModuleMethod Clock3$Timer;
  static ModuleMethod clock4ReplThunk;
  public final ModuleMethod Clock4$Timer;

  static {
    // Any failure while building constants is rethrown unchanged through rethrow, so class loading
    // fails with the original throwable.
    try {
      // readResolve replaces the fresh symbol with the canonical interned one, so later lookups
      // with equal names find the same symbol object.
      SimpleSymbol ssym = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
      anyName = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
      componentName = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      lookupHandlerName = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchGenericEventName = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      dispatchEventName = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      sendErrorName = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToFormDoAfterCreationName = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToGlobalVarsName = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToComponentsName = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToEventsName = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      addToGlobalVarEnvironmentName = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      isBoundInFormEnvironmentName = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      lookupInFormEnvironmentName = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      addToFormEnvironmentName = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      androidLogFormName = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      getSimpleNameName = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("Clock4$Timer")).readResolve();
      clock4TimerName = ssym;
      FString typeName = new FString("com.google.appinventor.components.runtime.Clock");
      clock4TypeDeferred = typeName;
      // IntNum.make gives Kawa exact integers, which setAndCoerceProperty$Ex coerces to the
      // property's number type.
      IntNum intValue = IntNum.make(240000);
      clock4Interval = intValue;
      ssym = (SimpleSymbol)(new SimpleSymbol("Clock4")).readResolve();
      clock4Name = ssym;
      typeName = new FString("com.google.appinventor.components.runtime.Clock");
      clock4TypeRepl = typeName;
      ssym = (SimpleSymbol)(new SimpleSymbol("Clock3$Timer")).readResolve();
      clock3TimerName = ssym;
      typeName = new FString("com.google.appinventor.components.runtime.Clock");
      clock3TypeDeferred = typeName;
      intValue = IntNum.make(180000);
      clock3Interval = intValue;
      ssym = (SimpleSymbol)(new SimpleSymbol("Clock3")).readResolve();
      clock3Name = ssym;
      typeName = new FString("com.google.appinventor.components.runtime.Clock");
      clock3TypeRepl = typeName;
      ssym = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
      clock2TimerName = ssym;
      typeName = new FString("com.google.appinventor.components.runtime.Clock");
      clock2TypeDeferred = typeName;
      intValue = IntNum.make(120000);
      clock2Interval = intValue;
      ssym = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
      clock2Name = ssym;
      typeName = new FString("com.google.appinventor.components.runtime.Clock");
      clock2TypeRepl = typeName;
      ssym = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      eventTimer = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      clock1TimerName = ssym;
      typeName = new FString("com.google.appinventor.components.runtime.Clock");
      clock1TypeDeferred = typeName;
      intValue = IntNum.make(60000);
      clock1Interval = intValue;
      ssym = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      propTimerInterval = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      clock1Name = ssym;
      typeName = new FString("com.google.appinventor.components.runtime.Clock");
      clock1TypeRepl = typeName;
      ssym = (SimpleSymbol)(new SimpleSymbol("AdmobRewardedInterstitial1$AdLoaded")).readResolve();
      admobRewardedInterstitial1AdLoadedName = ssym;
      typeName = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
      admobRewardedInterstitial1TypeDeferred = typeName;
      ssym = (SimpleSymbol)(new SimpleSymbol("AdmobRewardedInterstitial1")).readResolve();
      admobRewardedInterstitial1Name = ssym;
      typeName = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
      admobRewardedInterstitial1TypeRepl = typeName;
      ssym = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial4$AdLoaded")).readResolve();
      admobInterstitial4AdLoadedName = ssym;
      typeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      admobInterstitial4TypeDeferred = typeName;
      ssym = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial4")).readResolve();
      admobInterstitial4Name = ssym;
      typeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      admobInterstitial4TypeRepl = typeName;
      ssym = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial3$AdLoaded")).readResolve();
      admobInterstitial3AdLoadedName = ssym;
      typeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      admobInterstitial3TypeDeferred = typeName;
      ssym = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial3")).readResolve();
      admobInterstitial3Name = ssym;
      typeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      admobInterstitial3TypeRepl = typeName;
      ssym = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial2$AdLoaded")).readResolve();
      admobInterstitial2AdLoadedName = ssym;
      typeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      admobInterstitial2TypeDeferred = typeName;
      ssym = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial2")).readResolve();
      admobInterstitial2Name = ssym;
      typeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      admobInterstitial2TypeRepl = typeName;
      ssym = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      eventAdLoaded = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial1$AdLoaded")).readResolve();
      admobInterstitial1AdLoadedName = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
      methodShowAd = ssym;
      typeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      admobInterstitial1TypeDeferred = typeName;
      typeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      admobInterstitial1TypeRepl = typeName;
      ssym = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad")).readResolve();
      eventAdFailedToLoad = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdFailedToLoad")).readResolve();
      adMobBanner1AdFailedToLoadName = ssym;
      // Builds the two-element list component, any. PairWithPosition also records a file name and
      // position so Kawa can report where the list came from in errors.
      PairWithPosition argTypes = PairWithPosition.make(
        componentName,
        PairWithPosition.make(
          anyName,
          LList.Empty,
          "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/kh1/Screen24.yail",
          577705),
        "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/kh1/Screen24.yail",
        577694);
      adMobBanner1FailedLocation = argTypes;
      typeName = new FString("com.jewel.admobbanner.AdmobBanner");
      adMobBanner1TypeDeferred = typeName;
      ssym = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      propTestMode = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      propAdUnitId = ssym;
      typeName = new FString("com.jewel.admobbanner.AdmobBanner");
      adMobBanner1TypeRepl = typeName;
      typeName = new FString("com.jewel.admobcore.AdmobCore");
      admobCoreTypeDeferred = typeName;
      typeName = new FString("com.jewel.admobcore.AdmobCore");
      admobCoreTypeRepl = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1TypeDeferred = typeName;
      intValue = IntNum.make(60);
      verticalArrangement1Height = intValue;
      typeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1TypeRepl = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopyTypeDeferred = typeName;
      ssym = (SimpleSymbol)(new SimpleSymbol("Space3_copy")).readResolve();
      space3CopyName = ssym;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopyTypeRepl = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.Image");
      image1TypeDeferred = typeName;
      ssym = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      propPicture = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      image1Name = ssym;
      typeName = new FString("com.google.appinventor.components.runtime.Image");
      image1TypeRepl = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3TypeDeferred = typeName;
      ssym = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      space3Name = ssym;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3TypeRepl = typeName;
      ssym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      eventClick = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      button1ClickName = ssym;
      typeName = new FString("com.google.appinventor.components.runtime.Button");
      button1TypeDeferred = typeName;
      ssym = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      propImage = ssym;
      intValue = IntNum.make(80);
      button1Size = intValue;
      ssym = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      button1Name = ssym;
      typeName = new FString("com.google.appinventor.components.runtime.Button");
      button1TypeRepl = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2TypeDeferred = typeName;
      ssym = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
      verticalArrangement2Name = ssym;
      typeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2TypeRepl = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopyCopyTypeDeferred = typeName;
      intValue = IntNum.make(70);
      spaceHeight = intValue;
      ssym = (SimpleSymbol)(new SimpleSymbol("Space3_copy_copy")).readResolve();
      space3CopyCopyName = ssym;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopyCopyTypeRepl = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer1TypeDeferred = typeName;
      ssym = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
      propZoomEnabled = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
      propZoomDisplay = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
      propIgnoreSslErrors = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
      propHomeUrl = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("FollowLinks")).readResolve();
      propFollowLinks = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("DesktopMode")).readResolve();
      propDesktopMode = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
      webViewer1Name = ssym;
      typeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer1TypeRepl = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2TypeDeferred = typeName;
      intValue = IntNum.make(5);
      spaceWidth = intValue;
      ssym = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      space2Name = ssym;
      typeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2TypeRepl = typeName;
      typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1TypeDeferred = typeName;
      ssym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      propWidth = ssym;
      // Negative lengths are read by the runtime as special size modes instead of pixel counts;
      // see lengthFillParent.
      intValue = IntNum.make(-2);
      lengthFillParent = intValue;
      ssym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      propHeight = ssym;
      intValue = IntNum.make(2);
      verticalAlignValue = intValue;
      ssym = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      propAlignVertical = ssym;
      intValue = IntNum.make(3);
      horizontalAlignValue = intValue;
      ssym = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      propAlignHorizontal = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      horizontalArrangement1Name = ssym;
      typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1TypeRepl = typeName;
      ssym = (SimpleSymbol)(new SimpleSymbol("Screen24$Initialize")).readResolve();
      screen24InitializeName = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial1")).readResolve();
      admobInterstitial1Name = ssym;
      argTypes = PairWithPosition.make(
        componentName,
        PairWithPosition.make(
          anyName,
          LList.Empty,
          "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/kh1/Screen24.yail",
          102641),
        "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/kh1/Screen24.yail",
        102630);
      admobInterstitial1LoadLocation = argTypes;
      ssym = (SimpleSymbol)(new SimpleSymbol("StandardBanner")).readResolve();
      propStandardBanner = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      verticalArrangement1Name = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      methodLoadAd = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      adMobBanner1Name = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      methodInitialize = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("AdmobCore1")).readResolve();
      admobCore1Name = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      propTitleVisible = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      propTitle = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      propSplashEnabled = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      propShowStatusBar = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      typeBoolean = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      propShowOptionsMenu = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      propScreenOrientation = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      propReceiveSharedText = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      propOpenScreenAnimation = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      propBackgroundImage = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      typeNumber = ssym;
      // Two-word magnitude keeps the color value positive
      int[] colorWords = new int[2];
      colorWords[0] = -18091385;
      IntNum colorValue = IntNum.make(colorWords);
      backgroundColorValue = colorValue;
      ssym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      propBackgroundColor = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      propAppName = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      typeText = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      propAppId = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      theNullValueName = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      getMessageName = ssym;
      ssym = (SimpleSymbol)(new SimpleSymbol("Screen24")).readResolve();
      formName = ssym;
    } catch (Throwable $ex) {
      // rethrow raises the throwable as is, so checked exceptions escape the static block without
      // being wrapped.
      throw rethrow($ex);
    }
  }

  /**
   * Top-level body of the screen module. It resets the form's state, then registers properties,
   * handlers, events and components in declaration order. In the REPL each item is applied to the
   * running form straight away; otherwise it is queued for $define.
   */
  public final void run(CallContext $ctx) {
    // Values from the REPL-only branches are written to this consumer; run() replaces it with a
    // VoidConsumer, which discards them.
    Consumer $result = $ctx.consumer;
    // Loads the runtime module before its globals, such as the REPL flag, are read below.
    runtime.$instance.run();
    // The debug flag is cleared each time the body runs.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment named after the form replaces any earlier one, so bindings from a previous
    // run are dropped.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    Object[] envNameParts = new Object[2];
    envNameParts[0] = misc.symbol$To$String(formName);
    envNameParts[1] = "-global-vars";
    FString globalEnvName = strings.stringAppend(envNameParts);
    // stringAppend returns an FString; it is turned into a String for Environment.make, and a null
    // result stays null.
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // The static instance is cleared here and set again in $define once run() has filled the
    // queues.
    Screen24 = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four queues start empty so that re-running the body does not create components or
    // register events twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Calls the runtime's run a second time before the REPL checks.
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until $define runs
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch sets the same form properties as setScreen24Properties; the two lists must
      // stay in step.
      runtime.setAndCoerceProperty$Ex(formName, propAppId, "YOUR_APP_ID", typeText);
      runtime.setAndCoerceProperty$Ex(formName, propAppName, "qw", typeText);
      runtime.setAndCoerceProperty$Ex(formName, propBackgroundColor, backgroundColorValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(formName, propBackgroundImage, "23456.jpg", typeText);
      runtime.setAndCoerceProperty$Ex(formName, propOpenScreenAnimation, "zoom", typeText);
      runtime.setAndCoerceProperty$Ex(formName, propReceiveSharedText, "none", typeText);
      runtime.setAndCoerceProperty$Ex(formName, propScreenOrientation, "landscape", typeText);
      runtime.setAndCoerceProperty$Ex(formName, propShowOptionsMenu, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(formName, propShowStatusBar, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(formName, propSplashEnabled, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(formName, propTitle, "Screen24", typeText);
      // Only the last property result goes to the consumer; the earlier ones are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, propTitleVisible, Boolean.FALSE, typeBoolean), $result);
    } else {
      // Deferred path: the property thunk is wrapped in a Promise and forced in $define after all
      // components exist.
      addToFormDoAfterCreation(new Promise(screen24PropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound before the event is registered, because dispatchEvent looks it
      // up under Screen24$Initialize when the event fires.
      runtime.addToCurrentFormEnvironment(screen24InitializeName, this.Screen24$Initialize);
    } else {
      addToFormEnvironment(screen24InitializeName, this.Screen24$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered on the runtime's current form at once; on the deferred
      // path the pair goes to events-to-register and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen24",
          "Initialize");
    } else {
      addToEvents(formName, methodInitialize);
    }
    // Field stays null until $define creates the component and stores it by name.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level containers use the form symbol as parent; children further down name
      // Horizontal_Arrangement1 or Vertical_Arrangement2 instead, so a parent must be queued
      // before its children.
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1TypeRepl, horizontalArrangement1Name, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(formName, horizontalArrangement1TypeDeferred, horizontalArrangement1Name, horizontalArrangement1DeferredThunk);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space2TypeRepl, space2Name, space2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, space2TypeDeferred, space2Name, space2DeferredThunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, webViewer1TypeRepl, webViewer1Name, webViewer1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, webViewer1TypeDeferred, webViewer1Name, webViewer1DeferredThunk);
    }
    this.Space3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space3CopyCopyTypeRepl, space3CopyCopyName, space3CopyCopyReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, space3CopyCopyTypeDeferred, space3CopyCopyName, space3CopyCopyDeferredThunk);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE instead of a thunk means Vertical_Arrangement2 has no designer properties; $define
      // skips FALSE when applying properties.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangement2TypeRepl, verticalArrangement2Name, Boolean.FALSE), $result);
    } else {
      addToComponents(horizontalArrangement1Name, verticalArrangement2TypeDeferred, verticalArrangement2Name, Boolean.FALSE);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 goes inside Vertical_Arrangement2 together with Space3 and Image1, which are
      // queued after it.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, button1TypeRepl, button1Name, button1ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2Name, button1TypeDeferred, button1Name, button1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickName, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // The pair queued here is (Button1 . Click); $define turns it back into strings for
      // registerEventForDelegation.
      addToEvents(button1Name, eventClick);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, space3TypeRepl, space3Name, space3ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2Name, space3TypeDeferred, space3Name, space3DeferredThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, image1TypeRepl, image1Name, image1ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2Name, image1TypeDeferred, image1Name, image1DeferredThunk);
    }
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space3_copy goes back into Horizontal_Arrangement1 after Vertical_Arrangement2, so it sits
      // after the column in the row.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space3CopyTypeRepl, space3CopyName, space3CopyReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, space3CopyTypeDeferred, space3CopyName, space3CopyDeferredThunk);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 is a top-level container; the banner LoadAd calls look it up by name
      // and pass it as the place for the banner.
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1TypeRepl, verticalArrangement1Name, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(formName, verticalArrangement1TypeDeferred, verticalArrangement1Name, verticalArrangement1DeferredThunk);
    }
    this.AdmobCore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdmobCore1 is queued with FALSE, so it gets no property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(formName, admobCoreTypeRepl, admobCore1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, admobCoreTypeDeferred, admobCore1Name, Boolean.FALSE);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobBanner1TypeRepl, adMobBanner1Name, adMobBanner1ReplThunk), $result);
    } else {
      addToComponents(formName, adMobBanner1TypeDeferred, adMobBanner1Name, adMobBanner1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's failure handler is bound and its event registered right after the component,
      // following the same pattern as the other event components.
      runtime.addToCurrentFormEnvironment(adMobBanner1AdFailedToLoadName, this.AdMob_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(adMobBanner1AdFailedToLoadName, this.AdMob_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(adMobBanner1Name, eventAdFailedToLoad);
    }
    this.AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each interstitial is queued with its properties thunk, then its AdLoaded handler is bound
      // and the event registered; interstitials 2 to 4 and the rewarded one repeat this pattern.
      Values.writeValues(runtime.addComponentWithinRepl(formName, admobInterstitial1TypeRepl, admobInterstitial1Name, admobInterstitial1ReplThunk), $result);
    } else {
      addToComponents(formName, admobInterstitial1TypeDeferred, admobInterstitial1Name, admobInterstitial1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobInterstitial1AdLoadedName, this.AdmobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(admobInterstitial1AdLoadedName, this.AdmobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdmobInterstitial1", "AdLoaded");
    } else {
      addToEvents(admobInterstitial1Name, eventAdLoaded);
    }
    this.AdmobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, admobInterstitial2TypeRepl, admobInterstitial2Name, admobInterstitial2ReplThunk), $result);
    } else {
      addToComponents(formName, admobInterstitial2TypeDeferred, admobInterstitial2Name, admobInterstitial2DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobInterstitial2AdLoadedName, this.AdmobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment(admobInterstitial2AdLoadedName, this.AdmobInterstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdmobInterstitial2", "AdLoaded");
    } else {
      addToEvents(admobInterstitial2Name, eventAdLoaded);
    }
    this.AdmobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, admobInterstitial3TypeRepl, admobInterstitial3Name, admobInterstitial3ReplThunk), $result);
    } else {
      addToComponents(formName, admobInterstitial3TypeDeferred, admobInterstitial3Name, admobInterstitial3DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobInterstitial3AdLoadedName, this.AdmobInterstitial3$AdLoaded);
    } else {
      addToFormEnvironment(admobInterstitial3AdLoadedName, this.AdmobInterstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdmobInterstitial3", "AdLoaded");
    } else {
      addToEvents(admobInterstitial3Name, eventAdLoaded);
    }
    this.AdmobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, admobInterstitial4TypeRepl, admobInterstitial4Name, admobInterstitial4ReplThunk), $result);
    } else {
      addToComponents(formName, admobInterstitial4TypeDeferred, admobInterstitial4Name, admobInterstitial4DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobInterstitial4AdLoadedName, this.AdmobInterstitial4$AdLoaded);
    } else {
      addToFormEnvironment(admobInterstitial4AdLoadedName, this.AdmobInterstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdmobInterstitial4", "AdLoaded");
    } else {
      addToEvents(admobInterstitial4Name, eventAdLoaded);
    }
    this.AdmobRewardedInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, admobRewardedInterstitial1TypeRepl, admobRewardedInterstitial1Name, admobRewardedInterstitial1ReplThunk), $result);
    } else {
      addToComponents(formName, admobRewardedInterstitial1TypeDeferred, admobRewardedInterstitial1Name, admobRewardedInterstitial1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobRewardedInterstitial1AdLoadedName, this.AdmobRewardedInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(admobRewardedInterstitial1AdLoadedName, this.AdmobRewardedInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdmobRewardedInterstitial1", "AdLoaded");
    } else {
      addToEvents(admobRewardedInterstitial1Name, eventAdLoaded);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each clock's thunk sets only its TimerInterval; its Timer handler loads a different ad
      // component.
      Values.writeValues(runtime.addComponentWithinRepl(formName, clock1TypeRepl, clock1Name, clock1ReplThunk), $result);
    } else {
      addToComponents(formName, clock1TypeDeferred, clock1Name, clock1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerName, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerName, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(clock1Name, eventTimer);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clock2TypeRepl, clock2Name, clock2ReplThunk), $result);
    } else {
      addToComponents(formName, clock2TypeDeferred, clock2Name, clock2DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerName, this.Clock2$Timer);
    } else {
      addToFormEnvironment(clock2TimerName, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
      addToEvents(clock2Name, eventTimer);
    }
    this.Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clock3TypeRepl, clock3Name, clock3ReplThunk), $result);
    } else {
      addToComponents(formName, clock3TypeDeferred, clock3Name, clock3DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock3TimerName, this.Clock3$Timer);
    } else {
      addToFormEnvironment(clock3TimerName, this.Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
          "Timer");
    } else {
      addToEvents(clock3Name, eventTimer);
    }
    this.Clock4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clock4TypeRepl, clock4Name, clock4ReplThunk), $result);
    } else {
      addToComponents(formName, clock4TypeDeferred, clock4Name, clock4DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock4TimerName, this.Clock4$Timer);
    } else {
      addToFormEnvironment(clock4TimerName, this.Clock4$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4",
          "Timer");
    } else {
      addToEvents(clock4Name, eventTimer);
    }
    // Finishes runtime setup once everything is registered or queued.
    runtime.initRuntime();
  }

  /**
   * Deferred copy of the form properties applied in the REPL branch of run(); it is run by forcing
   * the Promise in $define. It returns the result of the last setter, for TitleVisible.
   */
  static Object setScreen24Properties() {
    runtime.setAndCoerceProperty$Ex(formName, propAppId, "YOUR_APP_ID", typeText);
    runtime.setAndCoerceProperty$Ex(formName, propAppName, "qw", typeText);
    runtime.setAndCoerceProperty$Ex(formName, propBackgroundColor, backgroundColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(formName, propBackgroundImage, "23456.jpg", typeText);
    runtime.setAndCoerceProperty$Ex(formName, propOpenScreenAnimation, "zoom", typeText);
    runtime.setAndCoerceProperty$Ex(formName, propReceiveSharedText, "none", typeText);
    runtime.setAndCoerceProperty$Ex(formName, propScreenOrientation, "landscape", typeText);
    runtime.setAndCoerceProperty$Ex(formName, propShowOptionsMenu, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(formName, propShowStatusBar, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(formName, propSplashEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(formName, propTitle, "Screen24", typeText);
    Object $results = runtime.setAndCoerceProperty$Ex(formName, propTitleVisible, Boolean.FALSE, typeBoolean);
    return $results;
  }

  /**
   * Handler for the screen's Initialize event. AdmobCore1.Initialize is called first, then the
   * banner and the first interstitial are asked to load; the first interstitial is shown from its
   * AdLoaded handler once it arrives.
   */
  public Object Screen24$Initialize() throws Throwable {
    // Makes this screen the runtime's current form so that the name lookups and component calls
    // below resolve against it.
    runtime.setThisForm();
    // Called with no arguments and no type list; it comes before both LoadAd calls below.
    runtime.callComponentMethod(admobCore1Name, methodInitialize, LList.Empty, LList.Empty);
    // The banner gets two arguments: the Vertical_Arrangement1 component, looked up by name, and
    // the banner's own StandardBanner property value.
    LList loadArgs = LList.list2(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Name), runtime.get$Mnproperty.apply2(adMobBanner1Name, propStandardBanner));
    // The type list (component any) is matched position by position against the two arguments
    // built above.
    runtime.callComponentMethod(adMobBanner1Name, methodLoadAd, loadArgs, admobInterstitial1LoadLocation);
    // Only the result of this last load is returned to the event dispatcher.
    Object $results = runtime.callComponentMethod(admobInterstitial1Name, methodLoadAd, LList.Empty, LList.Empty);
    return $results;
  }

  /**
   * Used when the component is added in the REPL. It must set the same properties as the deferred
   * copy below, which $define runs.
   */
  static Object setHorizontalArrangement1PropertiesRepl() {
    // The alignment values are passed as numbers and coerced by the runtime.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propAlignHorizontal, horizontalAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propAlignVertical, verticalAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propHeight, lengthFillParent, typeNumber);
    Object $results = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propWidth, lengthFillParent, typeNumber);
    return $results;
  }

  /**
   * Deferred twin of the REPL thunk above, run from $define's property loop after all components
   * exist.
   */
  static Object setHorizontalArrangement1PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propAlignHorizontal, horizontalAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propAlignVertical, verticalAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propHeight, lengthFillParent, typeNumber);
    Object $results = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propWidth, lengthFillParent, typeNumber);
    return $results;
  }

  /**
   * Space2 gets only a width of 5, which keeps a narrow gap before the web viewer.
   */
  static Object setSpace2PropertiesRepl() {
    Object $results = runtime.setAndCoerceProperty$Ex(space2Name, propWidth, spaceWidth, typeNumber);
    return $results;
  }

  static Object setSpace2PropertiesDeferred() {
    Object $results = runtime.setAndCoerceProperty$Ex(space2Name, propWidth, spaceWidth, typeNumber);
    return $results;
  }

  /**
   * Property thunk for the web viewer in the REPL. DesktopMode is on while FollowLinks, zoom
   * display and zoom are off.
   */
  static Object setWebViewer1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, propDesktopMode, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, propFollowLinks, Boolean.FALSE, typeBoolean);
    // The home address loaded by the viewer is set here and again in the deferred copy; change
    // both together.
    runtime.setAndCoerceProperty$Ex(webViewer1Name, propHomeUrl, "https://ok.ru/videoembed/1600026708512?autoplay=1", typeText);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, propIgnoreSslErrors, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, propZoomDisplay, Boolean.FALSE, typeBoolean);
    Object $results = runtime.setAndCoerceProperty$Ex(webViewer1Name, propZoomEnabled, Boolean.FALSE, typeBoolean);
    return $results;
  }

  /**
   * Deferred copy of the web viewer properties; it must match the REPL version above.
   */
  static Object setWebViewer1PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, propDesktopMode, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, propFollowLinks, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, propHomeUrl, "https://ok.ru/videoembed/1600026708512?autoplay=1", typeText);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, propIgnoreSslErrors, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, propZoomDisplay, Boolean.FALSE, typeBoolean);
    Object $results = runtime.setAndCoerceProperty$Ex(webViewer1Name, propZoomEnabled, Boolean.FALSE, typeBoolean);
    return $results;
  }

  /**
   * Space3_copy_copy gets both a height of 70 and a width of 5.
   */
  static Object setSpace3CopyCopyPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(space3CopyCopyName, propHeight, spaceHeight, typeNumber);
    Object $results = runtime.setAndCoerceProperty$Ex(space3CopyCopyName, propWidth, spaceWidth, typeNumber);
    return $results;
  }

  static Object setSpace3CopyCopyPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(space3CopyCopyName, propHeight, spaceHeight, typeNumber);
    Object $results = runtime.setAndCoerceProperty$Ex(space3CopyCopyName, propWidth, spaceWidth, typeNumber);
    return $results;
  }

  /**
   * Button1 is drawn as an 80 by 80 image button using the asset named here.
   */
  static Object setButton1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(button1Name, propHeight, button1Size, typeNumber);
    runtime.setAndCoerceProperty$Ex(button1Name, propImage, "33.gif", typeText);
    Object $results = runtime.setAndCoerceProperty$Ex(button1Name, propWidth, button1Size, typeNumber);
    return $results;
  }

  static Object setButton1PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(button1Name, propHeight, button1Size, typeNumber);
    runtime.setAndCoerceProperty$Ex(button1Name, propImage, "33.gif", typeText);
    Object $results = runtime.setAndCoerceProperty$Ex(button1Name, propWidth, button1Size, typeNumber);
    return $results;
  }

  /**
   * Handler for Button1.Click: it runs the close-screen primitive with no arguments, leaving this
   * screen.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The last argument is the block name used when the runtime reports errors from the primitive.
    Object $results = runtime.callYailPrimitive(
                          runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return $results;
  }

  /**
   * Space3 sets only a height, giving vertical space between Button1 and Image1 in the column.
   */
  static Object setSpace3PropertiesRepl() {
    Object $results = runtime.setAndCoerceProperty$Ex(space3Name, propHeight, spaceHeight, typeNumber);
    return $results;
  }

  static Object setSpace3PropertiesDeferred() {
    Object $results = runtime.setAndCoerceProperty$Ex(space3Name, propHeight, spaceHeight, typeNumber);
    return $results;
  }

  /**
   * Image1 shares button1Size, so it has the same 80 by 80 size as the button above it.
   */
  static Object setImage1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(image1Name, propHeight, button1Size, typeNumber);
    runtime.setAndCoerceProperty$Ex(image1Name, propPicture, "54.png", typeText);
    Object $results = runtime.setAndCoerceProperty$Ex(image1Name, propWidth, button1Size, typeNumber);
    return $results;
  }

  static Object setImage1PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(image1Name, propHeight, button1Size, typeNumber);
    runtime.setAndCoerceProperty$Ex(image1Name, propPicture, "54.png", typeText);
    Object $results = runtime.setAndCoerceProperty$Ex(image1Name, propWidth, button1Size, typeNumber);
    return $results;
  }

  /**
   * Space3_copy uses the same height and width as Space3_copy_copy.
   */
  static Object setSpace3CopyPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(space3CopyName, propHeight, spaceHeight, typeNumber);
    Object $results = runtime.setAndCoerceProperty$Ex(space3CopyName, propWidth, spaceWidth, typeNumber);
    return $results;
  }

  static Object setSpace3CopyPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(space3CopyName, propHeight, spaceHeight, typeNumber);
    Object $results = runtime.setAndCoerceProperty$Ex(space3CopyName, propWidth, spaceWidth, typeNumber);
    return $results;
  }

  /**
   * Vertical_Arrangement1 is 60 high and spans the full width; the banner is loaded into it.
   */
  static Object setVerticalArrangement1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, propHeight, verticalArrangement1Height, typeNumber);
    Object $results = runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, propWidth, lengthFillParent, typeNumber);
    return $results;
  }

  static Object setVerticalArrangement1PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, propHeight, verticalArrangement1Height, typeNumber);
    Object $results = runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, propWidth, lengthFillParent, typeNumber);
    return $results;
  }

  /**
   * The banner's unit id and TestMode are set through the same runtime setters as the layout
   * components.
   */
  static Object setAdMobBanner1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, propAdUnitId, "YOUR_BANNER_AD_UNIT_ID", typeText);
    Object $results = runtime.setAndCoerceProperty$Ex(adMobBanner1Name, propTestMode, Boolean.FALSE, typeBoolean);
    return $results;
  }

  static Object setAdMobBanner1PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, propAdUnitId, "YOUR_BANNER_AD_UNIT_ID", typeText);
    Object $results = runtime.setAndCoerceProperty$Ex(adMobBanner1Name, propTestMode, Boolean.FALSE, typeBoolean);
    return $results;
  }

  /**
   * Handler for the banner's AdFailedToLoad event. It ignores the error text and calls LoadAd
   * again with the same container and StandardBanner arguments as Initialize, so each failure
   * event starts another load.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    // The argument list is rebuilt on each failure, so the current StandardBanner value and the
    // looked-up container are used.
    LList loadArgs = LList.list2(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Name), runtime.get$Mnproperty.apply2(adMobBanner1Name, propStandardBanner));
    Object $results = runtime.callComponentMethod(adMobBanner1Name, methodLoadAd, loadArgs, adMobBanner1FailedLocation);
    return $results;
  }

  /**
   * Properties for AdmobInterstitial1, loaded from Screen24$Initialize; the REPL and deferred
   * copies must match.
   */
  static Object setAdmobInterstitial1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, propAdUnitId, "YOUR_INTERSTITIAL1_AD_UNIT_ID", typeText);
    Object $results = runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, propTestMode, Boolean.FALSE, typeBoolean);
    return $results;
  }

  static Object setAdmobInterstitial1PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, propAdUnitId, "YOUR_INTERSTITIAL1_AD_UNIT_ID", typeText);
    Object $results = runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, propTestMode, Boolean.FALSE, typeBoolean);
    return $results;
  }

  /**
   * Fires when AdmobInterstitial1 finishes loading and shows it immediately; the load is started
   * in Screen24$Initialize.
   */
  public Object AdmobInterstitial1$AdLoaded() {
    runtime.setThisForm();
    Object $results = runtime.callComponentMethod(admobInterstitial1Name, methodShowAd, LList.Empty, LList.Empty);
    return $results;
  }

  /**
   * Properties for AdmobInterstitial2, which Clock1's Timer handler loads.
   */
  static Object setAdmobInterstitial2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(admobInterstitial2Name, propAdUnitId, "YOUR_INTERSTITIAL2_AD_UNIT_ID", typeText);
    Object $results = runtime.setAndCoerceProperty$Ex(admobInterstitial2Name, propTestMode, Boolean.FALSE, typeBoolean);
    return $results;
  }

  static Object setAdmobInterstitial2PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(admobInterstitial2Name, propAdUnitId, "YOUR_INTERSTITIAL2_AD_UNIT_ID", typeText);
    Object $results = runtime.setAndCoerceProperty$Ex(admobInterstitial2Name, propTestMode, Boolean.FALSE, typeBoolean);
    return $results;
  }

  /**
   * Shows AdmobInterstitial2 as soon as the load started by Clock1 completes.
   */
  public Object AdmobInterstitial2$AdLoaded() {
    runtime.setThisForm();
    Object $results = runtime.callComponentMethod(admobInterstitial2Name, methodShowAd, LList.Empty, LList.Empty);
    return $results;
  }

  /**
   * Properties for AdmobInterstitial3, which Clock2's Timer handler loads.
   */
  static Object setAdmobInterstitial3PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(admobInterstitial3Name, propAdUnitId, "YOUR_INTERSTITIAL3_AD_UNIT_ID", typeText);
    Object $results = runtime.setAndCoerceProperty$Ex(admobInterstitial3Name, propTestMode, Boolean.FALSE, typeBoolean);
    return $results;
  }

  static Object setAdmobInterstitial3PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(admobInterstitial3Name, propAdUnitId, "YOUR_INTERSTITIAL3_AD_UNIT_ID", typeText);
    Object $results = runtime.setAndCoerceProperty$Ex(admobInterstitial3Name, propTestMode, Boolean.FALSE, typeBoolean);
    return $results;
  }

  /**
   * Shows AdmobInterstitial3 once the load started by Clock2 completes.
   */
  public Object AdmobInterstitial3$AdLoaded() {
    runtime.setThisForm();
    Object $results = runtime.callComponentMethod(admobInterstitial3Name, methodShowAd, LList.Empty, LList.Empty);
    return $results;
  }

  /**
   * Properties for AdmobInterstitial4, which Clock3's Timer handler loads.
   */
  static Object setAdmobInterstitial4PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(admobInterstitial4Name, propAdUnitId, "YOUR_INTERSTITIAL4_AD_UNIT_ID", typeText);
    Object $results = runtime.setAndCoerceProperty$Ex(admobInterstitial4Name, propTestMode, Boolean.FALSE, typeBoolean);
    return $results;
  }

  static Object setAdmobInterstitial4PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(admobInterstitial4Name, propAdUnitId, "YOUR_INTERSTITIAL4_AD_UNIT_ID", typeText);
    Object $results = runtime.setAndCoerceProperty$Ex(admobInterstitial4Name, propTestMode, Boolean.FALSE, typeBoolean);
    return $results;
  }

  /**
   * Shows AdmobInterstitial4 once the load started by Clock3 completes.
   */
  public Object AdmobInterstitial4$AdLoaded() {
    runtime.setThisForm();
    Object $results = runtime.callComponentMethod(admobInterstitial4Name, methodShowAd, LList.Empty, LList.Empty);
    return $results;
  }

  /**
   * Properties for the rewarded interstitial, which Clock4's Timer handler loads.
   */
  static Object setAdmobRewardedInterstitial1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(admobRewardedInterstitial1Name, propAdUnitId, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", typeText);
    Object $results = runtime.setAndCoerceProperty$Ex(admobRewardedInterstitial1Name, propTestMode, Boolean.FALSE, typeBoolean);
    return $results;
  }

  static Object setAdmobRewardedInterstitial1PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(admobRewardedInterstitial1Name, propAdUnitId, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", typeText);
    Object $results = runtime.setAndCoerceProperty$Ex(admobRewardedInterstitial1Name, propTestMode, Boolean.FALSE, typeBoolean);
    return $results;
  }

  /**
   * Shows the rewarded interstitial once the load started by Clock4 completes.
   */
  public Object AdmobRewardedInterstitial1$AdLoaded() {
    runtime.setThisForm();
    Object $results = runtime.callComponentMethod(admobRewardedInterstitial1Name, methodShowAd, LList.Empty, LList.Empty);
    return $results;
  }

  /**
   * Sets Clock1's interval to 60000 ms, so its Timer handler runs about once a minute.
   */
  static Object setClock1TimerIntervalRepl() {
    Object $results = runtime.setAndCoerceProperty$Ex(clock1Name, propTimerInterval, clock1Interval, typeNumber);
    return $results;
  }

  static Object setClock1TimerIntervalDeferred() {
    Object $results = runtime.setAndCoerceProperty$Ex(clock1Name, propTimerInterval, clock1Interval, typeNumber);
    return $results;
  }

  /**
   * Each Clock1 tick starts a load of AdmobInterstitial2; showing happens later in that
   * component's AdLoaded handler, not here.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    Object $results = runtime.callComponentMethod(admobInterstitial2Name, methodLoadAd, LList.Empty, LList.Empty);
    return $results;
  }

  /**
   * Sets Clock2's interval to 120000 ms, twice Clock1's.
   */
  static Object setClock2TimerIntervalRepl() {
    Object $results = runtime.setAndCoerceProperty$Ex(clock2Name, propTimerInterval, clock2Interval, typeNumber);
    return $results;
  }

  static Object setClock2TimerIntervalDeferred() {
    Object $results = runtime.setAndCoerceProperty$Ex(clock2Name, propTimerInterval, clock2Interval, typeNumber);
    return $results;
  }

  /**
   * Each Clock2 tick starts a load of AdmobInterstitial3.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    Object $results = runtime.callComponentMethod(admobInterstitial3Name, methodLoadAd, LList.Empty, LList.Empty);
    return $results;
  }

  /**
   * Sets Clock3's interval to 180000 ms.
   */
  static Object setClock3TimerIntervalRepl() {
    Object $results = runtime.setAndCoerceProperty$Ex(clock3Name, propTimerInterval, clock3Interval, typeNumber);
    return $results;
  }

  static Object setClock3TimerIntervalDeferred() {
    Object $results = runtime.setAndCoerceProperty$Ex(clock3Name, propTimerInterval, clock3Interval, typeNumber);
    return $results;
  }

  /**
   * Each Clock3 tick starts a load of AdmobInterstitial4.
   */
  public Object Clock3$Timer() {
    runtime.setThisForm();
    Object $results = runtime.callComponentMethod(admobInterstitial4Name, methodLoadAd, LList.Empty, LList.Empty);
    return $results;
  }

  /**
   * Sets Clock4's interval to 240000 ms. With all four clocks running, the first time all of them
   * tick together is at 720000 ms, the least common multiple of 1, 2, 3 and 4 minutes.
   */
  static Object setClock4TimerIntervalRepl() {
    Object $results = runtime.setAndCoerceProperty$Ex(clock4Name, propTimerInterval, clock4Interval, typeNumber);
    return $results;
  }

  static Object setClock4TimerIntervalDeferred() {
    Object $results = runtime.setAndCoerceProperty$Ex(clock4Name, propTimerInterval, clock4Interval, typeNumber);
    return $results;
  }

  /**
   * Each Clock4 tick starts a load of the rewarded interstitial.
   */
  public Object Clock4$Timer() {
    runtime.setThisForm();
    Object $results = runtime
                       .callComponentMethod(admobRewardedInterstitial1Name, methodLoadAd, LList.Empty, LList.Empty);
    return $results;
  }

  /**
   * Gives the unqualified class name, for example Clock for a Clock component;
   * dispatchGenericEvent uses it to build handler names. The argument must not be null.
   */
  public String getSimpleName(Object object) {
    String result = object.getClass().getSimpleName();
    return result;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding through androidLogForm and then stores it. put replaces any earlier value
   * bound to the same symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    Object[] stringAppendArgs = new Object[4];
    stringAppendArgs[0] = "Adding ~A to env ~A with value ~A";
    stringAppendArgs[1] = symbol;
    stringAppendArgs[2] = this.form$Mnenvironment;
    stringAppendArgs[3] = value;
    androidLogForm(Format.formatToString(0, stringAppendArgs));
    // Requires run() to have created form-environment first.
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or the given default when form-environment is null or the symbol is
   * unbound. The one-argument overload uses FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object value) {
    boolean hasEnvironment = this.form$Mnenvironment != null;

    // When there is no environment the condition falls back to hasEnvironment, which is false, so
    // isBound is not called on null.
    if (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment)
    value = this.form$Mnenvironment.get(symbol);

    return value;
  }

  /**
   * Unlike the lookup above, this does not check for a missing environment, so it must not be
   * called before run() creates one.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    boolean result = this.form$Mnenvironment.isBound(symbol);
    return result;
  }

  /**
   * Counterpart of addToFormEnvironment for global-var-environment; $define calls it once for each
   * queued global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    Object[] stringAppendArgs = new Object[4];
    stringAppendArgs[0] = "Adding ~A to env ~A with value ~A";
    stringAppendArgs[1] = symbol;
    stringAppendArgs[2] = this.global$Mnvar$Mnenvironment;
    stringAppendArgs[3] = value;
    androidLogForm(Format.formatToString(0, stringAppendArgs));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair, for example (Clock1 . Timer), to the event queue.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
        this.events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name initializer). $define reads the parts back in that order using
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object component, Object type, Object name, Object initializer) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component, type, name, initializer),
        this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name value-thunk); the thunk is called in $define, not here.
   */
  public void addToGlobalVars(Object variableName, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variableName, value),
        this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise or thunk that $define forces after all components are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's text to RetValManager; a null error is passed on as null text.
   */
  public void sendError(Object error) {
    String errorText;
    if (error == null)
    errorText = null;
    else
    errorText = error.toString();

    RetValManager.sendError(errorText);
  }

  /**
   * Shows a runtime error alert for an exception, titled with its YAIL error type when it has one
   * and Runtime Error otherwise.
   */
  public void processException(Object ex) {
    try {
      // getMessage is called by name through Kawa, so any object with that method works; the
      // result is turned into text and a null message stays null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      String messageText;
      if (message == null)
      messageText = null;
      else
      messageText = message.toString();

      // The last argument is the text of the alert's button.
      RuntimeErrorAlert.alert(this, messageText,

                              (ex instanceof YailRuntimeError?((YailRuntimeError) ex).getErrorType():"Runtime Error"
                              ),
                              "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Runs a named component's handler only when the component is still bound in form-environment to
   * the same object that raised the event. Returns true when the handler finishes normally and
   * false for any other outcome, including a StopBlocksExecution.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
                               Object[] args) {
    Object componentObject = component;
    // The component name is turned into a symbol because form-environment is keyed by symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean z;
    // An unbound name means this form no longer knows the component, so the delegation is removed
    // in the else branch below.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: a different object bound under the same name, for example after a
      // component is re-created, does not get the event.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        // Set before the call so that a StopBlocksExecution, whose catch does nothing, leaves the
        // result false.
        z = false;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          z = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // A permission failure raised by the form's own PermissionNeeded event goes to the error
          // alert; any other permission failure goes to PermissionDenied with the permission that
          // was needed.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          z = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          z = false;
        }
      } else {
        z = false;
      }
    } else {
      // The registration is dropped, so later events of this component and event name are not
      // delegated here.
      EventDispatcher.unregisterEventForDelegation(this,
          componentName, eventName);
      z = false;
    }
    return z;
  }

  /**
   * Handles events for any component of a class. The handler gets the component, the handled flag
   * and the event arguments, in that order.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
                                   Object[] args) {
    // Builds the handler name any$<class>$<event>; for a Clock firing Timer this is
    // any$Clock$Timer.
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // If nothing is bound under that name the lookup returns FALSE and the event is skipped.
    if (handler != Boolean.FALSE) {
      try {
        // The boolean is turned into a Scheme boolean and placed after the component, ahead of the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == component;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Rebuilds the handler's binding name from the component and event names and looks it up, giving
   * FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentText = componentName == null ? null : componentName.toString();
    String eventText = eventName == null ? null : eventName.toString();
    // For component Clock1 and event Timer, this name must match the Clock1$Timer symbol that
    // run() bound, or the handler is not found.
    SimpleSymbol eventSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText));
    return lookupInFormEnvironment(eventSymbol);
  }

  /**
   * Completes construction after the module body. It registers queued events and creates
   * components in their containers, binds globals, forces after-creation promises, applies
   * component properties and calls Initialize on each component. Each step depends on the ones
   * before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before any Kawa code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors in the body are logged and shown, but construction goes on with whatever was
        // queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen24 = this;
      // Binding the form's own symbol to this lets top-level components, whose container is
      // Screen24, find their parent in the creation loop.
      addToFormEnvironment(formName, this);
      // The event queue is walked without reversing, so events are registered newest first; the
      // order does not affect which handler runs.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException classCastException) {
          // A malformed queue raises WrongType instead of a bare ClassCastException.
          throw new WrongType(classCastException, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            eventComponent == null ? null : eventComponent.toString(),
            eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversing restores declaration order; for example Horizontal_Arrangement1 comes before
        // Space2 and Vertical_Arrangement2 before Button1, so each container is bound before its
        // children look it up.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here, after run(), so the null-value global is included in the global loop below.
        addToGlobalVars(theNullValueName, nullValueThunk);
        // Create every component inside its container
        Object rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object name = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object type = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by type, giving the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(type, container);
          // Stores the new component in the field with the same name, so the names queued in run()
          // must match field names.
          SlotSet.set$Mnfield$Ex.apply3(this, name, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, name);
          }
          // The binding makes the component visible to lookups by name, both as a container for
          // later entries and in dispatchEvent's identity check.
          addToFormEnvironment(nameSymbol, componentObject);
          rest = pair.getCdr();
        }
        // Globals are bound after all components exist, in declaration order.
        Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globals != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) globals;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, globals);
          }
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // The value stored is the result of calling the thunk, not the thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          globals = pair.getCdr();
        }
        // Forcing the form-property promise here means the form properties are set after creation
        // but before component properties.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, afterCreation);
          }
          // misc.force evaluates a promise once; the values are dropped.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Apply the designer properties of each component
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with FALSE, here Vertical_Arrangement2 and AdmobCore1, keep their
          // defaults.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // A last pass, after every property has been set, calls Initialize on each component in
        // declaration order.
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object name = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field by name before Initialize is called on it.
          callInitialize(SlotGet.field.apply2(this, name));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Registers the module and creates a procedure object for each method that Kawa code calls. The
   * static thunk fields that run() queues are filled here, so an instance must be constructed
   * before run() executes.
   */
  public Screen24() {
    // Registration lets Kawa find this instance as the module's body.
    ModuleInfo.register(this);
    // The frame dispatches calls by selector and reaches the screen through $main, set on the next
    // line.
    Screen24$frame frame = new Screen24$frame();
    frame.$main = this;
    SimpleSymbol flatSym = getSimpleNameName;
    // The last argument packs the arity as minimum plus maximum times 4096: 4097 is exactly one
    // argument, 8194 exactly two and 16388 exactly four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, flatSym, 4097);
    flatSym = androidLogFormName;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, flatSym, 4097);
    flatSym = addToFormEnvironmentName;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, flatSym, 8194);
    flatSym = lookupInFormEnvironmentName;
    // 8193 is one to two arguments (1 plus 2 times 4096), matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, flatSym, 8193);
    flatSym = isBoundInFormEnvironmentName;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, flatSym, 4097);
    flatSym = addToGlobalVarEnvironmentName;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, flatSym, 8194);
    flatSym = addToEventsName;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, flatSym, 8194);
    flatSym = addToComponentsName;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, flatSym, 16388);
    flatSym = addToGlobalVarsName;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, flatSym, 8194);
    flatSym = addToFormDoAfterCreationName;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, flatSym, 4097);
    flatSym = sendErrorName;
    this.send$Mnerror = new ModuleMethod(frame, 12, flatSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    flatSym = dispatchEventName;
    this.dispatchEvent = new ModuleMethod(frame, 14, flatSym, 16388);
    flatSym = dispatchGenericEventName;
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, flatSym, 16388);
    flatSym = lookupHandlerName;
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, flatSym, 8194);
    // Zero-argument procedure with no name; it becomes the value thunk of *the-null-value* through
    // nullValueThunk.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2986844293992445329.scm:620");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Selector numbers from 19 up follow the order of the thunks and handlers; each must stay
    // unique for the frame to pick the right body.
    screen24PropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    flatSym = screen24InitializeName;
    this.Screen24$Initialize = new ModuleMethod(frame, 20, flatSym, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 22, null, 0);
    space2ReplThunk = new ModuleMethod(frame, 23, null, 0);
    space2DeferredThunk = new ModuleMethod(frame, 24, null, 0);
    webViewer1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    webViewer1DeferredThunk = new ModuleMethod(frame, 26, null, 0);
    space3CopyCopyReplThunk = new ModuleMethod(frame, 27, null, 0);
    space3CopyCopyDeferredThunk = new ModuleMethod(frame, 28, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    button1DeferredThunk = new ModuleMethod(frame, 30, null, 0);
    flatSym = button1ClickName;
    this.Button1$Click = new ModuleMethod(frame, 31, flatSym, 0);
    space3ReplThunk = new ModuleMethod(frame, 32, null, 0);
    space3DeferredThunk = new ModuleMethod(frame, 33, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    image1DeferredThunk = new ModuleMethod(frame, 35, null, 0);
    space3CopyReplThunk = new ModuleMethod(frame, 36, null, 0);
    space3CopyDeferredThunk = new ModuleMethod(frame, 37, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 38, null, 0);
    verticalArrangement1DeferredThunk = new ModuleMethod(frame, 39, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 40, null, 0);
    adMobBanner1DeferredThunk = new ModuleMethod(frame, 41, null, 0);
    flatSym = adMobBanner1AdFailedToLoadName;
    this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 42, flatSym, 4097);
    admobInterstitial1ReplThunk = new ModuleMethod(frame, 43, null, 0);
    admobInterstitial1DeferredThunk = new ModuleMethod(frame, 44, null, 0);
    flatSym = admobInterstitial1AdLoadedName;
    this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 45, flatSym, 0);
    admobInterstitial2ReplThunk = new ModuleMethod(frame, 46, null, 0);
    admobInterstitial2DeferredThunk = new ModuleMethod(frame, 47, null, 0);
    flatSym = admobInterstitial2AdLoadedName;
    this.AdmobInterstitial2$AdLoaded = new ModuleMethod(frame, 48, flatSym, 0);
    admobInterstitial3ReplThunk = new ModuleMethod(frame, 49, null, 0);
    admobInterstitial3DeferredThunk = new ModuleMethod(frame, 50, null, 0);
    flatSym = admobInterstitial3AdLoadedName;
    this.AdmobInterstitial3$AdLoaded = new ModuleMethod(frame, 51, flatSym, 0);
    admobInterstitial4ReplThunk = new ModuleMethod(frame, 52, null, 0);
    admobInterstitial4DeferredThunk = new ModuleMethod(frame, 53, null, 0);
    flatSym = admobInterstitial4AdLoadedName;
    this.AdmobInterstitial4$AdLoaded = new ModuleMethod(frame, 54, flatSym, 0);
    admobRewardedInterstitial1ReplThunk = new ModuleMethod(frame, 55, null, 0);
    admobRewardedInterstitial1DeferredThunk = new ModuleMethod(frame, 56, null, 0);
    flatSym = admobRewardedInterstitial1AdLoadedName;
    this.AdmobRewardedInterstitial1$AdLoaded = new ModuleMethod(frame, 57, flatSym, 0);
    clock1ReplThunk = new ModuleMethod(frame, 58, null, 0);
    clock1DeferredThunk = new ModuleMethod(frame, 59, null, 0);
    flatSym = clock1TimerName;
    this.Clock1$Timer = new ModuleMethod(frame, 60, flatSym, 0);
    clock2ReplThunk = new ModuleMethod(frame, 61, null, 0);
    clock2DeferredThunk = new ModuleMethod(frame, 62, null, 0);
    flatSym = clock2TimerName;
    this.Clock2$Timer = new ModuleMethod(frame, 63, flatSym, 0);
    clock3ReplThunk = new ModuleMethod(frame, 64, null, 0);
    clock3DeferredThunk = new ModuleMethod(frame, 65, null, 0);
    flatSym = clock3TimerName;
    this.Clock3$Timer = new ModuleMethod(frame, 66, flatSym, 0);
    clock4ReplThunk = new ModuleMethod(frame, 67, null, 0);
    clock4DeferredThunk = new ModuleMethod(frame, 68, null, 0);
    flatSym = clock4TimerName;
    this.Clock4$Timer = new ModuleMethod(frame, 69, flatSym, 0);
  }

  /**
   * Runnable entry point that runs the module body under a Kawa call context.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Output from the body is sent to a VoidConsumer, which discards it; the saved consumer is
    // kept for cleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable $ex1) {
      $ex = $ex1;
    }
    // runCleanup receives the saved consumer and any throwable caught from the body, so errors are
    // not lost here.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Joins symbols into a new symbol; for example Clock1, $ and Timer give the symbol Clock1$Timer.
   * A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList lList = LList.Empty;
      Object schemeSymbols = symbols;
      while (schemeSymbols != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) schemeSymbols;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, schemeSymbols);
        }
        schemeSymbols = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        }
        // Each name is prepended, which builds the list in reverse; reverseInPlace below restores
        // the original order before joining.
        lList = Pair.make(misc.symbol$To$String(symbol),
            lList);
      }
      // string-append is applied to the whole list, so any number of parts is joined in one call.
      Object appended = apply.apply2(moduleMethod,
          LList.reverseInPlace(lList));
      CharSequence s;
      try {
        s = (CharSequence) appended;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, appended);
      }
      // The joined text is interned, so the result is the same symbol as one read elsewhere with
      // that name.
      return misc.string$To$Symbol(s);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Static helper that returns Java null.
   */
  static Object
  returnNull()
  {
    return null;
  }

  /**
   * Lookup with FALSE as the default. Callers test for FALSE, not null, to detect a missing
   * binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    Object value = lookupInFormEnvironment(symbol, Boolean.FALSE);
    return value;
  }

  /**
   * The unchecked cast to T lets a checked throwable escape without a throws clause; the declared
   * RuntimeException return type allows callers to write throw rethrow(ex).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
    throw (T) ex;
  }
}
