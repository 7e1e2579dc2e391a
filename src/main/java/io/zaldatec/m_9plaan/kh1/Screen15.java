/*
 * Builds and runs one App Inventor screen whose event handlers drive a web page view and a set of
 * ad components. run() does not create any widget itself: it resets the form's state and records
 * the component descriptions, event registrations and handler bindings, either acting on them at
 * once when the runtime's REPL flag is set or queueing them in four lists. $define then calls
 * run(), creates the queued components in declaration order, applies screen and component
 * properties, and calls each component's Initialize. Events arrive through dispatchEvent, which
 * finds the handler bound under "Component$Event" in the form environment. Screen15$Initialize
 * starts the banner and the first interstitial, the four clocks start the other ad loads, each
 * AdLoaded handler shows its ad, and Button1 closes the screen.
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
 * A Form that is also Runnable: run() fills the queues and the environments, and $define later
 * consumes them. The public ModuleMethod fields expose the Java handlers as Scheme procedures, so
 * they can be stored in the form environment and applied by dispatchEvent.
 */
public class Screen15 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(ctx) clears it to null and $define sets it to this only
   * after run() returns, so it stays null while the queues are being built.
   */
  public static Screen15 Screen15;
  /**
   * Set to FALSE by run(ctx); this class writes it but never reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field starts null. $define fills it through SlotSet using the component's
   * symbol name and reads it back through SlotGet before callInitialize. Each field name must
   * therefore match its symbol exactly; for example the field Web_Viewer1 matches the symbol
   * "Web_Viewer1".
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
   * Form environment. It binds the screen symbol to this form, each created component's name to
   * its object, and each handler name such as "Clock1$Timer" to its ModuleMethod. dispatchEvent
   * and lookupHandler read from it. run(ctx) creates a new one on every run.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment named after the screen plus "-global-vars". $define stores the value of
   * each queued global variable in it.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queue of four-element lists: container symbol, class name, component symbol, and init thunk or
   * FALSE. addToComponents prepends, so the newest entry comes first, and $define reverses the
   * list to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents, newest first. $define walks it without
   * reversing it and registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of (symbol value-thunk) lists. $define reverses it and calls each thunk to fill the
   * global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of promises or thunks that $define forces once every component exists. In compiled mode
   * it holds the promise that applies the screen properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Every symbol goes through readResolve, which returns the interned symbol for that name. Two
   * symbols with the same spelling are then one object, so environment lookups keyed by symbol
   * find bindings made elsewhere.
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
   * Fully qualified class names. $define passes them to Invoke.make to construct each component,
   * so they must name classes on the classpath. The matching Repl names carry the same text and
   * are passed to addComponentWithinRepl instead.
   */
  static final FString clock4TypeName;
  /**
   * Clock TimerInterval values in milliseconds: 60000, 120000, 180000 and 240000 for Clock1 to
   * Clock4, which is one to four minutes.
   */
  static final IntNum clock4TimerInterval;
  static final SimpleSymbol clock4Symbol;
  static final FString clock4ReplTypeName;
  static final SimpleSymbol clock3TimerSymbol;
  static final FString clock3TypeName;
  static final IntNum clock3TimerInterval;
  static final SimpleSymbol clock3Symbol;
  static final FString clock3ReplTypeName;
  static final SimpleSymbol clock2TimerSymbol;
  static final FString clock2TypeName;
  static final IntNum clock2TimerInterval;
  static final SimpleSymbol clock2Symbol;
  static final FString clock2ReplTypeName;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final FString clock1TypeName;
  static final IntNum clock1TimerInterval;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol clock1Symbol;
  static final FString clock1ReplTypeName;
  static final SimpleSymbol admobRewardedInterstitial1AdLoadedSymbol;
  static final FString admobRewardedInterstitial1TypeName;
  static final SimpleSymbol admobRewardedInterstitial1Symbol;
  static final FString admobRewardedInterstitial1ReplTypeName;
  static final SimpleSymbol admobInterstitial4AdLoadedSymbol;
  static final FString admobInterstitial4TypeName;
  static final SimpleSymbol admobInterstitial4Symbol;
  static final FString admobInterstitial4ReplTypeName;
  static final SimpleSymbol admobInterstitial3AdLoadedSymbol;
  static final FString admobInterstitial3TypeName;
  static final SimpleSymbol admobInterstitial3Symbol;
  static final FString admobInterstitial3ReplTypeName;
  static final SimpleSymbol admobInterstitial2AdLoadedSymbol;
  static final FString admobInterstitial2TypeName;
  static final SimpleSymbol admobInterstitial2Symbol;
  static final FString admobInterstitial2ReplTypeName;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol admobInterstitial1AdLoadedSymbol;
  static final SimpleSymbol showAdSymbol;
  static final FString admobInterstitial1TypeName;
  static final FString admobInterstitial1ReplTypeName;
  static final SimpleSymbol adFailedToLoadSymbol;
  static final SimpleSymbol admobBanner1AdFailedToLoadSymbol;
  /**
   * Argument type list (component any), given as the last argument of callComponentMethod. It
   * coerces the two LoadAd arguments, the container and the banner size value, to those types. The
   * recorded positions only mark where the list was read from.
   */
  static final PairWithPosition bannerAdFailedLocation;
  static final FString admobBanner1TypeName;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString admobBanner1ReplTypeName;
  static final FString admobCore1TypeName;
  static final FString admobCore1ReplTypeName;
  static final FString verticalArrangement1TypeName;
  /**
   * Small integer constants shared by several components. 60 is Vertical_Arrangement1's height, 70
   * is the height of the three tall spacers, 80 is the width and height of Button1 and Image1, and
   * 5 is the spacers' width.
   */
  static final IntNum sixtyValue;
  static final FString verticalArrangement1ReplTypeName;
  static final FString space3CopyTypeName;
  static final SimpleSymbol space3CopySymbol;
  static final FString space3CopyReplTypeName;
  static final FString image1TypeName;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol image1Symbol;
  static final FString image1ReplTypeName;
  static final FString space3TypeName;
  static final SimpleSymbol space3Symbol;
  static final FString space3ReplTypeName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final FString button1TypeName;
  static final SimpleSymbol imageSymbol;
  static final IntNum eightyValue;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplTypeName;
  static final FString verticalArrangement2TypeName;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final FString verticalArrangement2ReplTypeName;
  static final FString space3CopyCopyTypeName;
  static final IntNum seventyValue;
  static final SimpleSymbol space3CopyCopySymbol;
  static final FString space3CopyCopyReplTypeName;
  static final FString webViewer1TypeName;
  static final SimpleSymbol zoomEnabledSymbol;
  static final SimpleSymbol zoomDisplaySymbol;
  static final SimpleSymbol ignoreSslErrorsSymbol;
  static final SimpleSymbol homeUrlSymbol;
  static final SimpleSymbol followLinksSymbol;
  static final SimpleSymbol desktopModeSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final FString webViewer1ReplTypeName;
  static final FString space2TypeName;
  static final IntNum fiveValue;
  static final SimpleSymbol space2Symbol;
  static final FString space2ReplTypeName;
  static final FString horizontalArrangementTypeName;
  static final SimpleSymbol widthSymbol;
  /**
   * -2 is used for both the width and the height of Horizontal_Arrangement1, and for the width of
   * Vertical_Arrangement1.
   */
  static final IntNum minusTwoValue;
  static final SimpleSymbol heightSymbol;
  static final IntNum twoValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementReplTypeName;
  static final SimpleSymbol screen15InitializeSymbol;
  static final SimpleSymbol admobInterstitial1Symbol;
  static final PairWithPosition bannerLoadAdLocation;
  static final SimpleSymbol standardBannerSymbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol admobBanner1Symbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol admobCore1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol splashEnabledSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * The screen's BackgroundColor, built in the static block as a two-word IntNum.
   */
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screenSymbol;
  /**
   * Static entry points for the property thunks and the null-value thunk. The constructor creates
   * each one with a selector number, and Kawa's ModuleMethod calls back into its frame with that
   * number to run the matching method. They stay null until the first Screen15 is constructed.
   */
  static ModuleMethod nullValueMethod;
  static ModuleMethod screenPropertiesMethod;
  static ModuleMethod horizontalArrangement1CreateMethod;
  static ModuleMethod horizontalArrangement1InitMethod;
  static ModuleMethod space2CreateMethod;
  static ModuleMethod space2InitMethod;
  static ModuleMethod webViewer1CreateMethod;
  static ModuleMethod webViewer1InitMethod;
  static ModuleMethod space3CopyCopyCreateMethod;
  static ModuleMethod space3CopyCopyInitMethod;
  static ModuleMethod button1CreateMethod;
  static ModuleMethod button1InitMethod;
  static ModuleMethod space3CreateMethod;
  static ModuleMethod space3InitMethod;
  static ModuleMethod image1CreateMethod;
  static ModuleMethod image1InitMethod;
  static ModuleMethod space3CopyCreateMethod;
  static ModuleMethod space3CopyInitMethod;
  static ModuleMethod verticalArrangement1CreateMethod;
  static ModuleMethod verticalArrangement1InitMethod;
  static ModuleMethod admobBanner1CreateMethod;
  static ModuleMethod admobBanner1InitMethod;
  static ModuleMethod admobInterstitial1CreateMethod;
  static ModuleMethod admobInterstitial1InitMethod;
  static ModuleMethod admobInterstitial2CreateMethod;
  static ModuleMethod admobInterstitial2InitMethod;
  static ModuleMethod admobInterstitial3CreateMethod;
  static ModuleMethod admobInterstitial3InitMethod;
  static ModuleMethod admobInterstitial4CreateMethod;
  static ModuleMethod admobInterstitial4InitMethod;
  static ModuleMethod admobRewardedInterstitial1CreateMethod;
  static ModuleMethod admobRewardedInterstitial1InitMethod;
  static ModuleMethod clock1CreateMethod;
  static ModuleMethod clock1InitMethod;
  static ModuleMethod clock2CreateMethod;
  static ModuleMethod clock2InitMethod;
  static ModuleMethod clock3CreateMethod;
  static ModuleMethod clock3InitMethod;
  static ModuleMethod clock4CreateMethod;
  static ModuleMethod clock4InitMethod;
  /**
   * Per-instance procedures that wrap the public methods. run(ctx) binds each handler field into
   * the form environment under its "Component$Event" symbol, which is how dispatchEvent finds it.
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
  public final ModuleMethod Screen15$Initialize;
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
    // One try covers the whole initialiser, and any failure is rethrown unchanged from class
    // initialisation. Every later symbol and constant depends on this block having completed.
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      clock4TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
      clock4TypeName = new FString("com.google.appinventor.components.runtime.Clock");
      clock4TimerInterval = IntNum.make(240000);
      clock4Symbol = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
      clock4ReplTypeName = new FString("com.google.appinventor.components.runtime.Clock");
      clock3TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      clock3TypeName = new FString("com.google.appinventor.components.runtime.Clock");
      clock3TimerInterval = IntNum.make(180000);
      clock3Symbol = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      clock3ReplTypeName = new FString("com.google.appinventor.components.runtime.Clock");
      clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      clock2TypeName = new FString("com.google.appinventor.components.runtime.Clock");
      clock2TimerInterval = IntNum.make(120000);
      clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      clock2ReplTypeName = new FString("com.google.appinventor.components.runtime.Clock");
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
      clock1TimerInterval = IntNum.make(60000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1ReplTypeName = new FString("com.google.appinventor.components.runtime.Clock");
      admobRewardedInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobRewardedInterstitial1$AdLoaded").readResolve();
      admobRewardedInterstitial1TypeName = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
      admobRewardedInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdmobRewardedInterstitial1").readResolve();
      admobRewardedInterstitial1ReplTypeName = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
      admobInterstitial4AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4$AdLoaded").readResolve();
      admobInterstitial4TypeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      admobInterstitial4Symbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4").readResolve();
      admobInterstitial4ReplTypeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      admobInterstitial3AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3$AdLoaded").readResolve();
      admobInterstitial3TypeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      admobInterstitial3Symbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3").readResolve();
      admobInterstitial3ReplTypeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      admobInterstitial2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2$AdLoaded").readResolve();
      admobInterstitial2TypeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      admobInterstitial2Symbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2").readResolve();
      admobInterstitial2ReplTypeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      admobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
      showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      admobInterstitial1TypeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      admobInterstitial1ReplTypeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      adFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      admobBanner1AdFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
      // Built the same way as bannerLoadAdLocation below. This one is used by the banner reload in
      // AdMob_Banner1$AdFailedToLoad; the other is used by Screen15$Initialize.
      bannerAdFailedLocation = PairWithPosition.make(componentSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/example_user/kh1/Screen15.yail",
          577705),
          "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/example_user/kh1/Screen15.yail",
          577694);
      admobBanner1TypeName = new FString("com.jewel.admobbanner.AdmobBanner");
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobBanner1ReplTypeName = new FString("com.jewel.admobbanner.AdmobBanner");
      admobCore1TypeName = new FString("com.jewel.admobcore.AdmobCore");
      admobCore1ReplTypeName = new FString("com.jewel.admobcore.AdmobCore");
      verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      sixtyValue = IntNum.make(60);
      verticalArrangement1ReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space3CopyTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopySymbol = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
      space3CopyReplTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplTypeName = new FString("com.google.appinventor.components.runtime.Image");
      space3TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3ReplTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      eightyValue = IntNum.make(80);
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangement2ReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space3CopyCopyTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      seventyValue = IntNum.make(70);
      space3CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy").readResolve();
      space3CopyCopyReplTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      webViewer1TypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      zoomDisplaySymbol = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      ignoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      followLinksSymbol = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      desktopModeSymbol = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      webViewer1ReplTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      space2TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      fiveValue = IntNum.make(5);
      space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ReplTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      minusTwoValue = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      twoValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      threeValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      screen15InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen15$Initialize").readResolve();
      admobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
      bannerLoadAdLocation = PairWithPosition.make(componentSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/example_user/kh1/Screen15.yail",
          102641),
          "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/example_user/kh1/Screen15.yail",
          102630);
      standardBannerSymbol = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      admobCore1Symbol = (SimpleSymbol) new SimpleSymbol("AdmobCore1").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // the second, zero word keeps the color value positive
      int[] backgroundColorWords = new int[2];
      // Only the low word holds the colour bits.
      backgroundColorWords[0] = -18091385;
      backgroundColorValue = IntNum.make(backgroundColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Names this form. It also serves as the container symbol for top-level components and,
      // through symbol->string, as the name of the form environment.
      screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen15").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Applies the screen-level properties in compiled mode: app id, name, background colour and
   * image, open animation, shared text, orientation, options menu, status bar, splash, title and
   * title visibility. It runs through the promise that run(ctx) queues. The REPL branch of
   * run(ctx) sets the same values directly, so both copies must change together. It returns the
   * result of the last setter.
   */
  static Object screenProperties() {
    runtime.setAndCoerceProperty$Ex(Screen15.screenSymbol, Screen15.appIdSymbol, "YOUR_APP_ID", Screen15.textSymbol);
    runtime.setAndCoerceProperty$Ex(Screen15.screenSymbol, Screen15.appNameSymbol, "qw", Screen15.textSymbol);
    runtime.setAndCoerceProperty$Ex(Screen15.screenSymbol, Screen15.backgroundColorSymbol, Screen15.backgroundColorValue, Screen15.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen15.screenSymbol, Screen15.backgroundImageSymbol, "23456.jpg", Screen15.textSymbol);
    runtime.setAndCoerceProperty$Ex(Screen15.screenSymbol, Screen15.openScreenAnimationSymbol, "zoom", Screen15.textSymbol);
    runtime.setAndCoerceProperty$Ex(Screen15.screenSymbol, Screen15.receiveSharedTextSymbol, "none", Screen15.textSymbol);
    runtime.setAndCoerceProperty$Ex(Screen15.screenSymbol, Screen15.screenOrientationSymbol, "landscape", Screen15.textSymbol);
    runtime.setAndCoerceProperty$Ex(Screen15.screenSymbol, Screen15.showOptionsMenuSymbol, Boolean.FALSE, Screen15.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Screen15.screenSymbol, Screen15.showStatusBarSymbol, Boolean.FALSE, Screen15.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Screen15.screenSymbol, Screen15.splashEnabledSymbol, Boolean.FALSE, Screen15.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Screen15.screenSymbol, Screen15.titleSymbol, "Screen15", Screen15.textSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen15.screenSymbol, Screen15.titleVisibleSymbol, Boolean.FALSE, Screen15.booleanSymbol);
  }

  /**
   * Bound as "Screen15$Initialize" and registered for the form's Initialize event. The steps run
   * in this order: AdmobCore1 is initialised first, then the banner is asked to load into
   * Vertical_Arrangement1, then AdmobInterstitial1 starts loading. The ad appears later, in
   * AdmobInterstitial1$AdLoaded.
   */
  public Object Screen15$Initialize() throws Throwable {
    // Makes this screen the runtime's current form, so the component symbols used below resolve in
    // its environment.
    runtime.setThisForm();
    runtime.callComponentMethod(Screen15.admobCore1Symbol, Screen15.initializeSymbol, LList.Empty, LList.Empty);
    // LoadAd takes two arguments. The first is the Vertical_Arrangement1 object, looked up in the
    // current form environment. The second is the banner's own StandardBanner property, read
    // through get-property. bannerLoadAdLocation types them as component and any.
    runtime.callComponentMethod(Screen15.admobBanner1Symbol, Screen15.loadAdSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(Screen15.verticalArrangement1Symbol), runtime.get$Mnproperty.apply2(Screen15.admobBanner1Symbol, Screen15.standardBannerSymbol)), Screen15.bannerLoadAdLocation);
    return runtime.callComponentMethod(Screen15.admobInterstitial1Symbol, Screen15.loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * The Create and Init variants hold identical property setters. In REPL mode the Create one is
   * handed to addComponentWithinRepl; otherwise the Init one is queued for $define. Any property
   * change has to be made in both.
   */
  static Object horizontalArrangement1Create() {
    // Each setter coerces the value to the named type ("number", "text" or "boolean") before
    // assigning it to the component property named by the second symbol.
    runtime.setAndCoerceProperty$Ex(Screen15.horizontalArrangement1Symbol, Screen15.alignHorizontalSymbol, Screen15.threeValue, Screen15.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen15.horizontalArrangement1Symbol, Screen15.alignVerticalSymbol, Screen15.twoValue, Screen15.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen15.horizontalArrangement1Symbol, Screen15.heightSymbol, Screen15.minusTwoValue, Screen15.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen15.horizontalArrangement1Symbol, Screen15.widthSymbol, Screen15.minusTwoValue, Screen15.numberSymbol);
  }

  /**
   * Queued init thunk for Horizontal_Arrangement1. $define runs it after every component has been
   * created and the screen properties have been applied.
   */
  static Object horizontalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(Screen15.horizontalArrangement1Symbol, Screen15.alignHorizontalSymbol, Screen15.threeValue, Screen15.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen15.horizontalArrangement1Symbol, Screen15.alignVerticalSymbol, Screen15.twoValue, Screen15.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen15.horizontalArrangement1Symbol, Screen15.heightSymbol, Screen15.minusTwoValue, Screen15.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen15.horizontalArrangement1Symbol, Screen15.widthSymbol, Screen15.minusTwoValue, Screen15.numberSymbol);
  }

  /**
   * Space2 only gets its width, 5, and keeps its other properties at their defaults.
   */
  static Object space2Create() {
    return runtime.setAndCoerceProperty$Ex(Screen15.space2Symbol, Screen15.widthSymbol, Screen15.fiveValue, Screen15.numberSymbol);
  }

  static Object space2Init() {
    return runtime.setAndCoerceProperty$Ex(Screen15.space2Symbol, Screen15.widthSymbol, Screen15.fiveValue, Screen15.numberSymbol);
  }

  /**
   * Web_Viewer1 settings: desktop mode on; link following, SSL error ignoring and both zoom
   * options off; and a fixed home page given as text.
   */
  static Object webViewer1Create() {
    runtime.setAndCoerceProperty$Ex(Screen15.webViewer1Symbol, Screen15.desktopModeSymbol, Boolean.TRUE, Screen15.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Screen15.webViewer1Symbol, Screen15.followLinksSymbol, Boolean.FALSE, Screen15.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Screen15.webViewer1Symbol, Screen15.homeUrlSymbol, "https://ok.ru/videoembed/1600027101728?autoplay=1", Screen15.textSymbol);
    runtime.setAndCoerceProperty$Ex(Screen15.webViewer1Symbol, Screen15.ignoreSslErrorsSymbol, Boolean.FALSE, Screen15.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Screen15.webViewer1Symbol, Screen15.zoomDisplaySymbol, Boolean.FALSE, Screen15.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen15.webViewer1Symbol, Screen15.zoomEnabledSymbol, Boolean.FALSE, Screen15.booleanSymbol);
  }

  static Object webViewer1Init() {
    runtime.setAndCoerceProperty$Ex(Screen15.webViewer1Symbol, Screen15.desktopModeSymbol, Boolean.TRUE, Screen15.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Screen15.webViewer1Symbol, Screen15.followLinksSymbol, Boolean.FALSE, Screen15.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Screen15.webViewer1Symbol, Screen15.homeUrlSymbol, "https://ok.ru/videoembed/1600027101728?autoplay=1", Screen15.textSymbol);
    runtime.setAndCoerceProperty$Ex(Screen15.webViewer1Symbol, Screen15.ignoreSslErrorsSymbol, Boolean.FALSE, Screen15.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Screen15.webViewer1Symbol, Screen15.zoomDisplaySymbol, Boolean.FALSE, Screen15.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen15.webViewer1Symbol, Screen15.zoomEnabledSymbol, Boolean.FALSE, Screen15.booleanSymbol);
  }

  /**
   * Spacer with height 70 and width 5. Space3_copy is set up the same way, and Space3 sets only
   * the height.
   */
  static Object space3Copy_copyCreate() {
    runtime.setAndCoerceProperty$Ex(Screen15.space3CopyCopySymbol, Screen15.heightSymbol, Screen15.seventyValue, Screen15.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen15.space3CopyCopySymbol, Screen15.widthSymbol, Screen15.fiveValue, Screen15.numberSymbol);
  }

  static Object space3Copy_copyInit() {
    runtime.setAndCoerceProperty$Ex(Screen15.space3CopyCopySymbol, Screen15.heightSymbol, Screen15.seventyValue, Screen15.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen15.space3CopyCopySymbol, Screen15.widthSymbol, Screen15.fiveValue, Screen15.numberSymbol);
  }

  /**
   * Button1 is 80 by 80 and uses a packaged image file as its face. Its Click handler closes the
   * screen.
   */
  static Object button1Create() {
    runtime.setAndCoerceProperty$Ex(Screen15.button1Symbol, Screen15.heightSymbol, Screen15.eightyValue, Screen15.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen15.button1Symbol, Screen15.imageSymbol, "33.gif", Screen15.textSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen15.button1Symbol, Screen15.widthSymbol, Screen15.eightyValue, Screen15.numberSymbol);
  }

  static Object button1Init() {
    runtime.setAndCoerceProperty$Ex(Screen15.button1Symbol, Screen15.heightSymbol, Screen15.eightyValue, Screen15.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen15.button1Symbol, Screen15.imageSymbol, "33.gif", Screen15.textSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen15.button1Symbol, Screen15.widthSymbol, Screen15.eightyValue, Screen15.numberSymbol);
  }

  /**
   * Bound as "Button1$Click". It takes no parameters because the Click event passes no arguments,
   * so dispatchEvent applies it to an empty list.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The close-screen primitive is called with empty argument and type lists. The final string is
    // a descriptive name that goes along with the call.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object space3Create() {
    return runtime.setAndCoerceProperty$Ex(Screen15.space3Symbol, Screen15.heightSymbol, Screen15.seventyValue, Screen15.numberSymbol);
  }

  static Object space3Init() {
    return runtime.setAndCoerceProperty$Ex(Screen15.space3Symbol, Screen15.heightSymbol, Screen15.seventyValue, Screen15.numberSymbol);
  }

  /**
   * Image1 is 80 by 80 and shows a packaged picture file, set through the Picture property.
   */
  static Object image1Create() {
    runtime.setAndCoerceProperty$Ex(Screen15.image1Symbol, Screen15.heightSymbol, Screen15.eightyValue, Screen15.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen15.image1Symbol, Screen15.pictureSymbol, "54.png", Screen15.textSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen15.image1Symbol, Screen15.widthSymbol, Screen15.eightyValue, Screen15.numberSymbol);
  }

  static Object image1Init() {
    runtime.setAndCoerceProperty$Ex(Screen15.image1Symbol, Screen15.heightSymbol, Screen15.eightyValue, Screen15.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen15.image1Symbol, Screen15.pictureSymbol, "54.png", Screen15.textSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen15.image1Symbol, Screen15.widthSymbol, Screen15.eightyValue, Screen15.numberSymbol);
  }

  static Object space3CopyCreate() {
    runtime.setAndCoerceProperty$Ex(Screen15.space3CopySymbol, Screen15.heightSymbol, Screen15.seventyValue, Screen15.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen15.space3CopySymbol, Screen15.widthSymbol, Screen15.fiveValue, Screen15.numberSymbol);
  }

  static Object space3CopyInit() {
    runtime.setAndCoerceProperty$Ex(Screen15.space3CopySymbol, Screen15.heightSymbol, Screen15.seventyValue, Screen15.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen15.space3CopySymbol, Screen15.widthSymbol, Screen15.fiveValue, Screen15.numberSymbol);
  }

  /**
   * Vertical_Arrangement1 is 60 high. Screen15$Initialize and the banner failure handler both pass
   * it to LoadAd as the banner's container.
   */
  static Object verticalArrangement1Create() {
    runtime.setAndCoerceProperty$Ex(Screen15.verticalArrangement1Symbol, Screen15.heightSymbol, Screen15.sixtyValue, Screen15.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen15.verticalArrangement1Symbol, Screen15.widthSymbol, Screen15.minusTwoValue, Screen15.numberSymbol);
  }

  static Object verticalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(Screen15.verticalArrangement1Symbol, Screen15.heightSymbol, Screen15.sixtyValue, Screen15.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen15.verticalArrangement1Symbol, Screen15.widthSymbol, Screen15.minusTwoValue, Screen15.numberSymbol);
  }

  /**
   * Banner settings: an ad unit id given as text, and TestMode off. Each interstitial and the
   * rewarded interstitial get the same two properties with their own ids.
   */
  static Object admobBanner1Create() {
    runtime.setAndCoerceProperty$Ex(Screen15.admobBanner1Symbol, Screen15.adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", Screen15.textSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen15.admobBanner1Symbol, Screen15.testModeSymbol, Boolean.FALSE, Screen15.booleanSymbol);
  }

  static Object admobBanner1Init() {
    runtime.setAndCoerceProperty$Ex(Screen15.admobBanner1Symbol, Screen15.adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", Screen15.textSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen15.admobBanner1Symbol, Screen15.testModeSymbol, Boolean.FALSE, Screen15.booleanSymbol);
  }

  /**
   * Bound as "AdMob_Banner1$AdFailedToLoad" and registered for the banner's AdFailedToLoad event.
   * The error message is passed through sanitizeComponentData and the result is not kept. The
   * handler then repeats the same LoadAd call as Screen15$Initialize, so each failure starts
   * another load into Vertical_Arrangement1.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object $errorMessage) throws Throwable {
    runtime.sanitizeComponentData($errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen15.admobBanner1Symbol, Screen15.loadAdSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(Screen15.verticalArrangement1Symbol), runtime.get$Mnproperty.apply2(Screen15.admobBanner1Symbol, Screen15.standardBannerSymbol)), Screen15.bannerAdFailedLocation);
  }

  static Object admobInterstitial1Create() {
    runtime.setAndCoerceProperty$Ex(Screen15.admobInterstitial1Symbol, Screen15.adUnitIdSymbol, "YOUR_INTERSTITIAL1_AD_UNIT_ID", Screen15.textSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen15.admobInterstitial1Symbol, Screen15.testModeSymbol, Boolean.FALSE, Screen15.booleanSymbol);
  }

  static Object admobInterstitial1Init() {
    runtime.setAndCoerceProperty$Ex(Screen15.admobInterstitial1Symbol, Screen15.adUnitIdSymbol, "YOUR_INTERSTITIAL1_AD_UNIT_ID", Screen15.textSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen15.admobInterstitial1Symbol, Screen15.testModeSymbol, Boolean.FALSE, Screen15.booleanSymbol);
  }

  /**
   * Shows AdmobInterstitial1 as soon as it reports loaded; Screen15$Initialize starts that load.
   * The other three interstitials and the rewarded one follow the same load-then-show pattern,
   * with their loads started by the clocks.
   */
  public Object AdmobInterstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen15.admobInterstitial1Symbol, Screen15.showAdSymbol, LList.Empty, LList.Empty);
  }

  static Object admobInterstitial2Create() {
    runtime.setAndCoerceProperty$Ex(Screen15.admobInterstitial2Symbol, Screen15.adUnitIdSymbol, "YOUR_INTERSTITIAL2_AD_UNIT_ID", Screen15.textSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen15.admobInterstitial2Symbol, Screen15.testModeSymbol, Boolean.FALSE, Screen15.booleanSymbol);
  }

  static Object admobInterstitial2Init() {
    runtime.setAndCoerceProperty$Ex(Screen15.admobInterstitial2Symbol, Screen15.adUnitIdSymbol, "YOUR_INTERSTITIAL2_AD_UNIT_ID", Screen15.textSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen15.admobInterstitial2Symbol, Screen15.testModeSymbol, Boolean.FALSE, Screen15.booleanSymbol);
  }

  /**
   * Clock1$Timer starts the loads for AdmobInterstitial2. This handler shows the ad each time one
   * of those loads succeeds.
   */
  public Object AdmobInterstitial2$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen15.admobInterstitial2Symbol, Screen15.showAdSymbol, LList.Empty, LList.Empty);
  }

  static Object admobInterstitial3Create() {
    runtime.setAndCoerceProperty$Ex(Screen15.admobInterstitial3Symbol, Screen15.adUnitIdSymbol, "YOUR_INTERSTITIAL3_AD_UNIT_ID", Screen15.textSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen15.admobInterstitial3Symbol, Screen15.testModeSymbol, Boolean.FALSE, Screen15.booleanSymbol);
  }

  static Object admobInterstitial3Init() {
    runtime.setAndCoerceProperty$Ex(Screen15.admobInterstitial3Symbol, Screen15.adUnitIdSymbol, "YOUR_INTERSTITIAL3_AD_UNIT_ID", Screen15.textSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen15.admobInterstitial3Symbol, Screen15.testModeSymbol, Boolean.FALSE, Screen15.booleanSymbol);
  }

  /**
   * Clock2$Timer starts the loads for AdmobInterstitial3. This handler shows the ad once a load
   * completes.
   */
  public Object AdmobInterstitial3$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen15.admobInterstitial3Symbol, Screen15.showAdSymbol, LList.Empty, LList.Empty);
  }

  static Object admobInterstitial4Create() {
    runtime.setAndCoerceProperty$Ex(Screen15.admobInterstitial4Symbol, Screen15.adUnitIdSymbol, "YOUR_INTERSTITIAL4_AD_UNIT_ID", Screen15.textSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen15.admobInterstitial4Symbol, Screen15.testModeSymbol, Boolean.FALSE, Screen15.booleanSymbol);
  }

  static Object admobInterstitial4Init() {
    runtime.setAndCoerceProperty$Ex(Screen15.admobInterstitial4Symbol, Screen15.adUnitIdSymbol, "YOUR_INTERSTITIAL4_AD_UNIT_ID", Screen15.textSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen15.admobInterstitial4Symbol, Screen15.testModeSymbol, Boolean.FALSE, Screen15.booleanSymbol);
  }

  /**
   * Clock3$Timer starts the loads for AdmobInterstitial4. This handler shows the ad once a load
   * completes.
   */
  public Object AdmobInterstitial4$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen15.admobInterstitial4Symbol, Screen15.showAdSymbol, LList.Empty, LList.Empty);
  }

  static Object admobRewardedInterstitial1Create() {
    runtime.setAndCoerceProperty$Ex(Screen15.admobRewardedInterstitial1Symbol, Screen15.adUnitIdSymbol, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", Screen15.textSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen15.admobRewardedInterstitial1Symbol, Screen15.testModeSymbol, Boolean.FALSE, Screen15.booleanSymbol);
  }

  static Object admobRewardedInterstitial1Init() {
    runtime.setAndCoerceProperty$Ex(Screen15.admobRewardedInterstitial1Symbol, Screen15.adUnitIdSymbol, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", Screen15.textSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen15.admobRewardedInterstitial1Symbol, Screen15.testModeSymbol, Boolean.FALSE, Screen15.booleanSymbol);
  }

  /**
   * Clock4$Timer starts the loads for AdmobRewardedInterstitial1. This handler shows the ad once a
   * load completes.
   */
  public Object AdmobRewardedInterstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen15.admobRewardedInterstitial1Symbol, Screen15.showAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * TimerInterval is 60000 ms. Clock2 to Clock4 use 120000, 180000 and 240000, so their Timer
   * events come one, two, three and four minutes apart from their start.
   */
  static Object clock1Create() {
    return runtime.setAndCoerceProperty$Ex(Screen15.clock1Symbol, Screen15.timerIntervalSymbol, Screen15.clock1TimerInterval, Screen15.numberSymbol);
  }

  static Object clock1Init() {
    return runtime.setAndCoerceProperty$Ex(Screen15.clock1Symbol, Screen15.timerIntervalSymbol, Screen15.clock1TimerInterval, Screen15.numberSymbol);
  }

  /**
   * Runs on each Clock1 Timer event. It only starts loading AdmobInterstitial2; the display
   * happens later in AdmobInterstitial2$AdLoaded, and only if the load succeeds.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen15.admobInterstitial2Symbol, Screen15.loadAdSymbol, LList.Empty, LList.Empty);
  }

  static Object clock2Create() {
    return runtime.setAndCoerceProperty$Ex(Screen15.clock2Symbol, Screen15.timerIntervalSymbol, Screen15.clock2TimerInterval, Screen15.numberSymbol);
  }

  static Object clock2Init() {
    return runtime.setAndCoerceProperty$Ex(Screen15.clock2Symbol, Screen15.timerIntervalSymbol, Screen15.clock2TimerInterval, Screen15.numberSymbol);
  }

  /**
   * Runs on each Clock2 Timer event (interval 120000 ms). It starts loading AdmobInterstitial3,
   * which its AdLoaded handler then shows.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen15.admobInterstitial3Symbol, Screen15.loadAdSymbol, LList.Empty, LList.Empty);
  }

  static Object clock3Create() {
    return runtime.setAndCoerceProperty$Ex(Screen15.clock3Symbol, Screen15.timerIntervalSymbol, Screen15.clock3TimerInterval, Screen15.numberSymbol);
  }

  static Object clock3Init() {
    return runtime.setAndCoerceProperty$Ex(Screen15.clock3Symbol, Screen15.timerIntervalSymbol, Screen15.clock3TimerInterval, Screen15.numberSymbol);
  }

  /**
   * Runs on each Clock3 Timer event (interval 180000 ms). It starts loading AdmobInterstitial4,
   * which its AdLoaded handler then shows.
   */
  public Object Clock3$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen15.admobInterstitial4Symbol, Screen15.loadAdSymbol, LList.Empty, LList.Empty);
  }

  static Object clock4Create() {
    return runtime.setAndCoerceProperty$Ex(Screen15.clock4Symbol, Screen15.timerIntervalSymbol, Screen15.clock4TimerInterval, Screen15.numberSymbol);
  }

  static Object clock4Init() {
    return runtime.setAndCoerceProperty$Ex(Screen15.clock4Symbol, Screen15.timerIntervalSymbol, Screen15.clock4TimerInterval, Screen15.numberSymbol);
  }

  /**
   * Runs on each Clock4 Timer event (interval 240000 ms). It starts loading the rewarded
   * interstitial, which its AdLoaded handler then shows.
   */
  public Object Clock4$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen15.admobRewardedInterstitial1Symbol, Screen15.loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Returns the component's simple class name, for example "Clock" for a Clock instance.
   * dispatchGenericEvent uses it to build the generic handler name.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Logging hook that discards its message. Callers still format the text before calling it, so
   * the formatting cost remains.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value, replacing any earlier binding for the same symbol. The log text fills the
   * three ~A slots with the name, the environment and the value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or default$Mnvalue when name is unbound. A name bound to FALSE looks
   * the same as an unbound one to callers that compare the result with FALSE, such as
   * dispatchGenericEvent.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // a missing environment counts as "not bound"
    return (this.form$Mnenvironment != null ? this.form$Mnenvironment.isBound(name) : false) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * One-argument form that defaults to FALSE. dispatchEvent, dispatchGenericEvent and
   * lookupHandler rely on FALSE to mean no binding.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Reads form$Mnenvironment directly, so it may only be called after run(ctx) has created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Counterpart of addToFormEnvironment for the global variable environment. $define calls it once
   * for each entry in the global-variable queue.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (componentName . eventName) pair. For example, after addToEvents(Clock1, Timer) the
   * head of the list is (Clock1 . Timer).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one component description. The init thunk may be FALSE, which $define treats as no
   * properties to set. The container must be queued before the component, because $define looks it
   * up while creating components in queue order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var val-thunk). The thunk is not called here; $define calls it after all components
   * exist.
   */
  public void addToGlobalVars(Object $var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the queue, so entries are forced in the order
   * they were added.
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

  /**
   * Gets the message by calling getMessage on ex through GetNamedPart. It then shows a runtime
   * error alert on this form, titled with the YailRuntimeError's own error type, or "Runtime
   * Error" for any other throwable, and labels the button "End Application". Any failure inside is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    // If the name is not bound at all, the event is unregistered below, so this form is no longer
    // asked to handle it.
    if (isBoundInFormEnvironment(symbol)) {
      // The identity check makes sure the event comes from the object currently bound under this
      // name and not from some other component with the same name.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list starting at index 0, so the handler must
          // accept exactly as many parameters as the event passes. For example, AdFailedToLoad
          // passes one message to AdMob_Banner1$AdFailedToLoad.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution e) {
          return false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded failure raised by the form itself goes to the error alert. Any
          // other permission failure is reported through PermissionDenied together with the name
          // of the permission needed.
          if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          return false;
        } catch (Throwable exception2) {
          // For other throwables the message goes to the no-op log, the stack trace is printed,
          // and the error alert is shown.
          androidLogForm(exception2.getMessage());
          exception2.printStackTrace();
          processException(exception2);
          return false;
        }
      }
      return false;
    }
    // Unbound component name: delegation for this component and event pair is removed, and the
    // event counts as unhandled.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Handler name for events of a whole component class. For example, a Clock firing Timer looks
    // up "any$Clock$Timer". None of the handlers bound in run(ctx) has this form, so the lookup
    // returns FALSE and nothing runs.
    SimpleSymbol handlerName$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerName$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception2) {
        androidLogForm(exception2.getMessage());
        exception2.printStackTrace();
        processException(exception2);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Converts both names to strings, asks EventDispatcher for the combined event name and looks
    // it up. ("Clock1", "Timer") finds the handler bound as Clock1$Timer, and an unbound pair
    // yields FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), which evaluates Scheme-level
      // definitions.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run() is shown through processException, and creation continues
        // with whatever had been queued up to that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen15 = this;
      // Binds the screen symbol to this form, so components whose container is the screen symbol
      // find the form as their container.
      addToFormEnvironment(screenSymbol, this);
      Object events = this.events$Mnto$Mnregister;
      // Each queued pair is turned into two strings and registered. Events must be registered here
      // for dispatchEvent to receive them in compiled mode.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reverses the queue back to declaration order. lst is reused by the creation, init and
        // Initialize passes, so all three visit components in the same order.
        LList lst = lists.reverse(this.components$Mnto$Mncreate);
        // Adds the *the-null-value* global, whose thunk nullValue returns null, as the only entry
        // of the global-variable queue in this screen.
        addToGlobalVars(nullValueSymbol, nullValueMethod);
        Object remaining = lst;
        while (remaining != LList.Empty) {
          Pair pair2 = (Pair) remaining;
          Object componentInfo = pair2.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          // The container is looked up in the form environment, so it must already have been
          // created. For example, Button1's container Vertical_Arrangement2 appears earlier in
          // lst, and the screen itself was bound above.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component by class name, passing the container object as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field named by the component symbol and then binds it in the
          // form environment, so both refer to the same instance.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          remaining = pair2.getCdr();
        }
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair3 = (Pair) globalVars;
          Object varInfo = pair3.getCar();
          Object variable = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          // Calls the value thunk and stores its result under the variable's symbol.
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
          globalVars = pair3.getCdr();
        }
        // After-creation entries run before any component's init thunk. In compiled mode this
        // means the screen properties are applied before component properties.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          misc.force(((Pair) afterCreation).getCar());
          afterCreation = ((Pair) afterCreation).getCdr();
        }
        Object initRemaining = lst;
        while (initRemaining != LList.Empty) {
          Pair pair4 = (Pair) initRemaining;
          Object componentInfo = pair4.getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk2 = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, as for Vertical_Arrangement2 and
          // AdmobCore1, and such components are skipped.
          if (init$Mnthunk2 != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk2);
          }
          initRemaining = pair4.getCdr();
        }
        // Last pass: callInitialize runs on each component only after every component exists and
        // every property is set.
        Object lst2 = lst;
        while (lst2 != LList.Empty) {
          Pair pair5 = (Pair) lst2;
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          lst2 = pair5.getCdr();
        }
      } catch (YailRuntimeError runtimeError) {
        processException(runtimeError);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Value thunk for the *the-null-value* global, called once in $define.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, symbols a and b become
   * the symbol "ab". Every argument must be a Symbol, or the cast throws.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
        Pair pair = (Pair) remaining;
        // The cursor advances before the cons, and each name is pushed onto the front, so names is
        // built in reverse.
        remaining = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // reverseInPlace restores the argument order before string-append is applied to the whole
      // list.
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Registers the module, creates the frame, and wraps each method in a ModuleMethod with a
   * selector number. The last argument encodes argument counts as max<<12 | min. 4097 is exactly
   * one argument, 8194 exactly two, 16388 exactly four, 8193 one or two (matching both
   * lookupInFormEnvironment overloads), and 0 none.
   */
  public Screen15() {
    ModuleInfo.register(this);
    Screen15$frame frame = new Screen15$frame();
    // The frame keeps a reference back to this instance, so selector calls on the per-instance
    // methods reach this screen's fields.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // The only per-instance method named with a string rather than a prebuilt symbol.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    // Records a source location as a property of the nameless null-value thunk.
    moduleMethod.setProperty("source-location", "/tmp/runtime2986844293992445329.scm:620");
    nullValueMethod = moduleMethod;
    // Selector numbers must stay unique and stay paired with the methods the frame dispatches on.
    // For example, Clock4$Timer uses 69.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    screenPropertiesMethod = new ModuleMethod(frame, 19, null, 0);
    this.Screen15$Initialize = new ModuleMethod(frame, 20, screen15InitializeSymbol, 0);
    horizontalArrangement1CreateMethod = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1InitMethod = new ModuleMethod(frame, 22, null, 0);
    space2CreateMethod = new ModuleMethod(frame, 23, null, 0);
    space2InitMethod = new ModuleMethod(frame, 24, null, 0);
    webViewer1CreateMethod = new ModuleMethod(frame, 25, null, 0);
    webViewer1InitMethod = new ModuleMethod(frame, 26, null, 0);
    space3CopyCopyCreateMethod = new ModuleMethod(frame, 27, null, 0);
    space3CopyCopyInitMethod = new ModuleMethod(frame, 28, null, 0);
    button1CreateMethod = new ModuleMethod(frame, 29, null, 0);
    button1InitMethod = new ModuleMethod(frame, 30, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 31, button1ClickSymbol, 0);
    space3CreateMethod = new ModuleMethod(frame, 32, null, 0);
    space3InitMethod = new ModuleMethod(frame, 33, null, 0);
    image1CreateMethod = new ModuleMethod(frame, 34, null, 0);
    image1InitMethod = new ModuleMethod(frame, 35, null, 0);
    space3CopyCreateMethod = new ModuleMethod(frame, 36, null, 0);
    space3CopyInitMethod = new ModuleMethod(frame, 37, null, 0);
    verticalArrangement1CreateMethod = new ModuleMethod(frame, 38, null, 0);
    verticalArrangement1InitMethod = new ModuleMethod(frame, 39, null, 0);
    admobBanner1CreateMethod = new ModuleMethod(frame, 40, null, 0);
    admobBanner1InitMethod = new ModuleMethod(frame, 41, null, 0);
    this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 42, admobBanner1AdFailedToLoadSymbol, 4097);
    admobInterstitial1CreateMethod = new ModuleMethod(frame, 43, null, 0);
    admobInterstitial1InitMethod = new ModuleMethod(frame, 44, null, 0);
    this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 45, admobInterstitial1AdLoadedSymbol, 0);
    admobInterstitial2CreateMethod = new ModuleMethod(frame, 46, null, 0);
    admobInterstitial2InitMethod = new ModuleMethod(frame, 47, null, 0);
    this.AdmobInterstitial2$AdLoaded = new ModuleMethod(frame, 48, admobInterstitial2AdLoadedSymbol, 0);
    admobInterstitial3CreateMethod = new ModuleMethod(frame, 49, null, 0);
    admobInterstitial3InitMethod = new ModuleMethod(frame, 50, null, 0);
    this.AdmobInterstitial3$AdLoaded = new ModuleMethod(frame, 51, admobInterstitial3AdLoadedSymbol, 0);
    admobInterstitial4CreateMethod = new ModuleMethod(frame, 52, null, 0);
    admobInterstitial4InitMethod = new ModuleMethod(frame, 53, null, 0);
    this.AdmobInterstitial4$AdLoaded = new ModuleMethod(frame, 54, admobInterstitial4AdLoadedSymbol, 0);
    admobRewardedInterstitial1CreateMethod = new ModuleMethod(frame, 55, null, 0);
    admobRewardedInterstitial1InitMethod = new ModuleMethod(frame, 56, null, 0);
    this.AdmobRewardedInterstitial1$AdLoaded = new ModuleMethod(frame, 57, admobRewardedInterstitial1AdLoadedSymbol, 0);
    clock1CreateMethod = new ModuleMethod(frame, 58, null, 0);
    clock1InitMethod = new ModuleMethod(frame, 59, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 60, clock1TimerSymbol, 0);
    clock2CreateMethod = new ModuleMethod(frame, 61, null, 0);
    clock2InitMethod = new ModuleMethod(frame, 62, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 63, clock2TimerSymbol, 0);
    clock3CreateMethod = new ModuleMethod(frame, 64, null, 0);
    clock3InitMethod = new ModuleMethod(frame, 65, null, 0);
    this.Clock3$Timer = new ModuleMethod(frame, 66, clock3TimerSymbol, 0);
    clock4CreateMethod = new ModuleMethod(frame, 67, null, 0);
    clock4InitMethod = new ModuleMethod(frame, 68, null, 0);
    this.Clock4$Timer = new ModuleMethod(frame, 69, clock4TimerSymbol, 0);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer $result = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup(context, error, $result);
  }

  public final void run(CallContext $ctx) {
    // When entered through run(), this is the VoidConsumer installed there, so the writeValues
    // calls below produce no visible output.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named "Screen15" and "Screen15-global-vars", both derived from
    // screenSymbol.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    FString stringAppend = strings.stringAppend(new Object[]{misc.symbol$To$String(screenSymbol), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    Screen15 = null;
    this.form$Mnname$Mnsymbol = screenSymbol;
    // Resets every queue, so a repeated run starts from empty lists rather than appending to old
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL mode applies the screen properties immediately. The values match screenProperties and
    // must be kept in step with it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "qw", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageSymbol, "23456.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationSymbol, "zoom", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationSymbol, "landscape", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Screen15", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    } else {
      // Compiled mode wraps screenProperties in a Promise. $define forces it after the components
      // are created.
      addToFormDoAfterCreation(new Promise(screenPropertiesMethod));
    }
    // Handler binding goes to the runtime's current form in REPL mode and to this form's own
    // environment otherwise. dispatchEvent only reads this form's environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen15InitializeSymbol, this.Screen15$Initialize);
    } else {
      addToFormEnvironment(screen15InitializeSymbol, this.Screen15$Initialize);
    }
    // REPL mode registers the event at once on the current form. Compiled mode queues it for
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen15", "Initialize");
    } else {
      addToEvents(screenSymbol, initializeSymbol);
    }
    // Each component block follows the same pattern. The field is cleared, then the component is
    // added or queued under its container, and components that have handlers then bind the handler
    // and register the event.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode adds the component immediately with its Create thunk, and the result is written
      // to the current consumer.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangementReplTypeName, horizontalArrangement1Symbol, horizontalArrangement1CreateMethod), $result);
    } else {
      addToComponents(screenSymbol, horizontalArrangementTypeName, horizontalArrangement1Symbol, horizontalArrangement1InitMethod);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space2ReplTypeName, space2Symbol, space2CreateMethod), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, space2TypeName, space2Symbol, space2InitMethod);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, webViewer1ReplTypeName, webViewer1Symbol, webViewer1CreateMethod), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, webViewer1TypeName, webViewer1Symbol, webViewer1InitMethod);
    }
    this.Space3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space3CopyCopyReplTypeName, space3CopyCopySymbol, space3CopyCopyCreateMethod), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, space3CopyCopyTypeName, space3CopyCopySymbol, space3CopyCopyInitMethod);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement2 has no property thunk. FALSE is passed in both modes, and $define
      // skips it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangement2ReplTypeName, verticalArrangement2Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, verticalArrangement2TypeName, verticalArrangement2Symbol, Boolean.FALSE);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, button1ReplTypeName, button1Symbol, button1CreateMethod), $result);
    } else {
      addToComponents(verticalArrangement2Symbol, button1TypeName, button1Symbol, button1InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, space3ReplTypeName, space3Symbol, space3CreateMethod), $result);
    } else {
      addToComponents(verticalArrangement2Symbol, space3TypeName, space3Symbol, space3InitMethod);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, image1ReplTypeName, image1Symbol, image1CreateMethod), $result);
    } else {
      addToComponents(verticalArrangement2Symbol, image1TypeName, image1Symbol, image1InitMethod);
    }
    // Space3_copy is queued into Horizontal_Arrangement1 after Vertical_Arrangement2 and that
    // arrangement's three children, so it is created after them.
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space3CopyReplTypeName, space3CopySymbol, space3CopyCreateMethod), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, space3CopyTypeName, space3CopySymbol, space3CopyInitMethod);
    }
    // Vertical_Arrangement1 sits directly on the screen after Horizontal_Arrangement1. It is the
    // container the banner is loaded into.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, verticalArrangement1ReplTypeName, verticalArrangement1Symbol, verticalArrangement1CreateMethod), $result);
    } else {
      addToComponents(screenSymbol, verticalArrangement1TypeName, verticalArrangement1Symbol, verticalArrangement1InitMethod);
    }
    this.AdmobCore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdmobCore1 has no property thunk. Screen15$Initialize calls its Initialize method before
      // any ad is loaded.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, admobCore1ReplTypeName, admobCore1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screenSymbol, admobCore1TypeName, admobCore1Symbol, Boolean.FALSE);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, admobBanner1ReplTypeName, admobBanner1Symbol, admobBanner1CreateMethod), $result);
    } else {
      addToComponents(screenSymbol, admobBanner1TypeName, admobBanner1Symbol, admobBanner1InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobBanner1AdFailedToLoadSymbol, this.AdMob_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(admobBanner1AdFailedToLoadSymbol, this.AdMob_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(admobBanner1Symbol, adFailedToLoadSymbol);
    }
    this.AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, admobInterstitial1ReplTypeName, admobInterstitial1Symbol, admobInterstitial1CreateMethod), $result);
    } else {
      addToComponents(screenSymbol, admobInterstitial1TypeName, admobInterstitial1Symbol, admobInterstitial1InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobInterstitial1AdLoadedSymbol, this.AdmobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(admobInterstitial1AdLoadedSymbol, this.AdmobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
    } else {
      addToEvents(admobInterstitial1Symbol, adLoadedSymbol);
    }
    this.AdmobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, admobInterstitial2ReplTypeName, admobInterstitial2Symbol, admobInterstitial2CreateMethod), $result);
    } else {
      addToComponents(screenSymbol, admobInterstitial2TypeName, admobInterstitial2Symbol, admobInterstitial2InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobInterstitial2AdLoadedSymbol, this.AdmobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment(admobInterstitial2AdLoadedSymbol, this.AdmobInterstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial2", "AdLoaded");
    } else {
      addToEvents(admobInterstitial2Symbol, adLoadedSymbol);
    }
    this.AdmobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, admobInterstitial3ReplTypeName, admobInterstitial3Symbol, admobInterstitial3CreateMethod), $result);
    } else {
      addToComponents(screenSymbol, admobInterstitial3TypeName, admobInterstitial3Symbol, admobInterstitial3InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobInterstitial3AdLoadedSymbol, this.AdmobInterstitial3$AdLoaded);
    } else {
      addToFormEnvironment(admobInterstitial3AdLoadedSymbol, this.AdmobInterstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial3", "AdLoaded");
    } else {
      addToEvents(admobInterstitial3Symbol, adLoadedSymbol);
    }
    this.AdmobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, admobInterstitial4ReplTypeName, admobInterstitial4Symbol, admobInterstitial4CreateMethod), $result);
    } else {
      addToComponents(screenSymbol, admobInterstitial4TypeName, admobInterstitial4Symbol, admobInterstitial4InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobInterstitial4AdLoadedSymbol, this.AdmobInterstitial4$AdLoaded);
    } else {
      addToFormEnvironment(admobInterstitial4AdLoadedSymbol, this.AdmobInterstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial4", "AdLoaded");
    } else {
      addToEvents(admobInterstitial4Symbol, adLoadedSymbol);
    }
    this.AdmobRewardedInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, admobRewardedInterstitial1ReplTypeName, admobRewardedInterstitial1Symbol, admobRewardedInterstitial1CreateMethod), $result);
    } else {
      addToComponents(screenSymbol, admobRewardedInterstitial1TypeName, admobRewardedInterstitial1Symbol, admobRewardedInterstitial1InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobRewardedInterstitial1AdLoadedSymbol, this.AdmobRewardedInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(admobRewardedInterstitial1AdLoadedSymbol, this.AdmobRewardedInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobRewardedInterstitial1", "AdLoaded");
    } else {
      addToEvents(admobRewardedInterstitial1Symbol, adLoadedSymbol);
    }
    // The four clocks each bind a Timer handler that starts one ad load, so their intervals
    // control how often ads are requested.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, clock1ReplTypeName, clock1Symbol, clock1CreateMethod), $result);
    } else {
      addToComponents(screenSymbol, clock1TypeName, clock1Symbol, clock1InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, clock2ReplTypeName, clock2Symbol, clock2CreateMethod), $result);
    } else {
      addToComponents(screenSymbol, clock2TypeName, clock2Symbol, clock2InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
    } else {
      addToFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(clock2Symbol, timerSymbol);
    }
    this.Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, clock3ReplTypeName, clock3Symbol, clock3CreateMethod), $result);
    } else {
      addToComponents(screenSymbol, clock3TypeName, clock3Symbol, clock3InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock3TimerSymbol, this.Clock3$Timer);
    } else {
      addToFormEnvironment(clock3TimerSymbol, this.Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    } else {
      addToEvents(clock3Symbol, timerSymbol);
    }
    this.Clock4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, clock4ReplTypeName, clock4Symbol, clock4CreateMethod), $result);
    } else {
      addToComponents(screenSymbol, clock4TypeName, clock4Symbol, clock4InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock4TimerSymbol, this.Clock4$Timer);
    } else {
      addToFormEnvironment(clock4TimerSymbol, this.Clock4$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4", "Timer");
    } else {
      addToEvents(clock4Symbol, timerSymbol);
    }
    // Runtime initialisation runs last, after every component, handler and event has been queued
    // or added.
    runtime.initRuntime();
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The RuntimeException return type lets callers write "throw rethrow(e)", so the compiler sees
    // that branch end. The unchecked cast lets checked throwables escape without being declared.
    throw (T) thrown;
  }
}
