/*
 * Builds one App Inventor screen as a Form subclass and wires up its event handlers.
 * run(CallContext) declares the screen properties, the component tree and the handlers. When the
 * runtime is in REPL mode it applies each declaration at once; otherwise it queues them in four
 * LList fields. $define then replays those queues in a fixed order to create components, set their
 * properties and call their Initialize. At run time dispatchEvent maps a component and event name
 * to a handler symbol in form$Mnenvironment and applies that handler. The handlers initialize
 * AdmobCore1, show each interstitial as soon as it loads, reload ads on four staggered clocks,
 * reload the banner after a failed load and close the screen on a button click.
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
 * Implements Runnable so that run() can drive the declaration pass with a discarded result
 * consumer. The Form superclass supplies callInitialize, PermissionDenied and the dispatch
 * contracts that are overridden below.
 */
public class Screen13 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
   * this only after run() returns, so it is null while declarations execute.
   */
  public static Screen13 Screen13;
  /**
   * Zero-argument procedures that the constructor binds to the shared frame. They are the
   * component property thunks and the screen-property promise body passed to addToComponents,
   * addComponentWithinRepl and Promise in run(CallContext). Because they are static, constructing
   * another Screen13 rebinds them to the new instance's frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols, strings and numbers used as component names, property names, type tags and property
   * values. They are built once in the static initializer, before any instance exists.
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
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it by name with
   * SlotSet. Every component symbol passed to addToComponents must therefore match one of these
   * field names exactly. run(CallContext) resets each one to null just before declaring it.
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
   * Pending components, newest first. Each entry is a four-element list: container symbol, class
   * name, component symbol, and a property thunk or FALSE. $define reverses the list to restore
   * declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first, which $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once every component exists. In this screen the only entry is the
   * screen-property promise queued by run(CallContext).
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every component and to every event handler. Both component
   * creation and dispatchEvent read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Global variable values keyed by symbol, in an environment named Screen13-global-vars. $define
   * fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) pairs, newest first. $define calls each thunk and stores its result
   * under the symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that expose the form's helper methods to Scheme code under their hyphenated
   * names. The last constructor argument of each packs its allowed argument counts.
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
   * Handler procedures. run(CallContext) binds each one under its Component$Event symbol so that
   * lookupHandler can find it.
   */
  public final ModuleMethod Screen13$Initialize;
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
    // readResolve swaps each new symbol for its interned instance. The result is the same object
    // as any symbol of that name created elsewhere, such as those made by misc.string$To$Symbol in
    // dispatchEvent.
    try {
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
      Lit128 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval values for the four clocks, in milliseconds: 60000, 120000, 180000 and
      // 240000, that is one, two, three and four minutes.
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
      // Argument type list (component any) for the banner LoadAd call in
      // AdMob_Banner1$AdFailedToLoad. The first argument is coerced as a component and the second
      // is accepted as any type. The path string and numbers only record source positions.
      Lit84 = PairWithPosition.make(Lit144,
          PairWithPosition.make(Lit145, LList.Empty,
              "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/example_user/kh1/Screen13.yail",
              577705),
          "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/example_user/kh1/Screen13.yail",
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
      Lit27 = (SimpleSymbol) new SimpleSymbol("Screen13$Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
      // The same (component any) type list, used by the banner LoadAd call in Screen13$Initialize.
      Lit25 = PairWithPosition.make(Lit144,
          PairWithPosition.make(Lit145, LList.Empty,
              "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/example_user/kh1/Screen13.yail",
              102641),
          "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/example_user/kh1/Screen13.yail",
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
      // Background colour, stored as an unsigned 32-bit ARGB value
      int[] colorWords = new int[2];
      colorWords[0] = -18091385;
      // Lit7 is the BackgroundColor value. It is passed with the number type tag both in the REPL
      // branch of run(CallContext) and in lambda3.
      Lit7 = IntNum.make(colorWords);
      Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen13").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants is rethrown unchanged through rethrow$, so it
      // surfaces from class initialization.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module, creates the frame and binds every ModuleMethod field to that frame, each
   * with its own selector number between 1 and 69. The last argument packs argument counts as
   * minimum plus maximum times 4096. For example, 4097 means exactly one argument, 8194 exactly
   * two, 16388 exactly four, and 8193 one or two, which matches the optional default of
   * lookupInFormEnvironment.
   */
  public Screen13() {
    ModuleInfo.register(this);
    Screen13$frame $frame = new Screen13$frame();
    // Links the frame back to this form instance.
    $frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit130, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit131, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit132, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit133, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit134, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit135, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit136, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit137, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit138, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit139, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 12, Lit140, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 14, Lit141, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 15, Lit142, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 16, Lit143, 8194);

    // This anonymous procedure is the only one given a source-location property. $define uses it
    // as the value thunk for *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod($frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2986844293992445329.scm:620");
    lambda$Fn1 = moduleMethod;

    // Handlers that take no arguments use 0. AdMob_Banner1$AdFailedToLoad uses 4097 because it
    // receives an error message.
    this.$define = new ModuleMethod($frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod($frame, 19, null, 0);
    this.Screen13$Initialize = new ModuleMethod($frame, 20, Lit27, 0);
    lambda$Fn3 = new ModuleMethod($frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod($frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod($frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod($frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod($frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod($frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod($frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod($frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod($frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod($frame, 30, null, 0);
    this.Button1$Click = new ModuleMethod($frame, 31, Lit63, 0);
    lambda$Fn13 = new ModuleMethod($frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod($frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod($frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod($frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod($frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod($frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod($frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod($frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod($frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod($frame, 41, null, 0);
    this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod($frame, 42, Lit85, 4097);
    lambda$Fn23 = new ModuleMethod($frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod($frame, 44, null, 0);
    this.AdmobInterstitial1$AdLoaded = new ModuleMethod($frame, 45, Lit90, 0);
    lambda$Fn25 = new ModuleMethod($frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod($frame, 47, null, 0);
    this.AdmobInterstitial2$AdLoaded = new ModuleMethod($frame, 48, Lit95, 0);
    lambda$Fn27 = new ModuleMethod($frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod($frame, 50, null, 0);
    this.AdmobInterstitial3$AdLoaded = new ModuleMethod($frame, 51, Lit99, 0);
    lambda$Fn29 = new ModuleMethod($frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod($frame, 53, null, 0);
    this.AdmobInterstitial4$AdLoaded = new ModuleMethod($frame, 54, Lit103, 0);
    lambda$Fn31 = new ModuleMethod($frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod($frame, 56, null, 0);
    this.AdmobRewardedInterstitial1$AdLoaded = new ModuleMethod($frame, 57, Lit107, 0);
    lambda$Fn33 = new ModuleMethod($frame, 58, null, 0);
    lambda$Fn34 = new ModuleMethod($frame, 59, null, 0);
    this.Clock1$Timer = new ModuleMethod($frame, 60, Lit113, 0);
    lambda$Fn35 = new ModuleMethod($frame, 61, null, 0);
    lambda$Fn36 = new ModuleMethod($frame, 62, null, 0);
    this.Clock2$Timer = new ModuleMethod($frame, 63, Lit119, 0);
    lambda$Fn37 = new ModuleMethod($frame, 64, null, 0);
    lambda$Fn38 = new ModuleMethod($frame, 65, null, 0);
    this.Clock3$Timer = new ModuleMethod($frame, 66, Lit124, 0);
    lambda$Fn39 = new ModuleMethod($frame, 67, null, 0);
    lambda$Fn40 = new ModuleMethod($frame, 68, null, 0);
    this.Clock4$Timer = new ModuleMethod($frame, 69, Lit129, 0);
  }

  /**
   * Returns the simple name of the runtime class, for example Clock for a Clock component.
   * dispatchGenericEvent builds handler names from it. A null argument raises
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the messages that callers build for it are dropped.
   */
  public void androidLogForm(Object object) {
  }

  /**
   * Logs the binding, then stores the value under the symbol in form$Mnenvironment. It requires
   * run(CallContext) to have created that environment first.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns Boolean.FALSE rather than null when the symbol is unbound. This is why callers such as
   * dispatchGenericEvent compare the result against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns the default when the environment does not exist yet or the symbol is unbound, so a
   * lookup made before run(CallContext) does not fail.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    return (this.form$Mnenvironment != null) && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : object;
  }

  /**
   * Unlike the two-argument lookup, it dereferences form$Mnenvironment directly. It may only be
   * called after run(CallContext) has created that environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but writes to the separate global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair, for example (Button1 . Click), for $define to register
   * later.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one entry. For Button1 the entry is (Vertical_Arrangement2, the Button class name,
   * Button1, its property thunk). The container must be declared earlier, because $define reverses
   * this list and looks up each container when it creates the child.
   */
  public void addToComponents(Object container, Object component$Mntype, Object component, Object objects) {
    LList componentsTo = this.components$Mnto$Mncreate;
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component$Mntype, component, objects), componentsTo);
  }

  /**
   * Prepends a (symbol thunk) pair. $define later calls the thunk, and its result becomes the
   * variable's value.
   */
  public void addToGlobalVars(Object var, Object value) {
    LList globalVars = this.global$Mnvars$Mnto$Mncreate;
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), globalVars);
  }

  /**
   * Prepends a promise. $define forces it after every component exists and before any component
   * property is applied.
   */
  public void addToFormDoAfterCreation(Object object) {
    LList formDoAfterCreation = this.form$Mndo$Mnafter$Mncreation;
    this.form$Mndo$Mnafter$Mncreation = lists.cons(object, formDoAfterCreation);
  }

  /**
   * Forwards the text of the error to RetValManager. A null argument is passed on as null.
   */
  public void sendError(Object object) {
    RetValManager.sendError(object == null ? null : object.toString());
  }

  /**
   * Reads the message by calling getMessage on the exception through Kawa's named-part lookup,
   * then shows an alert. A YailRuntimeError supplies its own error type; any other throwable is
   * labelled Runtime Error. The alert button reads End Application. Failures inside this method
   * are rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      // Equivalent to ex.getMessage(), but resolved at run time, so the exception is accepted as a
      // plain Object.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for one component event and reports whether it completed. Two checks come
   * first. The name must be bound in the form environment; otherwise the event is unregistered
   * with EventDispatcher. The bound value must be the very component that fired, compared by
   * identity. Handler failures never escape: a stop request, a permission problem and any other
   * throwable all make it return false.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] objects) {
    // Interned, so this symbol is the same object that addToFormEnvironment bound for that name.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // An event from a component other than the one bound under that name is ignored.
    if (lookupInFormEnvironment(registeredObject) != component) {
      return false;
    }
    // The full event name, such as Button1 with Click, has to resolve to a symbol that
    // run(CallContext) registered, such as Button1$Click. Otherwise the lookup yields FALSE.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The event arguments become a Scheme list. A handler declared with one parameter, such as
      // AdMob_Banner1$AdFailedToLoad, receives the single element of the array.
      Scheme.apply.apply2(handler, LList.makeList(objects, 0));
    } catch (StopBlocksExecution ex) {
      return false;
    } catch (PermissionException permissionException) {
      permissionException.printStackTrace();
      // Only a PermissionNeeded event raised by the form itself shows the error alert. For any
      // other component or event, for example a Clock's Timer, the condition is false, and the
      // form's PermissionDenied is called with the missing permission.
      if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component)) {
        processException(permissionException);
      } else {
        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
      }
      return false;
    } catch (Throwable th) {
      // Logs and prints the error, shows the alert, then reports the event as not handled.
      androidLogForm(th.getMessage());
      th.printStackTrace();
      processException(th);
      return false;
    }
    return true;
  }

  /**
   * Handles an event for any component of a class by looking up a handler named
   * any$<class>$<event>; a Clock firing Timer, for example, gives any$Clock$Timer. If no such
   * symbol is bound, the lookup yields FALSE and nothing happens. The handler receives the
   * component, then TRUE or FALSE for notAlreadyHandled, then the event arguments. Errors are
   * handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] objects) {
    Object[] objArr = new Object[4];
    objArr[0] = "any$";
    objArr[1] = getSimpleName(component);
    objArr[2] = "$";
    objArr[3] = eventName;

    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The boolean is boxed as TRUE or FALSE so the handler sees Scheme truth values.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objects, 0))));
      } catch (StopBlocksExecution ex) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same rule as in dispatchEvent: only the form's own PermissionNeeded event raises an
        // alert.
        if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component)) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable e2) {
        androidLogForm(e2.getMessage());
        e2.printStackTrace();
        processException(e2);
      }
    }
  }

  /**
   * Converts both names to strings, joins them with EventDispatcher.makeFullEventName and looks up
   * the resulting symbol. It returns Boolean.FALSE when no handler is bound. Null names are passed
   * on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, Clock1 and
   * $Timer give Clock1$Timer. Any element that is not a Symbol fails the cast, and the error is
   * rethrown unchanged.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Walks the argument list and pushes each symbol's name onto the front of names, which
      // leaves them in reverse order.
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // Reversing in place restores argument order. string-append then joins the names, and the
      // result is interned.
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Entry point for Runnable. It swaps the context's consumer for VoidConsumer, runs the
   * declarations, and hands any throwable, together with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // VoidConsumer discards everything that run(CallContext) writes with Values.writeValues.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Declares the screen's properties, components and event handlers, directly in the REPL or queued for $define
  public final void run(CallContext context) {
    // The consumer that REPL-mode results are written to; when called from run() it is the
    // VoidConsumer.
    Consumer $result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments named Screen13 and Screen13-global-vars replace any from an earlier run.
    // The four pending lists are also reset to empty, so running again does not queue old entries
    // twice.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen13 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode each declaration takes effect at once; otherwise it is queued for $define.
    // Every declaration below tests this same flag.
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Screen13", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit14), $result);
    } else {
      // Queues the screen properties as a promise, which $define forces after all components are
      // created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Screen13$Initialize, so that lookupHandler finds it for
      // the Screen13 Initialize event.
      runtime.addToCurrentFormEnvironment(Lit27, this.Screen13$Initialize);
    } else {
      addToFormEnvironment(Lit27, this.Screen13$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered right away against the runtime's current form. In the
      // queued path, $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen13", "Initialize");
    } else {
      addToEvents(Lit0, Lit20);
    }
    // Declaration order matters. Horizontal_Arrangement1 comes before its children Space2,
    // Web_Viewer1, Space3_copy_copy, Vertical_Arrangement2 and Space3_copy. Vertical_Arrangement2
    // comes before its own children Button1, Space3 and Image1. $define looks up each container
    // when it creates a child, so the parent must already exist.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path and the queued path pass different but equal class-name strings and distinct
      // property thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit37, Lit29, lambda$Fn4);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit38, Lit39, lambda$Fn5), $result);
    } else {
      addToComponents(Lit29, Lit41, Lit39, lambda$Fn6);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit42, Lit43, lambda$Fn7), $result);
    } else {
      addToComponents(Lit29, Lit50, Lit43, lambda$Fn8);
    }
    this.Space3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit51, Lit52, lambda$Fn9), $result);
    } else {
      addToComponents(Lit29, Lit54, Lit52, lambda$Fn10);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a thunk means Vertical_Arrangement2 has no property step, and $define
      // skips it in that pass.
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit55, Lit56, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit29, Lit57, Lit56, Boolean.FALSE);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit58, Lit59, lambda$Fn11), $result);
    } else {
      addToComponents(Lit56, Lit62, Lit59, lambda$Fn12);
    }
    // Button1$Click is bound before its event is registered. dispatchEvent finds it by the name
    // Button1$Click.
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit65, Lit66, lambda$Fn13), $result);
    } else {
      addToComponents(Lit56, Lit67, Lit66, lambda$Fn14);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit68, Lit69, lambda$Fn15), $result);
    } else {
      addToComponents(Lit56, Lit71, Lit69, lambda$Fn16);
    }
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit72, Lit73, lambda$Fn17), $result);
    } else {
      addToComponents(Lit29, Lit74, Lit73, lambda$Fn18);
    }
    // Components declared from here on sit directly in the screen, with Screen13 as their
    // container.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit23, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit77, Lit23, lambda$Fn20);
    }
    this.AdmobCore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdmobCore1 is also declared with FALSE, so it gets no property step.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit19, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit79, Lit19, Boolean.FALSE);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit21, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit83, Lit21, lambda$Fn22);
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
    // Interstitials 1 to 4 and the rewarded interstitial each follow the same three steps in this
    // order: component, AdLoaded handler binding, event registration.
    this.AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit26, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit88, Lit26, lambda$Fn24);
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit94, Lit93, lambda$Fn26);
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit98, Lit97, lambda$Fn28);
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit102, Lit101, lambda$Fn30);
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit106, Lit105, lambda$Fn32);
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
    // Clocks 1 to 4 follow the same three steps, with Timer handlers.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit112, Lit109, lambda$Fn34);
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit118, Lit116, lambda$Fn36);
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit121, lambda$Fn38);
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit128, Lit126, lambda$Fn40);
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
    // Called after every declaration, once the pending lists are complete.
    runtime.initRuntime();
  }

  /**
   * Applies the screen's designer properties, each coerced by its type tag (text, number or
   * boolean). TitleVisible is set last, and its result is returned. The same settings appear
   * inline in the REPL branch of run(CallContext).
   */
  static Object lambda3() {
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
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Screen13", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit14);
  }

  /**
   * Runs on the screen's Initialize event. It initializes AdmobCore1, asks AdMob_Banner1 to load
   * into Vertical_Arrangement1, passing the banner's own StandardBanner property, and then loads
   * AdmobInterstitial1, whose AdLoaded handler shows it. setThisForm comes first so that component
   * lookups resolve against this form.
   */
  public Object Screen13$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
    // Lit25 gives the argument types (component any). Vertical_Arrangement1 is fetched from the
    // current form environment at call time.
    runtime.callComponentMethod(Lit21, Lit22,
        LList.list2(runtime.lookupInCurrentFormEnvironment(Lit23), runtime.get$Mnproperty.apply2(Lit21, Lit24)),
        Lit25);
    return runtime.callComponentMethod(Lit26, Lit22, LList.Empty, LList.Empty);
  }

  /**
   * Layout for Horizontal_Arrangement1: AlignHorizontal 3, AlignVertical 2, and Height and Width
   * both -2, all coerced as numbers. lambda5 carries the same settings.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit36, Lit35, Lit8);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit36, Lit35, Lit8);
  }

  /**
   * Sets Space2's Width to 5, coerced as a number.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit36, Lit40, Lit8);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit36, Lit40, Lit8);
  }

  /**
   * Web_Viewer1 settings: DesktopMode on, FollowLinks off, a fixed HomeUrl, IgnoreSslErrors off
   * and both zoom flags off. lambda9 repeats them.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, "https://ok.ru/videoembed/2111075060331?autoplay=1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit49, Boolean.FALSE, Lit14);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, "https://ok.ru/videoembed/2111075060331?autoplay=1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit49, Boolean.FALSE, Lit14);
  }

  /**
   * Space3_copy_copy gets Height 70 and Width 5.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Lit53, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit40, Lit8);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Lit53, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit40, Lit8);
  }

  /**
   * Button1 gets Height and Width of 80 and an Image asset file name.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit61, "33.gif", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit60, Lit8);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit61, "33.gif", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit60, Lit8);
  }

  /**
   * Each click closes this screen through the close screen primitive, with no arguments.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Space3 gets Height 70 only.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit53, Lit8);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit53, Lit8);
  }

  /**
   * Image1 is 80 by 80 and shows a PNG asset through its Picture property.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, "54.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit60, Lit8);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, "54.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit60, Lit8);
  }

  /**
   * Space3_copy gets Height 70 and Width 5, the same as Space3_copy_copy.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit53, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Lit40, Lit8);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit53, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Lit40, Lit8);
  }

  /**
   * Vertical_Arrangement1, which the banner loads into, gets Height 60 and Width -2.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit34, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit36, Lit35, Lit8);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit34, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit36, Lit35, Lit8);
  }

  /**
   * Sets the banner's ad unit id and sets TestMode to FALSE.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit81, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit82, Boolean.FALSE, Lit14);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit81, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit82, Boolean.FALSE, Lit14);
  }

  /**
   * Runs when the banner fails to load. It makes the same LoadAd call as Screen13$Initialize, so
   * every failure triggers another load request.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object $errorMessage) throws Throwable {
    // The message goes through sanitizeComponentData before the handler body runs.
    runtime.sanitizeComponentData($errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit21, Lit22,
        LList.list2(runtime.lookupInCurrentFormEnvironment(Lit23), runtime.get$Mnproperty.apply2(Lit21, Lit24)),
        Lit84);
  }

  /**
   * Sets AdmobInterstitial1's ad unit id and TestMode to FALSE. The other three interstitials and
   * the rewarded one are set up the same way with their own ids.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit81, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit82, Boolean.FALSE, Lit14);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit81, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit82, Boolean.FALSE, Lit14);
  }

  /**
   * Shows AdmobInterstitial1 as soon as it has loaded; Screen13$Initialize requested that load.
   */
  public Object AdmobInterstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit26, Lit89, LList.Empty, LList.Empty);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit81, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit82, Boolean.FALSE, Lit14);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit81, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit82, Boolean.FALSE, Lit14);
  }

  /**
   * Shows AdmobInterstitial2 once it has loaded; its loads come from Clock1$Timer.
   */
  public Object AdmobInterstitial2$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit93, Lit89, LList.Empty, LList.Empty);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit81, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit82, Boolean.FALSE, Lit14);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit81, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit82, Boolean.FALSE, Lit14);
  }

  /**
   * Shows AdmobInterstitial3 once it has loaded; Clock2$Timer requests its loads.
   */
  public Object AdmobInterstitial3$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit97, Lit89, LList.Empty, LList.Empty);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit81, "YOUR_INTERSTITIAL_AD_UNIT_ID_4", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit82, Boolean.FALSE, Lit14);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit81, "YOUR_INTERSTITIAL_AD_UNIT_ID_4", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit82, Boolean.FALSE, Lit14);
  }

  /**
   * Shows AdmobInterstitial4 once it has loaded; Clock3$Timer requests its loads.
   */
  public Object AdmobInterstitial4$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit101, Lit89, LList.Empty, LList.Empty);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit81, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit82, Boolean.FALSE, Lit14);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit81, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit82, Boolean.FALSE, Lit14);
  }

  /**
   * Shows the rewarded interstitial once it has loaded; Clock4$Timer requests its loads.
   */
  public Object AdmobRewardedInterstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit105, Lit89, LList.Empty, LList.Empty);
  }

  /**
   * Sets Clock1's TimerInterval to 60000, which is one minute.
   */
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Lit111, Lit8);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Lit111, Lit8);
  }

  /**
   * Each Clock1 tick loads AdmobInterstitial2, not AdmobInterstitial1; the ad appears when its
   * AdLoaded handler shows it. Overall, Clocks 1 to 4 load interstitials 2, 3 and 4 and the
   * rewarded one, at one-, two-, three- and four-minute intervals.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit93, Lit22, LList.Empty, LList.Empty);
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit110, Lit117, Lit8);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit110, Lit117, Lit8);
  }

  /**
   * Every two minutes, loads AdmobInterstitial3.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit97, Lit22, LList.Empty, LList.Empty);
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit110, Lit122, Lit8);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit110, Lit122, Lit8);
  }

  /**
   * Every three minutes, loads AdmobInterstitial4.
   */
  public Object Clock3$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit101, Lit22, LList.Empty, LList.Empty);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit110, Lit127, Lit8);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit110, Lit127, Lit8);
  }

  /**
   * Every four minutes, loads AdmobRewardedInterstitial1.
   */
  public Object Clock4$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit105, Lit22, LList.Empty, LList.Empty);
  }

  /**
   * Builds the screen from the queues that run(CallContext) filled, in a fixed order:
   * declarations, form binding, event registration, component creation, global variables, deferred
   * promises, component properties, then Initialize calls. A failure in run() is alerted and
   * building continues. A YailRuntimeError in the later phases is alerted and stops the remaining
   * phases. Any other throwable is rethrown unchanged.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is published and bound only after the declarations finish. Binding it under
      // Screen13 is what lets components whose container is Screen13 find their parent.
      Screen13 = this;
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each queued pair is registered with this form as the dispatcher; null names are passed
        // on as null.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversing restores declaration order, so every container is created before its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* after run() has finished. It is therefore the newest entry, and
        // it becomes the last global evaluated once that list is reversed.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol. If it were not bound yet, the lookup would yield
          // FALSE instead of a container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the string, with the container as its only
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, then binds it in the form
          // environment so it can be looked up by symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Global thunks run in declaration order, after every component exists.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing the screen-property promise here sets the screen properties before any component
        // property.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Apply the designer properties of each component
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components declared with FALSE, such as Vertical_Arrangement2 and AdmobCore1, skip
          // this step.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Last pass: reads each component back from its field and passes it to Form's
          // callInitialize, once every component has all its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e2) {
        processException(e2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws the given throwable unchanged. Because the cast to T is unchecked, checked exceptions
   * pass through methods that do not declare them. The RuntimeException return type lets callers
   * write throw rethrow$(e).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
