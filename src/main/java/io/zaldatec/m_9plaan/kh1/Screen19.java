/*
 * Builds one App Inventor screen and the ads that run on it. The screen has a row holding a web
 * viewer, a button that closes the screen and an image, and a strip below the row that holds a
 * banner. Startup runs in two phases. First, run(CallContext) records every component, handler and
 * deferred setting in the form's lists and environments. Then $define creates the components in
 * declaration order, applies their settings and calls their Initialize. Events come in through
 * dispatchEvent, which finds each handler in form-environment under its component$event symbol.
 * One full-screen ad loads at startup, four clocks load the other four, and each one is shown as
 * soon as it has loaded.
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

public class Screen19 extends Form implements Runnable {
  /**
   * Lit0 through Lit145 are filled once by the static block below. They hold symbols that name
   * components, properties, events and coercion types, IntNum sizes and intervals, FString class
   * names and two type lists. The code refers to them only by number, so the static block is the
   * only place that shows what each runtime call is given.
   */
  static final SimpleSymbol Lit0;

  static final SimpleSymbol Lit1;

  static final SimpleSymbol Lit2;

  static final SimpleSymbol Lit3;

  static final SimpleSymbol Lit4;

  static final SimpleSymbol Lit5;

  static final SimpleSymbol Lit6;

  /**
   * The numeric value given to the screen's BackgroundColor property, coerced with the number type
   * tag Lit8.
   */
  static final IntNum Lit7;

  static final SimpleSymbol Lit8;

  static final SimpleSymbol Lit9;

  static final SimpleSymbol Lit10;

  static final SimpleSymbol Lit11;

  static final SimpleSymbol Lit12;

  static final SimpleSymbol Lit13;

  static final SimpleSymbol Lit14;

  static final SimpleSymbol Lit15;

  static final SimpleSymbol Lit16;

  static final SimpleSymbol Lit17;

  static final SimpleSymbol Lit18;

  static final SimpleSymbol Lit19;

  static final SimpleSymbol Lit20;

  static final SimpleSymbol Lit21;

  static final SimpleSymbol Lit22;

  static final SimpleSymbol Lit23;

  static final SimpleSymbol Lit24;

  /**
   * Argument type list (component any) for the banner's LoadAd call in Screen19$Initialize: the
   * first argument is coerced as a component and the second is passed as any value.
   */
  static final PairWithPosition Lit25;

  static final SimpleSymbol Lit26;

  static final SimpleSymbol Lit27;

  static final FString Lit28;

  static final SimpleSymbol Lit29;

  static final SimpleSymbol Lit30;

  static final IntNum Lit31;

  static final SimpleSymbol Lit32;

  static final IntNum Lit33;

  static final SimpleSymbol Lit34;

  static final IntNum Lit35;

  static final SimpleSymbol Lit36;

  static final FString Lit37;

  static final FString Lit38;

  static final SimpleSymbol Lit39;

  static final IntNum Lit40;

  static final FString Lit41;

  static final FString Lit42;

  static final SimpleSymbol Lit43;

  static final SimpleSymbol Lit44;

  static final SimpleSymbol Lit45;

  static final SimpleSymbol Lit46;

  static final SimpleSymbol Lit47;

  static final SimpleSymbol Lit48;

  static final SimpleSymbol Lit49;

  static final FString Lit50;

  static final FString Lit51;

  static final SimpleSymbol Lit52;

  static final IntNum Lit53;

  static final FString Lit54;

  static final FString Lit55;

  static final SimpleSymbol Lit56;

  static final FString Lit57;

  static final FString Lit58;

  static final SimpleSymbol Lit59;

  static final IntNum Lit60;

  static final SimpleSymbol Lit61;

  static final FString Lit62;

  static final SimpleSymbol Lit63;

  static final SimpleSymbol Lit64;

  static final FString Lit65;

  static final SimpleSymbol Lit66;

  static final FString Lit67;

  static final FString Lit68;

  static final SimpleSymbol Lit69;

  static final SimpleSymbol Lit70;

  static final FString Lit71;

  static final FString Lit72;

  static final SimpleSymbol Lit73;

  static final FString Lit74;

  static final FString Lit75;

  static final IntNum Lit76;

  static final FString Lit77;

  static final FString Lit78;

  static final FString Lit79;

  static final FString Lit80;

  static final SimpleSymbol Lit81;

  static final SimpleSymbol Lit82;

  static final FString Lit83;

  /**
   * The same (component any) type list as Lit25, used by the banner reload in
   * AdMob_Banner1$AdFailedToLoad.
   */
  static final PairWithPosition Lit84;

  static final SimpleSymbol Lit85;

  static final SimpleSymbol Lit86;

  static final FString Lit87;

  static final FString Lit88;

  static final SimpleSymbol Lit89;

  static final SimpleSymbol Lit90;

  static final SimpleSymbol Lit91;

  static final FString Lit92;

  static final SimpleSymbol Lit93;

  static final FString Lit94;

  static final SimpleSymbol Lit95;

  static final FString Lit96;

  static final SimpleSymbol Lit97;

  static final FString Lit98;

  static final SimpleSymbol Lit99;

  static final FString Lit100;

  static final SimpleSymbol Lit101;

  static final FString Lit102;

  static final SimpleSymbol Lit103;

  static final FString Lit104;

  static final SimpleSymbol Lit105;

  static final FString Lit106;

  static final SimpleSymbol Lit107;

  static final FString Lit108;

  static final SimpleSymbol Lit109;

  static final SimpleSymbol Lit110;

  static final IntNum Lit111;

  static final FString Lit112;

  static final SimpleSymbol Lit113;

  static final SimpleSymbol Lit114;

  static final FString Lit115;

  static final SimpleSymbol Lit116;

  static final IntNum Lit117;

  static final FString Lit118;

  static final SimpleSymbol Lit119;

  static final FString Lit120;

  static final SimpleSymbol Lit121;

  static final IntNum Lit122;

  static final FString Lit123;

  static final SimpleSymbol Lit124;

  static final FString Lit125;

  static final SimpleSymbol Lit126;

  static final IntNum Lit127;

  static final FString Lit128;

  static final SimpleSymbol Lit129;

  static final SimpleSymbol Lit130;

  static final SimpleSymbol Lit131;

  static final SimpleSymbol Lit132;

  static final SimpleSymbol Lit133;

  static final SimpleSymbol Lit134;

  static final SimpleSymbol Lit135;

  static final SimpleSymbol Lit136;

  static final SimpleSymbol Lit137;

  static final SimpleSymbol Lit138;

  static final SimpleSymbol Lit139;

  static final SimpleSymbol Lit140;

  static final SimpleSymbol Lit141;

  static final SimpleSymbol Lit142;

  static final SimpleSymbol Lit143;

  static final SimpleSymbol Lit144;

  static final SimpleSymbol Lit145;

  static {
    // readResolve yields the interned symbol for each name, so these constants are identical (==)
    // to symbols made from the same text elsewhere, such as those produced by string$To$Symbol in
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
      // TimerInterval values are in milliseconds. 240000 ms is four minutes, and Clock1 to Clock3
      // use 60000, 120000 and 180000, which is one, two and three minutes.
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
      // Both pairs carry source-position data, which only labels them; the list content is the
      // symbol component followed by the symbol any.
      Lit84 = PairWithPosition.make(Lit144,
          PairWithPosition.make(Lit145, LList.Empty,
              "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/example_user/kh1/Screen19.yail",
              577705),
          "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/example_user/kh1/Screen19.yail",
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
      Lit27 = (SimpleSymbol) new SimpleSymbol("Screen19$Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
      Lit25 = PairWithPosition.make(Lit144,
          PairWithPosition.make(Lit145, LList.Empty,
              "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/example_user/kh1/Screen19.yail",
              102641),
          "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/example_user/kh1/Screen19.yail",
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
      // Two-word value: the low word holds the colour bits, the high word is zero.
      Lit7 = IntNum.make(new int[] { -18091385, 0 });
      Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen19").readResolve();
    } catch (Throwable cause) {
      throw rethrow(cause);
    }
  }

  /**
   * Null while run(CallContext) fills the work lists. $define sets it right after run returns,
   * before any component is created.
   */
  public static Screen19 Screen19;

  /**
   * Debug flag for the form, set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * These static procedure slots are created by the constructor, so each new Screen19 replaces
   * them. They take no arguments and serve as thunks: one for the *the-null-value* global, one
   * behind the screen-property promise, and one configure procedure per component.
   */
  static ModuleMethod nullValueThunkProc;

  static ModuleMethod emptyThunkProc;

  /**
   * Each component with settings has a pair of procedures. The plain one is passed to
   * addComponentWithinRepl in the REPL branch. The Again one is queued by addToComponents so that
   * $define applies it after creation.
   */
  static ModuleMethod configureAdMobBanner1AgainProc;

  static ModuleMethod configureAdMobBanner1Proc;

  static ModuleMethod configureButton1AgainProc;

  static ModuleMethod configureButton1Proc;

  static ModuleMethod configureClock1AgainProc;

  static ModuleMethod configureClock1Proc;

  static ModuleMethod configureClock2AgainProc;

  static ModuleMethod configureClock2Proc;

  static ModuleMethod configureClock3AgainProc;

  static ModuleMethod configureClock3Proc;

  static ModuleMethod configureClock4AgainProc;

  static ModuleMethod configureClock4Proc;

  static ModuleMethod configureHorizontalArrangement1AgainProc;

  static ModuleMethod configureHorizontalArrangement1Proc;

  static ModuleMethod configureImage1AgainProc;

  static ModuleMethod configureImage1Proc;

  static ModuleMethod configureInterstitial1AgainProc;

  static ModuleMethod configureInterstitial1Proc;

  static ModuleMethod configureInterstitial2AgainProc;

  static ModuleMethod configureInterstitial2Proc;

  static ModuleMethod configureInterstitial3AgainProc;

  static ModuleMethod configureInterstitial3Proc;

  static ModuleMethod configureInterstitial4AgainProc;

  static ModuleMethod configureInterstitial4Proc;

  static ModuleMethod configureRewardedInterstitial1AgainProc;

  static ModuleMethod configureRewardedInterstitial1Proc;

  static ModuleMethod configureSpace2AgainProc;

  static ModuleMethod configureSpace2Proc;

  static ModuleMethod configureSpace3AgainProc;

  static ModuleMethod configureSpace3CopyAgainProc;

  static ModuleMethod configureSpace3CopyCopyAgainProc;

  static ModuleMethod configureSpace3CopyCopyProc;

  static ModuleMethod configureSpace3CopyProc;

  static ModuleMethod configureSpace3Proc;

  static ModuleMethod configureVerticalArrangement1AgainProc;

  static ModuleMethod configureVerticalArrangement1Proc;

  static ModuleMethod configureWebViewer1AgainProc;

  static ModuleMethod configureWebViewer1Proc;

  /**
   * Handler procedures are bound in form-environment under their component$event symbols, and
   * dispatchEvent finds them there. The runtime-service procedures such as add-to-components are
   * built the same way and carry their hyphenated names.
   */
  public final ModuleMethod AdMob_Banner1$AdFailedToLoad;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Clock1$Timer;

  public final ModuleMethod Clock2$Timer;

  public final ModuleMethod Clock3$Timer;

  public final ModuleMethod Clock4$Timer;

  public final ModuleMethod $define;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod AdmobInterstitial1$AdLoaded;

  public final ModuleMethod AdmobInterstitial2$AdLoaded;

  public final ModuleMethod AdmobInterstitial3$AdLoaded;

  public final ModuleMethod AdmobInterstitial4$AdLoaded;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod AdmobRewardedInterstitial1$AdLoaded;

  public final ModuleMethod Screen19$Initialize;

  public final ModuleMethod send$Mnerror;

  /**
   * Concatenates the names of the given symbols into one interned symbol, keeping argument order.
   * Names are consed onto the front while the list is walked, so the list is reversed before
   * string-append. For example, Button1 and $Click give Button1$Click. Every argument must be a
   * Symbol; any other value fails the cast, and the exception is rethrown unchanged.
   */
  public static SimpleSymbol symbolAppend(Object... argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      CharSequence charSequence = (CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol(charSequence);
    } catch (Throwable cause) {
      throw rethrow(cause);
    }
  }

  /**
   * Always returns null and takes no arguments.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Component fields stay null until $define creates each component. $define stores it through
   * SlotSet under the field whose name equals the component's symbol, so each field name must
   * match its symbol exactly. Handlers reach components by symbol, not through these fields.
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
   * Work lists filled by the add-to helpers during run(CallContext). Each helper conses onto the
   * front, so entries sit newest first. $define reverses all of them except the event list before
   * walking them.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself, to each created component and to each handler procedure.
   * dispatchEvent, lookupHandler and the container lookup in $define all search this table.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds global variables. Its only entry comes from $define, which binds *the-null-value* to the
   * result of applying nullValueThunkProc.
   */
  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Each ModuleMethod pairs the shared frame with a selector number, a name and an argument-count
   * code. The code packs the maximum count above bit 12 and the minimum below it: 4097 (0x1001)
   * means exactly one argument, 8194 (0x2002) exactly two, 8193 (0x2001) one or two, 16388
   * (0x4004) exactly four, and 0 none.
   */
  public Screen19() {
    ModuleInfo.register(this);
    Screen19$frame frame = new Screen19$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit130, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit131, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit132, 8194);
    // Code 8193 allows one or two arguments, covering both lookupInFormEnvironment overloads.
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
    // This thunk is paired with *the-null-value* when $define fills the global environment; the
    // source-location property only labels it.
    nullValueThunkProc = new ModuleMethod(frame, 17, null, 0);
    nullValueThunkProc.setProperty("source-location", "/tmp/runtime2986844293992445329.scm:620");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    emptyThunkProc = new ModuleMethod(frame, 19, null, 0);
    this.Screen19$Initialize = new ModuleMethod(frame, 20, Lit27, 0);
    configureHorizontalArrangement1Proc = new ModuleMethod(frame, 21, null, 0);
    configureHorizontalArrangement1AgainProc = new ModuleMethod(frame, 22, null, 0);
    configureSpace2Proc = new ModuleMethod(frame, 23, null, 0);
    configureSpace2AgainProc = new ModuleMethod(frame, 24, null, 0);
    configureWebViewer1Proc = new ModuleMethod(frame, 25, null, 0);
    configureWebViewer1AgainProc = new ModuleMethod(frame, 26, null, 0);
    configureSpace3CopyCopyProc = new ModuleMethod(frame, 27, null, 0);
    configureSpace3CopyCopyAgainProc = new ModuleMethod(frame, 28, null, 0);
    configureButton1Proc = new ModuleMethod(frame, 29, null, 0);
    configureButton1AgainProc = new ModuleMethod(frame, 30, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 31, Lit63, 0);
    configureSpace3Proc = new ModuleMethod(frame, 32, null, 0);
    configureSpace3AgainProc = new ModuleMethod(frame, 33, null, 0);
    configureImage1Proc = new ModuleMethod(frame, 34, null, 0);
    configureImage1AgainProc = new ModuleMethod(frame, 35, null, 0);
    configureSpace3CopyProc = new ModuleMethod(frame, 36, null, 0);
    configureSpace3CopyAgainProc = new ModuleMethod(frame, 37, null, 0);
    configureVerticalArrangement1Proc = new ModuleMethod(frame, 38, null, 0);
    configureVerticalArrangement1AgainProc = new ModuleMethod(frame, 39, null, 0);
    configureAdMobBanner1Proc = new ModuleMethod(frame, 40, null, 0);
    configureAdMobBanner1AgainProc = new ModuleMethod(frame, 41, null, 0);
    this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 42, Lit85, 4097);
    configureInterstitial1Proc = new ModuleMethod(frame, 43, null, 0);
    configureInterstitial1AgainProc = new ModuleMethod(frame, 44, null, 0);
    this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 45, Lit90, 0);
    configureInterstitial2Proc = new ModuleMethod(frame, 46, null, 0);
    configureInterstitial2AgainProc = new ModuleMethod(frame, 47, null, 0);
    this.AdmobInterstitial2$AdLoaded = new ModuleMethod(frame, 48, Lit95, 0);
    configureInterstitial3Proc = new ModuleMethod(frame, 49, null, 0);
    configureInterstitial3AgainProc = new ModuleMethod(frame, 50, null, 0);
    this.AdmobInterstitial3$AdLoaded = new ModuleMethod(frame, 51, Lit99, 0);
    configureInterstitial4Proc = new ModuleMethod(frame, 52, null, 0);
    configureInterstitial4AgainProc = new ModuleMethod(frame, 53, null, 0);
    this.AdmobInterstitial4$AdLoaded = new ModuleMethod(frame, 54, Lit103, 0);
    configureRewardedInterstitial1Proc = new ModuleMethod(frame, 55, null, 0);
    configureRewardedInterstitial1AgainProc = new ModuleMethod(frame, 56, null, 0);
    this.AdmobRewardedInterstitial1$AdLoaded = new ModuleMethod(frame, 57, Lit107, 0);
    configureClock1Proc = new ModuleMethod(frame, 58, null, 0);
    configureClock1AgainProc = new ModuleMethod(frame, 59, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 60, Lit113, 0);
    configureClock2Proc = new ModuleMethod(frame, 61, null, 0);
    configureClock2AgainProc = new ModuleMethod(frame, 62, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 63, Lit119, 0);
    configureClock3Proc = new ModuleMethod(frame, 64, null, 0);
    configureClock3AgainProc = new ModuleMethod(frame, 65, null, 0);
    this.Clock3$Timer = new ModuleMethod(frame, 66, Lit124, 0);
    configureClock4Proc = new ModuleMethod(frame, 67, null, 0);
    configureClock4AgainProc = new ModuleMethod(frame, 68, null, 0);
    this.Clock4$Timer = new ModuleMethod(frame, 69, Lit129, 0);
  }

  /**
   * Runnable entry that $define calls. It swaps the call context's consumer for VoidConsumer, so
   * values written by run(CallContext) are discarded. It then catches any Throwable and hands that
   * error, or null, to ModuleBody.runCleanup together with the saved consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable cause) {
      error = cause;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Phase one of startup. It resets both environments and the four work lists, then walks the
   * components in declaration order. In the REPL each component is created at once; otherwise it
   * is queued with its parent symbol, class name and configure procedure. Handlers are bound and
   * their events registered or queued next to the component they belong to. A parent must be
   * queued before its children, because $define looks up the parent when it creates each child.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // For example, symbol$To$String(Lit0) gives Screen19, which names form-environment, and
    // string-append adds -global-vars to name the global environment.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Screen19 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Screen19", Lit4);
      // Only this last setter's result is written to result, and run() has pointed that consumer
      // at VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit14), result);
    } else {
      // $define forces this promise after all components and globals exist, so the screen-level
      // properties are applied then rather than during run.
      addToFormDoAfterCreation(new Promise(emptyThunkProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, this.Screen19$Initialize);
    } else {
      // Binds the startup handler under Screen19$Initialize so dispatchEvent can find it for the
      // form's Initialize event.
      addToFormEnvironment(Lit27, this.Screen19$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen19", "Initialize");
    } else {
      // Queues the pair (Screen19 . Initialize); $define registers it with EventDispatcher after
      // run returns.
      addToEvents(Lit0, Lit20);
    }
    // Nulled here and filled by $define. The queued entry holds parent Screen19, the class name,
    // symbol Horizontal_Arrangement1 and its Again configure procedure.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, configureHorizontalArrangement1Proc), result);
    } else {
      addToComponents(Lit0, Lit37, Lit29, configureHorizontalArrangement1AgainProc);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children of the row name Horizontal_Arrangement1 (Lit29) as their parent, so the row must
      // already be in form-environment when $define reaches them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit38, Lit39, configureSpace2Proc), result);
    } else {
      addToComponents(Lit29, Lit41, Lit39, configureSpace2AgainProc);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit42, Lit43, configureWebViewer1Proc), result);
    } else {
      addToComponents(Lit29, Lit50, Lit43, configureWebViewer1AgainProc);
    }
    this.Space3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit51, Lit52, configureSpace3CopyCopyProc), result);
    } else {
      addToComponents(Lit29, Lit54, Lit52, configureSpace3CopyCopyAgainProc);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No configure procedure, only FALSE, so $define's configure pass skips
      // Vertical_Arrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit55, Lit56, Boolean.FALSE), result);
    } else {
      addToComponents(Lit29, Lit57, Lit56, Boolean.FALSE);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1, Space3 and Image1 take Vertical_Arrangement2 (Lit56) as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit58, Lit59, configureButton1Proc), result);
    } else {
      addToComponents(Lit56, Lit62, Lit59, configureButton1AgainProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit63, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Queues (Button1 . Click), which leads dispatchEvent to Button1$Click.
      addToEvents(Lit59, Lit64);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit65, Lit66, configureSpace3Proc), result);
    } else {
      addToComponents(Lit56, Lit67, Lit66, configureSpace3AgainProc);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit68, Lit69, configureImage1Proc), result);
    } else {
      addToComponents(Lit56, Lit71, Lit69, configureImage1AgainProc);
    }
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space3_copy goes back into Horizontal_Arrangement1, after Vertical_Arrangement2 in the
      // row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit72, Lit73, configureSpace3CopyProc), result);
    } else {
      addToComponents(Lit29, Lit74, Lit73, configureSpace3CopyAgainProc);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 sits directly on the screen, below the row. It is the container
      // passed to the banner's LoadAd.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit23, configureVerticalArrangement1Proc), result);
    } else {
      addToComponents(Lit0, Lit77, Lit23, configureVerticalArrangement1AgainProc);
    }
    this.AdmobCore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdmobCore1 gets no configure procedure; Screen19$Initialize calls its Initialize method
      // before any ad is loaded.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit19, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit79, Lit19, Boolean.FALSE);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit21, configureAdMobBanner1Proc), result);
    } else {
      addToComponents(Lit0, Lit83, Lit21, configureAdMobBanner1AgainProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, this.AdMob_Banner1$AdFailedToLoad);
    } else {
      // AdFailedToLoad takes one argument, which matches the 4097 code given to this procedure in
      // the constructor.
      addToFormEnvironment(Lit85, this.AdMob_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(Lit21, Lit86);
    }
    this.AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit26, configureInterstitial1Proc), result);
    } else {
      addToComponents(Lit0, Lit88, Lit26, configureInterstitial1AgainProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, this.AdmobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit90, this.AdmobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
    } else {
      // All five full-screen ad components share the AdLoaded event symbol Lit91; only the
      // component symbol differs between the queued pairs.
      addToEvents(Lit26, Lit91);
    }
    this.AdmobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, configureInterstitial2Proc), result);
    } else {
      addToComponents(Lit0, Lit94, Lit93, configureInterstitial2AgainProc);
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, configureInterstitial3Proc), result);
    } else {
      addToComponents(Lit0, Lit98, Lit97, configureInterstitial3AgainProc);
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, configureInterstitial4Proc), result);
    } else {
      addToComponents(Lit0, Lit102, Lit101, configureInterstitial4AgainProc);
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, configureRewardedInterstitial1Proc), result);
    } else {
      addToComponents(Lit0, Lit106, Lit105, configureRewardedInterstitial1AgainProc);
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, configureClock1Proc), result);
    } else {
      // Each clock is queued with its own configure procedure, which sets its TimerInterval, and
      // its Timer event is queued just below.
      addToComponents(Lit0, Lit112, Lit109, configureClock1AgainProc);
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, configureClock2Proc), result);
    } else {
      addToComponents(Lit0, Lit118, Lit116, configureClock2AgainProc);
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, configureClock3Proc), result);
    } else {
      addToComponents(Lit0, Lit123, Lit121, configureClock3AgainProc);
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, configureClock4Proc), result);
    } else {
      addToComponents(Lit0, Lit128, Lit126, configureClock4AgainProc);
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
    // Called once every registration and queue entry above is in place.
    runtime.initRuntime();
  }

  /**
   * Screen property settings, the same as the REPL branch in run(CallContext). Each call names the
   * form symbol, the property, the value and a coercion type of text, number or boolean. The
   * result of the last call is returned.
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
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Screen19", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit14);
  }

  /**
   * Sets Horizontal_Arrangement1's alignment to AlignHorizontal 3 and AlignVertical 2, and uses
   * Lit35 for both Height and Width. lambda5 repeats exactly these settings.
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
   * Space2 gets Width 5 and nothing else; lambda7 is the same.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit36, Lit40, Lit8);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit36, Lit40, Lit8);
  }

  /**
   * Web_Viewer1 turns DesktopMode on, turns FollowLinks off, sets its HomeUrl, keeps
   * IgnoreSslErrors off, and turns ZoomDisplay and ZoomEnabled off. lambda9 is identical.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, "https://ok.ru/videoembed/1600026315296?autoplay=1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit49, Boolean.FALSE, Lit14);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, "https://ok.ru/videoembed/1600026315296?autoplay=1", Lit4);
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
   * Button1 is 80 by 80 and uses an image file as its Image property, so the button shows a
   * picture.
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
   * Space3 sets only Height 70, so its width is left at the component's default.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit53, Lit8);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit53, Lit8);
  }

  /**
   * Image1 is 80 by 80 and shows the picture file set through Picture.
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
   * Space3_copy gets the same Height 70 and Width 5 as Space3_copy_copy.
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
   * Vertical_Arrangement1 gets Height 60 and the same Lit35 width as the row.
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
   * The banner gets its AdUnitId as text and TestMode FALSE.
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
   * Each full-screen ad component gets its own AdUnitId text and TestMode FALSE. lambda24 to
   * lambda33 pair up by component: Interstitial1, Interstitial2, Interstitial3, Interstitial4,
   * then the rewarded one.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit81, "YOUR_INTERSTITIAL_1_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit82, Boolean.FALSE, Lit14);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit81, "YOUR_INTERSTITIAL_1_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit82, Boolean.FALSE, Lit14);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit81, "YOUR_INTERSTITIAL_2_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit82, Boolean.FALSE, Lit14);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit81, "YOUR_INTERSTITIAL_2_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit82, Boolean.FALSE, Lit14);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit81, "YOUR_INTERSTITIAL_3_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit82, Boolean.FALSE, Lit14);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit81, "YOUR_INTERSTITIAL_3_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit82, Boolean.FALSE, Lit14);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit81, "YOUR_INTERSTITIAL_4_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit82, Boolean.FALSE, Lit14);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit81, "YOUR_INTERSTITIAL_4_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit82, Boolean.FALSE, Lit14);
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
   * Clock1 gets TimerInterval 60000 ms. lambda34 to lambda41 give the four clocks 60000, 120000,
   * 180000 and 240000 in pairs.
   */
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Lit111, Lit8);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Lit111, Lit8);
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit110, Lit117, Lit8);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit110, Lit117, Lit8);
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit110, Lit122, Lit8);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit110, Lit122, Lit8);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit110, Lit127, Lit8);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit110, Lit127, Lit8);
  }

  /**
   * Returns the simple name of the object's runtime class; for example, a Button instance gives
   * Button. dispatchGenericEvent builds its handler symbol from this name, and a null object
   * throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Throws any Throwable, checked or not, without wrapping, because the cast to T is erased and no
   * throws clause is needed at the call site. The declared RuntimeException return type lets
   * callers write throw rethrow(cause) to end a branch, but the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
    throw (T)cause;
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds name to value and replaces any earlier binding. $define relies on this to bind Screen19
   * to the form and each component symbol to its object.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default_value when form-environment is still null or the name is unbound. For example,
   * an unknown symbol through the one-argument overload gives Boolean.FALSE, which callers compare
   * against.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default_value) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default_value;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it must
   * only be called after run(CallContext) has created form-environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable; $define calls it once per queued global, with the value its thunk
   * produced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends the pair (component . event). $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentVar, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentVar, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry: parent symbol, class name, component symbol, and configure
   * procedure or FALSE. $define reads these with car, cadr, caddr and cadddr after reversing the
   * list.
   */
  public void addToComponents(Object componentVar, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(componentVar, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define applies the thunk later to get the value, so the value does not
   * exist while run(CallContext) executes.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list and forces each entry in the order it
   * was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through named-part lookup. It then
   * shows RuntimeErrorAlert with that message, a title of either the YailRuntimeError's error type
   * or Runtime Error, and an End Application button. A failure inside is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable cause) {
      throw rethrow(cause);
    }
  }

  /**
   * Runs a handler only when componentName is bound in form-environment to this exact component
   * object. It returns true only when the handler finishes normally, and every caught failure
   * returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol FSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(FSymbol)) {
      // Compares by reference, so a different object bound under the same name is refused, and the
      // event stays registered.
      if (lookupInFormEnvironment(FSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list; for example, AdFailedToLoad receives its
          // single error message this way.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution ex) {
          // StopBlocksExecution ends the handler quietly, without an alert.
          return false;
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only a PermissionException from the form's own PermissionNeeded event shows an alert.
          // Every other permission failure goes to PermissionDenied with the component, the event
          // name and the missing permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          return false;
        } catch (Throwable ex) {
          // Any other failure is logged, printed and shown to the user through processException.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          return false;
        }
      } else {
        return false;
      }
    }
    // When the name is not bound at all, the component/event pair is unregistered so the
    // dispatcher stops delivering it to this form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Looks up a handler named any$<class simple name>$<event>, for example any$Clock$Timer for a
   * Clock's Timer event. No such symbol is bound in this class, so the lookup yields FALSE and
   * nothing runs unless one is bound elsewhere. A handler receives the component,
   * notAlreadyHandled as a Boolean, and then the event arguments. Failures are handled as in
   * dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol FSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(FSymbol);
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {

      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
  }

  /**
   * Builds the full event name from the component and event names through
   * EventDispatcher.makeFullEventName and looks it up. Handlers here are bound under symbols such
   * as Button1$Click, so the lookup finds them only when the built name has that form; otherwise
   * it returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Builds the form: registers events, creates components and globals, then runs the queued initialisers.
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run executes, because the runtime calls it
      // makes are Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Any Exception from run is logged and shown through processException, and startup then
        // continues with whatever run had recorded.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen19 = this;
      // Binding Screen19 to this form first lets components whose parent is Lit0 find the form as
      // their container.
      addToFormEnvironment(Lit0, this);
      // Each queued pair (component . event) is registered with EventDispatcher by its string
      // names, so later events for it reach dispatchEvent.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so each parent exists before its children. The
        // same reversed list drives all three component passes below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(Lit2, nullValueThunkProc);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by the parent symbol stored as the entry's car; it is either
          // the form or an arrangement created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named in the entry, passing the container as the
          // single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named after the component symbol, then binds
          // the same symbol in form-environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global's value is produced by applying its thunk now, after all components exist.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces the screen-property promise queued by run, after every component exists but
          // before any component is configured.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with FALSE, Vertical_Arrangement2 and AdmobCore1, are skipped; every
          // other component's Again procedure sets its properties here.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize runs on each component in declaration order, and only after all
          // components have been configured.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        // Only a YailRuntimeError from these passes becomes an alert; any other failure reaches
        // the outer catch and is rethrown.
        processException(ex);
      }
    } catch (Throwable cause) {
      throw rethrow(cause);
    }
  }

  /**
   * Startup handler for the screen's Initialize event. It initializes AdmobCore1 before any ad is
   * requested. It then loads the banner into Vertical_Arrangement1, passing the banner's own
   * StandardBanner property as the second argument with Lit25 as the type list. Last, it loads
   * AdmobInterstitial1, whose AdLoaded handler shows it.
   */
  public Object Screen19$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit21, Lit22, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit23), runtime.get$Mnproperty.apply2(Lit21, Lit24)), Lit25);
    return runtime.callComponentMethod(Lit26, Lit22, LList.Empty, LList.Empty);
  }

  /**
   * The error message is only sanitized and then not used. Each failure starts another banner load
   * with the same container and StandardBanner arguments as Screen19$Initialize.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit21, Lit22, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit23), runtime.get$Mnproperty.apply2(Lit21, Lit24)), Lit84);
  }

  /**
   * Shows the ad as soon as it has loaded. Because Screen19$Initialize loads AdmobInterstitial1,
   * that ad appears right after startup once loading succeeds.
   */
  public Object AdmobInterstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit26, Lit89, LList.Empty, LList.Empty);
  }

  /**
   * Shows AdmobInterstitial2 once it has loaded; that load is started by Clock1's Timer.
   */
  public Object AdmobInterstitial2$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit93, Lit89, LList.Empty, LList.Empty);
  }

  /**
   * Shows AdmobInterstitial3 once it has loaded; that load is started by Clock2's Timer.
   */
  public Object AdmobInterstitial3$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit97, Lit89, LList.Empty, LList.Empty);
  }

  /**
   * Shows AdmobInterstitial4 once it has loaded; that load is started by Clock3's Timer.
   */
  public Object AdmobInterstitial4$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit101, Lit89, LList.Empty, LList.Empty);
  }

  /**
   * Shows the rewarded ad once it has loaded; that load is started by Clock4's Timer.
   */
  public Object AdmobRewardedInterstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit105, Lit89, LList.Empty, LList.Empty);
  }

  /**
   * On each tick, Clock1 (every 60000 ms) loads AdmobInterstitial2 (Lit93), not
   * AdmobInterstitial1. The matching AdLoaded handler then shows it.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit93, Lit22, LList.Empty, LList.Empty);
  }

  /**
   * Clock2 (every 120000 ms) loads AdmobInterstitial3 (Lit97), which its AdLoaded handler then
   * shows.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit97, Lit22, LList.Empty, LList.Empty);
  }

  /**
   * Clock3 (every 180000 ms) loads AdmobInterstitial4 (Lit101), which its AdLoaded handler then
   * shows.
   */
  public Object Clock3$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit101, Lit22, LList.Empty, LList.Empty);
  }

  /**
   * Clock4 (every 240000 ms) loads the rewarded ad (Lit105), which its AdLoaded handler then
   * shows.
   */
  public Object Clock4$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit105, Lit22, LList.Empty, LList.Empty);
  }

  /**
   * Closes this screen through the close-screen primitive, with no arguments and no type list; the
   * last string is the name the runtime reports if the call fails.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * One-argument form with Boolean.FALSE as the default. Callers such as dispatchGenericEvent and
   * the container lookup in $define test the result against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
}
