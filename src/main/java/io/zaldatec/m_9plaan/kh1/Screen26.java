/*
 * Defines one App Inventor screen holding a web viewer, a close button, an image, spacers, a
 * banner ad and several full-screen ads driven by clocks. run(CallContext) records, for every
 * component, its container, class name, field name and property thunk, plus each handler binding
 * and event registration; in REPL mode it applies them at once instead. $define then replays those
 * queued lists in recording order to build components, bind globals, apply properties and call
 * each component's Initialize. Handlers live in form$Mnenvironment under names like Clock1$Timer,
 * which dispatchEvent rebuilds from the component and event names. On start the ad core is
 * initialized, the banner is loaded into Vertical_Arrangement1 and AdmobInterstitial1 is loaded;
 * every AdLoaded handler shows its ad, and four clocks load the remaining ads.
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
 * Extends Form so the event dispatcher can call dispatchEvent on it; Runnable's no-argument run()
 * wraps run(CallContext) in a Kawa call context.
 */
public class Screen26 extends Form implements Runnable {
  
  /**
   * Zero-argument method queued by $define as the value thunk of the *the-null-value* global; like
   * every static thunk field here it is assigned in the constructor, so each new instance
   * overwrites it.
   */
  static ModuleMethod NULL_VALUE_THUNK;
  
  /**
   * Each component has a REPL thunk, passed to addComponentWithinRepl when live editing, and a
   * plain thunk, queued with addToComponents and applied by $define after all components exist.
   */
  static ModuleMethod ADMOB_BANNER1_REPL_THUNK;
  
  static ModuleMethod ADMOB_BANNER1_THUNK;
  
  static ModuleMethod BUTTON1_REPL_THUNK;
  
  static ModuleMethod BUTTON1_THUNK;
  
  static ModuleMethod CLOCK1_REPL_THUNK;
  
  static ModuleMethod CLOCK1_THUNK;
  
  static ModuleMethod CLOCK2_REPL_THUNK;
  
  static ModuleMethod CLOCK2_THUNK;
  
  static ModuleMethod CLOCK3_REPL_THUNK;
  
  static ModuleMethod CLOCK3_THUNK;
  
  static ModuleMethod CLOCK4_REPL_THUNK;
  
  static ModuleMethod CLOCK4_THUNK;
  
  static ModuleMethod ADMOB_INTERSTITIAL1_REPL_THUNK;
  
  static ModuleMethod ADMOB_INTERSTITIAL1_THUNK;
  
  static ModuleMethod INTERSTITIAL2_REPL_THUNK;
  
  static ModuleMethod INTERSTITIAL2_THUNK;
  
  static ModuleMethod INTERSTITIAL3_REPL_THUNK;
  
  static ModuleMethod INTERSTITIAL3_THUNK;
  
  static ModuleMethod INTERSTITIAL4_REPL_THUNK;
  
  static ModuleMethod INTERSTITIAL4_THUNK;
  
  static ModuleMethod REWARDED_INTERSTITIAL1_REPL_THUNK;
  
  static ModuleMethod REWARDED_INTERSTITIAL1_THUNK;
  
  /**
   * Outside REPL mode this is wrapped in a Promise and queued as an after-creation action, so
   * $define forces it once globals are bound and before component thunks run.
   */
  static ModuleMethod SCREEN_PROPERTIES_THUNK;
  
  static ModuleMethod HORIZONTAL_ARRANGEMENT1_REPL_THUNK;
  
  static ModuleMethod HORIZONTAL_ARRANGEMENT1_THUNK;
  
  static ModuleMethod SPACE2_REPL_THUNK;
  
  static ModuleMethod SPACE2_THUNK;
  
  static ModuleMethod WEB_VIEWER1_REPL_THUNK;
  
  static ModuleMethod WEB_VIEWER1_THUNK;
  
  static ModuleMethod SPACE3_COPY_COPY_REPL_THUNK;
  
  static ModuleMethod SPACE3_COPY_COPY_THUNK;
  
  static ModuleMethod SPACE3_REPL_THUNK;
  
  static ModuleMethod SPACE3_THUNK;
  
  static ModuleMethod IMAGE1_REPL_THUNK;
  
  static ModuleMethod IMAGE1_THUNK;
  
  static ModuleMethod SPACE3_COPY_REPL_THUNK;
  
  static ModuleMethod SPACE3_COPY_THUNK;
  
  static ModuleMethod VERTICAL_ARRANGEMENT1_REPL_THUNK;
  
  static ModuleMethod VERTICAL_ARRANGEMENT1_THUNK;
  
  /**
   * Static handle to the live form; run() clears it to null and $define sets it to this only after
   * run() returns, so it is null while components are being recorded.
   */
  public static Screen26 Screen26;
  
  /**
   * Type name used as the second entry of the argument-type lists Lit144 and Lit145.
   */
  static final SimpleSymbol Lit0 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
  
  static final SimpleSymbol Lit1 = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
  
  static final SimpleSymbol Lit2 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
  
  static final SimpleSymbol Lit3 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
  
  static final SimpleSymbol Lit4 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
  
  static final SimpleSymbol Lit5 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
  
  static final SimpleSymbol Lit6 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
  
  static final SimpleSymbol Lit7 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
  
  static final SimpleSymbol Lit8 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
  
  static final SimpleSymbol Lit9 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
  
  static final SimpleSymbol Lit10 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
  
  static final SimpleSymbol Lit11 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
  
  static final SimpleSymbol Lit12 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
  
  static final SimpleSymbol Lit13 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
  
  static final SimpleSymbol Lit14 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
  
  static final SimpleSymbol Lit15 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
  
