/*
 * Builds one App Inventor screen: a horizontal row holding a web viewer, a close button and an
 * image, a vertical area that hosts a banner ad, several interstitial ads and four clocks that
 * request those ads on a schedule. run(CallContext) either applies each component and handler
 * straight away or, in the usual case, queues them in four lists and the form environment. $define
 * then replays those lists in a fixed order: it creates components, sets global variables, applies
 * screen and component properties, and calls each component's Initialize. At run time,
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment and turn
 * any failure into an alert. The event handlers chain ad requests: Initialize loads the first
 * interstitial, and each AdLoaded handler shows the ad that just loaded.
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
 * Screen form whose layout, properties and event handlers all live in the form environment and are
 * reached by symbol rather than by direct Java calls. The whole setup is driven by $define, which
 * calls run() and then works through the lists that run filled.
 */
public class Screen29 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run sets it to null and $define sets it to this instance
   * only after run returns, so any code that reads it while run is still going sees null.
   */
  public static Screen29 Screen29;
  
  /**
   * Zero-argument method set in the constructor and queued by $define as the value thunk for the
   * *the-null-value* global. The field is static, so each new instance overwrites it, but the
   * constructor always runs before $define, so it is set by the time $define reads it.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Wrapped in a Promise by run when the flag runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is FALSE.
   * $define forces it only after every component exists, so screen-level properties are applied
   * before any component's own properties.
   */
  static ModuleMethod screenPropertiesThunk = null;
  
  /**
   * Property thunk for Horizontal_Arrangement1 that is passed when the runtime flag is set. The
   * Copy variant below is the one queued in the other branch, so each component is given exactly
   * one of its pair.
   */
  static ModuleMethod horizontalArrangement1Init = null;
  
  static ModuleMethod horizontalArrangement1InitCopy = null;
  
  /**
   * The lambda$Fn fields from 5 to 40 come in pairs, one pair per component that has a property
   * thunk. In run, the odd-numbered one goes to addComponentWithinRepl and the next even-numbered
   * one goes to addToComponents. For example, Space2 gets lambda$Fn5 or lambda$Fn6. The
   * constructor gives each of them its own frame selector, and those selectors are mixed in with
   * the selectors of the event handlers.
   */
  static ModuleMethod lambda$Fn5 = null;
  
  static ModuleMethod lambda$Fn6 = null;
  
  static ModuleMethod lambda$Fn7 = null;
  
  static ModuleMethod lambda$Fn8 = null;
  
  static ModuleMethod lambda$Fn9 = null;
  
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
  
  static ModuleMethod lambda$Fn40 = null;
  
  /**
   * Literals are built once in the static block. The symbols name components, properties, methods
   * and events. The FString values hold the fully qualified class names used to create components,
   * and the IntNum values hold the sizes and timer intervals.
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
   * Set to FALSE at the start of run. It is a public field of the form, so it keeps that value
   * unless something else assigns it.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Every component field starts as null in run. In the queued path, $define fills it through
   * SlotSet using the component's symbol, so the field name must match the symbol text exactly.
   * For example, Lit59 "Button1" must match Button1.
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
  
  /**
   * The container symbol Lit29 for Space2, Web_Viewer1, Space3_copy_copy, Vertical_Arrangement2
   * and Space3_copy. That is why this component is declared before all of them in run.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public Image Image1;
  
  public SpaceView Space2;
  
  public SpaceView Space3;
  
  public SpaceView Space3_copy;
  
  public SpaceView Space3_copy_copy;
  
  /**
   * The component passed as the first argument of AdMob_Banner1.LoadAd, both on Initialize and on
   * every AdFailedToLoad retry.
   */
  public VerticalArrangement Vertical_Arrangement1;
  
  public VerticalArrangement Vertical_Arrangement2;
  
  public WebViewer Web_Viewer1;
  
  /**
   * Each entry is a four-element list (container symbol, class name, component symbol, init thunk
   * or FALSE). New entries are added at the front, so the list runs newest first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Each entry is a pair of component symbol and event symbol, for example (Button1 . Click). It
   * is newest first, and $define walks it without reversing, so events are registered in the
   * reverse of the order they were declared.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Holds Promise thunks that $define forces in declaration order after all components are
   * created. In this screen the only entry is the screen-properties Promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to components, to the form itself (under Lit0) and to event-handler methods under
   * names such as Button1$Click. Handler lookup and the container lookup during component creation
   * both depend on it.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Environment named "Screen29-global-vars". It receives the values that $define computes from
   * the thunks in global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Each entry is a two-element list (variable symbol, value thunk). It is newest first, and
   * $define reverses it before evaluating the thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Each helper ModuleMethod is created in the constructor with a frame selector and an encoded
   * argument count. This lets Scheme code call the matching Java method through the frame.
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
   * The event-handler ModuleMethods are bound in the form environment under the same symbols used
   * as their names, for example Lit63 "Button1$Click". lookupHandler finds them by building that
   * full event name.
   */
  public final ModuleMethod Screen29$Initialize;
  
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
    // A failure while building any literal is rethrown unchecked. The class then fails to
    // initialise, and none of its members can be used.
    try {
      // readResolve returns the canonical symbol for each name. This means a symbol built here and
      // a symbol made later by string$To$Symbol for the same text refer to the same binding.
      Lit145 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit144 = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
      Lit143 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit142 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit141 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit140 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit139 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit138 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit137 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit136 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit135 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit134 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit133 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit132 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit131 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit130 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit129 = (SimpleSymbol)(new SimpleSymbol("Clock4$Timer")).readResolve();
      // Lit128, Lit125, Lit123 and the other Clock strings have identical text. One is used in
      // each run branch, for example Lit108 with addComponentWithinRepl and Lit112 with
      // addToComponents for Clock1.
      Lit128 = new FString("com.google.appinventor.components.runtime.Clock");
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
      Lit114 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      Lit113 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit111 = IntNum.make(60000);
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
      Lit91 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      Lit90 = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial1$AdLoaded")).readResolve();
      Lit89 = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
      Lit88 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      Lit87 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      Lit86 = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad")).readResolve();
      Lit85 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdFailedToLoad")).readResolve();
      // The list (component any) serves as the type list for the two arguments of the banner's
      // LoadAd call in the AdFailedToLoad handler. Lit25 holds the same content for the call made
      // on Initialize.
      Lit84 = PairWithPosition.make(Lit144, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_9plaan/kh1/Screen29.yail", 577705), "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_9plaan/kh1/Screen29.yail", 577694);
      Lit83 = new FString("com.jewel.admobbanner.AdmobBanner");
      Lit82 = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      Lit81 = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      Lit80 = new FString("com.jewel.admobbanner.AdmobBanner");
      Lit79 = new FString("com.jewel.admobcore.AdmobCore");
      Lit78 = new FString("com.jewel.admobcore.AdmobCore");
      Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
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
      Lit60 = IntNum.make(80);
      Lit59 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit56 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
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
      Lit40 = IntNum.make(5);
      Lit39 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit36 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit35 = IntNum.make(-2);
      Lit34 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit33 = IntNum.make(2);
      Lit32 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit31 = IntNum.make(3);
      Lit30 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit27 = (SimpleSymbol)(new SimpleSymbol("Screen29$Initialize")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial1")).readResolve();
      Lit25 = PairWithPosition.make(Lit144, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_9plaan/kh1/Screen29.yail", 102641), "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_9plaan/kh1/Screen29.yail", 102630);
      Lit24 = (SimpleSymbol)(new SimpleSymbol("StandardBanner")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("AdmobCore1")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit12 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit7 = IntNum.make(new int[] { -18091385, 0 });
      Lit6 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen29")).readResolve();
    } catch (Throwable ex) {
      throw rethrow(ex);
    } 
  }
  
  /**
   * Declares the screen in a fixed order. First it creates fresh environments and empty queues.
   * Then, for each component, it adds the component, binds its handlers and registers its events.
   * Each step checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when that flag is not FALSE, the work
   * is done at once through runtime calls and results go to the context's consumer; otherwise it
   * is queued on this instance for $define.
   */
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from the symbol Lit0, so its name is the text "Screen29".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // stringAppend yields "Screen29-global-vars". The null check lets globalVarsName stay null
    // instead of throwing if the append returns nothing.
    FString fString = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    String globalVarsName;
    if (fString == null) {
      globalVarsName = null;
    } else {
      globalVarsName = fString.toString();
    } 
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName);
    // The static handle is cleared here and is set again only by $define, after this method
    // returns.
    Screen29 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues are reset to empty, so calling run a second time does not create components
    // or register events twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the flag is set, the screen properties are applied directly and only the last call's
    // result is written to the consumer. The same twelve settings appear in setScreenProperties,
    // so a change to one place must be made in the other as well.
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Screen29", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit14), consumer);
    } else {
      // The Promise defers setScreenProperties until $define forces it, which happens after every
      // component has been created.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    } 
    // Each handler is bound in the environment before its event is registered. This way the lookup
    // in dispatchEvent can find the handler as soon as the first event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, this.Screen29$Initialize);
    } else {
      addToFormEnvironment(Lit27, this.Screen29$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen29", "Initialize");
    } else {
      // Queues the pair (Screen29 . Initialize). $define later passes it to
      // EventDispatcher.registerEventForDelegation as two strings.
      addToEvents(Lit0, Lit20);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arguments are container symbol, class name, component symbol and property thunk. The
      // container here is Lit0, the screen, which $define binds to the form itself before it
      // creates any component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, horizontalArrangement1Init), consumer);
    } else {
      addToComponents(Lit0, Lit37, Lit29, horizontalArrangement1InitCopy);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here on, components use Lit29 as their container, so they must stay after
      // Horizontal_Arrangement1. Otherwise the container lookup in $define finds nothing and
      // returns FALSE instead of the arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit38, Lit39, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit29, Lit41, Lit39, lambda$Fn6);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit42, Lit43, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit29, Lit50, Lit43, lambda$Fn8);
    } 
    this.Space3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit51, Lit52, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit29, Lit54, Lit52, lambda$Fn10);
    } 
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The thunk is FALSE, so no properties are applied to Vertical_Arrangement2. The init loop
      // in $define skips it, but it is still created and still receives callInitialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit55, Lit56, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit29, Lit57, Lit56, Boolean.FALSE);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1, Space3 and Image1 take Lit56 as their container, so they are created inside
      // Vertical_Arrangement2 and must come after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit58, Lit59, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit56, Lit62, Lit59, lambda$Fn12);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit63, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit59, Lit64);
    } 
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit65, Lit66, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit56, Lit67, Lit66, lambda$Fn14);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit68, Lit69, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit56, Lit71, Lit69, lambda$Fn16);
    } 
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space3_copy goes back to Lit29, so it is placed in Horizontal_Arrangement1 after the whole
      // of Vertical_Arrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit72, Lit73, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit29, Lit74, Lit73, lambda$Fn18);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 sits directly on the screen. Initialize and AdFailedToLoad look it
      // up by symbol and pass it to the banner's LoadAd.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit23, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit0, Lit77, Lit23, lambda$Fn20);
    } 
    this.AdmobCore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdmobCore1 is given FALSE instead of a thunk, so no properties are set on it. Its
      // Initialize method is called from Screen29$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit19, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit79, Lit19, Boolean.FALSE);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit21, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit0, Lit83, Lit21, lambda$Fn22);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, this.AdMob_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit85, this.AdMob_Banner1$AdFailedToLoad);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(Lit21, Lit86);
    } 
    this.AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each of the four interstitials and the rewarded interstitial follows the same three steps:
      // add the component, bind its AdLoaded handler, then register AdLoaded.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit26, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit0, Lit88, Lit26, lambda$Fn24);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, this.AdmobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit90, this.AdmobInterstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit26, Lit91);
    } 
    this.AdmobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit0, Lit94, Lit93, lambda$Fn26);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.AdmobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment(Lit95, this.AdmobInterstitial2$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial2", "AdLoaded");
    } else {
      addToEvents(Lit93, Lit91);
    } 
    this.AdmobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit0, Lit98, Lit97, lambda$Fn28);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, this.AdmobInterstitial3$AdLoaded);
    } else {
      addToFormEnvironment(Lit99, this.AdmobInterstitial3$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial3", "AdLoaded");
    } else {
      addToEvents(Lit97, Lit91);
    } 
    this.AdmobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit0, Lit102, Lit101, lambda$Fn30);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, this.AdmobInterstitial4$AdLoaded);
    } else {
      addToFormEnvironment(Lit103, this.AdmobInterstitial4$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial4", "AdLoaded");
    } else {
      addToEvents(Lit101, Lit91);
    } 
    this.AdmobRewardedInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit0, Lit106, Lit105, lambda$Fn32);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, this.AdmobRewardedInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit107, this.AdmobRewardedInterstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobRewardedInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit105, Lit91);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each of the four clocks follows the same three steps. The Timer handler of each clock
      // requests an ad from a different ad component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit0, Lit112, Lit109, lambda$Fn34);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit113, this.Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit109, Lit114);
    } 
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit0, Lit118, Lit116, lambda$Fn36);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, this.Clock2$Timer);
    } else {
      addToFormEnvironment(Lit119, this.Clock2$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(Lit116, Lit114);
    } 
    this.Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit0, Lit123, Lit121, lambda$Fn38);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, this.Clock3$Timer);
    } else {
      addToFormEnvironment(Lit124, this.Clock3$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    } else {
      addToEvents(Lit121, Lit114);
    } 
    this.Clock4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit0, Lit128, Lit126, lambda$Fn40);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, this.Clock4$Timer);
    } else {
      addToFormEnvironment(Lit129, this.Clock4$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock4", "Timer");
    } else {
      addToEvents(Lit126, Lit114);
    } 
    // Called after every declaration, in both branches, so the runtime starts with all handlers
    // and components already declared or queued.
    runtime.initRuntime();
  }
  
  /**
   * Forced through screenPropertiesThunk in the queued path. It sets each property with a type
   * symbol (text, number or boolean) used for coercion, and returns only the result of the last
   * call, the one for TitleVisible.
   */
  static Object setScreenProperties() {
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
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Screen29", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit14);
  }
  
  /**
   * Called when the screen fires Initialize. It initialises the ad core first and then asks the
   * banner and the first interstitial for ads. The banner and interstitial calls come after the
   * core call in this handler, so changing the order would request ads before AdmobCore1 is
   * initialised.
   */
  public Object Screen29$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
    // Passes two arguments: the Vertical_Arrangement1 component from the environment, and the
    // banner's own StandardBanner property value. Lit25 gives one type per argument, (component
    // any).
    runtime.callComponentMethod(Lit21, Lit22, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit23), runtime.get$Mnproperty.apply2(Lit21, Lit24)), Lit25);
    // AdmobInterstitial1.LoadAd takes no arguments. When it finishes loading,
    // AdmobInterstitial1$AdLoaded shows the ad.
    return runtime.callComponentMethod(Lit26, Lit22, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets AlignHorizontal to 3 and AlignVertical to 2, and sets Height and Width to -2. Each value
   * is coerced as a number.
   */
  static Object setHorizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit36, Lit35, Lit8);
  }
  
  /**
   * Same four settings as setHorizontalArrangement1Properties. The two must be changed together,
   * because each run branch uses only one of them.
   */
  static Object setHorizontalArrangement1PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit36, Lit35, Lit8);
  }
  
  /**
   * Sets only Width to 5. Space2 keeps its default height.
   */
  static Object setSpace2Properties() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit36, Lit40, Lit8);
  }
  
  static Object setSpace2PropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit36, Lit40, Lit8);
  }
  
  /**
   * Sets DesktopMode to TRUE and FollowLinks, IgnoreSslErrors, ZoomDisplay and ZoomEnabled to
   * FALSE. HomeUrl is given a fixed text value with an autoplay query parameter.
   */
  static Object setWebViewer1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, "https://ok.ru/videoembed/1384210434592?autoplay=1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit49, Boolean.FALSE, Lit14);
  }
  
  /**
   * Same six settings as setWebViewer1Properties, and must be kept identical to it.
   */
  static Object setWebViewer1PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, "https://ok.ru/videoembed/1384210434592?autoplay=1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit49, Boolean.FALSE, Lit14);
  }
  
  /**
   * Sets Height to 70 and Width to 5, with both values reused from Lit53 and Lit40.
   */
  static Object setSpace3CopyCopyProperties() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Lit53, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit40, Lit8);
  }
  
  static Object setSpace3CopyCopyPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Lit53, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit40, Lit8);
  }
  
  /**
   * Sets Height and Width to 80 (Lit60) and Image to "33.gif".
   */
  static Object setButton1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit61, "33.gif", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit60, Lit8);
  }
  
  static Object setButton1PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit61, "33.gif", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit60, Lit8);
  }
  
  /**
   * Closes this screen through the close$Mnscreen primitive with no arguments. The last string is
   * the label passed to callYailPrimitive with that call.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Sets only Height to 70. Width keeps its default, unlike Space3_copy and Space3_copy_copy,
   * which also set Width to 5.
   */
  static Object setSpace3Properties() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit53, Lit8);
  }
  
  static Object setSpace3PropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit53, Lit8);
  }
  
  /**
   * Sets Height and Width to 80 and Picture to "54.png", the same size as Button1.
   */
  static Object setImage1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, "54.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit60, Lit8);
  }
  
  static Object setImage1PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, "54.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit60, Lit8);
  }
  
  static Object setSpace3CopyProperties() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit53, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Lit40, Lit8);
  }
  
  static Object setSpace3CopyPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit53, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Lit40, Lit8);
  }
  
  /**
   * Sets Height to 60 and Width to -2. This is the same Width value the horizontal arrangement
   * uses.
   */
  static Object setVerticalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit34, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit36, Lit35, Lit8);
  }
  
  static Object setVerticalArrangement1PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit34, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit36, Lit35, Lit8);
  }
  
  /**
   * Sets AdUnitId as text and TestMode to FALSE. The four interstitial setters and the
   * rewarded-interstitial setter below use the same two properties.
   */
  static Object setAdMobBanner1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit81, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit82, Boolean.FALSE, Lit14);
  }
  
  static Object setAdMobBanner1PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit81, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit82, Boolean.FALSE, Lit14);
  }
  
  /**
   * Runs when the banner reports a load failure. The error message only goes through
   * sanitizeComponentData, and the returned value is discarded. The handler then requests a banner
   * again with the same two arguments as Initialize, so each failure leads to one more LoadAd
   * call.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit21, Lit22, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit23), runtime.get$Mnproperty.apply2(Lit21, Lit24)), Lit84);
  }
  
  static Object setInterstitial1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit81, "YOUR_INTERSTITIAL1_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit82, Boolean.FALSE, Lit14);
  }
  
  static Object setInterstitial1PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit81, "YOUR_INTERSTITIAL1_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit82, Boolean.FALSE, Lit14);
  }
  
  /**
   * Shows the interstitial as soon as it has loaded. The AdLoaded handlers for interstitials 2 to
   * 4 and the rewarded interstitial do the same for their own component.
   */
  public Object AdmobInterstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit26, Lit89, LList.Empty, LList.Empty);
  }
  
  static Object setInterstitial2Properties() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit81, "YOUR_INTERSTITIAL2_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit82, Boolean.FALSE, Lit14);
  }
  
  static Object setInterstitial2PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit81, "YOUR_INTERSTITIAL2_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit82, Boolean.FALSE, Lit14);
  }
  
  public Object AdmobInterstitial2$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit93, Lit89, LList.Empty, LList.Empty);
  }
  
  static Object setInterstitial3Properties() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit81, "YOUR_INTERSTITIAL3_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit82, Boolean.FALSE, Lit14);
  }
  
  static Object setInterstitial3PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit81, "YOUR_INTERSTITIAL3_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit82, Boolean.FALSE, Lit14);
  }
  
  public Object AdmobInterstitial3$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit97, Lit89, LList.Empty, LList.Empty);
  }
  
  static Object setInterstitial4Properties() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit81, "YOUR_INTERSTITIAL4_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit82, Boolean.FALSE, Lit14);
  }
  
  static Object setInterstitial4PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit81, "YOUR_INTERSTITIAL4_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit82, Boolean.FALSE, Lit14);
  }
  
  public Object AdmobInterstitial4$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit101, Lit89, LList.Empty, LList.Empty);
  }
  
  static Object setRewardedInterstitial1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit81, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit82, Boolean.FALSE, Lit14);
  }
  
  static Object setRewardedInterstitial1PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit81, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit82, Boolean.FALSE, Lit14);
  }
  
  public Object AdmobRewardedInterstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit105, Lit89, LList.Empty, LList.Empty);
  }
  
  /**
   * TimerInterval is in milliseconds. 60000 means Clock1 fires every 60 seconds. Clock2, Clock3
   * and Clock4 use 120000, 180000 and 240000, which is 2, 3 and 4 minutes.
   */
  static Object setClock1Interval() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Lit111, Lit8);
  }
  
  static Object setClock1IntervalCopy() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Lit111, Lit8);
  }
  
  /**
   * Clock1 loads AdmobInterstitial2 (Lit93), not AdmobInterstitial1. The shifted pattern
   * continues: Clock2 loads interstitial 3, Clock3 loads interstitial 4, and Clock4 loads the
   * rewarded interstitial. In each case the component's AdLoaded handler then shows the ad.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit93, Lit22, LList.Empty, LList.Empty);
  }
  
  static Object setClock2Interval() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit110, Lit117, Lit8);
  }
  
  static Object setClock2IntervalCopy() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit110, Lit117, Lit8);
  }
  
  /**
   * Clock2 loads AdmobInterstitial3 (Lit97) every 120000 ms. Its AdLoaded handler shows it.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit97, Lit22, LList.Empty, LList.Empty);
  }
  
  static Object setClock3Interval() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit110, Lit122, Lit8);
  }
  
  static Object setClock3IntervalCopy() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit110, Lit122, Lit8);
  }
  
  /**
   * Clock3 loads AdmobInterstitial4 (Lit101) every 180000 ms. Its AdLoaded handler shows it.
   */
  public Object Clock3$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit101, Lit22, LList.Empty, LList.Empty);
  }
  
  static Object setClock4Interval() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit110, Lit127, Lit8);
  }
  
  static Object setClock4IntervalCopy() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit110, Lit127, Lit8);
  }
  
  /**
   * Clock4 loads AdmobRewardedInterstitial1 (Lit105) every 240000 ms.
   * AdmobRewardedInterstitial1$AdLoaded shows it.
   */
  public Object Clock4$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit105, Lit22, LList.Empty, LList.Empty);
  }
  
  /**
   * Used by dispatchGenericEvent to build handler names, for example "Clock" for a Clock
   * component. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Has an empty body, so every log message passed to it is dropped. The callers still build their
   * formatted strings first.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * put replaces any earlier binding for the same name. Adding a component under an existing
   * handler or component symbol silently replaces that symbol's earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue both when the environment has not been created yet and when the name is
   * unbound. For example, a lookup before run has set form$Mnenvironment returns defaultValue
   * instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this method does not check for a null environment. It throws
   * NullPointerException if called before run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a new pair, so the most recently declared event comes first in the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends the entry, so $define must reverse the list to create containers before their
   * children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends the entry. $define reverses the list so that the thunks are evaluated in the order
   * they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk. $define reverses the list before forcing the entries, so they are forced
   * in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is forwarded as null and is not turned into the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a blocking runtime-error alert for ex, with the button label "End Application".
   * YailRuntimeError supplies its own error type as the title, and any other exception is titled
   * "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      // Fetches the named part getMessage of ex and applies it with no arguments, which amounts to
      // calling ex.getMessage(). A null message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Delegated events arrive with the component's registered name, for example "Button1". The
    // name is turned into a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name has no binding, the registration is removed, so this component and event are not
    // routed here again, and false reports that nothing was handled.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } 
    // The registered name must still be bound to the same component object. If that name is now
    // bound to a different object, the event is ignored.
    if (lookupInFormEnvironment(registeredObject) != componentObject)
      return false; 
    // Looks up the handler under the full event name, such as Button1$Click, which run bound to
    // the matching ModuleMethod.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The event arguments are passed to the handler as a list. AdFailedToLoad receives its one
      // error argument this way, and Click and the Timer and AdLoaded events receive none.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution stopBlocksExecution) {
    
    } catch (PermissionException permissionException) {
      permissionException.printStackTrace();
      // A PermissionNeeded event raised by the form itself goes to the error alert. Any other
      // permission failure is passed to PermissionDenied with the component, the event name and
      // the permission that was needed.
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(permissionException);
      } else {
        PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
      } 
    } catch (Throwable throwable) {
      // Any other failure is logged through the no-op logger, its stack trace is printed, and an
      // alert is shown. The event still reports false.
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      processException(throwable);
    } 
    // Reached after any caught exception. This includes StopBlocksExecution, which is swallowed
    // without an alert and simply ends the handler early.
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a name such as "any$Clock$Timer" for a Clock firing Timer. One such handler covers
    // every component of that class.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // A name with no binding yields FALSE, so nothing runs. When a handler is bound, it receives
    // the component, then notAlreadyHandled as a Boolean, and then the event arguments.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
  }
  
  /**
   * Either name may be null and is then passed on as null. An unbound full name yields FALSE, not
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, because run and the thunks it queues are
      // evaluated as Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is shown as an alert, and setup continues with whatever run managed to
        // queue before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen29 = this;
      // The form binds itself under Lit0 before any component is created. Components declared with
      // container Lit0, such as Horizontal_Arrangement1 and AdmobCore1, look this binding up as
      // their parent.
      addToFormEnvironment(Lit0, this);
      // Every queued (component . event) pair is registered for delegation. This happens before
      // the components exist, and dispatchEvent checks later that the name is bound to the object
      // that sent the event.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // The list is reversed once and the result is shared by the next three loops. Declaration
        // order puts each container before its children, so creation and initialisation follow the
        // order in run.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued with nullValueThunk, which becomes its value when the
        // global-variable loop runs. run queues no other globals, so this is the only entry.
        addToGlobalVars(Lit2, nullValueThunk);
        // Create every component inside its container and bind it to its field and name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // This call's result is discarded, so the init thunk is not used during creation.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Resolves the container symbol to an object that already exists. If the container has
          // not been created yet, the lookup yields FALSE, and that value is passed on as the
          // parent.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Calls the constructor of the named class with the container as its argument, for
          // example new Button(Vertical_Arrangement2).
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name matches the component symbol. The
          // SlotGet call in the final loop reads it back the same way.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is evaluated with no arguments, and its result is stored in the
          // global-variable environment under the variable symbol.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forces each queued Promise in declaration order. Screen properties such as AppName,
        // BackgroundColor and ScreenOrientation are therefore set after all components exist and
        // before any component property is set.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
          misc.force(((Pair)rest).getCar()); 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with FALSE, Vertical_Arrangement2 and AdmobCore1, get no property
          // call. Every other component's designer properties are applied here.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component field is initialised in declaration order, only after all components
          // have their properties. Initialize is handled by callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is turned into an alert here. Any other failure in the creation
        // loops escapes to the outer catch and is rethrown.
        processException(exception);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of several symbols into one symbol. For example, symbols Clock1, $ and Timer
   * give the symbol Clock1$Timer. An argument that is not a Symbol causes a ClassCastException,
   * which is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Names are collected at the front of a list, which reverses their order. reverseInPlace
        // then restores the argument order before string-append joins them.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      return misc.string$To$Symbol((CharSequence)procedure.apply2(moduleMethod, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Returns null, which is used as the value of the *the-null-value* global.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Creates every ModuleMethod against one frame whose $main is this form. The selector number,
   * the second argument, tells the frame which body to run, so it must stay unique and in step
   * with the frame's dispatch. The last argument encodes the argument count as max shifted left by
   * 12 plus min.
   */
  public Screen29() {
    ModuleInfo.register(this);
    Screen29$frame frame = new Screen29$frame();
    frame.$main = this;
    // 4097 is 1·4096 + 1, meaning exactly one argument. 8194 is 2·4096 + 2, meaning exactly two.
    // 8193 is 2·4096 + 1, meaning one or two. 16388 is 4·4096 + 4, meaning exactly four. 0 means
    // no arguments.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit130, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit131, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit132, 8194);
    // Takes one or two arguments, matching the two lookupInFormEnvironment overloads. The
    // one-argument form uses FALSE as the default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit133, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit134, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit135, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit136, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit137, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit138, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit139, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit140, 4097);
    // Unlike the helpers before it, this method is named with a plain string instead of a symbol
    // literal.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit141, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit142, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit143, 8194);
    // Selector 17 has no name and no arguments. It becomes nullValueThunk and is tagged with a
    // source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2986844293992445329.scm:620");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Screen29$Initialize = new ModuleMethod(frame, 20, Lit27, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1InitCopy = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 31, Lit63, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    // The only handler that takes an argument, which is the banner's error message. Its 4097
    // encoding therefore means exactly one argument.
    this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 42, Lit85, 4097);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 45, Lit90, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    this.AdmobInterstitial2$AdLoaded = new ModuleMethod(frame, 48, Lit95, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    this.AdmobInterstitial3$AdLoaded = new ModuleMethod(frame, 51, Lit99, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    this.AdmobInterstitial4$AdLoaded = new ModuleMethod(frame, 54, Lit103, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    this.AdmobRewardedInterstitial1$AdLoaded = new ModuleMethod(frame, 57, Lit107, 0);
    lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 60, Lit113, 0);
    lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 63, Lit119, 0);
    lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
    this.Clock3$Timer = new ModuleMethod(frame, 66, Lit124, 0);
    lambda$Fn39 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 68, null, 0);
    this.Clock4$Timer = new ModuleMethod(frame, 69, Lit129, 0);
  }
  
  /**
   * One-argument form that uses FALSE as the default. dispatchGenericEvent and lookupHandler
   * depend on this, since they treat FALSE as "no handler".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs the declarations with output discarded, then passes any failure and the caller's original
   * consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swaps in VoidConsumer, so values written during run(CallContext) in the runtime-flag branch
    // do not reach the caller's consumer.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    // Called on both paths, with a null failure when run succeeded. This lets cleanup restore the
    // saved consumer and deal with any throwable in one place.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so checked exceptions pass through
    // without being declared. Because it is typed to return RuntimeException, callers can write
    // throw rethrow(ex) and the compiler treats that path as ending there.
    throw (T)thrown;
  }
}
