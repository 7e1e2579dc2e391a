/*
 * Builds one App Inventor screen on the Kawa runtime: a layout holding a web viewer, an image
 * button that closes the screen and a banner area, plus several ad components and four clocks,
 * with their event handlers. Construction happens in two stages. run(CallContext) binds the
 * handlers and either applies properties at once in the REPL or queues component descriptors,
 * events and a property promise. $define then registers the events, creates the queued components
 * in declaration order, forces the promise, applies each init thunk and calls Initialize on every
 * component. At run time the dispatch methods resolve handlers by symbol in form$Mnenvironment and
 * send failures to processException.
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
 * Acts as the screen's Form, which receives delegated events, and as a Runnable whose run()
 * executes the declaration body with its output discarded. The instance holds all Kawa state for
 * the screen: the two environments, the four queues and one ModuleMethod per handler or helper.
 */
public class Screen25 extends Form implements Runnable {
  /**
   * Holds the live form once $define has finished run; run clears it to null first, so code that
   * reads it during construction sees null.
   */
  public static Screen25 Screen25;
  
  /**
   * Zero-argument ModuleMethod queued by $define under *the-null-value*; the value it returns
   * becomes that global variable's binding. It is static, so each new Screen25 overwrites it in
   * the constructor.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Zero-argument ModuleMethod that run wraps in a Promise when not in the REPL; $define forces
   * that promise after all components exist, so the screen properties are applied once at that
   * point.
   */
  static ModuleMethod formPropertiesThunk = null;
  
  /**
   * Each component has two zero-argument thunks. The plain one goes to addComponentWithinRepl in
   * the REPL, and the Component one is stored in the descriptor queued by addToComponents. Both
   * are reassigned by every constructor call.
   */
  static ModuleMethod horizontalArrangement1Thunk = null;
  
  static ModuleMethod horizontalArrangement1ComponentThunk = null;
  
  static ModuleMethod space2Thunk = null;
  
  static ModuleMethod space2ComponentThunk = null;
  
  static ModuleMethod webViewer1Thunk = null;
  
  static ModuleMethod webViewer1ComponentThunk = null;
  
  static ModuleMethod space3CopyCopyThunk = null;
  
  static ModuleMethod space3CopyCopyComponentThunk = null;
  
  static ModuleMethod button1Thunk = null;
  
  static ModuleMethod button1ComponentThunk = null;
  
  static ModuleMethod space3Thunk = null;
  
  static ModuleMethod space3ComponentThunk = null;
  
  static ModuleMethod image1Thunk = null;
  
  static ModuleMethod image1ComponentThunk = null;
  
  static ModuleMethod space3CopyThunk = null;
  
  static ModuleMethod space3CopyComponentThunk = null;
  
  static ModuleMethod verticalArrangement1Thunk = null;
  
  static ModuleMethod verticalArrangement1ComponentThunk = null;
  
  static ModuleMethod adMobBanner1Thunk = null;
  
  static ModuleMethod adMobBanner1ComponentThunk = null;
  
  static ModuleMethod admobInterstitial1Thunk = null;
  
  static ModuleMethod admobInterstitial1ComponentThunk = null;
  
  static ModuleMethod admobInterstitial2Thunk = null;
  
  static ModuleMethod admobInterstitial2ComponentThunk = null;
  
  static ModuleMethod admobInterstitial3Thunk = null;
  
  static ModuleMethod admobInterstitial3ComponentThunk = null;
  
  static ModuleMethod admobInterstitial4Thunk = null;
  
  static ModuleMethod admobInterstitial4ComponentThunk = null;
  
  static ModuleMethod admobRewardedInterstitial1Thunk = null;
  
  static ModuleMethod admobRewardedInterstitial1ComponentThunk = null;
  
  static ModuleMethod clock1Thunk = null;
  
  static ModuleMethod clock1ComponentThunk = null;
  
  static ModuleMethod clock2Thunk = null;
  
  static ModuleMethod clock2ComponentThunk = null;
  
  static ModuleMethod clock3Thunk = null;
  
  static ModuleMethod clock3ComponentThunk = null;
  
  static ModuleMethod clock4Thunk = null;
  
  static ModuleMethod clock4ComponentThunk = null;
  
  /**
   * The symbols and strings below are built once in the static block. The symbols name components,
   * properties, events and runtime helpers, and the FStrings hold fully qualified class names that
   * Invoke.make later instantiates.
   */
  static final SimpleSymbol anySymbol;
  
  static final SimpleSymbol componentSymbol;
  
  static final SimpleSymbol lookupHandlerSymbol;
  
  static final SimpleSymbol dispatchGenericEventSymbol;
  
  static final SimpleSymbol dispatchEventSymbol;
  
  static final SimpleSymbol sendErrorSymbol;
  
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  
  static final SimpleSymbol addToGlobalVarsSymbol;
  
  static final SimpleSymbol addToComponentsSymbol;
  
  static final SimpleSymbol addToEventsSymbol;
  
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  
  static final SimpleSymbol addToFormEnvironmentSymbol;
  
  static final SimpleSymbol androidLogFormSymbol;
  
  static final SimpleSymbol getSimpleNameSymbol;
  
  static final SimpleSymbol clock4TimerSymbol;
  
  /**
   * Several pairs of these FStrings hold the same class name, one used on the REPL path and one on
   * the queued path. Which field goes where differs between components (Clock3 and Clock4 pass
   * their TypeName field to the REPL call, Clock1 passes its ClassName field), so check run before
   * changing either.
   */
  static final FString clock4ClassName;
  
  /**
   * Clock4's TimerInterval in milliseconds: 240000 ms is 4 × 60000, four minutes.
   */
  static final IntNum fourMinutesMs;
  
  static final SimpleSymbol clock4Symbol;
  
  static final FString clockTypeName4;
  
  static final SimpleSymbol clock3TimerSymbol;
  
  static final FString clockClassName3Typed;
  
  /**
   * Clock3's TimerInterval: 180000 ms is 3 × 60000, three minutes.
   */
  static final IntNum threeMinutesMs;
  
  static final SimpleSymbol clock3Symbol;
  
  static final FString clockTypeName3;
  
  static final SimpleSymbol clock2TimerSymbol;
  
  static final FString clockTypeName2;
  
  /**
   * Clock2's TimerInterval: 120000 ms is 2 × 60000, two minutes.
   */
  static final IntNum twoMinutesMs;
  
  static final SimpleSymbol clock2Symbol;
  
  static final FString clockClassName2;
  
  static final SimpleSymbol timerSymbol;
  
  static final SimpleSymbol clock1TimerSymbol;
  
