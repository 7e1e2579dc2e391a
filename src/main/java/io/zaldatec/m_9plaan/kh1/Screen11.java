/*
 * Builds one App Inventor screen: a landscape form holding a web viewer, a button, an image and
 * spacers inside arrangements, plus a banner ad, four interstitial ads, one rewarded interstitial
 * ad and four clocks. run() does one of two things for each component, property set and event.
 * When the runtime reports the REPL, it applies them at once; otherwise it queues them in lists
 * that $define replays later in a fixed order. $define binds the form under its own symbol and
 * registers queued events. It then creates each component reflectively inside its container,
 * forces the deferred form setup, applies each component's property thunk and calls Initialize on
 * each. At runtime dispatchEvent finds handler ModuleMethods in the form environment by
 * Component$Event symbols, and those handlers chain the ad requests: Initialize loads the banner
 * and first interstitial, each AdLoaded shows its ad, clock ticks load the later ads, and a banner
 * failure requests the banner again.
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
 * Acts as both the App Inventor Form for this screen and a Runnable whose run() builds the
 * screen's environments and queues; the public component fields below are written by name through
 * reflection, so each field name must equal the component symbol used in run().
 */
public class Screen11 extends Form implements Runnable {
  /**
   * Static handle to the live screen: run() resets it to null and $define stores this only after
   * run() has finished, so code reading it during setup sees null.
   */
  public static Screen11 Screen11;
  /**
   * Registered by the constructor as selector 17; $define queues it as the value thunk for the
   * *the-null-value* global variable before any global variables are created.
   */
  static ModuleMethod globalVarsNullThunk;
  /**
   * Selector 19 in the constructor; in the non-REPL path run() wraps it in a Promise and queues
   * it, and $define forces that promise only after every component has been created.
   */
  static ModuleMethod formInitThunk;
  /**
   * Each component has a Repl/Thunk pair: the Repl method is handed to addComponentWithinRepl when
   * running in the REPL, the Thunk method is stored as the fourth element of the queued component
   * entry and applied by $define to set that component's properties.
   */
  static ModuleMethod horizontalArrangement1Repl;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod space2Repl;
  static ModuleMethod space2Thunk;
  static ModuleMethod webViewer1Repl;
  static ModuleMethod webViewer1Thunk;
  static ModuleMethod space3CopyCopyRepl;
  static ModuleMethod space3CopyCopyThunk;
  static ModuleMethod button1Repl;
  static ModuleMethod button1Thunk;
  static ModuleMethod space3Repl;
  static ModuleMethod space3Thunk;
  static ModuleMethod image1Repl;
  static ModuleMethod image1Thunk;
  static ModuleMethod space3CopyRepl;
  static ModuleMethod space3CopyThunk;
  static ModuleMethod verticalArrangement1Repl;
  static ModuleMethod verticalArrangement1Thunk;
  static ModuleMethod adMobBanner1Repl;
  static ModuleMethod adMobBanner1Thunk;
  static ModuleMethod admobInterstitial1Repl;
  static ModuleMethod admobInterstitial1Thunk;
  static ModuleMethod admobInterstitial2Repl;
  static ModuleMethod admobInterstitial2Thunk;
  static ModuleMethod admobInterstitial3Repl;
  static ModuleMethod admobInterstitial3Thunk;
  static ModuleMethod admobInterstitial4Repl;
  static ModuleMethod admobInterstitial4Thunk;
  static ModuleMethod admobRewardedInterstitial1Repl;
  static ModuleMethod admobRewardedInterstitial1Thunk;
  static ModuleMethod clock1Repl;
  static ModuleMethod clock1Thunk;
  static ModuleMethod clock2Repl;
  static ModuleMethod clock2Thunk;
  static ModuleMethod clock3Repl;
  static ModuleMethod clock3Thunk;
  static ModuleMethod clock4Repl;
  static ModuleMethod clock4Thunk;
  /**
   * Interned symbols, strings and numbers used throughout: SimpleSymbols name components,
   * properties, events and methods, FStrings hold the fully qualified component class names handed
   * to Invoke.make, and IntNums hold numeric property values.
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
   * Set to FALSE at the start of run() and not read by any method here.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are assigned in $define by SlotSet using the component's
   * symbol name, so renaming a field without renaming its symbol (here AdMob_Banner1) breaks
   * creation.
   */
  public AdmobBanner AdMob_Banner1;
  /**
   * Queued with FALSE instead of an init thunk, so $define creates it and calls its Initialize
   * component hook but applies no designer properties; Screen11$Initialize then calls its
   * Initialize method before any ad loads.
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
  /**
   * Looked up by symbol in Screen11$Initialize and AdMob_Banner1$AdFailedToLoad and passed to
   * LoadAd as the banner's container.
   */
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queued with FALSE as its init thunk, so it gets no properties applied; it exists as the
   * container for Button1, Space3 and Image1.
   */
  public VerticalArrangement Vertical_Arrangement2;
  public WebViewer Web_Viewer1;
  /**
   * Holds four-element lists (container, type, name, init thunk); addToComponents conses at the
   * front, so the list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs for events to register with EventDispatcher in $define; built
   * newest first and read without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises or thunks that $define forces after components and global variables exist; here
   * only the form-property promise is queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each created component and each event handler ModuleMethod;
   * dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named by appending "-global-vars" to the form name;
   * addToGlobalVarEnvironment writes into it.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the form's helper methods, each built in the constructor with its
   * own selector number and Scheme name.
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
   * Handler ModuleMethods bound in the form environment under names of the form Component$Event;
   * dispatchEvent finds them through lookupHandler.
   */
  public final ModuleMethod Screen11$Initialize;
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
    // Builds every literal once at class load; any failure is rethrown unchecked, so class
    // initialization fails rather than leaving a literal null.
    try {
      // readResolve returns the interned symbol for the name, so symbols with equal names created
      // here are the same object as those the runtime uses for lookups.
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
      // Each component type string appears twice, once for the REPL call and once for the queued
      // entry; both hold the same class name.
      Lit128 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval for Clock4; Clock1 to Clock3 use 60000, 120000 and 180000, so the four
      // clocks fire after 60, 120, 180 and 240 seconds.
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
      // The list (component any), carrying source positions, passed as the argument-type list when
      // the banner's failure handler calls LoadAd: the first argument is a component, the second
      // any value.
      Lit84 = PairWithPosition.make(Lit144,
          PairWithPosition.make(Lit145, LList.Empty,
              "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_9plaan/kh1/Screen11.yail",
              577705),
          "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_9plaan/kh1/Screen11.yail",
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
      Lit27 = (SimpleSymbol) new SimpleSymbol("Screen11$Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
      // Same (component any) type list as Lit84, used by Screen11$Initialize for its LoadAd call
      // on the banner.
      Lit25 = PairWithPosition.make(Lit144,
          PairWithPosition.make(Lit145, LList.Empty,
              "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_9plaan/kh1/Screen11.yail",
              102641),
          "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_9plaan/kh1/Screen11.yail",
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
      // IntNum built from a two-word array, passed as the form's BackgroundColor number in both
      // the REPL branch and lambda3.
      Lit7 = IntNum.make(new int[] { -18091385, 0 });
      Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen11").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets the checked Throwable escape the static block without being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Sets up the form: either applies properties and components directly (REPL)
  // or queues them for creation in $define.
  public final void run(CallContext $ctx) {
    // Kept so the REPL branches can write each property or component result to the caller's
    // consumer.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so its static state exists before any runtime field or method
    // is used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are recreated on every run(), so a repeated run starts with no old handler
    // or component bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Example: the form symbol Screen11 gives "Screen11-global-vars"; the null check only guards
    // the toString call.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Reset here and set again in $define once setup finishes.
    Screen11 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Clearing all four queues keeps entries from an earlier run from being replayed by $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true, following Scheme truthiness, so the REPL
    // branch runs for any non-false flag.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch sets each form property immediately on the current form, coercing each
      // value to the named type (text, number or boolean).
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Screen11", Lit4);
      // Only the TitleVisible result is written to $result; the earlier setter results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit14), $result);
    } else {
      // Outside the REPL the same properties wait in a Promise, so they are applied only when
      // $define forces it after components exist.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under the symbol Screen11$Initialize is what lets lookupHandler find
      // it when the Initialize event is dispatched.
      runtime.addToCurrentFormEnvironment(Lit27, Screen11$Initialize);
    } else {
      addToFormEnvironment(Lit27, Screen11$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the current form now; otherwise it is queued and
      // registered in $define's event loop.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen11", "Initialize");
    } else {
      addToEvents(Lit0, Lit20);
    }
    // Each component field is cleared before its entry is queued, so it stays null until $define
    // assigns the created object.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is the form symbol; $define binds the form under that symbol before creating
      // components, so the container lookup finds the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, horizontalArrangement1Repl), $result);
    } else {
      addToComponents(Lit0, Lit37, Lit29, horizontalArrangement1Thunk);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2 sits inside Horizontal_Arrangement1, so its entry must come after that
      // arrangement's entry: $define creates components in queue order and looks the container up
      // in the form environment.
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit38, Lit39, space2Repl), $result);
    } else {
      addToComponents(Lit29, Lit41, Lit39, space2Thunk);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit42, Lit43, webViewer1Repl), $result);
    } else {
      addToComponents(Lit29, Lit50, Lit43, webViewer1Thunk);
    }
    Space3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit51, Lit52, space3CopyCopyRepl), $result);
    } else {
      addToComponents(Lit29, Lit54, Lit52, space3CopyCopyThunk);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE replaces the Repl/Thunk method, meaning no properties are set; $define's init-thunk
      // loop skips FALSE entries.
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit55, Lit56, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit29, Lit57, Lit56, Boolean.FALSE);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1, Space3 and Image1 go into Vertical_Arrangement2, which is queued just before
      // them; within a container, children are created in queue order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit58, Lit59, button1Repl), $result);
    } else {
      addToComponents(Lit56, Lit62, Lit59, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1$Click is bound before its Click event is queued, matching the order used for every
      // other handler here.
      runtime.addToCurrentFormEnvironment(Lit63, Button1$Click);
    } else {
      addToFormEnvironment(Lit63, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit59, Lit64);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit65, Lit66, space3Repl), $result);
    } else {
      addToComponents(Lit56, Lit67, Lit66, space3Thunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit68, Lit69, image1Repl), $result);
    } else {
      addToComponents(Lit56, Lit71, Lit69, image1Thunk);
    }
    Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space3_copy returns to Horizontal_Arrangement1, so it is created after
      // Vertical_Arrangement2 and its children and is the last child of that arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit72, Lit73, space3CopyRepl), $result);
    } else {
      addToComponents(Lit29, Lit74, Lit73, space3CopyThunk);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A form-level arrangement that the banner later uses as its container in LoadAd.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit23, verticalArrangement1Repl), $result);
    } else {
      addToComponents(Lit0, Lit77, Lit23, verticalArrangement1Thunk);
    }
    AdmobCore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdmobCore1 has no property thunk; only its Initialize method call in Screen11$Initialize
      // sets it up.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit19, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit79, Lit19, Boolean.FALSE);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is queued after AdmobCore1, so it is created and given its properties after the
      // core component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit21, adMobBanner1Repl), $result);
    } else {
      addToComponents(Lit0, Lit83, Lit21, adMobBanner1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The failure handler takes one argument, matching the arity of its ModuleMethod in the
      // constructor.
      runtime.addToCurrentFormEnvironment(Lit85, AdMob_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit85, AdMob_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(Lit21, Lit86);
    }
    AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit26, admobInterstitial1Repl), $result);
    } else {
      // Each interstitial follows the same pattern: queue the component, bind its AdLoaded
      // handler, then register AdLoaded for delegation.
      addToComponents(Lit0, Lit88, Lit26, admobInterstitial1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, AdmobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit90, AdmobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit26, Lit91);
    }
    AdmobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, admobInterstitial2Repl), $result);
    } else {
      addToComponents(Lit0, Lit94, Lit93, admobInterstitial2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, AdmobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment(Lit95, AdmobInterstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial2", "AdLoaded");
    } else {
      addToEvents(Lit93, Lit91);
    }
    AdmobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, admobInterstitial3Repl), $result);
    } else {
      addToComponents(Lit0, Lit98, Lit97, admobInterstitial3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, AdmobInterstitial3$AdLoaded);
    } else {
      addToFormEnvironment(Lit99, AdmobInterstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial3", "AdLoaded");
    } else {
      addToEvents(Lit97, Lit91);
    }
    AdmobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, admobInterstitial4Repl), $result);
    } else {
      addToComponents(Lit0, Lit102, Lit101, admobInterstitial4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, AdmobInterstitial4$AdLoaded);
    } else {
      addToFormEnvironment(Lit103, AdmobInterstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial4", "AdLoaded");
    } else {
      addToEvents(Lit101, Lit91);
    }
    AdmobRewardedInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The rewarded interstitial is loaded only by Clock4$Timer and shown by its own AdLoaded
      // handler.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, admobRewardedInterstitial1Repl), $result);
    } else {
      addToComponents(Lit0, Lit106, Lit105, admobRewardedInterstitial1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, AdmobRewardedInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit107, AdmobRewardedInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobRewardedInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit105, Lit91);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each clock carries only a TimerInterval property and a Timer handler that starts loading
      // one ad.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, clock1Repl), $result);
    } else {
      addToComponents(Lit0, Lit112, Lit109, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit113, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit109, Lit114);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, clock2Repl), $result);
    } else {
      addToComponents(Lit0, Lit118, Lit116, clock2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, Clock2$Timer);
    } else {
      addToFormEnvironment(Lit119, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(Lit116, Lit114);
    }
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, clock3Repl), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit121, clock3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, Clock3$Timer);
    } else {
      addToFormEnvironment(Lit124, Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    } else {
      addToEvents(Lit121, Lit114);
    }
    Clock4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, clock4Repl), $result);
    } else {
      addToComponents(Lit0, Lit128, Lit126, clock4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, Clock4$Timer);
    } else {
      addToFormEnvironment(Lit129, Clock4$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4", "Timer");
    } else {
      addToEvents(Lit126, Lit114);
    }
    // Called after every component, handler and event has been queued or applied, so the runtime
    // starts with the full set in place.
    runtime.initRuntime();
  }

  /**
   * Applies the same twelve form properties as the REPL branch of run(), returning the result of
   * the last one, TitleVisible.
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
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Screen11", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit14);
  }

  /**
   * Startup handler. It initializes AdmobCore1 first, then asks the banner to load into
   * Vertical_Arrangement1, then asks AdmobInterstitial1 to load. The first interstitial is shown
   * later by AdmobInterstitial1$AdLoaded, not here.
   */
  public Object Screen11$Initialize() throws Throwable {
    // Each handler sets the current form first so the runtime's component and property lookups
    // resolve against this screen.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
    // The two LoadAd arguments are the container looked up by symbol and the banner's own
    // StandardBanner property value; Lit25 declares their types as (component any).
    runtime.callComponentMethod(Lit21, Lit22, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit23), runtime.get$Mnproperty.apply2(Lit21, Lit24)), Lit25);
    return runtime.callComponentMethod(Lit26, Lit22, LList.Empty, LList.Empty);
  }

  /**
   * Sets Horizontal_Arrangement1's AlignHorizontal to 3, AlignVertical to 2, and Height and Width
   * both to -2, each coerced as a number; lambda5 applies the same values.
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
   * Gives Space2 a width of 5; lambda7 does the same.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit36, Lit40, Lit8);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit36, Lit40, Lit8);
  }

  /**
   * Configures Web_Viewer1: DesktopMode on; FollowLinks, IgnoreSslErrors, ZoomDisplay and
   * ZoomEnabled off; HomeUrl set to an embed address with an autoplay query. lambda9 repeats these
   * values.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, "https://ok.ru/videoembed/1374361356832?autoplay=1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit49, Boolean.FALSE, Lit14);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, "https://ok.ru/videoembed/1374361356832?autoplay=1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit49, Boolean.FALSE, Lit14);
  }

  /**
   * Sets Space3_copy_copy to height 70 and width 5; lambda11 matches.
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
   * Makes Button1 80 by 80 with image "33.gif"; lambda13 matches.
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
   * Closes the current screen through the runtime's close-screen primitive; it takes no arguments
   * and returns that primitive's result.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Space3 gets only a height of 70, so its width keeps the component default.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit53, Lit8);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit53, Lit8);
  }

  /**
   * Makes Image1 80 by 80 showing "54.png"; lambda17 matches.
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
   * Sets Space3_copy to height 70 and width 5, the same sizes as Space3_copy_copy.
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
   * Gives Vertical_Arrangement1 a height of 60 and a width of -2; it is the banner's container.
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
   * Sets the banner's AdUnitId text and turns TestMode off; lambda23 matches.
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
   * Runs when the banner fails to load. It repeats the LoadAd call that Screen11$Initialize makes,
   * with the same container and StandardBanner value, so each failure starts another banner
   * request.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object errorMessage) throws Throwable {
    // The argument is passed to sanitizeComponentData before setThisForm; the handler body does
    // not read it again.
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit21, Lit22, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit23), runtime.get$Mnproperty.apply2(Lit21, Lit24)), Lit84);
  }

  /**
   * Sets AdmobInterstitial1's AdUnitId and turns TestMode off; the other interstitial lambdas do
   * the same for their own unit ids.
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
   * Shows AdmobInterstitial1 as soon as it reports loaded. Together with Screen11$Initialize this
   * forms the chain LoadAd, then AdLoaded, then ShowAd.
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
   * Shows AdmobInterstitial2 once loaded; Clock1$Timer is the only shown code that asks it to
   * load.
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
   * Shows AdmobInterstitial3 once loaded; the load comes from Clock2$Timer.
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
   * Shows AdmobInterstitial4 once loaded; the load comes from Clock3$Timer.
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
   * Shows the rewarded interstitial once loaded; the load comes from Clock4$Timer.
   */
  public Object AdmobRewardedInterstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit105, Lit89, LList.Empty, LList.Empty);
  }

  /**
   * Sets Clock1's TimerInterval to 60000, which the Clock component reads as milliseconds, so 60
   * seconds.
   */
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Lit111, Lit8);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Lit111, Lit8);
  }

  /**
   * Starts loading AdmobInterstitial2, not an ad matching the clock's number; the ad appears only
   * when its AdLoaded handler calls ShowAd.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit93, Lit22, LList.Empty, LList.Empty);
  }

  /**
   * Clock2 interval 120000 ms, so 120 seconds.
   */
  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit110, Lit117, Lit8);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit110, Lit117, Lit8);
  }

  /**
   * Clock2's tick loads AdmobInterstitial3.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit97, Lit22, LList.Empty, LList.Empty);
  }

  /**
   * Clock3 interval 180000 ms, so 180 seconds.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit110, Lit122, Lit8);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit110, Lit122, Lit8);
  }

  /**
   * Clock3's tick loads AdmobInterstitial4.
   */
  public Object Clock3$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit101, Lit22, LList.Empty, LList.Empty);
  }

  /**
   * Clock4 interval 240000 ms, so 240 seconds.
   */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit110, Lit127, Lit8);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit110, Lit127, Lit8);
  }

  /**
   * Clock4's tick loads the rewarded interstitial, whose AdLoaded handler shows it.
   */
  public Object Clock4$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit105, Lit22, LList.Empty, LList.Empty);
  }

  /**
   * Returns the unqualified class name, e.g. "Clock" for a Clock; dispatchGenericEvent builds
   * handler names from it, and a null component throws NullPointerException.
   */
  public java.lang.String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Receives the messages the environment and dispatch methods build, and its body is empty, so
   * nothing is logged.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a message with ~A placeholders for name, environment and value, then binds name to
   * value; put replaces any earlier binding under the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound, and the bound
   * value otherwise. For example, looking up an unbound handler symbol through the one-argument
   * overload yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment it does not check for a null environment, so it relies on run()
   * having created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging-then-put pattern as addToFormEnvironment, but on the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses onto the front, so if run() queues Initialize then Click, $define registers Click
   * first; registration order does not affect which handler is found.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Element order matters: $define reads the container with car, type with cadr, name with caddr
   * and init thunk with cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (name thunk) pairs; $define applies each thunk and stores its result under the name.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null; otherwise its toString form goes to the runtime's
   * return-value channel.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the exception through Kawa named-part lookup, then
   * shows a runtime error alert titled with the YAIL error type when there is one, or "Runtime
   * Error" otherwise, with an "End Application" button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the component name is bound, the bound object is the very instance that
   * fired, and its handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name that is no longer bound has its event unregistered, so later firings under that name
    // stop reaching this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Reference equality: a component recreated or rebound under the same name no longer matches
      // the old instance, and its event is reported unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // The Java argument array becomes a Scheme list from index 0 and is applied as the
          // handler's arguments, so the handler's arity must match the event's argument count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopException) {
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = this == componentObject;
          // Only the form's own PermissionNeeded event is reported as an error alert; any other
          // permission failure is passed to PermissionDenied with the component, event name and
          // required permission.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            this.processException(permissionException);
          } else {
            this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable throwable) {
          // Any other failure is logged, its stack trace printed and then shown as an alert
          // through processException.
          this.androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          this.processException(throwable);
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
   * Looks for a handler for every component of a type, e.g. a Clock's Timer event gives the symbol
   * any$Clock$Timer. The handler receives the component, notAlreadyHandled as a Boolean, then the
   * event's own arguments. When no such symbol is bound the lookup returns FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopException) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          this.processException(permissionException);
        } else {
          this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        this.androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        this.processException(throwable);
      }
    }
  }

  /**
   * Builds the full event name from component and event and looks it up; it must produce the same
   * Component$Event symbols run() binds, such as Button1$Click, or dispatchEvent finds no handler.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Order of steps: run(), bind the form, register events, create components, create global
   * variables, force deferred form setup, apply property thunks, then call Initialize. Each step
   * depends on the one before it.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() so the runtime calls inside it evaluate
      // under Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors escaping run() are logged and shown, and setup continues with whatever run() had
        // queued before the error.
        this.run();
      } catch (Exception runtimeError) {
        this.androidLogForm(runtimeError.getMessage());
        this.processException(runtimeError);
      }
      Screen11 = this;
      // The form must be bound under its own symbol before the creation loop, since top-level
      // components name the form symbol as their container.
      this.addToFormEnvironment(Lit0, this);
      // Walks the pair list directly, passing each component and event name as strings; null names
      // pass through as null.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventToRegister = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventToRegister);
        Object eventName = lists.cdr.apply1(eventToRegister);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the order run() queued components in, which puts every container
        // before its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here rather than in run(), so *the-null-value* is always the last global variable
        // entry and is created after any variables run() queued.
        this.addToGlobalVars(Lit2, globalVarsNullThunk);
        // Create every component inside its container and bind it to its field
        for (Object component = components; component != LList.Empty; component = ((Pair) component).getCdr()) {
          // Reads the name with caddr and the type with cadr, in the element order addToComponents
          // uses.
          Object componentInit = ((Pair) component).getCar();
          Object component$Mnname = lists.caddr.apply1(componentInit);
          Object componentType = lists.cadr.apply1(componentInit);
          Symbol container = (Symbol) lists.car.apply1(componentInit);
          // Containers must already be bound; a container queued after its child would come back
          // as FALSE here.
          Object componentContainer = this.lookupInFormEnvironment(container);
          // Constructs the component by calling its class's constructor with the container object
          // as argument.
          Object component$Mnobject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the public field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Binding the component by name lets handlers, dispatchEvent and later children that use
          // it as a container look it up.
          this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Reversed so variables are created in the order they were queued, each value thunk called
        // with no arguments.
        LList globalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object globalVarArg = globalVarsToCreate; globalVarArg != LList.Empty; globalVarArg = ((Pair) globalVarArg).getCdr()) {
          Object nameAndVal = ((Pair) globalVarArg).getCar();
          Object name = lists.car.apply1(nameAndVal);
          Object val$Mnthunk = lists.cadr.apply1(nameAndVal);
          this.addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forcing happens after creation because the deferred form properties may touch
        // components; here it runs the promise queued from formInitThunk.
        for (Object i = lists.reverse(this.form$Mndo$Mnafter$Mncreation); i != LList.Empty; i = ((Pair) i).getCdr()) {
          Object thunk = ((Pair) i).getCar();
          misc.force(thunk);
        }
        // Property thunks run only after every component exists and the form properties are set;
        // FALSE entries (Vertical_Arrangement2 and AdmobCore1) are skipped.
        for (Object component = components; component != LList.Empty; component = ((Pair) component).getCdr()) {
          Object componentInit = ((Pair) component).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(componentInit);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Initialize is called last, in creation order, on the object read back from each
        // component field, so every component sees its final properties.
        for (Object component = components; component != LList.Empty; component = ((Pair) component).getCdr()) {
          Object componentInit = ((Pair) component).getCar();
          Object component$Mnname = lists.caddr.apply1(componentInit);
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      // Each argument must be a Symbol; any other value throws ClassCastException at the cast
      // below.
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        // Names are consed onto the front, so the list ends up reversed; reverseInPlace restores
        // argument order before joining.
        names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
      }
      // Example: symbols a and bc give the names ("a" "bc"), joined by string-append into "abc"
      // and turned into the symbol abc; no arguments give the empty string's symbol.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Takes no arguments and always returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module with Kawa and creates every ModuleMethod on one shared frame object,
   * which tells them apart by their selector numbers. The last constructor argument packs arity as
   * minimum plus maximum times 4096: 4097 means exactly one argument, 8194 exactly two, 8193 one
   * or two, 16388 exactly four, and 0 none.
   */
  public Screen11() {
    ModuleInfo.register(this);
    Screen11$frame frame = new Screen11$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname /* get-simple-name */ = new ModuleMethod(frame, 1, Lit130, 4097);
    this.android$Mnlog$Mnform /* android-log-form */ = new ModuleMethod(frame, 2, Lit131, 4097);
    this.add$Mnto$Mnform$Mnenvironment /* add-to-form-environment */ = new ModuleMethod(frame, 3, Lit132, 8194);
    // 8193 allows one or two arguments, matching the optional default of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment /* lookup-in-form-environment */ = new ModuleMethod(frame, 4, Lit133, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment /* is-bound-in-form-environment */ = new ModuleMethod(frame, 6, Lit134, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment /* add-to-global-var-environment */ = new ModuleMethod(frame, 7, Lit135, 8194);
    this.add$Mnto$Mnevents /* add-to-events */ = new ModuleMethod(frame, 8, Lit136, 8194);
    this.add$Mnto$Mncomponents /* add-to-components */ = new ModuleMethod(frame, 9, Lit137, 16388);
    this.add$Mnto$Mnglobal$Mnvars /* add-to-global-vars */ = new ModuleMethod(frame, 10, Lit138, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation /* add-to-form-do-after-creation */ = new ModuleMethod(frame, 11, Lit139, 4097);
    this.send$Mnerror /* send-error */ = new ModuleMethod(frame, 12, Lit140, 4097);
    // Named with a plain string instead of an interned symbol literal; calls still select it by
    // its selector number.
    this.process$Mnexception /* process-exception */ = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit141, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit142, 16388);
    this.lookup$Mnhandler /* lookup-handler */ = new ModuleMethod(frame, 16, Lit143, 8194);
    ModuleMethod moduleMethod;
    (moduleMethod = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime2986844293992445329.scm:620");
    globalVarsNullThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler ModuleMethods carry their Component$Event symbol as name; the failure handler at
    // selector 42 is the only one here taking an argument.
    this.Screen11$Initialize = new ModuleMethod(frame, 20, Lit27, 0);
    horizontalArrangement1Repl = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    space2Repl = new ModuleMethod(frame, 23, null, 0);
    space2Thunk = new ModuleMethod(frame, 24, null, 0);
    webViewer1Repl = new ModuleMethod(frame, 25, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 26, null, 0);
    space3CopyCopyRepl = new ModuleMethod(frame, 27, null, 0);
    space3CopyCopyThunk = new ModuleMethod(frame, 28, null, 0);
    button1Repl = new ModuleMethod(frame, 29, null, 0);
    button1Thunk = new ModuleMethod(frame, 30, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 31, Lit63, 0);
    space3Repl = new ModuleMethod(frame, 32, null, 0);
    space3Thunk = new ModuleMethod(frame, 33, null, 0);
    image1Repl = new ModuleMethod(frame, 34, null, 0);
    image1Thunk = new ModuleMethod(frame, 35, null, 0);
    space3CopyRepl = new ModuleMethod(frame, 36, null, 0);
    space3CopyThunk = new ModuleMethod(frame, 37, null, 0);
    verticalArrangement1Repl = new ModuleMethod(frame, 38, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 39, null, 0);
    adMobBanner1Repl = new ModuleMethod(frame, 40, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 41, null, 0);
    this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 42, Lit85, 4097);
    admobInterstitial1Repl = new ModuleMethod(frame, 43, null, 0);
    admobInterstitial1Thunk = new ModuleMethod(frame, 44, null, 0);
    this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 45, Lit90, 0);
    admobInterstitial2Repl = new ModuleMethod(frame, 46, null, 0);
    admobInterstitial2Thunk = new ModuleMethod(frame, 47, null, 0);
    this.AdmobInterstitial2$AdLoaded = new ModuleMethod(frame, 48, Lit95, 0);
    admobInterstitial3Repl = new ModuleMethod(frame, 49, null, 0);
    admobInterstitial3Thunk = new ModuleMethod(frame, 50, null, 0);
    this.AdmobInterstitial3$AdLoaded = new ModuleMethod(frame, 51, Lit99, 0);
    admobInterstitial4Repl = new ModuleMethod(frame, 52, null, 0);
    admobInterstitial4Thunk = new ModuleMethod(frame, 53, null, 0);
    this.AdmobInterstitial4$AdLoaded = new ModuleMethod(frame, 54, Lit103, 0);
    admobRewardedInterstitial1Repl = new ModuleMethod(frame, 55, null, 0);
    admobRewardedInterstitial1Thunk = new ModuleMethod(frame, 56, null, 0);
    this.AdmobRewardedInterstitial1$AdLoaded = new ModuleMethod(frame, 57, Lit107, 0);
    clock1Repl = new ModuleMethod(frame, 58, null, 0);
    clock1Thunk = new ModuleMethod(frame, 59, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 60, Lit113, 0);
    clock2Repl = new ModuleMethod(frame, 61, null, 0);
    clock2Thunk = new ModuleMethod(frame, 62, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 63, Lit119, 0);
    clock3Repl = new ModuleMethod(frame, 64, null, 0);
    clock3Thunk = new ModuleMethod(frame, 65, null, 0);
    this.Clock3$Timer = new ModuleMethod(frame, 66, Lit124, 0);
    clock4Repl = new ModuleMethod(frame, 67, null, 0);
    clock4Thunk = new ModuleMethod(frame, 68, null, 0);
    this.Clock4$Timer = new ModuleMethod(frame, 69, Lit129, 0);
  }

  /**
   * One-argument form used by dispatch code; a missing binding comes back as Boolean.FALSE, which
   * callers compare against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the setup with output sent to VoidConsumer, so values the REPL branches write are
   * discarded. Afterwards runCleanup receives the original consumer and any exception thrown.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception;
    try {
      this.run($ctx);
      // A successful run hands runCleanup a null exception.
      exception = null;
    } catch (Throwable ex) {
      exception = ex;
    }
    ModuleBody.runCleanup($ctx, exception, $result);
  }

  /**
   * The unchecked cast to T lets a checked Throwable be thrown from methods that do not declare
   * it; the RuntimeException return type only lets callers write throw rethrow$(...), since the
   * method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable aThrowable) throws T {
    throw (T) aThrowable;
  }
}
