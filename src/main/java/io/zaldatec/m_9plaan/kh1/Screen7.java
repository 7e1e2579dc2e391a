/*
 * Builds and runs one landscape App Inventor screen on the Kawa Scheme runtime. The screen has a
 * row holding a web view, a button that closes the screen and an image; below it is a slot for a
 * banner ad; there are also four interstitial ad components, one rewarded interstitial and four
 * clocks. Setup runs in two phases. run() records every component, handler and event, and applies
 * each one at once when the REPL flag is set or queues it in list fields otherwise; $define() then
 * creates the queued components, applies their properties and calls their initializers. At runtime
 * dispatchEvent finds the handler bound under a name such as Button1$Click and applies it, and
 * failures become alerts.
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
 * The screen form. Its static fields are symbols and literals built once. Its instance fields hold
 * the created components, the queues that run() fills, and ModuleMethod wrappers made in the
 * constructor so that Scheme code can call the Java methods below by name.
 */
@SuppressWarnings("unchecked")
public class Screen7 extends Form implements Runnable {
    public static Screen7 Screen7;
    /**
     * Thunk wrappers are assigned in the constructor rather than at class load. They are static,
     * so every new instance overwrites them. In a normal run each ...$Init thunk goes into the
     * component queue and $define applies it after creation; in the REPL the matching ...$ReplInit
     * thunk is handed to the runtime instead. nullValueThunk is queued by $define as the value
     * source of the global *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod space3$copy$copy$Init = null;
    static ModuleMethod button1$ReplInit = null;
    static ModuleMethod button1$Init = null;
    static ModuleMethod space3$ReplInit = null;
    static ModuleMethod space3$Init = null;
    static ModuleMethod image1$ReplInit = null;
    static ModuleMethod image1$Init = null;
    static ModuleMethod space3$copy$ReplInit = null;
    static ModuleMethod space3$copy$Init = null;
    static ModuleMethod verticalArrangement1$ReplInit = null;
    static ModuleMethod screen7$Init = null;
    static ModuleMethod verticalArrangement1$Init = null;
    static ModuleMethod banner1$ReplInit = null;
    static ModuleMethod banner1$Init = null;
    static ModuleMethod interstitial1$ReplInit = null;
    static ModuleMethod interstitial1$Init = null;
    static ModuleMethod interstitial2$ReplInit = null;
    static ModuleMethod interstitial2$Init = null;
    static ModuleMethod interstitial3$ReplInit = null;
    static ModuleMethod horizontalArrangement1$ReplInit = null;
    static ModuleMethod interstitial3$Init = null;
    static ModuleMethod interstitial4$ReplInit = null;
    static ModuleMethod interstitial4$Init = null;
    static ModuleMethod rewardedInterstitial1$ReplInit = null;
    static ModuleMethod rewardedInterstitial1$Init = null;
    static ModuleMethod clock1$ReplInit = null;
    static ModuleMethod clock1$Init = null;
    static ModuleMethod clock2$ReplInit = null;
    static ModuleMethod clock2$Init = null;
    static ModuleMethod clock3$ReplInit = null;
    static ModuleMethod horizontalArrangement1$Init = null;
    static ModuleMethod clock3$Init = null;
    static ModuleMethod space2$ReplInit = null;
    static ModuleMethod clock4$ReplInit = null;
    static ModuleMethod clock4$Init = null;
    static ModuleMethod space2$Init = null;
    static ModuleMethod webViewer1$ReplInit = null;
    static ModuleMethod webViewer1$Init = null;
    static ModuleMethod space3$copy$copy$ReplInit = null;
    /**
     * Constants built by the static initializer. Symbols name components, properties, events and
     * the handler bindings in the form environment. FStrings carry the fully qualified class names
     * that $define instantiates. IntNums carry designer sizes and clock intervals.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol componentType;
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
    static final FString clock4Type;
    /**
     * Clock4's timer period. The Clock component reads TimerInterval in milliseconds, so 240000 is
     * four minutes, against 60000, 120000 and 180000 for Clock1, Clock2 and Clock3.
     */
    static final IntNum clock4Interval;
    static final SimpleSymbol clock4Name;
    static final FString clock4ReplType;
    static final SimpleSymbol clock3TimerName;
    static final FString clock3Type;
    static final IntNum clock3Interval;
    static final SimpleSymbol clock3Name;
    static final FString clock3ReplType;
    static final SimpleSymbol clock2TimerName;
    static final FString clock2Type;
    static final IntNum clock2Interval;
    static final SimpleSymbol clock2Name;
    static final FString clock2ReplType;
    static final SimpleSymbol timerName;
    static final SimpleSymbol clock1TimerName;
    static final FString clock1Type;
    static final IntNum clock1Interval;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol clock1Name;
    static final FString clock1ReplType;
    static final SimpleSymbol admobRewardedInterstitial1AdLoadedName;
    static final FString admobRewardedInterstitial1Type;
    static final SimpleSymbol admobRewardedInterstitial1Name;
    static final FString admobRewardedInterstitial1ReplType;
    static final SimpleSymbol admobInterstitial4AdLoadedName;
    static final FString admobInterstitial4Type;
    static final SimpleSymbol admobInterstitial4Name;
    static final FString admobInterstitial4ReplType;
    static final SimpleSymbol admobInterstitial3AdLoadedName;
    static final FString admobInterstitial3Type;
    static final SimpleSymbol admobInterstitial3Name;
    static final FString admobInterstitial3ReplType;
    static final SimpleSymbol admobInterstitial2AdLoadedName;
    static final FString admobInterstitial2Type;
    static final SimpleSymbol admobInterstitial2Name;
    static final FString admobInterstitial2ReplType;
    static final SimpleSymbol adLoadedName;
    static final SimpleSymbol admobInterstitial1AdLoadedName;
    static final SimpleSymbol showAdName;
    static final FString admobInterstitial1Type;
    static final FString admobInterstitial1ReplType;
    static final SimpleSymbol adFailedToLoadName;
    static final SimpleSymbol adMobBanner1AdFailedToLoadName;
    /**
     * Argument type list (component any) sent with the two LoadAd arguments when the banner
     * retries after a failure. The runtime can then coerce the first argument to a component and
     * pass the second through unchanged. The position numbers only record a source location.
     */
    static final PairWithPosition retryLoadAdArgTypes;
    static final FString adMobBanner1Type;
    static final SimpleSymbol testModeProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final FString adMobBanner1ReplType;
    static final FString admobCore1Type;
    static final FString admobCore1ReplType;
    static final FString verticalArrangement1Type;
    static final IntNum verticalArrangement1Height;
    static final FString verticalArrangement1ReplType;
    static final FString space3CopyType;
    static final SimpleSymbol space3CopyName;
    static final FString space3CopyReplType;
    static final FString image1Type;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol image1Name;
    static final FString image1ReplType;
    static final FString space3Type;
    static final SimpleSymbol space3Name;
    static final FString space3ReplType;
    static final SimpleSymbol clickName;
    static final SimpleSymbol button1ClickName;
    static final FString button1Type;
    static final SimpleSymbol imageProperty;
    /**
     * Shared by Button1 and Image1 for both height and width, so both icons stay square, at 80 by
     * 80.
     */
    static final IntNum iconSize;
    static final SimpleSymbol button1Name;
    static final FString button1ReplType;
    static final FString verticalArrangement2Type;
    static final SimpleSymbol verticalArrangement2Name;
    static final FString verticalArrangement2ReplType;
    static final FString space3CopyCopyType;
    /**
     * Height shared by Space3, Space3_copy and Space3_copy_copy. spaceWidth is the width shared by
     * Space2, Space3_copy and Space3_copy_copy.
     */
    static final IntNum spaceHeight;
    static final SimpleSymbol space3CopyCopyName;
    static final FString space3CopyCopyReplType;
    static final FString webViewer1Type;
    static final SimpleSymbol zoomEnabledProperty;
    static final SimpleSymbol zoomDisplayProperty;
    static final SimpleSymbol ignoreSslErrorsProperty;
    static final SimpleSymbol homeUrlProperty;
    static final SimpleSymbol followLinksProperty;
    static final SimpleSymbol desktopModeProperty;
    static final SimpleSymbol webViewer1Name;
    static final FString webViewer1ReplType;
    static final FString space2Type;
    static final IntNum spaceWidth;
    static final SimpleSymbol space2Name;
    static final FString space2ReplType;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol widthProperty;
    /**
     * Used for both height and width of Horizontal_Arrangement1 and for the width of
     * Vertical_Arrangement1.
     */
    static final IntNum fillParentLength;
    static final SimpleSymbol heightProperty;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol screen7InitializeName;
    static final SimpleSymbol admobInterstitial1Name;
    /**
     * Same (component any) shape as retryLoadAdArgTypes. It is used for the first banner LoadAd in
     * Screen7$Initialize.
     */
    static final PairWithPosition loadAdArgTypes;
    static final SimpleSymbol standardBannerName;
    static final SimpleSymbol verticalArrangement1Name;
    static final SimpleSymbol loadAdName;
    static final SimpleSymbol adMobBanner1Name;
    static final SimpleSymbol initializeName;
    static final SimpleSymbol admobCore1Name;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol splashEnabledProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showOptionsMenuProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol numberType;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol appIdProperty;
    static final SimpleSymbol theNullValueName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol screen7Name;
    /**
     * Debug flag for the form; run() sets it to FALSE before anything else is recorded.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by reflection in $define, using the component's name symbol as
     * the field name. Each field name must therefore match its symbol text exactly: the symbol
     * Web_Viewer1 sets the field Web_Viewer1. run() resets each field to null before queueing the
     * component.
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
     * Queues that run() fills when the REPL flag is off. Entries are consed onto the front, so
     * each list holds the newest entry first. $define reverses the component, global and
     * after-creation lists before use; it walks the event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, to the created components and to the handler methods.
     * dispatchEvent, lookupHandler and container lookup during creation all read from it. Global
     * variables live in the separate global$Mnvar$Mnenvironment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Wrappers that expose the helper methods to Scheme code under their hyphenated names. Each
     * carries the frame, a selector index and an argument-count code set in the constructor.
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
     * Handler wrappers. run() binds each one in the form environment under its full event name,
     * such as Clock1$Timer, and lookupHandler later fetches it by that same name.
     */
    public final ModuleMethod Screen7$Initialize;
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
        // readResolve interns each symbol, so a symbol built here and one later made from a string
        // with the same text are the same object. Environment lookups by strings such as "Button1"
        // or "any$Clock$Timer" depend on that.
        try {
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            clock4TimerName = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
            clock4Type = new FString("com.google.appinventor.components.runtime.Clock");
            clock4Interval = IntNum.make(240000);
            clock4Name = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
            clock4ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            clock3TimerName = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            clock3Type = new FString("com.google.appinventor.components.runtime.Clock");
            clock3Interval = IntNum.make(180000);
            clock3Name = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            clock3ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            clock2TimerName = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
            clock2Interval = IntNum.make(120000);
            clock2Name = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            clock2ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            timerName = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerName = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            clock1Interval = IntNum.make(60000);
            timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            admobRewardedInterstitial1AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdmobRewardedInterstitial1$AdLoaded").readResolve();
            admobRewardedInterstitial1Type = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
            admobRewardedInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdmobRewardedInterstitial1").readResolve();
            admobRewardedInterstitial1ReplType = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
            admobInterstitial4AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4$AdLoaded").readResolve();
            admobInterstitial4Type = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            admobInterstitial4Name = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4").readResolve();
            admobInterstitial4ReplType = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            admobInterstitial3AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3$AdLoaded").readResolve();
            admobInterstitial3Type = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            admobInterstitial3Name = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3").readResolve();
            admobInterstitial3ReplType = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            admobInterstitial2AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2$AdLoaded").readResolve();
            admobInterstitial2Type = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            admobInterstitial2Name = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2").readResolve();
            admobInterstitial2ReplType = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            adLoadedName = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            admobInterstitial1AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
            showAdName = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            admobInterstitial1Type = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            admobInterstitial1ReplType = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            adFailedToLoadName = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            adMobBanner1AdFailedToLoadName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
            // Nested pairs form a two-element list, component then any, ending in the empty list.
            retryLoadAdArgTypes = PairWithPosition.make(componentType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/sample_user/kh1/Screen7.yail",
                    577705),
                    "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/sample_user/kh1/Screen7.yail",
                    577694);
            adMobBanner1Type = new FString("com.jewel.admobbanner.AdmobBanner");
            testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobBanner1ReplType = new FString("com.jewel.admobbanner.AdmobBanner");
            admobCore1Type = new FString("com.jewel.admobcore.AdmobCore");
            admobCore1ReplType = new FString("com.jewel.admobcore.AdmobCore");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Height = IntNum.make(60);
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space3CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3CopyName = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
            space3CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Name = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            iconSize = IntNum.make(80);
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space3CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceHeight = IntNum.make(70);
            space3CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy").readResolve();
            space3CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomEnabledProperty = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            zoomDisplayProperty = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            ignoreSslErrorsProperty = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            homeUrlProperty = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            followLinksProperty = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            desktopModeProperty = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            webViewer1Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceWidth = IntNum.make(5);
            space2Name = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParentLength = IntNum.make(-2);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            screen7InitializeName = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
            admobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
            loadAdArgTypes = PairWithPosition.make(componentType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/sample_user/kh1/Screen7.yail",
                    102641),
                    "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/sample_user/kh1/Screen7.yail",
                    102630);
            standardBannerName = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            loadAdName = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            admobCore1Name = (SimpleSymbol) new SimpleSymbol("AdmobCore1").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashEnabledProperty = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Built from an array of words rather than a single int. The value is passed unchanged
            // as the screen's BackgroundColor.
            backgroundColorValue = IntNum.make(new int[] { -18091385, 0 });
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen7Name = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants escapes class initialization unchecked
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Records the screen's structure. Each block clears a field, then hands the piece straight to
     * the runtime if $Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE, or queues it for $define.
     * The order of component entries matters: a container's entry must come before its children's,
     * because $define creates components in this order and looks up each container by name.
     */
    public final void run(CallContext context) {
        // REPL results are written to this consumer. The no-argument run() installs a VoidConsumer
        // before calling here, so those values are dropped on that path.
        Consumer result = context.consumer;
        // Runs the body of the shared runtime module before any runtime call below uses it.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named with the screen symbol's text, "Screen7". The global one
        // gets "Screen7-global-vars" by appending the suffix.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen7Name));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screen7Name), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static reference stays null while setup runs; $define sets it to this instance only
        // after run() returns.
        Screen7 = null;
        form$Mnname$Mnsymbol = screen7Name;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the screen's twelve designer properties are set directly, with the same
        // values as configureScreen7, and only the last result goes to the consumer. Otherwise
        // they are deferred as a Promise around screen7$Init, which $define forces after every
        // component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen7Name, appIdProperty, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(screen7Name, appNameProperty, "qw", textType);
            runtime.setAndCoerceProperty$Ex(screen7Name, backgroundColorProperty, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen7Name, backgroundImageProperty, "23456.jpg", textType);
            runtime.setAndCoerceProperty$Ex(screen7Name, openScreenAnimationProperty, "zoom", textType);
            runtime.setAndCoerceProperty$Ex(screen7Name, receiveSharedTextProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(screen7Name, screenOrientationProperty, "landscape", textType);
            runtime.setAndCoerceProperty$Ex(screen7Name, showOptionsMenuProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen7Name, showStatusBarProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen7Name, splashEnabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen7Name, titleProperty, "Screen7", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen7Name, titleVisibleProperty, Boolean.FALSE, booleanType), result);
        } else {
            addToFormDoAfterCreation(new Promise(screen7$Init));
        }
        // Handler binding. The REPL puts the handler in the runtime's current form environment; a
        // normal run puts it in this form's own environment, where lookupHandler searches.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen7InitializeName, Screen7$Initialize);
        } else {
            addToFormEnvironment(screen7InitializeName, Screen7$Initialize);
        }
        // Event registration. The REPL registers with the dispatcher at once; a normal run queues
        // a (component . event) pair that $define registers after run() returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
                    "Initialize");
        } else {
            addToEvents(screen7Name, initializeName);
        }
        // First component, placed directly in the screen. Space2, Web_Viewer1, Space3_copy_copy,
        // Vertical_Arrangement2 and Space3_copy are later queued inside it, in that order.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Name, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1$ReplInit), result);
        } else {
            addToComponents(screen7Name, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1$Init);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space2ReplType, space2Name, space2$ReplInit), result);
        } else {
            addToComponents(horizontalArrangement1Name, space2Type, space2Name, space2$Init);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, webViewer1ReplType, webViewer1Name, webViewer1$ReplInit), result);
        } else {
            addToComponents(horizontalArrangement1Name, webViewer1Type, webViewer1Name, webViewer1$Init);
        }
        Space3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space3CopyCopyReplType, space3CopyCopyName, space3$copy$copy$ReplInit), result);
        } else {
            addToComponents(horizontalArrangement1Name, space3CopyCopyType, space3CopyCopyName, space3$copy$copy$Init);
        }
        // FALSE stands in the init-thunk slot, so $define's property pass skips this arrangement.
        // It only serves as the container for Button1, Space3 and Image1, queued next.
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangement2ReplType, verticalArrangement2Name, Boolean.FALSE), result);
        } else {
            addToComponents(horizontalArrangement1Name, verticalArrangement2Type, verticalArrangement2Name, Boolean.FALSE);
        }
        // Button1's only handler is Click, bound and registered just below.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, button1ReplType, button1Name, button1$ReplInit), result);
        } else {
            addToComponents(verticalArrangement2Name, button1Type, button1Name, button1$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickName, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Name, clickName);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, space3ReplType, space3Name, space3$ReplInit), result);
        } else {
            addToComponents(verticalArrangement2Name, space3Type, space3Name, space3$Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, image1ReplType, image1Name, image1$ReplInit), result);
        } else {
            addToComponents(verticalArrangement2Name, image1Type, image1Name, image1$Init);
        }
        // Queued back into the horizontal row after Vertical_Arrangement2, so it is added to the
        // row after that arrangement.
        Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space3CopyReplType, space3CopyName, space3$copy$ReplInit), result);
        } else {
            addToComponents(horizontalArrangement1Name, space3CopyType, space3CopyName, space3$copy$Init);
        }
        // Sits directly in the screen below the row. Screen7$Initialize and the banner retry look
        // it up and pass it as the host for the banner.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Name, verticalArrangement1ReplType, verticalArrangement1Name, verticalArrangement1$ReplInit), result);
        } else {
            addToComponents(screen7Name, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1$Init);
        }
        // No init thunk, so $define sets no properties on it. Screen7$Initialize calls its
        // Initialize method before any ad is loaded.
        AdmobCore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Name, admobCore1ReplType, admobCore1Name, Boolean.FALSE), result);
        } else {
            addToComponents(screen7Name, admobCore1Type, admobCore1Name, Boolean.FALSE);
        }
        // The banner has a single handler, AdFailedToLoad, which asks for another load.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Name, adMobBanner1ReplType, adMobBanner1Name, banner1$ReplInit), result);
        } else {
            addToComponents(screen7Name, adMobBanner1Type, adMobBanner1Name, banner1$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdFailedToLoadName, AdMob_Banner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(adMobBanner1AdFailedToLoadName, AdMob_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdFailedToLoad");
        } else {
            addToEvents(adMobBanner1Name, adFailedToLoadName);
        }
        // Each full-screen ad follows the same three steps: queue the component, bind its AdLoaded
        // handler, register the event. Each AdLoaded handler shows its own ad.
        AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Name, admobInterstitial1ReplType, admobInterstitial1Name, interstitial1$ReplInit), result);
        } else {
            addToComponents(screen7Name, admobInterstitial1Type, admobInterstitial1Name, interstitial1$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobInterstitial1AdLoadedName, AdmobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(admobInterstitial1AdLoadedName, AdmobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdmobInterstitial1", "AdLoaded");
        } else {
            addToEvents(admobInterstitial1Name, adLoadedName);
        }
        AdmobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Name, admobInterstitial2ReplType, admobInterstitial2Name, interstitial2$ReplInit), result);
        } else {
            addToComponents(screen7Name, admobInterstitial2Type, admobInterstitial2Name, interstitial2$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobInterstitial2AdLoadedName, AdmobInterstitial2$AdLoaded);
        } else {
            addToFormEnvironment(admobInterstitial2AdLoadedName, AdmobInterstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdmobInterstitial2", "AdLoaded");
        } else {
            addToEvents(admobInterstitial2Name, adLoadedName);
        }
        AdmobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Name, admobInterstitial3ReplType, admobInterstitial3Name, interstitial3$ReplInit), result);
        } else {
            addToComponents(screen7Name, admobInterstitial3Type, admobInterstitial3Name, interstitial3$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobInterstitial3AdLoadedName, AdmobInterstitial3$AdLoaded);
        } else {
            addToFormEnvironment(admobInterstitial3AdLoadedName, AdmobInterstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdmobInterstitial3", "AdLoaded");
        } else {
            addToEvents(admobInterstitial3Name, adLoadedName);
        }
        AdmobInterstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Name, admobInterstitial4ReplType, admobInterstitial4Name, interstitial4$ReplInit), result);
        } else {
            addToComponents(screen7Name, admobInterstitial4Type, admobInterstitial4Name, interstitial4$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobInterstitial4AdLoadedName, AdmobInterstitial4$AdLoaded);
        } else {
            addToFormEnvironment(admobInterstitial4AdLoadedName, AdmobInterstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdmobInterstitial4", "AdLoaded");
        } else {
            addToEvents(admobInterstitial4Name, adLoadedName);
        }
        AdmobRewardedInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Name, admobRewardedInterstitial1ReplType, admobRewardedInterstitial1Name, rewardedInterstitial1$ReplInit), result);
        } else {
            addToComponents(screen7Name, admobRewardedInterstitial1Type, admobRewardedInterstitial1Name, rewardedInterstitial1$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobRewardedInterstitial1AdLoadedName, AdmobRewardedInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(admobRewardedInterstitial1AdLoadedName, AdmobRewardedInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdmobRewardedInterstitial1", "AdLoaded");
        } else {
            addToEvents(admobRewardedInterstitial1Name, adLoadedName);
        }
        // Each clock's Timer handler loads a different ad: Clock1 loads AdmobInterstitial2, Clock2
        // loads AdmobInterstitial3, Clock3 loads AdmobInterstitial4, and Clock4 loads
        // AdmobRewardedInterstitial1.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Name, clock1ReplType, clock1Name, clock1$ReplInit), result);
        } else {
            addToComponents(screen7Name, clock1Type, clock1Name, clock1$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerName, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerName, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Name, timerName);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Name, clock2ReplType, clock2Name, clock2$ReplInit), result);
        } else {
            addToComponents(screen7Name, clock2Type, clock2Name, clock2$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock2TimerName, Clock2$Timer);
        } else {
            addToFormEnvironment(clock2TimerName, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(clock2Name, timerName);
        }
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Name, clock3ReplType, clock3Name, clock3$ReplInit), result);
        } else {
            addToComponents(screen7Name, clock3Type, clock3Name, clock3$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock3TimerName, Clock3$Timer);
        } else {
            addToFormEnvironment(clock3TimerName, Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
                    "Timer");
        } else {
            addToEvents(clock3Name, timerName);
        }
        Clock4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Name, clock4ReplType, clock4Name, clock4$ReplInit), result);
        } else {
            addToComponents(screen7Name, clock4Type, clock4Name, clock4$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock4TimerName, Clock4$Timer);
        } else {
            addToFormEnvironment(clock4TimerName, Clock4$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4",
                    "Timer");
        } else {
            addToEvents(clock4Name, timerName);
        }
        // Runtime initialization comes last, after every component, handler and event has been
        // recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the same twelve screen properties as the REPL branch of run(), in the same order, and
     * returns the result of the last call, TitleVisible.
     */
    static Object configureScreen7() {
        runtime.setAndCoerceProperty$Ex(screen7Name, appIdProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(screen7Name, appNameProperty, "qw", textType);
        runtime.setAndCoerceProperty$Ex(screen7Name, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen7Name, backgroundImageProperty, "23456.jpg", textType);
        runtime.setAndCoerceProperty$Ex(screen7Name, openScreenAnimationProperty, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(screen7Name, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(screen7Name, screenOrientationProperty, "landscape", textType);
        runtime.setAndCoerceProperty$Ex(screen7Name, showOptionsMenuProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen7Name, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen7Name, splashEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen7Name, titleProperty, "Screen7", textType);
        return runtime.setAndCoerceProperty$Ex(screen7Name, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when the screen's Initialize event fires. The ad core is initialized first. The banner
     * is then asked to load into Vertical_Arrangement1. Finally loading of AdmobInterstitial1
     * starts; its AdLoaded handler shows it once it arrives. The return value is the result of
     * that last call.
     */
    public Object Screen7$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(admobCore1Name, initializeName, LList.Empty, LList.Empty);
        // The first argument is the Vertical_Arrangement1 component object, not its name, so it
        // must already be bound in the environment. The second is the value of the banner's
        // StandardBanner property.
        runtime.callComponentMethod(adMobBanner1Name, loadAdName,
                LList.list2(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Name), runtime.get$Mnproperty.apply2(adMobBanner1Name, standardBannerName)),
                loadAdArgTypes);
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
    }

    /**
     * Centres nothing by guesswork: it sets the row's two alignment codes and gives it
     * fillParentLength in both directions. configureHorizontalArrangement1Copy has the same body.
     */
    static Object configureHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentLength, numberType);
    }

    static Object configureHorizontalArrangement1Copy() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentLength, numberType);
    }

    /**
     * Gives Space2 a width of 5. The Copy variant sets the same value.
     */
    static Object configureSpace2() {
        return runtime.setAndCoerceProperty$Ex(space2Name, widthProperty, spaceWidth, numberType);
    }

    static Object configureSpace2Copy() {
        return runtime.setAndCoerceProperty$Ex(space2Name, widthProperty, spaceWidth, numberType);
    }

    /**
     * Turns on desktop mode, turns off link following and both zoom options, keeps SSL errors from
     * being ignored, and sets a fixed home page for the viewer. configureWebViewer1Copy repeats
     * these six settings.
     */
    static Object configureWebViewer1() {
        runtime.setAndCoerceProperty$Ex(webViewer1Name, desktopModeProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, followLinksProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProperty, "https://ok.ru/videoembed/1600025987616?autoplay=1", textType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, ignoreSslErrorsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledProperty, Boolean.FALSE, booleanType);
    }

    static Object configureWebViewer1Copy() {
        runtime.setAndCoerceProperty$Ex(webViewer1Name, desktopModeProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, followLinksProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProperty, "https://ok.ru/videoembed/1600025987616?autoplay=1", textType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, ignoreSslErrorsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Gives Space3_copy_copy a height of 70 and a width of 5; the Again variant is identical.
     */
    static Object configureSpace3CopyCopy() {
        runtime.setAndCoerceProperty$Ex(space3CopyCopyName, heightProperty, spaceHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(space3CopyCopyName, widthProperty, spaceWidth, numberType);
    }

    static Object configureSpace3CopyCopyAgain() {
        runtime.setAndCoerceProperty$Ex(space3CopyCopyName, heightProperty, spaceHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(space3CopyCopyName, widthProperty, spaceWidth, numberType);
    }

    /**
     * Makes Button1 an 80 by 80 image button using the asset "33.gif"; the Copy variant sets the
     * same three properties.
     */
    static Object configureButton1() {
        runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "33.gif", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, iconSize, numberType);
    }

    static Object configureButton1Copy() {
        runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "33.gif", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, iconSize, numberType);
    }

    /**
     * Closes this screen by calling the close-screen primitive with no arguments. The string names
     * the primitive in any error the runtime reports.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets only Space3's height, to 70; unlike the two copies, its width is left as it is.
     */
    static Object configureSpace3() {
        return runtime.setAndCoerceProperty$Ex(space3Name, heightProperty, spaceHeight, numberType);
    }

    static Object configureSpace3Again() {
        return runtime.setAndCoerceProperty$Ex(space3Name, heightProperty, spaceHeight, numberType);
    }

    /**
     * Shows the asset "54.png" in an 80 by 80 image; the Copy variant matches.
     */
    static Object configureImage1() {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "54.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, iconSize, numberType);
    }

    static Object configureImage1Copy() {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "54.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, iconSize, numberType);
    }

    /**
     * Same 70 by 5 size as Space3_copy_copy.
     */
    static Object configureSpace3Copy() {
        runtime.setAndCoerceProperty$Ex(space3CopyName, heightProperty, spaceHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(space3CopyName, widthProperty, spaceWidth, numberType);
    }

    static Object configureSpace3CopyAgain() {
        runtime.setAndCoerceProperty$Ex(space3CopyName, heightProperty, spaceHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(space3CopyName, widthProperty, spaceWidth, numberType);
    }

    /**
     * Gives the banner host a height of 60 and the fillParentLength width.
     */
    static Object configureVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, verticalArrangement1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParentLength, numberType);
    }

    static Object configureVerticalArrangement1Copy() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, verticalArrangement1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParentLength, numberType);
    }

    /**
     * Sets the banner's ad unit id text and turns test mode off; each ad component below gets its
     * own id text with the same pattern.
     */
    static Object configureBanner1() {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object configureBanner1Copy() {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * On any banner load failure, repeats the LoadAd call from Screen7$Initialize with the same
     * host and size, so each failure starts another attempt. The error message takes no part in
     * that call.
     */
    public Object AdMob_Banner1$AdFailedToLoad(Object $errorMessage) throws Throwable {
        // The message passes through sanitizeComponentData, whose result is not kept, before the
        // form is made current.
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobBanner1Name, loadAdName,
                LList.list2(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Name), runtime.get$Mnproperty.apply2(adMobBanner1Name, standardBannerName)),
                retryLoadAdArgTypes);
    }

    static Object configureInterstitial1() {
        runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, adUnitIdProperty, "YOUR_INTERSTITIAL_1_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object configureInterstitial1Copy() {
        runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, adUnitIdProperty, "YOUR_INTERSTITIAL_1_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Shows the interstitial as soon as it reports it has loaded, so every completed load, whether
     * started at screen start or later, ends in a show.
     */
    public Object AdmobInterstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobInterstitial1Name, showAdName, LList.Empty, LList.Empty);
    }

    static Object configureInterstitial2() {
        runtime.setAndCoerceProperty$Ex(admobInterstitial2Name, adUnitIdProperty, "YOUR_INTERSTITIAL_2_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(admobInterstitial2Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object configureInterstitial2Copy() {
        runtime.setAndCoerceProperty$Ex(admobInterstitial2Name, adUnitIdProperty, "YOUR_INTERSTITIAL_2_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(admobInterstitial2Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Fires after Clock1's tick has loaded AdmobInterstitial2, and shows it right away.
     */
    public Object AdmobInterstitial2$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobInterstitial2Name, showAdName, LList.Empty, LList.Empty);
    }

    static Object configureInterstitial3() {
        runtime.setAndCoerceProperty$Ex(admobInterstitial3Name, adUnitIdProperty, "YOUR_INTERSTITIAL_3_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(admobInterstitial3Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object configureInterstitial3Copy() {
        runtime.setAndCoerceProperty$Ex(admobInterstitial3Name, adUnitIdProperty, "YOUR_INTERSTITIAL_3_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(admobInterstitial3Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Fires after Clock2's tick has loaded AdmobInterstitial3, and shows it right away.
     */
    public Object AdmobInterstitial3$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobInterstitial3Name, showAdName, LList.Empty, LList.Empty);
    }

    static Object configureInterstitial4() {
        runtime.setAndCoerceProperty$Ex(admobInterstitial4Name, adUnitIdProperty, "YOUR_INTERSTITIAL_4_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(admobInterstitial4Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object configureInterstitial4Copy() {
        runtime.setAndCoerceProperty$Ex(admobInterstitial4Name, adUnitIdProperty, "YOUR_INTERSTITIAL_4_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(admobInterstitial4Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Fires after Clock3's tick has loaded AdmobInterstitial4, and shows it right away.
     */
    public Object AdmobInterstitial4$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobInterstitial4Name, showAdName, LList.Empty, LList.Empty);
    }

    static Object configureRewardedInterstitial1() {
        runtime.setAndCoerceProperty$Ex(admobRewardedInterstitial1Name, adUnitIdProperty, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(admobRewardedInterstitial1Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object configureRewardedInterstitial1Copy() {
        runtime.setAndCoerceProperty$Ex(admobRewardedInterstitial1Name, adUnitIdProperty, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(admobRewardedInterstitial1Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Fires after Clock4's tick has loaded the rewarded interstitial, and shows it right away.
     */
    public Object AdmobRewardedInterstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobRewardedInterstitial1Name, showAdName, LList.Empty, LList.Empty);
    }

    /**
     * Sets Clock1's period to 60000 ms; the Copy variant sets the same value.
     */
    static Object configureClock1() {
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clock1Interval, numberType);
    }

    static Object configureClock1Copy() {
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clock1Interval, numberType);
    }

    /**
     * Each Clock1 tick starts a new load of AdmobInterstitial2, and its AdLoaded handler then
     * shows it. While Clock1 runs, that ad is requested about once every 60000 ms.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobInterstitial2Name, loadAdName, LList.Empty, LList.Empty);
    }

    static Object configureClock2() {
        return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProperty, clock2Interval, numberType);
    }

    static Object configureClock2Copy() {
        return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProperty, clock2Interval, numberType);
    }

    /**
     * Same pattern for AdmobInterstitial3, on Clock2's 120000 ms period.
     */
    public Object Clock2$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobInterstitial3Name, loadAdName, LList.Empty, LList.Empty);
    }

    static Object configureClock3() {
        return runtime.setAndCoerceProperty$Ex(clock3Name, timerIntervalProperty, clock3Interval, numberType);
    }

    static Object configureClock3Copy() {
        return runtime.setAndCoerceProperty$Ex(clock3Name, timerIntervalProperty, clock3Interval, numberType);
    }

    /**
     * Same pattern for AdmobInterstitial4, on Clock3's 180000 ms period.
     */
    public Object Clock3$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobInterstitial4Name, loadAdName, LList.Empty, LList.Empty);
    }

    static Object configureClock4() {
        return runtime.setAndCoerceProperty$Ex(clock4Name, timerIntervalProperty, clock4Interval, numberType);
    }

    static Object configureClock4Copy() {
        return runtime.setAndCoerceProperty$Ex(clock4Name, timerIntervalProperty, clock4Interval, numberType);
    }

    /**
     * Same pattern for the rewarded interstitial, on Clock4's 240000 ms period.
     */
    public Object Clock4$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobRewardedInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
    }

    /**
     * Returns the runtime class's simple name, so Clock1 gives "Clock". dispatchGenericEvent
     * builds handler names from it, so the component must not be null.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Accepts a message and does nothing with it. The environment helpers and the error paths all
     * log through here, so any formatting they do is the only work done.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol, so binding a name twice
     * keeps only the later value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value }));
        form$Mnenvironment.put(symbol, value);
    }

    // Falls back to the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object default$) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
        return bound ? form$Mnenvironment.get(symbol) : default$;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment; it expects run()
     * to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment. $define fills it from
     * the global queue.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value }));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Stores a (component . event) pair, for example (Clock1 . Timer). $define later reads the
     * component name with car and the event name with cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Stores the four-element list (container type name thunk). $define reads it with car, cadr,
     * caddr and cadddr respectively, so the order of elements must not change.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
    }

    /**
     * Stores a (variable thunk) pair. $define calls the thunk once and binds its result.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise. $define forces each one after creating every component and
     * global, in the order added.
     */
    public void addToFormDoAfterCreation(Object the_thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(the_thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Turns any exception into a blocking alert on this form. The title is the YailRuntimeError's
     * error type, or "Runtime Error" for anything else, and the button text is "End Application".
     */
    public void processException(Object ex) {
        try {
            // getMessage is found and called by name through Kawa, so any object with such a
            // method works. A null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // An unbound component name unregisters the (component, event) pair, so the dispatcher
        // stops routing that event to this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares object identity. If a different object is bound under the same name, the
            // event is ignored and false is returned.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                result = false;
                try {
                    // The argument array becomes a Scheme list starting at index 0, and its items
                    // are spread as the handler's parameters. AdMob_Banner1$AdFailedToLoad takes
                    // one, and every other handler here takes none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (StopBlocksExecution e) {
                    // The blocks stopped on purpose; the event counts as not handled.
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // When the form itself raised the exception, the test is whether the event is
                    // PermissionNeeded; for any other component it evaluates this == component,
                    // which is false there. So a Button1 Click failure calls
                    // PermissionDenied(Button1, "Click", permission), while the form's own
                    // PermissionNeeded failure raises an alert.
                    if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                    result = false;
                } catch (Throwable th) {
                    // The message may be null; the full stack trace is still printed and an alert
                    // is shown.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Clock raising Timer, the symbol is any$Clock$Timer.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns FALSE when nothing is bound, so FALSE here means there
        // is no generic handler.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event's own arguments in order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // The blocks stopped on purpose; nothing more to do.
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // Same choice as in dispatchEvent: only the form's own PermissionNeeded event
                // raises an alert; every other case goes to PermissionDenied.
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the two parts and looks it up with the FALSE default.
     * Handlers are bound under names such as Button1$Click, so the built name must match that form
     * for a handler to be found.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language, so the Scheme.apply calls and symbol handling
            // below behave as Scheme code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and shown as an alert, but $define goes on with
                // whatever had been queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen7 = this;
            // Binds the screen under "Screen7", so components whose container entry is the screen
            // symbol find this form during creation.
            addToFormEnvironment(screen7Name, this);
            // Register every queued (component . event) pair for delegation.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // run() consed Horizontal_Arrangement1 first, so it sits last in the queue.
                // Reversing puts it first, ahead of Space2, which needs it as a container. The
                // reversed list is kept for the later passes, so they run in the same order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(theNullValueName, nullValueThunk);
                // Create each component inside its container and bind it to its field and name.
                for (Object cs = components; cs != LList.Empty; cs = ((Pair) cs).getCdr()) {
                    Object componentInfo = ((Pair) cs).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound, either as the screen or as a component
                    // created earlier in this loop; the reversed order provides that.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Creates an instance of the class named in the entry, passing the container
                    // as the constructor argument, so each component is attached to its parent as
                    // it is made.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field with the entry's name, then binds it
                    // under the same symbol so event dispatch can match it by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Global variables are bound in the order they were added, each to the value its
                // thunk returns when called once here.
                for (Object cs2 = lists.reverse(global$Mnvars$Mnto$Mncreate); cs2 != LList.Empty; cs2 = ((Pair) cs2).getCdr()) {
                    Object varVal = ((Pair) cs2).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the deferred work. In a normal run this includes the promise around
                // screen7$Init, which runs only now that every component exists.
                for (Object cs3 = lists.reverse(form$Mndo$Mnafter$Mncreation); cs3 != LList.Empty; cs3 = ((Pair) cs3).getCdr()) {
                    misc.force(((Pair) cs3).getCar());
                }
                // Apply the designer properties of every component.
                for (Object cs4 = components; cs4 != LList.Empty; cs4 = ((Pair) cs4).getCdr()) {
                    Object componentInfo = ((Pair) cs4).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init_thunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component without designer properties, namely
                    // Vertical_Arrangement2 and AdmobCore1; those are skipped.
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                }
                // Reads each component back from its field by name and passes it to
                // callInitialize, in creation order, only after every property has been applied.
                for (Object cs5 = components; cs5 != LList.Empty; cs5 = ((Pair) cs5).getCdr()) {
                    Object componentInfo = ((Pair) cs5).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError re) {
                processException(re);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the symbols' texts into one new symbol; for example, the symbols Clock1 and $Timer
     * give Clock1$Timer. Every element must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            // Walks the list once, pushing each name onto the front of names, which leaves the
            // names in reverse order.
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // Reversing in place restores the original order before string-append joins all the
            // names.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Plain Java body that returns null; nothing else in this class calls it directly.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, builds the frame that the wrappers call back into, and creates every
     * wrapper with its own selector index. Each index must stay unique, since the frame uses it to
     * choose which body runs.
     */
    public Screen7() {
        ModuleInfo.register(this);
        Screen7$frame frame = new Screen7$frame();
        frame.$main = this;
        // Kawa packs the argument counts as minimum plus maximum times 4096. So 4097 means exactly
        // one argument, 8194 exactly two, 16388 exactly four, and 0 none. The 8193 used for the
        // lookup wrapper allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormName, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentName, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentName, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentName, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentName, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsName, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsName, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationName, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventName, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventName, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerName, 8194);
        // A nameless thunk that takes no arguments and carries a source-location property; it
        // becomes nullValueThunk.
        ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime2986844293992445329.scm:620");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Index 19 is the deferred screen-property thunk that run() wraps in a Promise.
        screen7$Init = new ModuleMethod(frame, 19, null, 0);
        Screen7$Initialize = new ModuleMethod(frame, 20, screen7InitializeName, 0);
        horizontalArrangement1$ReplInit = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1$Init = new ModuleMethod(frame, 22, null, 0);
        space2$ReplInit = new ModuleMethod(frame, 23, null, 0);
        space2$Init = new ModuleMethod(frame, 24, null, 0);
        webViewer1$ReplInit = new ModuleMethod(frame, 25, null, 0);
        webViewer1$Init = new ModuleMethod(frame, 26, null, 0);
        space3$copy$copy$ReplInit = new ModuleMethod(frame, 27, null, 0);
        space3$copy$copy$Init = new ModuleMethod(frame, 28, null, 0);
        button1$ReplInit = new ModuleMethod(frame, 29, null, 0);
        button1$Init = new ModuleMethod(frame, 30, null, 0);
        Button1$Click = new ModuleMethod(frame, 31, button1ClickName, 0);
        space3$ReplInit = new ModuleMethod(frame, 32, null, 0);
        space3$Init = new ModuleMethod(frame, 33, null, 0);
        image1$ReplInit = new ModuleMethod(frame, 34, null, 0);
        image1$Init = new ModuleMethod(frame, 35, null, 0);
        space3$copy$ReplInit = new ModuleMethod(frame, 36, null, 0);
        space3$copy$Init = new ModuleMethod(frame, 37, null, 0);
        verticalArrangement1$ReplInit = new ModuleMethod(frame, 38, null, 0);
        verticalArrangement1$Init = new ModuleMethod(frame, 39, null, 0);
        banner1$ReplInit = new ModuleMethod(frame, 40, null, 0);
        banner1$Init = new ModuleMethod(frame, 41, null, 0);
        AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 42, adMobBanner1AdFailedToLoadName, 4097);
        interstitial1$ReplInit = new ModuleMethod(frame, 43, null, 0);
        interstitial1$Init = new ModuleMethod(frame, 44, null, 0);
        AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 45, admobInterstitial1AdLoadedName, 0);
        interstitial2$ReplInit = new ModuleMethod(frame, 46, null, 0);
        interstitial2$Init = new ModuleMethod(frame, 47, null, 0);
        AdmobInterstitial2$AdLoaded = new ModuleMethod(frame, 48, admobInterstitial2AdLoadedName, 0);
        interstitial3$ReplInit = new ModuleMethod(frame, 49, null, 0);
        interstitial3$Init = new ModuleMethod(frame, 50, null, 0);
        AdmobInterstitial3$AdLoaded = new ModuleMethod(frame, 51, admobInterstitial3AdLoadedName, 0);
        interstitial4$ReplInit = new ModuleMethod(frame, 52, null, 0);
        interstitial4$Init = new ModuleMethod(frame, 53, null, 0);
        AdmobInterstitial4$AdLoaded = new ModuleMethod(frame, 54, admobInterstitial4AdLoadedName, 0);
        rewardedInterstitial1$ReplInit = new ModuleMethod(frame, 55, null, 0);
        rewardedInterstitial1$Init = new ModuleMethod(frame, 56, null, 0);
        AdmobRewardedInterstitial1$AdLoaded = new ModuleMethod(frame, 57, admobRewardedInterstitial1AdLoadedName, 0);
        clock1$ReplInit = new ModuleMethod(frame, 58, null, 0);
        clock1$Init = new ModuleMethod(frame, 59, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 60, clock1TimerName, 0);
        clock2$ReplInit = new ModuleMethod(frame, 61, null, 0);
        clock2$Init = new ModuleMethod(frame, 62, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 63, clock2TimerName, 0);
        clock3$ReplInit = new ModuleMethod(frame, 64, null, 0);
        clock3$Init = new ModuleMethod(frame, 65, null, 0);
        Clock3$Timer = new ModuleMethod(frame, 66, clock3TimerName, 0);
        clock4$ReplInit = new ModuleMethod(frame, 67, null, 0);
        clock4$Init = new ModuleMethod(frame, 68, null, 0);
        Clock4$Timer = new ModuleMethod(frame, 69, clock4TimerName, 0);
    }

    /**
     * Uses FALSE as the default, so callers must treat a result of FALSE as "not bound". A binding
     * whose value is FALSE cannot be told apart from no binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable result;
        try {
            run(ctx);
            result = null;
        } catch (Throwable ex) {
            result = ex;
        }
        ModuleBody.runCleanup(ctx, result, saved);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked after erasure, so a checked exception leaves
        // the method even though none is declared. Callers write "throw rethrow(x)" so the
        // compiler sees that control ends there.
        throw (T) thrown;
    }
}