  static final FString clockTypeName1;
  
  /**
   * Clock1's TimerInterval: 60000 ms, one minute. The four clock intervals step up by one minute
   * each.
   */
  static final IntNum sixtySecondsMs;
  
  /**
   * A single property symbol shared by the init methods of all four clocks.
   */
  static final SimpleSymbol timerIntervalSymbol;
  
  static final SimpleSymbol clock1Symbol;
  
  static final FString clockClassName1;
  
  static final SimpleSymbol admobRewardedInterstitial1AdLoadedSymbol;
  
  static final FString admobRewardedTypeName;
  
  static final SimpleSymbol admobRewardedInterstitial1Symbol;
  
  static final FString admobRewardedClassName;
  
  static final SimpleSymbol admobInterstitial4AdLoadedSymbol;
  
  static final FString admobInterstitialTypeName4;
  
  static final SimpleSymbol admobInterstitial4Symbol;
  
  static final FString admobInterstitialClassName4;
  
  static final SimpleSymbol admobInterstitial3AdLoadedSymbol;
  
  static final FString admobInterstitialTypeName3;
  
  static final SimpleSymbol admobInterstitial3Symbol;
  
  static final FString admobInterstitialClassName3;
  
  static final SimpleSymbol admobInterstitial2AdLoadedSymbol;
  
  static final FString admobInterstitialTypeName2;
  
  static final SimpleSymbol admobInterstitial2Symbol;
  
  static final FString admobInterstitialClassName2;
  
  static final SimpleSymbol adLoadedSymbol;
  
  static final SimpleSymbol admobInterstitial1AdLoadedSymbol;
  
  /**
   * Method symbol that all five AdLoaded handlers call on the component that raised the event.
   */
  static final SimpleSymbol ShowAd;
  
  static final FString admobInterstitialTypeName1;
  
  static final FString admobInterstitialClassName1Copy;
  
  static final SimpleSymbol adFailedToLoadSymbol;
  
  static final SimpleSymbol adMobBanner1AdFailedSymbol;
  
  /**
   * Argument-type list (component any) that the banner's AdFailedToLoad handler passes to
   * callComponentMethod. It describes the two LoadAd arguments in order: the container component,
   * then the banner-size value of any type.
   */
  static final PairWithPosition adFailedArgTypes;
  
  static final FString admobBannerTypeName;
  
  static final SimpleSymbol testModeSymbol;
  
  static final SimpleSymbol adUnitIdSymbol;
  
  static final FString admobBannerClassName;
  
  static final FString admobCoreTypeName;
  
  static final FString admobCoreClassName;
  
  static final FString verticalArrangementTypeName2;
  
  /**
   * Height given to Vertical_Arrangement1, the container the banner is loaded into.
   */
  static final IntNum sixtyValue;
  
  static final FString verticalArrangementClassName2;
  
  static final FString spaceViewTypeName4;
  
  static final SimpleSymbol space3CopySymbol;
  
  static final FString spaceViewClassName4;
  
  static final FString imageTypeName;
  
  static final SimpleSymbol pictureSymbol;
  
  static final SimpleSymbol image1Symbol;
  
  static final FString imageClassName;
  
  static final FString spaceViewTypeName3;
  
  static final SimpleSymbol space3Symbol;
  
  static final FString spaceViewClassName3;
  
  static final SimpleSymbol clickSymbol;
  
  static final SimpleSymbol button1ClickSymbol;
  
  static final FString buttonTypeName;
  
  static final SimpleSymbol imageSymbol;
  
  /**
   * Used for both Height and Width of Button1 and of Image1.
   */
  static final IntNum eightyValue;
  
  static final SimpleSymbol button1Symbol;
  
  static final FString buttonClassName;
  
  static final FString verticalArrangementTypeName;
  
  static final SimpleSymbol verticalArrangement2Symbol;
  
  static final FString verticalArrangementClassName;
  
  static final FString spaceViewTypeName2;
  
  /**
   * Height of Space3, Space3_copy and Space3_copy_copy.
   */
  static final IntNum seventyValue;
  
  static final SimpleSymbol space3CopyCopySymbol;
  
  static final FString spaceViewTypeName;
  
  static final FString webViewerTypeName;
  
  static final SimpleSymbol zoomEnabledSymbol;
  
  static final SimpleSymbol zoomDisplaySymbol;
  
  static final SimpleSymbol ignoreSslErrorsSymbol;
  
  static final SimpleSymbol homeUrlSymbol;
  
  static final SimpleSymbol followLinksSymbol;
  
  static final SimpleSymbol desktopModeSymbol;
  
  static final SimpleSymbol webViewer1Symbol;
  
  static final FString webViewerClassName;
  
  static final FString spaceViewClassName2;
  
  /**
   * Width of Space2, Space3_copy and Space3_copy_copy.
   */
  static final IntNum fiveValue;
  
  static final SimpleSymbol space2Symbol;
  
  static final FString spaceViewClassName;
  
  static final FString horizontalArrangementTypeName;
  
  static final SimpleSymbol widthSymbol;
  
  /**
   * Passed as Height and Width of Horizontal_Arrangement1 and as Width of Vertical_Arrangement1.
   */
  static final IntNum negativeTwoValue;
  
  static final SimpleSymbol heightSymbol;
  
  static final IntNum alignVerticalValue;
  
  static final SimpleSymbol alignVerticalSymbol;
  
  static final IntNum alignHorizontalValue;
  
  static final SimpleSymbol alignHorizontalSymbol;
  
  static final SimpleSymbol horizontalArrangement1Symbol;
  
  static final FString horizontalArrangementClassName;
  
  static final SimpleSymbol screen25InitializeSymbol;
  
  static final SimpleSymbol admobInterstitial1Symbol;
  
  /**
   * Argument-type list (component any) for the banner's LoadAd call in Screen25$Initialize. It is
   * a separate list with the same shape as adFailedArgTypes.
   */
  static final PairWithPosition loadAdArgTypes;
  
  static final SimpleSymbol standardBannerSymbol;
  
  static final SimpleSymbol verticalArrangement1Symbol;
  
  /**
   * Method symbol shared by Screen25$Initialize, the banner retry handler and all four clock
   * handlers.
   */
  static final SimpleSymbol LoadAd;
  
  static final SimpleSymbol adMobBanner1Symbol;
  
  static final SimpleSymbol initializeSymbol;
  
  static final SimpleSymbol admobCore1Symbol;
  
  static final SimpleSymbol titleVisibleSymbol;
  
  static final SimpleSymbol titleSymbol;
  
  static final SimpleSymbol splashEnabledSymbol;
  
