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
 * Form subclass that keeps its own registry of components and handlers and routes delegated events
 * through dispatchEvent. The Runnable run is the entry point that executes the screen's top-level
 * setup with its output discarded.
 */
public class Screen22 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run clears it to null and $define sets it to this only after
     * run returns, so code that reads it during setup sees null.
     */
    public static Screen22 Screen22;
    /**
     * Thunk that returns Java null; $define binds its result under the *the-null-value* global.
     * Like every static ModuleMethod field below, it is assigned in the constructor rather than in
     * the static block, so it stays null until a Screen22 has been constructed.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropsThunk = null;
    /**
     * Each component with preset properties has a pair of property-setting thunks: the ReplInit
     * one goes to the REPL path of run and the Init one is queued for $define. Both bodies in a
     * pair set the same properties to the same values, so a property change has to be made in
     * both.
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
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1Init = null;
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
     * Interned symbols and constants used as keys and arguments in the runtime calls, all set once
     * in the static block. Symbols name components, properties, methods, events and handler
     * bindings; the FString fields hold fully qualified class names from which components are
     * built.
     */
    static final SimpleSymbol anyTag;
    static final SimpleSymbol componentTypeTag;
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
    static final SimpleSymbol clock4TimerName;
    static final FString clock4TypeName;
    /**
     * TimerInterval values are in milliseconds: Clock1 to Clock4 get 60000, 120000, 180000 and
     * 240000, so they fire every 1, 2, 3 and 4 minutes.
     */
    static final IntNum clock4IntervalValue;
    static final SimpleSymbol clock4Name;
    static final FString clock4ClassName;
    static final SimpleSymbol clock3TimerName;
    static final FString clock3TypeName;
    static final IntNum clock3IntervalValue;
    static final SimpleSymbol clock3Name;
    static final FString clock3ClassName;
    static final SimpleSymbol clock2TimerName;
    static final FString clock2TypeName;
    static final IntNum clock2IntervalValue;
    static final SimpleSymbol clock2Name;
    static final FString clock2ClassName;
    /**
     * Shared by all four clocks as the event half of each (component . event) registration pair,
     * and by each registerEventForDelegation call as the string Timer.
     */
    static final SimpleSymbol timerEvent;
    static final SimpleSymbol clock1TimerName;
    static final FString clock1TypeName;
    static final IntNum clock1IntervalValue;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol clock1Name;
    static final FString clock1ClassName;
    static final SimpleSymbol admobRewardedInterstitial1AdLoadedName;
    static final FString admobRewardedInterstitial1TypeName;
    static final SimpleSymbol admobRewardedInterstitial1Name;
    static final FString admobRewardedInterstitial1ClassName;
    static final SimpleSymbol admobInterstitial4AdLoadedName;
    static final FString admobInterstitial4TypeName;
    static final SimpleSymbol admobInterstitial4Name;
    static final FString admobInterstitial4ClassName;
    static final SimpleSymbol admobInterstitial3AdLoadedName;
    static final FString admobInterstitial3TypeName;
    static final SimpleSymbol admobInterstitial3Name;
    static final FString admobInterstitial3ClassName;
    static final SimpleSymbol admobInterstitial2AdLoadedName;
    static final FString admobInterstitial2TypeName;
    static final SimpleSymbol admobInterstitial2Name;
    static final FString admobInterstitial2ClassName;
    /**
     * Shared by the four interstitials and the rewarded interstitial; each of the five registers
     * its own AdLoaded handler under a ComponentName$AdLoaded symbol.
     */
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol admobInterstitial1AdLoadedName;
    /**
     * Method name for the AdLoaded handlers, which show an ad as soon as it reports loaded;
     * loadAdMethod starts the loads from Initialize, the banner failure handler and the clocks.
     */
    static final SimpleSymbol showAdMethod;
    static final FString admobInterstitial1TypeName;
    static final FString admobInterstitial1ClassName;
    static final SimpleSymbol adFailedToLoadEvent;
    static final SimpleSymbol adMobBanner1AdFailedName;
    /**
     * Two-element type list (component any) that goes with the banner's two LoadAd arguments in
     * AdMob_Banner1$AdFailedToLoad; initializeAdSource is an equal list used by
     * Screen22$Initialize. The tags pair up one to one with the arguments, so adding an argument
     * to those calls needs a matching tag.
     */
    static final PairWithPosition adFailedSource;
    static final FString admobBannerTypeName;
    static final SimpleSymbol testModeProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final FString admobBannerClassName;
    static final FString admobCoreTypeName;
    static final FString admobCoreClassName;
    static final FString verticalArrangement1TypeName;
    static final IntNum verticalArrangement1HeightValue;
    static final FString verticalArrangement1ClassName;
    static final FString space3CopyTypeName;
    static final SimpleSymbol space3CopyName;
    static final FString space3CopyClassName;
    static final FString image1TypeName;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol image1Name;
    static final FString image1ClassName;
    static final FString space3TypeName;
    static final SimpleSymbol space3Name;
    static final FString space3ClassName;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol button1ClickName;
    static final FString button1TypeName;
    static final SimpleSymbol imageProperty;
    /**
     * 80 is used for both the width and the height of Button1 and of Image1, so changing this
     * constant resizes both components.
     */
    static final IntNum buttonSizeValue;
    static final SimpleSymbol button1Name;
    static final FString buttonClassName;
    static final FString verticalArrangement2TypeName;
    static final SimpleSymbol verticalArrangement2Name;
    static final FString verticalArrangementClassName;
    static final FString space3CopyCopyTypeName;
    /**
     * 70 is the height of Space3, Space3_copy and Space3_copy_copy.
     */
    static final IntNum spacerHeightValue;
    static final SimpleSymbol space3CopyCopyName;
    static final FString space3CopyCopyClassName;
    static final FString webViewer1TypeName;
    static final SimpleSymbol zoomEnabledProperty;
    static final SimpleSymbol zoomDisplayProperty;
    static final SimpleSymbol ignoreSslErrorsProperty;
    static final SimpleSymbol homeUrlProperty;
    static final SimpleSymbol followLinksProperty;
    static final SimpleSymbol desktopModeProperty;
    static final SimpleSymbol webViewer1Name;
    static final FString webViewerClassName;
    static final FString space2TypeName;
    /**
     * 5 is the width of Space2, Space3_copy and Space3_copy_copy.
     */
    static final IntNum spacerWidthValue;
    static final SimpleSymbol space2Name;
    static final FString space2ClassName;
    static final FString horizontalArrangementTypeName;
    static final SimpleSymbol widthProperty;
    /**
     * -2 is App Inventor's fill-parent size; Horizontal_Arrangement1 uses it for both dimensions
     * and Vertical_Arrangement1 for its width.
     */
    static final IntNum sizeFillValue;
    static final SimpleSymbol heightProperty;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangementClassName;
    static final SimpleSymbol screen22InitializeName;
    static final SimpleSymbol admobInterstitial1Name;
    /**
     * Type list for the banner's LoadAd call in Screen22$Initialize, with the same (component any)
     * shape as adFailedSource.
     */
    static final PairWithPosition initializeAdSource;
    static final SimpleSymbol standardBannerProperty;
    static final SimpleSymbol verticalArrangement1Name;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBanner1Name;
    static final SimpleSymbol initializeMethod;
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
    /**
     * Built from a two-word int array in the static block and passed with the number type to the
     * screen's BackgroundColor property.
     */
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol appIdProperty;
    /**
     * Global-variable name under which $define binds the result of nullValueThunk.
     */
    static final SimpleSymbol nullValue;
    /**
     * Member name that processException asks Kawa to look up on an exception, giving its
     * getMessage method.
     */
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol screenName;
    /**
     * Debug flag for the form; run sets it to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields by reflection: it sets the field whose name equals the
     * component's symbol, for example AdMob_Banner1, and later reads it back the same way to call
     * initialize. Renaming a field without renaming the matching symbol breaks creation.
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
     * Setup queues filled by run in the compiled path and read by $define. Each add method conses
     * onto the front, so a list holds its entries newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names of the form Component$Event and the screen's own name to
     * their objects. run creates it, so before run it is null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named Screen22-global-vars that holds the values of global variables, bound by
     * $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the form's helper methods, handlers and $define, built in the
     * constructor against one shared frame, each with its own selector number.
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
     * Handler procedures that run binds under names such as Button1$Click, the same full event
     * names that lookupHandler rebuilds, which is how dispatchEvent finds them.
     */
    public final ModuleMethod Screen22$Initialize;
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
        // readResolve swaps each fresh SimpleSymbol for the shared symbol of that name, so these
        // constants are identical to symbols made at run time, such as those from string->symbol
        // in dispatchEvent. Any throwable raised in the block is rethrown unchecked through
        // rethrow.
        try {
            SimpleSymbol any = new SimpleSymbol("any");
            anyTag = (SimpleSymbol) any.readResolve();
            SimpleSymbol component = new SimpleSymbol("component");
            componentTypeTag = (SimpleSymbol) component.readResolve();
            SimpleSymbol lookupHandler = new SimpleSymbol("lookup-handler");
            lookupHandlerSymbol = (SimpleSymbol) lookupHandler.readResolve();
            SimpleSymbol dispatchGenericEvent = new SimpleSymbol("dispatchGenericEvent");
            dispatchGenericEventSymbol = (SimpleSymbol) dispatchGenericEvent.readResolve();
            SimpleSymbol dispatchEvent = new SimpleSymbol("dispatchEvent");
            dispatchEventSymbol = (SimpleSymbol) dispatchEvent.readResolve();
            SimpleSymbol sendError = new SimpleSymbol("send-error");
            sendErrorSymbol = (SimpleSymbol) sendError.readResolve();
            SimpleSymbol addToFormDoAfterCreation = new SimpleSymbol("add-to-form-do-after-creation");
            addToFormDoAfterCreationSymbol = (SimpleSymbol) addToFormDoAfterCreation.readResolve();
            SimpleSymbol addToGlobalVars = new SimpleSymbol("add-to-global-vars");
            addToGlobalVarsSymbol = (SimpleSymbol) addToGlobalVars.readResolve();
            SimpleSymbol addToComponents = new SimpleSymbol("add-to-components");
            addToComponentsSymbol = (SimpleSymbol) addToComponents.readResolve();
            SimpleSymbol addToEvents = new SimpleSymbol("add-to-events");
            addToEventsSymbol = (SimpleSymbol) addToEvents.readResolve();
            SimpleSymbol addToGlobalVarEnvironment = new SimpleSymbol("add-to-global-var-environment");
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) addToGlobalVarEnvironment.readResolve();
            SimpleSymbol isBoundInFormEnvironment = new SimpleSymbol("is-bound-in-form-environment");
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) isBoundInFormEnvironment.readResolve();
            SimpleSymbol lookupInFormEnvironment = new SimpleSymbol("lookup-in-form-environment");
            lookupInFormEnvironmentSymbol = (SimpleSymbol) lookupInFormEnvironment.readResolve();
            SimpleSymbol addToFormEnvironment = new SimpleSymbol("add-to-form-environment");
            addToFormEnvironmentSymbol = (SimpleSymbol) addToFormEnvironment.readResolve();
            SimpleSymbol androidLogForm = new SimpleSymbol("android-log-form");
            androidLogFormSymbol = (SimpleSymbol) androidLogForm.readResolve();
            SimpleSymbol getSimpleName = new SimpleSymbol("get-simple-name");
            getSimpleNameSymbol = (SimpleSymbol) getSimpleName.readResolve();
            // One local is reused for every symbol name; only the resolved symbol is kept in a
            // field.
            SimpleSymbol symbol = new SimpleSymbol("Clock4$Timer");
            clock4TimerName = (SimpleSymbol) symbol.readResolve();
            clock4TypeName = new FString("com.google.appinventor.components.runtime.Clock");
            // 240000 ms is 4 minutes between Clock4 ticks.
            clock4IntervalValue = IntNum.make(240000);
            symbol = new SimpleSymbol("Clock4");
            clock4Name = (SimpleSymbol) symbol.readResolve();
            clock4ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            symbol = new SimpleSymbol("Clock3$Timer");
            clock3TimerName = (SimpleSymbol) symbol.readResolve();
            clock3TypeName = new FString("com.google.appinventor.components.runtime.Clock");
            clock3IntervalValue = IntNum.make(180000);
            symbol = new SimpleSymbol("Clock3");
            clock3Name = (SimpleSymbol) symbol.readResolve();
            clock3ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            symbol = new SimpleSymbol("Clock2$Timer");
            clock2TimerName = (SimpleSymbol) symbol.readResolve();
            clock2TypeName = new FString("com.google.appinventor.components.runtime.Clock");
            clock2IntervalValue = IntNum.make(120000);
            symbol = new SimpleSymbol("Clock2");
            clock2Name = (SimpleSymbol) symbol.readResolve();
            clock2ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            symbol = new SimpleSymbol("Timer");
            timerEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1$Timer");
            clock1TimerName = (SimpleSymbol) symbol.readResolve();
            clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
            clock1IntervalValue = IntNum.make(60000);
            symbol = new SimpleSymbol("TimerInterval");
            timerIntervalProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1");
            clock1Name = (SimpleSymbol) symbol.readResolve();
            clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            symbol = new SimpleSymbol("AdmobRewardedInterstitial1$AdLoaded");
            admobRewardedInterstitial1AdLoadedName = (SimpleSymbol) symbol.readResolve();
            admobRewardedInterstitial1TypeName = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
            symbol = new SimpleSymbol("AdmobRewardedInterstitial1");
            admobRewardedInterstitial1Name = (SimpleSymbol) symbol.readResolve();
            admobRewardedInterstitial1ClassName = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
            symbol = new SimpleSymbol("AdmobInterstitial4$AdLoaded");
            admobInterstitial4AdLoadedName = (SimpleSymbol) symbol.readResolve();
            admobInterstitial4TypeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            symbol = new SimpleSymbol("AdmobInterstitial4");
            admobInterstitial4Name = (SimpleSymbol) symbol.readResolve();
            admobInterstitial4ClassName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            symbol = new SimpleSymbol("AdmobInterstitial3$AdLoaded");
            admobInterstitial3AdLoadedName = (SimpleSymbol) symbol.readResolve();
            admobInterstitial3TypeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            symbol = new SimpleSymbol("AdmobInterstitial3");
            admobInterstitial3Name = (SimpleSymbol) symbol.readResolve();
            admobInterstitial3ClassName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            symbol = new SimpleSymbol("AdmobInterstitial2$AdLoaded");
            admobInterstitial2AdLoadedName = (SimpleSymbol) symbol.readResolve();
            admobInterstitial2TypeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            symbol = new SimpleSymbol("AdmobInterstitial2");
            admobInterstitial2Name = (SimpleSymbol) symbol.readResolve();
            admobInterstitial2ClassName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            symbol = new SimpleSymbol("AdLoaded");
            adLoadedEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdmobInterstitial1$AdLoaded");
            admobInterstitial1AdLoadedName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowAd");
            showAdMethod = (SimpleSymbol) symbol.readResolve();
            admobInterstitial1TypeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            admobInterstitial1ClassName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            symbol = new SimpleSymbol("AdFailedToLoad");
            adFailedToLoadEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1$AdFailedToLoad");
            adMobBanner1AdFailedName = (SimpleSymbol) symbol.readResolve();
            // Built as the list (component any); the extra numbers are source positions carried by
            // PairWithPosition, and the list's elements are just the two type tags.
            adFailedSource = PairWithPosition.make(componentTypeTag,
                    PairWithPosition.make(anyTag, LList.Empty,
                    "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/sample_user/kh1/Screen22.yail",
                    577705),
                    "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/sample_user/kh1/Screen22.yail",
                    577694);
            admobBannerTypeName = new FString("com.jewel.admobbanner.AdmobBanner");
            symbol = new SimpleSymbol("TestMode");
            testModeProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdUnitId");
            adUnitIdProperty = (SimpleSymbol) symbol.readResolve();
            admobBannerClassName = new FString("com.jewel.admobbanner.AdmobBanner");
            admobCoreTypeName = new FString("com.jewel.admobcore.AdmobCore");
            admobCoreClassName = new FString("com.jewel.admobcore.AdmobCore");
            verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1HeightValue = IntNum.make(60);
            verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space3CopyTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space3_copy");
            space3CopyName = (SimpleSymbol) symbol.readResolve();
            space3CopyClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
            symbol = new SimpleSymbol("Picture");
            pictureProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Image1");
            image1Name = (SimpleSymbol) symbol.readResolve();
            image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
            space3TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space3");
            space3Name = (SimpleSymbol) symbol.readResolve();
            space3ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Click");
            clickEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1$Click");
            button1ClickName = (SimpleSymbol) symbol.readResolve();
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Image");
            imageProperty = (SimpleSymbol) symbol.readResolve();
            buttonSizeValue = IntNum.make(80);
            symbol = new SimpleSymbol("Button1");
            button1Name = (SimpleSymbol) symbol.readResolve();
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Vertical_Arrangement2");
            verticalArrangement2Name = (SimpleSymbol) symbol.readResolve();
            verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space3CopyCopyTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            spacerHeightValue = IntNum.make(70);
            symbol = new SimpleSymbol("Space3_copy_copy");
            space3CopyCopyName = (SimpleSymbol) symbol.readResolve();
            space3CopyCopyClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            webViewer1TypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            symbol = new SimpleSymbol("ZoomEnabled");
            zoomEnabledProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ZoomDisplay");
            zoomDisplayProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("IgnoreSslErrors");
            ignoreSslErrorsProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("HomeUrl");
            homeUrlProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FollowLinks");
            followLinksProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DesktopMode");
            desktopModeProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Web_Viewer1");
            webViewer1Name = (SimpleSymbol) symbol.readResolve();
            webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            space2TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            spacerWidthValue = IntNum.make(5);
            symbol = new SimpleSymbol("Space2");
            space2Name = (SimpleSymbol) symbol.readResolve();
            space2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Width");
            widthProperty = (SimpleSymbol) symbol.readResolve();
            // Same -2 fill-parent value is used for height and width of Horizontal_Arrangement1
            // and for width of Vertical_Arrangement1.
            sizeFillValue = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            heightProperty = (SimpleSymbol) symbol.readResolve();
            alignVerticalValue = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            alignVerticalProperty = (SimpleSymbol) symbol.readResolve();
            alignHorizontalValue = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            alignHorizontalProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            horizontalArrangement1Name = (SimpleSymbol) symbol.readResolve();
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Screen22$Initialize");
            screen22InitializeName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdmobInterstitial1");
            admobInterstitial1Name = (SimpleSymbol) symbol.readResolve();
            initializeAdSource = PairWithPosition.make(componentTypeTag,
                    PairWithPosition.make(anyTag, LList.Empty,
                    "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/sample_user/kh1/Screen22.yail",
                    102641),
                    "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/sample_user/kh1/Screen22.yail",
                    102630);
            symbol = new SimpleSymbol("StandardBanner");
            standardBannerProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            verticalArrangement1Name = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            loadAdMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            adMobBanner1Name = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Initialize");
            initializeMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdmobCore1");
            admobCore1Name = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            titleVisibleProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            titleProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SplashEnabled");
            splashEnabledProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowStatusBar");
            showStatusBarProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            booleanType = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            showOptionsMenuProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            screenOrientationProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            receiveSharedTextProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OpenScreenAnimation");
            openScreenAnimationProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackgroundImage");
            backgroundImageProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            numberType = (SimpleSymbol) symbol.readResolve();
            // Color value stored as the words of a big integer
            int[] colorWords = new int[2];
            colorWords[0] = -18091385;
            backgroundColorValue = IntNum.make(colorWords);
            symbol = new SimpleSymbol("BackgroundColor");
            backgroundColorProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            appNameProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            textType = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            appIdProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("*the-null-value*");
            nullValue = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            getMessageName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen22");
            screenName = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Does the screen's top-level setup. Each component step tests the REPL flag: when it is not
     * FALSE, the component, its handler and its event go straight to the runtime through
     * addComponentWithinRepl, addToCurrentFormEnvironment and registerEventForDelegation;
     * otherwise they are only queued in this form's lists for $define. In the compiled path the
     * order of the component steps matters, because $define creates components in queue order and
     * looks each container up by name, so every container must be queued before its children.
     */
    public final void run(CallContext $ctx) {
        // Values written below go to the caller's consumer; the no-argument run swaps in a
        // VoidConsumer first, so on that path the writes are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen: the form environment is Screen22 and the
        // global one is Screen22-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screenName), "-global-vars" });
        // The appended FString is turned into a plain String for Environment.make.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so the static field does not point at a screen whose setup is still in progress;
        // $define sets it again after run returns.
        Screen22 = null;
        this.form$Mnname$Mnsymbol = screenName;
        // All four queues start empty on each run, so running the setup again does not keep
        // entries from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the screen properties are applied immediately; in the compiled path
        // screenPropsThunk is wrapped in a Promise and queued, and $define forces it only after
        // every component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenName, appIdProperty, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "qw", textType);
            runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProperty, "23456.jpg", textType);
            runtime.setAndCoerceProperty$Ex(screenName, openScreenAnimationProperty, "zoom", textType);
            runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProperty, "landscape", textType);
            runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, splashEnabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Screen22", textType);
            // Only the last setter's result goes to the consumer; the earlier results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        // The Initialize handler is bound under Screen22$Initialize, and the (Screen22 .
        // Initialize) pair is queued so $define registers the event for delegation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen22InitializeName, this.Screen22$Initialize);
        } else {
            addToFormEnvironment(screen22InitializeName, this.Screen22$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen22", "Initialize");
        } else {
            addToEvents(screenName, initializeMethod);
        }
        // Each component field is reset to null before its component is queued; $define assigns
        // the real object later.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both branches pass the same fully qualified class name, once as the class-name
            // constant and once as the type-name constant.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementClassName, horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
        } else {
            // The first component is queued with the screen as its container; $define binds the
            // screen's own name before it creates any component.
            addToComponents(screenName, horizontalArrangementTypeName, horizontalArrangement1Name, horizontalArrangement1Init);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space2 and the next four entries name Horizontal_Arrangement1 as their container, so
            // it must stay queued ahead of them.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space2ClassName, space2Name, space2ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1Name, space2TypeName, space2Name, space2Init);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, webViewerClassName, webViewer1Name, webViewer1ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1Name, webViewer1TypeName, webViewer1Name, webViewer1Init);
        }
        this.Space3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space3CopyCopyClassName, space3CopyCopyName, space3CopyCopyReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1Name, space3CopyCopyTypeName, space3CopyCopyName, space3CopyCopyInit);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the init slot means there is no property thunk; $define skips FALSE entries
            // when it runs init thunks.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangementClassName, verticalArrangement2Name, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement1Name, verticalArrangement2TypeName, verticalArrangement2Name, Boolean.FALSE);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 is the first child of Vertical_Arrangement2, which was queued just before
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, buttonClassName, button1Name, button1ReplInit), $result);
        } else {
            addToComponents(verticalArrangement2Name, button1TypeName, button1Name, button1Init);
        }
        // Handler binding and event registration follow the component itself; the same three-step
        // pattern repeats for every component with a handler below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickName, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Name, clickEvent);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, space3ClassName, space3Name, space3ReplInit), $result);
        } else {
            addToComponents(verticalArrangement2Name, space3TypeName, space3Name, space3Init);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, image1ClassName, image1Name, image1ReplInit), $result);
        } else {
            addToComponents(verticalArrangement2Name, image1TypeName, image1Name, image1Init);
        }
        this.Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space3_copy goes back into Horizontal_Arrangement1, queued after
            // Vertical_Arrangement2 and its three children.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space3CopyClassName, space3CopyName, space3CopyReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1Name, space3CopyTypeName, space3CopyName, space3CopyInit);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 sits directly on the screen; Screen22$Initialize and
            // AdMob_Banner1$AdFailedToLoad look it up and pass it to the banner's LoadAd.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangement1ClassName, verticalArrangement1Name, verticalArrangement1ReplInit), $result);
        } else {
            addToComponents(screenName, verticalArrangement1TypeName, verticalArrangement1Name, verticalArrangement1Init);
        }
        this.AdmobCore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdmobCore1 has no property thunk; the Initialize handler calls its Initialize method
            // before any ad is loaded.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, admobCoreClassName, admobCore1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screenName, admobCoreTypeName, admobCore1Name, Boolean.FALSE);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner1 carries its unit id and test-mode settings in its thunks; its
            // AdFailedToLoad handler is bound and registered right after it.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, admobBannerClassName, adMobBanner1Name, adMobBanner1ReplInit), $result);
        } else {
            addToComponents(screenName, admobBannerTypeName, adMobBanner1Name, adMobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdFailedName, this.AdMob_Banner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(adMobBanner1AdFailedName, this.AdMob_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
        } else {
            addToEvents(adMobBanner1Name, adFailedToLoadEvent);
        }
        this.AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdmobInterstitial1 is loaded once by Screen22$Initialize, while interstitials 2 to 4
            // and the rewarded one are loaded by the clocks.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, admobInterstitial1ClassName, admobInterstitial1Name, admobInterstitial1ReplInit), $result);
        } else {
            addToComponents(screenName, admobInterstitial1TypeName, admobInterstitial1Name, admobInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobInterstitial1AdLoadedName, this.AdmobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(admobInterstitial1AdLoadedName, this.AdmobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
        } else {
            addToEvents(admobInterstitial1Name, adLoadedEvent);
        }
        this.AdmobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, admobInterstitial2ClassName, admobInterstitial2Name, admobInterstitial2ReplInit), $result);
        } else {
            addToComponents(screenName, admobInterstitial2TypeName, admobInterstitial2Name, admobInterstitial2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobInterstitial2AdLoadedName, this.AdmobInterstitial2$AdLoaded);
        } else {
            addToFormEnvironment(admobInterstitial2AdLoadedName, this.AdmobInterstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial2", "AdLoaded");
        } else {
            addToEvents(admobInterstitial2Name, adLoadedEvent);
        }
        this.AdmobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, admobInterstitial3ClassName, admobInterstitial3Name, admobInterstitial3ReplInit), $result);
        } else {
            addToComponents(screenName, admobInterstitial3TypeName, admobInterstitial3Name, admobInterstitial3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobInterstitial3AdLoadedName, this.AdmobInterstitial3$AdLoaded);
        } else {
            addToFormEnvironment(admobInterstitial3AdLoadedName, this.AdmobInterstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial3", "AdLoaded");
        } else {
            addToEvents(admobInterstitial3Name, adLoadedEvent);
        }
        this.AdmobInterstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, admobInterstitial4ClassName, admobInterstitial4Name, admobInterstitial4ReplInit), $result);
        } else {
            addToComponents(screenName, admobInterstitial4TypeName, admobInterstitial4Name, admobInterstitial4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobInterstitial4AdLoadedName, this.AdmobInterstitial4$AdLoaded);
        } else {
            addToFormEnvironment(admobInterstitial4AdLoadedName, this.AdmobInterstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial4", "AdLoaded");
        } else {
            addToEvents(admobInterstitial4Name, adLoadedEvent);
        }
        this.AdmobRewardedInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, admobRewardedInterstitial1ClassName, admobRewardedInterstitial1Name, admobRewardedInterstitial1ReplInit), $result);
        } else {
            addToComponents(screenName, admobRewardedInterstitial1TypeName, admobRewardedInterstitial1Name, admobRewardedInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobRewardedInterstitial1AdLoadedName, this.AdmobRewardedInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(admobRewardedInterstitial1AdLoadedName, this.AdmobRewardedInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobRewardedInterstitial1", "AdLoaded");
        } else {
            addToEvents(admobRewardedInterstitial1Name, adLoadedEvent);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each clock gets its TimerInterval from its thunk and has a Timer handler that starts
            // one ad load.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, clock1ClassName, clock1Name, clock1ReplInit), $result);
        } else {
            addToComponents(screenName, clock1TypeName, clock1Name, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerName, this.Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerName, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Name, timerEvent);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, clock2ClassName, clock2Name, clock2ReplInit), $result);
        } else {
            addToComponents(screenName, clock2TypeName, clock2Name, clock2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock2TimerName, this.Clock2$Timer);
        } else {
            addToFormEnvironment(clock2TimerName, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(clock2Name, timerEvent);
        }
        this.Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, clock3ClassName, clock3Name, clock3ReplInit), $result);
        } else {
            addToComponents(screenName, clock3TypeName, clock3Name, clock3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock3TimerName, this.Clock3$Timer);
        } else {
            addToFormEnvironment(clock3TimerName, this.Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
        } else {
            addToEvents(clock3Name, timerEvent);
        }
        this.Clock4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, clock4ClassName, clock4Name, clock4ReplInit), $result);
        } else {
            addToComponents(screenName, clock4TypeName, clock4Name, clock4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock4TimerName, this.Clock4$Timer);
        } else {
            addToFormEnvironment(clock4TimerName, this.Clock4$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4", "Timer");
        } else {
            addToEvents(clock4Name, timerEvent);
        }
        // Called only after every component, handler and event has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Compiled-path twin of the REPL property block in run: the same twelve setters with the same
     * values, returning the last setter's result. $define forces it through the queued Promise
     * after all components exist.
     */
    static Object screenPropsThunk() {
        runtime.setAndCoerceProperty$Ex(screenName, appIdProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "qw", textType);
        runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProperty, "23456.jpg", textType);
        runtime.setAndCoerceProperty$Ex(screenName, openScreenAnimationProperty, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProperty, "landscape", textType);
        runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, splashEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Screen22", textType);
        return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the screen's Initialize event. The ad core's Initialize runs first. Then the
     * banner's LoadAd gets two arguments: the Vertical_Arrangement1 object from the form
     * environment as its host, and the banner's own StandardBanner property value. Last,
     * interstitial 1's LoadAd starts, and when that ad loads AdmobInterstitial1$AdLoaded shows it.
     */
    public Object Screen22$Initialize() throws Throwable {
        // Every handler starts with setThisForm before it touches a component.
        runtime.setThisForm();
        runtime.callComponentMethod(admobCore1Name, initializeMethod, LList.Empty, LList.Empty);
        // Passes the component object bound under Vertical_Arrangement1 rather than its name.
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(verticalArrangement1Name);
        // Reads StandardBanner from the banner component through the runtime's get-property
        // procedure.
        Object bannerSize = runtime.get$Mnproperty.apply2(adMobBanner1Name, standardBannerProperty);
        runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.list2(lookupInCurrentFormEnvironment, bannerSize), initializeAdSource);
        // The result of the interstitial's LoadAd call is what the handler returns.
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Centers content by the alignment constants and makes the row fill the screen, since height
     * and width are both -2.
     */
    static Object horizontalArrangement1ReplInit() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, sizeFillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, sizeFillValue, numberType);
    }

    /**
     * Compiled-path twin of horizontalArrangement1ReplInit with the same four properties.
     */
    static Object horizontalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, sizeFillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, sizeFillValue, numberType);
    }

    /**
     * Space2 only gets a width of 5; its height is left unset.
     */
    static Object space2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(space2Name, widthProperty, spacerWidthValue, numberType);
    }

    static Object space2Init() {
        return runtime.setAndCoerceProperty$Ex(space2Name, widthProperty, spacerWidthValue, numberType);
    }

    /**
     * Turns desktop mode on, stops link following, sets a fixed home page, keeps SSL errors from
     * being ignored, hides the zoom controls and disables zoom.
     */
    static Object webViewer1ReplInit() {
        runtime.setAndCoerceProperty$Ex(webViewer1Name, desktopModeProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, followLinksProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProperty, "https://ok.ru/videoembed/1611688839712?autoplay=1", textType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, ignoreSslErrorsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Compiled-path twin of webViewer1ReplInit; the home page text must match in both.
     */
    static Object webViewer1Init() {
        runtime.setAndCoerceProperty$Ex(webViewer1Name, desktopModeProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, followLinksProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProperty, "https://ok.ru/videoembed/1611688839712?autoplay=1", textType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, ignoreSslErrorsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Space3_copy_copy is 70 high and 5 wide.
     */
    static Object space3CopyCopyReplInit() {
        runtime.setAndCoerceProperty$Ex(space3CopyCopyName, heightProperty, spacerHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(space3CopyCopyName, widthProperty, spacerWidthValue, numberType);
    }

    static Object space3CopyCopyInit() {
        runtime.setAndCoerceProperty$Ex(space3CopyCopyName, heightProperty, spacerHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(space3CopyCopyName, widthProperty, spacerWidthValue, numberType);
    }

    /**
     * Button1 is 80 by 80 and shows the image file 33.gif.
     */
    static Object button1ReplInit() {
        runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "33.gif", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, buttonSizeValue, numberType);
    }

    static Object button1Init() {
        runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "33.gif", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, buttonSizeValue, numberType);
    }

    /**
     * Closes this screen through the close-screen primitive, with empty argument and type lists
     * and the primitive's name as the last argument.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Space3 only gets a height of 70.
     */
    static Object space3ReplInit() {
        return runtime.setAndCoerceProperty$Ex(space3Name, heightProperty, spacerHeightValue, numberType);
    }

    static Object space3Init() {
        return runtime.setAndCoerceProperty$Ex(space3Name, heightProperty, spacerHeightValue, numberType);
    }

    /**
     * Image1 is 80 by 80 and shows the picture file 54.png.
     */
    static Object image1ReplInit() {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "54.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, buttonSizeValue, numberType);
    }

    static Object image1Init() {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "54.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, buttonSizeValue, numberType);
    }

    /**
     * Space3_copy is 70 high and 5 wide, like Space3_copy_copy.
     */
    static Object space3CopyReplInit() {
        runtime.setAndCoerceProperty$Ex(space3CopyName, heightProperty, spacerHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(space3CopyName, widthProperty, spacerWidthValue, numberType);
    }

    static Object space3CopyInit() {
        runtime.setAndCoerceProperty$Ex(space3CopyName, heightProperty, spacerHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(space3CopyName, widthProperty, spacerWidthValue, numberType);
    }

    /**
     * Vertical_Arrangement1 is 60 high and fills the screen width; it is the host the banner loads
     * into.
     */
    static Object verticalArrangement1ReplInit() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, verticalArrangement1HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, sizeFillValue, numberType);
    }

    static Object verticalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, verticalArrangement1HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, sizeFillValue, numberType);
    }

    /**
     * Sets the banner's AdUnitId text and turns TestMode off.
     */
    static Object adMobBanner1ReplInit() {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object adMobBanner1Init() {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Handles a failed banner load by repeating the same LoadAd call as Screen22$Initialize, so
     * each failure starts another load attempt at once. The incoming message is passed to
     * sanitizeComponentData before setThisForm, and the LoadAd call uses adFailedSource as its
     * type list.
     */
    public Object AdMob_Banner1$AdFailedToLoad(Object errorMessage) throws Throwable {
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(verticalArrangement1Name);
        Object bannerSize = runtime.get$Mnproperty.apply2(adMobBanner1Name, standardBannerProperty);
        return runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.list2(lookupInCurrentFormEnvironment, bannerSize), adFailedSource);
    }

    /**
     * Sets interstitial 1's AdUnitId text and turns TestMode off; interstitials 2 to 4 and the
     * rewarded one follow the same pattern with their own unit id text.
     */
    static Object admobInterstitial1ReplInit() {
        runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, adUnitIdProperty, "YOUR_INTERSTITIAL_1_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object admobInterstitial1Init() {
        runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, adUnitIdProperty, "YOUR_INTERSTITIAL_1_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Shows interstitial 1 as soon as it reports loaded; its load was started by
     * Screen22$Initialize.
     */
    public Object AdmobInterstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobInterstitial1Name, showAdMethod, LList.Empty, LList.Empty);
    }

    static Object admobInterstitial2ReplInit() {
        runtime.setAndCoerceProperty$Ex(admobInterstitial2Name, adUnitIdProperty, "YOUR_INTERSTITIAL_2_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(admobInterstitial2Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object admobInterstitial2Init() {
        runtime.setAndCoerceProperty$Ex(admobInterstitial2Name, adUnitIdProperty, "YOUR_INTERSTITIAL_2_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(admobInterstitial2Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Shows interstitial 2, whose loads Clock1 starts every 60000 ms.
     */
    public Object AdmobInterstitial2$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobInterstitial2Name, showAdMethod, LList.Empty, LList.Empty);
    }

    static Object admobInterstitial3ReplInit() {
        runtime.setAndCoerceProperty$Ex(admobInterstitial3Name, adUnitIdProperty, "YOUR_INTERSTITIAL_3_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(admobInterstitial3Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object admobInterstitial3Init() {
        runtime.setAndCoerceProperty$Ex(admobInterstitial3Name, adUnitIdProperty, "YOUR_INTERSTITIAL_3_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(admobInterstitial3Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Shows interstitial 3, whose loads Clock2 starts every 120000 ms.
     */
    public Object AdmobInterstitial3$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobInterstitial3Name, showAdMethod, LList.Empty, LList.Empty);
    }

    static Object admobInterstitial4ReplInit() {
        runtime.setAndCoerceProperty$Ex(admobInterstitial4Name, adUnitIdProperty, "YOUR_INTERSTITIAL_4_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(admobInterstitial4Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object admobInterstitial4Init() {
        runtime.setAndCoerceProperty$Ex(admobInterstitial4Name, adUnitIdProperty, "YOUR_INTERSTITIAL_4_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(admobInterstitial4Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Shows interstitial 4, whose loads Clock3 starts every 180000 ms.
     */
    public Object AdmobInterstitial4$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobInterstitial4Name, showAdMethod, LList.Empty, LList.Empty);
    }

    static Object admobRewardedInterstitial1ReplInit() {
        runtime.setAndCoerceProperty$Ex(admobRewardedInterstitial1Name, adUnitIdProperty, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(admobRewardedInterstitial1Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object admobRewardedInterstitial1Init() {
        runtime.setAndCoerceProperty$Ex(admobRewardedInterstitial1Name, adUnitIdProperty, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(admobRewardedInterstitial1Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Shows the rewarded interstitial, whose loads Clock4 starts every 240000 ms.
     */
    public Object AdmobRewardedInterstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobRewardedInterstitial1Name, showAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets Clock1's interval to 60000 ms.
     */
    static Object clock1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clock1IntervalValue, numberType);
    }

    static Object clock1Init() {
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clock1IntervalValue, numberType);
    }

    /**
     * Each Clock1 tick starts a load on AdmobInterstitial2, and that component's AdLoaded handler
     * then shows it; over 10 minutes of running timers Clock1 starts 10 such loads.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobInterstitial2Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    static Object clock2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProperty, clock2IntervalValue, numberType);
    }

    static Object clock2Init() {
        return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProperty, clock2IntervalValue, numberType);
    }

    /**
     * Each Clock2 tick, every 120000 ms, starts a load on AdmobInterstitial3.
     */
    public Object Clock2$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobInterstitial3Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    static Object clock3ReplInit() {
        return runtime.setAndCoerceProperty$Ex(clock3Name, timerIntervalProperty, clock3IntervalValue, numberType);
    }

    static Object clock3Init() {
        return runtime.setAndCoerceProperty$Ex(clock3Name, timerIntervalProperty, clock3IntervalValue, numberType);
    }

    /**
     * Each Clock3 tick, every 180000 ms, starts a load on AdmobInterstitial4.
     */
    public Object Clock3$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobInterstitial4Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    static Object clock4ReplInit() {
        return runtime.setAndCoerceProperty$Ex(clock4Name, timerIntervalProperty, clock4IntervalValue, numberType);
    }

    static Object clock4Init() {
        return runtime.setAndCoerceProperty$Ex(clock4Name, timerIntervalProperty, clock4IntervalValue, numberType);
    }

    /**
     * Each Clock4 tick, every 240000 ms, starts a load on the rewarded interstitial. If all four
     * timers run from screen start, the first 12 minutes bring 12 + 6 + 4 + 3 = 25 timed loads
     * besides the one from Initialize.
     */
    public Object Clock4$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobRewardedInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Returns the Java simple class name, for example Clock for a Clock component;
     * dispatchGenericEvent builds any$ handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Logging hook that ignores its message; callers still build the formatted string before
     * calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment; it needs run to have created that environment
     * first. The log text is formatted even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }

    // Returns the bound value, or the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A null environment, as before run, yields the default instead of failing.
        boolean envMissing = true;
        if (this.form$Mnenvironment != null) {
            envMissing = false;
        }
        if (!envMissing) {
            return this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
        }
        return defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this has no guard for a missing environment, so it fails if
     * run has not created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; $define calls it once
     * per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a (component . event) pair such as (Clock1 . Timer) at the head of the list. $define
     * walks this list without reversing it, so events register in the reverse of the order run
     * queued them.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list (container type name init); $define reads it with car,
     * cadr, caddr and cadddr, so the slot order is fixed.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var thunk); $define calls the thunk with no arguments and binds its result,
     * so the second element must be callable.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define later passes each queued item to force; run queues a Promise wrapping
     * screenPropsThunk here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up the getMessage member on the exception through Kawa's
     * named-part lookup and calling it, then shows a runtime error alert on this form. The title
     * is the error type when ex is a YailRuntimeError and Runtime Error otherwise, and the button
     * reads End Application; a null message is passed on as null.
     */
    public void processException(Object ex) {
        try {
            Object messageObj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this,
                    messageObj == null ? null : messageObj.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Entry point for events registered for delegation; it returns true only when a handler ran to
     * completion. The component name must be bound in the form environment, and bound to this very
     * object by identity. An unbound name also unregisters the delegation so that event stops
     * being routed here, while a name bound to a different object just returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        Symbol registeredComponentSym = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredComponentSym)) {
            if (lookupInFormEnvironment(registeredComponentSym) == componentObject) {
                // Yields FALSE when no handler is bound under the full name, for example
                // Clock1$Timer.
                Object handler = lookupHandler(registeredComponentName, eventName);
                boolean handled = false;
                try {
                    // The handler gets the event arguments as a list; for AdMob_Banner1's
                    // AdFailedToLoad that is the single error message.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled is set only after apply returns normally, so every catch below
                    // leaves the result false; StopBlocksExecution is swallowed without any
                    // report.
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException ex) {
                    // A permission failure is printed, then the form's own PermissionNeeded event
                    // goes to processException, while any other component or event goes to
                    // PermissionDenied with the permission named in the exception.
                    ex.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Reads as: if the source is this form, test the event name, otherwise false;
                    // so a PermissionNeeded event from another component still goes to
                    // PermissionDenied.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(ex);
                    } else {
                        PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                    }
                } catch (Throwable ex2) {
                    // Any other failure is logged by message, printed and shown through
                    // processException, and the method returns false.
                    androidLogForm(ex2.getMessage());
                    ex2.printStackTrace();
                    processException(ex2);
                }
                return handled;
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Looks for a catch-all handler named any$<class>$<event>, for example any$Clock$Timer when a
     * Clock fires Timer. run binds no such names, so unless other code binds one, the lookup gives
     * FALSE and nothing runs. A found handler receives the component, the notAlreadyHandled flag
     * as a Boolean, and then the event arguments; errors are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Symbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerName);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException ex) {
                ex.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(ex);
                } else {
                    PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                }
            } catch (Throwable ex2) {
                androidLogForm(ex2.getMessage());
                ex2.printStackTrace();
                processException(ex2);
            }
        }
    }

    /**
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName and
     * looks it up; run's handlers, bound under names like Button1$Click, are found only when that
     * builder produces the same form. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen after construction. It runs the top-level setup, publishes this as
     * Screen22, binds the screen name and registers the queued events. Then it creates the
     * components, binds globals, forces the after-creation promises, runs the init thunks and
     * finally calls each component's initialize. Each phase needs the earlier ones: components
     * need their container bound, and init thunks set properties on components that must already
     * exist.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so the Kawa procedures used during
            // setup act with Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen22 = this;
            // The screen is bound under its own name because top-level components are queued with
            // Screen22 as their container, and creation below looks containers up by name.
            addToFormEnvironment(screenName, this);
            Object registrations = this.events$Mnto$Mnregister;
            // Walks the (component . event) pairs, newest first, and turns both symbols into
            // strings for registration.
            while (registrations != LList.Empty) {
                Pair registration;
                try {
                    registration = (Pair) registrations;
                } catch (ClassCastException e) {
                    // A malformed list raises WrongType naming the bad value; the later loops do
                    // the same.
                    throw new WrongType(e, "arg0", -2, registrations);
                }
                Object eventInfo = registration.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                registrations = registration.getCdr();
            }
            try {
                // Reversed once and reused by the three component loops, which restores run's
                // queue order, so Horizontal_Arrangement1 comes before Space2, which names it as
                // container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run queues no globals of its own, so in the compiled path this is the only
                // global-variable entry.
                addToGlobalVars(nullValue, nullValueThunk);
                Object comps = components;
                while (comps != LList.Empty) {
                    Pair entry;
                    try {
                        entry = (Pair) comps;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, comps);
                    }
                    Object componentInfo = entry.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) componentContainerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, componentContainerName);
                    }
                    // An unknown container name would give FALSE here, and FALSE would then reach
                    // the constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named type with the container as its
                    // one constructor argument, for example a Button inside Vertical_Arrangement2.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the field named after the component, so field and
                    // symbol must share a name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new object lets later children use it as a container and lets
                    // dispatchEvent match events to it.
                    addToFormEnvironment(componentSymbol, componentObject);
                    comps = entry.getCdr();
                }
                // Calls each (var thunk) entry's thunk with no arguments and binds the result; for
                // the null-value entry the bound value is null.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair entry;
                    try {
                        entry = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object varDecl = entry.getCar();
                    Object varName = lists.car.apply1(varDecl);
                    Object valThunk = lists.cadr.apply1(varDecl);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = entry.getCdr();
                }
                // Forcing the promises here runs screenPropsThunk after all components exist,
                // which sets screen properties such as orientation and background.
                Object afters = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afters != LList.Empty) {
                    Pair entry;
                    try {
                        entry = (Pair) afters;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afters);
                    }
                    misc.force(entry.getCar());
                    afters = entry.getCdr();
                }
                // Runs each component's property thunk in creation order, skipping the FALSE
                // entries of Vertical_Arrangement2 and AdmobCore1.
                Object comps2 = components;
                while (comps2 != LList.Empty) {
                    Pair entry;
                    try {
                        entry = (Pair) comps2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, comps2);
                    }
                    Object componentInfo = entry.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    comps2 = entry.getCdr();
                }
                // After all properties are set, each component object is read back from its field
                // and passed to callInitialize, in the same order.
                Object comps3 = components;
                while (comps3 != LList.Empty) {
                    Pair entry;
                    try {
                        entry = (Pair) comps3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, comps3);
                    }
                    Object componentInfo = entry.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    comps3 = entry.getCdr();
                }
            } catch (YailRuntimeError ye) {
                // Only a YailRuntimeError from the creation phases becomes an alert here; any
                // other throwable reaches the outer catch and is rethrown unchecked.
                processException(ye);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of its symbol arguments into one symbol, so the symbols Clock1, $ and Timer
     * give Clock1$Timer. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object... args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair entry;
                try {
                    entry = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = entry.getCdr();
                Object item = entry.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) item;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, item);
                }
                // Names are pushed onto the front of a list and reversed in place before joining,
                // so they join in argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // The joined text has to be a CharSequence to become a symbol, otherwise WrongType
            // names string->symbol.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Body for nullValueThunk, the value bound to the *the-null-value* global.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Creates the procedure wrappers for this module. Each ModuleMethod pairs the shared frame
     * with a distinct selector number, and the frame's $main link back to this screen lets those
     * procedures reach its methods. The static thunk fields are reassigned on every construction,
     * and run reads them, so a Screen22 must be constructed before run is called.
     */
    public Screen22() {
        ModuleInfo.register(this);
        Screen22$frame frame = new Screen22$frame();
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
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2986844293992445329.scm:620");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        screenPropsThunk = new ModuleMethod(frame, 19, null, 0);
        // Handler procedures are named with the same symbols run binds them under, while the
        // property thunks are anonymous.
        this.Screen22$Initialize = new ModuleMethod(frame, 20, screen22InitializeName, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
        space2ReplInit = new ModuleMethod(frame, 23, null, 0);
        space2Init = new ModuleMethod(frame, 24, null, 0);
        webViewer1ReplInit = new ModuleMethod(frame, 25, null, 0);
        webViewer1Init = new ModuleMethod(frame, 26, null, 0);
        space3CopyCopyReplInit = new ModuleMethod(frame, 27, null, 0);
        space3CopyCopyInit = new ModuleMethod(frame, 28, null, 0);
        button1ReplInit = new ModuleMethod(frame, 29, null, 0);
        button1Init = new ModuleMethod(frame, 30, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 31, button1ClickName, 0);
        space3ReplInit = new ModuleMethod(frame, 32, null, 0);
        space3Init = new ModuleMethod(frame, 33, null, 0);
        image1ReplInit = new ModuleMethod(frame, 34, null, 0);
        image1Init = new ModuleMethod(frame, 35, null, 0);
        space3CopyReplInit = new ModuleMethod(frame, 36, null, 0);
        space3CopyInit = new ModuleMethod(frame, 37, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 38, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 39, null, 0);
        adMobBanner1ReplInit = new ModuleMethod(frame, 40, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 41, null, 0);
        this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 42, adMobBanner1AdFailedName, 4097);
        admobInterstitial1ReplInit = new ModuleMethod(frame, 43, null, 0);
        admobInterstitial1Init = new ModuleMethod(frame, 44, null, 0);
        this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 45, admobInterstitial1AdLoadedName, 0);
        admobInterstitial2ReplInit = new ModuleMethod(frame, 46, null, 0);
        admobInterstitial2Init = new ModuleMethod(frame, 47, null, 0);
        this.AdmobInterstitial2$AdLoaded = new ModuleMethod(frame, 48, admobInterstitial2AdLoadedName, 0);
        admobInterstitial3ReplInit = new ModuleMethod(frame, 49, null, 0);
        admobInterstitial3Init = new ModuleMethod(frame, 50, null, 0);
        this.AdmobInterstitial3$AdLoaded = new ModuleMethod(frame, 51, admobInterstitial3AdLoadedName, 0);
        admobInterstitial4ReplInit = new ModuleMethod(frame, 52, null, 0);
        admobInterstitial4Init = new ModuleMethod(frame, 53, null, 0);
        this.AdmobInterstitial4$AdLoaded = new ModuleMethod(frame, 54, admobInterstitial4AdLoadedName, 0);
        admobRewardedInterstitial1ReplInit = new ModuleMethod(frame, 55, null, 0);
        admobRewardedInterstitial1Init = new ModuleMethod(frame, 56, null, 0);
        this.AdmobRewardedInterstitial1$AdLoaded = new ModuleMethod(frame, 57, admobRewardedInterstitial1AdLoadedName, 0);
        clock1ReplInit = new ModuleMethod(frame, 58, null, 0);
        clock1Init = new ModuleMethod(frame, 59, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 60, clock1TimerName, 0);
        clock2ReplInit = new ModuleMethod(frame, 61, null, 0);
        clock2Init = new ModuleMethod(frame, 62, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 63, clock2TimerName, 0);
        clock3ReplInit = new ModuleMethod(frame, 64, null, 0);
        clock3Init = new ModuleMethod(frame, 65, null, 0);
        this.Clock3$Timer = new ModuleMethod(frame, 66, clock3TimerName, 0);
        clock4ReplInit = new ModuleMethod(frame, 67, null, 0);
        clock4Init = new ModuleMethod(frame, 68, null, 0);
        this.Clock4$Timer = new ModuleMethod(frame, 69, clock4TimerName, 0);
    }

    /**
     * One-argument lookup with FALSE as the default; dispatchGenericEvent compares the result
     * against Boolean.FALSE, and dispatchEvent compares it against the component object.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the setup with its output discarded: it swaps in VoidConsumer, calls run($ctx), and
     * passes any throwable together with the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable ex) {
            th = ex;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets callers write throw rethrow(th), so the compiler sees a throw
        // while the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
