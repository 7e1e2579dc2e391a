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
 * The form is also a Runnable: run() drives run(CallContext), which only records definitions,
 * while $define turns those records into live components.
 */
public class Screen17 extends Form implements Runnable {
   /**
    * Holds the live form once $define has bound it; run(CallContext) resets it to null, so it is
    * non-null only after a completed $define.
    */
   public static Screen17 Screen17;
   /**
    * Zero-argument method whose body yields null; $define queues it as the value thunk for the
    * *the-null-value* global.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Wrapped in a Promise by run(CallContext) when not in the addComponentWithinRepl branch, so
    * the screen properties are applied when $define forces the after-creation list, after all
    * components exist.
    */
   static ModuleMethod screenPropsThunk = null;
   /**
    * Each component has a pair of thunks: the one ending in ReplThunk is handed to
    * runtime.addComponentWithinRepl, the other is stored as the fourth element of the
    * addToComponents record and called by $define's property pass.
    */
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod space2ReplThunk = null;
   static ModuleMethod space2Thunk = null;
   static ModuleMethod webViewer1ReplThunk = null;
   static ModuleMethod webViewer1Thunk = null;
   static ModuleMethod space3CopyCopyReplThunk = null;
   static ModuleMethod space3CopyCopyThunk = null;
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod space3ReplThunk = null;
   static ModuleMethod space3Thunk = null;
   static ModuleMethod image1ReplThunk = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod space3CopyReplThunk = null;
   static ModuleMethod space3CopyThunk = null;
   static ModuleMethod verticalArrangement1ReplThunk = null;
   static ModuleMethod verticalArrangement1Thunk = null;
   static ModuleMethod admobBanner1ReplThunk = null;
   static ModuleMethod admobBanner1Thunk = null;
   static ModuleMethod admobInterstitial1ReplThunk = null;
   static ModuleMethod admobInterstitial1Thunk = null;
   static ModuleMethod admobInterstitial2ReplThunk = null;
   static ModuleMethod admobInterstitial2Thunk = null;
   static ModuleMethod admobInterstitial3ReplThunk = null;
   static ModuleMethod admobInterstitial3Thunk = null;
   static ModuleMethod admobInterstitial4ReplThunk = null;
   static ModuleMethod admobInterstitial4Thunk = null;
   static ModuleMethod admobRewardedInterstitial1ReplThunk = null;
   static ModuleMethod admobRewardedInterstitial1Thunk = null;
   static ModuleMethod clock1ReplThunk = null;
   static ModuleMethod clock1Thunk = null;
   static ModuleMethod clock2ReplThunk = null;
   static ModuleMethod clock2Thunk = null;
   static ModuleMethod clock3ReplThunk = null;
   static ModuleMethod clock3Thunk = null;
   static ModuleMethod clock4ReplThunk = null;
   static ModuleMethod clock4Thunk = null;
   /**
    * Interned names of the form's own Scheme-visible procedures; the constructor passes them as
    * the names of the matching ModuleMethod objects.
    */
   static final SimpleSymbol ANY_SYMBOL;
   static final SimpleSymbol COMPONENT_SYMBOL;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   /**
    * The LitN constants are interned symbols (component, property, method and event names),
    * FString class names, and IntNum property values, all built once in the static block and
    * shared by every instance.
    */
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
    * Debug flag of the form; run(CallContext) always sets it to FALSE before any definition is
    * processed.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are filled by name through SlotSet in $define, so each field name must equal
    * the component symbol passed to addToComponents, for example AdMob_Banner1 for Lit21.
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
    * Each entry is a four-element list (container symbol, class name, component symbol, property
    * thunk or FALSE), consed to the front, so the list holds components newest first until $define
    * reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component symbol . event symbol), newest first; $define registers each with
    * EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks or promises to force after every component and global exists; screen properties are
    * queued here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, the form itself and event handler methods; dispatchEvent and the
    * component-creation loop both read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named with the screen name plus "-global-vars" so
    * it does not collide with form$Mnenvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of (symbol value-thunk), newest first; $define calls each thunk and stores its result
    * in global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects exposing the form's own methods to Scheme code; each is bound to a selector
    * number inside Screen17$frame by the constructor.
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
    * Event handler procedures; run(CallContext) binds each under its Component$Event symbol so
    * lookupHandler can find it when the event fires.
    */
   public final ModuleMethod Screen17$Initialize;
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
         // readResolve returns the interned symbol, so every symbol with the same name is the same
         // object; environment lookups and the identity checks in dispatchEvent depend on that.
         ANY_SYMBOL = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         COMPONENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Clock4$Timer is the key under which Clock4's handler is bound and looked up.
         Lit129 = (SimpleSymbol)(new SimpleSymbol("Clock4$Timer")).readResolve();
         Lit128 = new FString("com.google.appinventor.components.runtime.Clock");
         // TimerInterval values are in milliseconds: 240000 is four minutes, and the other clocks
         // use 180000, 120000 and 60000.
         Lit127 = IntNum.make(240000);
         Lit126 = (SimpleSymbol)(new SimpleSymbol("Clock4")).readResolve();
         Lit125 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit124 = (SimpleSymbol)(new SimpleSymbol("Clock3$Timer")).readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit122 = IntNum.make(180000);
         Lit121 = (SimpleSymbol)(new SimpleSymbol("Clock3")).readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit119 = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
         Lit118 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit117 = IntNum.make(120000);
         Lit116 = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
         Lit115 = new FString("com.google.appinventor.components.runtime.Clock");
         // The event name alone; paired with each clock symbol in events$Mnto$Mnregister.
         Lit114 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         Lit113 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit111 = IntNum.make(60000);
         // Property name shared by all four clocks; only the IntNum value differs.
         Lit110 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         Lit109 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         Lit108 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit107 = (SimpleSymbol)(new SimpleSymbol("AdmobRewardedInterstitial1$AdLoaded")).readResolve();
         Lit106 = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
         Lit105 = (SimpleSymbol)(new SimpleSymbol("AdmobRewardedInterstitial1")).readResolve();
         Lit104 = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
         Lit103 = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial4$AdLoaded")).readResolve();
         Lit102 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         Lit101 = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial4")).readResolve();
         Lit100 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         Lit99 = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial3$AdLoaded")).readResolve();
         Lit98 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         Lit97 = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial3")).readResolve();
         Lit96 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         Lit95 = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial2$AdLoaded")).readResolve();
         Lit94 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         Lit93 = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial2")).readResolve();
         Lit92 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         // Event name shared by all five ad components that load full-screen ads.
         Lit91 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         Lit90 = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial1$AdLoaded")).readResolve();
         // Method each AdLoaded handler calls on the component that raised the event.
         Lit89 = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
         Lit88 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         Lit87 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         Lit86 = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad")).readResolve();
         Lit85 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdFailedToLoad")).readResolve();
         // Two-element type list (component any) used to coerce the two LoadAd arguments in
         // AdMob_Banner1$AdFailedToLoad.
         Lit84 = PairWithPosition.make(COMPONENT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/example_user/kh1/Screen17.yail", 577705), "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/example_user/kh1/Screen17.yail", 577694);
         Lit83 = new FString("com.jewel.admobbanner.AdmobBanner");
         Lit82 = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         Lit81 = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         Lit80 = new FString("com.jewel.admobbanner.AdmobBanner");
         Lit79 = new FString("com.jewel.admobcore.AdmobCore");
         Lit78 = new FString("com.jewel.admobcore.AdmobCore");
         Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Height given to Vertical_Arrangement1, which is passed to LoadAd as the place for the
         // banner.
         Lit76 = IntNum.make(60);
         Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit74 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit73 = (SimpleSymbol)(new SimpleSymbol("Space3_copy")).readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit71 = new FString("com.google.appinventor.components.runtime.Image");
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.Image");
         Lit67 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit66 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         Lit65 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit64 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         Lit62 = new FString("com.google.appinventor.components.runtime.Button");
         Lit61 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         // Used for both height and width of Button1 and Image1, so both are square at 80.
         Lit60 = IntNum.make(80);
         Lit59 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit58 = new FString("com.google.appinventor.components.runtime.Button");
         Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit56 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
         Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
         // Height of the spacers Space3, Space3_copy and Space3_copy_copy.
         Lit53 = IntNum.make(70);
         Lit52 = (SimpleSymbol)(new SimpleSymbol("Space3_copy_copy")).readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit50 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit49 = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
         Lit46 = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("FollowLinks")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("DesktopMode")).readResolve();
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         Lit42 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit41 = new FString("com.google.appinventor.components.runtime.SpaceView");
         // Width of Space2, Space3_copy and Space3_copy_copy.
         Lit40 = IntNum.make(5);
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         Lit38 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // Passed as both Height and Width of Horizontal_Arrangement1 and as the Width of
         // Vertical_Arrangement1.
         Lit35 = IntNum.make(-2);
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit33 = IntNum.make(2);
         Lit32 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit31 = IntNum.make(3);
         Lit30 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Screen17$Initialize")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial1")).readResolve();
         // Type list (component any) for the banner LoadAd call in Screen17$Initialize; it matches
         // Lit84.
         Lit25 = PairWithPosition.make(COMPONENT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/example_user/kh1/Screen17.yail", 102641), "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/example_user/kh1/Screen17.yail", 102630);
         Lit24 = (SimpleSymbol)(new SimpleSymbol("StandardBanner")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         // Method name used both for the banner, which takes two arguments, and for each
         // interstitial, which takes none.
         Lit22 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("AdmobCore1")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         // Type names such as boolean, number and text tell setAndCoerceProperty$Ex how to coerce
         // the value before setting it.
         Lit14 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Two-word form keeps the colour value positive (unsigned 32 bits).
         Lit7 = IntNum.make(new int[]{-18091385, 0});
         Lit6 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Screen symbol: it names form$Mnenvironment, is the container of top-level components,
         // and is bound to the form itself in $define.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen17")).readResolve();
      } catch (Throwable undeclared) {
         // A failure building any constant is rethrown unchanged, so class initialization fails
         // instead of leaving a null constant.
         throw rethrow(undeclared);
      }
   }

   /**
    * Registers every definition of the screen, in declaration order, and returns nothing useful;
    * values written to $result are discarded because run() swaps in a VoidConsumer before calling
    * here.
    */
   public final void run(CallContext context) {
      Consumer $result = context.consumer;
      // Makes sure the runtime module is initialized before its flags and procedures are read
      // below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are made fresh on each run, so bindings from an earlier run of this form
      // are not reused.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again at the end of $define's setup, so code reading the static field
      // sees null while the form is half built.
      Screen17 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty on each run; the methods below only cons onto them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();

      // When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE, screen properties are
      // applied at once in the same order setScreen17Props uses; otherwise they wait in
      // form$Mndo$Mnafter$Mncreation.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "APP_ID", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "qw", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "23456.jpg", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "zoom", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "landscape", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Screen17", Lit4);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit14), $result);
      } else {
         // A Promise delays the property thunk until $define forces it with misc.force, after all
         // components are constructed.
         this.addToFormDoAfterCreation(new Promise(screenPropsThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binding the handler under Screen17$Initialize lets lookupHandler find it when the
         // Initialize event reaches dispatchEvent.
         runtime.addToCurrentFormEnvironment(Lit27, this.Screen17$Initialize);
      } else {
         this.addToFormEnvironment(Lit27, this.Screen17$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the addComponentWithinRepl branch, delegation is registered with the current runtime
         // form at once; otherwise the (component . event) pair waits for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen17", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit20);
      }

      // Each component field is cleared before registration so it stays null until $define creates
      // the object.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement1 sits directly in the form (Lit0); Space2, Web_Viewer1,
         // Space3_copy_copy, Vertical_Arrangement2 and Space3_copy are then placed inside it by
         // naming Lit29 as their container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, horizontalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit37, Lit29, horizontalArrangement1Thunk);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit38, Lit39, space2ReplThunk), $result);
      } else {
         this.addToComponents(Lit29, Lit41, Lit39, space2Thunk);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit42, Lit43, webViewer1ReplThunk), $result);
      } else {
         this.addToComponents(Lit29, Lit50, Lit43, webViewer1Thunk);
      }

      this.Space3_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit51, Lit52, space3CopyCopyReplThunk), $result);
      } else {
         this.addToComponents(Lit29, Lit54, Lit52, space3CopyCopyThunk);
      }

      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE as the fourth record element means Vertical_Arrangement2 has no property thunk;
         // $define's property pass skips it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit55, Lit56, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit29, Lit57, Lit56, Boolean.FALSE);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1, Space3 and Image1 name Vertical_Arrangement2 as container, so it must be
         // registered before them; $define creates components in registration order.
         Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit58, Lit59, button1ReplThunk), $result);
      } else {
         this.addToComponents(Lit56, Lit62, Lit59, button1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit63, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit63, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit59, Lit64);
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit65, Lit66, space3ReplThunk), $result);
      } else {
         this.addToComponents(Lit56, Lit67, Lit66, space3Thunk);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit68, Lit69, image1ReplThunk), $result);
      } else {
         this.addToComponents(Lit56, Lit71, Lit69, image1Thunk);
      }

      this.Space3_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Space3_copy returns to Horizontal_Arrangement1, so it follows Vertical_Arrangement2
         // inside that row.
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit72, Lit73, space3CopyReplThunk), $result);
      } else {
         this.addToComponents(Lit29, Lit74, Lit73, space3CopyThunk);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement1 is a top-level container; the banner is loaded into it by name in
         // Screen17$Initialize.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit23, verticalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit77, Lit23, verticalArrangement1Thunk);
      }

      this.AdmobCore1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdmobCore1 has no property thunk; Screen17$Initialize calls its Initialize method
         // before any ad is loaded.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit19, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit79, Lit19, Boolean.FALSE);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner, the interstitials and the clocks are top-level non-visible parts of the
         // form, each followed by its handler binding and event registration.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit21, admobBanner1ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit83, Lit21, admobBanner1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit85, this.AdMob_Banner1$AdFailedToLoad);
      } else {
         this.addToFormEnvironment(Lit85, this.AdMob_Banner1$AdFailedToLoad);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
      } else {
         this.addToEvents(Lit21, Lit86);
      }

      this.AdmobInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Loaded once at startup by Screen17$Initialize; its AdLoaded handler shows it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit26, admobInterstitial1ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit88, Lit26, admobInterstitial1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit90, this.AdmobInterstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit90, this.AdmobInterstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
      } else {
         this.addToEvents(Lit26, Lit91);
      }

      this.AdmobInterstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdmobInterstitial2 is loaded only by Clock1$Timer, so its AdLoaded handler fires after
         // that timer.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, admobInterstitial2ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit94, Lit93, admobInterstitial2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit95, this.AdmobInterstitial2$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit95, this.AdmobInterstitial2$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial2", "AdLoaded");
      } else {
         this.addToEvents(Lit93, Lit91);
      }

      this.AdmobInterstitial3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, admobInterstitial3ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit98, Lit97, admobInterstitial3Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit99, this.AdmobInterstitial3$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit99, this.AdmobInterstitial3$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial3", "AdLoaded");
      } else {
         this.addToEvents(Lit97, Lit91);
      }

      this.AdmobInterstitial4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, admobInterstitial4ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit102, Lit101, admobInterstitial4Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit103, this.AdmobInterstitial4$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit103, this.AdmobInterstitial4$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial4", "AdLoaded");
      } else {
         this.addToEvents(Lit101, Lit91);
      }

      this.AdmobRewardedInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The rewarded interstitial is loaded by Clock4$Timer and shown by its own AdLoaded
         // handler.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, admobRewardedInterstitial1ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit106, Lit105, admobRewardedInterstitial1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit107, this.AdmobRewardedInterstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit107, this.AdmobRewardedInterstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobRewardedInterstitial1", "AdLoaded");
      } else {
         this.addToEvents(Lit105, Lit91);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The four clocks differ only in TimerInterval and in which ad their Timer handler loads.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, clock1ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit112, Lit109, clock1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit113, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(Lit113, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(Lit109, Lit114);
      }

      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, clock2ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit118, Lit116, clock2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit119, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(Lit119, this.Clock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         this.addToEvents(Lit116, Lit114);
      }

      this.Clock3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, clock3ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit123, Lit121, clock3Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit124, this.Clock3$Timer);
      } else {
         this.addToFormEnvironment(Lit124, this.Clock3$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock3", "Timer");
      } else {
         this.addToEvents(Lit121, Lit114);
      }

      this.Clock4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, clock4ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit128, Lit126, clock4Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit129, this.Clock4$Timer);
      } else {
         this.addToFormEnvironment(Lit129, this.Clock4$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock4", "Timer");
      } else {
         this.addToEvents(Lit126, Lit114);
      }

      // Called last, after every definition has been recorded or applied.
      runtime.initRuntime();
   }

   /**
    * Applies the screen's own properties in order, coercing each value to the listed type; the
    * return value is whatever the final TitleVisible assignment returns.
    */
   static Object setScreen17Props() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "qw", Lit4);
      // Lit7 is coerced as a number before it becomes the background colour.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "23456.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "zoom", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "landscape", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Screen17", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit14);
   }

   /**
    * Initialize handler: calls Initialize on AdmobCore1, then asks the banner to load into
    * Vertical_Arrangement1 at the banner's StandardBanner size, then starts loading
    * AdmobInterstitial1, whose AdLoaded handler shows it.
    */
   public Object Screen17$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
      // The argument list is built from the current values: the container is looked up in the form
      // environment and the size is read from the banner's StandardBanner property; Lit25 coerces
      // them as (component any).
      runtime.callComponentMethod(Lit21, Lit22, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit23), runtime.get$Mnproperty.apply2(Lit21, Lit24)), Lit25);
      return runtime.callComponentMethod(Lit26, Lit22, LList.Empty, LList.Empty);
   }

   /**
    * Sets alignment and size of the outer row; AlignHorizontal gets 3, AlignVertical 2, and Height
    * and Width both get Lit35.
    */
   static Object setHorizontalArrangement1Props() {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit36, Lit35, Lit8);
   }

   /**
    * Repeats setHorizontalArrangement1Props step for step with the same values.
    */
   static Object setHorizontalArrangement1PropsCopy() {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit36, Lit35, Lit8);
   }

   /**
    * Gives the Space2 spacer a width of 5.
    */
   static Object setSpace2Props() {
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit36, Lit40, Lit8);
   }

   /**
    * Repeats setSpace2Props with the same value.
    */
   static Object setSpace2PropsCopy() {
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit36, Lit40, Lit8);
   }

   /**
    * Configures the web viewer: DesktopMode on, FollowLinks off, the HomeUrl page to load,
    * IgnoreSslErrors off, and both zoom options off.
    */
   static Object setWebViewer1Props() {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit46, "https://video.example/videoembed/0000000000000?autoplay=1", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Boolean.FALSE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit49, Boolean.FALSE, Lit14);
   }

   /**
    * Repeats setWebViewer1Props with the same six values in the same order.
    */
   static Object setWebViewer1PropsCopy() {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit46, "https://video.example/videoembed/0000000000000?autoplay=1", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Boolean.FALSE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit49, Boolean.FALSE, Lit14);
   }

   /**
    * Space3_copy_copy gets height 70 and width 5.
    */
   static Object setSpace3CopyCopyProps() {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Lit53, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit40, Lit8);
   }

   /**
    * Repeats setSpace3CopyCopyProps with the same values.
    */
   static Object setSpace3CopyCopyPropsCopy() {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Lit53, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit40, Lit8);
   }

   /**
    * Button1 is an 80 by 80 image button; the Image property names an asset file.
    */
   static Object setButton1Props() {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit60, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit61, "33.gif", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit60, Lit8);
   }

   /**
    * Repeats setButton1Props with the same values.
    */
   static Object setButton1PropsCopy() {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit60, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit61, "33.gif", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit60, Lit8);
   }

   /**
    * Click handler: closes this screen through the close-screen primitive with no arguments; the
    * last string is the label the runtime reports if the call fails.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Space3 gets only a height of 70; its width is left at the component default.
    */
   static Object setSpace3Props() {
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit53, Lit8);
   }

   /**
    * Repeats setSpace3Props with the same value.
    */
   static Object setSpace3PropsCopy() {
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit53, Lit8);
   }

   /**
    * Image1 shows an asset picture at 80 by 80, matching Button1 beside it.
    */
   static Object setImage1Props() {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit60, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit70, "54.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit60, Lit8);
   }

   /**
    * Repeats setImage1Props with the same values.
    */
   static Object setImage1PropsCopy() {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit60, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit70, "54.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit60, Lit8);
   }

   /**
    * Space3_copy gets height 70 and width 5, the same as Space3_copy_copy.
    */
   static Object setSpace3CopyProps() {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit53, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Lit40, Lit8);
   }

   /**
    * Repeats setSpace3CopyProps with the same values.
    */
   static Object setSpace3CopyPropsCopy() {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit53, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Lit40, Lit8);
   }

   /**
    * Vertical_Arrangement1 is 60 high, and its width takes Lit35, the same value used for the
    * outer row.
    */
   static Object setVerticalArrangement1Props() {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit34, Lit76, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit36, Lit35, Lit8);
   }

   /**
    * Repeats setVerticalArrangement1Props with the same values.
    */
   static Object setVerticalArrangement1PropsCopy() {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit34, Lit76, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit36, Lit35, Lit8);
   }

   /**
    * Sets the banner's ad unit and turns TestMode off; AdUnitId is set first.
    */
   static Object setAdmobBanner1Props() {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit81, "BANNER_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit82, Boolean.FALSE, Lit14);
   }

   /**
    * Repeats setAdmobBanner1Props with the same values.
    */
   static Object setAdmobBanner1PropsCopy() {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit81, "BANNER_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit82, Boolean.FALSE, Lit14);
   }

   /**
    * Runs when the banner fails to load: the error message is passed through sanitizeComponentData
    * and then not used, and the banner is asked to load again with the same container and size as
    * in Screen17$Initialize, coerced by Lit84.
    */
   public Object AdMob_Banner1$AdFailedToLoad(Object errorMessage) throws Throwable {
      runtime.sanitizeComponentData(errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit21, Lit22, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit23), runtime.get$Mnproperty.apply2(Lit21, Lit24)), Lit84);
   }

   /**
    * The same pattern (AdUnitId, then TestMode off) repeats for each interstitial; only the ad
    * unit string differs.
    */
   static Object setAdmobInterstitial1Props() {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit81, "INTERSTITIAL_1_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit82, Boolean.FALSE, Lit14);
   }

   /**
    * Repeats setAdmobInterstitial1Props with the same values.
    */
   static Object setAdmobInterstitial1PropsCopy() {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit81, "INTERSTITIAL_1_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit82, Boolean.FALSE, Lit14);
   }

   /**
    * Shows AdmobInterstitial1 as soon as its ad has loaded; no arguments are passed to ShowAd.
    */
   public Object AdmobInterstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit26, Lit89, LList.Empty, LList.Empty);
   }

   /**
    * Ad unit and test mode for AdmobInterstitial2, the ad loaded by Clock1$Timer.
    */
   static Object setAdmobInterstitial2Props() {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit81, "INTERSTITIAL_2_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit82, Boolean.FALSE, Lit14);
   }

   /**
    * Repeats setAdmobInterstitial2Props with the same values.
    */
   static Object setAdmobInterstitial2PropsCopy() {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit81, "INTERSTITIAL_2_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit82, Boolean.FALSE, Lit14);
   }

   /**
    * Shows AdmobInterstitial2 once the load started by Clock1$Timer completes.
    */
   public Object AdmobInterstitial2$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit93, Lit89, LList.Empty, LList.Empty);
   }

   /**
    * Ad unit and test mode for AdmobInterstitial3, the ad loaded by Clock2$Timer.
    */
   static Object setAdmobInterstitial3Props() {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit81, "INTERSTITIAL_3_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit82, Boolean.FALSE, Lit14);
   }

   /**
    * Repeats setAdmobInterstitial3Props with the same values.
    */
   static Object setAdmobInterstitial3PropsCopy() {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit81, "INTERSTITIAL_3_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit82, Boolean.FALSE, Lit14);
   }

   /**
    * Shows AdmobInterstitial3 once the load started by Clock2$Timer completes.
    */
   public Object AdmobInterstitial3$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit97, Lit89, LList.Empty, LList.Empty);
   }

   /**
    * Ad unit and test mode for AdmobInterstitial4, the ad loaded by Clock3$Timer.
    */
   static Object setAdmobInterstitial4Props() {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit81, "INTERSTITIAL_4_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit82, Boolean.FALSE, Lit14);
   }

   /**
    * Repeats setAdmobInterstitial4Props with the same values.
    */
   static Object setAdmobInterstitial4PropsCopy() {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit81, "INTERSTITIAL_4_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit82, Boolean.FALSE, Lit14);
   }

   /**
    * Shows AdmobInterstitial4 once the load started by Clock3$Timer completes.
    */
   public Object AdmobInterstitial4$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit101, Lit89, LList.Empty, LList.Empty);
   }

   /**
    * Ad unit and test mode for the rewarded interstitial, the ad loaded by Clock4$Timer.
    */
   static Object setAdmobRewardedInterstitial1Props() {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit81, "REWARDED_INTERSTITIAL_1_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit82, Boolean.FALSE, Lit14);
   }

   /**
    * Repeats setAdmobRewardedInterstitial1Props with the same values.
    */
   static Object setAdmobRewardedInterstitial1PropsCopy() {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit81, "REWARDED_INTERSTITIAL_1_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit82, Boolean.FALSE, Lit14);
   }

   /**
    * Shows the rewarded interstitial once the load started by Clock4$Timer completes.
    */
   public Object AdmobRewardedInterstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit105, Lit89, LList.Empty, LList.Empty);
   }

   /**
    * Clock1 fires every 60000 ms, that is every minute.
    */
   static Object setClock1Interval() {
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Lit111, Lit8);
   }

   /**
    * Repeats setClock1Interval with the same value.
    */
   static Object setClock1IntervalCopy() {
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Lit111, Lit8);
   }

   /**
    * Each Clock1 tick starts a load of AdmobInterstitial2 (Lit93); the ad appears only after its
    * AdLoaded handler calls ShowAd.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit93, Lit22, LList.Empty, LList.Empty);
   }

   /**
    * Clock2 fires every 120000 ms, that is every two minutes.
    */
   static Object setClock2Interval() {
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit110, Lit117, Lit8);
   }

   /**
    * Repeats setClock2Interval with the same value.
    */
   static Object setClock2IntervalCopy() {
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit110, Lit117, Lit8);
   }

   /**
    * Each Clock2 tick starts a load of AdmobInterstitial3 (Lit97).
    */
   public Object Clock2$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit97, Lit22, LList.Empty, LList.Empty);
   }

   /**
    * Clock3 fires every 180000 ms, that is every three minutes.
    */
   static Object setClock3Interval() {
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit110, Lit122, Lit8);
   }

   /**
    * Repeats setClock3Interval with the same value.
    */
   static Object setClock3IntervalCopy() {
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit110, Lit122, Lit8);
   }

   /**
    * Each Clock3 tick starts a load of AdmobInterstitial4 (Lit101).
    */
   public Object Clock3$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit101, Lit22, LList.Empty, LList.Empty);
   }

   /**
    * Clock4 fires every 240000 ms, that is every four minutes.
    */
   static Object setClock4Interval() {
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit110, Lit127, Lit8);
   }

   /**
    * Repeats setClock4Interval with the same value.
    */
   static Object setClock4IntervalCopy() {
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit110, Lit127, Lit8);
   }

   /**
    * Each Clock4 tick starts a load of the rewarded interstitial (Lit105).
    */
   public Object Clock4$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit105, Lit22, LList.Empty, LList.Empty);
   }

   /**
    * Returns the runtime class's simple name, for example Clock for a Clock component;
    * dispatchGenericEvent builds handler names from it, and a null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Receives log text and does nothing with it; callers still format the text before calling.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds a symbol in the form environment; this is how components, the form itself and every
    * event handler become reachable by name.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      // The format arguments fill the three ~A slots in order: the name, the environment and the
      // value.
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or defaultValue when the name is unbound or the environment has not
    * been created yet, so callers can test for FALSE instead of catching an error.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return bound ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so it needs
    * run(CallContext) to have created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable in its own environment; $define calls it with each value computed
    * from global$Mnvars$Mnto$Mncreate.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Stores (component . event) at the front; $define later registers each pair, so registration
    * runs in reverse of the order the events were added.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Records a component without creating it; initThunk may be FALSE, meaning there are no
    * properties to set.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a global whose value is computed later by calling valThunk with no arguments.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk or Promise; $define reverses the list so items run in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error text to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on the exception through GetNamedPart and shows a runtime error alert with
    * that text, the error type from a YailRuntimeError or "Runtime Error" otherwise, and an "End
    * Application" button.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs the handler for one event on a named component and returns true only if the handler
    * finished without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The registered name is turned into the same interned symbol used when the component was
      // bound, for example "Clock1" to the Clock1 symbol.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // A name that is no longer bound in this form has its delegation removed, so later events
      // for it are not routed here.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The identity check ignores events from a different object that was registered under the
         // same name, for example a component from an earlier form.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // For Clock1 and Timer this finds the procedure bound under Clock1$Timer in
            // run(CallContext).
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            handled = false;

            try {
               // The Java argument array becomes a Scheme list and is spread as the handler's
               // arguments, so its length must match the handler's arity, for example one argument
               // for AdMob_Banner1$AdFailedToLoad.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Only a PermissionNeeded event raised by the form itself is shown as an error; any
               // other permission failure is reported through PermissionDenied with the permission
               // named by the exception.
               boolean permissionNeeded = this == componentObject && IsEqual.apply(eventName, "PermissionNeeded");
               if (permissionNeeded) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }

               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Handles events for "any component of a type": the handler name is any$ plus the class's
    * simple name plus $ plus the event, for example any$Clock$Timer for a Clock's Timer event.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName};
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      // With no such binding the lookup returns FALSE and nothing runs.
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // Generic handlers receive the component, then whether no specific handler ran, then
            // the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean permissionNeeded = this == componentObject && IsEqual.apply(eventName, "PermissionNeeded");
            if (permissionNeeded) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and returns the procedure
    * bound under it, or FALSE when none is bound; null names are passed through as null strings.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the live form: run the definitions, then drain the queues they filled in a fixed
    * order, because each step needs the results of the one before it.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before the definitions run, since they call Scheme
         // procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Calls run(), which calls run(CallContext); if it throws, the error is shown and
            // setup goes on with whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen17 = this;
         // The form is bound under its own symbol so components whose container is Lit0 can find
         // it in the creation loop below.
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
         // Walks every queued (component . event) pair and registers it with EventDispatcher; an
         // element that is not a Pair raises WrongType.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // The list was built newest first; reversing it restores declaration order, so
            // Horizontal_Arrangement1 is created before Space2 and Vertical_Arrangement2 before
            // Button1, which is needed because each child's container is looked up by name.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued here, after run(CallContext), so the null-value global is the last item added
            // and is created after any globals queued earlier.
            this.addToGlobalVars(Lit2, nullValueThunk);

            // Create every component object and bind it in the form environment.
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               // Record fields are read by position: car is the container, cadr the class name,
               // caddr the component symbol, cadddr the property thunk.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // Finds the already-created container; for the outer row this returns the form,
               // bound just above.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the component from its class name with the container as the
               // constructor argument, for example a SpaceView built inside
               // Horizontal_Arrangement1.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the Java field of the same name, so that field must
               // exist on this class.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // The binding lets later children name this component as their container and lets
               // dispatchEvent match incoming events to it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Globals are also reversed so each value thunk runs in the order it was added.
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each value thunk is called with no arguments and its result bound under the
               // variable's symbol; for *the-null-value* the result is null.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forces each queued item in the order added; for this screen that applies the screen
            // properties through the Promise made in run(CallContext).
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            // Run each component's property initializer.
            Pair initPair;
            // Property thunks run only after every component exists, in the same order the
            // components were created.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component without properties, such as Vertical_Arrangement2 and
               // AdmobCore1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // A third pass calls the form's initialize step on each component, read back from its
            // field by name, after all properties are set.
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of any number of symbols into one new interned symbol, for example Clock1 and
    * $Timer become Clock1$Timer; a non-symbol argument raises WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;

         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }

            // Names are collected newest first, and the list is reversed in place before appending
            // so the original argument order is kept.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)appended;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns null, the value used for the *the-null-value* global.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Creates the procedure objects that expose this form's methods and handlers; each gets a
    * frame, a selector number and a name.
    */
   public Screen17() {
      ModuleInfo.register(this);
      // The frame holds a back reference to this form so each selector can be run on it.
      Screen17$frame frame = new Screen17$frame();
      frame.$main = this;
      // The last argument packs the allowed argument counts in Kawa's (max << 12) | min form: 4097
      // is exactly one argument, 8194 exactly two, 16388 exactly four.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 allows one or two arguments, matching the optional default of
      // lookupInFormEnvironment.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
      // Nameless zero-argument method; it becomes nullValueThunk and gets a source-location
      // property for runtime error reports.
      ModuleMethod nullThunk = new ModuleMethod(frame, 17, (Object)null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime2986844293992445329.scm:620");
      nullValueThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Nameless zero-argument thunks become the property and REPL thunks; only event handlers and
      // the form's own methods carry names.
      screenPropsThunk = new ModuleMethod(frame, 19, (Object)null, 0);
      this.Screen17$Initialize = new ModuleMethod(frame, 20, Lit27, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, (Object)null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 22, (Object)null, 0);
      space2ReplThunk = new ModuleMethod(frame, 23, (Object)null, 0);
      space2Thunk = new ModuleMethod(frame, 24, (Object)null, 0);
      webViewer1ReplThunk = new ModuleMethod(frame, 25, (Object)null, 0);
      webViewer1Thunk = new ModuleMethod(frame, 26, (Object)null, 0);
      space3CopyCopyReplThunk = new ModuleMethod(frame, 27, (Object)null, 0);
      space3CopyCopyThunk = new ModuleMethod(frame, 28, (Object)null, 0);
      button1ReplThunk = new ModuleMethod(frame, 29, (Object)null, 0);
      button1Thunk = new ModuleMethod(frame, 30, (Object)null, 0);
      this.Button1$Click = new ModuleMethod(frame, 31, Lit63, 0);
      space3ReplThunk = new ModuleMethod(frame, 32, (Object)null, 0);
      space3Thunk = new ModuleMethod(frame, 33, (Object)null, 0);
      image1ReplThunk = new ModuleMethod(frame, 34, (Object)null, 0);
      image1Thunk = new ModuleMethod(frame, 35, (Object)null, 0);
      space3CopyReplThunk = new ModuleMethod(frame, 36, (Object)null, 0);
      space3CopyThunk = new ModuleMethod(frame, 37, (Object)null, 0);
      verticalArrangement1ReplThunk = new ModuleMethod(frame, 38, (Object)null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 39, (Object)null, 0);
      admobBanner1ReplThunk = new ModuleMethod(frame, 40, (Object)null, 0);
      admobBanner1Thunk = new ModuleMethod(frame, 41, (Object)null, 0);
      // AdFailedToLoad takes one argument, the error message; every other handler here takes none.
      this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 42, Lit85, 4097);
      admobInterstitial1ReplThunk = new ModuleMethod(frame, 43, (Object)null, 0);
      admobInterstitial1Thunk = new ModuleMethod(frame, 44, (Object)null, 0);
      this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 45, Lit90, 0);
      admobInterstitial2ReplThunk = new ModuleMethod(frame, 46, (Object)null, 0);
      admobInterstitial2Thunk = new ModuleMethod(frame, 47, (Object)null, 0);
      this.AdmobInterstitial2$AdLoaded = new ModuleMethod(frame, 48, Lit95, 0);
      admobInterstitial3ReplThunk = new ModuleMethod(frame, 49, (Object)null, 0);
      admobInterstitial3Thunk = new ModuleMethod(frame, 50, (Object)null, 0);
      this.AdmobInterstitial3$AdLoaded = new ModuleMethod(frame, 51, Lit99, 0);
      admobInterstitial4ReplThunk = new ModuleMethod(frame, 52, (Object)null, 0);
      admobInterstitial4Thunk = new ModuleMethod(frame, 53, (Object)null, 0);
      this.AdmobInterstitial4$AdLoaded = new ModuleMethod(frame, 54, Lit103, 0);
      admobRewardedInterstitial1ReplThunk = new ModuleMethod(frame, 55, (Object)null, 0);
      admobRewardedInterstitial1Thunk = new ModuleMethod(frame, 56, (Object)null, 0);
      this.AdmobRewardedInterstitial1$AdLoaded = new ModuleMethod(frame, 57, Lit107, 0);
      clock1ReplThunk = new ModuleMethod(frame, 58, (Object)null, 0);
      clock1Thunk = new ModuleMethod(frame, 59, (Object)null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 60, Lit113, 0);
      clock2ReplThunk = new ModuleMethod(frame, 61, (Object)null, 0);
      clock2Thunk = new ModuleMethod(frame, 62, (Object)null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 63, Lit119, 0);
      clock3ReplThunk = new ModuleMethod(frame, 64, (Object)null, 0);
      clock3Thunk = new ModuleMethod(frame, 65, (Object)null, 0);
      this.Clock3$Timer = new ModuleMethod(frame, 66, Lit124, 0);
      clock4ReplThunk = new ModuleMethod(frame, 67, (Object)null, 0);
      clock4Thunk = new ModuleMethod(frame, 68, (Object)null, 0);
      this.Clock4$Timer = new ModuleMethod(frame, 69, Lit129, 0);
   }

   /**
    * Single-argument lookup that returns FALSE for an unbound name; dispatchEvent and
    * dispatchGenericEvent rely on that FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Swapping in VoidConsumer makes run(CallContext)'s writeValues calls go nowhere while it
      // runs; the original consumer is passed back afterwards.
      context.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         // The failure is captured rather than thrown here so runCleanup always runs and can
         // rethrow it.
         failure = e;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
