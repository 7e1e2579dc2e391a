/*
 * Builds one App Inventor screen: a centred row holding spacers, a web viewer and a column with a
 * button and an image, plus a banner area, ad components and four clocks, with each block handler
 * wired to its component event. Building takes two passes. run(CallContext) records components,
 * handlers, events and property thunks, or applies them at once inside the REPL. $define then
 * creates the components in declaration order, runs their property thunks and calls Initialize on
 * each. Runtime events come back through dispatchEvent and dispatchGenericEvent, which find
 * handlers by symbol in the shared form environment.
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
 * The form is both the event target registered with EventDispatcher and a Runnable whose run()
 * drives the description step; construction must come first, because the constructor fills the
 * thunk fields that run reads.
 */
public class Screen9 extends Form implements Runnable {
  /**
   * Static handle to the live screen. It is set to null at the start of run and assigned this in
   * $define only after run returns, so it stays null while the description steps execute.
   */
  public static Screen9 Screen9;
  /**
   * Zero-argument procedures, all assigned in the constructor, so they stay null until a Screen9
   * is built and are replaced by each new instance. In each ReplInit/Init pair both procedures
   * apply the same settings: run gives the Repl one to the REPL path and the other to
   * addToComponents.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screen9PropertiesThunk = null;
  static ModuleMethod horizontalArrangement1ReplInitThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod space2ReplInitThunk = null;
  static ModuleMethod space2InitThunk = null;
  static ModuleMethod webViewer1ReplInitThunk = null;
  static ModuleMethod webViewer1InitThunk = null;
  static ModuleMethod space3CopyCopyReplInitThunk = null;
  static ModuleMethod space3CopyCopyInitThunk = null;
  static ModuleMethod button1ReplInitThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod space3ReplInitThunk = null;
  static ModuleMethod space3InitThunk = null;
  static ModuleMethod image1ReplInitThunk = null;
  static ModuleMethod image1InitThunk = null;
  static ModuleMethod space3CopyReplInitThunk = null;
  static ModuleMethod space3CopyInitThunk = null;
  static ModuleMethod verticalArrangement1ReplInitThunk = null;
  static ModuleMethod verticalArrangement1InitThunk = null;
  static ModuleMethod adMobBanner1ReplInitThunk = null;
  static ModuleMethod adMobBanner1InitThunk = null;
  static ModuleMethod admobInterstitial1ReplInitThunk = null;
  static ModuleMethod admobInterstitial1InitThunk = null;
  static ModuleMethod admobInterstitial2ReplInitThunk = null;
  static ModuleMethod admobInterstitial2InitThunk = null;
  static ModuleMethod admobInterstitial3ReplInitThunk = null;
  static ModuleMethod admobInterstitial3InitThunk = null;
  static ModuleMethod admobInterstitial4ReplInitThunk = null;
  static ModuleMethod admobInterstitial4InitThunk = null;
  static ModuleMethod admobRewardedInterstitial1ReplInitThunk = null;
  static ModuleMethod admobRewardedInterstitial1InitThunk = null;
  static ModuleMethod clock1ReplInitThunk = null;
  static ModuleMethod clock1InitThunk = null;
  static ModuleMethod clock2ReplInitThunk = null;
  static ModuleMethod clock2InitThunk = null;
  static ModuleMethod clock3ReplInitThunk = null;
  static ModuleMethod clock3InitThunk = null;
  static ModuleMethod clock4ReplInitThunk = null;
  static ModuleMethod clock4InitThunk = null;
  /**
   * Symbols interned in the static block. Because readResolve returns the shared instance, they
   * match, by identity, symbols the runtime makes from strings, such as those built in
   * dispatchEvent.
   */
  static final SimpleSymbol anySym;
  static final SimpleSymbol componentSym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  static final SimpleSymbol clock4TimerSym;
  /**
   * The Type strings are fully qualified class names; $define passes them to Invoke.make to
   * instantiate each component, and the ReplType copies go to addComponentWithinRepl instead.
   */
  static final FString clock4Type;
  /**
   * TimerInterval is in milliseconds, so Clock4 fires every 240000 ms (4 minutes), Clock3 every
   * 180000 (3), Clock2 every 120000 (2) and Clock1 every 60000 (1).
   */
  static final IntNum clock4Interval;
  static final SimpleSymbol clock4Sym;
  static final FString clock4ReplType;
  static final SimpleSymbol clock3TimerSym;
  static final FString clock3Type;
  static final IntNum clock3Interval;
  static final SimpleSymbol clock3Sym;
  static final FString clock3ReplType;
  static final SimpleSymbol clock2TimerSym;
  static final FString clock2Type;
  static final IntNum clock2Interval;
  static final SimpleSymbol clock2Sym;
  static final FString clock2ReplType;
  static final SimpleSymbol timerSym;
  static final SimpleSymbol clock1TimerSym;
  static final FString clock1Type;
  static final IntNum clock1Interval;
  static final SimpleSymbol timerIntervalSym;
  static final SimpleSymbol clock1Sym;
  static final FString clock1ReplType;
  static final SimpleSymbol admobRewardedInterstitial1AdLoadedSym;
  static final FString admobRewardedInterstitial1Type;
  static final SimpleSymbol admobRewardedInterstitial1Sym;
  static final FString admobRewardedInterstitial1ReplType;
  static final SimpleSymbol admobInterstitial4AdLoadedSym;
  static final FString admobInterstitial4Type;
  static final SimpleSymbol admobInterstitial4Sym;
  static final FString admobInterstitial4ReplType;
  static final SimpleSymbol admobInterstitial3AdLoadedSym;
  static final FString admobInterstitial3Type;
  static final SimpleSymbol admobInterstitial3Sym;
  static final FString admobInterstitial3ReplType;
  static final SimpleSymbol admobInterstitial2AdLoadedSym;
  static final FString admobInterstitial2Type;
  static final SimpleSymbol admobInterstitial2Sym;
  static final FString admobInterstitial2ReplType;
  /**
   * One event name, AdLoaded, shared by all five full-screen ad components; each is paired with
   * its own component symbol in addToEvents, so the handlers stay separate.
   */
  static final SimpleSymbol adLoadedSym;
  static final SimpleSymbol admobInterstitial1AdLoadedSym;
  static final SimpleSymbol showAdSym;
  static final FString admobInterstitial1Type;
  static final FString admobInterstitial1ReplType;
  static final SimpleSymbol adFailedToLoadSym;
  static final SimpleSymbol adMobBanner1AdFailedToLoadSym;
  /**
   * Argument types for the banner's LoadAd call in its failure handler; callComponentMethod
   * coerces the two arguments by position.
   */
  static final PairWithPosition adFailedLoadAdArgTypes;
  static final FString adMobBanner1Type;
  static final SimpleSymbol testModeSym;
  static final SimpleSymbol adUnitIdSym;
  static final FString adMobBanner1ReplType;
  static final FString admobCore1Type;
  static final FString admobCore1ReplType;
  static final FString verticalArrangement1Type;
  static final IntNum height60;
  static final FString verticalArrangement1ReplType;
  static final FString space3CopyType;
  static final SimpleSymbol space3CopySym;
  static final FString space3CopyReplType;
  static final FString image1Type;
  static final SimpleSymbol pictureSym;
  static final SimpleSymbol image1Sym;
  static final FString image1ReplType;
  static final FString space3Type;
  static final SimpleSymbol space3Sym;
  static final FString space3ReplType;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol button1ClickSym;
  static final FString button1Type;
  static final SimpleSymbol imageSym;
  static final IntNum size80;
  static final SimpleSymbol button1Sym;
  static final FString button1ReplType;
  static final FString verticalArrangement2Type;
  static final SimpleSymbol verticalArrangement2Sym;
  static final FString verticalArrangement2ReplType;
  static final FString space3CopyCopyType;
  static final IntNum height70;
  static final SimpleSymbol space3CopyCopySym;
  static final FString space3CopyCopyReplType;
  static final FString webViewer1Type;
  static final SimpleSymbol zoomEnabledSym;
  static final SimpleSymbol zoomDisplaySym;
  static final SimpleSymbol ignoreSslErrorsSym;
  static final SimpleSymbol homeUrlSym;
  static final SimpleSymbol followLinksSym;
  static final SimpleSymbol desktopModeSym;
  static final SimpleSymbol webViewer1Sym;
  static final FString webViewer1ReplType;
  static final FString space2Type;
  static final IntNum width5;
  static final SimpleSymbol space2Sym;
  static final FString space2ReplType;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol widthSym;
  /**
   * Used as the Width or Height of the arrangements; the other size constants below are plain
   * pixel numbers, such as 80 for the button and image.
   */
  static final IntNum fillParent;
  static final SimpleSymbol heightSym;
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol alignVerticalSym;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangement1ReplType;
  /**
   * Handler names take the form Component$Event. lookupHandler rebuilds that form from the two
   * strings of an event, so each of these symbols must match exactly.
   */
  static final SimpleSymbol screen9InitializeSym;
  static final SimpleSymbol admobInterstitial1Sym;
  static final PairWithPosition initializeLoadAdArgTypes;
  static final SimpleSymbol standardBannerSym;
  static final SimpleSymbol verticalArrangement1Sym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol adMobBanner1Sym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol admobCore1Sym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol splashEnabledSym;
  static final SimpleSymbol showStatusBarSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol showOptionsMenuSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final SimpleSymbol openScreenAnimationSym;
  static final SimpleSymbol backgroundImageSym;
  static final SimpleSymbol numberSym;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol textSym;
  static final SimpleSymbol appIdSym;
  /**
   * Name of the only global this screen declares; $define binds it to the result of
   * nullValueThunk.
   */
  static final SimpleSymbol theNullValueSym;
  /**
   * Method name looked up on an exception object by processException to fetch its message.
   */
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol screen9Sym;
  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each to null; $define fills them by name through SlotSet, so each
   * field name must equal its component symbol's text, for example field AdMob_Banner1 and symbol
   * "AdMob_Banner1".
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
   * Build queues that run fills by consing to the front. $define reverses the component,
   * global-variable and after-creation lists to get declaration order back, but walks the event
   * list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, to each created component and to each handler ModuleMethod;
   * dispatchEvent and all property setters resolve names here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the screen plus "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethods wrapping this class's own methods, so Scheme code can call them as procedures
   * under the symbol given in the constructor.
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
   * Handlers wrapped as procedures. run binds each in the form environment under its
   * Component$Event symbol, which is where lookupHandler finds it.
   */
  public final ModuleMethod Screen9$Initialize;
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
    try {
      // readResolve swaps each new symbol for the interned instance, so two symbols with the same
      // text are the same object.
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      componentSym = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      clock4TimerSym = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
      clock4Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock4Interval = IntNum.make(240000);
      clock4Sym = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
      clock4ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      clock3TimerSym = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      clock3Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock3Interval = IntNum.make(180000);
      clock3Sym = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      clock3ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      clock2TimerSym = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock2Interval = IntNum.make(120000);
      clock2Sym = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      clock2ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock1Interval = IntNum.make(60000);
      timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      admobRewardedInterstitial1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdmobRewardedInterstitial1$AdLoaded").readResolve();
      admobRewardedInterstitial1Type = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
      admobRewardedInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdmobRewardedInterstitial1").readResolve();
      admobRewardedInterstitial1ReplType = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
      admobInterstitial4AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4$AdLoaded").readResolve();
      admobInterstitial4Type = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      admobInterstitial4Sym = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4").readResolve();
      admobInterstitial4ReplType = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      admobInterstitial3AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3$AdLoaded").readResolve();
      admobInterstitial3Type = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      admobInterstitial3Sym = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3").readResolve();
      admobInterstitial3ReplType = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      admobInterstitial2AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2$AdLoaded").readResolve();
      admobInterstitial2Type = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      admobInterstitial2Sym = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2").readResolve();
      admobInterstitial2ReplType = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      admobInterstitial1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
      showAdSym = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      admobInterstitial1Type = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      admobInterstitial1ReplType = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      adFailedToLoadSym = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      adMobBanner1AdFailedToLoadSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
      // Builds the two-element list (component any) from nested pairs; the path string and
      // integers only mark a source position and do not affect coercion.
      adFailedLoadAdArgTypes = PairWithPosition.make(componentSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/demo_user/kh1/Screen9.yail",
          577705),
          "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/demo_user/kh1/Screen9.yail",
          577694);
      adMobBanner1Type = new FString("com.jewel.admobbanner.AdmobBanner");
      testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobBanner1ReplType = new FString("com.jewel.admobbanner.AdmobBanner");
      admobCore1Type = new FString("com.jewel.admobcore.AdmobCore");
      admobCore1ReplType = new FString("com.jewel.admobcore.AdmobCore");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      height60 = IntNum.make(60);
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space3CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopySym = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
      space3CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Sym = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      size80 = IntNum.make(80);
      button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space3CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      height70 = IntNum.make(70);
      space3CopyCopySym = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy").readResolve();
      space3CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomEnabledSym = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      zoomDisplaySym = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      ignoreSslErrorsSym = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      homeUrlSym = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      followLinksSym = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      desktopModeSym = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
      webViewer1Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      width5 = IntNum.make(5);
      space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParent = IntNum.make(-2);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      alignVerticalCenter = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      screen9InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen9$Initialize").readResolve();
      admobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
      // Same (component any) shape as adFailedLoadAdArgTypes, with its own position;
      // Screen9$Initialize passes it for the banner's first LoadAd.
      initializeLoadAdArgTypes = PairWithPosition.make(componentSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/demo_user/kh1/Screen9.yail",
          102641),
          "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/demo_user/kh1/Screen9.yail",
          102630);
      standardBannerSym = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
      verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      admobCore1Sym = (SimpleSymbol) new SimpleSymbol("AdmobCore1").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashEnabledSym = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      showStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // two-word magnitude, so the color value stays positive
      int[] words = new int[2];
      words[0] = -18091385;
      backgroundColorValue = IntNum.make(words);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen9Sym = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
    } catch (Throwable e) {
      // rethrow lets any Throwable leave the static initializer without being wrapped or declared.
      throw rethrow(e);
    }
  }

  /**
   * Describes the whole screen. Every step tests the runtime's REPL flag: outside the REPL it only
   * queues work for $define, while inside it sets properties, adds components and registers events
   * immediately, writing each result to the caller's consumer. Order matters because $define
   * creates components in queue order and looks each container up by name, so a container is
   * always queued before its children.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    // Runs the runtime module body so its procedures and the REPL flag tested below are set up
    // before any use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment name comes from the screen symbol, so it is "Screen9", and the global one below
    // is "Screen9-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen9Sym));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(screen9Sym), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen9 = null;
    this.form$Mnname$Mnsymbol = screen9Sym;
    // Resets every queue, so a second run on the same instance starts over instead of appending to
    // the lists of the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Outside the REPL the screen properties go into a Promise, which $define forces only after
      // all components exist. The REPL branch applies the same twelve settings at once, and only
      // the last result is written to the consumer.
      this.addToFormDoAfterCreation(new Promise(screen9PropertiesThunk));
    }
    else {
      runtime.setAndCoerceProperty$Ex(screen9Sym, appIdSym, "0000000000000000", textSym);
      runtime.setAndCoerceProperty$Ex(screen9Sym, appNameSym, "qw", textSym);
      runtime.setAndCoerceProperty$Ex(screen9Sym, backgroundColorSym, backgroundColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen9Sym, backgroundImageSym, "23456.jpg", textSym);
      runtime.setAndCoerceProperty$Ex(screen9Sym, openScreenAnimationSym, "zoom", textSym);
      runtime.setAndCoerceProperty$Ex(screen9Sym, receiveSharedTextSym, "none", textSym);
      runtime.setAndCoerceProperty$Ex(screen9Sym, screenOrientationSym, "landscape", textSym);
      runtime.setAndCoerceProperty$Ex(screen9Sym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen9Sym, showStatusBarSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen9Sym, splashEnabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen9Sym, titleSym, "Screen9", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen9Sym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Binds the Initialize handler under Screen9$Initialize; the addToEvents call below pairs
      // Screen9 with Initialize, and lookupHandler turns that pair back into this name.
      this.addToFormEnvironment(screen9InitializeSym, this.Screen9$Initialize);
    }
    else {
      runtime.addToCurrentFormEnvironment(screen9InitializeSym, this.Screen9$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(screen9Sym, initializeSym);
    }
    else {
      // In the REPL the runtime's current form is registered directly, instead of waiting for the
      // registration loop in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9", "Initialize");
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Top-level row whose container is the screen; the next several components name
      // horizontalArrangement1Sym as their container.
      this.addToComponents(screen9Sym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1InitThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Sym, horizontalArrangement1ReplType, horizontalArrangement1Sym, horizontalArrangement1ReplInitThunk), $result);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(horizontalArrangement1Sym, space2Type, space2Sym, space2InitThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, space2ReplType, space2Sym, space2ReplInitThunk), $result);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(horizontalArrangement1Sym, webViewer1Type, webViewer1Sym, webViewer1InitThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, webViewer1ReplType, webViewer1Sym, webViewer1ReplInitThunk), $result);
    }
    this.Space3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(horizontalArrangement1Sym, space3CopyCopyType, space3CopyCopySym, space3CopyCopyInitThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, space3CopyCopyReplType, space3CopyCopySym, space3CopyCopyReplInitThunk), $result);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // FALSE in place of a property thunk. $define skips FALSE thunks, so Vertical_Arrangement2
      // keeps its default properties.
      this.addToComponents(horizontalArrangement1Sym, verticalArrangement2Type, verticalArrangement2Sym, Boolean.FALSE);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, verticalArrangement2ReplType, verticalArrangement2Sym, Boolean.FALSE), $result);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button1 goes inside Vertical_Arrangement2, which is queued just above and therefore
      // created first.
      this.addToComponents(verticalArrangement2Sym, button1Type, button1Sym, button1InitThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, button1ReplType, button1Sym, button1ReplInitThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Click handler binding. Without both this binding and the event entry below, a click is not
      // routed to Button1$Click.
      this.addToFormEnvironment(button1ClickSym, this.Button1$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(button1Sym, clickSym);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(verticalArrangement2Sym, space3Type, space3Sym, space3InitThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, space3ReplType, space3Sym, space3ReplInitThunk), $result);
    }
    // Image1 shares Vertical_Arrangement2 with Button1 and Space3 and is created after them.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(verticalArrangement2Sym, image1Type, image1Sym, image1InitThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, image1ReplType, image1Sym, image1ReplInitThunk), $result);
    }
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Space3_copy returns to Horizontal_Arrangement1 and is created after Vertical_Arrangement2
      // in that row.
      this.addToComponents(horizontalArrangement1Sym, space3CopyType, space3CopySym, space3CopyInitThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, space3CopyReplType, space3CopySym, space3CopyReplInitThunk), $result);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Vertical_Arrangement1 must exist before Screen9$Initialize runs, because the banner's
      // LoadAd receives it as its first argument.
      this.addToComponents(screen9Sym, verticalArrangement1Type, verticalArrangement1Sym, verticalArrangement1InitThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Sym, verticalArrangement1ReplType, verticalArrangement1Sym, verticalArrangement1ReplInitThunk), $result);
    }
    this.AdmobCore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // AdmobCore1 has no property thunk either; Screen9$Initialize calls its Initialize method
      // before any ad is loaded.
      this.addToComponents(screen9Sym, admobCore1Type, admobCore1Sym, Boolean.FALSE);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Sym, admobCore1ReplType, admobCore1Sym, Boolean.FALSE), $result);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The banner is a direct child of the screen; its AdFailedToLoad handler, bound below, asks
      // for the same load again.
      this.addToComponents(screen9Sym, adMobBanner1Type, adMobBanner1Sym, adMobBanner1InitThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Sym, adMobBanner1ReplType, adMobBanner1Sym, adMobBanner1ReplInitThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(adMobBanner1AdFailedToLoadSym, this.AdMob_Banner1$AdFailedToLoad);
    }
    else {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdFailedToLoadSym, this.AdMob_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(adMobBanner1Sym, adFailedToLoadSym);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
    }
    this.AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // AdmobInterstitial1 starts loading from Screen9$Initialize; the other three interstitials
      // and the rewarded ad start from the clocks.
      this.addToComponents(screen9Sym, admobInterstitial1Type, admobInterstitial1Sym, admobInterstitial1InitThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Sym, admobInterstitial1ReplType, admobInterstitial1Sym, admobInterstitial1ReplInitThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(admobInterstitial1AdLoadedSym, this.AdmobInterstitial1$AdLoaded);
    }
    else {
      runtime.addToCurrentFormEnvironment(admobInterstitial1AdLoadedSym, this.AdmobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(admobInterstitial1Sym, adLoadedSym);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
    }
    this.AdmobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(screen9Sym, admobInterstitial2Type, admobInterstitial2Sym, admobInterstitial2InitThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Sym, admobInterstitial2ReplType, admobInterstitial2Sym, admobInterstitial2ReplInitThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(admobInterstitial2AdLoadedSym, this.AdmobInterstitial2$AdLoaded);
    }
    else {
      runtime.addToCurrentFormEnvironment(admobInterstitial2AdLoadedSym, this.AdmobInterstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(admobInterstitial2Sym, adLoadedSym);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial2", "AdLoaded");
    }
    this.AdmobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(screen9Sym, admobInterstitial3Type, admobInterstitial3Sym, admobInterstitial3InitThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Sym, admobInterstitial3ReplType, admobInterstitial3Sym, admobInterstitial3ReplInitThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(admobInterstitial3AdLoadedSym, this.AdmobInterstitial3$AdLoaded);
    }
    else {
      runtime.addToCurrentFormEnvironment(admobInterstitial3AdLoadedSym, this.AdmobInterstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(admobInterstitial3Sym, adLoadedSym);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial3", "AdLoaded");
    }
    this.AdmobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(screen9Sym, admobInterstitial4Type, admobInterstitial4Sym, admobInterstitial4InitThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Sym, admobInterstitial4ReplType, admobInterstitial4Sym, admobInterstitial4ReplInitThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(admobInterstitial4AdLoadedSym, this.AdmobInterstitial4$AdLoaded);
    }
    else {
      runtime.addToCurrentFormEnvironment(admobInterstitial4AdLoadedSym, this.AdmobInterstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(admobInterstitial4Sym, adLoadedSym);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial4", "AdLoaded");
    }
    this.AdmobRewardedInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(screen9Sym, admobRewardedInterstitial1Type, admobRewardedInterstitial1Sym, admobRewardedInterstitial1InitThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Sym, admobRewardedInterstitial1ReplType, admobRewardedInterstitial1Sym, admobRewardedInterstitial1ReplInitThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(admobRewardedInterstitial1AdLoadedSym, this.AdmobRewardedInterstitial1$AdLoaded);
    }
    else {
      runtime.addToCurrentFormEnvironment(admobRewardedInterstitial1AdLoadedSym, this.AdmobRewardedInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(admobRewardedInterstitial1Sym, adLoadedSym);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobRewardedInterstitial1", "AdLoaded");
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Each clock is paired with one ad: Clock1 loads AdmobInterstitial2, Clock2 loads
      // AdmobInterstitial3, Clock3 loads AdmobInterstitial4 and Clock4 loads
      // AdmobRewardedInterstitial1.
      this.addToComponents(screen9Sym, clock1Type, clock1Sym, clock1InitThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Sym, clock1ReplType, clock1Sym, clock1ReplInitThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(clock1TimerSym, this.Clock1$Timer);
    }
    else {
      runtime.addToCurrentFormEnvironment(clock1TimerSym, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(clock1Sym, timerSym);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(screen9Sym, clock2Type, clock2Sym, clock2InitThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Sym, clock2ReplType, clock2Sym, clock2ReplInitThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(clock2TimerSym, this.Clock2$Timer);
    }
    else {
      runtime.addToCurrentFormEnvironment(clock2TimerSym, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(clock2Sym, timerSym);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    }
    this.Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(screen9Sym, clock3Type, clock3Sym, clock3InitThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Sym, clock3ReplType, clock3Sym, clock3ReplInitThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(clock3TimerSym, this.Clock3$Timer);
    }
    else {
      runtime.addToCurrentFormEnvironment(clock3TimerSym, this.Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(clock3Sym, timerSym);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    }
    this.Clock4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(screen9Sym, clock4Type, clock4Sym, clock4InitThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Sym, clock4ReplType, clock4Sym, clock4ReplInitThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(clock4TimerSym, this.Clock4$Timer);
    }
    else {
      runtime.addToCurrentFormEnvironment(clock4TimerSym, this.Clock4$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(clock4Sym, timerSym);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4", "Timer");
    }
    // Called last, once every component, handler and event entry above has been recorded or
    // applied.
    runtime.initRuntime();
  }

  /**
   * Body of the screen-properties Promise queued in run. Each call coerces its value to the named
   * type, text, number or boolean, before setting it on the component bound to Screen9, and the
   * method returns the result of the last setter, TitleVisible.
   */
  static Object screen9Properties() {
    runtime.setAndCoerceProperty$Ex(screen9Sym, appIdSym, "0000000000000000", textSym);
    runtime.setAndCoerceProperty$Ex(screen9Sym, appNameSym, "qw", textSym);
    runtime.setAndCoerceProperty$Ex(screen9Sym, backgroundColorSym, backgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(screen9Sym, backgroundImageSym, "23456.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(screen9Sym, openScreenAnimationSym, "zoom", textSym);
    runtime.setAndCoerceProperty$Ex(screen9Sym, receiveSharedTextSym, "none", textSym);
    runtime.setAndCoerceProperty$Ex(screen9Sym, screenOrientationSym, "landscape", textSym);
    runtime.setAndCoerceProperty$Ex(screen9Sym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen9Sym, showStatusBarSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen9Sym, splashEnabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen9Sym, titleSym, "Screen9", textSym);
    return runtime.setAndCoerceProperty$Ex(screen9Sym, titleVisibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Handler for the screen's Initialize event. AdmobCore1 is initialized first; the banner's
   * LoadAd then gets two arguments, the Vertical_Arrangement1 component from the form environment
   * and the banner's own StandardBanner property, coerced by initializeLoadAdArgTypes; last,
   * AdmobInterstitial1 starts loading, and its AdLoaded handler shows it.
   */
  public Object Screen9$Initialize() throws Throwable {
    // Makes this screen the runtime's current form so the symbol lookups below resolve against its
    // environment.
    runtime.setThisForm();
    runtime.callComponentMethod(admobCore1Sym, initializeSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner1Sym, loadAdSym,
        LList.list2(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Sym), runtime.get$Mnproperty.apply2(adMobBanner1Sym, standardBannerSym)),
        initializeLoadAdArgTypes);
    return runtime.callComponentMethod(admobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Same four settings as horizontalArrangement1Init; run uses this copy only in the REPL.
   */
  static Object horizontalArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Centres the row's children on both axes and gives the row fillParent for both Height and
   * Width.
   */
  static Object horizontalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Fixed 5-pixel-wide spacer at the start of the row.
   */
  static Object space2ReplInit() {
    return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, width5, numberSym);
  }

  static Object space2Init() {
    return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, width5, numberSym);
  }

  /**
   * Same settings as webViewer1Init; REPL copy only.
   */
  static Object webViewer1ReplInit() {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, desktopModeSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, followLinksSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://ok.ru/videoembed/2111075125867?autoplay=1", textSym);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, ignoreSslErrorsSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomEnabledSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Desktop mode on; following links, ignoring SSL errors, the zoom display and zoom itself all
   * off. The home address is set as a text property.
   */
  static Object webViewer1Init() {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, desktopModeSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, followLinksSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://ok.ru/videoembed/2111075125867?autoplay=1", textSym);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, ignoreSslErrorsSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomEnabledSym, Boolean.FALSE, booleanSym);
  }

  /**
   * REPL copy of space3CopyCopyInit.
   */
  static Object space3CopyCopyReplInit() {
    runtime.setAndCoerceProperty$Ex(space3CopyCopySym, heightSym, height70, numberSym);
    return runtime.setAndCoerceProperty$Ex(space3CopyCopySym, widthSym, width5, numberSym);
  }

  /**
   * Spacer 70 high and 5 wide placed right after the web viewer.
   */
  static Object space3CopyCopyInit() {
    runtime.setAndCoerceProperty$Ex(space3CopyCopySym, heightSym, height70, numberSym);
    return runtime.setAndCoerceProperty$Ex(space3CopyCopySym, widthSym, width5, numberSym);
  }

  /**
   * REPL copy of button1Init.
   */
  static Object button1ReplInit() {
    runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, size80, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "33.gif", textSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, size80, numberSym);
  }

  /**
   * Makes Button1 an 80 by 80 image button that uses the named image file.
   */
  static Object button1Init() {
    runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, size80, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "33.gif", textSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, size80, numberSym);
  }

  /**
   * Click handler: calls the close-screen primitive with no arguments and the label "close
   * screen".
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object space3ReplInit() {
    return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, height70, numberSym);
  }

  /**
   * Vertical spacer, 70 high, placed between Button1 and Image1.
   */
  static Object space3Init() {
    return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, height70, numberSym);
  }

  static Object image1ReplInit() {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, size80, numberSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "54.png", textSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, size80, numberSym);
  }

  /**
   * Image1 gets the same 80 by 80 size as Button1 and shows the named picture.
   */
  static Object image1Init() {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, size80, numberSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "54.png", textSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, size80, numberSym);
  }

  static Object space3CopyReplInit() {
    runtime.setAndCoerceProperty$Ex(space3CopySym, heightSym, height70, numberSym);
    return runtime.setAndCoerceProperty$Ex(space3CopySym, widthSym, width5, numberSym);
  }

  /**
   * Spacer 70 high and 5 wide at the end of the row.
   */
  static Object space3CopyInit() {
    runtime.setAndCoerceProperty$Ex(space3CopySym, heightSym, height70, numberSym);
    return runtime.setAndCoerceProperty$Ex(space3CopySym, widthSym, width5, numberSym);
  }

  /**
   * REPL copy of verticalArrangement1Init.
   */
  static Object verticalArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, height60, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Height 60 and Width fillParent; this is the container the banner's LoadAd receives.
   */
  static Object verticalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, height60, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberSym);
  }

  static Object adMobBanner1ReplInit() {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000001", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Sets the banner's ad unit id as text and turns TestMode off.
   */
  static Object adMobBanner1Init() {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000001", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Runs on each banner failure and repeats the LoadAd call from Screen9$Initialize with the same
   * two arguments. Every failure therefore issues one more load request, and repeated failures
   * repeat the cycle.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym,
        LList.list2(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Sym), runtime.get$Mnproperty.apply2(adMobBanner1Sym, standardBannerSym)),
        adFailedLoadAdArgTypes);
  }

  static Object admobInterstitial1ReplInit() {
    runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000002", textSym);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Unit id and TestMode off for the interstitial loaded at startup.
   */
  static Object admobInterstitial1Init() {
    runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000002", textSym);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Shows AdmobInterstitial1 as soon as it has loaded.
   */
  public Object AdmobInterstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobInterstitial1Sym, showAdSym, LList.Empty, LList.Empty);
  }

  static Object admobInterstitial2ReplInit() {
    runtime.setAndCoerceProperty$Ex(admobInterstitial2Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000003", textSym);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial2Sym, testModeSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Unit id and TestMode off for the ad loaded by Clock1.
   */
  static Object admobInterstitial2Init() {
    runtime.setAndCoerceProperty$Ex(admobInterstitial2Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000003", textSym);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial2Sym, testModeSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Shows AdmobInterstitial2 once a load started by Clock1$Timer completes.
   */
  public Object AdmobInterstitial2$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobInterstitial2Sym, showAdSym, LList.Empty, LList.Empty);
  }

  static Object admobInterstitial3ReplInit() {
    runtime.setAndCoerceProperty$Ex(admobInterstitial3Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000004", textSym);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial3Sym, testModeSym, Boolean.FALSE, booleanSym);
  }

  static Object admobInterstitial3Init() {
    runtime.setAndCoerceProperty$Ex(admobInterstitial3Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000004", textSym);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial3Sym, testModeSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Shows AdmobInterstitial3 once a load started by Clock2$Timer completes.
   */
  public Object AdmobInterstitial3$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobInterstitial3Sym, showAdSym, LList.Empty, LList.Empty);
  }

  static Object admobInterstitial4ReplInit() {
    runtime.setAndCoerceProperty$Ex(admobInterstitial4Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000005", textSym);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial4Sym, testModeSym, Boolean.FALSE, booleanSym);
  }

  static Object admobInterstitial4Init() {
    runtime.setAndCoerceProperty$Ex(admobInterstitial4Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000005", textSym);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial4Sym, testModeSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Shows AdmobInterstitial4 once a load started by Clock3$Timer completes.
   */
  public Object AdmobInterstitial4$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobInterstitial4Sym, showAdSym, LList.Empty, LList.Empty);
  }

  static Object admobRewardedInterstitial1ReplInit() {
    runtime.setAndCoerceProperty$Ex(admobRewardedInterstitial1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000006", textSym);
    return runtime.setAndCoerceProperty$Ex(admobRewardedInterstitial1Sym, testModeSym, Boolean.FALSE, booleanSym);
  }

  static Object admobRewardedInterstitial1Init() {
    runtime.setAndCoerceProperty$Ex(admobRewardedInterstitial1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000006", textSym);
    return runtime.setAndCoerceProperty$Ex(admobRewardedInterstitial1Sym, testModeSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Shows the rewarded ad once a load started by Clock4$Timer completes.
   */
  public Object AdmobRewardedInterstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobRewardedInterstitial1Sym, showAdSym, LList.Empty, LList.Empty);
  }

  static Object clock1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, clock1Interval, numberSym);
  }

  static Object clock1Init() {
    // Interval of 60000 ms for Clock1.
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, clock1Interval, numberSym);
  }

  /**
   * Each Clock1 tick asks AdmobInterstitial2 to load; showing happens in
   * AdmobInterstitial2$AdLoaded, not here.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobInterstitial2Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  static Object clock2ReplInit() {
    return runtime.setAndCoerceProperty$Ex(clock2Sym, timerIntervalSym, clock2Interval, numberSym);
  }

  static Object clock2Init() {
    // Interval of 120000 ms for Clock2.
    return runtime.setAndCoerceProperty$Ex(clock2Sym, timerIntervalSym, clock2Interval, numberSym);
  }

  /**
   * Each Clock2 tick asks AdmobInterstitial3 to load.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobInterstitial3Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  static Object clock3ReplInit() {
    return runtime.setAndCoerceProperty$Ex(clock3Sym, timerIntervalSym, clock3Interval, numberSym);
  }

  static Object clock3Init() {
    // Interval of 180000 ms for Clock3.
    return runtime.setAndCoerceProperty$Ex(clock3Sym, timerIntervalSym, clock3Interval, numberSym);
  }

  /**
   * Each Clock3 tick asks AdmobInterstitial4 to load.
   */
  public Object Clock3$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobInterstitial4Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  static Object clock4ReplInit() {
    return runtime.setAndCoerceProperty$Ex(clock4Sym, timerIntervalSym, clock4Interval, numberSym);
  }

  static Object clock4Init() {
    // Interval of 240000 ms for Clock4.
    return runtime.setAndCoerceProperty$Ex(clock4Sym, timerIntervalSym, clock4Interval, numberSym);
  }

  /**
   * Each Clock4 tick asks the rewarded ad to load.
   */
  public Object Clock4$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobRewardedInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Class simple name of a component, so a Clock instance yields "Clock"; dispatchGenericEvent
   * builds handler names from it. A null component throws NullPointerException at getClass.
   */
  public String getSimpleName(Object component) {
    Object obj = component;
    return obj.getClass().getSimpleName();
  }

  /**
   * Ignores its message; callers still build their formatted strings before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * A second put under the same symbol replaces the first value. It needs the environment created
   * in run, because this method has no null guard.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * x is (0+1)&1 = 1 when the environment exists and (1+1)&1 = 0 when it is null. dflt is returned
   * both before run and when name is unbound, so callers cannot tell those cases apart.
   */
  public Object lookupInFormEnvironment(Symbol name, Object dflt) {
    // true only once the form environment exists
    boolean x = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
    return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : dflt;
  }

  /**
   * Has no null guard, unlike lookupInFormEnvironment, so it must not be called before run creates
   * the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for globals; $define stores each evaluated global here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a dotted pair (componentName . eventName). $define reads it with car and cdr and does
   * not reverse the list, so events register from last-added to first; each registration stands
   * alone.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container type name thunk); $define reads the parts back with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initializeThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializeThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) pair; $define later applies the thunk and stores the result under var.
   */
  public void addToGlobalVars(Object var, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a value for misc.force in $define; here only the screen-properties Promise is queued,
   * and only outside the REPL.
   */
  public void addToFormDoAfterCreation(Object form) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(form, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager; a null error is passed on as null and does not
   * throw.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Kawa's named-part lookup, then shows a runtime error
   * alert with that message, the error type of a YailRuntimeError or "Runtime Error" otherwise,
   * and an "End Application" button. Any failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Runs the handler for a named component's event. It returns false without running anything
   * unless componentName is bound in the form environment to this very component object; if the
   * name is unbound, it also removes the delegation so later events for that pair stop coming
   * here. It returns true only when the handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: another object bound under the same name does not count as a match.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        handled = false;
        try {
          // The args array becomes a Scheme list from index 0, so an AdFailedToLoad call with one
          // message argument applies the handler to that single value.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (StopBlocksExecution stopBlocksExecution) {
        }
        catch (PermissionException e) {
          e.printStackTrace();
          boolean x = this == component;
          // x is true only when the event came from the form itself. Only the form's own
          // PermissionNeeded event goes to processException; any other permission failure goes to
          // PermissionDenied with the permission the exception names.
          if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
            processException(e);
          }
          else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable $ex) {
          // Any other failure is logged, printed and shown through processException, then
          // swallowed, so the caller only sees false.
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
          handled = false;
        }
      }
      else {
        handled = false;
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs an "any component" handler if one exists. Its name is any$, the class simple name, $ and
   * the event, so a Clock's Timer event looks up any$Clock$Timer. A FALSE lookup means no such
   * handler and nothing happens. Failures are handled as in dispatchEvent, and nothing is
   * returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object maybeHandler = lookupInFormEnvironment(handlerSymbol);
    if (maybeHandler != Boolean.FALSE) {
      try {
        // Handler arguments are the component, notAlreadyHandled as a Boolean, then the event
        // arguments in order.
        Scheme.apply.apply2(maybeHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopBlocksExecution) {
      }
      catch (PermissionException e) {
        e.printStackTrace();
        boolean x = this == component;
        if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
          processException(e);
        }
        else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable $ex) {
        androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        processException($ex);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; run binds
   * handlers under names like Clock1$Timer, so the two forms must agree. Null parts are passed on
   * as null, and the result is FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Turns the recorded description into a live screen in a fixed order: run the description,
   * publish this form, register events, create components, set globals, force the screen
   * properties, run each property thunk, then call Initialize on every component. Each step needs
   * the ones before it; for example, property thunks find components by symbol, so they must run
   * after creation.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, whose calls into the runtime rely on it.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      }
      catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen9 = this;
      // Binding the form under Screen9 lets top-level components, whose container symbol is
      // Screen9, find it as their container.
      addToFormEnvironment(screen9Sym, this);
      Object rest = this.events$Mnto$Mnregister;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Registers each recorded pair as strings, such as "Clock1" and "Timer", so the dispatcher
        // routes those events to this form.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Reversed once and reused by the three component loops below, so creation, property
        // thunks and Initialize all follow declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* with a thunk that returns null; no other global is queued on
        // this screen.
        addToGlobalVars(theNullValueSym, nullValueThunk);
        // create every component inside its container and bind it to its field
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container must already be bound. If it is not, the lookup yields FALSE, and
          // Invoke.make receives that in place of a container.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Instantiates the class named by the type string with the container as constructor
          // argument; for example, Clock1 is made from the Clock class name with the form.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Sets the public field of the same name, then binds the same object under its symbol
          // for lookups by name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          rest = pair.getCdr();
        }
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Applies each thunk with no arguments and stores the result, which for *the-null-value*
          // is null.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          rest = pair.getCdr();
        }
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          // Forces the queued Promises; outside the REPL this is only the screen-properties
          // Promise with its twelve settings.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no property thunk, namely Vertical_Arrangement2 and
          // AdmobCore1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          rest = pair.getCdr();
        }
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and passes it to callInitialize, only after
          // every component has its properties.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          rest = pair.getCdr();
        }
      }
      catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here; other Throwables reach the outer catch and are
        // rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Joins symbol names and interns the result, so Clock1 and $Timer give the symbol Clock1$Timer.
   * Names are collected in reverse and then reversed in place so the join keeps argument order. A
   * non-Symbol argument fails the cast, and the ClassCastException is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Body of nullValueThunk; the null it returns becomes the value of *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and makes one frame shared by every ModuleMethod; frame.$main points back
   * to this screen, so a call through any ModuleMethod reaches this instance. The second argument
   * selects which method a call reaches, and the last packs argument counts as max*4096+min, so
   * 4097 means exactly one argument, 8193 one or two, 8194 exactly two, 16388 exactly four and 0
   * none.
   */
  public Screen9() {
    ModuleInfo.register(this);
    Screen9$frame frame = new Screen9$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // The static thunks are reassigned on every construction, so they refer to the frame of the
    // most recently built screen.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2986844293992445329.scm:620");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    screen9PropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Screen9$Initialize = new ModuleMethod(frame, 20, screen9InitializeSym, 0);
    horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 22, null, 0);
    space2ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
    space2InitThunk = new ModuleMethod(frame, 24, null, 0);
    webViewer1ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
    webViewer1InitThunk = new ModuleMethod(frame, 26, null, 0);
    space3CopyCopyReplInitThunk = new ModuleMethod(frame, 27, null, 0);
    space3CopyCopyInitThunk = new ModuleMethod(frame, 28, null, 0);
    button1ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
    button1InitThunk = new ModuleMethod(frame, 30, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 31, button1ClickSym, 0);
    space3ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
    space3InitThunk = new ModuleMethod(frame, 33, null, 0);
    image1ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
    image1InitThunk = new ModuleMethod(frame, 35, null, 0);
    space3CopyReplInitThunk = new ModuleMethod(frame, 36, null, 0);
    space3CopyInitThunk = new ModuleMethod(frame, 37, null, 0);
    verticalArrangement1ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
    verticalArrangement1InitThunk = new ModuleMethod(frame, 39, null, 0);
    adMobBanner1ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
    adMobBanner1InitThunk = new ModuleMethod(frame, 41, null, 0);
    this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 42, adMobBanner1AdFailedToLoadSym, 4097);
    admobInterstitial1ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
    admobInterstitial1InitThunk = new ModuleMethod(frame, 44, null, 0);
    this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 45, admobInterstitial1AdLoadedSym, 0);
    admobInterstitial2ReplInitThunk = new ModuleMethod(frame, 46, null, 0);
    admobInterstitial2InitThunk = new ModuleMethod(frame, 47, null, 0);
    this.AdmobInterstitial2$AdLoaded = new ModuleMethod(frame, 48, admobInterstitial2AdLoadedSym, 0);
    admobInterstitial3ReplInitThunk = new ModuleMethod(frame, 49, null, 0);
    admobInterstitial3InitThunk = new ModuleMethod(frame, 50, null, 0);
    this.AdmobInterstitial3$AdLoaded = new ModuleMethod(frame, 51, admobInterstitial3AdLoadedSym, 0);
    admobInterstitial4ReplInitThunk = new ModuleMethod(frame, 52, null, 0);
    admobInterstitial4InitThunk = new ModuleMethod(frame, 53, null, 0);
    this.AdmobInterstitial4$AdLoaded = new ModuleMethod(frame, 54, admobInterstitial4AdLoadedSym, 0);
    admobRewardedInterstitial1ReplInitThunk = new ModuleMethod(frame, 55, null, 0);
    admobRewardedInterstitial1InitThunk = new ModuleMethod(frame, 56, null, 0);
    this.AdmobRewardedInterstitial1$AdLoaded = new ModuleMethod(frame, 57, admobRewardedInterstitial1AdLoadedSym, 0);
    clock1ReplInitThunk = new ModuleMethod(frame, 58, null, 0);
    clock1InitThunk = new ModuleMethod(frame, 59, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 60, clock1TimerSym, 0);
    clock2ReplInitThunk = new ModuleMethod(frame, 61, null, 0);
    clock2InitThunk = new ModuleMethod(frame, 62, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 63, clock2TimerSym, 0);
    clock3ReplInitThunk = new ModuleMethod(frame, 64, null, 0);
    clock3InitThunk = new ModuleMethod(frame, 65, null, 0);
    this.Clock3$Timer = new ModuleMethod(frame, 66, clock3TimerSym, 0);
    clock4ReplInitThunk = new ModuleMethod(frame, 67, null, 0);
    clock4InitThunk = new ModuleMethod(frame, 68, null, 0);
    this.Clock4$Timer = new ModuleMethod(frame, 69, clock4TimerSym, 0);
  }

  /**
   * One-argument form with a FALSE default; callers such as dispatchGenericEvent compare the
   * result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry that runs the description with its output discarded. The consumer is swapped
   * for VoidConsumer so values written by the REPL branches go nowhere, and runCleanup receives
   * the saved consumer together with any throwable.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is unchecked, and T is inferred as
   * RuntimeException at each call site. The RuntimeException return type lets callers write throw
   * rethrow(e), so the branch is known to end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
