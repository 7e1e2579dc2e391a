/*
 * Builds one App Inventor screen in landscape. It holds a web viewer, an image button that closes
 * the screen, an image, spacers, a banner slot, and several ad and clock components. When the
 * runtime's REPL flag is set, run applies each component's setup at once. Otherwise it queues
 * component descriptors, event registrations, global variables and post-creation promises on
 * instance lists, and $define later replays them: it creates components in declaration order, sets
 * their properties and calls their Initialize. Events reach handlers through dispatchEvent, which
 * looks up the handler by name in the form environment. On start the ad core is initialized and
 * the banner and first interstitial are loaded; each AdLoaded handler shows its ad, and four
 * clocks load the remaining interstitials and the rewarded one.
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
 * Extends Form, so the screen is itself the container for top-level components and the target of
 * event dispatch. Implements Runnable so that run() can fill the setup queues under a Kawa
 * CallContext; $define calls run() before it consumes those queues.
 */
public class Screen8 extends Form implements Runnable {
    /**
     * Set to null inside run(CallContext) and to this inside $define after run returns, so it
     * stays null while the queues are being built and if $define fails before that assignment.
     */
    public static Screen8 Screen8;
    /**
     * Zero-argument procedures created in the constructor, each pairing a selector number with the
     * frame object. Components, and the screen's post-creation promise, hold them as init thunks.
     * They are static, so building a second Screen8 replaces the thunks the first instance stored.
     */
    static ModuleMethod nullGlobalVarThunk = null;
    static ModuleMethod screen8InitThunk = null;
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
    static ModuleMethod admobBanner1Thunk = null;
    static ModuleMethod admobBanner1ComponentThunk = null;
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
     * Literals built once in the static initializer: symbols naming components, properties, events
     * and type tags; FString class names; and IntNum property values. The runtime calls below
     * receive them by reference.
     */
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final PairWithPosition Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final FString Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Form debug flag, set to FALSE by run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run and filled by $define, which writes each created
     * component into the field whose name equals its descriptor symbol through SlotSet. A field
     * renamed without its symbol would make that write fail.
     */
    public AdmobBanner AdMob_Banner1;
    /**
     * Queued with FALSE instead of an init thunk, so $define sets no properties on it;
     * Screen8$Initialize calls its Initialize method before any ad is loaded.
     */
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
    /**
     * Also queued with FALSE as its thunk, so it gets no property setup, yet it is the container
     * for Button1, Space3 and Image1 and must be created before them.
     */
    public VerticalArrangement Vertical_Arrangement2;
    public WebViewer Web_Viewer1;
    /**
     * Descriptors of the form (container symbol, class name, component symbol, init thunk or
     * FALSE). addToComponents prepends them, so the list is newest first until $define reverses
     * it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, prepended by addToEvents and walked by $define
     * without reversal, so registration runs newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by run and forced by $define once components and globals exist; run queues
     * one, for the screen's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form name, component names and handler names such as Button1$Click to objects. It
     * is created in run, and dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds evaluated global variables, named from the form name plus "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists of (variable symbol, value thunk), prepended and later reversed and
     * evaluated by $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Helper methods of this class exposed as Scheme procedures through the frame object, so
     * runtime code can call them by name.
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
     * Event handlers wrapped as procedures; run binds each in the form environment under its own
     * symbol, which is the key dispatchEvent later looks up.
     */
    public final ModuleMethod Screen8$Initialize;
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
        // Any failure while building a literal is rethrown unchecked, so class initialization
        // fails outright instead of leaving a literal null.
        try {
            // readResolve swaps in the interned symbol for the name, so two symbols with the same
            // text are the same object; environment lookups and the identity checks in dispatch
            // rely on this.
            Lit145 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
            // Each class name has its own FString; in run, the REPL branch passes one copy and the
            // queued branch another copy of the same text.
            Lit128 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock TimerInterval values are in milliseconds: 240000 is four minutes, Lit122
            // three, Lit117 two and Lit111 one, giving Clock1 to Clock4 staggered one-minute
            // steps.
            Lit127 = IntNum.make(240000);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit122 = IntNum.make(180000);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit117 = IntNum.make(120000);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit111 = IntNum.make(60000);
            Lit110 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit107 = (SimpleSymbol) new SimpleSymbol("AdmobRewardedInterstitial1$AdLoaded").readResolve();
            Lit106 = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
            Lit105 = (SimpleSymbol) new SimpleSymbol("AdmobRewardedInterstitial1").readResolve();
            Lit104 = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
            Lit103 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4$AdLoaded").readResolve();
            Lit102 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            Lit101 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4").readResolve();
            Lit100 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            Lit99 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3$AdLoaded").readResolve();
            Lit98 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            Lit97 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3").readResolve();
            Lit96 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            Lit95 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2$AdLoaded").readResolve();
            Lit94 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            Lit93 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2").readResolve();
            Lit92 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            Lit91 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit88 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            Lit87 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
            Lit86 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
            // Argument type list (component any) passed with the banner's LoadAd call in
            // AdFailedToLoad, so the runtime coerces the first argument to a component and leaves
            // the second as is. The source file offsets attached to each pair serve error
            // reporting.
            Lit84 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit145, LList.Empty,
                    "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_9plaan/kh1/Screen8.yail",
                    577705),
                    "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_9plaan/kh1/Screen8.yail",
                    577694);
            Lit83 = new FString("com.jewel.admobbanner.AdmobBanner");
            Lit82 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit80 = new FString("com.jewel.admobbanner.AdmobBanner");
            Lit79 = new FString("com.jewel.admobcore.AdmobCore");
            Lit78 = new FString("com.jewel.admobcore.AdmobCore");
            Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit76 = IntNum.make(60);
            Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit74 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit71 = new FString("com.google.appinventor.components.runtime.Image");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Image");
            Lit67 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit60 = IntNum.make(80);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit53 = IntNum.make(70);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit50 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit49 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit41 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit40 = IntNum.make(5);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit35 = IntNum.make(-2);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit33 = IntNum.make(2);
            Lit32 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit31 = IntNum.make(3);
            Lit30 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit27 = (SimpleSymbol) new SimpleSymbol("Screen8$Initialize").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
            // Same (component any) type list as Lit84, but carrying the position of the LoadAd
            // call in Screen8$Initialize.
            Lit25 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit145, LList.Empty,
                    "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_9plaan/kh1/Screen8.yail",
                    102641),
                    "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_9plaan/kh1/Screen8.yail",
                    102630);
            Lit24 = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("AdmobCore1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // background color as an unsigned 32-bit value held in a two-word bignum
            int[] colorWords = new int[2];
            colorWords[0] = -18091385;
            // IntNum.make reads the array as words, low word first; the second word stays at
            // Java's default zero, which keeps the built number non-negative.
            Lit7 = IntNum.make(colorWords);
            Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Registers the module with Kawa, then creates one frame whose $main points back to this
     * instance and wraps each callable as a ModuleMethod with a selector number, a name and an
     * argument-count code. The code packs the maximum count above bit 12 and the minimum count
     * below it: 4097 is 0x1001, one argument exactly; 8194 two; 16388 four; 0 none.
     */
    public Screen8() {
        ModuleInfo.register(this);
        Screen8$frame frame = new Screen8$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit130, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit131, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit132, 8194);
        // 8193 is 0x2001, one or two arguments, matching the two lookupInFormEnvironment
        // overloads: the name alone, or the name with a default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit133, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit134, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit135, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit136, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit137, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit138, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit139, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit140, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit141, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit142, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit143, 8194);
        // Nameless zero-argument procedure used by $define as the value thunk of the
        // *the-null-value* global. Its source-location property points error reports at a runtime
        // script line.
        ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime2986844293992445329.scm:620");
        nullGlobalVarThunk = nullThunk;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        screen8InitThunk = new ModuleMethod(frame, 19, null, 0);
        // Named with Lit27, Screen8$Initialize, the same key run binds it under and the name the
        // dispatcher builds for the form's Initialize event.
        this.Screen8$Initialize = new ModuleMethod(frame, 20, Lit27, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1ComponentThunk = new ModuleMethod(frame, 22, null, 0);
        space2Thunk = new ModuleMethod(frame, 23, null, 0);
        space2ComponentThunk = new ModuleMethod(frame, 24, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 25, null, 0);
        webViewer1ComponentThunk = new ModuleMethod(frame, 26, null, 0);
        space3CopyCopyThunk = new ModuleMethod(frame, 27, null, 0);
        space3CopyCopyComponentThunk = new ModuleMethod(frame, 28, null, 0);
        button1Thunk = new ModuleMethod(frame, 29, null, 0);
        button1ComponentThunk = new ModuleMethod(frame, 30, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 31, Lit63, 0);
        space3Thunk = new ModuleMethod(frame, 32, null, 0);
        space3ComponentThunk = new ModuleMethod(frame, 33, null, 0);
        image1Thunk = new ModuleMethod(frame, 34, null, 0);
        image1ComponentThunk = new ModuleMethod(frame, 35, null, 0);
        space3CopyThunk = new ModuleMethod(frame, 36, null, 0);
        space3CopyComponentThunk = new ModuleMethod(frame, 37, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 38, null, 0);
        verticalArrangement1ComponentThunk = new ModuleMethod(frame, 39, null, 0);
        admobBanner1Thunk = new ModuleMethod(frame, 40, null, 0);
        admobBanner1ComponentThunk = new ModuleMethod(frame, 41, null, 0);
        // Takes one argument because AdFailedToLoad passes the error message to its handler.
        this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 42, Lit85, 4097);
        admobInterstitial1Thunk = new ModuleMethod(frame, 43, null, 0);
        admobInterstitial1ComponentThunk = new ModuleMethod(frame, 44, null, 0);
        this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 45, Lit90, 0);
        admobInterstitial2Thunk = new ModuleMethod(frame, 46, null, 0);
        admobInterstitial2ComponentThunk = new ModuleMethod(frame, 47, null, 0);
        this.AdmobInterstitial2$AdLoaded = new ModuleMethod(frame, 48, Lit95, 0);
        admobInterstitial3Thunk = new ModuleMethod(frame, 49, null, 0);
        admobInterstitial3ComponentThunk = new ModuleMethod(frame, 50, null, 0);
        this.AdmobInterstitial3$AdLoaded = new ModuleMethod(frame, 51, Lit99, 0);
        admobInterstitial4Thunk = new ModuleMethod(frame, 52, null, 0);
        admobInterstitial4ComponentThunk = new ModuleMethod(frame, 53, null, 0);
        this.AdmobInterstitial4$AdLoaded = new ModuleMethod(frame, 54, Lit103, 0);
        admobRewardedInterstitial1Thunk = new ModuleMethod(frame, 55, null, 0);
        admobRewardedInterstitial1ComponentThunk = new ModuleMethod(frame, 56, null, 0);
        this.AdmobRewardedInterstitial1$AdLoaded = new ModuleMethod(frame, 57, Lit107, 0);
        clock1Thunk = new ModuleMethod(frame, 58, null, 0);
        clock1ComponentThunk = new ModuleMethod(frame, 59, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 60, Lit113, 0);
        clock2Thunk = new ModuleMethod(frame, 61, null, 0);
        clock2ComponentThunk = new ModuleMethod(frame, 62, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 63, Lit119, 0);
        clock3Thunk = new ModuleMethod(frame, 64, null, 0);
        clock3ComponentThunk = new ModuleMethod(frame, 65, null, 0);
        this.Clock3$Timer = new ModuleMethod(frame, 66, Lit124, 0);
        clock4Thunk = new ModuleMethod(frame, 67, null, 0);
        clock4ComponentThunk = new ModuleMethod(frame, 68, null, 0);
        this.Clock4$Timer = new ModuleMethod(frame, 69, Lit129, 0);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping: the unchecked cast to T erases to
     * Throwable, so no checked-exception declaration is needed. The RuntimeException return type
     * lets callers write throw rethrow$(th), so Java treats the call site as exiting.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Joins the text of each symbol argument into one new symbol; for arguments Screen8 and -vars
     * the result is the symbol Screen8-vars. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            // Walks the argument list, consing each name onto the front; names therefore ends up
            // in reverse order.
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
            // reverseInPlace restores the argument order before string-append, so the pieces join
            // left to right.
            Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence charSequence;
            try {
                charSequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(charSequence);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns the runtime class's short name, for example Clock for a Clock component;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so messages passed here are computed by callers and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment that dispatchEvent and lookupHandler consult.
     * The environment is created in run(CallContext); before that the put throws
     * NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is missing or name is unbound,
     * so it is safe to call before run.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean isNull = this.form$Mnenvironment == null;
        // When the environment is null, i is 2 and bit 0 is clear; when it exists, i is 1 and bit
        // 0 is set. The test below therefore reads bit 0 as "environment exists".
        int i = (isNull ? 1 : 0) + 1;
        // true only when the environment exists
        boolean bound = (i & 1) != 0;
        if (bound) {
            bound = this.form$Mnenvironment.isBound(name);
        }
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null guard, so calling this before run creates
     * the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's evaluated value; $define calls it once per queued global, after
     * components exist.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; $define later registers each pair with EventDispatcher
     * so events for that name are delegated to this form.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. The container name must already be bound in the form
     * environment when $define reaches this descriptor, which holds because containers are queued
     * before their children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable, value thunk) pair; the thunk runs in $define, not here.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise that $define forces after components are created and globals
     * evaluated.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog with an End Application button. The message comes from calling
     * getMessage on the exception by name. The title is the YailRuntimeError's error type for that
     * class and Runtime Error for any other. Failures inside this method are rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The component name becomes an interned symbol, the key under which $define bound the
        // component object.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name not bound in the form environment takes the else branch, which removes the
        // delegation so the dispatcher stops routing that event here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the object bound under the name must be the very component that
            // fired. Another object reporting the same name, for example a stale component from an
            // earlier screen build, is refused with false.
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }
            // Finds the procedure bound under the full event name, for example Button1$Click for a
            // Click from Button1.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // Event arguments become a Scheme list and are applied to the handler, so the
                // handler's argument count must match what the component sends: zero for Click and
                // Timer, one for AdFailedToLoad.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution execution) {
                return false;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // If the form itself raised a PermissionNeeded event that failed on permissions,
                // the error is shown as a runtime alert. Otherwise the form's PermissionDenied
                // event is fired with the permission that was missing. When isForm is false, the
                // ternary yields false without comparing names.
                boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Timer event from a Clock, this builds the symbol any$Clock$Timer.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns FALSE for an unbound name, so an absent generic handler
        // means nothing runs. run binds no name that starts with any$.
        if (handler != Boolean.FALSE) {
            try {
                // Argument list order is component, then TRUE or FALSE for notAlreadyHandled, then
                // the original event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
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
     * Converts both names to strings, null staying null, joins them with
     * EventDispatcher.makeFullEventName, and returns the procedure bound under that symbol, or
     * FALSE if none is.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language so that procedure application and list
            // calls below use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is shown through processException but does not stop
                // $define, which goes on with whatever queues run filled before failing.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen8 = this;
            // Binding the form under Screen8 lets the component loop find the form as container
            // for top-level components such as Horizontal_Arrangement1 and Vertical_Arrangement1.
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair with EventDispatcher so those events
            // reach dispatchEvent.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversal restores declaration order, so each container is created before its
                // children. For example, Horizontal_Arrangement1 precedes Space2, and
                // Vertical_Arrangement2 precedes Button1, which uses it as container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues the *the-null-value* global with the nameless thunk; run queues no other
                // globals, so this is the only entry evaluated below.
                addToGlobalVars(Lit2, nullGlobalVarThunk);
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is read and discarded here; this pass only creates objects.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the container created earlier or the form itself. If the name were
                    // unbound, the lookup would return FALSE and construction would receive FALSE
                    // as its container.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the named class with the container as constructor
                    // argument, which is how App Inventor components attach to their parent.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component into the Java field with the same name as the
                    // component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name is what lets dispatchEvent's identity
                    // check pass for events from this object.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Global thunks run after every component exists, so a value thunk may refer to
                // components.
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globals;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globals);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    globals = pair.getCdr();
                }
                // Promises run in queue order. In the queued path the single promise applies the
                // screen's own properties, such as orientation and background.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // force runs the promise's thunk; a Promise keeps its result, so forcing again
                    // does not rerun it.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Second pass over the descriptors: runs each property thunk, now that every
                // component and container exists.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Vertical_Arrangement2 and AdmobCore1 carry FALSE and are skipped, keeping
                    // their constructor defaults.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: reads each component back from its field and hands it to
                // Form.callInitialize, after all properties are set.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Applies the screen's design properties to the form named Screen8 and returns the result of
     * the last setter. The values are AppId and AppName text, the BackgroundColor number from
     * Lit7, the background image, the zoom open animation, no shared-text receiving, landscape
     * orientation, the Title text, and hidden options menu, status bar, splash and title bar.
     * Lit4, Lit8 and Lit14 are the text, number and boolean coercion tags.
     */
    static Object screen8InitProps() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "qw", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "23456.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "zoom", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "landscape", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Screen8", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit14);
    }

    /**
     * Handler for the form's Initialize event. It initializes AdmobCore1 first, then loads the
     * banner ad and then the first interstitial; both loads come after the core call in this
     * sequence.
     */
    public Object Screen8$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
        // LoadAd receives Vertical_Arrangement1, looked up in the current form environment as the
        // banner's host, and the banner's own StandardBanner property, coerced by the (component
        // any) list Lit25.
        runtime.callComponentMethod(Lit21, Lit22, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit23), runtime.get$Mnproperty.apply2(Lit21, Lit24)), Lit25);
        // Loading AdmobInterstitial1 leads to its AdLoaded handler, which shows the ad once it
        // arrives.
        return runtime.callComponentMethod(Lit26, Lit22, LList.Empty, LList.Empty);
    }

    /**
     * Sets AlignHorizontal to 3, AlignVertical to 2, and Height and Width both to -2 for
     * Horizontal_Arrangement1, the row holding the web viewer, the button column and the spacers.
     */
    static Object horizontalArrangement1InitProps() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit36, Lit35, Lit8);
    }

    /**
     * Same four settings as horizontalArrangement1InitProps, kept as a separate method.
     */
    static Object horizontalArrangement1ComponentInitProps() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit36, Lit35, Lit8);
    }

    /**
     * Gives Space2 a Width of 5.
     */
    static Object space2InitProps() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit36, Lit40, Lit8);
    }

    /**
     * Same single setting as space2InitProps.
     */
    static Object space2ComponentInitProps() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit36, Lit40, Lit8);
    }

    /**
     * Configures Web_Viewer1: desktop mode on; link following off; a fixed embed page with
     * autoplay as HomeUrl; IgnoreSslErrors off, so pages with certificate errors are not forced to
     * load; zoom controls and zooming off.
     */
    static Object webViewer1InitProps() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit46, "https://ok.ru/videoembed/2111074667115?autoplay=1", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit49, Boolean.FALSE, Lit14);
    }

    /**
     * Identical to webViewer1InitProps, including the same HomeUrl.
     */
    static Object webViewer1ComponentInitProps() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit46, "https://ok.ru/videoembed/2111074667115?autoplay=1", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit49, Boolean.FALSE, Lit14);
    }

    /**
     * Height 70 and Width 5 for Space3_copy_copy, reusing the Lit53 and Lit40 values shared with
     * other spacers.
     */
    static Object space3CopyCopyInitProps() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Lit53, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit40, Lit8);
    }

    /**
     * Same two settings as space3CopyCopyInitProps.
     */
    static Object space3CopyCopyComponentInitProps() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Lit53, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit40, Lit8);
    }

    /**
     * Makes Button1 an 80 by 80 image button drawn from an animated image asset; Lit60 supplies
     * both sides.
     */
    static Object button1InitProps() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit60, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit61, "33.gif", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit60, Lit8);
    }

    /**
     * Same three settings as button1InitProps.
     */
    static Object button1ComponentInitProps() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit60, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit61, "33.gif", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit60, Lit8);
    }

    /**
     * Click handler: sets the current form, then calls the close-screen primitive with no
     * arguments, leaving this screen.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Height 70 for Space3, with Width left at its default.
     */
    static Object space3InitProps() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit53, Lit8);
    }

    /**
     * Same setting as space3InitProps.
     */
    static Object space3ComponentInitProps() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit53, Lit8);
    }

    /**
     * Shows a picture asset in Image1 at 80 by 80, the same size as Button1 in the same column.
     */
    static Object image1InitProps() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit60, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit70, "54.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit60, Lit8);
    }

    /**
     * Same three settings as image1InitProps.
     */
    static Object image1ComponentInitProps() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit60, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit70, "54.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit60, Lit8);
    }

    /**
     * Height 70 and Width 5 for Space3_copy, which sits in the row after the button column.
     */
    static Object space3CopyInitProps() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit53, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Lit40, Lit8);
    }

    /**
     * Same settings as space3CopyInitProps.
     */
    static Object space3CopyComponentInitProps() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit53, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Lit40, Lit8);
    }

    /**
     * Height 60 and Width -2 for Vertical_Arrangement1, the area the banner ad is loaded into.
     */
    static Object verticalArrangement1InitProps() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit34, Lit76, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit36, Lit35, Lit8);
    }

    /**
     * Same settings as verticalArrangement1InitProps.
     */
    static Object verticalArrangement1ComponentInitProps() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit34, Lit76, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit36, Lit35, Lit8);
    }

    /**
     * Sets the banner's AdUnitId text and turns TestMode off.
     */
    static Object admobBanner1InitProps() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit81, "YOUR_BANNER_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit82, Boolean.FALSE, Lit14);
    }

    /**
     * Same settings as admobBanner1InitProps.
     */
    static Object admobBanner1ComponentInitProps() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit81, "YOUR_BANNER_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit82, Boolean.FALSE, Lit14);
    }

    /**
     * On a banner load failure, retries at once with the same host arrangement and StandardBanner
     * property used at startup. The error message is passed to sanitizeComponentData but not used
     * otherwise. With no delay or counter, repeated failures lead to repeated load attempts.
     */
    public Object AdMob_Banner1$AdFailedToLoad(Object errorMessage) throws Throwable {
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit21, Lit22, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit23), runtime.get$Mnproperty.apply2(Lit21, Lit24)), Lit84);
    }

    /**
     * Sets the first interstitial's AdUnitId text and turns TestMode off.
     */
    static Object admobInterstitial1InitProps() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit81, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit82, Boolean.FALSE, Lit14);
    }

    /**
     * Same settings as admobInterstitial1InitProps.
     */
    static Object admobInterstitial1ComponentInitProps() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit81, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit82, Boolean.FALSE, Lit14);
    }

    /**
     * Shows AdmobInterstitial1 as soon as it reports a loaded ad; the load itself starts in
     * Screen8$Initialize.
     */
    public Object AdmobInterstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit26, Lit89, LList.Empty, LList.Empty);
    }

    /**
     * Ad unit id and TestMode off for AdmobInterstitial2.
     */
    static Object admobInterstitial2InitProps() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit81, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit82, Boolean.FALSE, Lit14);
    }

    /**
     * Same settings as admobInterstitial2InitProps.
     */
    static Object admobInterstitial2ComponentInitProps() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit81, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit82, Boolean.FALSE, Lit14);
    }

    /**
     * Shows AdmobInterstitial2 once loaded; Clock1$Timer starts that load.
     */
    public Object AdmobInterstitial2$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit93, Lit89, LList.Empty, LList.Empty);
    }

    /**
     * Ad unit id and TestMode off for AdmobInterstitial3.
     */
    static Object admobInterstitial3InitProps() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit81, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit82, Boolean.FALSE, Lit14);
    }

    /**
     * Same settings as admobInterstitial3InitProps.
     */
    static Object admobInterstitial3ComponentInitProps() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit81, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit82, Boolean.FALSE, Lit14);
    }

    /**
     * Shows AdmobInterstitial3 once loaded; Clock2$Timer starts that load.
     */
    public Object AdmobInterstitial3$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit97, Lit89, LList.Empty, LList.Empty);
    }

    /**
     * Ad unit id and TestMode off for AdmobInterstitial4.
     */
    static Object admobInterstitial4InitProps() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit81, "YOUR_INTERSTITIAL_AD_UNIT_ID_4", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit82, Boolean.FALSE, Lit14);
    }

    /**
     * Same settings as admobInterstitial4InitProps.
     */
    static Object admobInterstitial4ComponentInitProps() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit81, "YOUR_INTERSTITIAL_AD_UNIT_ID_4", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit82, Boolean.FALSE, Lit14);
    }

    /**
     * Shows AdmobInterstitial4 once loaded; Clock3$Timer starts that load.
     */
    public Object AdmobInterstitial4$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit101, Lit89, LList.Empty, LList.Empty);
    }

    /**
     * Ad unit id and TestMode off for the rewarded interstitial.
     */
    static Object admobRewardedInterstitial1InitProps() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit81, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit82, Boolean.FALSE, Lit14);
    }

    /**
     * Same settings as admobRewardedInterstitial1InitProps.
     */
    static Object admobRewardedInterstitial1ComponentInitProps() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit81, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit82, Boolean.FALSE, Lit14);
    }

    /**
     * Shows the rewarded interstitial once loaded; Clock4$Timer starts that load.
     */
    public Object AdmobRewardedInterstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit105, Lit89, LList.Empty, LList.Empty);
    }

    /**
     * TimerInterval of 60000 ms, one minute, for Clock1.
     */
    static Object clock1InitProps() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Lit111, Lit8);
    }

    /**
     * Same interval as clock1InitProps.
     */
    static Object clock1ComponentInitProps() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Lit111, Lit8);
    }

    /**
     * On Clock1's tick, loads AdmobInterstitial2 (Lit93); showing follows in that component's
     * AdLoaded handler.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit93, Lit22, LList.Empty, LList.Empty);
    }

    /**
     * TimerInterval of 120000 ms, two minutes, for Clock2.
     */
    static Object clock2InitProps() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit110, Lit117, Lit8);
    }

    /**
     * Same interval as clock2InitProps.
     */
    static Object clock2ComponentInitProps() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit110, Lit117, Lit8);
    }

    /**
     * On Clock2's tick, loads AdmobInterstitial3 (Lit97).
     */
    public Object Clock2$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit97, Lit22, LList.Empty, LList.Empty);
    }

    /**
     * TimerInterval of 180000 ms, three minutes, for Clock3.
     */
    static Object clock3InitProps() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit110, Lit122, Lit8);
    }

    /**
     * Same interval as clock3InitProps.
     */
    static Object clock3ComponentInitProps() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit110, Lit122, Lit8);
    }

    /**
     * On Clock3's tick, loads AdmobInterstitial4 (Lit101).
     */
    public Object Clock3$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit101, Lit22, LList.Empty, LList.Empty);
    }

    /**
     * TimerInterval of 240000 ms, four minutes, for Clock4.
     */
    static Object clock4InitProps() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit110, Lit127, Lit8);
    }

    /**
     * Same interval as clock4InitProps.
     */
    static Object clock4ComponentInitProps() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit110, Lit127, Lit8);
    }

    /**
     * On Clock4's tick, loads AdmobRewardedInterstitial1 (Lit105).
     */
    public Object Clock4$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit105, Lit22, LList.Empty, LList.Empty);
    }

    /**
     * One-argument form of the lookup; FALSE as default is the value dispatchGenericEvent tests
     * for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(callContext);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(callContext, error, consumer);
    }

    /**
     * Resets the instance's environments and queues, then walks the components in design order.
     * For each component it clears the field and either adds the component at once (REPL flag set)
     * or queues its descriptor, then binds its handlers and registers or queues its events. The
     * order of the component blocks is the creation order $define uses, so a container's block
     * must stay before its children's blocks.
     */
    public final void run(CallContext callContext) {
        Consumer result = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environment named Screen8; anything bound by an earlier run on this instance is no
        // longer reachable through the field.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(Lit0);
        objArr[1] = "-global-vars";
        // Builds the global environment's name: Screen8 joined with -global-vars gives
        // Screen8-global-vars.
        FString globalVarsName = strings.stringAppend(objArr);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen8 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Clearing the four queues makes a repeated run start from empty lists instead of
        // appending duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the REPL flag set, the form's properties are applied now, the same steps as
        // screen8InitProps. Otherwise screen8InitThunk is wrapped in a Promise for $define to
        // force after components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "qw", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "23456.jpg", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "zoom", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "landscape", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Screen8", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit14), result);
        } else {
            addToFormDoAfterCreation(new Promise(screen8InitThunk));
        }
        // In REPL mode, handlers go into the current form environment through the runtime and
        // events are registered at once. In the queued path they go into this form's environment
        // and the events list, which $define registers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, this.Screen8$Initialize);
        } else {
            addToFormEnvironment(Lit27, this.Screen8$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8", "Initialize");
        } else {
            addToEvents(Lit0, Lit20);
        }
        // Each component field is nulled before being added or queued, so the field is null until
        // $define or the REPL creates the component.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, horizontalArrangement1Thunk), result);
        } else {
            addToComponents(Lit0, Lit37, Lit29, horizontalArrangement1ComponentThunk);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit38, Lit39, space2Thunk), result);
        } else {
            addToComponents(Lit29, Lit41, Lit39, space2ComponentThunk);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit42, Lit43, webViewer1Thunk), result);
        } else {
            addToComponents(Lit29, Lit50, Lit43, webViewer1ComponentThunk);
        }
        this.Space3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit51, Lit52, space3CopyCopyThunk), result);
        } else {
            addToComponents(Lit29, Lit54, Lit52, space3CopyCopyComponentThunk);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a thunk means no property setup for Vertical_Arrangement2; its
            // children still name it as container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit55, Lit56, Boolean.FALSE), result);
        } else {
            addToComponents(Lit29, Lit57, Lit56, Boolean.FALSE);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit58, Lit59, button1Thunk), result);
        } else {
            // Button1's container is Lit56, Vertical_Arrangement2, queued just above, so reversal
            // in $define keeps the container first.
            addToComponents(Lit56, Lit62, Lit59, button1ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit63, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit59, Lit64);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit65, Lit66, space3Thunk), result);
        } else {
            addToComponents(Lit56, Lit67, Lit66, space3ComponentThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit68, Lit69, image1Thunk), result);
        } else {
            addToComponents(Lit56, Lit71, Lit69, image1ComponentThunk);
        }
        this.Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space3_copy returns to Horizontal_Arrangement1 as container, after the button
            // column.
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit72, Lit73, space3CopyThunk), result);
        } else {
            addToComponents(Lit29, Lit74, Lit73, space3CopyComponentThunk);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 and the components after it use the form itself (Lit0) as
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit23, verticalArrangement1Thunk), result);
        } else {
            addToComponents(Lit0, Lit77, Lit23, verticalArrangement1ComponentThunk);
        }
        this.AdmobCore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit19, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit79, Lit19, Boolean.FALSE);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit21, admobBanner1Thunk), result);
        } else {
            addToComponents(Lit0, Lit83, Lit21, admobBanner1ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, this.AdMob_Banner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit85, this.AdMob_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
        } else {
            addToEvents(Lit21, Lit86);
        }
        this.AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit26, admobInterstitial1Thunk), result);
        } else {
            addToComponents(Lit0, Lit88, Lit26, admobInterstitial1ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, this.AdmobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit90, this.AdmobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
        } else {
            addToEvents(Lit26, Lit91);
        }
        this.AdmobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, admobInterstitial2Thunk), result);
        } else {
            addToComponents(Lit0, Lit94, Lit93, admobInterstitial2ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, this.AdmobInterstitial2$AdLoaded);
        } else {
            addToFormEnvironment(Lit95, this.AdmobInterstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial2", "AdLoaded");
        } else {
            addToEvents(Lit93, Lit91);
        }
        this.AdmobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, admobInterstitial3Thunk), result);
        } else {
            addToComponents(Lit0, Lit98, Lit97, admobInterstitial3ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, this.AdmobInterstitial3$AdLoaded);
        } else {
            addToFormEnvironment(Lit99, this.AdmobInterstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial3", "AdLoaded");
        } else {
            addToEvents(Lit97, Lit91);
        }
        this.AdmobInterstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, admobInterstitial4Thunk), result);
        } else {
            addToComponents(Lit0, Lit102, Lit101, admobInterstitial4ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, this.AdmobInterstitial4$AdLoaded);
        } else {
            addToFormEnvironment(Lit103, this.AdmobInterstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial4", "AdLoaded");
        } else {
            addToEvents(Lit101, Lit91);
        }
        this.AdmobRewardedInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, admobRewardedInterstitial1Thunk), result);
        } else {
            addToComponents(Lit0, Lit106, Lit105, admobRewardedInterstitial1ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, this.AdmobRewardedInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit107, this.AdmobRewardedInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobRewardedInterstitial1", "AdLoaded");
        } else {
            addToEvents(Lit105, Lit91);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, clock1Thunk), result);
        } else {
            addToComponents(Lit0, Lit112, Lit109, clock1ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit113, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit109, Lit114);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, clock2Thunk), result);
        } else {
            addToComponents(Lit0, Lit118, Lit116, clock2ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, this.Clock2$Timer);
        } else {
            addToFormEnvironment(Lit119, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(Lit116, Lit114);
        }
        this.Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, clock3Thunk), result);
        } else {
            addToComponents(Lit0, Lit123, Lit121, clock3ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, this.Clock3$Timer);
        } else {
            addToFormEnvironment(Lit124, this.Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
        } else {
            addToEvents(Lit121, Lit114);
        }
        this.Clock4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, clock4Thunk), result);
        } else {
            addToComponents(Lit0, Lit128, Lit126, clock4ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, this.Clock4$Timer);
        } else {
            addToFormEnvironment(Lit129, this.Clock4$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4", "Timer");
        } else {
            addToEvents(Lit126, Lit114);
        }
        // Runtime initialization comes after every component, handler and event has been added or
        // queued.
        runtime.initRuntime();
    }
}