  /**
   * Full event name of Clock4's Timer handler; the key is the component name, a dollar sign, then
   * the event name, the same shape lookupHandler rebuilds at dispatch time.
   */
  static final SimpleSymbol Lit16 = (SimpleSymbol)(new SimpleSymbol("Clock4$Timer")).readResolve();
  
  static final FString Lit17 = new FString("com.google.appinventor.components.runtime.Clock");
  
  /**
   * Clock4's TimerInterval in milliseconds: 240000 / 60000 = 4 minutes.
   */
  static final IntNum Lit18 = IntNum.make(240000);
  
  static final SimpleSymbol Lit19 = (SimpleSymbol)(new SimpleSymbol("Clock4")).readResolve();
  
  static final FString Lit20 = new FString("com.google.appinventor.components.runtime.Clock");
  
  static final SimpleSymbol Lit21 = (SimpleSymbol)(new SimpleSymbol("Clock3$Timer")).readResolve();
  
  static final FString Lit22 = new FString("com.google.appinventor.components.runtime.Clock");
  
  /**
   * Clock3's TimerInterval in milliseconds: 180000 / 60000 = 3 minutes.
   */
  static final IntNum Lit23 = IntNum.make(180000);
  
  static final SimpleSymbol Lit24 = (SimpleSymbol)(new SimpleSymbol("Clock3")).readResolve();
  
  static final FString Lit25 = new FString("com.google.appinventor.components.runtime.Clock");
  
  static final SimpleSymbol Lit26 = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
  
  static final FString Lit27 = new FString("com.google.appinventor.components.runtime.Clock");
  
  /**
   * Clock2's TimerInterval in milliseconds: 120000 / 60000 = 2 minutes.
   */
  static final IntNum Lit28 = IntNum.make(120000);
  
  static final SimpleSymbol Lit29 = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
  
  static final FString Lit30 = new FString("com.google.appinventor.components.runtime.Clock");
  
  static final SimpleSymbol Lit31 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
  
  static final SimpleSymbol Lit32 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
  
  static final FString Lit33 = new FString("com.google.appinventor.components.runtime.Clock");
  
  /**
   * Clock1's TimerInterval in milliseconds: 60000 ms is one minute.
   */
  static final IntNum Lit34 = IntNum.make(60000);
  
  static final SimpleSymbol Lit35 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
  
  static final SimpleSymbol Lit36 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
  
  static final FString Lit37 = new FString("com.google.appinventor.components.runtime.Clock");
  
  static final SimpleSymbol Lit38 = (SimpleSymbol)(new SimpleSymbol("AdmobRewardedInterstitial1$AdLoaded")).readResolve();
  
  static final FString Lit39 = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
  
  static final SimpleSymbol Lit40 = (SimpleSymbol)(new SimpleSymbol("AdmobRewardedInterstitial1")).readResolve();
  
  static final FString Lit41 = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
  
  static final SimpleSymbol Lit42 = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial4$AdLoaded")).readResolve();
  
  static final FString Lit43 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
  
  static final SimpleSymbol Lit44 = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial4")).readResolve();
  
  static final FString Lit45 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
  
  static final SimpleSymbol Lit46 = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial3$AdLoaded")).readResolve();
  
  static final FString Lit47 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
  
  static final SimpleSymbol Lit48 = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial3")).readResolve();
  
  static final FString Lit49 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
  
  static final SimpleSymbol Lit50 = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial2$AdLoaded")).readResolve();
  
  static final FString Lit51 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
  
  static final SimpleSymbol Lit52 = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial2")).readResolve();
  
  static final FString Lit53 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
  
  /**
   * Event name shared by all four interstitials and the rewarded interstitial when each is queued
   * with addToEvents.
   */
  static final SimpleSymbol Lit54 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
  
  static final SimpleSymbol Lit55 = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial1$AdLoaded")).readResolve();
  
  /**
   * Method each AdLoaded handler calls on its own component, so every ad is shown as soon as it
   * finishes loading.
   */
  static final SimpleSymbol Lit56 = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
  
  static final FString Lit57 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
  
  static final FString Lit58 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
  
  static final SimpleSymbol Lit59 = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad")).readResolve();
  
  static final SimpleSymbol Lit60 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdFailedToLoad")).readResolve();
  