  static final SimpleSymbol showStatusBarSymbol;
  
  static final SimpleSymbol booleanTypeSymbol;
  
  static final SimpleSymbol showOptionsMenuSymbol;
  
  static final SimpleSymbol screenOrientationSymbol;
  
  static final SimpleSymbol receiveSharedTextSymbol;
  
  static final SimpleSymbol openScreenAnimationSymbol;
  
  static final SimpleSymbol backgroundImageSymbol;
  
  static final SimpleSymbol numberTypeSymbol;
  
  /**
   * Screen background color, built with IntNum.make(int[]). That call reads the array as
   * little-endian words, so the zero second word keeps the result non-negative even though the
   * first word is negative as a Java int.
   */
  static final IntNum backgroundColorValue;
  
  static final SimpleSymbol backgroundColorSymbol;
  
  static final SimpleSymbol appNameSymbol;
  
  static final SimpleSymbol textTypeSymbol;
  
  static final SimpleSymbol appIdSymbol;
  
  /**
   * Name of the global variable that $define queues before evaluating globals; it is bound to the
   * value nullValueThunk returns.
   */
  static final SimpleSymbol nullValueSymbol;
  
  static final SimpleSymbol getMessageSymbol;
  
  /**
   * Symbol for the form itself. It names form$Mnenvironment, serves as the container of every
   * top-level component, and is bound to this form in $define.
   */
  static final SimpleSymbol screenSymbol;
  
  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet.
   * The field it writes is the one whose name equals the component's symbol, so renaming a field
   * without renaming its symbol breaks creation.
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
   * Queue of four-element descriptors (container, class name, component name, init thunk or
   * FALSE), newest first. $define reverses it so components are created in declaration order.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queue of (component . event) pairs, newest first, which $define registers with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Queue of thunks or promises that $define forces after creating components; run adds a single
   * entry, the form-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to handlers, components and the form itself; dispatchEvent, lookupHandler and
   * $define all read it.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Set to screenSymbol in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds the values of global variables. It is named by appending -global-vars to the screen
   * name.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Queue of (variable thunk) pairs, newest first; $define evaluates each thunk in declaration
   * order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * These ModuleMethod wrappers expose the instance methods as Kawa procedures. The constructor
   * gives each one a selector number and an argument-count code.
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
  
