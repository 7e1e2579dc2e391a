/*
 * Builds one App Inventor screen in landscape: a web page sits beside a close button and an image,
 * with an AdMob banner, four interstitials and one rewarded interstitial. run(CallContext) takes
 * one of two paths. Outside the REPL it queues every component, its property thunk and its events
 * into lists. In the REPL it sets properties and adds components at once. $define then drains the
 * lists in a fixed order: bind the form, register events, create components, evaluate globals,
 * force deferred thunks, run property thunks, call Initialize. Each component lives both in a
 * public field and in formEnvironment under its name, and dispatchEvent uses that environment to
 * route events to the handler bound under Component$Event. Four clocks, one to four minutes apart,
 * each load one full-screen ad, and each of those ads is shown by its AdLoaded handler as soon as
 * it loads.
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

public class Screen28 extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to the running instance by $define after
     * run has returned, so it is null while components are still being queued.
     */
    public static Screen28 Screen28;
    /**
     * Zero-argument procedure made in the constructor; $define queues it as the value thunk of the
     * *the-null-value* global and applies it to get that variable's value.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument procedure that run(CallContext) wraps in a Promise outside the REPL; $define
     * forces it once components and globals exist.
     */
    static ModuleMethod formDoAfterCreationThunk = null;
    /**
     * Each component has two zero-argument procedures. The ...ReplInit one goes to
     * addComponentWithinRepl in REPL mode. The ...Init one is queued by addToComponents and
     * applied by $define after every component exists. These fields are static but assigned in the
     * constructor, so each new instance replaces the procedures of the one before.
     */
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod space2ReplInit = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod webViewer1ReplInit = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod space3CopyCopyReplInit = null;
    static ModuleMethod space3CopyCopyInit = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod space3ReplInit = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod space3CopyReplInit = null;
    static ModuleMethod space3CopyInit = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod admobBanner1ReplInit = null;
    static ModuleMethod admobBanner1Init = null;
    static ModuleMethod interstitial1ReplInit = null;
    static ModuleMethod interstitial1Init = null;
    static ModuleMethod interstitial2ReplInit = null;
    static ModuleMethod interstitial2Init = null;
    static ModuleMethod interstitial3ReplInit = null;
    static ModuleMethod interstitial3Init = null;
    static ModuleMethod interstitial4ReplInit = null;
    static ModuleMethod interstitial4Init = null;
    static ModuleMethod rewardedInterstitial1ReplInit = null;
    static ModuleMethod rewardedInterstitial1Init = null;
    static ModuleMethod clock1ReplInit = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod clock2ReplInit = null;
    static ModuleMethod clock2Init = null;
    static ModuleMethod clock3ReplInit = null;
    static ModuleMethod clock3Init = null;
    static ModuleMethod clock4ReplInit = null;
    static ModuleMethod clock4Init = null;
    /**
     * Symbol constants naming components, events, properties and type tags for the runtime calls;
     * all of them are filled only in the static initializer.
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
     * The ...ComponentType strings are queued by addToComponents, and $define passes them to
     * Invoke.make as the class to instantiate. The matching ...ClassName strings hold the same
     * class name and go to addComponentWithinRepl in REPL mode.
     */
    static final FString clock4ComponentType;
    /**
     * TimerInterval values in milliseconds: 60000, 120000, 180000 and 240000 give Clock1 to Clock4
     * periods of 1, 2, 3 and 4 minutes.
     */
    static final IntNum clock4IntervalMs;
    static final SimpleSymbol clock4Sym;
    static final FString clock4ClassName;
    static final SimpleSymbol clock3TimerSym;
    static final FString clock3ComponentType;
    static final IntNum clock3IntervalMs;
    static final SimpleSymbol clock3Sym;
    static final FString clock3ClassName;
    static final SimpleSymbol clock2TimerSym;
    static final FString clock2ComponentType;
    static final IntNum clock2IntervalMs;
    static final SimpleSymbol clock2Sym;
    static final FString clock2ClassName;
    /**
     * One event name shared by all four clocks; each clock's handler is found under its own
     * Clock<n>$Timer symbol.
     */
    static final SimpleSymbol timerEventSym;
    static final SimpleSymbol clock1TimerSym;
    static final FString clock1ComponentType;
    static final IntNum clock1IntervalMs;
    /**
     * Clock property that receives the millisecond period, coerced as a number.
     */
    static final SimpleSymbol timerIntervalProp;
    static final SimpleSymbol clock1Sym;
    static final FString clock1ClassName;
    static final SimpleSymbol rewardedInterstitial1AdLoadedSym;
    static final FString rewardedInterstitial1ComponentType;
    static final SimpleSymbol rewardedInterstitial1Sym;
    static final FString rewardedInterstitial1ClassName;
    static final SimpleSymbol interstitial4AdLoadedSym;
    static final FString interstitial4ComponentType;
    static final SimpleSymbol interstitial4Sym;
    static final FString interstitial4ClassName;
    static final SimpleSymbol interstitial3AdLoadedSym;
    static final FString interstitial3ComponentType;
    static final SimpleSymbol interstitial3Sym;
    static final FString interstitial3ClassName;
    static final SimpleSymbol interstitial2AdLoadedSym;
    static final FString interstitial2ComponentType;
    static final SimpleSymbol interstitial2Sym;
    static final FString interstitial2ClassName;
    /**
     * Event name shared by the four interstitials and the rewarded interstitial; each is
     * registered under its own component symbol.
     */
    static final SimpleSymbol adLoadedEventSym;
    static final SimpleSymbol interstitial1AdLoadedSym;
    /**
     * Component method invoked from each AdLoaded handler to display the ad that just loaded.
     */
    static final SimpleSymbol showAdMethodSym;
    static final FString interstitial1ComponentType;
    static final FString interstitial1ClassName;
    static final SimpleSymbol adFailedToLoadSym;
    static final SimpleSymbol admobBanner1AdFailedSym;
    /**
     * Type list (component any) given to callComponentMethod with LoadAd's two arguments. It makes
     * the first argument be coerced as a component and leaves the second as any. It matches
     * loadAdArgsOnInit except for the source positions it records.
     */
    static final PairWithPosition loadAdArgsOnFail;
    static final FString admobBannerComponentType;
    /**
     * Boolean property set on every ad component by its property thunk.
     */
    static final SimpleSymbol testModeProp;
    static final SimpleSymbol adUnitIdProp;
    static final FString admobBannerClassName;
    static final FString admobCoreComponentType;
    static final FString admobCoreClassName;
    static final FString verticalArrangement1ComponentType;
    static final IntNum heightPx60;
    static final FString verticalArrangement1ClassName;
    static final FString space3CopyComponentType;
    static final SimpleSymbol space3CopySym;
    static final FString space3CopyClassName;
    static final FString imageComponentType;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol image1Sym;
    static final FString imageClassName;
    static final FString space3ComponentType;
    static final SimpleSymbol space3Sym;
    static final FString space3ClassName;
    static final SimpleSymbol clickEventSym;
    static final SimpleSymbol button1ClickSym;
    static final FString buttonComponentType;
    static final SimpleSymbol imagePropSym;
    static final IntNum sizePx80;
    static final SimpleSymbol button1Sym;
    static final FString buttonClassName;
    static final FString verticalArrangement2ComponentType;
    static final SimpleSymbol verticalArrangement2Sym;
    static final FString verticalArrangement2ClassName;
    static final FString space3CopyCopyComponentType;
    static final IntNum heightPx70;
    static final SimpleSymbol space3CopyCopySym;
    static final FString space3CopyCopyClassName;
    static final FString webViewerComponentType;
    static final SimpleSymbol zoomEnabledProp;
    static final SimpleSymbol zoomDisplayProp;
    static final SimpleSymbol ignoreSslErrorsProp;
    static final SimpleSymbol homeUrlProp;
    static final SimpleSymbol followLinksProp;
    static final SimpleSymbol desktopModeProp;
    static final SimpleSymbol webViewer1Sym;
    static final FString webViewerClassName;
    static final FString space2ComponentType;
    static final IntNum widthPx5;
    static final SimpleSymbol space2Sym;
    static final FString space2ClassName;
    static final FString horizontalArrangementComponentType;
    static final SimpleSymbol widthProp;
    /**
     * -2 as Width or Height is App Inventor's fill-parent size. It is used for both sizes of
     * Horizontal_Arrangement1 and for Vertical_Arrangement1's width.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol heightProp;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProp;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangementClassName;
    static final SimpleSymbol screen28InitializeSym;
    static final SimpleSymbol interstitial1Sym;
    static final PairWithPosition loadAdArgsOnInit;
    /**
     * Banner property read through get-property and passed as LoadAd's second argument.
     */
    static final SimpleSymbol standardBannerProp;
    static final SimpleSymbol verticalArrangement1Sym;
    static final SimpleSymbol loadAdMethodSym;
    static final SimpleSymbol admobBanner1Sym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol admobCore1Sym;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol splashEnabledProp;
    static final SimpleSymbol showStatusBarProp;
    /**
     * Type tags passed as the last argument of setAndCoerceProperty$Ex; each names the type the
     * value is coerced to before it reaches the component.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showOptionsMenuProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol receiveSharedTextProp;
    static final SimpleSymbol openScreenAnimationProp;
    static final SimpleSymbol backgroundImageProp;
    static final SimpleSymbol numberType;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol textType;
    static final SimpleSymbol appIdProp;
    /**
     * Name of the global that $define queues with nullValueThunk as its value thunk.
     */
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    /**
     * The screen's own name: container of the top-level components, prefix of both environment
     * names, and the key under which $define binds this instance.
     */
    static final SimpleSymbol screen28Sym;
    public Boolean debugForm;
    /**
     * $define assigns these fields through SlotSet, using the component's symbol name as the field
     * name. Each field name must therefore stay identical to the name queued in addToComponents,
     * e.g. AdMob_Banner1 or Space3_copy_copy.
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
     * Entries (container type name init), newest first because addToComponents conses onto the
     * front; $define reverses the list to get declaration order.
     */
    public LList componentsToCreate;
    /**
     * (componentName . eventName) pairs, newest first; $define walks this list without reversing
     * it.
     */
    public LList eventsToRegister;
    /**
     * Promises, newest first; $define reverses the list and forces each one in the order it was
     * added.
     */
    public LList formDoAfterCreation;
    /**
     * Maps component names, handler names such as Button1$Click and the form's own name to their
     * values; dispatchEvent, lookupHandler and $define all read it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Environment named after the screen plus -global-vars; $define fills it from
     * globalVarsToCreate.
     */
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * ModuleMethod wrappers that let Scheme code call the helper methods below through the shared
     * frame built in the constructor.
     */
    public final ModuleMethod getSimpleNameProc;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod defineProc;
    /**
     * Event handler procedures. run(CallContext) binds each one under its Component$Event symbol,
     * and dispatchEvent finds it there by name.
     */
    public final ModuleMethod Screen28$Initialize;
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
        // A failure while building any constant is rethrown through rethrow, so the class fails to
        // initialize instead of leaving a final constant unset.
        try {
            // readResolve returns the interned symbol for the name, so these constants compare by
            // identity with symbols the runtime builds from the same text.
            anySym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            componentSym = (SimpleSymbol)new SimpleSymbol("component").readResolve();
            lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            clock4TimerSym = (SimpleSymbol)new SimpleSymbol("Clock4$Timer").readResolve();
            clock4ComponentType = new FString("com.google.appinventor.components.runtime.Clock");
            clock4IntervalMs = IntNum.make(240000);
            clock4Sym = (SimpleSymbol)new SimpleSymbol("Clock4").readResolve();
            clock4ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            clock3TimerSym = (SimpleSymbol)new SimpleSymbol("Clock3$Timer").readResolve();
            clock3ComponentType = new FString("com.google.appinventor.components.runtime.Clock");
            clock3IntervalMs = IntNum.make(180000);
            clock3Sym = (SimpleSymbol)new SimpleSymbol("Clock3").readResolve();
            clock3ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            clock2TimerSym = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
            clock2ComponentType = new FString("com.google.appinventor.components.runtime.Clock");
            clock2IntervalMs = IntNum.make(120000);
            clock2Sym = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
            clock2ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            timerEventSym = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
            clock1TimerSym = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
            clock1ComponentType = new FString("com.google.appinventor.components.runtime.Clock");
            clock1IntervalMs = IntNum.make(60000);
            timerIntervalProp = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
            clock1Sym = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
            clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            rewardedInterstitial1AdLoadedSym = (SimpleSymbol)new SimpleSymbol("AdmobRewardedInterstitial1$AdLoaded").readResolve();
            rewardedInterstitial1ComponentType = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
            rewardedInterstitial1Sym = (SimpleSymbol)new SimpleSymbol("AdmobRewardedInterstitial1").readResolve();
            rewardedInterstitial1ClassName = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
            interstitial4AdLoadedSym = (SimpleSymbol)new SimpleSymbol("AdmobInterstitial4$AdLoaded").readResolve();
            interstitial4ComponentType = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            interstitial4Sym = (SimpleSymbol)new SimpleSymbol("AdmobInterstitial4").readResolve();
            interstitial4ClassName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            interstitial3AdLoadedSym = (SimpleSymbol)new SimpleSymbol("AdmobInterstitial3$AdLoaded").readResolve();
            interstitial3ComponentType = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            interstitial3Sym = (SimpleSymbol)new SimpleSymbol("AdmobInterstitial3").readResolve();
            interstitial3ClassName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            interstitial2AdLoadedSym = (SimpleSymbol)new SimpleSymbol("AdmobInterstitial2$AdLoaded").readResolve();
            interstitial2ComponentType = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            interstitial2Sym = (SimpleSymbol)new SimpleSymbol("AdmobInterstitial2").readResolve();
            interstitial2ClassName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            adLoadedEventSym = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            interstitial1AdLoadedSym = (SimpleSymbol)new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
            showAdMethodSym = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
            interstitial1ComponentType = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            interstitial1ClassName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            adFailedToLoadSym = (SimpleSymbol)new SimpleSymbol("AdFailedToLoad").readResolve();
            admobBanner1AdFailedSym = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
            // PairWithPosition records a source position with each pair; the positions do not
            // change the list's contents, which are (component any).
            loadAdArgsOnFail = PairWithPosition.make((Object)Screen28.componentSym, (Object)PairWithPosition.make((Object)Screen28.anySym, LList.Empty, "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/example_user/kh1/Screen28.yail", 577705), "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/example_user/kh1/Screen28.yail", 577694);
            admobBannerComponentType = new FString("com.jewel.admobbanner.AdmobBanner");
            testModeProp = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
            adUnitIdProp = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
            admobBannerClassName = new FString("com.jewel.admobbanner.AdmobBanner");
            admobCoreComponentType = new FString("com.jewel.admobcore.AdmobCore");
            admobCoreClassName = new FString("com.jewel.admobcore.AdmobCore");
            verticalArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            heightPx60 = IntNum.make(60);
            verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space3CopyComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3CopySym = (SimpleSymbol)new SimpleSymbol("Space3_copy").readResolve();
            space3CopyClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            imageComponentType = new FString("com.google.appinventor.components.runtime.Image");
            pictureProp = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            image1Sym = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            imageClassName = new FString("com.google.appinventor.components.runtime.Image");
            space3ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Sym = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
            space3ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            clickEventSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            button1ClickSym = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            buttonComponentType = new FString("com.google.appinventor.components.runtime.Button");
            imagePropSym = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            sizePx80 = IntNum.make(80);
            button1Sym = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement2ComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Sym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space3CopyCopyComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
            heightPx70 = IntNum.make(70);
            space3CopyCopySym = (SimpleSymbol)new SimpleSymbol("Space3_copy_copy").readResolve();
            space3CopyCopyClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            webViewerComponentType = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomEnabledProp = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
            zoomDisplayProp = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
            ignoreSslErrorsProp = (SimpleSymbol)new SimpleSymbol("IgnoreSslErrors").readResolve();
            homeUrlProp = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
            followLinksProp = (SimpleSymbol)new SimpleSymbol("FollowLinks").readResolve();
            desktopModeProp = (SimpleSymbol)new SimpleSymbol("DesktopMode").readResolve();
            webViewer1Sym = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
            webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            space2ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
            widthPx5 = IntNum.make(5);
            space2Sym = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
            space2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangementComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            // Fill-parent size shared by every Width or Height that should stretch to its
            // container.
            fillParentValue = IntNum.make(-2);
            heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            screen28InitializeSym = (SimpleSymbol)new SimpleSymbol("Screen28$Initialize").readResolve();
            interstitial1Sym = (SimpleSymbol)new SimpleSymbol("AdmobInterstitial1").readResolve();
            loadAdArgsOnInit = PairWithPosition.make((Object)Screen28.componentSym, (Object)PairWithPosition.make((Object)Screen28.anySym, LList.Empty, "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/example_user/kh1/Screen28.yail", 102641), "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/example_user/kh1/Screen28.yail", 102630);
            standardBannerProp = (SimpleSymbol)new SimpleSymbol("StandardBanner").readResolve();
            verticalArrangement1Sym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            loadAdMethodSym = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            admobBanner1Sym = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
            initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            admobCore1Sym = (SimpleSymbol)new SimpleSymbol("AdmobCore1").readResolve();
            titleVisibleProp = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            splashEnabledProp = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
            showStatusBarProp = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            showOptionsMenuProp = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationProp = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextProp = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            openScreenAnimationProp = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
            backgroundImageProp = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // two-word magnitude: the colour is the unsigned value of the low word
            backgroundColorValue = IntNum.make(new int[] { -18091385, 0 });
            backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            appIdProp = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            // The only global queued in the code shown, by $define.
            nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on an exception object through
            // GetNamedPart.
            getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            screen28Sym = (SimpleSymbol)new SimpleSymbol("Screen28").readResolve();
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Resets the per-run state, then handles each declared item on one of two paths chosen by the
     * runtime's REPL flag. Outside the REPL it only queues work for $define. Inside it, it applies
     * properties and creates components at once and writes their results to the consumer.
     * Component entries must stay in parent-before-child order on both paths, because containers
     * are looked up by name when a child is created.
     */
    public final void run(final CallContext callContext) {
        final Consumer consumer = callContext.consumer;
        // Runs the shared runtime module's body before its REPL flag and current-form globals are
        // read below.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // The form environment takes the screen's name, and the global environment that name plus
        // -global-vars, i.e. Screen28-global-vars.
        this.formEnvironment = Environment.make(misc.symbol$To$String(Screen28.screen28Sym));
        final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Screen28.screen28Sym), "-global-vars" });
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen28.Screen28 = null;
        this.formNameSymbol = Screen28.screen28Sym;
        // All four work lists start empty on each run, so anything queued by an earlier run of
        // this instance is dropped.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is compared with Boolean.FALSE by identity; any other value, TRUE
        // included, takes the immediate branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Screen properties are deferred: the thunk is wrapped in a Promise, and $define
            // forces it after all components exist and before their own property thunks run.
            this.addToFormDoAfterCreation((Object)new Promise(Screen28.formDoAfterCreationThunk));
        }
        else {
            // In the REPL the same twelve screen properties are set at once, each coerced to the
            // type tag given last; only the final setter's result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(Screen28.screen28Sym, Screen28.appIdProp, (Object)"YOUR_APP_ID", Screen28.textType);
            runtime.setAndCoerceProperty$Ex(Screen28.screen28Sym, Screen28.appNameProp, (Object)"qw", Screen28.textType);
            runtime.setAndCoerceProperty$Ex(Screen28.screen28Sym, Screen28.backgroundColorProp, (Object)Screen28.backgroundColorValue, Screen28.numberType);
            runtime.setAndCoerceProperty$Ex(Screen28.screen28Sym, Screen28.backgroundImageProp, (Object)"23456.jpg", Screen28.textType);
            runtime.setAndCoerceProperty$Ex(Screen28.screen28Sym, Screen28.openScreenAnimationProp, (Object)"zoom", Screen28.textType);
            runtime.setAndCoerceProperty$Ex(Screen28.screen28Sym, Screen28.receiveSharedTextProp, (Object)"none", Screen28.textType);
            runtime.setAndCoerceProperty$Ex(Screen28.screen28Sym, Screen28.screenOrientationProp, (Object)"landscape", Screen28.textType);
            runtime.setAndCoerceProperty$Ex(Screen28.screen28Sym, Screen28.showOptionsMenuProp, Boolean.FALSE, Screen28.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen28.screen28Sym, Screen28.showStatusBarProp, Boolean.FALSE, Screen28.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen28.screen28Sym, Screen28.splashEnabledProp, Boolean.FALSE, Screen28.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen28.screen28Sym, Screen28.titleProp, (Object)"Screen28", Screen28.textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen28.screen28Sym, Screen28.titleVisibleProp, Boolean.FALSE, Screen28.booleanType), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the Initialize handler under Screen28$Initialize: into this instance's
            // formEnvironment outside the REPL, or into the runtime's current form inside it.
            this.addToFormEnvironment(Screen28.screen28InitializeSym, (Object)this.Screen28$Initialize);
        }
        else {
            runtime.addToCurrentFormEnvironment(Screen28.screen28InitializeSym, (Object)this.Screen28$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues the (Screen28 . Initialize) pair for $define to register once the form is
            // bound; in the REPL the registration is made at once against the runtime's current
            // form.
            this.addToEvents(Screen28.screen28Sym, Screen28.initializeSym);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen28", "Initialize");
        }
        // Each component field is cleared before its entry is queued, so it stays null until
        // $define creates the component and stores it back.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Horizontal_Arrangement1 sits directly in the screen and contains Space2,
            // Web_Viewer1, Space3_copy_copy, Vertical_Arrangement2 and Space3_copy, so it must be
            // queued before all of them.
            this.addToComponents(Screen28.screen28Sym, Screen28.horizontalArrangementComponentType, Screen28.horizontalArrangement1Sym, Screen28.horizontalArrangement1Init);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen28.screen28Sym, Screen28.horizontalArrangementClassName, Screen28.horizontalArrangement1Sym, Screen28.horizontalArrangement1ReplInit), consumer);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Space2 is created first inside the row, so it is the first child of
            // Horizontal_Arrangement1.
            this.addToComponents(Screen28.horizontalArrangement1Sym, Screen28.space2ComponentType, Screen28.space2Sym, Screen28.space2Init);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen28.horizontalArrangement1Sym, Screen28.space2ClassName, Screen28.space2Sym, Screen28.space2ReplInit), consumer);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Web_Viewer1 follows Space2 in the same row.
            this.addToComponents(Screen28.horizontalArrangement1Sym, Screen28.webViewerComponentType, Screen28.webViewer1Sym, Screen28.webViewer1Init);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen28.horizontalArrangement1Sym, Screen28.webViewerClassName, Screen28.webViewer1Sym, Screen28.webViewer1ReplInit), consumer);
        }
        this.Space3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Space3_copy_copy separates Web_Viewer1 from Vertical_Arrangement2 in the row.
            this.addToComponents(Screen28.horizontalArrangement1Sym, Screen28.space3CopyCopyComponentType, Screen28.space3CopyCopySym, Screen28.space3CopyCopyInit);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen28.horizontalArrangement1Sym, Screen28.space3CopyCopyClassName, Screen28.space3CopyCopySym, Screen28.space3CopyCopyReplInit), consumer);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // FALSE as the init entry means no property thunk. $define skips it in the initializer
            // pass but still creates the component and calls its Initialize.
            this.addToComponents(Screen28.horizontalArrangement1Sym, Screen28.verticalArrangement2ComponentType, Screen28.verticalArrangement2Sym, Boolean.FALSE);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen28.horizontalArrangement1Sym, Screen28.verticalArrangement2ClassName, Screen28.verticalArrangement2Sym, Boolean.FALSE), consumer);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button1, Space3 and Image1 are children of Vertical_Arrangement2, which therefore
            // must be queued before them.
            this.addToComponents(Screen28.verticalArrangement2Sym, Screen28.buttonComponentType, Screen28.button1Sym, Screen28.button1Init);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen28.verticalArrangement2Sym, Screen28.buttonClassName, Screen28.button1Sym, Screen28.button1ReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the click handler under Button1$Click; dispatchEvent finds the handler by that
            // name once the queued Click event is delivered.
            this.addToFormEnvironment(Screen28.button1ClickSym, (Object)this.Button1$Click);
        }
        else {
            runtime.addToCurrentFormEnvironment(Screen28.button1ClickSym, (Object)this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(Screen28.button1Sym, Screen28.clickEventSym);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Space3 goes between Button1 and Image1 in the vertical column.
            this.addToComponents(Screen28.verticalArrangement2Sym, Screen28.space3ComponentType, Screen28.space3Sym, Screen28.space3Init);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen28.verticalArrangement2Sym, Screen28.space3ClassName, Screen28.space3Sym, Screen28.space3ReplInit), consumer);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(Screen28.verticalArrangement2Sym, Screen28.imageComponentType, Screen28.image1Sym, Screen28.image1Init);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen28.verticalArrangement2Sym, Screen28.imageClassName, Screen28.image1Sym, Screen28.image1ReplInit), consumer);
        }
        this.Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Space3_copy is queued after Vertical_Arrangement2's children, but its container is
            // Horizontal_Arrangement1, so it is added to that row after Vertical_Arrangement2.
            this.addToComponents(Screen28.horizontalArrangement1Sym, Screen28.space3CopyComponentType, Screen28.space3CopySym, Screen28.space3CopyInit);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen28.horizontalArrangement1Sym, Screen28.space3CopyClassName, Screen28.space3CopySym, Screen28.space3CopyReplInit), consumer);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Vertical_Arrangement1 sits directly in the screen; Screen28$Initialize and the
            // banner's failure handler pass it to the banner's LoadAd.
            this.addToComponents(Screen28.screen28Sym, Screen28.verticalArrangement1ComponentType, Screen28.verticalArrangement1Sym, Screen28.verticalArrangement1Init);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen28.screen28Sym, Screen28.verticalArrangement1ClassName, Screen28.verticalArrangement1Sym, Screen28.verticalArrangement1ReplInit), consumer);
        }
        this.AdmobCore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // AdmobCore1 has no property thunk; its Initialize method is called from
            // Screen28$Initialize before any ad is loaded.
            this.addToComponents(Screen28.screen28Sym, Screen28.admobCoreComponentType, Screen28.admobCore1Sym, Boolean.FALSE);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen28.screen28Sym, Screen28.admobCoreClassName, Screen28.admobCore1Sym, Boolean.FALSE), consumer);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The banner is queued after Vertical_Arrangement1, which already exists when the
            // banner's LoadAd looks it up by name.
            this.addToComponents(Screen28.screen28Sym, Screen28.admobBannerComponentType, Screen28.admobBanner1Sym, Screen28.admobBanner1Init);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen28.screen28Sym, Screen28.admobBannerClassName, Screen28.admobBanner1Sym, Screen28.admobBanner1ReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the banner's failure handler, which loads the banner again.
            this.addToFormEnvironment(Screen28.admobBanner1AdFailedSym, (Object)this.AdMob_Banner1$AdFailedToLoad);
        }
        else {
            runtime.addToCurrentFormEnvironment(Screen28.admobBanner1AdFailedSym, (Object)this.AdMob_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(Screen28.admobBanner1Sym, Screen28.adFailedToLoadSym);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
        }
        this.AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Of the five full-screen ads, only this one is loaded from Screen28$Initialize; the
            // clocks load the other four.
            this.addToComponents(Screen28.screen28Sym, Screen28.interstitial1ComponentType, Screen28.interstitial1Sym, Screen28.interstitial1Init);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen28.screen28Sym, Screen28.interstitial1ClassName, Screen28.interstitial1Sym, Screen28.interstitial1ReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // AdLoaded handlers for the full-screen ads are bound and registered like Button1's
            // click, one pair per ad.
            this.addToFormEnvironment(Screen28.interstitial1AdLoadedSym, (Object)this.AdmobInterstitial1$AdLoaded);
        }
        else {
            runtime.addToCurrentFormEnvironment(Screen28.interstitial1AdLoadedSym, (Object)this.AdmobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(Screen28.interstitial1Sym, Screen28.adLoadedEventSym);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
        }
        this.AdmobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(Screen28.screen28Sym, Screen28.interstitial2ComponentType, Screen28.interstitial2Sym, Screen28.interstitial2Init);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen28.screen28Sym, Screen28.interstitial2ClassName, Screen28.interstitial2Sym, Screen28.interstitial2ReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(Screen28.interstitial2AdLoadedSym, (Object)this.AdmobInterstitial2$AdLoaded);
        }
        else {
            runtime.addToCurrentFormEnvironment(Screen28.interstitial2AdLoadedSym, (Object)this.AdmobInterstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(Screen28.interstitial2Sym, Screen28.adLoadedEventSym);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial2", "AdLoaded");
        }
        this.AdmobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(Screen28.screen28Sym, Screen28.interstitial3ComponentType, Screen28.interstitial3Sym, Screen28.interstitial3Init);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen28.screen28Sym, Screen28.interstitial3ClassName, Screen28.interstitial3Sym, Screen28.interstitial3ReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(Screen28.interstitial3AdLoadedSym, (Object)this.AdmobInterstitial3$AdLoaded);
        }
        else {
            runtime.addToCurrentFormEnvironment(Screen28.interstitial3AdLoadedSym, (Object)this.AdmobInterstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(Screen28.interstitial3Sym, Screen28.adLoadedEventSym);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial3", "AdLoaded");
        }
        this.AdmobInterstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(Screen28.screen28Sym, Screen28.interstitial4ComponentType, Screen28.interstitial4Sym, Screen28.interstitial4Init);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen28.screen28Sym, Screen28.interstitial4ClassName, Screen28.interstitial4Sym, Screen28.interstitial4ReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(Screen28.interstitial4AdLoadedSym, (Object)this.AdmobInterstitial4$AdLoaded);
        }
        else {
            runtime.addToCurrentFormEnvironment(Screen28.interstitial4AdLoadedSym, (Object)this.AdmobInterstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(Screen28.interstitial4Sym, Screen28.adLoadedEventSym);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial4", "AdLoaded");
        }
        this.AdmobRewardedInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(Screen28.screen28Sym, Screen28.rewardedInterstitial1ComponentType, Screen28.rewardedInterstitial1Sym, Screen28.rewardedInterstitial1Init);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen28.screen28Sym, Screen28.rewardedInterstitial1ClassName, Screen28.rewardedInterstitial1Sym, Screen28.rewardedInterstitial1ReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(Screen28.rewardedInterstitial1AdLoadedSym, (Object)this.AdmobRewardedInterstitial1$AdLoaded);
        }
        else {
            runtime.addToCurrentFormEnvironment(Screen28.rewardedInterstitial1AdLoadedSym, (Object)this.AdmobRewardedInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(Screen28.rewardedInterstitial1Sym, Screen28.adLoadedEventSym);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobRewardedInterstitial1", "AdLoaded");
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Each clock's Timer handler loads one ad: Clock1 loads AdmobInterstitial2, Clock2
            // AdmobInterstitial3, Clock3 AdmobInterstitial4 and Clock4 AdmobRewardedInterstitial1.
            this.addToComponents(Screen28.screen28Sym, Screen28.clock1ComponentType, Screen28.clock1Sym, Screen28.clock1Init);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen28.screen28Sym, Screen28.clock1ClassName, Screen28.clock1Sym, Screen28.clock1ReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(Screen28.clock1TimerSym, (Object)this.Clock1$Timer);
        }
        else {
            runtime.addToCurrentFormEnvironment(Screen28.clock1TimerSym, (Object)this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(Screen28.clock1Sym, Screen28.timerEventSym);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(Screen28.screen28Sym, Screen28.clock2ComponentType, Screen28.clock2Sym, Screen28.clock2Init);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen28.screen28Sym, Screen28.clock2ClassName, Screen28.clock2Sym, Screen28.clock2ReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(Screen28.clock2TimerSym, (Object)this.Clock2$Timer);
        }
        else {
            runtime.addToCurrentFormEnvironment(Screen28.clock2TimerSym, (Object)this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(Screen28.clock2Sym, Screen28.timerEventSym);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        }
        this.Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(Screen28.screen28Sym, Screen28.clock3ComponentType, Screen28.clock3Sym, Screen28.clock3Init);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen28.screen28Sym, Screen28.clock3ClassName, Screen28.clock3Sym, Screen28.clock3ReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(Screen28.clock3TimerSym, (Object)this.Clock3$Timer);
        }
        else {
            runtime.addToCurrentFormEnvironment(Screen28.clock3TimerSym, (Object)this.Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(Screen28.clock3Sym, Screen28.timerEventSym);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock3", "Timer");
        }
        this.Clock4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(Screen28.screen28Sym, Screen28.clock4ComponentType, Screen28.clock4Sym, Screen28.clock4Init);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen28.screen28Sym, Screen28.clock4ClassName, Screen28.clock4Sym, Screen28.clock4ReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(Screen28.clock4TimerSym, (Object)this.Clock4$Timer);
        }
        else {
            runtime.addToCurrentFormEnvironment(Screen28.clock4TimerSym, (Object)this.Clock4$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(Screen28.clock4Sym, Screen28.timerEventSym);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock4", "Timer");
        }
        // initRuntime runs only after every entry has been queued or, in the REPL, applied.
        runtime.initRuntime();
    }

    /**
     * Sets the same twelve screen properties as the REPL branch of run(CallContext), in the same
     * order, and returns the result of the last setter, TitleVisible.
     */
    static Object screenProps() {
        runtime.setAndCoerceProperty$Ex(Screen28.screen28Sym, Screen28.appIdProp, (Object)"YOUR_APP_ID", Screen28.textType);
        runtime.setAndCoerceProperty$Ex(Screen28.screen28Sym, Screen28.appNameProp, (Object)"qw", Screen28.textType);
        // The colour is the IntNum built in the static initializer, coerced as a number.
        runtime.setAndCoerceProperty$Ex(Screen28.screen28Sym, Screen28.backgroundColorProp, (Object)Screen28.backgroundColorValue, Screen28.numberType);
        runtime.setAndCoerceProperty$Ex(Screen28.screen28Sym, Screen28.backgroundImageProp, (Object)"23456.jpg", Screen28.textType);
        runtime.setAndCoerceProperty$Ex(Screen28.screen28Sym, Screen28.openScreenAnimationProp, (Object)"zoom", Screen28.textType);
        runtime.setAndCoerceProperty$Ex(Screen28.screen28Sym, Screen28.receiveSharedTextProp, (Object)"none", Screen28.textType);
        runtime.setAndCoerceProperty$Ex(Screen28.screen28Sym, Screen28.screenOrientationProp, (Object)"landscape", Screen28.textType);
        runtime.setAndCoerceProperty$Ex(Screen28.screen28Sym, Screen28.showOptionsMenuProp, Boolean.FALSE, Screen28.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen28.screen28Sym, Screen28.showStatusBarProp, Boolean.FALSE, Screen28.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen28.screen28Sym, Screen28.splashEnabledProp, Boolean.FALSE, Screen28.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen28.screen28Sym, Screen28.titleProp, (Object)"Screen28", Screen28.textType);
        return runtime.setAndCoerceProperty$Ex(Screen28.screen28Sym, Screen28.titleVisibleProp, Boolean.FALSE, Screen28.booleanType);
    }

    /**
     * The order matters: AdmobCore1 is initialized first, then the banner is loaded into
     * Vertical_Arrangement1, then AdmobInterstitial1 is loaded. The value returned is the result
     * of that last LoadAd call.
     */
    public Object Screen28$Initialize() throws Throwable {
        // Makes this form the runtime's current form so the component names used below are looked
        // up in it.
        runtime.setThisForm();
        runtime.callComponentMethod(Screen28.admobCore1Sym, Screen28.initializeSym, LList.Empty, LList.Empty);
        // LoadAd gets two arguments: the Vertical_Arrangement1 component looked up by name, and
        // the banner's own StandardBanner property read through get-property. loadAdArgsOnInit
        // coerces them as component and any.
        runtime.callComponentMethod(Screen28.admobBanner1Sym, Screen28.loadAdMethodSym, LList.list2((Object)runtime.lookupInCurrentFormEnvironment(Screen28.verticalArrangement1Sym), runtime.get$Mnproperty.apply2((Object)Screen28.admobBanner1Sym, (Object)Screen28.standardBannerProp)), Screen28.loadAdArgsOnInit);
        return runtime.callComponentMethod(Screen28.interstitial1Sym, Screen28.loadAdMethodSym, LList.Empty, LList.Empty);
    }

    /**
     * Sets both alignments and fills the parent in width and height; the Copy method below applies
     * the same four values in the same order.
     */
    static Object horizontalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(Screen28.horizontalArrangement1Sym, Screen28.alignHorizontalProp, (Object)Screen28.alignHorizontalValue, Screen28.numberType);
        runtime.setAndCoerceProperty$Ex(Screen28.horizontalArrangement1Sym, Screen28.alignVerticalProp, (Object)Screen28.alignVerticalValue, Screen28.numberType);
        runtime.setAndCoerceProperty$Ex(Screen28.horizontalArrangement1Sym, Screen28.heightProp, (Object)Screen28.fillParentValue, Screen28.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen28.horizontalArrangement1Sym, Screen28.widthProp, (Object)Screen28.fillParentValue, Screen28.numberType);
    }

    static Object horizontalArrangement1PropsCopy() {
        runtime.setAndCoerceProperty$Ex(Screen28.horizontalArrangement1Sym, Screen28.alignHorizontalProp, (Object)Screen28.alignHorizontalValue, Screen28.numberType);
        runtime.setAndCoerceProperty$Ex(Screen28.horizontalArrangement1Sym, Screen28.alignVerticalProp, (Object)Screen28.alignVerticalValue, Screen28.numberType);
        runtime.setAndCoerceProperty$Ex(Screen28.horizontalArrangement1Sym, Screen28.heightProp, (Object)Screen28.fillParentValue, Screen28.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen28.horizontalArrangement1Sym, Screen28.widthProp, (Object)Screen28.fillParentValue, Screen28.numberType);
    }

    /**
     * Width 5 for the spacer in front of Web_Viewer1; the Copy method below sets the same value.
     */
    static Object space2Props() {
        return runtime.setAndCoerceProperty$Ex(Screen28.space2Sym, Screen28.widthProp, (Object)Screen28.widthPx5, Screen28.numberType);
    }

    static Object space2PropsCopy() {
        return runtime.setAndCoerceProperty$Ex(Screen28.space2Sym, Screen28.widthProp, (Object)Screen28.widthPx5, Screen28.numberType);
    }

    /**
     * Turns DesktopMode on and FollowLinks off. HomeUrl names the page loaded at start. SSL errors
     * are not ignored, and zoom is disabled with its controls hidden. The Copy method below
     * repeats all six settings.
     */
    static Object webViewer1Props() {
        runtime.setAndCoerceProperty$Ex(Screen28.webViewer1Sym, Screen28.desktopModeProp, Boolean.TRUE, Screen28.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen28.webViewer1Sym, Screen28.followLinksProp, Boolean.FALSE, Screen28.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen28.webViewer1Sym, Screen28.homeUrlProp, (Object)"https://ok.ru/videoembed/4003320498714?autoplay=1", Screen28.textType);
        runtime.setAndCoerceProperty$Ex(Screen28.webViewer1Sym, Screen28.ignoreSslErrorsProp, Boolean.FALSE, Screen28.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen28.webViewer1Sym, Screen28.zoomDisplayProp, Boolean.FALSE, Screen28.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen28.webViewer1Sym, Screen28.zoomEnabledProp, Boolean.FALSE, Screen28.booleanType);
    }

    static Object webViewer1PropsCopy() {
        runtime.setAndCoerceProperty$Ex(Screen28.webViewer1Sym, Screen28.desktopModeProp, Boolean.TRUE, Screen28.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen28.webViewer1Sym, Screen28.followLinksProp, Boolean.FALSE, Screen28.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen28.webViewer1Sym, Screen28.homeUrlProp, (Object)"https://ok.ru/videoembed/4003320498714?autoplay=1", Screen28.textType);
        runtime.setAndCoerceProperty$Ex(Screen28.webViewer1Sym, Screen28.ignoreSslErrorsProp, Boolean.FALSE, Screen28.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen28.webViewer1Sym, Screen28.zoomDisplayProp, Boolean.FALSE, Screen28.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen28.webViewer1Sym, Screen28.zoomEnabledProp, Boolean.FALSE, Screen28.booleanType);
    }

    /**
     * Height 70 and width 5, the same pair of values that Space3_copy also uses.
     */
    static Object space3CopyCopyProps() {
        runtime.setAndCoerceProperty$Ex(Screen28.space3CopyCopySym, Screen28.heightProp, (Object)Screen28.heightPx70, Screen28.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen28.space3CopyCopySym, Screen28.widthProp, (Object)Screen28.widthPx5, Screen28.numberType);
    }

    static Object space3CopyCopyPropsCopy() {
        runtime.setAndCoerceProperty$Ex(Screen28.space3CopyCopySym, Screen28.heightProp, (Object)Screen28.heightPx70, Screen28.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen28.space3CopyCopySym, Screen28.widthProp, (Object)Screen28.widthPx5, Screen28.numberType);
    }

    /**
     * An 80 by 80 button showing 33.gif; clicking it closes the screen.
     */
    static Object button1Props() {
        runtime.setAndCoerceProperty$Ex(Screen28.button1Sym, Screen28.heightProp, (Object)Screen28.sizePx80, Screen28.numberType);
        runtime.setAndCoerceProperty$Ex(Screen28.button1Sym, Screen28.imagePropSym, (Object)"33.gif", Screen28.textType);
        return runtime.setAndCoerceProperty$Ex(Screen28.button1Sym, Screen28.widthProp, (Object)Screen28.sizePx80, Screen28.numberType);
    }

    static Object button1PropsCopy() {
        runtime.setAndCoerceProperty$Ex(Screen28.button1Sym, Screen28.heightProp, (Object)Screen28.sizePx80, Screen28.numberType);
        runtime.setAndCoerceProperty$Ex(Screen28.button1Sym, Screen28.imagePropSym, (Object)"33.gif", Screen28.textType);
        return runtime.setAndCoerceProperty$Ex(Screen28.button1Sym, Screen28.widthProp, (Object)Screen28.sizePx80, Screen28.numberType);
    }

    /**
     * Calls the close screen primitive with no arguments. The two empty lists are its argument
     * values and type tags, and the string names the primitive in runtime error messages.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets height 70 only and leaves width unset; the Copy method below matches.
     */
    static Object space3Props() {
        return runtime.setAndCoerceProperty$Ex(Screen28.space3Sym, Screen28.heightProp, (Object)Screen28.heightPx70, Screen28.numberType);
    }

    static Object space3PropsCopy() {
        return runtime.setAndCoerceProperty$Ex(Screen28.space3Sym, Screen28.heightProp, (Object)Screen28.heightPx70, Screen28.numberType);
    }

    /**
     * An 80 by 80 image showing 54.png, placed after Button1 and Space3 in Vertical_Arrangement2.
     */
    static Object image1Props() {
        runtime.setAndCoerceProperty$Ex(Screen28.image1Sym, Screen28.heightProp, (Object)Screen28.sizePx80, Screen28.numberType);
        runtime.setAndCoerceProperty$Ex(Screen28.image1Sym, Screen28.pictureProp, (Object)"54.png", Screen28.textType);
        return runtime.setAndCoerceProperty$Ex(Screen28.image1Sym, Screen28.widthProp, (Object)Screen28.sizePx80, Screen28.numberType);
    }

    static Object image1PropsCopy() {
        runtime.setAndCoerceProperty$Ex(Screen28.image1Sym, Screen28.heightProp, (Object)Screen28.sizePx80, Screen28.numberType);
        runtime.setAndCoerceProperty$Ex(Screen28.image1Sym, Screen28.pictureProp, (Object)"54.png", Screen28.textType);
        return runtime.setAndCoerceProperty$Ex(Screen28.image1Sym, Screen28.widthProp, (Object)Screen28.sizePx80, Screen28.numberType);
    }

    /**
     * Same height 70 and width 5 as Space3_copy_copy, for the last spacer in the row.
     */
    static Object space3CopyProps() {
        runtime.setAndCoerceProperty$Ex(Screen28.space3CopySym, Screen28.heightProp, (Object)Screen28.heightPx70, Screen28.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen28.space3CopySym, Screen28.widthProp, (Object)Screen28.widthPx5, Screen28.numberType);
    }

    static Object space3CopyPropsCopy() {
        runtime.setAndCoerceProperty$Ex(Screen28.space3CopySym, Screen28.heightProp, (Object)Screen28.heightPx70, Screen28.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen28.space3CopySym, Screen28.widthProp, (Object)Screen28.widthPx5, Screen28.numberType);
    }

    /**
     * Height 60 and full width for the strip that holds the banner.
     */
    static Object verticalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(Screen28.verticalArrangement1Sym, Screen28.heightProp, (Object)Screen28.heightPx60, Screen28.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen28.verticalArrangement1Sym, Screen28.widthProp, (Object)Screen28.fillParentValue, Screen28.numberType);
    }

    static Object verticalArrangement1PropsCopy() {
        runtime.setAndCoerceProperty$Ex(Screen28.verticalArrangement1Sym, Screen28.heightProp, (Object)Screen28.heightPx60, Screen28.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen28.verticalArrangement1Sym, Screen28.widthProp, (Object)Screen28.fillParentValue, Screen28.numberType);
    }

    /**
     * AdUnitId is coerced to text and TestMode to boolean before they reach the banner; the Copy
     * method below must carry the same values.
     */
    static Object admobBanner1Props() {
        runtime.setAndCoerceProperty$Ex(Screen28.admobBanner1Sym, Screen28.adUnitIdProp, (Object)"YOUR_BANNER_AD_UNIT_ID", Screen28.textType);
        return runtime.setAndCoerceProperty$Ex(Screen28.admobBanner1Sym, Screen28.testModeProp, Boolean.FALSE, Screen28.booleanType);
    }

    static Object admobBanner1PropsCopy() {
        runtime.setAndCoerceProperty$Ex(Screen28.admobBanner1Sym, Screen28.adUnitIdProp, (Object)"YOUR_BANNER_AD_UNIT_ID", Screen28.textType);
        return runtime.setAndCoerceProperty$Ex(Screen28.admobBanner1Sym, Screen28.testModeProp, Boolean.FALSE, Screen28.booleanType);
    }

    /**
     * Retries the banner with the same two arguments as Screen28$Initialize, so each failure
     * report starts a new LoadAd call; no delay or retry count is kept here. errorMessage is
     * passed through sanitizeComponentData before the retry.
     */
    public Object AdMob_Banner1$AdFailedToLoad(final Object errorMessage) throws Throwable {
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen28.admobBanner1Sym, Screen28.loadAdMethodSym, LList.list2((Object)runtime.lookupInCurrentFormEnvironment(Screen28.verticalArrangement1Sym), runtime.get$Mnproperty.apply2((Object)Screen28.admobBanner1Sym, (Object)Screen28.standardBannerProp)), Screen28.loadAdArgsOnFail);
    }

    /**
     * Ad unit and test-mode settings for AdmobInterstitial1, set in its property thunk before
     * Screen28$Initialize loads it.
     */
    static Object interstitial1Props() {
        runtime.setAndCoerceProperty$Ex(Screen28.interstitial1Sym, Screen28.adUnitIdProp, (Object)"YOUR_INTERSTITIAL_1_AD_UNIT_ID", Screen28.textType);
        return runtime.setAndCoerceProperty$Ex(Screen28.interstitial1Sym, Screen28.testModeProp, Boolean.FALSE, Screen28.booleanType);
    }

    static Object interstitial1PropsCopy() {
        runtime.setAndCoerceProperty$Ex(Screen28.interstitial1Sym, Screen28.adUnitIdProp, (Object)"YOUR_INTERSTITIAL_1_AD_UNIT_ID", Screen28.textType);
        return runtime.setAndCoerceProperty$Ex(Screen28.interstitial1Sym, Screen28.testModeProp, Boolean.FALSE, Screen28.booleanType);
    }

    /**
     * Shows the ad as soon as it reports loaded; since Screen28$Initialize loads
     * AdmobInterstitial1, it is displayed once that first load completes.
     */
    public Object AdmobInterstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen28.interstitial1Sym, Screen28.showAdMethodSym, LList.Empty, LList.Empty);
    }

    /**
     * Same two properties as the other interstitials, with this component's own ad unit text.
     */
    static Object interstitial2Props() {
        runtime.setAndCoerceProperty$Ex(Screen28.interstitial2Sym, Screen28.adUnitIdProp, (Object)"YOUR_INTERSTITIAL_2_AD_UNIT_ID", Screen28.textType);
        return runtime.setAndCoerceProperty$Ex(Screen28.interstitial2Sym, Screen28.testModeProp, Boolean.FALSE, Screen28.booleanType);
    }

    static Object interstitial2PropsCopy() {
        runtime.setAndCoerceProperty$Ex(Screen28.interstitial2Sym, Screen28.adUnitIdProp, (Object)"YOUR_INTERSTITIAL_2_AD_UNIT_ID", Screen28.textType);
        return runtime.setAndCoerceProperty$Ex(Screen28.interstitial2Sym, Screen28.testModeProp, Boolean.FALSE, Screen28.booleanType);
    }

    /**
     * Clock1's timer loads AdmobInterstitial2, so this handler shows it each time such a load
     * completes.
     */
    public Object AdmobInterstitial2$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen28.interstitial2Sym, Screen28.showAdMethodSym, LList.Empty, LList.Empty);
    }

    static Object interstitial3Props() {
        runtime.setAndCoerceProperty$Ex(Screen28.interstitial3Sym, Screen28.adUnitIdProp, (Object)"YOUR_INTERSTITIAL_3_AD_UNIT_ID", Screen28.textType);
        return runtime.setAndCoerceProperty$Ex(Screen28.interstitial3Sym, Screen28.testModeProp, Boolean.FALSE, Screen28.booleanType);
    }

    static Object interstitial3PropsCopy() {
        runtime.setAndCoerceProperty$Ex(Screen28.interstitial3Sym, Screen28.adUnitIdProp, (Object)"YOUR_INTERSTITIAL_3_AD_UNIT_ID", Screen28.textType);
        return runtime.setAndCoerceProperty$Ex(Screen28.interstitial3Sym, Screen28.testModeProp, Boolean.FALSE, Screen28.booleanType);
    }

    /**
     * Loaded by Clock2's timer; shown as soon as each load completes.
     */
    public Object AdmobInterstitial3$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen28.interstitial3Sym, Screen28.showAdMethodSym, LList.Empty, LList.Empty);
    }

    static Object interstitial4Props() {
        runtime.setAndCoerceProperty$Ex(Screen28.interstitial4Sym, Screen28.adUnitIdProp, (Object)"YOUR_INTERSTITIAL_4_AD_UNIT_ID", Screen28.textType);
        return runtime.setAndCoerceProperty$Ex(Screen28.interstitial4Sym, Screen28.testModeProp, Boolean.FALSE, Screen28.booleanType);
    }

    static Object interstitial4PropsCopy() {
        runtime.setAndCoerceProperty$Ex(Screen28.interstitial4Sym, Screen28.adUnitIdProp, (Object)"YOUR_INTERSTITIAL_4_AD_UNIT_ID", Screen28.textType);
        return runtime.setAndCoerceProperty$Ex(Screen28.interstitial4Sym, Screen28.testModeProp, Boolean.FALSE, Screen28.booleanType);
    }

    /**
     * Loaded by Clock3's timer; shown as soon as each load completes.
     */
    public Object AdmobInterstitial4$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen28.interstitial4Sym, Screen28.showAdMethodSym, LList.Empty, LList.Empty);
    }

    /**
     * The rewarded interstitial takes the same AdUnitId and TestMode properties as the plain
     * interstitials.
     */
    static Object rewardedInterstitial1Props() {
        runtime.setAndCoerceProperty$Ex(Screen28.rewardedInterstitial1Sym, Screen28.adUnitIdProp, (Object)"YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", Screen28.textType);
        return runtime.setAndCoerceProperty$Ex(Screen28.rewardedInterstitial1Sym, Screen28.testModeProp, Boolean.FALSE, Screen28.booleanType);
    }

    static Object rewardedInterstitial1PropsCopy() {
        runtime.setAndCoerceProperty$Ex(Screen28.rewardedInterstitial1Sym, Screen28.adUnitIdProp, (Object)"YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", Screen28.textType);
        return runtime.setAndCoerceProperty$Ex(Screen28.rewardedInterstitial1Sym, Screen28.testModeProp, Boolean.FALSE, Screen28.booleanType);
    }

    /**
     * Loaded by Clock4's timer, the slowest clock; shown as soon as each load completes.
     */
    public Object AdmobRewardedInterstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen28.rewardedInterstitial1Sym, Screen28.showAdMethodSym, LList.Empty, LList.Empty);
    }

    static Object clock1Props() {
        // 60000 ms: Clock1 fires every minute.
        return runtime.setAndCoerceProperty$Ex(Screen28.clock1Sym, Screen28.timerIntervalProp, (Object)Screen28.clock1IntervalMs, Screen28.numberType);
    }

    static Object clock1PropsCopy() {
        return runtime.setAndCoerceProperty$Ex(Screen28.clock1Sym, Screen28.timerIntervalProp, (Object)Screen28.clock1IntervalMs, Screen28.numberType);
    }

    /**
     * Each firing starts a new load of AdmobInterstitial2, whose AdLoaded handler then shows it.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen28.interstitial2Sym, Screen28.loadAdMethodSym, LList.Empty, LList.Empty);
    }

    static Object clock2Props() {
        // 120000 ms: Clock2 fires every two minutes.
        return runtime.setAndCoerceProperty$Ex(Screen28.clock2Sym, Screen28.timerIntervalProp, (Object)Screen28.clock2IntervalMs, Screen28.numberType);
    }

    static Object clock2PropsCopy() {
        return runtime.setAndCoerceProperty$Ex(Screen28.clock2Sym, Screen28.timerIntervalProp, (Object)Screen28.clock2IntervalMs, Screen28.numberType);
    }

    /**
     * Each firing starts a new load of AdmobInterstitial3.
     */
    public Object Clock2$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen28.interstitial3Sym, Screen28.loadAdMethodSym, LList.Empty, LList.Empty);
    }

    static Object clock3Props() {
        // 180000 ms: Clock3 fires every three minutes.
        return runtime.setAndCoerceProperty$Ex(Screen28.clock3Sym, Screen28.timerIntervalProp, (Object)Screen28.clock3IntervalMs, Screen28.numberType);
    }

    static Object clock3PropsCopy() {
        return runtime.setAndCoerceProperty$Ex(Screen28.clock3Sym, Screen28.timerIntervalProp, (Object)Screen28.clock3IntervalMs, Screen28.numberType);
    }

    /**
     * Each firing starts a new load of AdmobInterstitial4.
     */
    public Object Clock3$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen28.interstitial4Sym, Screen28.loadAdMethodSym, LList.Empty, LList.Empty);
    }

    static Object clock4Props() {
        // 240000 ms: Clock4 fires every four minutes.
        return runtime.setAndCoerceProperty$Ex(Screen28.clock4Sym, Screen28.timerIntervalProp, (Object)Screen28.clock4IntervalMs, Screen28.numberType);
    }

    static Object clock4PropsCopy() {
        return runtime.setAndCoerceProperty$Ex(Screen28.clock4Sym, Screen28.timerIntervalProp, (Object)Screen28.clock4IntervalMs, Screen28.numberType);
    }

    /**
     * Each firing starts a new load of AdmobRewardedInterstitial1.
     */
    public Object Clock4$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen28.rewardedInterstitial1Sym, Screen28.loadAdMethodSym, LList.Empty, LList.Empty);
    }

    /**
     * Returns the runtime class's simple name, e.g. Button for Button1; dispatchGenericEvent
     * builds handler names from it. A null component throws NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so messages passed here are discarded even though callers format them
     * first.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Replaces any earlier binding for the same name. The log text is formatted first, with its ~A
     * directives filled by the name, the environment and the value.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value }));
        this.formEnvironment.put(name, value);
    }

    /**
     * Returns value unchanged when formEnvironment is null or the name is unbound. b2 is true only
     * when formEnvironment is non-null, and the conditional short-circuits, so isBound is never
     * called on null. Example: the one-argument overload called for Button1 before $define binds
     * it returns FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol name, Object value) {
        boolean b;
        if (this.formEnvironment == null) {
            b = true;
        }
        else {
            b = false;
        }
        final boolean b2 = b ^ true;
        if (b2 ? this.formEnvironment.isBound(name) : b2) {
            value = this.formEnvironment.get(name);
        }
        return value;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so formEnvironment must already have
     * been created by run(CallContext).
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment, replacing any earlier
     * value of the variable.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value }));
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Conses onto the front: after queuing Screen28/Initialize and then Button1/Click, the list
     * starts with (Button1 . Click).
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Stores a four-element list (container type name init); $define reads it with car, cadr,
     * caddr and cadddr, so the order of the four items is fixed.
     */
    public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object init) {
        this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, init), this.componentsToCreate);
    }

    /**
     * Queues a (var thunk) pair; $define later applies the thunk and stores its result under var.
     */
    public void addToGlobalVars(final Object var, final Object val) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, val), this.globalVarsToCreate);
    }

    /**
     * Thunks are consed onto the front and forced by $define after a reverse, so they run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa's named-part lookup. It then shows a
     * RuntimeErrorAlert titled with the YailRuntimeError's error type, or Runtime Error for any
     * other throwable, with an End Application button. Anything thrown while doing this is
     * rethrown unchecked.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen28.getMessageSym));
            RuntimeErrorAlert.alert((Form)this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Delivers an event only when componentName is bound in formEnvironment to this very
     * component, compared by identity, and returns true only when the handler returns normally.
     * Example: a Click from the bound Button1 looks up the Button1$Click handler and applies it to
     * the event arguments.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        boolean b;
        if (this.isBoundInFormEnvironment(registeredObject)) {
            if (this.lookupInFormEnvironment(registeredObject) == component) {
                final Object lookupHandler = this.lookupHandler(componentName, eventName);
                b = false;
                try {
                    // The argument array becomes a Scheme list; an event with no arguments gives
                    // the handler an empty list.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                    b = true;
                }
                catch (StopBlocksExecution stopBlocksExecution) {}
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    boolean b2;
                    // A PermissionException raised while the form handles its own PermissionNeeded
                    // event goes to processException. Any other one is passed to PermissionDenied
                    // with the permission that was missing.
                    if (this == component) {
                        b2 = true;
                    }
                    else {
                        b2 = false;
                    }
                    if (b2 ? IsEqual.apply((Object)eventName, (Object)"PermissionNeeded") : b2) {
                        this.processException((Object)ex);
                    }
                    else {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                }
                catch (Throwable t) {
                    // Any other failure is logged, printed and shown by processException, and the
                    // method returns false.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException((Object)t);
                }
            }
            else {
                // A name bound to a different object, e.g. a component replaced since
                // registration, gets no delivery.
                b = false;
            }
        }
        else {
            // The name is unknown to this form, so delegation for this component and event is
            // removed before returning false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            b = false;
        }
        return b;
    }

    /**
     * Looks for a handler named any$<class>$<event>, e.g. any$Clock$Timer for a clock's timer. It
     * applies that handler to the component, the notAlreadyHandled flag as a Boolean, and the
     * event arguments. An unbound name yields FALSE from the lookup and nothing runs. Exceptions
     * are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
        final Object lookupInFormEnvironment = this.lookupInFormEnvironment(handlerSymbol);
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {}
            catch (PermissionException ex) {
                ex.printStackTrace();
                boolean b;
                if (this == component) {
                    b = true;
                }
                else {
                    b = false;
                }
                if (b ? IsEqual.apply((Object)eventName, (Object)"PermissionNeeded") : b) {
                    this.processException((Object)ex);
                }
                else {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException((Object)t);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, yielding
     * FALSE if nothing is bound. The handler symbols bound in run(CallContext), such as
     * Clock1$Timer, must match the name built here. Null names are passed on as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Starts the screen after run(CallContext) has queued everything, in a fixed order where each
     * step relies on bindings made by the one before. An exception from run is reported but does
     * not stop the later steps. A YailRuntimeError during creation is reported and ends the
     * creation passes. Any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before any queued Scheme code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException((Object)ex);
            }
            // The static field and the form's own binding are set before components are created,
            // because each top-level component's container is looked up as Screen28 in
            // formEnvironment.
            Screen28.Screen28 = this;
            this.addToFormEnvironment(Screen28.screen28Sym, (Object)this);
            // Events are registered in list order, the reverse of the order in which they were
            // queued.
            for (Object chain = this.eventsToRegister; chain != LList.Empty; chain = ((Pair)chain).getCdr()) {
                final Object car = ((Pair)chain).getCar();
                final Object componentName = lists.car.apply1(car);
                final Object eventName = lists.cdr.apply1(car);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // One reverse gives declaration order, parent before child, and the same reversed
                // list drives the two later passes, so all three visit components in the same
                // order.
                final LList reverse = lists.reverse(this.componentsToCreate);
                // Consed onto the front of the global list, so after the reverse below this global
                // is evaluated after any others queued before it.
                this.addToGlobalVars(Screen28.nullValueSym, Screen28.nullValueThunk);
                // create every component inside its container and bind it to its field
                for (Object chain2 = reverse; chain2 != LList.Empty; chain2 = ((Pair)chain2).getCdr()) {
                    // For each entry, caddr is the component name, cadr the type and car the
                    // container name. The component is built by Invoke.make from the type and the
                    // container instance, stored in the field of the same name, and bound in
                    // formEnvironment so that later children find it as their container.
                    final Object car2 = ((Pair)chain2).getCar();
                    final Object caddr = lists.caddr.apply1(car2);
                    lists.cadddr.apply1(car2);
                    final Object cadr = lists.cadr.apply1(car2);
                    final Object containerName = lists.car.apply1(car2);
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex2) {
                        // A container name that is not a Symbol fails with WrongType naming
                        // lookup-in-form-environment.
                        throw new WrongType(ex2, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that does not exist yet makes the lookup return FALSE, and that
                    // FALSE is what the new component receives, which is why children must be
                    // queued after their container.
                    final Object apply2 = Invoke.make.apply2(cadr, this.lookupInFormEnvironment(symbol));
                    SlotSet.set$Mnfield$Ex.apply3((Object)this, caddr, apply2);
                    final Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol)caddr;
                    }
                    catch (ClassCastException ex3) {
                        // A component name that is not a Symbol fails with WrongType naming
                        // add-to-form-environment.
                        throw new WrongType(ex3, "add-to-form-environment", 0, caddr);
                    }
                    this.addToFormEnvironment(nameSymbol, apply2);
                }
                // Each global's thunk is applied now and the result stored in
                // globalVarEnvironment, in the order queued.
                for (Object chain3 = lists.reverse(this.globalVarsToCreate); chain3 != LList.Empty; chain3 = ((Pair)chain3).getCdr()) {
                    final Object car3 = ((Pair)chain3).getCar();
                    final Object car4 = lists.car.apply1(car3);
                    final Object valThunk = lists.cadr.apply1(car3);
                    final Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)car4;
                    }
                    catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "add-to-global-var-environment", 0, car4);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forcing the promises runs the deferred screen-property thunk queued outside the
                // REPL, after all components exist and before their own property thunks.
                for (Object chain4 = lists.reverse(this.formDoAfterCreation); chain4 != LList.Empty; chain4 = ((Pair)chain4).getCdr()) {
                    final Object car5 = ((Pair)chain4).getCar();
                    misc.force(car5);
                }
                // Second pass: applies each component's property thunk and skips entries whose
                // init is FALSE, such as Vertical_Arrangement2 and AdmobCore1.
                for (Object chain5 = reverse; chain5 != LList.Empty; chain5 = ((Pair)chain5).getCdr()) {
                    final Object car6 = ((Pair)chain5).getCar();
                    lists.caddr.apply1(car6);
                    final Object cadddr = lists.cadddr.apply1(car6);
                    if (cadddr != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(cadddr);
                    }
                }
                // Third pass: reads each component back from its field by name and calls
                // callInitialize on it, so every component has its properties set before any one
                // is initialized.
                for (Object chain6 = reverse; chain6 != LList.Empty; chain6 = ((Pair)chain6).getCdr()) {
                    final Object car7 = ((Pair)chain6).getCar();
                    final Object caddr2 = lists.caddr.apply1(car7);
                    lists.cadddr.apply1(car7);
                    this.callInitialize(SlotGet.field.apply2((Object)this, caddr2));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Shows the error through processException; components created before the failure
                // keep their fields and bindings.
                this.processException((Object)yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // joins the names of the given symbols into one symbol
    public static SimpleSymbol symbolAppend(final Object[] argsArray) {
        // Turns each argument into its symbol name, joins the names in argument order and interns
        // the result: symbols Clock1 and $Timer give Clock1$Timer. A non-Symbol argument fails
        // with ClassCastException, which is rethrown unchecked.
        try {
            final LList symbols = LList.makeList(argsArray, 0);
            final Procedure apply = Scheme.apply;
            final ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                final Pair pair = (Pair)rest;
                rest = pair.getCdr();
                // Names are consed onto the front, so the list is reversed in place before joining
                // to restore argument order.
                names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns null and has no side effects.
     */
    static Object noOp() {
        return null;
    }

    /**
     * Registers the module with Kawa and builds every ModuleMethod around one shared frame. The
     * second argument is the selector the frame switches on to reach the matching method. The last
     * argument encodes arity as minimum plus 4096 times maximum: 4097 is exactly one argument,
     * 8194 exactly two, 16388 exactly four and 0 none.
     */
    public Screen28() {
        ModuleInfo.register(this);
        final Screen28$frame frame = new Screen28$frame();
        // The frame calls back into this instance, so $main is set before any method is created.
        frame.$main = this;
        this.getSimpleNameProc = new ModuleMethod(frame, 1, Screen28.getSimpleNameSym, 4097);
        this.androidLogFormProc = new ModuleMethod(frame, 2, Screen28.androidLogFormSym, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, Screen28.addToFormEnvironmentSym, 8194);
        // 8193 is 1 plus 2 times 4096, so lookup-in-form-environment takes one or two arguments,
        // matching the two Java overloads.
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, Screen28.lookupInFormEnvironmentSym, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, Screen28.isBoundInFormEnvironmentSym, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, Screen28.addToGlobalVarEnvironmentSym, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 8, Screen28.addToEventsSym, 8194);
        this.addToComponentsProc = new ModuleMethod(frame, 9, Screen28.addToComponentsSym, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 10, Screen28.addToGlobalVarsSym, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, Screen28.addToFormDoAfterCreationSym, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 12, Screen28.sendErrorSym, 4097);
        this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Screen28.dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Screen28.dispatchGenericEventSym, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 16, Screen28.lookupHandlerSym, 8194);
        // The null-value thunk has no name; its source-location property records where the runtime
        // defines it.
        final ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2986844293992445329.scm:620");
        Screen28.nullValueThunk = nullValueThunk;
        this.defineProc = new ModuleMethod(frame, 18, "$define", 0);
        // Static procedures are reassigned on each construction, and run(CallContext) reads them,
        // so run must follow the constructor of the same instance.
        Screen28.formDoAfterCreationThunk = new ModuleMethod(frame, 19, null, 0);
        // Handler procedures are instance fields, so each screen instance binds its own handlers
        // in run(CallContext).
        this.Screen28$Initialize = new ModuleMethod(frame, 20, Screen28.screen28InitializeSym, 0);
        Screen28.horizontalArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
        Screen28.horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
        Screen28.space2ReplInit = new ModuleMethod(frame, 23, null, 0);
        Screen28.space2Init = new ModuleMethod(frame, 24, null, 0);
        Screen28.webViewer1ReplInit = new ModuleMethod(frame, 25, null, 0);
        Screen28.webViewer1Init = new ModuleMethod(frame, 26, null, 0);
        Screen28.space3CopyCopyReplInit = new ModuleMethod(frame, 27, null, 0);
        Screen28.space3CopyCopyInit = new ModuleMethod(frame, 28, null, 0);
        Screen28.button1ReplInit = new ModuleMethod(frame, 29, null, 0);
        Screen28.button1Init = new ModuleMethod(frame, 30, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 31, Screen28.button1ClickSym, 0);
        Screen28.space3ReplInit = new ModuleMethod(frame, 32, null, 0);
        Screen28.space3Init = new ModuleMethod(frame, 33, null, 0);
        Screen28.image1ReplInit = new ModuleMethod(frame, 34, null, 0);
        Screen28.image1Init = new ModuleMethod(frame, 35, null, 0);
        Screen28.space3CopyReplInit = new ModuleMethod(frame, 36, null, 0);
        Screen28.space3CopyInit = new ModuleMethod(frame, 37, null, 0);
        Screen28.verticalArrangement1ReplInit = new ModuleMethod(frame, 38, null, 0);
        Screen28.verticalArrangement1Init = new ModuleMethod(frame, 39, null, 0);
        Screen28.admobBanner1ReplInit = new ModuleMethod(frame, 40, null, 0);
        Screen28.admobBanner1Init = new ModuleMethod(frame, 41, null, 0);
        this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 42, Screen28.admobBanner1AdFailedSym, 4097);
        Screen28.interstitial1ReplInit = new ModuleMethod(frame, 43, null, 0);
        Screen28.interstitial1Init = new ModuleMethod(frame, 44, null, 0);
        this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 45, Screen28.interstitial1AdLoadedSym, 0);
        Screen28.interstitial2ReplInit = new ModuleMethod(frame, 46, null, 0);
        Screen28.interstitial2Init = new ModuleMethod(frame, 47, null, 0);
        this.AdmobInterstitial2$AdLoaded = new ModuleMethod(frame, 48, Screen28.interstitial2AdLoadedSym, 0);
        Screen28.interstitial3ReplInit = new ModuleMethod(frame, 49, null, 0);
        Screen28.interstitial3Init = new ModuleMethod(frame, 50, null, 0);
        this.AdmobInterstitial3$AdLoaded = new ModuleMethod(frame, 51, Screen28.interstitial3AdLoadedSym, 0);
        Screen28.interstitial4ReplInit = new ModuleMethod(frame, 52, null, 0);
        Screen28.interstitial4Init = new ModuleMethod(frame, 53, null, 0);
        this.AdmobInterstitial4$AdLoaded = new ModuleMethod(frame, 54, Screen28.interstitial4AdLoadedSym, 0);
        Screen28.rewardedInterstitial1ReplInit = new ModuleMethod(frame, 55, null, 0);
        Screen28.rewardedInterstitial1Init = new ModuleMethod(frame, 56, null, 0);
        this.AdmobRewardedInterstitial1$AdLoaded = new ModuleMethod(frame, 57, Screen28.rewardedInterstitial1AdLoadedSym, 0);
        Screen28.clock1ReplInit = new ModuleMethod(frame, 58, null, 0);
        Screen28.clock1Init = new ModuleMethod(frame, 59, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 60, Screen28.clock1TimerSym, 0);
        Screen28.clock2ReplInit = new ModuleMethod(frame, 61, null, 0);
        Screen28.clock2Init = new ModuleMethod(frame, 62, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 63, Screen28.clock2TimerSym, 0);
        Screen28.clock3ReplInit = new ModuleMethod(frame, 64, null, 0);
        Screen28.clock3Init = new ModuleMethod(frame, 65, null, 0);
        this.Clock3$Timer = new ModuleMethod(frame, 66, Screen28.clock3TimerSym, 0);
        Screen28.clock4ReplInit = new ModuleMethod(frame, 67, null, 0);
        Screen28.clock4Init = new ModuleMethod(frame, 68, null, 0);
        this.Clock4$Timer = new ModuleMethod(frame, 69, Screen28.clock4TimerSym, 0);
    }

    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs run(CallContext) with output sent to VoidConsumer, so values
     * written during setup are discarded. It then passes any thrown error and the saved consumer
     * to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // The caller's consumer is saved before the swap because the swap changes the shared
        // CallContext.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(instance);
            error = null;
        }
        catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables escape
        // without wrapping; the RuntimeException return type lets callers write throw rethrow(t)
        // so Java treats the statement as ending the block.
        throw (T) thrown;
    }
}