  /**
   * Argument-type list (component any) for the LoadAd call in the banner's failure handler; the
   * position values only tag source locations.
   */
  static final PairWithPosition Lit144 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit0, LList.Empty, "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_9plaan/kh1/Screen26.yail", 577705), "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_9plaan/kh1/Screen26.yail", 577694);
  
  static final FString Lit61 = new FString("com.jewel.admobbanner.AdmobBanner");
  
  static final SimpleSymbol Lit62 = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
  
  static final SimpleSymbol Lit63 = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
  
  static final FString Lit64 = new FString("com.jewel.admobbanner.AdmobBanner");
  
  static final FString Lit65 = new FString("com.jewel.admobcore.AdmobCore");
  
  static final FString Lit66 = new FString("com.jewel.admobcore.AdmobCore");
  
  static final FString Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  
  /**
   * Height given to Vertical_Arrangement1, the container the banner is loaded into.
   */
  static final IntNum Lit68 = IntNum.make(60);
  
  static final FString Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  
  static final FString Lit70 = new FString("com.google.appinventor.components.runtime.SpaceView");
  
  static final SimpleSymbol Lit71 = (SimpleSymbol)(new SimpleSymbol("Space3_copy")).readResolve();
  
  static final FString Lit72 = new FString("com.google.appinventor.components.runtime.SpaceView");
  
  static final FString Lit73 = new FString("com.google.appinventor.components.runtime.Image");
  
  static final SimpleSymbol Lit74 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
  
  static final SimpleSymbol Lit75 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
  
  static final FString Lit76 = new FString("com.google.appinventor.components.runtime.Image");
  
  static final FString Lit77 = new FString("com.google.appinventor.components.runtime.SpaceView");
  
  static final SimpleSymbol Lit78 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
  
  static final FString Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
  
  static final SimpleSymbol Lit80 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
  
  static final SimpleSymbol Lit81 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
  
  static final FString Lit82 = new FString("com.google.appinventor.components.runtime.Button");
  
  static final SimpleSymbol Lit83 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
  
  /**
   * Used as both Height and Width for Button1 and for Image1.
   */
  static final IntNum Lit84 = IntNum.make(80);
  
  static final SimpleSymbol Lit85 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
  
  static final FString Lit86 = new FString("com.google.appinventor.components.runtime.Button");
  
  static final FString Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  
  static final SimpleSymbol Lit88 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
  
  static final FString Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  
  static final FString Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
  
  /**
   * Height shared by Space3, Space3_copy and Space3_copy_copy.
   */
  static final IntNum Lit91 = IntNum.make(70);
  
  static final SimpleSymbol Lit92 = (SimpleSymbol)(new SimpleSymbol("Space3_copy_copy")).readResolve();
  
  static final FString Lit93 = new FString("com.google.appinventor.components.runtime.SpaceView");
  
  static final FString Lit94 = new FString("com.google.appinventor.components.runtime.WebViewer");
  
  static final SimpleSymbol Lit95 = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
  
  static final SimpleSymbol Lit96 = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
  
  static final SimpleSymbol Lit97 = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
  
  static final SimpleSymbol Lit98 = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
  
  static final SimpleSymbol Lit99 = (SimpleSymbol)(new SimpleSymbol("FollowLinks")).readResolve();
  
  static final SimpleSymbol Lit100 = (SimpleSymbol)(new SimpleSymbol("DesktopMode")).readResolve();
  
  static final SimpleSymbol Lit101 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
  
  static final FString Lit102 = new FString("com.google.appinventor.components.runtime.WebViewer");
  
  static final FString Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
  
  /**
   * Width shared by Space2, Space3_copy and Space3_copy_copy.
   */
  static final IntNum Lit104 = IntNum.make(5);
  
  static final SimpleSymbol Lit105 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
  
  static final FString Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
  
  static final FString Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final SimpleSymbol Lit108 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
  
  /**
   * Written as both Width and Height of Horizontal_Arrangement1 and as the Width of
   * Vertical_Arrangement1.
   */
  static final IntNum Lit109 = IntNum.make(-2);
  
  static final SimpleSymbol Lit110 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
  
  static final IntNum Lit111 = IntNum.make(2);
  
  static final SimpleSymbol Lit112 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
  
  static final IntNum Lit113 = IntNum.make(3);
  
  static final SimpleSymbol Lit114 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
  
  static final SimpleSymbol Lit115 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
  
  static final FString Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final SimpleSymbol Lit117 = (SimpleSymbol)(new SimpleSymbol("Screen26$Initialize")).readResolve();
  
  static final SimpleSymbol Lit118 = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial1")).readResolve();
  
  /**
   * Argument-type list (component any) for the banner LoadAd call in Screen26$Initialize; its two
   * entries match the two arguments built there.
   */
  static final PairWithPosition Lit145 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit0, LList.Empty, "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_9plaan/kh1/Screen26.yail", 102641), "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_9plaan/kh1/Screen26.yail", 102630);
  
  static final SimpleSymbol Lit119 = (SimpleSymbol)(new SimpleSymbol("StandardBanner")).readResolve();
  
  static final SimpleSymbol Lit120 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
  
  /**
   * Method name used by Initialize, by the banner's failure handler and by all four clock
   * handlers.
   */
  static final SimpleSymbol Lit121 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
  
  static final SimpleSymbol Lit122 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
  
  static final SimpleSymbol Lit123 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
  
  static final SimpleSymbol Lit124 = (SimpleSymbol)(new SimpleSymbol("AdmobCore1")).readResolve();
  
  static final SimpleSymbol Lit125 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
  
  static final SimpleSymbol Lit126 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
  
  static final SimpleSymbol Lit127 = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
  
  static final SimpleSymbol Lit128 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
  
  /**
   * Coercion type passed as the fourth argument of setAndCoerceProperty$Ex for true/false
   * properties; Lit135 and Lit139 play the same role for numbers and text.
   */
  static final SimpleSymbol Lit129 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
  
  static final SimpleSymbol Lit130 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
  
  static final SimpleSymbol Lit131 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
  
  static final SimpleSymbol Lit132 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
  
  static final SimpleSymbol Lit133 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
  
  static final SimpleSymbol Lit134 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
  
  static final SimpleSymbol Lit135 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
  
  // Two-word form: the color is read as an unsigned 32-bit value
  static final IntNum Lit136 = IntNum.make(new int[] { -18091385, 0 });
  
  static final SimpleSymbol Lit137 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
  
  static final SimpleSymbol Lit138 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
  
  static final SimpleSymbol Lit139 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
  
  static final SimpleSymbol Lit140 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
  
  /**
   * Global variable name that $define binds through NULL_VALUE_THUNK before any other global.
   */
  static final SimpleSymbol Lit141 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
  
  /**
   * Member name processException fetches from the exception object to obtain its message.
   */
  static final SimpleSymbol Lit142 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
  
  /**
   * Screen symbol: the form's own name, the container of top-level components, and the key under
   * which $define binds the form itself.
   */
  static final SimpleSymbol Lit143 = (SimpleSymbol)(new SimpleSymbol("Screen26")).readResolve();
  
  /**
   * Set to false at the start of run(); not read elsewhere in this class.
   */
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
   * Maps symbols to component objects, to this form and to event-handler methods; created in run()
   * and read by every dispatch path.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Holds global variable values, named from the screen name plus "-global-vars", i.e.
   * "Screen26-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * (component-name . event-name) pairs, newest first, registered with the dispatcher by $define.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Four-element entries (container, class name, field name, thunk or false), newest first;
   * $define reverses it so containers are built before their children.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Two-element entries (variable symbol, value thunk), newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Promises or thunks forced by $define after globals are bound, in recording order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * These wrappers expose the form's methods to Scheme code by name; each is built in the
   * constructor with its frame index and arity.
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
   * Handler method bound in the form environment under Screen26$Initialize.
   */
  public final ModuleMethod Screen26$Initialize;
  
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
  
  /**
   * Records the screen definition: resets environments and queues, then for every component either
   * adds it live (REPL) or queues it, and binds and registers its handlers; ends by initialising
   * the runtime.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment is named after the screen symbol, giving "Screen26".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit143));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit143);
    nameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(nameParts);
    // The null check only guards the toString call; stringAppend here joins "Screen26" and
    // "-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so nothing sees a half-built form until $define reassigns it.
    Screen26 = null;
    this.form$Mnname$Mnsymbol = Lit143;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are set right away and the last result is written to the
    // caller's consumer; otherwise they are deferred to $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit143, Lit140, "YOUR_APP_ID", Lit139);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit138, "qw", Lit139);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit137, Lit136, Lit135);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit134, "23456.jpg", Lit139);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit133, "zoom", Lit139);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit132, "none", Lit139);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit131, "landscape", Lit139);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit130, Boolean.FALSE, Lit129);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit128, Boolean.FALSE, Lit129);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit127, Boolean.FALSE, Lit129);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit126, "Screen26", Lit139);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit143, Lit125, Boolean.FALSE, Lit129), $result);
    } else {
      // Deferred so properties are applied only after all components have been constructed.
      addToFormDoAfterCreation(new Promise(SCREEN_PROPERTIES_THUNK));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding under Screen26$Initialize is what lookupHandler later finds for the form's
      // Initialize event.
      runtime.addToCurrentFormEnvironment(Lit117, Screen26$Initialize);
    } else {
      addToFormEnvironment(Lit117, Screen26$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen26", "Initialize");
    } else {
      // Outside the REPL registration waits until $define walks events$Mnto$Mnregister.
      addToEvents(Lit143, Lit123);
    } 
    // Each component field is reset to null before recording; $define fills it by name through
    // SlotSet.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit116, Lit115, HORIZONTAL_ARRANGEMENT1_REPL_THUNK), $result);
    } else {
      // Horizontal_Arrangement1 is queued first with the screen as container, so its entry
      // precedes its children's after the list is reversed.
      addToComponents(Lit143, Lit107, Lit115, HORIZONTAL_ARRANGEMENT1_THUNK);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit106, Lit105, SPACE2_REPL_THUNK), $result);
    } else {
      // Container here is Horizontal_Arrangement1, which must already be in the form environment
      // when $define looks it up; the earlier queue entry guarantees that.
      addToComponents(Lit115, Lit103, Lit105, SPACE2_THUNK);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit102, Lit101, WEB_VIEWER1_REPL_THUNK), $result);
    } else {
      addToComponents(Lit115, Lit94, Lit101, WEB_VIEWER1_THUNK);
    } 
    this.Space3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit93, Lit92, SPACE3_COPY_COPY_REPL_THUNK), $result);
    } else {
      addToComponents(Lit115, Lit90, Lit92, SPACE3_COPY_COPY_THUNK);
    } 
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // False instead of a thunk means no property block; $define skips false when applying thunks
      // but still creates the component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit89, Lit88, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit115, Lit87, Lit88, Boolean.FALSE);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 sits inside Vertical_Arrangement2, queued just above so it is created first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit86, Lit85, BUTTON1_REPL_THUNK), $result);
    } else {
      addToComponents(Lit88, Lit82, Lit85, BUTTON1_THUNK);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Click handler is bound under Button1$Click; dispatchEvent builds that key from "Button1"
      // and "Click".
      runtime.addToCurrentFormEnvironment(Lit81, Button1$Click);
    } else {
      addToFormEnvironment(Lit81, Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit85, Lit80);
    } 
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit79, Lit78, SPACE3_REPL_THUNK), $result);
    } else {
      addToComponents(Lit88, Lit77, Lit78, SPACE3_THUNK);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit76, Lit75, IMAGE1_REPL_THUNK), $result);
    } else {
      addToComponents(Lit88, Lit73, Lit75, IMAGE1_THUNK);
    } 
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space3_copy goes back into Horizontal_Arrangement1, after Vertical_Arrangement2 and its
      // three children.
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit72, Lit71, SPACE3_COPY_REPL_THUNK), $result);
    } else {
      addToComponents(Lit115, Lit70, Lit71, SPACE3_COPY_THUNK);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 is a top-level container; Initialize later looks it up by name to
      // host the banner.
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit69, Lit120, VERTICAL_ARRANGEMENT1_REPL_THUNK), $result);
    } else {
      addToComponents(Lit143, Lit67, Lit120, VERTICAL_ARRANGEMENT1_THUNK);
    } 
    this.AdmobCore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdmobCore1 has no property thunk, so only construction and its Initialize call happen in
      // $define.
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit66, Lit124, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit143, Lit65, Lit124, Boolean.FALSE);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit64, Lit122, ADMOB_BANNER1_REPL_THUNK), $result);
    } else {
      addToComponents(Lit143, Lit61, Lit122, ADMOB_BANNER1_THUNK);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Failure handler is bound so a banner load error triggers a new load.
      runtime.addToCurrentFormEnvironment(Lit60, AdMob_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit60, AdMob_Banner1$AdFailedToLoad);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(Lit122, Lit59);
    } 
    // AdmobInterstitial1 is loaded from Screen26$Initialize; the other three interstitials and the
    // rewarded ad are loaded by the clocks.
    this.AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit58, Lit118, ADMOB_INTERSTITIAL1_REPL_THUNK), $result);
    } else {
      addToComponents(Lit143, Lit57, Lit118, ADMOB_INTERSTITIAL1_THUNK);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, AdmobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit55, AdmobInterstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit118, Lit54);
    } 
    this.AdmobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit53, Lit52, INTERSTITIAL2_REPL_THUNK), $result);
    } else {
      addToComponents(Lit143, Lit51, Lit52, INTERSTITIAL2_THUNK);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, AdmobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment(Lit50, AdmobInterstitial2$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial2", "AdLoaded");
    } else {
      addToEvents(Lit52, Lit54);
    } 
    this.AdmobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit49, Lit48, INTERSTITIAL3_REPL_THUNK), $result);
    } else {
      addToComponents(Lit143, Lit47, Lit48, INTERSTITIAL3_THUNK);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, AdmobInterstitial3$AdLoaded);
    } else {
      addToFormEnvironment(Lit46, AdmobInterstitial3$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial3", "AdLoaded");
    } else {
      addToEvents(Lit48, Lit54);
    } 
    this.AdmobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit45, Lit44, INTERSTITIAL4_REPL_THUNK), $result);
    } else {
      addToComponents(Lit143, Lit43, Lit44, INTERSTITIAL4_THUNK);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, AdmobInterstitial4$AdLoaded);
    } else {
      addToFormEnvironment(Lit42, AdmobInterstitial4$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial4", "AdLoaded");
    } else {
      addToEvents(Lit44, Lit54);
    } 
    this.AdmobRewardedInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit41, Lit40, REWARDED_INTERSTITIAL1_REPL_THUNK), $result);
    } else {
      addToComponents(Lit143, Lit39, Lit40, REWARDED_INTERSTITIAL1_THUNK);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, AdmobRewardedInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit38, AdmobRewardedInterstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobRewardedInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit40, Lit54);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The four clocks follow one pattern: create, bind Timer handler, register Timer event; only
      // the interval and target ad differ.
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit37, Lit36, CLOCK1_REPL_THUNK), $result);
    } else {
      addToComponents(Lit143, Lit33, Lit36, CLOCK1_THUNK);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit32, Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit36, Lit31);
    } 
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit30, Lit29, CLOCK2_REPL_THUNK), $result);
    } else {
      addToComponents(Lit143, Lit27, Lit29, CLOCK2_THUNK);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, Clock2$Timer);
    } else {
      addToFormEnvironment(Lit26, Clock2$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(Lit29, Lit31);
    } 
    this.Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit25, Lit24, CLOCK3_REPL_THUNK), $result);
    } else {
      addToComponents(Lit143, Lit22, Lit24, CLOCK3_THUNK);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit21, Clock3$Timer);
    } else {
      addToFormEnvironment(Lit21, Clock3$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    } else {
      addToEvents(Lit24, Lit31);
    } 
    this.Clock4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit20, Lit19, CLOCK4_REPL_THUNK), $result);
    } else {
      addToComponents(Lit143, Lit17, Lit19, CLOCK4_THUNK);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit16, Clock4$Timer);
    } else {
      addToFormEnvironment(Lit16, Clock4$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock4", "Timer");
    } else {
      addToEvents(Lit19, Lit31);
    } 
    // Runs only after every component, handler and event has been recorded or added.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same screen properties as the REPL branch of run(), in the same order, returning
   * the result of the last setter (TitleVisible).
   */
  static Object setScreenProperties() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit140, "YOUR_APP_ID", Lit139);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit138, "qw", Lit139);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit137, Lit136, Lit135);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit134, "23456.jpg", Lit139);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit133, "zoom", Lit139);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit132, "none", Lit139);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit131, "landscape", Lit139);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit130, Boolean.FALSE, Lit129);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit128, Boolean.FALSE, Lit129);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit127, Boolean.FALSE, Lit129);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit126, "Screen26", Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit125, Boolean.FALSE, Lit129);
  }
  
  /**
   * Startup sequence: initialize the ad core first, then load the banner, then load the first
   * interstitial; its AdLoaded handler then shows it.
   */
  public Object Screen26$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit124, Lit123, LList.Empty, LList.Empty);
    // LoadAd gets two arguments: the Vertical_Arrangement1 object from the form environment and
    // the banner's current StandardBanner property, typed by Lit145 as (component any).
    runtime.callComponentMethod(Lit122, Lit121, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit120), runtime.get$Mnproperty.apply2(Lit122, Lit119)), Lit145);
    // Result of this last load call becomes the handler's return value.
    return runtime.callComponentMethod(Lit118, Lit121, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets AlignHorizontal, AlignVertical, Height and Width of Horizontal_Arrangement1; the plain
   * variant below performs identical calls.
   */
  static Object horizontalArrangement1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit114, Lit113, Lit135);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit112, Lit111, Lit135);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit110, Lit109, Lit135);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit108, Lit109, Lit135);
  }
  
  static Object horizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit114, Lit113, Lit135);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit112, Lit111, Lit135);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit110, Lit109, Lit135);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit108, Lit109, Lit135);
  }
  
  /**
   * Sets only Width of Space2, to 5.
   */
  static Object space2PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit108, Lit104, Lit135);
  }
  
  static Object space2Properties() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit108, Lit104, Lit135);
  }
  
  /**
   * Sets DesktopMode on, FollowLinks, IgnoreSslErrors, ZoomDisplay and ZoomEnabled off, and
   * assigns HomeUrl; the plain variant repeats these calls.
   */
  static Object webViewer1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit100, Boolean.TRUE, Lit129);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit99, Boolean.FALSE, Lit129);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit98, "https://ok.ru/videoembed/1600026511904?autoplay=1", Lit139);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit97, Boolean.FALSE, Lit129);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit96, Boolean.FALSE, Lit129);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit95, Boolean.FALSE, Lit129);
  }
  
  static Object webViewer1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit100, Boolean.TRUE, Lit129);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit99, Boolean.FALSE, Lit129);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit98, "https://ok.ru/videoembed/1600026511904?autoplay=1", Lit139);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit97, Boolean.FALSE, Lit129);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit96, Boolean.FALSE, Lit129);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit95, Boolean.FALSE, Lit129);
  }
  
  /**
   * Height 70 and Width 5, the same values as Space3_copy.
   */
  static Object space3CopyCopyPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit110, Lit91, Lit135);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit108, Lit104, Lit135);
  }
  
  static Object space3CopyCopyProperties() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit110, Lit91, Lit135);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit108, Lit104, Lit135);
  }
  
  /**
   * Button1 gets an 80 by 80 size with an image file instead of text.
   */
  static Object button1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit110, Lit84, Lit135);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit83, "33.gif", Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit108, Lit84, Lit135);
  }
  
  static Object button1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit110, Lit84, Lit135);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit83, "33.gif", Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit108, Lit84, Lit135);
  }
  
  /**
   * Closes this screen through the runtime's close-screen primitive; no arguments are passed.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Only Height is set for Space3, leaving its width at the runtime default.
   */
  static Object space3PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit110, Lit91, Lit135);
  }
  
  static Object space3Properties() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit110, Lit91, Lit135);
  }
  
  /**
   * Image1 shows picture file "54.png" at 80 by 80.
   */
  static Object image1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit110, Lit84, Lit135);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit74, "54.png", Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit108, Lit84, Lit135);
  }
  
  static Object image1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit110, Lit84, Lit135);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit74, "54.png", Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit108, Lit84, Lit135);
  }
  
  static Object space3CopyPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit110, Lit91, Lit135);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit108, Lit104, Lit135);
  }
  
  static Object space3CopyProperties() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit110, Lit91, Lit135);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit108, Lit104, Lit135);
  }
  
  /**
   * Height 60 with Width taken from Lit109, the same value as Horizontal_Arrangement1's width.
   */
  static Object verticalArrangement1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit110, Lit68, Lit135);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit108, Lit109, Lit135);
  }
  
  static Object verticalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit110, Lit68, Lit135);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit108, Lit109, Lit135);
  }
  
  /**
   * Sets the banner's AdUnitId and turns TestMode off; the four interstitial and rewarded property
   * methods follow the same two-step pattern.
   */
  static Object admobBanner1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit63, "YOUR_BANNER_AD_UNIT_ID", Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit62, Boolean.FALSE, Lit129);
  }
  
  static Object admobBanner1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit63, "YOUR_BANNER_AD_UNIT_ID", Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit62, Boolean.FALSE, Lit129);
  }
  
  /**
   * The event argument is passed through sanitizeComponentData, then the banner is reloaded with
   * exactly the arguments Initialize uses, so each failure starts another load.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit122, Lit121, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit120), runtime.get$Mnproperty.apply2(Lit122, Lit119)), Lit144);
  }
  
  static Object admobInterstitial1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit63, "YOUR_INTERSTITIAL1_AD_UNIT_ID", Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit62, Boolean.FALSE, Lit129);
  }
  
  static Object admobInterstitial1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit63, "YOUR_INTERSTITIAL1_AD_UNIT_ID", Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit62, Boolean.FALSE, Lit129);
  }
  
  /**
   * Shows the interstitial as soon as it reports loaded; the other AdLoaded handlers do the same
   * for their own component.
   */
  public Object AdmobInterstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit118, Lit56, LList.Empty, LList.Empty);
  }
  
  static Object admobInterstitial2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit63, "YOUR_INTERSTITIAL2_AD_UNIT_ID", Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit62, Boolean.FALSE, Lit129);
  }
  
  static Object admobInterstitial2Properties() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit63, "YOUR_INTERSTITIAL2_AD_UNIT_ID", Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit62, Boolean.FALSE, Lit129);
  }
  
  public Object AdmobInterstitial2$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit52, Lit56, LList.Empty, LList.Empty);
  }
  
  static Object admobInterstitial3PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit63, "YOUR_INTERSTITIAL3_AD_UNIT_ID", Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit62, Boolean.FALSE, Lit129);
  }
  
  static Object admobInterstitial3Properties() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit63, "YOUR_INTERSTITIAL3_AD_UNIT_ID", Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit62, Boolean.FALSE, Lit129);
  }
  
  public Object AdmobInterstitial3$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit48, Lit56, LList.Empty, LList.Empty);
  }
  
  static Object admobInterstitial4PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit63, "YOUR_INTERSTITIAL4_AD_UNIT_ID", Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit62, Boolean.FALSE, Lit129);
  }
  
  static Object admobInterstitial4Properties() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit63, "YOUR_INTERSTITIAL4_AD_UNIT_ID", Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit62, Boolean.FALSE, Lit129);
  }
  
  public Object AdmobInterstitial4$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit44, Lit56, LList.Empty, LList.Empty);
  }
  
  static Object rewardedInterstitial1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit63, "YOUR_REWARDED_INTERSTITIAL1_AD_UNIT_ID", Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit62, Boolean.FALSE, Lit129);
  }
  
  static Object rewardedInterstitial1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit63, "YOUR_REWARDED_INTERSTITIAL1_AD_UNIT_ID", Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit62, Boolean.FALSE, Lit129);
  }
  
  public Object AdmobRewardedInterstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit40, Lit56, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Clock1's TimerInterval to 60000 ms.
   */
  static Object clock1PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit35, Lit34, Lit135);
  }
  
  static Object clock1Properties() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit35, Lit34, Lit135);
  }
  
  /**
   * Each Clock1 Timer event loads AdmobInterstitial2, whose AdLoaded handler then shows it.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit52, Lit121, LList.Empty, LList.Empty);
  }
  
  static Object clock2PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit35, Lit28, Lit135);
  }
  
  static Object clock2Properties() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit35, Lit28, Lit135);
  }
  
  /**
   * Each Clock2 Timer event loads AdmobInterstitial3.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit48, Lit121, LList.Empty, LList.Empty);
  }
  
  static Object clock3PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit35, Lit23, Lit135);
  }
  
  static Object clock3Properties() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit35, Lit23, Lit135);
  }
  
  /**
   * Each Clock3 Timer event loads AdmobInterstitial4.
   */
  public Object Clock3$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit44, Lit121, LList.Empty, LList.Empty);
  }
  
  static Object clock4PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit35, Lit18, Lit135);
  }
  
  static Object clock4Properties() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit35, Lit18, Lit135);
  }
  
  /**
   * Each Clock4 Timer event loads AdmobRewardedInterstitial1, shown by its AdLoaded handler.
   */
  public Object Clock4$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit40, Lit121, LList.Empty, LList.Empty);
  }
  
  /**
   * Used by dispatchGenericEvent to form generic handler names; for a Button instance it yields
   * "Button".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Has an empty body, so messages formatted by callers are discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Logs, then binds the name; binding a name again replaces the earlier value, which is how
   * $define overwrites nothing but adds each component once.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.form$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound;
   * otherwise the bound value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // When hasEnvironment is false the inner conditional yields false, so isBound is never called
    // on a null environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the lookup above, this assumes run() has already created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same log-then-put pattern as addToFormEnvironment, but on the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.global$Mnvar$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends, so the list holds pairs newest first; $define registers them in that order without
   * reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a (container type name thunk) entry; $define reverses the list before use.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (variable thunk); $define reverses the list and applies each thunk to get the bound
   * value.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends; $define reverses and forces each entry, so actions run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error dialog using the exception's message, its error type for
   * YailRuntimeError or "Runtime Error" otherwise, and "End Application" as the button label.
   */
  public void processException(Object ex) {
    try {
      // Fetches and calls the exception's getMessage through Kawa's named-part lookup rather than
      // a direct Java call.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit142));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Any failure while alerting is rethrown unchecked.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Returns true only when the handler bound for this component and event ran to completion; every
   * other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Converts the registered name to a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means the component is gone from this form, so its registration is removed
    // and later events stop reaching here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Name must still map to this very object; if it now refers to another component the event
      // is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Handler key is built as component$event, e.g. "Button1" and "Click" give Button1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // Event arguments are converted to a Scheme list and spread into the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionException on the form's own PermissionNeeded event is shown as an error;
          // anything else goes to PermissionDenied with the missing permission.
          boolean isFormEvent = this == componentObject;
          if (isFormEvent ? IsEqual.apply(eventName, "PermissionNeeded") : isFormEvent) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // Unregister before returning false so the dispatcher does not keep delegating a dead name.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Runs the optional catch-all handler for a component class and event; nothing happens if no
   * such handler is bound.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    // Builds names like any$Button$Click from "any$", the class's simple name, "$" and the event
    // name.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Lookup returns Boolean.FALSE for an unbound name, which is the signal to skip.
    if (handler != Boolean.FALSE)
      try {
        // Handler receives the component, the notAlreadyHandled flag as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isFormEvent = this == componentObject;
        if (isFormEvent ? IsEqual.apply(eventName, "PermissionNeeded") : isFormEvent) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Nulls are converted safely before joining; the joined name is looked up with FALSE as the
   * default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen: runs the recorded body, binds this form, registers events, then creates
   * components, globals, after-creation actions, property thunks and Initialize calls in that
   * order.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the body runs so Kawa procedures resolve
      // correctly.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is shown to the user but definition continues with whatever was
        // recorded.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen26 = this;
      // Top-level components name Screen26 as container, so the form must be bound before any of
      // them are created.
      addToFormEnvironment(Lit143, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registers every queued (component . event) pair; a malformed list raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversing restores recording order, so each container is created before the components
        // placed in it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is queued last, so after reversal it is bound before any other
        // global.
        addToGlobalVars(Lit141, NULL_VALUE_THUNK);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named in the entry with the container object as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object into the public field with the same name, e.g. the Clock1 entry
          // fills this.Clock1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding by name lets later children and handlers find this component.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Each global's value comes from applying its thunk now, after all components exist.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          // Forces queued promises such as the screen properties, in recording order.
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        // Applies property thunks only after every component and global exists; entries with false
        // are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        // Calls Initialize for each component in creation order, after its properties are set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is caught here and shown; other throwables reach the outer handler
        // and are rethrown unchecked.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins several symbols into one, e.g. Clock1 and Timer give Clock1Timer; a non-symbol element
   * raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        } 
        // Prepending builds the name list backwards; reverseInPlace below restores the original
        // order before appending.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      // Applies string-append to the whole list of names at once.
      Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence)appended;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, appended);
      } 
      return misc.string$To$Symbol(charSequence);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Returns Java null for code that needs a null value.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module, creates the frame that dispatches method calls back to this instance,
   * and builds every ModuleMethod with a distinct frame index.
   */
  public Screen26() {
    ModuleInfo.register(this);
    // Frame's $main points back at this form so indexed calls reach its methods.
    Screen26$frame frame;
    (frame = new Screen26$frame()).$main = this;
    // Arity codes pack minimum and maximum argument counts as min | max << 12: 4097 is one and
    // one, 8194 two and two, 16388 four and four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit15, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit14, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit13, 8194);
    // Code 8193 is 1 | 2 << 12, one or two arguments, matching the optional default of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit12, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit11, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit10, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit9, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit8, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit7, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit6, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit5, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit4, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit3, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit2, 8194);
    ModuleMethod moduleMethod;
    (moduleMethod = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime2986844293992445329.scm:620");
    // Also stored in a static field, so the latest constructed instance's thunk is the one $define
    // queues.
    NULL_VALUE_THUNK = moduleMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    SCREEN_PROPERTIES_THUNK = new ModuleMethod(frame, 19, null, 0);
    // Event handlers and thunks take code 0, no arguments; the banner failure handler below uses
    // 4097 for its one argument.
    Screen26$Initialize = new ModuleMethod(frame, 20, Lit117, 0);
    HORIZONTAL_ARRANGEMENT1_REPL_THUNK = new ModuleMethod(frame, 21, null, 0);
    HORIZONTAL_ARRANGEMENT1_THUNK = new ModuleMethod(frame, 22, null, 0);
    SPACE2_REPL_THUNK = new ModuleMethod(frame, 23, null, 0);
    SPACE2_THUNK = new ModuleMethod(frame, 24, null, 0);
    WEB_VIEWER1_REPL_THUNK = new ModuleMethod(frame, 25, null, 0);
    WEB_VIEWER1_THUNK = new ModuleMethod(frame, 26, null, 0);
    SPACE3_COPY_COPY_REPL_THUNK = new ModuleMethod(frame, 27, null, 0);
    SPACE3_COPY_COPY_THUNK = new ModuleMethod(frame, 28, null, 0);
    BUTTON1_REPL_THUNK = new ModuleMethod(frame, 29, null, 0);
    BUTTON1_THUNK = new ModuleMethod(frame, 30, null, 0);
    Button1$Click = new ModuleMethod(frame, 31, Lit81, 0);
    SPACE3_REPL_THUNK = new ModuleMethod(frame, 32, null, 0);
    SPACE3_THUNK = new ModuleMethod(frame, 33, null, 0);
    IMAGE1_REPL_THUNK = new ModuleMethod(frame, 34, null, 0);
    IMAGE1_THUNK = new ModuleMethod(frame, 35, null, 0);
    SPACE3_COPY_REPL_THUNK = new ModuleMethod(frame, 36, null, 0);
    SPACE3_COPY_THUNK = new ModuleMethod(frame, 37, null, 0);
    VERTICAL_ARRANGEMENT1_REPL_THUNK = new ModuleMethod(frame, 38, null, 0);
    VERTICAL_ARRANGEMENT1_THUNK = new ModuleMethod(frame, 39, null, 0);
    ADMOB_BANNER1_REPL_THUNK = new ModuleMethod(frame, 40, null, 0);
    ADMOB_BANNER1_THUNK = new ModuleMethod(frame, 41, null, 0);
    AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 42, Lit60, 4097);
    ADMOB_INTERSTITIAL1_REPL_THUNK = new ModuleMethod(frame, 43, null, 0);
    ADMOB_INTERSTITIAL1_THUNK = new ModuleMethod(frame, 44, null, 0);
    AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 45, Lit55, 0);
    INTERSTITIAL2_REPL_THUNK = new ModuleMethod(frame, 46, null, 0);
    INTERSTITIAL2_THUNK = new ModuleMethod(frame, 47, null, 0);
    AdmobInterstitial2$AdLoaded = new ModuleMethod(frame, 48, Lit50, 0);
    INTERSTITIAL3_REPL_THUNK = new ModuleMethod(frame, 49, null, 0);
    INTERSTITIAL3_THUNK = new ModuleMethod(frame, 50, null, 0);
    AdmobInterstitial3$AdLoaded = new ModuleMethod(frame, 51, Lit46, 0);
    INTERSTITIAL4_REPL_THUNK = new ModuleMethod(frame, 52, null, 0);
    INTERSTITIAL4_THUNK = new ModuleMethod(frame, 53, null, 0);
    AdmobInterstitial4$AdLoaded = new ModuleMethod(frame, 54, Lit42, 0);
    REWARDED_INTERSTITIAL1_REPL_THUNK = new ModuleMethod(frame, 55, null, 0);
    REWARDED_INTERSTITIAL1_THUNK = new ModuleMethod(frame, 56, null, 0);
    AdmobRewardedInterstitial1$AdLoaded = new ModuleMethod(frame, 57, Lit38, 0);
    CLOCK1_REPL_THUNK = new ModuleMethod(frame, 58, null, 0);
    CLOCK1_THUNK = new ModuleMethod(frame, 59, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 60, Lit32, 0);
    CLOCK2_REPL_THUNK = new ModuleMethod(frame, 61, null, 0);
    CLOCK2_THUNK = new ModuleMethod(frame, 62, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 63, Lit26, 0);
    CLOCK3_REPL_THUNK = new ModuleMethod(frame, 64, null, 0);
    CLOCK3_THUNK = new ModuleMethod(frame, 65, null, 0);
    Clock3$Timer = new ModuleMethod(frame, 66, Lit21, 0);
    CLOCK4_REPL_THUNK = new ModuleMethod(frame, 67, null, 0);
    CLOCK4_THUNK = new ModuleMethod(frame, 68, null, 0);
    Clock4$Timer = new ModuleMethod(frame, 69, Lit16, 0);
  }
  
  /**
   * Single-argument form returns Boolean.FALSE for a missing name, which dispatchGenericEvent
   * tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Discards values written by the body by swapping in a void consumer, runs it, then hands any
   * caught throwable and the saved consumer to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    } 
    ModuleBody.runCleanup(context, error, savedConsumer);
  }
  
  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Type parameters are erased, so this cast is not checked at run time and the original
    // throwable propagates unchanged; the RuntimeException return type lets callers write throw
    // rethrow(t).
    throw (T)thrown;
  }
}