  public final ModuleMethod Screen25$Initialize;
  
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
    // Any failure while building the constants propagates through rethrow without being wrapped in
    // a checked type, and class initialization then fails.
    try {
      // readResolve returns the shared symbol for this name, so later identity comparisons and
      // environment lookups match symbols built elsewhere with the same name.
      anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      componentSymbol = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      clock4TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock4$Timer")).readResolve();
      clock4ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      fourMinutesMs = IntNum.make(240000);
      clock4Symbol = (SimpleSymbol)(new SimpleSymbol("Clock4")).readResolve();
      clockTypeName4 = new FString("com.google.appinventor.components.runtime.Clock");
      clock3TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock3$Timer")).readResolve();
      clockClassName3Typed = new FString("com.google.appinventor.components.runtime.Clock");
      threeMinutesMs = IntNum.make(180000);
      clock3Symbol = (SimpleSymbol)(new SimpleSymbol("Clock3")).readResolve();
      clockTypeName3 = new FString("com.google.appinventor.components.runtime.Clock");
      clock2TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
      clockTypeName2 = new FString("com.google.appinventor.components.runtime.Clock");
      twoMinutesMs = IntNum.make(120000);
      clock2Symbol = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
      clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
      timerSymbol = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      clock1TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      clockTypeName1 = new FString("com.google.appinventor.components.runtime.Clock");
      sixtySecondsMs = IntNum.make(60000);
      timerIntervalSymbol = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      clock1Symbol = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      clockClassName1 = new FString("com.google.appinventor.components.runtime.Clock");
      admobRewardedInterstitial1AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdmobRewardedInterstitial1$AdLoaded")).readResolve();
      admobRewardedTypeName = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
      admobRewardedInterstitial1Symbol = (SimpleSymbol)(new SimpleSymbol("AdmobRewardedInterstitial1")).readResolve();
      admobRewardedClassName = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
      admobInterstitial4AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial4$AdLoaded")).readResolve();
      admobInterstitialTypeName4 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      admobInterstitial4Symbol = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial4")).readResolve();
      admobInterstitialClassName4 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      admobInterstitial3AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial3$AdLoaded")).readResolve();
      admobInterstitialTypeName3 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      admobInterstitial3Symbol = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial3")).readResolve();
      admobInterstitialClassName3 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      admobInterstitial2AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial2$AdLoaded")).readResolve();
      admobInterstitialTypeName2 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      admobInterstitial2Symbol = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial2")).readResolve();
      admobInterstitialClassName2 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      adLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      admobInterstitial1AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial1$AdLoaded")).readResolve();
      ShowAd = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
      admobInterstitialTypeName1 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      admobInterstitialClassName1Copy = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      adFailedToLoadSymbol = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad")).readResolve();
      adMobBanner1AdFailedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdFailedToLoad")).readResolve();
      adFailedArgTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/kh1/Screen25.yail", 577705), "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/kh1/Screen25.yail", 577694);
      admobBannerTypeName = new FString("com.jewel.admobbanner.AdmobBanner");
      testModeSymbol = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      adUnitIdSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      admobBannerClassName = new FString("com.jewel.admobbanner.AdmobBanner");
      admobCoreTypeName = new FString("com.jewel.admobcore.AdmobCore");
      admobCoreClassName = new FString("com.jewel.admobcore.AdmobCore");
      verticalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      sixtyValue = IntNum.make(60);
      verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spaceViewTypeName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopySymbol = (SimpleSymbol)(new SimpleSymbol("Space3_copy")).readResolve();
      spaceViewClassName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      image1Symbol = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      imageClassName = new FString("com.google.appinventor.components.runtime.Image");
      spaceViewTypeName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Symbol = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      spaceViewClassName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      button1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      eightyValue = IntNum.make(80);
      button1Symbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spaceViewTypeName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      seventyValue = IntNum.make(70);
      space3CopyCopySymbol = (SimpleSymbol)(new SimpleSymbol("Space3_copy_copy")).readResolve();
      spaceViewTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomEnabledSymbol = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
      zoomDisplaySymbol = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
      ignoreSslErrorsSymbol = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
      homeUrlSymbol = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
      followLinksSymbol = (SimpleSymbol)(new SimpleSymbol("FollowLinks")).readResolve();
      desktopModeSymbol = (SimpleSymbol)(new SimpleSymbol("DesktopMode")).readResolve();
      webViewer1Symbol = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      spaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      fiveValue = IntNum.make(5);
      space2Symbol = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      negativeTwoValue = IntNum.make(-2);
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      screen25InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Screen25$Initialize")).readResolve();
      admobInterstitial1Symbol = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial1")).readResolve();
      loadAdArgTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/kh1/Screen25.yail", 102641), "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/kh1/Screen25.yail", 102630);
      standardBannerSymbol = (SimpleSymbol)(new SimpleSymbol("StandardBanner")).readResolve();
      verticalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      LoadAd = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      adMobBanner1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      admobCore1Symbol = (SimpleSymbol)(new SimpleSymbol("AdmobCore1")).readResolve();
      titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      splashEnabledSymbol = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      showStatusBarSymbol = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      showOptionsMenuSymbol = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      screenOrientationSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      receiveSharedTextSymbol = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      openScreenAnimationSymbol = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Two-word array for IntNum.make. Only the first word is set; the second stays 0.
      int[] arrayOfInt = new int[2];
      arrayOfInt[0] = -18091385;
      backgroundColorValue = IntNum.make(arrayOfInt);
      backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      appIdSymbol = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      screenSymbol = (SimpleSymbol)(new SimpleSymbol("Screen25")).readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Builds the screen's declarations. It resets the per-form state, then for each component either
   * hands it to the REPL at once or appends it to the queues that $define drains. The order of the
   * addToComponents calls is the creation order, so a container must be queued before anything
   * placed in it.
   */
  public final void run(CallContext context) {
    // Values passed to writeValues go to this consumer. run() swaps in VoidConsumer, so on that
    // path they are discarded.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, giving Screen25.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = misc.symbol$To$String(screenSymbol);
    arrayOfObject[1] = "-global-vars";
    // Example: symbol$To$String of Screen25 followed by -global-vars gives Screen25-global-vars,
    // the name of the second environment.
    FString globalVarsName = strings.stringAppend(arrayOfObject);
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set back to this only after run returns inside $define.
    Screen25 = null;
    this.form$Mnname$Mnsymbol = screenSymbol;
    // Resets all four queues so that running again starts from empty lists instead of adding
    // duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each screen property is set now, on the live form. Otherwise formPropertiesThunk
    // is queued instead, and initFormProperties sets the same twelve values.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenSymbol, appIdSymbol, "<APP_ID>", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "qw", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageSymbol, "23456.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationSymbol, "zoom", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationSymbol, "landscape", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Screen25", textTypeSymbol);
      // Only the result of the last setter is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), consumer);
    } else {
      // Wrapped in a Promise so that $define can force it once, after the components exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    // Every handler is bound under a Component$Event symbol before its event is registered,
    // because dispatchEvent looks the handler up by that name when the event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen25InitializeSymbol, this.Screen25$Initialize);
    } else {
      addToFormEnvironment(screen25InitializeSymbol, this.Screen25$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with EventDispatcher right away; otherwise it is
      // queued and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen25", "Initialize");
    } else {
      addToEvents(screenSymbol, initializeSymbol);
    } 
    // The field stays null until $define creates the component.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangement1Thunk), consumer);
    } else {
      // Queues the descriptor (Screen25, class name, Horizontal_Arrangement1, thunk). The
      // container symbol is resolved later through form$Mnenvironment.
      addToComponents(screenSymbol, horizontalArrangementTypeName, horizontalArrangement1Symbol, horizontalArrangement1ComponentThunk);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2 sits inside Horizontal_Arrangement1, which is queued earlier, so the container
      // exists when $define looks it up.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spaceViewClassName, space2Symbol, space2Thunk), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, spaceViewClassName2, space2Symbol, space2ComponentThunk);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, webViewerClassName, webViewer1Symbol, webViewer1Thunk), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, webViewerTypeName, webViewer1Symbol, webViewer1ComponentThunk);
    } 
    this.Space3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spaceViewTypeName, space3CopyCopySymbol, space3CopyCopyThunk), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, spaceViewTypeName2, space3CopyCopySymbol, space3CopyCopyComponentThunk);
    } 
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a thunk: Vertical_Arrangement2 has no property settings, and $define
      // skips FALSE entries when running init thunks.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangementClassName, verticalArrangement2Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, verticalArrangementTypeName, verticalArrangement2Symbol, Boolean.FALSE);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1, Space3 and Image1 go inside Vertical_Arrangement2, which is queued just above
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, buttonClassName, button1Symbol, button1Thunk), consumer);
    } else {
      addToComponents(verticalArrangement2Symbol, buttonTypeName, button1Symbol, button1ComponentThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    } 
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, spaceViewClassName3, space3Symbol, space3Thunk), consumer);
    } else {
      addToComponents(verticalArrangement2Symbol, spaceViewTypeName3, space3Symbol, space3ComponentThunk);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, imageClassName, image1Symbol, image1Thunk), consumer);
    } else {
      addToComponents(verticalArrangement2Symbol, imageTypeName, image1Symbol, image1ComponentThunk);
    } 
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space3_copy goes back into Horizontal_Arrangement1 and is queued after
      // Vertical_Arrangement2's children.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spaceViewClassName4, space3CopySymbol, space3CopyThunk), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, spaceViewTypeName4, space3CopySymbol, space3CopyComponentThunk);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 is a direct child of the screen. Screen25$Initialize and the banner
      // retry handler both pass it to LoadAd as the banner's container.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, verticalArrangementClassName2, verticalArrangement1Symbol, verticalArrangement1Thunk), consumer);
    } else {
      addToComponents(screenSymbol, verticalArrangementTypeName2, verticalArrangement1Symbol, verticalArrangement1ComponentThunk);
    } 
    this.AdmobCore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdmobCore1 also gets FALSE, so $define runs no init thunk for it; Screen25$Initialize
      // calls its Initialize method instead.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, admobCoreClassName, admobCore1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screenSymbol, admobCoreTypeName, admobCore1Symbol, Boolean.FALSE);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, admobBannerClassName, adMobBanner1Symbol, adMobBanner1Thunk), consumer);
    } else {
      addToComponents(screenSymbol, admobBannerTypeName, adMobBanner1Symbol, adMobBanner1ComponentThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's AdFailedToLoad handler takes one argument, unlike the zero-argument handlers
      // bound elsewhere in this method.
      runtime.addToCurrentFormEnvironment(adMobBanner1AdFailedSymbol, this.AdMob_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(adMobBanner1AdFailedSymbol, this.AdMob_Banner1$AdFailedToLoad);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(adMobBanner1Symbol, adFailedToLoadSymbol);
    } 
    this.AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, admobInterstitialClassName1Copy, admobInterstitial1Symbol, admobInterstitial1Thunk), consumer);
    } else {
      addToComponents(screenSymbol, admobInterstitialTypeName1, admobInterstitial1Symbol, admobInterstitial1ComponentThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobInterstitial1AdLoadedSymbol, this.AdmobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(admobInterstitial1AdLoadedSymbol, this.AdmobInterstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
    } else {
      // All four interstitials and the rewarded one register the same AdLoaded event name; the
      // component symbol in each pair tells them apart.
      addToEvents(admobInterstitial1Symbol, adLoadedSymbol);
    } 
    this.AdmobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, admobInterstitialClassName2, admobInterstitial2Symbol, admobInterstitial2Thunk), consumer);
    } else {
      addToComponents(screenSymbol, admobInterstitialTypeName2, admobInterstitial2Symbol, admobInterstitial2ComponentThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobInterstitial2AdLoadedSymbol, this.AdmobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment(admobInterstitial2AdLoadedSymbol, this.AdmobInterstitial2$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial2", "AdLoaded");
    } else {
      addToEvents(admobInterstitial2Symbol, adLoadedSymbol);
    } 
    this.AdmobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, admobInterstitialClassName3, admobInterstitial3Symbol, admobInterstitial3Thunk), consumer);
    } else {
      addToComponents(screenSymbol, admobInterstitialTypeName3, admobInterstitial3Symbol, admobInterstitial3ComponentThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobInterstitial3AdLoadedSymbol, this.AdmobInterstitial3$AdLoaded);
    } else {
      addToFormEnvironment(admobInterstitial3AdLoadedSymbol, this.AdmobInterstitial3$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial3", "AdLoaded");
    } else {
      addToEvents(admobInterstitial3Symbol, adLoadedSymbol);
    } 
    this.AdmobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, admobInterstitialClassName4, admobInterstitial4Symbol, admobInterstitial4Thunk), consumer);
    } else {
      addToComponents(screenSymbol, admobInterstitialTypeName4, admobInterstitial4Symbol, admobInterstitial4ComponentThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobInterstitial4AdLoadedSymbol, this.AdmobInterstitial4$AdLoaded);
    } else {
      addToFormEnvironment(admobInterstitial4AdLoadedSymbol, this.AdmobInterstitial4$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial4", "AdLoaded");
    } else {
      addToEvents(admobInterstitial4Symbol, adLoadedSymbol);
    } 
    this.AdmobRewardedInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, admobRewardedClassName, admobRewardedInterstitial1Symbol, admobRewardedInterstitial1Thunk), consumer);
    } else {
      addToComponents(screenSymbol, admobRewardedTypeName, admobRewardedInterstitial1Symbol, admobRewardedInterstitial1ComponentThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobRewardedInterstitial1AdLoadedSymbol, this.AdmobRewardedInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(admobRewardedInterstitial1AdLoadedSymbol, this.AdmobRewardedInterstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobRewardedInterstitial1", "AdLoaded");
    } else {
      addToEvents(admobRewardedInterstitial1Symbol, adLoadedSymbol);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 to Clock4 each follow the same three steps: queue the component, bind its Timer
      // handler, then register the Timer event.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, clockClassName1, clock1Symbol, clock1Thunk), consumer);
    } else {
      addToComponents(screenSymbol, clockTypeName1, clock1Symbol, clock1ComponentThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    } 
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, clockClassName2, clock2Symbol, clock2Thunk), consumer);
    } else {
      addToComponents(screenSymbol, clockTypeName2, clock2Symbol, clock2ComponentThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
    } else {
      addToFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(clock2Symbol, timerSymbol);
    } 
    this.Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, clockTypeName3, clock3Symbol, clock3Thunk), consumer);
    } else {
      addToComponents(screenSymbol, clockClassName3Typed, clock3Symbol, clock3ComponentThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock3TimerSymbol, this.Clock3$Timer);
    } else {
      addToFormEnvironment(clock3TimerSymbol, this.Clock3$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    } else {
      addToEvents(clock3Symbol, timerSymbol);
    } 
    this.Clock4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, clockTypeName4, clock4Symbol, clock4Thunk), consumer);
    } else {
      addToComponents(screenSymbol, clock4ClassName, clock4Symbol, clock4ComponentThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock4TimerSymbol, this.Clock4$Timer);
    } else {
      addToFormEnvironment(clock4TimerSymbol, this.Clock4$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock4", "Timer");
    } else {
      addToEvents(clock4Symbol, timerSymbol);
    } 
    // Called last, after every binding and queue entry is in place.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same twelve screen properties as the REPL branch of run, so keep both lists in
   * step. Returns the result of the last setter.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(screenSymbol, appIdSymbol, "<APP_ID>", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "qw", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageSymbol, "23456.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationSymbol, "zoom", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationSymbol, "landscape", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Screen25", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Handler for the screen's Initialize event. It initializes AdmobCore1, loads the banner, and
   * then starts loading AdmobInterstitial1, whose AdLoaded handler shows that ad.
   */
  public Object Screen25$Initialize() throws Throwable {
    // Each handler in this class calls setThisForm before any lookup in the current form
    // environment.
    runtime.setThisForm();
    // AdmobCore1 is initialized before either LoadAd call below.
    runtime.callComponentMethod(admobCore1Symbol, initializeSymbol, LList.Empty, LList.Empty);
    // LoadAd gets two arguments: the Vertical_Arrangement1 component, looked up at call time, and
    // the value of the banner's own StandardBanner property. loadAdArgTypes types them as
    // component and any.
    runtime.callComponentMethod(adMobBanner1Symbol, LoadAd, LList.list2(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Symbol), runtime.get$Mnproperty.apply2(adMobBanner1Symbol, standardBannerSymbol)), loadAdArgTypes);
    // The result of this call becomes the handler's return value.
    return runtime.callComponentMethod(admobInterstitial1Symbol, LoadAd, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the alignment and size of Horizontal_Arrangement1. initHorizontalArrangement1Component
   * sets identical values, so edit both together.
   */
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, negativeTwoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, negativeTwoValue, numberTypeSymbol);
  }
  
  static Object initHorizontalArrangement1Component() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, negativeTwoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, negativeTwoValue, numberTypeSymbol);
  }
  
  /**
   * Sets only Space2's Width; initSpace2Component is its identical twin.
   */
  static Object initSpace2() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, fiveValue, numberTypeSymbol);
  }
  
  static Object initSpace2Component() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, fiveValue, numberTypeSymbol);
  }
  
  /**
   * Configures Web_Viewer1: DesktopMode on, FollowLinks, IgnoreSslErrors and both zoom options
   * off, plus its HomeUrl. initWebViewer1Component repeats the same six settings.
   */
  static Object initWebViewer1() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, desktopModeSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, followLinksSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://ok.ru/videoembed/1600026774048?autoplay=1", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  static Object initWebViewer1Component() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, desktopModeSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, followLinksSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://ok.ru/videoembed/1600026774048?autoplay=1", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Space3_copy_copy gets its Height from seventyValue and its Width from fiveValue; its Component
   * twin sets the same values.
   */
  static Object initSpace3CopyCopy() {
    runtime.setAndCoerceProperty$Ex(space3CopyCopySymbol, heightSymbol, seventyValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(space3CopyCopySymbol, widthSymbol, fiveValue, numberTypeSymbol);
  }
  
  static Object initSpace3CopyCopyComponent() {
    runtime.setAndCoerceProperty$Ex(space3CopyCopySymbol, heightSymbol, seventyValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(space3CopyCopySymbol, widthSymbol, fiveValue, numberTypeSymbol);
  }
  
  /**
   * Makes Button1 80 by 80 and shows the 33.gif asset as its image. Its twin sets the same three
   * properties.
   */
  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, eightyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "33.gif", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, eightyValue, numberTypeSymbol);
  }
  
  static Object initButton1Component() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, eightyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "33.gif", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, eightyValue, numberTypeSymbol);
  }
  
  /**
   * Click handler for Button1. It closes this screen through the close-screen primitive, with no
   * arguments.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Space3 gets only a Height, taken from seventyValue.
   */
  static Object initSpace3() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, seventyValue, numberTypeSymbol);
  }
  
  static Object initSpace3Component() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, seventyValue, numberTypeSymbol);
  }
  
  /**
   * Makes Image1 80 by 80 and shows the 54.png asset as its Picture.
   */
  static Object initImage1() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, eightyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "54.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, eightyValue, numberTypeSymbol);
  }
  
  static Object initImage1Component() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, eightyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "54.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, eightyValue, numberTypeSymbol);
  }
  
  /**
   * Space3_copy gets the same Height 70 and Width 5 as Space3_copy_copy.
   */
  static Object initSpace3Copy() {
    runtime.setAndCoerceProperty$Ex(space3CopySymbol, heightSymbol, seventyValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(space3CopySymbol, widthSymbol, fiveValue, numberTypeSymbol);
  }
  
  static Object initSpace3CopyComponent() {
    runtime.setAndCoerceProperty$Ex(space3CopySymbol, heightSymbol, seventyValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(space3CopySymbol, widthSymbol, fiveValue, numberTypeSymbol);
  }
  
  /**
   * Gives Vertical_Arrangement1 a Height of 60 and a Width from negativeTwoValue; its twin is
   * identical.
   */
  static Object initVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, sixtyValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, negativeTwoValue, numberTypeSymbol);
  }
  
  static Object initVerticalArrangement1Component() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, sixtyValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, negativeTwoValue, numberTypeSymbol);
  }
  
  /**
   * Sets the banner's AdUnitId text and turns TestMode off; its Component twin is identical.
   */
  static Object initAdMobBanner1() {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "<BANNER_AD_UNIT_ID>", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  static Object initAdMobBanner1Component() {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "<BANNER_AD_UNIT_ID>", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Retries the banner. On a failed load it calls LoadAd again with the same container and
   * StandardBanner arguments as Screen25$Initialize, so each failure report starts a new request.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Symbol, LoadAd, LList.list2(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Symbol), runtime.get$Mnproperty.apply2(adMobBanner1Symbol, standardBannerSymbol)), adFailedArgTypes);
  }
  
  /**
   * Sets AdmobInterstitial1's AdUnitId and turns TestMode off; the three other interstitials and
   * the rewarded one follow the same pattern with their own unit IDs.
   */
  static Object initAdmobInterstitial1() {
    runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, adUnitIdSymbol, "<INTERSTITIAL_1_AD_UNIT_ID>", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  static Object initAdmobInterstitial1Component() {
    runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, adUnitIdSymbol, "<INTERSTITIAL_1_AD_UNIT_ID>", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Shows AdmobInterstitial1 as soon as it reports that it has loaded; Screen25$Initialize started
   * that load.
   */
  public Object AdmobInterstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobInterstitial1Symbol, ShowAd, LList.Empty, LList.Empty);
  }
  
  static Object initAdmobInterstitial2() {
    runtime.setAndCoerceProperty$Ex(admobInterstitial2Symbol, adUnitIdSymbol, "<INTERSTITIAL_2_AD_UNIT_ID>", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  static Object initAdmobInterstitial2Component() {
    runtime.setAndCoerceProperty$Ex(admobInterstitial2Symbol, adUnitIdSymbol, "<INTERSTITIAL_2_AD_UNIT_ID>", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Shows AdmobInterstitial2 once it has loaded; Clock1$Timer starts its loads.
   */
  public Object AdmobInterstitial2$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobInterstitial2Symbol, ShowAd, LList.Empty, LList.Empty);
  }
  
  static Object initAdmobInterstitial3() {
    runtime.setAndCoerceProperty$Ex(admobInterstitial3Symbol, adUnitIdSymbol, "<INTERSTITIAL_3_AD_UNIT_ID>", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial3Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  static Object initAdmobInterstitial3Component() {
    runtime.setAndCoerceProperty$Ex(admobInterstitial3Symbol, adUnitIdSymbol, "<INTERSTITIAL_3_AD_UNIT_ID>", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial3Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Shows AdmobInterstitial3 once it has loaded; Clock2$Timer starts its loads.
   */
  public Object AdmobInterstitial3$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobInterstitial3Symbol, ShowAd, LList.Empty, LList.Empty);
  }
  
  static Object initAdmobInterstitial4() {
    runtime.setAndCoerceProperty$Ex(admobInterstitial4Symbol, adUnitIdSymbol, "<INTERSTITIAL_4_AD_UNIT_ID>", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial4Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  static Object initAdmobInterstitial4Component() {
    runtime.setAndCoerceProperty$Ex(admobInterstitial4Symbol, adUnitIdSymbol, "<INTERSTITIAL_4_AD_UNIT_ID>", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial4Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Shows AdmobInterstitial4 once it has loaded; Clock3$Timer starts its loads.
   */
  public Object AdmobInterstitial4$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobInterstitial4Symbol, ShowAd, LList.Empty, LList.Empty);
  }
  
  static Object initAdmobRewardedInterstitial1() {
    runtime.setAndCoerceProperty$Ex(admobRewardedInterstitial1Symbol, adUnitIdSymbol, "<REWARDED_INTERSTITIAL_AD_UNIT_ID>", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobRewardedInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  static Object initAdmobRewardedInterstitial1Component() {
    runtime.setAndCoerceProperty$Ex(admobRewardedInterstitial1Symbol, adUnitIdSymbol, "<REWARDED_INTERSTITIAL_AD_UNIT_ID>", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobRewardedInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Shows AdmobRewardedInterstitial1 once it has loaded; Clock4$Timer starts its loads.
   */
  public Object AdmobRewardedInterstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobRewardedInterstitial1Symbol, ShowAd, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Clock1's TimerInterval to 60000 ms, one minute.
   */
  static Object initClock1() {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, sixtySecondsMs, numberTypeSymbol);
  }
  
  static Object initClock1Component() {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, sixtySecondsMs, numberTypeSymbol);
  }
  
  /**
   * A Clock1 tick starts a load of AdmobInterstitial2, and that component's AdLoaded handler then
   * shows it. With the intervals set here, Clock1 to Clock4 start loads of interstitials 2, 3 and
   * 4 and the rewarded one on 1-, 2-, 3- and 4-minute intervals respectively.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobInterstitial2Symbol, LoadAd, LList.Empty, LList.Empty);
  }
  
  static Object initClock2() {
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, twoMinutesMs, numberTypeSymbol);
  }
  
  static Object initClock2Component() {
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, twoMinutesMs, numberTypeSymbol);
  }
  
  /**
   * A Clock2 tick, every 120000 ms per its interval, starts a load of AdmobInterstitial3.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobInterstitial3Symbol, LoadAd, LList.Empty, LList.Empty);
  }
  
  static Object initClock3() {
    return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerIntervalSymbol, threeMinutesMs, numberTypeSymbol);
  }
  
  static Object initClock3Component() {
    return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerIntervalSymbol, threeMinutesMs, numberTypeSymbol);
  }
  
  /**
   * A Clock3 tick, every 180000 ms per its interval, starts a load of AdmobInterstitial4.
   */
  public Object Clock3$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobInterstitial4Symbol, LoadAd, LList.Empty, LList.Empty);
  }
  
  static Object initClock4() {
    return runtime.setAndCoerceProperty$Ex(clock4Symbol, timerIntervalSymbol, fourMinutesMs, numberTypeSymbol);
  }
  
  static Object initClock4Component() {
    return runtime.setAndCoerceProperty$Ex(clock4Symbol, timerIntervalSymbol, fourMinutesMs, numberTypeSymbol);
  }
  
  /**
   * A Clock4 tick, every 240000 ms per its interval, starts a load of AdmobRewardedInterstitial1.
   */
  public Object Clock4$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobRewardedInterstitial1Symbol, LoadAd, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns the class's simple name; for example, a Clock component gives Clock.
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Does nothing, so every message built for it, such as the environment log lines, is discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment, replacing any earlier binding for that name. The
   * formatted log line is passed to androidLogForm first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the binding for name, or defaultValue if form$Mnenvironment has not been created yet
   * or name is unbound. Example: before run creates the environment, every lookup yields
   * defaultValue instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so form$Mnenvironment must already
   * exist.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Works the same way as addToFormEnvironment, but writes to global$Mnvar$Mnenvironment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair, so later calls come first in the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor. $define reverses the list, so the first call here becomes
   * the first component created.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk); $define applies the thunk and binds var to the result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the entry; $define reverses the list and forces entries in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's text to RetValManager; a null error sends null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for ex, with an End Application button.
   */
  public void processException(Object ex) {
    try {
      // ex is typed Object, so its getMessage method is fetched as a named part and then applied.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError supplies its own error type as the alert title; any other throwable is
      // titled Runtime Error. A null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Runs the handler for one component event and reports whether it completed. The event counts as
   * handled only if the registered name is bound in the form environment to this very component
   * and the handler returns without throwing; every other path yields false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Example: Button1 becomes the symbol Button1, the same symbol $define bound to the Button it
    // created.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // If the name is unbound, no such component exists on this form, so the delegation is removed
    // and later events for that name are no longer sent here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: a different object registered under the same name is not handled here.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Resolves the handler that run bound, for example Button1$Click for Button1 and Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // The event arguments are turned into a Scheme list and passed to the handler as its
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
          // The blocks stopped on purpose; the event counts as not handled.
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Only a PermissionNeeded event raised by the form itself is shown as an error alert.
          // For any other component, the Form's PermissionDenied path receives the missing
          // permission instead.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // Unregistering here keeps an unbound component from reaching this lookup again for the same
      // event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Runs a catch-all handler for any component of a given class, if one is bound. The handler name
   * is any$, then the component's simple class name, then $, then the event name; for example, a
   * Clock's Timer event looks up any$Clock$Timer.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns FALSE for an unbound name, and in that case nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
        // The blocks stopped on purpose; nothing more to do.
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
   * Converts both names to strings (null stays null), builds the full event name with
   * EventDispatcher and looks up that symbol. Returns FALSE if nothing is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Completes construction: it runs the declarations, then drains the queues in a fixed order.
   * Events are registered, components created, global variables bound, deferred promises forced,
   * init thunks applied, and finally Initialize is called on every component. Each pass relies on
   * the previous pass having finished for all components.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run executes any Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported, and construction continues with whatever had been queued
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Published here, after run, so the static field is set only once the declarations exist.
      Screen25 = this;
      // The form is bound under Screen25 before any component is created, because top-level
      // components look up Screen25 as their container.
      addToFormEnvironment(screenSymbol, this);
      // Walks the event queue as stored, newest first, without reversing it.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair = (Pair)events;
        events = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversed once and reused by all three component passes below, so each pass runs in
        // declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* so that it is evaluated along with the other global variables
        // below.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair)descriptors;
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound. The reversed order means parents such as
          // Horizontal_Arrangement1 are created before their children.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Instantiates the class named in the descriptor, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the field named by its symbol, then binds the same symbol in
          // the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair = (Pair)globalVars;
          globalVars = pair.getCdr();
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Binds each variable to the value its thunk returns.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Deferred entries run after every component exists and before any component init thunk
        // runs.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair)afterCreation;
          afterCreation = pair.getCdr();
          misc.force(pair.getCar());
        } 
        // Second pass: applies each init thunk. Entries holding FALSE, here Vertical_Arrangement2
        // and AdmobCore1, are skipped.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair)descriptors;
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Third pass: reads each component back from its field and calls the Form's callInitialize
        // on it, after every component already has its properties.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair)descriptors;
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, Clock1 and $Timer give
   * Clock1$Timer. Every element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Names are prepended here and reversed in place before string-append, which restores the
        // input order.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module, then creates frame1 and one ModuleMethod per procedure.
   */
  public Screen25() {
    ModuleInfo.register(this);
    // frame1 gets a back-reference to this form in $main before any ModuleMethod is created on it.
    Screen25$frame frame1 = new Screen25$frame();
    frame1.$main = this;
    // The last argument packs the arity as max << 12 | min. 4097 is 1 << 12 | 1, exactly one
    // argument; 8194 means exactly two, 8193 means one or two, 16388 means exactly four, and 0
    // means none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame1, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, addToFormEnvironmentSymbol, 8194);
    // Arity 8193 allows one or two arguments, matching the one-argument overload that defaults to
    // FALSE.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame1, 8, addToEventsSymbol, 8194);
    // Arity 16388 (4 << 12 | 4) matches the four descriptor parts: container, class name,
    // component name and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame1, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame1, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame1, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame1, 16, lookupHandlerSymbol, 8194);
    // Selector 17 builds nullValueThunk and attaches a source-location property to it.
    ModuleMethod moduleMethod = new ModuleMethod(frame1, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2986844293992445329.scm:620");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame1, 18, "$define", 0);
    // The static thunk fields are reassigned by every construction, so they belong to the most
    // recently built Screen25.
    formPropertiesThunk = new ModuleMethod(frame1, 19, null, 0);
    this.Screen25$Initialize = new ModuleMethod(frame1, 20, screen25InitializeSymbol, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame1, 21, null, 0);
    horizontalArrangement1ComponentThunk = new ModuleMethod(frame1, 22, null, 0);
    space2Thunk = new ModuleMethod(frame1, 23, null, 0);
    space2ComponentThunk = new ModuleMethod(frame1, 24, null, 0);
    webViewer1Thunk = new ModuleMethod(frame1, 25, null, 0);
    webViewer1ComponentThunk = new ModuleMethod(frame1, 26, null, 0);
    space3CopyCopyThunk = new ModuleMethod(frame1, 27, null, 0);
    space3CopyCopyComponentThunk = new ModuleMethod(frame1, 28, null, 0);
    button1Thunk = new ModuleMethod(frame1, 29, null, 0);
    button1ComponentThunk = new ModuleMethod(frame1, 30, null, 0);
    this.Button1$Click = new ModuleMethod(frame1, 31, button1ClickSymbol, 0);
    space3Thunk = new ModuleMethod(frame1, 32, null, 0);
    space3ComponentThunk = new ModuleMethod(frame1, 33, null, 0);
    image1Thunk = new ModuleMethod(frame1, 34, null, 0);
    image1ComponentThunk = new ModuleMethod(frame1, 35, null, 0);
    space3CopyThunk = new ModuleMethod(frame1, 36, null, 0);
    space3CopyComponentThunk = new ModuleMethod(frame1, 37, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame1, 38, null, 0);
    verticalArrangement1ComponentThunk = new ModuleMethod(frame1, 39, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame1, 40, null, 0);
    adMobBanner1ComponentThunk = new ModuleMethod(frame1, 41, null, 0);
    this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame1, 42, adMobBanner1AdFailedSymbol, 4097);
    admobInterstitial1Thunk = new ModuleMethod(frame1, 43, null, 0);
    admobInterstitial1ComponentThunk = new ModuleMethod(frame1, 44, null, 0);
    this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame1, 45, admobInterstitial1AdLoadedSymbol, 0);
    admobInterstitial2Thunk = new ModuleMethod(frame1, 46, null, 0);
    admobInterstitial2ComponentThunk = new ModuleMethod(frame1, 47, null, 0);
    this.AdmobInterstitial2$AdLoaded = new ModuleMethod(frame1, 48, admobInterstitial2AdLoadedSymbol, 0);
    admobInterstitial3Thunk = new ModuleMethod(frame1, 49, null, 0);
    admobInterstitial3ComponentThunk = new ModuleMethod(frame1, 50, null, 0);
    this.AdmobInterstitial3$AdLoaded = new ModuleMethod(frame1, 51, admobInterstitial3AdLoadedSymbol, 0);
    admobInterstitial4Thunk = new ModuleMethod(frame1, 52, null, 0);
    admobInterstitial4ComponentThunk = new ModuleMethod(frame1, 53, null, 0);
    this.AdmobInterstitial4$AdLoaded = new ModuleMethod(frame1, 54, admobInterstitial4AdLoadedSymbol, 0);
    admobRewardedInterstitial1Thunk = new ModuleMethod(frame1, 55, null, 0);
    admobRewardedInterstitial1ComponentThunk = new ModuleMethod(frame1, 56, null, 0);
    this.AdmobRewardedInterstitial1$AdLoaded = new ModuleMethod(frame1, 57, admobRewardedInterstitial1AdLoadedSymbol, 0);
    clock1Thunk = new ModuleMethod(frame1, 58, null, 0);
    clock1ComponentThunk = new ModuleMethod(frame1, 59, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame1, 60, clock1TimerSymbol, 0);
    clock2Thunk = new ModuleMethod(frame1, 61, null, 0);
    clock2ComponentThunk = new ModuleMethod(frame1, 62, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame1, 63, clock2TimerSymbol, 0);
    clock3Thunk = new ModuleMethod(frame1, 64, null, 0);
    clock3ComponentThunk = new ModuleMethod(frame1, 65, null, 0);
    this.Clock3$Timer = new ModuleMethod(frame1, 66, clock3TimerSymbol, 0);
    clock4Thunk = new ModuleMethod(frame1, 67, null, 0);
    clock4ComponentThunk = new ModuleMethod(frame1, 68, null, 0);
    this.Clock4$Timer = new ModuleMethod(frame1, 69, clock4TimerSymbol, 0);
  }
  
  /**
   * One-argument form used by the dispatch methods; FALSE marks an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point: runs the declarations with their output discarded.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // VoidConsumer swallows the values run writes; the saved consumer is restored through
    // runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // The failure is not rethrown here; it is handed to runCleanup along with the saved
      // consumer.
      failure = thrown;
    } 
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Throws any Throwable without declaring it: the unchecked cast to T is erased, so checked
   * exceptions pass through. The RuntimeException return type lets callers write throw rethrow(e),
   * so the compiler treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
