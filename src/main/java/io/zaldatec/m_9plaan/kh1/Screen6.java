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
 * The screen is a Form, so the App Inventor runtime drives its lifecycle and event delegation. It
 * is also a Runnable, so run() can execute the module body that records components and handlers
 * before $define builds them.
 */
public class Screen6 extends Form implements Runnable {
   /**
    * Holds the live screen instance for code that reaches it statically. run(CallContext) sets it
    * to null and $define sets it to this, so a read between those two steps sees null.
    */
   public static Screen6 Screen6;
   /**
    * Zero-argument thunk built in the constructor. $define registers it as the getter of the
    * *the-null-value* global, and invoking it yields null through nullValue().
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Thunk for screenProps(). Outside the REPL, run wraps it in a Promise that $define forces only
    * after every component exists.
    */
   static ModuleMethod screenPropsThunk = null;
   /**
    * The fields from here to clock4Init come in pairs, one REPL thunk and one packaged-app thunk
    * per component. Only one thunk of each pair is used in a given run, chosen by the REPL flag.
    * The constructor assigns their frame selectors, 21 through 69, interleaved with the event
    * handlers.
    */
   static ModuleMethod horizontalArrangement1ReplInit = null;
   static ModuleMethod horizontalArrangement1Init = null;
   static ModuleMethod space2ReplInit = null;
   static ModuleMethod space2Init = null;
   static ModuleMethod web_Viewer1ReplInit = null;
   static ModuleMethod web_Viewer1Init = null;
   static ModuleMethod space3_copy_copyReplInit = null;
   static ModuleMethod space3_copy_copyInit = null;
   static ModuleMethod button1ReplInit = null;
   static ModuleMethod button1Init = null;
   static ModuleMethod space3ReplInit = null;
   static ModuleMethod space3Init = null;
   static ModuleMethod image1ReplInit = null;
   static ModuleMethod image1Init = null;
   static ModuleMethod space3_copyReplInit = null;
   static ModuleMethod space3_copyInit = null;
   static ModuleMethod vertical_Arrangement1ReplInit = null;
   static ModuleMethod vertical_Arrangement1Init = null;
   static ModuleMethod aDMobBanner1ReplInit = null;
   static ModuleMethod aDMobBanner1Init = null;
   static ModuleMethod admobInterstitial1ReplInit = null;
   static ModuleMethod admobInterstitial1Init = null;
   static ModuleMethod admobInterstitial2ReplInit = null;
   static ModuleMethod admobInterstitial2Init = null;
   static ModuleMethod admobInterstitial3ReplInit = null;
   static ModuleMethod admobInterstitial3Init = null;
   static ModuleMethod admobInterstitial4ReplInit = null;
   static ModuleMethod admobInterstitial4Init = null;
   static ModuleMethod admobRewardedInterstitial1ReplInit = null;
   static ModuleMethod admobRewardedInterstitial1Init = null;
   static ModuleMethod clock1ReplInit = null;
   static ModuleMethod clock1Init = null;
   static ModuleMethod clock2ReplInit = null;
   static ModuleMethod clock2Init = null;
   static ModuleMethod clock3ReplInit = null;
   static ModuleMethod clock3Init = null;
   static ModuleMethod clock4ReplInit = null;
   static ModuleMethod clock4Init = null;
   /**
    * Symbols and strings built once in the static block and shared by every instance. The runtime
    * matches component, property and handler names against these values.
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
    * Each component type name is held twice, once for each branch of the REPL test in run. Both
    * copies carry the same class name, which the runtime or $define turns into a new object.
    */
   static final FString clockTypeName;
   /**
    * Clock4 interval in milliseconds, as TimerInterval expects: 240000 ms is 4 minutes. The
    * Clock3, Clock2 and Clock1 values below work out to 3 minutes, 2 minutes and 60 seconds.
    */
   static final IntNum fourMinutesValue;
   static final SimpleSymbol clock4Symbol;
   static final FString clockClassName;
   static final SimpleSymbol clock3TimerSymbol;
   static final FString clock3TypeName;
   static final IntNum threeMinutesValue;
   static final SimpleSymbol clock3Symbol;
   static final FString clock3ClassName;
   static final SimpleSymbol clock2TimerSymbol;
   static final FString clock2TypeName;
   static final IntNum twoMinutesValue;
   static final SimpleSymbol clock2Symbol;
   static final FString clock2ClassName;
   static final SimpleSymbol timerSymbol;
   static final SimpleSymbol clock1TimerSymbol;
   static final FString clock1TypeName;
   static final IntNum sixtySecondsValue;
   static final SimpleSymbol timerIntervalSymbol;
   static final SimpleSymbol clock1Symbol;
   static final FString clock1ClassName;
   static final SimpleSymbol admobRewardedInterstitial1AdLoadedSymbol;
   static final FString admobRewardedInterstitialTypeName;
   static final SimpleSymbol admobRewardedInterstitial1Symbol;
   static final FString admobRewardedInterstitialClassName;
   static final SimpleSymbol admobInterstitial4AdLoadedSymbol;
   static final FString admobInterstitial4TypeName;
   static final SimpleSymbol admobInterstitial4Symbol;
   static final FString admobInterstitial4ClassName;
   static final SimpleSymbol admobInterstitial3AdLoadedSymbol;
   static final FString admobInterstitial3TypeName;
   static final SimpleSymbol admobInterstitial3Symbol;
   static final FString admobInterstitial3ClassName;
   static final SimpleSymbol admobInterstitial2AdLoadedSymbol;
   static final FString admobInterstitial2TypeName;
   static final SimpleSymbol admobInterstitial2Symbol;
   static final FString admobInterstitial2ClassName;
   static final SimpleSymbol adLoadedSymbol;
   static final SimpleSymbol admobInterstitial1AdLoadedSymbol;
   static final SimpleSymbol showAdSymbol;
   static final FString admobInterstitialTypeName;
   static final FString admobInterstitialClassName;
   static final SimpleSymbol adFailedToLoadSymbol;
   static final SimpleSymbol adMobBanner1AdFailedToLoadSymbol;
   /**
    * Argument type list (component any) that LoadAd receives when the banner-failure handler calls
    * it again. It tells the runtime to coerce the first argument to a component and to leave the
    * second argument as it is.
    */
   static final PairWithPosition adFailedToLoadTypes;
   static final FString admobBannerClassName;
   static final SimpleSymbol testModeSymbol;
   static final SimpleSymbol adUnitIdSymbol;
   static final FString admobBannerTypeName;
   static final FString admobCoreTypeName;
   static final FString admobCoreClassName;
   static final FString verticalArrangementTypeName;
   static final IntNum sixtyValue;
   static final FString verticalArrangementClassName;
   static final FString spaceViewTypeName;
   static final SimpleSymbol space3CopySymbol;
   static final FString spaceViewClassName;
   static final FString imageTypeName;
   static final SimpleSymbol pictureSymbol;
   static final SimpleSymbol image1Symbol;
   static final FString imageClassName;
   static final FString spaceViewTypeName2;
   static final SimpleSymbol space3Symbol;
   static final FString spaceViewClassName2;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol button1ClickSymbol;
   static final FString buttonTypeName;
   static final SimpleSymbol imageSymbol;
   static final IntNum eightyValue;
   static final SimpleSymbol button1Symbol;
   static final FString buttonClassName;
   static final FString verticalArrangementTypeName2;
   static final SimpleSymbol verticalArrangement2Symbol;
   static final FString verticalArrangementClassName2;
   static final FString spaceViewTypeName3;
   static final IntNum seventyValue;
   static final SimpleSymbol space3CopyCopySymbol;
   static final FString spaceViewClassName3;
   static final FString webViewerClassName;
   static final SimpleSymbol zoomEnabledSymbol;
   static final SimpleSymbol zoomDisplaySymbol;
   static final SimpleSymbol ignoreSslErrorsSymbol;
   static final SimpleSymbol homeUrlSymbol;
   static final SimpleSymbol followLinksSymbol;
   static final SimpleSymbol desktopModeSymbol;
   static final SimpleSymbol webViewer1Symbol;
   static final FString webViewerTypeName;
   static final FString spaceViewTypeName4;
   static final IntNum fiveValue;
   static final SimpleSymbol space2Symbol;
   static final FString spaceViewClassName4;
   static final FString horizontalArrangementTypeName;
   static final SimpleSymbol widthSymbol;
   static final IntNum lengthFillParentValue;
   static final SimpleSymbol heightSymbol;
   static final IntNum alignVerticalValue;
   static final SimpleSymbol alignVerticalSymbol;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignHorizontalSymbol;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangementClassName;
   static final SimpleSymbol screen6InitializeSymbol;
   static final SimpleSymbol admobInterstitial1Symbol;
   /**
    * Same (component any) type list, used for the banner LoadAd call in Screen6$Initialize.
    */
   static final PairWithPosition bannerLoadTypes;
   static final SimpleSymbol standardBannerSymbol;
   static final SimpleSymbol verticalArrangement1Symbol;
   static final SimpleSymbol loadAdSymbol;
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
   static final IntNum backgroundColorValue;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol textTypeSymbol;
   static final SimpleSymbol appIdSymbol;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol screen6Symbol;
   /**
    * Kept as a field of the form; run sets it to FALSE and nothing else in this class reads it.
    */
   public Boolean debugForm;
   /**
    * Component fields start as null in run. $define fills each one by name through SlotSet, so
    * each field name must spell exactly the symbol recorded for that component.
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
    * Entries of (container type name init) consed on the front by addToComponents, which leaves
    * them newest first. $define reverses the list to get back the order in which run recorded
    * them.
    */
   public LList componentsToCreate;
   /**
    * Pairs of (component . event) consed on the front by addToEvents. $define walks them in that
    * order, newest first, without reversing.
    */
   public LList eventsToRegister;
   /**
    * Thunks or promises that $define forces after the components and global variables exist,
    * oldest first.
    */
   public LList formDoAfterCreation;
   /**
    * Maps component names, handler names and the screen's own name to values. dispatchEvent and
    * lookupHandler resolve everything through it, so a name that is never bound here gets no
    * events.
    */
   public Environment formEnvironment;
   public Symbol formNameSymbol;
   /**
    * Separate environment for global variables, named after the screen with a -global-vars suffix.
    */
   public Environment globalVarEnvironment;
   public LList globalVarsToCreate;
   /**
    * Procedure wrappers that let Scheme code call the Java methods of the same name. The
    * constructor creates each one with a selector number and an arity code.
    */
   public final ModuleMethod getSimpleName;
   public final ModuleMethod androidLogForm;
   public final ModuleMethod addToFormEnvironment;
   public final ModuleMethod lookupInFormEnvironment;
   public final ModuleMethod isBoundInFormEnvironment;
   public final ModuleMethod addToGlobalVarEnvironment;
   public final ModuleMethod addToEvents;
   public final ModuleMethod addToComponents;
   public final ModuleMethod addToGlobalVars;
   public final ModuleMethod addToFormDoAfterCreation;
   public final ModuleMethod sendError;
   public final ModuleMethod processException;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookupHandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen6$Initialize;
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
         // readResolve swaps the freshly built symbol for the shared instance with the same name.
         // That way symbols built here are the same objects as those the runtime looks up by name.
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
         clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
         // 240000 ms equals 4 × 60 × 1000, a four-minute period for Clock4.
         fourMinutesValue = IntNum.make(240000);
         clock4Symbol = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
         clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
         clock3TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
         clock3TypeName = new FString("com.google.appinventor.components.runtime.Clock");
         threeMinutesValue = IntNum.make(180000);
         clock3Symbol = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
         clock3ClassName = new FString("com.google.appinventor.components.runtime.Clock");
         clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
         clock2TypeName = new FString("com.google.appinventor.components.runtime.Clock");
         twoMinutesValue = IntNum.make(120000);
         clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
         clock2ClassName = new FString("com.google.appinventor.components.runtime.Clock");
         timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
         // 60000 ms equals one minute, the shortest of the four clock periods.
         sixtySecondsValue = IntNum.make(60000);
         timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
         admobRewardedInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobRewardedInterstitial1$AdLoaded").readResolve();
         admobRewardedInterstitialTypeName = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
         admobRewardedInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdmobRewardedInterstitial1").readResolve();
         admobRewardedInterstitialClassName = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
         admobInterstitial4AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4$AdLoaded").readResolve();
         admobInterstitial4TypeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         admobInterstitial4Symbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4").readResolve();
         admobInterstitial4ClassName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         admobInterstitial3AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3$AdLoaded").readResolve();
         admobInterstitial3TypeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         admobInterstitial3Symbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3").readResolve();
         admobInterstitial3ClassName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         admobInterstitial2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2$AdLoaded").readResolve();
         admobInterstitial2TypeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         admobInterstitial2Symbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2").readResolve();
         admobInterstitial2ClassName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         admobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
         showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
         admobInterstitialTypeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         admobInterstitialClassName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         adFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
         adMobBanner1AdFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
         // Builds the two-element list (component any). Each pair of a PairWithPosition also
         // carries a source name and a numeric position that only mark where the pair came from.
         adFailedToLoadTypes = PairWithPosition.make(componentSymbol,
               PairWithPosition.make(anySymbol, LList.Empty,
               "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/example_user/kh1/Screen6.yail",
               577705),
               "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/example_user/kh1/Screen6.yail",
               577694);
         admobBannerClassName = new FString("com.jewel.admobbanner.AdmobBanner");
         testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
         admobBannerTypeName = new FString("com.jewel.admobbanner.AdmobBanner");
         admobCoreTypeName = new FString("com.jewel.admobcore.AdmobCore");
         admobCoreClassName = new FString("com.jewel.admobcore.AdmobCore");
         verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Height given to Vertical_Arrangement1, the strip that Screen6$Initialize passes to the
         // banner's LoadAd call.
         sixtyValue = IntNum.make(60);
         verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         spaceViewTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         space3CopySymbol = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
         spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
         imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
         pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         imageClassName = new FString("com.google.appinventor.components.runtime.Image");
         spaceViewTypeName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
         space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
         spaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
         clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
         imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         eightyValue = IntNum.make(80);
         button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
         verticalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
         verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         spaceViewTypeName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
         seventyValue = IntNum.make(70);
         space3CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy").readResolve();
         spaceViewClassName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
         webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
         zoomEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
         zoomDisplaySymbol = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
         ignoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
         homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
         followLinksSymbol = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
         desktopModeSymbol = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
         webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
         webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
         spaceViewTypeName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
         fiveValue = IntNum.make(5);
         space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         spaceViewClassName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
         horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // Shared by the width and height of Horizontal_Arrangement1 and the width of
         // Vertical_Arrangement1.
         lengthFillParentValue = IntNum.make(-2);
         heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         alignVerticalValue = IntNum.make(2);
         alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         alignHorizontalValue = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         screen6InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
         admobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
         bannerLoadTypes = PairWithPosition.make(componentSymbol,
               PairWithPosition.make(anySymbol, LList.Empty,
               "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/example_user/kh1/Screen6.yail",
               102641),
               "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/example_user/kh1/Screen6.yail",
               102630);
         standardBannerSymbol = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
         verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         admobCore1Symbol = (SimpleSymbol) new SimpleSymbol("AdmobCore1").readResolve();
         titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
         showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Two-word form keeps the ARGB colour value positive.
         backgroundColorValue = IntNum.make(new int[]{-18091385, 0});
         backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         screen6Symbol = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
      } catch (Throwable e) {
         // Any failure while building the constants leaves the class initializer as an unchecked
         // throw. The class then fails to load rather than running with null symbols.
         throw rethrow(e);
      }
   }

   /**
    * Module body. It resets the form's state, then for each component either creates it at once
    * (REPL) or records it for $define. The form's own handler is bound first, and each component's
    * handlers are bound right after that component. Output of REPL-mode calls goes to the
    * context's consumer.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      // Makes sure the runtime module has run before its globals and procedures are used below.
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      // Worked example: screen6Symbol has the name Screen6, so this environment is named
      // "Screen6". The next line builds the name "Screen6-global-vars" for the global-variable
      // environment.
      this.formEnvironment = Environment.make(misc.symbol$To$String(screen6Symbol));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screen6Symbol), "-global-vars"});
      // Null check guards the toString call on the appended name, so a null result passes null as
      // the environment name.
      this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen6 = null;
      this.formNameSymbol = screen6Symbol;
      // All four work lists are reset here, so a repeated run starts from empty lists and does not
      // build components twice.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the screen properties apply at once; otherwise they wait until the form is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen6Symbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen6Symbol, appNameSymbol, "qw", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen6Symbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen6Symbol, backgroundImageSymbol, "23456.jpg", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen6Symbol, openScreenAnimationSymbol, "zoom", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen6Symbol, receiveSharedTextSymbol, "none", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen6Symbol, screenOrientationSymbol, "landscape", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen6Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen6Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen6Symbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen6Symbol, titleSymbol, "Screen6", textTypeSymbol);
         // In the REPL branch, only the result of the last property setter goes to the consumer;
         // the earlier results are dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen6Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), result);
      } else {
         // The Promise delays the twelve screen-property setters until $define forces it. By that
         // point the form is bound under its own name, which the setters look up through
         // screen6Symbol.
         this.addToFormDoAfterCreation(new Promise(screenPropsThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the Initialize handler under "Screen6$Initialize" so that lookupHandler can find
         // it when the form's Initialize event is dispatched.
         runtime.addToCurrentFormEnvironment(screen6InitializeSymbol, this.Screen6$Initialize);
      } else {
         this.addToFormEnvironment(screen6InitializeSymbol, this.Screen6$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered right away with the current form. Otherwise the
         // (component . event) pair waits in eventsToRegister until $define registers it with this
         // form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
      } else {
         this.addToEvents(screen6Symbol, initializeSymbol);
      }

      // Cleared here and set again by $define through SlotSet after it constructs the component.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), result);
      } else {
         // Container is the screen itself. $define finds that container because it binds
         // screen6Symbol to this form before it creates any component.
         this.addToComponents(screen6Symbol, horizontalArrangementTypeName, horizontalArrangement1Symbol, horizontalArrangement1Init);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Space2 lives inside Horizontal_Arrangement1. $define creates components in recorded
         // order and looks up each container in formEnvironment, so a child must be recorded after
         // its container or it gets FALSE as its parent.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spaceViewClassName4, space2Symbol, space2ReplInit), result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, spaceViewTypeName4, space2Symbol, space2Init);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, webViewerTypeName, webViewer1Symbol, web_Viewer1ReplInit), result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, webViewerClassName, webViewer1Symbol, web_Viewer1Init);
      }

      this.Space3_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spaceViewClassName3, space3CopyCopySymbol, space3_copy_copyReplInit), result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, spaceViewTypeName3, space3CopyCopySymbol, space3_copy_copyInit);
      }

      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE in the init slot means there is no property thunk. $define skips it when applying
         // properties but still constructs the component and calls its initializer.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangementClassName2, verticalArrangement2Symbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, verticalArrangementTypeName2, verticalArrangement2Symbol, Boolean.FALSE);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1, Space3 and Image1 are children of Vertical_Arrangement2, which was recorded
         // just above them.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, buttonClassName, button1Symbol, button1ReplInit), result);
      } else {
         this.addToComponents(verticalArrangement2Symbol, buttonTypeName, button1Symbol, button1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
      } else {
         // The handler symbol must equal the name lookupHandler builds from "Button1" and "Click"
         // through EventDispatcher.makeFullEventName. With any other name dispatchEvent finds no
         // closure to apply.
         this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Symbol, clickSymbol);
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, spaceViewClassName2, space3Symbol, space3ReplInit), result);
      } else {
         this.addToComponents(verticalArrangement2Symbol, spaceViewTypeName2, space3Symbol, space3Init);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, imageClassName, image1Symbol, image1ReplInit), result);
      } else {
         this.addToComponents(verticalArrangement2Symbol, imageTypeName, image1Symbol, image1Init);
      }

      this.Space3_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spaceViewClassName, space3CopySymbol, space3_copyReplInit), result);
      } else {
         // Space3_copy goes back into Horizontal_Arrangement1, after Vertical_Arrangement2, so the
         // row holds Space2, the web viewer, Space3_copy_copy, the column and then this spacer.
         this.addToComponents(horizontalArrangement1Symbol, spaceViewTypeName, space3CopySymbol, space3_copyInit);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, verticalArrangementClassName, verticalArrangement1Symbol, vertical_Arrangement1ReplInit), result);
      } else {
         // Vertical_Arrangement1 is a top-level strip. Both banner LoadAd calls pass it as their
         // first argument.
         this.addToComponents(screen6Symbol, verticalArrangementTypeName, verticalArrangement1Symbol, vertical_Arrangement1Init);
      }

      this.AdmobCore1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, admobCoreClassName, admobCore1Symbol, Boolean.FALSE), result);
      } else {
         // AdmobCore1 has no property thunk. Screen6$Initialize calls its Initialize method before
         // any ad is loaded.
         this.addToComponents(screen6Symbol, admobCoreTypeName, admobCore1Symbol, Boolean.FALSE);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, admobBannerTypeName, adMobBanner1Symbol, aDMobBanner1ReplInit), result);
      } else {
         this.addToComponents(screen6Symbol, admobBannerClassName, adMobBanner1Symbol, aDMobBanner1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobBanner1AdFailedToLoadSymbol, this.AdMob_Banner1$AdFailedToLoad);
      } else {
         this.addToFormEnvironment(adMobBanner1AdFailedToLoadSymbol, this.AdMob_Banner1$AdFailedToLoad);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
      } else {
         // Recording AdFailedToLoad lets a failed banner load reach AdMob_Banner1$AdFailedToLoad,
         // which asks for another load.
         this.addToEvents(adMobBanner1Symbol, adFailedToLoadSymbol);
      }

      this.AdmobInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, admobInterstitialClassName, admobInterstitial1Symbol, admobInterstitial1ReplInit), result);
      } else {
         this.addToComponents(screen6Symbol, admobInterstitialTypeName, admobInterstitial1Symbol, admobInterstitial1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(admobInterstitial1AdLoadedSymbol, this.AdmobInterstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(admobInterstitial1AdLoadedSymbol, this.AdmobInterstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
      } else {
         // All five ad components share the same AdLoaded event symbol. Each is told apart by its
         // component symbol in the pair and by its own handler name.
         this.addToEvents(admobInterstitial1Symbol, adLoadedSymbol);
      }

      this.AdmobInterstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, admobInterstitial2ClassName, admobInterstitial2Symbol, admobInterstitial2ReplInit), result);
      } else {
         this.addToComponents(screen6Symbol, admobInterstitial2TypeName, admobInterstitial2Symbol, admobInterstitial2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(admobInterstitial2AdLoadedSymbol, this.AdmobInterstitial2$AdLoaded);
      } else {
         this.addToFormEnvironment(admobInterstitial2AdLoadedSymbol, this.AdmobInterstitial2$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial2", "AdLoaded");
      } else {
         this.addToEvents(admobInterstitial2Symbol, adLoadedSymbol);
      }

      this.AdmobInterstitial3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, admobInterstitial3ClassName, admobInterstitial3Symbol, admobInterstitial3ReplInit), result);
      } else {
         this.addToComponents(screen6Symbol, admobInterstitial3TypeName, admobInterstitial3Symbol, admobInterstitial3Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(admobInterstitial3AdLoadedSymbol, this.AdmobInterstitial3$AdLoaded);
      } else {
         this.addToFormEnvironment(admobInterstitial3AdLoadedSymbol, this.AdmobInterstitial3$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial3", "AdLoaded");
      } else {
         this.addToEvents(admobInterstitial3Symbol, adLoadedSymbol);
      }

      this.AdmobInterstitial4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, admobInterstitial4ClassName, admobInterstitial4Symbol, admobInterstitial4ReplInit), result);
      } else {
         this.addToComponents(screen6Symbol, admobInterstitial4TypeName, admobInterstitial4Symbol, admobInterstitial4Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(admobInterstitial4AdLoadedSymbol, this.AdmobInterstitial4$AdLoaded);
      } else {
         this.addToFormEnvironment(admobInterstitial4AdLoadedSymbol, this.AdmobInterstitial4$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial4", "AdLoaded");
      } else {
         this.addToEvents(admobInterstitial4Symbol, adLoadedSymbol);
      }

      this.AdmobRewardedInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, admobRewardedInterstitialClassName, admobRewardedInterstitial1Symbol, admobRewardedInterstitial1ReplInit), result);
      } else {
         this.addToComponents(screen6Symbol, admobRewardedInterstitialTypeName, admobRewardedInterstitial1Symbol, admobRewardedInterstitial1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(admobRewardedInterstitial1AdLoadedSymbol, this.AdmobRewardedInterstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(admobRewardedInterstitial1AdLoadedSymbol, this.AdmobRewardedInterstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobRewardedInterstitial1", "AdLoaded");
      } else {
         this.addToEvents(admobRewardedInterstitial1Symbol, adLoadedSymbol);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, clock1ClassName, clock1Symbol, clock1ReplInit), result);
      } else {
         // Clock1 through Clock4 each get a TimerInterval thunk and a Timer handler that loads one
         // ad component.
         this.addToComponents(screen6Symbol, clock1TypeName, clock1Symbol, clock1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(clock1Symbol, timerSymbol);
      }

      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, clock2ClassName, clock2Symbol, clock2ReplInit), result);
      } else {
         this.addToComponents(screen6Symbol, clock2TypeName, clock2Symbol, clock2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         this.addToEvents(clock2Symbol, timerSymbol);
      }

      this.Clock3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, clock3ClassName, clock3Symbol, clock3ReplInit), result);
      } else {
         this.addToComponents(screen6Symbol, clock3TypeName, clock3Symbol, clock3Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock3TimerSymbol, this.Clock3$Timer);
      } else {
         this.addToFormEnvironment(clock3TimerSymbol, this.Clock3$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
      } else {
         this.addToEvents(clock3Symbol, timerSymbol);
      }

      this.Clock4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, clockClassName, clock4Symbol, clock4ReplInit), result);
      } else {
         this.addToComponents(screen6Symbol, clockTypeName, clock4Symbol, clock4Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock4TimerSymbol, this.Clock4$Timer);
      } else {
         this.addToFormEnvironment(clock4TimerSymbol, this.Clock4$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4", "Timer");
      } else {
         this.addToEvents(clock4Symbol, timerSymbol);
      }

      // Called once every component, handler and event has been recorded or, in the REPL, applied.
      runtime.initRuntime();
   }

   /**
    * Applies the same twelve screen properties as the REPL branch of run. It is reached only
    * through screenPropsThunk, and it returns the result of the last setter.
    */
   static Object screenProps() {
      runtime.setAndCoerceProperty$Ex(screen6Symbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, appNameSymbol, "qw", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, backgroundImageSymbol, "23456.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, openScreenAnimationSymbol, "zoom", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, receiveSharedTextSymbol, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, screenOrientationSymbol, "landscape", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, titleSymbol, "Screen6", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(screen6Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Handler for the form's Initialize event. The order matters: AdmobCore1 is initialized first,
    * then the banner is loaded into Vertical_Arrangement1, then AdmobInterstitial1 is loaded, and
    * its AdLoaded handler shows it.
    */
   public Object Screen6$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(admobCore1Symbol, initializeSymbol, LList.Empty, LList.Empty);
      // Builds two arguments: the Vertical_Arrangement1 object taken from the form environment,
      // and the banner's StandardBanner property value. bannerLoadTypes coerces them as component
      // and any.
      runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Symbol), runtime.get$Mnproperty.apply2(adMobBanner1Symbol, standardBannerSymbol)), bannerLoadTypes);
      return runtime.callComponentMethod(admobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Each ReplProps/Props pair sets identical values. The REPL variant runs when the component is
    * added from the REPL, the other when $define applies init thunks.
    */
   static Object horizontalArrangement1ReplProps() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, lengthFillParentValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, lengthFillParentValue, numberTypeSymbol);
   }

   static Object horizontalArrangement1Props() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, lengthFillParentValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, lengthFillParentValue, numberTypeSymbol);
   }

   /**
    * Sets Space2's width to 5; Space3_copy and Space3_copy_copy use the same width.
    */
   static Object space2ReplProps() {
      return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, fiveValue, numberTypeSymbol);
   }

   static Object space2Props() {
      return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, fiveValue, numberTypeSymbol);
   }

   /**
    * Sets the web viewer to desktop mode with links, zoom controls and pinch zoom off and SSL
    * errors not ignored. HomeUrl gives the page it opens.
    */
   static Object web_Viewer1ReplProps() {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, desktopModeSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, followLinksSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://ok.ru/videoembed/2111074929259?autoplay=1", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   static Object web_Viewer1Props() {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, desktopModeSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, followLinksSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://ok.ru/videoembed/2111074929259?autoplay=1", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * The spacers are 70 high and 5 wide. Space3 sets only its height.
    */
   static Object space3_copy_copyReplProps() {
      runtime.setAndCoerceProperty$Ex(space3CopyCopySymbol, heightSymbol, seventyValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(space3CopyCopySymbol, widthSymbol, fiveValue, numberTypeSymbol);
   }

   static Object space3_copy_copyProps() {
      runtime.setAndCoerceProperty$Ex(space3CopyCopySymbol, heightSymbol, seventyValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(space3CopyCopySymbol, widthSymbol, fiveValue, numberTypeSymbol);
   }

   /**
    * Button1 is an 80 by 80 image button. Image1 below has the same size.
    */
   static Object button1ReplProps() {
      runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, eightyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "33.gif", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, eightyValue, numberTypeSymbol);
   }

   static Object button1Props() {
      runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, eightyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "33.gif", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, eightyValue, numberTypeSymbol);
   }

   /**
    * Clicking the button closes this screen through the runtime's close-screen primitive, called
    * with no arguments.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object space3ReplProps() {
      return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, seventyValue, numberTypeSymbol);
   }

   static Object space3Props() {
      return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, seventyValue, numberTypeSymbol);
   }

   static Object image1ReplProps() {
      runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, eightyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "54.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, eightyValue, numberTypeSymbol);
   }

   static Object image1Props() {
      runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, eightyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "54.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, eightyValue, numberTypeSymbol);
   }

   static Object space3_copyReplProps() {
      runtime.setAndCoerceProperty$Ex(space3CopySymbol, heightSymbol, seventyValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(space3CopySymbol, widthSymbol, fiveValue, numberTypeSymbol);
   }

   static Object space3_copyProps() {
      runtime.setAndCoerceProperty$Ex(space3CopySymbol, heightSymbol, seventyValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(space3CopySymbol, widthSymbol, fiveValue, numberTypeSymbol);
   }

   /**
    * Vertical_Arrangement1 is 60 high and spans the width given by lengthFillParentValue.
    */
   static Object vertical_Arrangement1ReplProps() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, sixtyValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, lengthFillParentValue, numberTypeSymbol);
   }

   static Object vertical_Arrangement1Props() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, sixtyValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, lengthFillParentValue, numberTypeSymbol);
   }

   /**
    * TestMode is false for every ad component here, so AdUnitId decides which ads are requested.
    */
   static Object aDMobBanner1ReplProps() {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   static Object aDMobBanner1Props() {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * On a banner load failure the handler issues the same LoadAd call as Screen6$Initialize. Each
    * failure therefore leads to another request, and this method keeps no count or delay. The
    * result of sanitizeComponentData is discarded; only the call is made.
    */
   public Object AdMob_Banner1$AdFailedToLoad(Object errorMessage) throws Throwable {
      runtime.sanitizeComponentData(errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Symbol), runtime.get$Mnproperty.apply2(adMobBanner1Symbol, standardBannerSymbol)), adFailedToLoadTypes);
   }

   static Object admobInterstitial1ReplProps() {
      runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL1_AD_UNIT_ID", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   static Object admobInterstitial1Props() {
      runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL1_AD_UNIT_ID", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Shows AdmobInterstitial1 as soon as it reports loaded, completing the load started in
    * Screen6$Initialize. The other interstitial and rewarded handlers follow the same pattern for
    * the loads their clocks start.
    */
   public Object AdmobInterstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(admobInterstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
   }

   static Object admobInterstitial2ReplProps() {
      runtime.setAndCoerceProperty$Ex(admobInterstitial2Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL2_AD_UNIT_ID", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(admobInterstitial2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   static Object admobInterstitial2Props() {
      runtime.setAndCoerceProperty$Ex(admobInterstitial2Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL2_AD_UNIT_ID", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(admobInterstitial2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   public Object AdmobInterstitial2$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(admobInterstitial2Symbol, showAdSymbol, LList.Empty, LList.Empty);
   }

   static Object admobInterstitial3ReplProps() {
      runtime.setAndCoerceProperty$Ex(admobInterstitial3Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL3_AD_UNIT_ID", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(admobInterstitial3Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   static Object admobInterstitial3Props() {
      runtime.setAndCoerceProperty$Ex(admobInterstitial3Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL3_AD_UNIT_ID", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(admobInterstitial3Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   public Object AdmobInterstitial3$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(admobInterstitial3Symbol, showAdSymbol, LList.Empty, LList.Empty);
   }

   static Object admobInterstitial4ReplProps() {
      runtime.setAndCoerceProperty$Ex(admobInterstitial4Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL4_AD_UNIT_ID", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(admobInterstitial4Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   static Object admobInterstitial4Props() {
      runtime.setAndCoerceProperty$Ex(admobInterstitial4Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL4_AD_UNIT_ID", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(admobInterstitial4Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   public Object AdmobInterstitial4$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(admobInterstitial4Symbol, showAdSymbol, LList.Empty, LList.Empty);
   }

   static Object admobRewardedInterstitial1ReplProps() {
      runtime.setAndCoerceProperty$Ex(admobRewardedInterstitial1Symbol, adUnitIdSymbol, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(admobRewardedInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   static Object admobRewardedInterstitial1Props() {
      runtime.setAndCoerceProperty$Ex(admobRewardedInterstitial1Symbol, adUnitIdSymbol, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(admobRewardedInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   public Object AdmobRewardedInterstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(admobRewardedInterstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
   }

   static Object clock1ReplProps() {
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, sixtySecondsValue, numberTypeSymbol);
   }

   static Object clock1Props() {
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, sixtySecondsValue, numberTypeSymbol);
   }

   /**
    * Each Clock1 tick, every 60000 ms, loads AdmobInterstitial2, and that ad's AdLoaded handler
    * then shows it.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(admobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
   }

   static Object clock2ReplProps() {
      return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, twoMinutesValue, numberTypeSymbol);
   }

   static Object clock2Props() {
      return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, twoMinutesValue, numberTypeSymbol);
   }

   /**
    * Each Clock2 tick, every 120000 ms, loads AdmobInterstitial3.
    */
   public Object Clock2$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(admobInterstitial3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
   }

   static Object clock3ReplProps() {
      return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerIntervalSymbol, threeMinutesValue, numberTypeSymbol);
   }

   static Object clock3Props() {
      return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerIntervalSymbol, threeMinutesValue, numberTypeSymbol);
   }

   /**
    * Each Clock3 tick, every 180000 ms, loads AdmobInterstitial4.
    */
   public Object Clock3$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(admobInterstitial4Symbol, loadAdSymbol, LList.Empty, LList.Empty);
   }

   static Object clock4ReplProps() {
      return runtime.setAndCoerceProperty$Ex(clock4Symbol, timerIntervalSymbol, fourMinutesValue, numberTypeSymbol);
   }

   static Object clock4Props() {
      return runtime.setAndCoerceProperty$Ex(clock4Symbol, timerIntervalSymbol, fourMinutesValue, numberTypeSymbol);
   }

   /**
    * Each Clock4 tick, every 240000 ms, loads AdmobRewardedInterstitial1, whose AdLoaded handler
    * shows it.
    */
   public Object Clock4$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(admobRewardedInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Returns the runtime class name without its package. For example, a Clock component gives
    * "Clock", which dispatchGenericEvent uses to build a handler name.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   // Form logging is disabled.
   public void androidLogForm(Object message) {
   }

   /**
    * Writes the binding after the (empty) log call. A second put with the same symbol replaces the
    * earlier value, so the last registration for a name wins.
    */
   public void addToFormEnvironment(Symbol symbol, Object component) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, component}));
      this.formEnvironment.put(symbol, component);
   }

   /**
    * Returns valueIfAbsent before run has created the environment and also for unbound names.
    * Callers can therefore test the result against their own sentinel instead of catching an
    * error.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object valueIfAbsent) {
      return this.formEnvironment != null && this.formEnvironment.isBound(symbol) ? this.formEnvironment.get(symbol) : valueIfAbsent;
   }

   /**
    * Used by dispatchEvent to decide whether an incoming component name belongs to this screen at
    * all.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.formEnvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value}));
      this.globalVarEnvironment.put(symbol, value);
   }

   /**
    * Prepends a (component . event) pair. For example, addToEvents(Clock1, Timer) puts (Clock1 .
    * Timer) ahead of the earlier entries.
    */
   public void addToEvents(Object component, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(component, eventName), this.eventsToRegister);
   }

   /**
    * Prepends one four-element entry in the order container, type, name, init. $define reads the
    * fields back by position: car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
      this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, init), this.componentsToCreate);
   }

   /**
    * Prepends a (var getter) entry. $define calls the getter and stores its result in
    * globalVarEnvironment.
    */
   public void addToGlobalVars(Object var, Object getter) {
      this.globalVarsToCreate = lists.cons(LList.list2(var, getter), this.globalVarsToCreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Passes the error's text to RetValManager. A null error is passed on as null rather than
    * converted.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on the exception through Scheme's named-part lookup and shows the text in a
    * runtime alert. A YailRuntimeError supplies its own error type as the title; anything else is
    * titled "Runtime Error". The button label is "End Application".
    */
   public void processException(Object ex) {
      try {
         Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Returns true only when a handler for this exact component object ran to completion. Unknown
    * names are unregistered, while a mismatched object or a handler that stopped or failed yields
    * false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (!this.isBoundInFormEnvironment(componentSymbol)) {
         // A name this screen never bound is unregistered, so the dispatcher stops offering that
         // component and event pair to this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      } else if (this.lookupInFormEnvironment(componentSymbol) != component) {
         return false;
      } else {
         Object eventClosure = this.lookupHandler(componentName, eventName);
         boolean result = false;

         try {
            // Converts the Java argument array to a Scheme list and applies the handler. For
            // AdMob_Banner1$AdFailedToLoad the list holds the one error-message argument.
            Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
            result = true;
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // A permission failure in the form's own PermissionNeeded event becomes an error
            // alert. Any other permission failure is reported through PermissionDenied with the
            // permission that was needed.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }

         return result;
      }
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // A generic handler receives the component, then the notAlreadyHandled flag as a
            // Scheme boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Turns the component and event names into the full event symbol and returns the bound closure,
    * or FALSE if the name is unbound. Null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   // Creates the components, global variables and event registrations collected by run().
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before the module body runs, so runtime evaluation
         // during run uses Scheme rules.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Only Exception subclasses are caught here and alerted. $define then carries on with
            // whatever run managed to record.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Both steps must come before components are built, because containers recorded as
         // screen6Symbol are found through this binding.
         Screen6 = this;
         this.addToFormEnvironment(screen6Symbol, this);

         // Registers every recorded event pair with this form so the dispatcher routes those
         // events to dispatchEvent.
         for (Object o = this.eventsToRegister; o != LList.Empty; ) {
            Pair pair = (Pair) o;
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            o = pair.getCdr();
         }

         try {
            // Reversing restores the order of run, which puts each container ahead of its
            // children. The same reversed list drives the three loops below.
            LList components = lists.reverse(this.componentsToCreate);
            // Adds *the-null-value* as the only global variable. run records no others.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);

            for (Object o = components; o != LList.Empty; ) {
               Pair pair = (Pair) o;
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // Finds the container object recorded for this entry: the form itself for top-level
               // components, or an earlier-built arrangement for children.
               Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make constructs an object of the named class and passes the container as
               // the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object into the field with the same name, such as Button1, and
               // binds it in formEnvironment for name lookups.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
               o = pair.getCdr();
            }

            for (Object o = lists.reverse(this.globalVarsToCreate); o != LList.Empty; ) {
               Pair pair = (Pair) o;
               Object varVal = pair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each getter is called with no arguments. nullValueThunk gives null, so
               // *the-null-value* is bound to null.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
               o = pair.getCdr();
            }

            for (Object o = lists.reverse(this.formDoAfterCreation); o != LList.Empty; ) {
               Pair pair = (Pair) o;
               // Forces the deferred items in recorded order. Here that is the screenProps
               // promise, which sets the screen properties once all components exist.
               misc.force(pair.getCar());
               o = pair.getCdr();
            }

            for (Object o = components; o != LList.Empty; ) {
               Pair pair = (Pair) o;
               Object componentInfo = pair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Runs each component's property thunk in creation order. Entries recorded with
               // FALSE, namely Vertical_Arrangement2 and AdmobCore1, are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
               o = pair.getCdr();
            }

            for (Object o = components; o != LList.Empty; ) {
               Pair pair = (Pair) o;
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field and hands it to the form's initializer.
               // This last pass runs after every property has been applied.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               o = pair.getCdr();
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is alerted at this level. Any other throwable reaches the
            // outer catch and is rethrown unchecked.
            this.processException(exception);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Concatenates the names of the given symbols into one new symbol. The loop collects the names
    * in reverse, then reverseInPlace restores their order, so symbols a, b and c give the symbol
    * abc.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         for (Object o = symbols; o != LList.Empty; ) {
            Pair pair = (Pair) o;
            o = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and creates the frame that runs each ModuleMethod by its selector
    * number. It then builds the wrappers; each wrapper's last argument packs the minimum argument
    * count in the low 12 bits and the maximum above them.
    */
   public Screen6() {
      ModuleInfo.register(this);
      Screen6$frame frame = new Screen6$frame();
      frame.$main = this;
      // 4097 is 1 + (1 << 12): exactly one argument.
      this.getSimpleName = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.androidLogForm = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.addToFormEnvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      // 8193 is 1 + (2 << 12): one or two arguments, matching both lookupInFormEnvironment
      // overloads.
      this.lookupInFormEnvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.isBoundInFormEnvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.addToGlobalVarEnvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.addToEvents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      // 16388 is 4 + (4 << 12): exactly four arguments, the container, type, name and init of
      // addToComponents.
      this.addToComponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.addToGlobalVars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.addToFormDoAfterCreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.sendError = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      this.processException = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookupHandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime2986844293992445329.scm:620");
      // Static thunk fields are overwritten by each construction, so they always refer to the
      // frame of the most recently built instance.
      nullValueThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      screenPropsThunk = new ModuleMethod(frame, 19, null, 0);
      this.Screen6$Initialize = new ModuleMethod(frame, 20, screen6InitializeSymbol, 0);
      horizontalArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
      space2ReplInit = new ModuleMethod(frame, 23, null, 0);
      space2Init = new ModuleMethod(frame, 24, null, 0);
      web_Viewer1ReplInit = new ModuleMethod(frame, 25, null, 0);
      web_Viewer1Init = new ModuleMethod(frame, 26, null, 0);
      space3_copy_copyReplInit = new ModuleMethod(frame, 27, null, 0);
      space3_copy_copyInit = new ModuleMethod(frame, 28, null, 0);
      button1ReplInit = new ModuleMethod(frame, 29, null, 0);
      button1Init = new ModuleMethod(frame, 30, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 31, button1ClickSymbol, 0);
      space3ReplInit = new ModuleMethod(frame, 32, null, 0);
      space3Init = new ModuleMethod(frame, 33, null, 0);
      image1ReplInit = new ModuleMethod(frame, 34, null, 0);
      image1Init = new ModuleMethod(frame, 35, null, 0);
      space3_copyReplInit = new ModuleMethod(frame, 36, null, 0);
      space3_copyInit = new ModuleMethod(frame, 37, null, 0);
      vertical_Arrangement1ReplInit = new ModuleMethod(frame, 38, null, 0);
      vertical_Arrangement1Init = new ModuleMethod(frame, 39, null, 0);
      aDMobBanner1ReplInit = new ModuleMethod(frame, 40, null, 0);
      aDMobBanner1Init = new ModuleMethod(frame, 41, null, 0);
      this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 42, adMobBanner1AdFailedToLoadSymbol, 4097);
      admobInterstitial1ReplInit = new ModuleMethod(frame, 43, null, 0);
      admobInterstitial1Init = new ModuleMethod(frame, 44, null, 0);
      this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 45, admobInterstitial1AdLoadedSymbol, 0);
      admobInterstitial2ReplInit = new ModuleMethod(frame, 46, null, 0);
      admobInterstitial2Init = new ModuleMethod(frame, 47, null, 0);
      this.AdmobInterstitial2$AdLoaded = new ModuleMethod(frame, 48, admobInterstitial2AdLoadedSymbol, 0);
      admobInterstitial3ReplInit = new ModuleMethod(frame, 49, null, 0);
      admobInterstitial3Init = new ModuleMethod(frame, 50, null, 0);
      this.AdmobInterstitial3$AdLoaded = new ModuleMethod(frame, 51, admobInterstitial3AdLoadedSymbol, 0);
      admobInterstitial4ReplInit = new ModuleMethod(frame, 52, null, 0);
      admobInterstitial4Init = new ModuleMethod(frame, 53, null, 0);
      this.AdmobInterstitial4$AdLoaded = new ModuleMethod(frame, 54, admobInterstitial4AdLoadedSymbol, 0);
      admobRewardedInterstitial1ReplInit = new ModuleMethod(frame, 55, null, 0);
      admobRewardedInterstitial1Init = new ModuleMethod(frame, 56, null, 0);
      this.AdmobRewardedInterstitial1$AdLoaded = new ModuleMethod(frame, 57, admobRewardedInterstitial1AdLoadedSymbol, 0);
      clock1ReplInit = new ModuleMethod(frame, 58, null, 0);
      clock1Init = new ModuleMethod(frame, 59, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 60, clock1TimerSymbol, 0);
      clock2ReplInit = new ModuleMethod(frame, 61, null, 0);
      clock2Init = new ModuleMethod(frame, 62, null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 63, clock2TimerSymbol, 0);
      clock3ReplInit = new ModuleMethod(frame, 64, null, 0);
      clock3Init = new ModuleMethod(frame, 65, null, 0);
      this.Clock3$Timer = new ModuleMethod(frame, 66, clock3TimerSymbol, 0);
      clock4ReplInit = new ModuleMethod(frame, 67, null, 0);
      clock4Init = new ModuleMethod(frame, 68, null, 0);
      this.Clock4$Timer = new ModuleMethod(frame, 69, clock4TimerSymbol, 0);
   }

   /**
    * One-argument form that returns FALSE for unbound names. dispatchGenericEvent and
    * dispatchEvent compare against that value.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;

      try {
         this.run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
