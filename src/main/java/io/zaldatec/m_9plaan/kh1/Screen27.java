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
 * Acts both as the Form the runtime shows and as the module body the Scheme runtime drives. The
 * constructor builds ModuleMethod wrappers, run() executes the screen definition, and $define
 * turns the queued definition into live components. Each public component field must carry exactly
 * the component's name, because $define stores every created object into the field whose name
 * equals its name symbol, and later reads it back the same way to call Initialize.
 */
public class Screen27 extends Form implements Runnable {
   /**
    * Holds the live instance only after $define has finished running the definition;
    * run(CallContext) resets it to null first, so anything reading it while the screen is being
    * defined sees null.
    */
   public static Screen27 Screen27;
   /**
    * These static ModuleMethods stay null after class loading and are filled in by the
    * constructor. run(CallContext) passes them into the component queue, so it must run after an
    * instance exists, or every queued init thunk would be null. Most components get one thunk for
    * REPL use and one for normal startup; Vertical_Arrangement2 and AdmobCore1 have none and are
    * queued with Boolean.FALSE instead.
    */
   static ModuleMethod nullThunk;
   static ModuleMethod clock4Init;
   static ModuleMethod clock3Init;
   static ModuleMethod clock2Init;
   static ModuleMethod clock1Init;
   static ModuleMethod clock4ReplInit;
   static ModuleMethod clock3ReplInit;
   static ModuleMethod clock2ReplInit;
   static ModuleMethod clock1ReplInit;
   static ModuleMethod rewardedInterstitial1Init;
   static ModuleMethod rewardedInterstitial1ReplInit;
   static ModuleMethod interstitial4Init;
   static ModuleMethod interstitial4ReplInit;
   static ModuleMethod interstitial3Init;
   static ModuleMethod interstitial3ReplInit;
   static ModuleMethod interstitial2Init;
   static ModuleMethod interstitial2ReplInit;
   static ModuleMethod interstitial1Init;
   static ModuleMethod interstitial1ReplInit;
   static ModuleMethod banner1Init;
   static ModuleMethod banner1ReplInit;
   static ModuleMethod verticalArrangement1Init;
   static ModuleMethod verticalArrangement1ReplInit;
   static ModuleMethod space3CopyInit;
   static ModuleMethod space3CopyReplInit;
   static ModuleMethod image1Init;
   static ModuleMethod image1ReplInit;
   static ModuleMethod space3Init;
   static ModuleMethod space3ReplInit;
   static ModuleMethod button1Init;
   static ModuleMethod button1ReplInit;
   static ModuleMethod space3CopyCopyInit;
   static ModuleMethod space3CopyCopyReplInit;
   static ModuleMethod webViewer1Init;
   static ModuleMethod webViewer1ReplInit;
   static ModuleMethod space2Init;
   static ModuleMethod space2ReplInit;
   static ModuleMethod horizontalArrangement1Init;
   static ModuleMethod horizontalArrangement1ReplInit;
   static ModuleMethod screenInit;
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
   static final FString clock4TypeName;
   static final IntNum clock4Interval;
   static final SimpleSymbol clock4Symbol;
   static final FString clock4ReplTypeName;
   static final SimpleSymbol clock3TimerSymbol;
   static final FString clock3TypeName;
   static final IntNum clock3Interval;
   static final SimpleSymbol clock3Symbol;
   static final FString clock3ReplTypeName;
   static final SimpleSymbol clock2TimerSymbol;
   static final FString clock2TypeName;
   static final IntNum clock2Interval;
   static final SimpleSymbol clock2Symbol;
   static final FString clock2ReplTypeName;
   static final SimpleSymbol timerSymbol;
   static final SimpleSymbol clock1TimerSymbol;
   static final FString clock1TypeName;
   static final IntNum clock1Interval;
   static final SimpleSymbol timerIntervalSymbol;
   static final SimpleSymbol clock1Symbol;
   static final FString clock1ReplTypeName;
   static final SimpleSymbol rewardedInterstitial1AdLoadedSymbol;
   static final FString rewardedInterstitial1TypeName;
   static final SimpleSymbol rewardedInterstitial1Symbol;
   static final FString rewardedInterstitial1ReplTypeName;
   static final SimpleSymbol interstitial4AdLoadedSymbol;
   static final FString interstitial4TypeName;
   static final SimpleSymbol interstitial4Symbol;
   static final FString interstitial4ReplTypeName;
   static final SimpleSymbol interstitial3AdLoadedSymbol;
   static final FString interstitial3TypeName;
   static final SimpleSymbol interstitial3Symbol;
   static final FString interstitial3ReplTypeName;
   static final SimpleSymbol interstitial2AdLoadedSymbol;
   static final FString interstitial2TypeName;
   static final SimpleSymbol interstitial2Symbol;
   static final FString interstitial2ReplTypeName;
   static final SimpleSymbol adLoadedSymbol;
   static final SimpleSymbol interstitial1AdLoadedSymbol;
   static final SimpleSymbol showAdSymbol;
   static final FString interstitial1TypeName;
   static final FString interstitial1ReplTypeName;
   static final SimpleSymbol adFailedToLoadSymbol;
   static final SimpleSymbol banner1AdFailedToLoadSymbol;
   static final PairWithPosition adFailedParamTypes;
   static final FString banner1TypeName;
   static final SimpleSymbol testModeSymbol;
   static final SimpleSymbol adUnitIdSymbol;
   static final FString banner1ReplTypeName;
   static final FString admobCoreTypeName;
   static final FString admobCoreReplTypeName;
   static final FString verticalArrangement1TypeName;
   static final IntNum verticalArrangement1Height;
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
   /**
    * 80 serves as both Height and Width for Button1 and also for Image1, so changing it resizes
    * both.
    */
   static final IntNum button1Size;
   static final SimpleSymbol button1Symbol;
   static final FString button1ReplTypeName;
   static final FString verticalArrangement2TypeName;
   static final SimpleSymbol verticalArrangement2Symbol;
   static final FString verticalArrangement2ReplTypeName;
   static final FString space3CopyCopyTypeName;
   /**
    * 70 is the Height given to Space3, Space3_copy and Space3_copy_copy by their setters.
    */
   static final IntNum space3Size;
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
   /**
    * 5 is the Width given to Space2, Space3_copy and Space3_copy_copy, so all three spacers change
    * together.
    */
   static final IntNum spaceWidth;
   static final SimpleSymbol space2Symbol;
   static final FString space2ReplTypeName;
   static final FString horizontalArrangement1TypeName;
   static final SimpleSymbol widthSymbol;
   /**
    * Shared by Horizontal_Arrangement1's Width and Height and by Vertical_Arrangement1's Width;
    * editing it changes all three.
    */
   static final IntNum fillParentValue;
   static final SimpleSymbol heightSymbol;
   static final IntNum alignVerticalValue;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignVerticalSymbol;
   static final SimpleSymbol alignHorizontalSymbol;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangement1ReplTypeName;
   static final SimpleSymbol screenInitializeSymbol;
   static final SimpleSymbol interstitial1Symbol;
   static final PairWithPosition loadAdParamTypes;
   static final SimpleSymbol standardBannerSymbol;
   static final SimpleSymbol verticalArrangement1Symbol;
   static final SimpleSymbol loadAdSymbol;
   static final SimpleSymbol banner1Symbol;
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
   static final IntNum backgroundColorValue;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol textSymbol;
   static final SimpleSymbol appIdSymbol;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol screenSymbol;
   public Boolean $Stdebug$Mnform$St;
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
    * Entries are four-element lists (container name, type name, component name, init thunk or
    * FALSE), built newest-first by addToComponents; $define reverses the list so components are
    * created in the order they were queued.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component name . event name), newest-first; $define walks this list without
    * reversing, so events register in reverse queue order.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks forced by $define in queue order after all components and global values exist; here it
    * only ever receives the Promise around the screen property thunk.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps names to values for this form: component names to component objects, the screen name to
    * the form itself, and handler keys such as Button1$Click to handler ModuleMethods. Every
    * dispatch path reads this environment.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of (variable symbol, value thunk), newest-first; $define applies each thunk and stores
    * the result in the global-variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Wrappers that expose this instance's helper methods to Scheme callers under the hyphenated
    * names held in the matching symbols. Each wrapper is built in the constructor with its own
    * selector number, and the frame object uses that number to route the call back here.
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
    * Handler wrappers, each bound in the form environment under its component$Event key.
    * dispatchEvent finds the wrapper by that key and applies it to the event's arguments, so its
    * argument count must match the event (zero for Click, Timer and AdLoaded, one for
    * AdFailedToLoad).
    */
   public final ModuleMethod Screen27$Initialize;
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
      // The ModuleMethod statics begin as null here and are replaced in the constructor; any
      // Throwable is passed through rethrow, so class initialization fails with it instead of
      // silently continuing.
      try {
         nullThunk = null;
         clock4Init = null;
         clock3Init = null;
         clock2Init = null;
         clock1Init = null;
         clock4ReplInit = null;
         clock3ReplInit = null;
         clock2ReplInit = null;
         clock1ReplInit = null;
         rewardedInterstitial1Init = null;
         rewardedInterstitial1ReplInit = null;
         interstitial4Init = null;
         interstitial4ReplInit = null;
         interstitial3Init = null;
         interstitial3ReplInit = null;
         interstitial2Init = null;
         interstitial2ReplInit = null;
         interstitial1Init = null;
         interstitial1ReplInit = null;
         banner1Init = null;
         banner1ReplInit = null;
         verticalArrangement1Init = null;
         verticalArrangement1ReplInit = null;
         space3CopyInit = null;
         space3CopyReplInit = null;
         image1Init = null;
         image1ReplInit = null;
         space3Init = null;
         space3ReplInit = null;
         button1Init = null;
         button1ReplInit = null;
         space3CopyCopyInit = null;
         space3CopyCopyReplInit = null;
         webViewer1Init = null;
         webViewer1ReplInit = null;
         space2Init = null;
         space2ReplInit = null;
         horizontalArrangement1Init = null;
         horizontalArrangement1ReplInit = null;
         screenInit = null;
      } catch (Throwable e) {
         throw rethrow(e);
      }

      try {
         // Each symbol names something the runtime looks up at run time: a component (Button1), a
         // property (Width), a method (LoadAd), an event (Timer), or a handler key made of
         // component name, dollar sign and event name (Clock4$Timer). Handler keys must match
         // exactly what dispatchEvent rebuilds from the component and event names.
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
         clock4TypeName = new FString("com.google.appinventor.components.runtime.Clock");
         // TimerInterval values are in milliseconds, as the Clock component takes them: Clock1
         // 60000 (one minute), Clock2 120000 (two), Clock3 180000 (three) and Clock4 240000
         // (four). The clock setter methods further down apply them.
         clock4Interval = IntNum.make(240000);
         clock4Symbol = (SimpleSymbol)(new SimpleSymbol("Clock4")).readResolve();
         clock4ReplTypeName = new FString("com.google.appinventor.components.runtime.Clock");
         clock3TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock3$Timer")).readResolve();
         clock3TypeName = new FString("com.google.appinventor.components.runtime.Clock");
         clock3Interval = IntNum.make(180000);
         clock3Symbol = (SimpleSymbol)(new SimpleSymbol("Clock3")).readResolve();
         clock3ReplTypeName = new FString("com.google.appinventor.components.runtime.Clock");
         clock2TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
         clock2TypeName = new FString("com.google.appinventor.components.runtime.Clock");
         clock2Interval = IntNum.make(120000);
         clock2Symbol = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
         clock2ReplTypeName = new FString("com.google.appinventor.components.runtime.Clock");
         timerSymbol = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         clock1TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
         clock1Interval = IntNum.make(60000);
         timerIntervalSymbol = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         clock1Symbol = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         clock1ReplTypeName = new FString("com.google.appinventor.components.runtime.Clock");
         rewardedInterstitial1AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdmobRewardedInterstitial1$AdLoaded")).readResolve();
         rewardedInterstitial1TypeName = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
         rewardedInterstitial1Symbol = (SimpleSymbol)(new SimpleSymbol("AdmobRewardedInterstitial1")).readResolve();
         rewardedInterstitial1ReplTypeName = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
         interstitial4AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial4$AdLoaded")).readResolve();
         interstitial4TypeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         interstitial4Symbol = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial4")).readResolve();
         interstitial4ReplTypeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         interstitial3AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial3$AdLoaded")).readResolve();
         interstitial3TypeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         interstitial3Symbol = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial3")).readResolve();
         interstitial3ReplTypeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         interstitial2AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial2$AdLoaded")).readResolve();
         interstitial2TypeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         interstitial2Symbol = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial2")).readResolve();
         interstitial2ReplTypeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         adLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         interstitial1AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial1$AdLoaded")).readResolve();
         showAdSymbol = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
         interstitial1TypeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         interstitial1ReplTypeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         adFailedToLoadSymbol = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad")).readResolve();
         banner1AdFailedToLoadSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdFailedToLoad")).readResolve();
         // Both this list and loadAdParamTypes hold the two-element type list (component any) that
         // callComponentMethod uses to coerce LoadAd's two arguments; the extra numbers only
         // record positions attached to the pairs.
         adFailedParamTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/sample_user/kh1/Screen27.yail", 577705), "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/sample_user/kh1/Screen27.yail", 577694);
         banner1TypeName = new FString("com.jewel.admobbanner.AdmobBanner");
         testModeSymbol = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         adUnitIdSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         banner1ReplTypeName = new FString("com.jewel.admobbanner.AdmobBanner");
         admobCoreTypeName = new FString("com.jewel.admobcore.AdmobCore");
         admobCoreReplTypeName = new FString("com.jewel.admobcore.AdmobCore");
         verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement1Height = IntNum.make(60);
         verticalArrangement1ReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         space3CopyTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         space3CopySymbol = (SimpleSymbol)(new SimpleSymbol("Space3_copy")).readResolve();
         space3CopyReplTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
         pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         image1Symbol = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         image1ReplTypeName = new FString("com.google.appinventor.components.runtime.Image");
         space3TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         space3Symbol = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         space3ReplTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
         imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         button1Size = IntNum.make(80);
         button1Symbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         button1ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
         verticalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
         verticalArrangement2ReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         space3CopyCopyTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         space3Size = IntNum.make(70);
         space3CopyCopySymbol = (SimpleSymbol)(new SimpleSymbol("Space3_copy_copy")).readResolve();
         space3CopyCopyReplTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         webViewer1TypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
         zoomEnabledSymbol = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
         zoomDisplaySymbol = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         ignoreSslErrorsSymbol = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
         homeUrlSymbol = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         followLinksSymbol = (SimpleSymbol)(new SimpleSymbol("FollowLinks")).readResolve();
         desktopModeSymbol = (SimpleSymbol)(new SimpleSymbol("DesktopMode")).readResolve();
         webViewer1Symbol = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         webViewer1ReplTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
         space2TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         spaceWidth = IntNum.make(5);
         space2Symbol = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         space2ReplTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // The same value is used for both dimensions of Horizontal_Arrangement1, so the row is
         // sized the same way horizontally and vertically.
         fillParentValue = IntNum.make(-2);
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         alignVerticalValue = IntNum.make(2);
         alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         alignHorizontalValue = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangement1ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         screenInitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Screen27$Initialize")).readResolve();
         interstitial1Symbol = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial1")).readResolve();
         loadAdParamTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/sample_user/kh1/Screen27.yail", 102641), "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/sample_user/kh1/Screen27.yail", 102630);
         standardBannerSymbol = (SimpleSymbol)(new SimpleSymbol("StandardBanner")).readResolve();
         verticalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         banner1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         admobCore1Symbol = (SimpleSymbol)(new SimpleSymbol("AdmobCore1")).readResolve();
         titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         splashEnabledSymbol = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         showStatusBarSymbol = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         showOptionsMenuSymbol = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         screenOrientationSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         receiveSharedTextSymbol = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         openScreenAnimationSymbol = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Built from 32-bit words, lowest first: a zero high word makes the number the unsigned
         // reading of the first word, instead of the negative value that word would have on its
         // own.
         backgroundColorValue = IntNum.make(new int[]{-18091385, 0});
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         appIdSymbol = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         screenSymbol = (SimpleSymbol)(new SimpleSymbol("Screen27")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Runs the screen definition top to bottom. Every step tests the REPL flag, and any value other
    * than Boolean.FALSE counts as true. In REPL mode each property, component and handler is
    * applied immediately; otherwise it is queued for $define. Queue order is a rule here: a
    * container must be queued before anything placed in it (Horizontal_Arrangement1 before Space2,
    * Vertical_Arrangement2 before Button1), because $define looks up each container by name when
    * it creates the child.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      // Runs the runtime module body; the REPL flag and the helper procedures used below live in
      // that module.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environments are named from the screen symbol: "Screen27" for the form environment and
      // "Screen27-global-vars" for global variables.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
      Object[] nameParts = new Object[]{misc.symbol$To$String(screenSymbol), "-global-vars"};
      FString globalEnvironmentName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // Cleared here and set back only in $define after definition completes, so there is no
      // half-built instance exposed through the static field.
      Screen27 = null;
      this.form$Mnname$Mnsymbol = screenSymbol;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL path sets screen properties now, each coerced to the type named by the last
      // argument (text, number or boolean); the normal path defers the same assignments.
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
         runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Screen27", textSymbol);
         // The last setter's result is written to the context's consumer; when entered through
         // run(), that consumer is VoidConsumer, so the value is discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
      } else {
         // Wraps the screen property thunk in a Promise so $define can force it exactly once,
         // after the components and global values exist.
         this.addToFormDoAfterCreation(new Promise(screenInit));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handler binding: the REPL writes into the runtime's current form environment, the
         // normal path into this form's own environment, which dispatchEvent later searches under
         // Screen27$Initialize.
         runtime.addToCurrentFormEnvironment(screenInitializeSymbol, this.Screen27$Initialize);
      } else {
         this.addToFormEnvironment(screenInitializeSymbol, this.Screen27$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, delegation for the event is registered at once; otherwise the pair is
         // queued and $define registers it after the form binds itself into its environment.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen27", "Initialize");
      } else {
         this.addToEvents(screenSymbol, initializeSymbol);
      }

      // Each component field is nulled before queueing; $define later fills it with the created
      // object through SlotSet, using the component name as the field name.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement1ReplTypeName, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), result);
      } else {
         this.addToComponents(screenSymbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, horizontalArrangement1Init);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space2ReplTypeName, space2Symbol, space2ReplInit), result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, space2TypeName, space2Symbol, space2Init);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, webViewer1ReplTypeName, webViewer1Symbol, webViewer1ReplInit), result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, webViewer1TypeName, webViewer1Symbol, webViewer1Init);
      }

      this.Space3_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space3CopyCopyReplTypeName, space3CopyCopySymbol, space3CopyCopyReplInit), result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, space3CopyCopyTypeName, space3CopyCopySymbol, space3CopyCopyInit);
      }

      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Queued with FALSE as its init thunk, so $define's init loop skips it; it is still
         // created, bound and given Initialize like the others.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangement2ReplTypeName, verticalArrangement2Symbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, verticalArrangement2TypeName, verticalArrangement2Symbol, Boolean.FALSE);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1 goes into Vertical_Arrangement2, which was queued just above, so the container
         // lookup in $define finds an existing object.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, button1ReplTypeName, button1Symbol, button1ReplInit), result);
      } else {
         this.addToComponents(verticalArrangement2Symbol, button1TypeName, button1Symbol, button1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Symbol, clickSymbol);
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, space3ReplTypeName, space3Symbol, space3ReplInit), result);
      } else {
         this.addToComponents(verticalArrangement2Symbol, space3TypeName, space3Symbol, space3Init);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, image1ReplTypeName, image1Symbol, image1ReplInit), result);
      } else {
         this.addToComponents(verticalArrangement2Symbol, image1TypeName, image1Symbol, image1Init);
      }

      this.Space3_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Space3_copy is queued after the column's contents but is placed back in
         // Horizontal_Arrangement1, not in Vertical_Arrangement2.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space3CopyReplTypeName, space3CopySymbol, space3CopyReplInit), result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, space3CopyTypeName, space3CopySymbol, space3CopyInit);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement1 sits directly on the screen; Screen27$Initialize and the banner's
         // AdFailedToLoad handler look it up by name and pass it to the banner's LoadAd.
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, verticalArrangement1ReplTypeName, verticalArrangement1Symbol, verticalArrangement1ReplInit), result);
      } else {
         this.addToComponents(screenSymbol, verticalArrangement1TypeName, verticalArrangement1Symbol, verticalArrangement1Init);
      }

      this.AdmobCore1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdmobCore1 has no property thunk (FALSE), so only construction and Initialize apply to
         // it; its Initialize method is called from Screen27$Initialize.
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, admobCoreReplTypeName, admobCore1Symbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenSymbol, admobCoreTypeName, admobCore1Symbol, Boolean.FALSE);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner is queued after Vertical_Arrangement1; both exist before any handler runs,
         // because handlers fire only after $define completes creation.
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, banner1ReplTypeName, banner1Symbol, banner1ReplInit), result);
      } else {
         this.addToComponents(screenSymbol, banner1TypeName, banner1Symbol, banner1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(banner1AdFailedToLoadSymbol, this.AdMob_Banner1$AdFailedToLoad);
      } else {
         this.addToFormEnvironment(banner1AdFailedToLoadSymbol, this.AdMob_Banner1$AdFailedToLoad);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
      } else {
         this.addToEvents(banner1Symbol, adFailedToLoadSymbol);
      }

      this.AdmobInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, interstitial1ReplTypeName, interstitial1Symbol, interstitial1ReplInit), result);
      } else {
         this.addToComponents(screenSymbol, interstitial1TypeName, interstitial1Symbol, interstitial1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(interstitial1AdLoadedSymbol, this.AdmobInterstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(interstitial1AdLoadedSymbol, this.AdmobInterstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
      } else {
         this.addToEvents(interstitial1Symbol, adLoadedSymbol);
      }

      this.AdmobInterstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, interstitial2ReplTypeName, interstitial2Symbol, interstitial2ReplInit), result);
      } else {
         this.addToComponents(screenSymbol, interstitial2TypeName, interstitial2Symbol, interstitial2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(interstitial2AdLoadedSymbol, this.AdmobInterstitial2$AdLoaded);
      } else {
         this.addToFormEnvironment(interstitial2AdLoadedSymbol, this.AdmobInterstitial2$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial2", "AdLoaded");
      } else {
         this.addToEvents(interstitial2Symbol, adLoadedSymbol);
      }

      this.AdmobInterstitial3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, interstitial3ReplTypeName, interstitial3Symbol, interstitial3ReplInit), result);
      } else {
         this.addToComponents(screenSymbol, interstitial3TypeName, interstitial3Symbol, interstitial3Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(interstitial3AdLoadedSymbol, this.AdmobInterstitial3$AdLoaded);
      } else {
         this.addToFormEnvironment(interstitial3AdLoadedSymbol, this.AdmobInterstitial3$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial3", "AdLoaded");
      } else {
         this.addToEvents(interstitial3Symbol, adLoadedSymbol);
      }

      this.AdmobInterstitial4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, interstitial4ReplTypeName, interstitial4Symbol, interstitial4ReplInit), result);
      } else {
         this.addToComponents(screenSymbol, interstitial4TypeName, interstitial4Symbol, interstitial4Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(interstitial4AdLoadedSymbol, this.AdmobInterstitial4$AdLoaded);
      } else {
         this.addToFormEnvironment(interstitial4AdLoadedSymbol, this.AdmobInterstitial4$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial4", "AdLoaded");
      } else {
         this.addToEvents(interstitial4Symbol, adLoadedSymbol);
      }

      this.AdmobRewardedInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, rewardedInterstitial1ReplTypeName, rewardedInterstitial1Symbol, rewardedInterstitial1ReplInit), result);
      } else {
         this.addToComponents(screenSymbol, rewardedInterstitial1TypeName, rewardedInterstitial1Symbol, rewardedInterstitial1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(rewardedInterstitial1AdLoadedSymbol, this.AdmobRewardedInterstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(rewardedInterstitial1AdLoadedSymbol, this.AdmobRewardedInterstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobRewardedInterstitial1", "AdLoaded");
      } else {
         this.addToEvents(rewardedInterstitial1Symbol, adLoadedSymbol);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, clock1ReplTypeName, clock1Symbol, clock1ReplInit), result);
      } else {
         this.addToComponents(screenSymbol, clock1TypeName, clock1Symbol, clock1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(clock1Symbol, timerSymbol);
      }

      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, clock2ReplTypeName, clock2Symbol, clock2ReplInit), result);
      } else {
         this.addToComponents(screenSymbol, clock2TypeName, clock2Symbol, clock2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         this.addToEvents(clock2Symbol, timerSymbol);
      }

      this.Clock3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, clock3ReplTypeName, clock3Symbol, clock3ReplInit), result);
      } else {
         this.addToComponents(screenSymbol, clock3TypeName, clock3Symbol, clock3Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock3TimerSymbol, this.Clock3$Timer);
      } else {
         this.addToFormEnvironment(clock3TimerSymbol, this.Clock3$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock3", "Timer");
      } else {
         this.addToEvents(clock3Symbol, timerSymbol);
      }

      this.Clock4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, clock4ReplTypeName, clock4Symbol, clock4ReplInit), result);
      } else {
         this.addToComponents(screenSymbol, clock4TypeName, clock4Symbol, clock4Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock4TimerSymbol, this.Clock4$Timer);
      } else {
         this.addToFormEnvironment(clock4TimerSymbol, this.Clock4$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock4", "Timer");
      } else {
         this.addToEvents(clock4Symbol, timerSymbol);
      }

      // Runs only after every component, handler and event has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Applies the designer's screen properties in order; each call coerces its value to the named
    * type before setting it, and the result of the last setter is returned. The body repeats the
    * REPL branch of run(CallContext) line for line, so a property change must be made in both
    * places.
    */
   static Object initScreen() {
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
      runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Screen27", textSymbol);
      return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Initialize handler, in a fixed order: setThisForm so runtime lookups target this form, start
    * the ad core, ask the banner to load into Vertical_Arrangement1, then ask Interstitial1 to
    * load. Interstitial1 is shown later by its AdLoaded handler, not here.
    */
   public Object Screen27$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(admobCore1Symbol, initializeSymbol, LList.Empty, LList.Empty);
      // LoadAd gets two arguments: the Vertical_Arrangement1 component object found by name, and
      // the value of the banner's own StandardBanner property. loadAdParamTypes coerces the first
      // as a component and leaves the second as any.
      runtime.callComponentMethod(banner1Symbol, loadAdSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Symbol), runtime.get$Mnproperty.apply2(banner1Symbol, standardBannerSymbol)), loadAdParamTypes);
      return runtime.callComponentMethod(interstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
   }

   /**
    * This setter and the next one have identical bodies: they set AlignHorizontal, AlignVertical,
    * Height and Width, the last two both to fillParentValue.
    */
   static Object setHorizontalArrangement1Layout() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   /**
    * Same four assignments as the method above; edits to the row's layout must be applied to both.
    */
   static Object setHorizontalArrangement1ComponentLayout() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   /**
    * Sets only Space2's Width (5); the next method is the same.
    */
   static Object setSpace2Width() {
      return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, spaceWidth, numberSymbol);
   }

   static Object setSpace2ComponentWidth() {
      return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, spaceWidth, numberSymbol);
   }

   /**
    * Sets the web viewer's flags: DesktopMode on, FollowLinks, IgnoreSslErrors, ZoomDisplay and
    * ZoomEnabled off, plus a fixed HomeUrl. Its twin below repeats these exactly.
    */
   static Object setWebViewer1Properties() {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, desktopModeSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, followLinksSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://ok.ru/videoembed/1374362733088?autoplay=1", textSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object setWebViewer1ComponentProperties() {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, desktopModeSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, followLinksSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://ok.ru/videoembed/1374362733088?autoplay=1", textSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Gives Space3_copy_copy Height 70 and Width 5; the next method is the same.
    */
   static Object setSpace3CopyCopyLayout() {
      runtime.setAndCoerceProperty$Ex(space3CopyCopySymbol, heightSymbol, space3Size, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(space3CopyCopySymbol, widthSymbol, spaceWidth, numberSymbol);
   }

   static Object setSpace3CopyCopyComponentLayout() {
      runtime.setAndCoerceProperty$Ex(space3CopyCopySymbol, heightSymbol, space3Size, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(space3CopyCopySymbol, widthSymbol, spaceWidth, numberSymbol);
   }

   /**
    * Sizes Button1 to 80 by 80 and sets its Image to a bundled asset; the next method is the same.
    */
   static Object setButton1Properties() {
      runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Size, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "33.gif", textSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Size, numberSymbol);
   }

   static Object setButton1ComponentProperties() {
      runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Size, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "33.gif", textSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Size, numberSymbol);
   }

   /**
    * Click handler: closes the current screen through the close-screen primitive, with no
    * arguments.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Despite its name, this sets Space3's Height to 70 and leaves its Width alone; the next method
    * does the same.
    */
   static Object setSpace3Width() {
      return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, space3Size, numberSymbol);
   }

   static Object setSpace3ComponentWidth() {
      return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, space3Size, numberSymbol);
   }

   /**
    * Sizes Image1 with the same 80 value used for Button1 and sets its Picture to a bundled asset;
    * the twin below is the same.
    */
   static Object setImage1Properties() {
      runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, button1Size, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "54.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, button1Size, numberSymbol);
   }

   static Object setImage1ComponentProperties() {
      runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, button1Size, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "54.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, button1Size, numberSymbol);
   }

   /**
    * Gives Space3_copy Height 70 and Width 5, the same values as Space3_copy_copy; the twin below
    * is identical.
    */
   static Object setSpace3CopyLayout() {
      runtime.setAndCoerceProperty$Ex(space3CopySymbol, heightSymbol, space3Size, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(space3CopySymbol, widthSymbol, spaceWidth, numberSymbol);
   }

   static Object setSpace3CopyComponentLayout() {
      runtime.setAndCoerceProperty$Ex(space3CopySymbol, heightSymbol, space3Size, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(space3CopySymbol, widthSymbol, spaceWidth, numberSymbol);
   }

   /**
    * Vertical_Arrangement1 gets Height 60 and Width fillParentValue; the next method is the same.
    */
   static Object setVerticalArrangement1Layout() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1Height, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   static Object setVerticalArrangement1ComponentLayout() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1Height, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
   }

   /**
    * Sets the banner's AdUnitId and turns TestMode off; each ad component below has a setter pair
    * of the same shape.
    */
   static Object setBanner1Properties() {
      runtime.setAndCoerceProperty$Ex(banner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
      return runtime.setAndCoerceProperty$Ex(banner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object setBanner1ComponentProperties() {
      runtime.setAndCoerceProperty$Ex(banner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
      return runtime.setAndCoerceProperty$Ex(banner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Failure handler for the banner. The error message goes through sanitizeComponentData, then
    * the handler issues the same LoadAd call as Screen27$Initialize, so every failure leads
    * straight to another load request into Vertical_Arrangement1.
    */
   public Object AdMob_Banner1$AdFailedToLoad(Object errorMessage) throws Throwable {
      runtime.sanitizeComponentData(errorMessage);
      runtime.setThisForm();
      // Same arguments as the first banner request: the Vertical_Arrangement1 object and the
      // banner's StandardBanner value, coerced by the equivalent type list adFailedParamTypes.
      return runtime.callComponentMethod(banner1Symbol, loadAdSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Symbol), runtime.get$Mnproperty.apply2(banner1Symbol, standardBannerSymbol)), adFailedParamTypes);
   }

   static Object setInterstitial1Properties() {
      runtime.setAndCoerceProperty$Ex(interstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", textSymbol);
      return runtime.setAndCoerceProperty$Ex(interstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object setInterstitial1ComponentProperties() {
      runtime.setAndCoerceProperty$Ex(interstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", textSymbol);
      return runtime.setAndCoerceProperty$Ex(interstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Shows Interstitial1 as soon as it reports it has loaded. Loading and showing are split across
    * events: Initialize requests Interstitial1, Clock1 requests Interstitial2, Clock2
    * Interstitial3, Clock3 Interstitial4, Clock4 the rewarded interstitial, and each AdLoaded
    * handler shows its own ad.
    */
   public Object AdmobInterstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(interstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
   }

   static Object setInterstitial2Properties() {
      runtime.setAndCoerceProperty$Ex(interstitial2Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", textSymbol);
      return runtime.setAndCoerceProperty$Ex(interstitial2Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object setInterstitial2ComponentProperties() {
      runtime.setAndCoerceProperty$Ex(interstitial2Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", textSymbol);
      return runtime.setAndCoerceProperty$Ex(interstitial2Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Shows Interstitial2 once the load started by Clock1$Timer completes.
    */
   public Object AdmobInterstitial2$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(interstitial2Symbol, showAdSymbol, LList.Empty, LList.Empty);
   }

   static Object setInterstitial3Properties() {
      runtime.setAndCoerceProperty$Ex(interstitial3Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", textSymbol);
      return runtime.setAndCoerceProperty$Ex(interstitial3Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object setInterstitial3ComponentProperties() {
      runtime.setAndCoerceProperty$Ex(interstitial3Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", textSymbol);
      return runtime.setAndCoerceProperty$Ex(interstitial3Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Shows Interstitial3 once the load started by Clock2$Timer completes.
    */
   public Object AdmobInterstitial3$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(interstitial3Symbol, showAdSymbol, LList.Empty, LList.Empty);
   }

   static Object setInterstitial4Properties() {
      runtime.setAndCoerceProperty$Ex(interstitial4Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_4", textSymbol);
      return runtime.setAndCoerceProperty$Ex(interstitial4Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object setInterstitial4ComponentProperties() {
      runtime.setAndCoerceProperty$Ex(interstitial4Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_4", textSymbol);
      return runtime.setAndCoerceProperty$Ex(interstitial4Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Shows Interstitial4 once the load started by Clock3$Timer completes.
    */
   public Object AdmobInterstitial4$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(interstitial4Symbol, showAdSymbol, LList.Empty, LList.Empty);
   }

   static Object setRewardedInterstitial1Properties() {
      runtime.setAndCoerceProperty$Ex(rewardedInterstitial1Symbol, adUnitIdSymbol, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", textSymbol);
      return runtime.setAndCoerceProperty$Ex(rewardedInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object setRewardedInterstitial1ComponentProperties() {
      runtime.setAndCoerceProperty$Ex(rewardedInterstitial1Symbol, adUnitIdSymbol, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", textSymbol);
      return runtime.setAndCoerceProperty$Ex(rewardedInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Shows the rewarded interstitial once the load started by Clock4$Timer completes.
    */
   public Object AdmobRewardedInterstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(rewardedInterstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Applies Clock1's TimerInterval of 60000; each clock has a setter pair like this with its own
    * interval.
    */
   static Object setClock1Interval() {
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1Interval, numberSymbol);
   }

   static Object setClock1ComponentInterval() {
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1Interval, numberSymbol);
   }

   /**
    * Each Clock1 Timer event only requests Interstitial2; nothing is shown until
    * AdmobInterstitial2$AdLoaded runs.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(interstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
   }

   static Object setClock2Interval() {
      return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2Interval, numberSymbol);
   }

   static Object setClock2ComponentInterval() {
      return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2Interval, numberSymbol);
   }

   /**
    * Each Clock2 Timer event requests Interstitial3, shown later by its AdLoaded handler.
    */
   public Object Clock2$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(interstitial3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
   }

   static Object setClock3Interval() {
      return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerIntervalSymbol, clock3Interval, numberSymbol);
   }

   static Object setClock3ComponentInterval() {
      return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerIntervalSymbol, clock3Interval, numberSymbol);
   }

   /**
    * Each Clock3 Timer event requests Interstitial4, shown later by its AdLoaded handler.
    */
   public Object Clock3$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(interstitial4Symbol, loadAdSymbol, LList.Empty, LList.Empty);
   }

   static Object setClock4Interval() {
      return runtime.setAndCoerceProperty$Ex(clock4Symbol, timerIntervalSymbol, clock4Interval, numberSymbol);
   }

   static Object setClock4ComponentInterval() {
      return runtime.setAndCoerceProperty$Ex(clock4Symbol, timerIntervalSymbol, clock4Interval, numberSymbol);
   }

   /**
    * Each Clock4 Timer event requests the rewarded interstitial, shown later by its AdLoaded
    * handler.
    */
   public Object Clock4$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(rewardedInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Returns the runtime class's simple name, for example "Button" for a Button component;
    * dispatchGenericEvent builds handler names from it, so it must be non-null.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Formats "Adding ~A to env ~A with value ~A" with the symbol, the environment and the value
    * (each ~A prints its argument), passes the text to androidLogForm, then binds the value.
    * Binding an already bound symbol replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = symbol;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = value;
      FString logMessage = Format.formatToString(0, formatArgs);
      this.androidLogForm(logMessage);
      this.form$Mnenvironment.put(symbol, value);
   }

   // Falls back to the default when there is no environment or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      // The condition is a plain AND: with no environment it is false, and the default is returned
      // without touching the environment.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Uses Boolean.FALSE as the default, so callers treat FALSE as "not found"; a name that is
    * actually bound to FALSE cannot be told apart from an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike the lookup above, this has no fallback, so it needs the form environment that
    * run(CallContext) creates.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging-then-binding steps as addToFormEnvironment, but it targets the global-variable
    * environment.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = symbol;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = value;
      FString logMessage = Format.formatToString(0, formatArgs);
      this.androidLogForm(logMessage);
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends a (component . event) pair, so the newest registration is first in the list.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Builds the four-element entry whose positions $define reads with car, cadr, caddr and cadddr;
    * reordering the arguments would break creation.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * The thunk is applied later with no arguments, and its result becomes the variable's value.
    */
   public void addToGlobalVars(Object variable, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends; $define reverses the list so thunks are forced in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form; a null error is passed on as null rather than converted.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message through a getMessage call by named part, then shows an alert
    * with that message, a title (the error type for a YailRuntimeError, "Runtime Error" otherwise)
    * and "End Application" as the button label. A failure while doing this is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Runs the named handler for a registered component event and reports whether it ran to
    * completion. It returns true only when the name is bound, the bound object is this very
    * component, and the handler returns normally; a StopBlocksExecution, a PermissionException or
    * any other Throwable all leave the result false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The registered name becomes a symbol, so it is compared against the same keys that $define
      // bound components under.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // An unbound name means the component is unknown to this form, so delegation for that
      // component and event pair is dropped before returning false.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Reference equality: the handler runs only if the object bound under the name is the one
         // that raised the event; otherwise the method returns false and nothing runs.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            handled = false;
            try {
               // The event arguments become a Scheme list and are applied to the handler; for
               // example Button1$Click gets an empty list and AdMob_Banner1$AdFailedToLoad gets a
               // one-element list. A StopBlocksExecution thrown here leaves handled false and
               // reports nothing.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
               e.printStackTrace();
               boolean isForm = this == componentObject;
               // The condition is true only when the form itself raised PermissionNeeded, which
               // goes to processException. Any other source, such as Web_Viewer1 raising any
               // event, goes to PermissionDenied with the permission the exception names.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable e) {
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Prevents further delegation of this component and event to the form, since no binding
         // exists to check it against.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs a catch-all handler for a component type, if one is bound. Errors are handled as in
    * dispatchEvent, except that no result is reported.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The key is "any$" plus the class's simple name, "$" and the event; a Button raising Click
      // looks up any$Button$Click.
      Object[] nameParts = new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName};
      SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handlerName);
      // FALSE is the lookup's "not found" default, so an absent handler is simply skipped.
      if (handler != Boolean.FALSE) {
         try {
            // The handler's arguments are the component, then notAlreadyHandled as a Scheme
            // boolean, then the event's own arguments, in that order.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
         } catch (PermissionException e) {
            e.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(e);
            } else {
               this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * Builds the full event name from the two names with EventDispatcher.makeFullEventName and
    * looks it up; the result has to equal the keys used when binding handlers, such as
    * Clock1$Timer, or FALSE comes back.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   /**
    * Turns the queued definition into a live screen. Order matters: run the definition, bind the
    * form under its own name, register events, create components in queue order, bind global
    * values, force after-creation thunks (screen properties), run each component's property thunk,
    * then call Initialize on each component. Property thunks run only after every component
    * exists, and Initialize runs only after every property is set.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run() evaluates anything.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from the definition is logged and reported, but setup continues with
            // whatever had been queued; a non-Exception Throwable reaches the outer catch instead.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         Screen27 = this;
         // Components whose container is Screen27 (Horizontal_Arrangement1, Vertical_Arrangement1,
         // the ad components and clocks) find the form through this binding; without it the
         // container lookup would return FALSE.
         this.addToFormEnvironment(screenSymbol, this);
         // Walked as is, so events register newest-first; order does not change which handler
         // runs.
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String registeredComponentName = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // Null names are passed on as null; otherwise their string form is used, matching the
            // string names the REPL path registers directly.
            EventDispatcher.registerEventForDelegation(this, registeredComponentName, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once into queue order and reused by the later init and Initialize loops, so
            // all three passes visit components in the same order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // The only global queued in the shown code: *the-null-value* is bound to whatever
            // nullThunk returns when applied with no arguments.
            this.addToGlobalVars(nullValueSymbol, nullThunk);

            // Create every component inside its container and register it by name.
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

               // Finds the already created container, or the form for Screen27; a container queued
               // after its child would come back as FALSE here.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the class named by the type string with the container as its argument;
               // for example Button1 is built from the Button type with the Vertical_Arrangement2
               // object.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the public field named like the component, for example
               // Button1, which is why field names must match component names exactly.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);

               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               // Binding by name lets later children use this object as their container and lets
               // dispatchEvent's identity check succeed.
               this.addToFormEnvironment(nameSymbol, component$Mnobject);
            }

            // Reversed into queue order, so each variable's thunk runs in the order it was added.
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair globalVarPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object var$Mnval = globalVarPair.getCar();
               Object variable = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);

               Symbol variableSymbol;
               try {
                  variableSymbol = (Symbol) variable;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, variable);
               }

               // Each thunk is applied with no arguments and its result becomes the variable's
               // value in the global-variable environment.
               this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // Forces the after-creation thunks in queue order; here that is the Promise around the
            // screen properties, so they apply after every component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // Second pass over the same ordered list: runs each component's property thunk,
            // skipping FALSE entries, so Vertical_Arrangement2 and AdmobCore1 get no property
            // assignments.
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
            // Third pass: reads each component back from its field by name and calls Initialize on
            // it, only after every property of every component has been set.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Joins the names of the given symbols into a single symbol.
   public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
      // Each element must be a Symbol or a WrongType is thrown. The names are joined with no
      // separator: symbols Button1 and Click give the symbol Button1Click.
      try {
         LList symbols = LList.makeList(symbolArgs, 0);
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
            Object element = pair.getCar();

            Symbol symbol;
            try {
               symbol = (Symbol) element;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, element);
            }

            // Names are collected by prepending, so the list is built backwards.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // reverseInPlace restores the original order before string-append joins the names into
         // one string.
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));

         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Builds the ModuleMethod wrapper for every helper, handler and init thunk. Each gets a fixed
    * selector number that the frame uses to pick the code to run; handlers are named by their
    * handler-key symbols, while init thunks have no name.
    */
   public Screen27() {
      // Registers this instance with Kawa's module registry, so the runtime can find the module
      // instance.
      ModuleInfo.register(this);
      // The frame carries the calls for every wrapper below and points back at this instance
      // through $main.
      Screen27$frame frame = new Screen27$frame();
      frame.$main = this;
      SimpleSymbol symbol = getSimpleNameSymbol;
      // The last argument packs the argument count as maximum times 4096 plus minimum: 4097 is
      // 1*4096+1, exactly one argument.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
      symbol = androidLogFormSymbol;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbol, 4097);
      symbol = addToFormEnvironmentSymbol;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol, 8194);
      symbol = lookupInFormEnvironmentSymbol;
      // 8193 is 2*4096+1: one or two arguments, matching the two lookupInFormEnvironment
      // overloads. 8194 below means exactly two, 16388 exactly four, and 0 none.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol, 8193);
      symbol = isBoundInFormEnvironmentSymbol;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbol, 4097);
      symbol = addToGlobalVarEnvironmentSymbol;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbol, 8194);
      symbol = addToEventsSymbol;
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbol, 8194);
      symbol = addToComponentsSymbol;
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbol, 16388);
      symbol = addToGlobalVarsSymbol;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbol, 8194);
      symbol = addToFormDoAfterCreationSymbol;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbol, 4097);
      symbol = sendErrorSymbol;
      this.send$Mnerror = new ModuleMethod(frame, 12, symbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      symbol = dispatchEventSymbol;
      this.dispatchEvent = new ModuleMethod(frame, 14, symbol, 16388);
      symbol = dispatchGenericEventSymbol;
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, symbol, 16388);
      symbol = lookupHandlerSymbol;
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, symbol, 8194);
      // A nameless zero-argument wrapper with a source-location property attached; it becomes the
      // static nullThunk that $define queues as the value thunk for *the-null-value*.
      ModuleMethod nullMethod = new ModuleMethod(frame, 17, (Object)null, 0);
      nullMethod.setProperty("source-location", "/tmp/runtime2986844293992445329.scm:620");
      nullThunk = nullMethod;
      // $define takes no arguments and is reached through selector 18.
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // The screen property thunk; run(CallContext) wraps it in a Promise when not in the REPL.
      screenInit = new ModuleMethod(frame, 19, (Object)null, 0);
      symbol = screenInitializeSymbol;
      this.Screen27$Initialize = new ModuleMethod(frame, 20, symbol, 0);
      // From here each component gets a REPL thunk and a normal thunk, and components with
      // handlers also get a handler wrapper, assigned in the same order as run(CallContext) queues
      // them.
      horizontalArrangement1ReplInit = new ModuleMethod(frame, 21, (Object)null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 22, (Object)null, 0);
      space2ReplInit = new ModuleMethod(frame, 23, (Object)null, 0);
      space2Init = new ModuleMethod(frame, 24, (Object)null, 0);
      webViewer1ReplInit = new ModuleMethod(frame, 25, (Object)null, 0);
      webViewer1Init = new ModuleMethod(frame, 26, (Object)null, 0);
      space3CopyCopyReplInit = new ModuleMethod(frame, 27, (Object)null, 0);
      space3CopyCopyInit = new ModuleMethod(frame, 28, (Object)null, 0);
      button1ReplInit = new ModuleMethod(frame, 29, (Object)null, 0);
      button1Init = new ModuleMethod(frame, 30, (Object)null, 0);
      symbol = button1ClickSymbol;
      this.Button1$Click = new ModuleMethod(frame, 31, symbol, 0);
      space3ReplInit = new ModuleMethod(frame, 32, (Object)null, 0);
      space3Init = new ModuleMethod(frame, 33, (Object)null, 0);
      image1ReplInit = new ModuleMethod(frame, 34, (Object)null, 0);
      image1Init = new ModuleMethod(frame, 35, (Object)null, 0);
      space3CopyReplInit = new ModuleMethod(frame, 36, (Object)null, 0);
      space3CopyInit = new ModuleMethod(frame, 37, (Object)null, 0);
      verticalArrangement1ReplInit = new ModuleMethod(frame, 38, (Object)null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 39, (Object)null, 0);
      banner1ReplInit = new ModuleMethod(frame, 40, (Object)null, 0);
      banner1Init = new ModuleMethod(frame, 41, (Object)null, 0);
      symbol = banner1AdFailedToLoadSymbol;
      this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 42, symbol, 4097);
      interstitial1ReplInit = new ModuleMethod(frame, 43, (Object)null, 0);
      interstitial1Init = new ModuleMethod(frame, 44, (Object)null, 0);
      symbol = interstitial1AdLoadedSymbol;
      this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 45, symbol, 0);
      interstitial2ReplInit = new ModuleMethod(frame, 46, (Object)null, 0);
      interstitial2Init = new ModuleMethod(frame, 47, (Object)null, 0);
      symbol = interstitial2AdLoadedSymbol;
      this.AdmobInterstitial2$AdLoaded = new ModuleMethod(frame, 48, symbol, 0);
      interstitial3ReplInit = new ModuleMethod(frame, 49, (Object)null, 0);
      interstitial3Init = new ModuleMethod(frame, 50, (Object)null, 0);
      symbol = interstitial3AdLoadedSymbol;
      this.AdmobInterstitial3$AdLoaded = new ModuleMethod(frame, 51, symbol, 0);
      interstitial4ReplInit = new ModuleMethod(frame, 52, (Object)null, 0);
      interstitial4Init = new ModuleMethod(frame, 53, (Object)null, 0);
      symbol = interstitial4AdLoadedSymbol;
      this.AdmobInterstitial4$AdLoaded = new ModuleMethod(frame, 54, symbol, 0);
      rewardedInterstitial1ReplInit = new ModuleMethod(frame, 55, (Object)null, 0);
      rewardedInterstitial1Init = new ModuleMethod(frame, 56, (Object)null, 0);
      symbol = rewardedInterstitial1AdLoadedSymbol;
      this.AdmobRewardedInterstitial1$AdLoaded = new ModuleMethod(frame, 57, symbol, 0);
      clock1ReplInit = new ModuleMethod(frame, 58, (Object)null, 0);
      clock1Init = new ModuleMethod(frame, 59, (Object)null, 0);
      symbol = clock1TimerSymbol;
      this.Clock1$Timer = new ModuleMethod(frame, 60, symbol, 0);
      clock2ReplInit = new ModuleMethod(frame, 61, (Object)null, 0);
      clock2Init = new ModuleMethod(frame, 62, (Object)null, 0);
      symbol = clock2TimerSymbol;
      this.Clock2$Timer = new ModuleMethod(frame, 63, symbol, 0);
      clock3ReplInit = new ModuleMethod(frame, 64, (Object)null, 0);
      clock3Init = new ModuleMethod(frame, 65, (Object)null, 0);
      symbol = clock3TimerSymbol;
      this.Clock3$Timer = new ModuleMethod(frame, 66, symbol, 0);
      clock4ReplInit = new ModuleMethod(frame, 67, (Object)null, 0);
      clock4Init = new ModuleMethod(frame, 68, (Object)null, 0);
      symbol = clock4TimerSymbol;
      this.Clock4$Timer = new ModuleMethod(frame, 69, symbol, 0);
   }

   /**
    * Entry point used when the module is run directly. It runs the definition with output
    * discarded and captures any Throwable instead of letting it escape at once.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      // With VoidConsumer in place, the values that the REPL branches write through
      // Values.writeValues are dropped.
      context.consumer = VoidConsumer.instance;
      Throwable save = null;

      try {
         this.run(context);
      } catch (Throwable e) {
         save = e;
      }

      // Hands the captured Throwable (or null) and the saved consumer to runCleanup, which
      // restores the consumer and deals with the failure.
      ModuleBody.runCleanup(context, save, savedConsumer);
   }

   /**
    * Throws any Throwable, including checked ones, without declaring it, by casting to an erased
    * type parameter. It never returns; the RuntimeException return type only lets callers write
    * throw rethrow(e) so the compiler sees the branch end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
