/*
 * Builds one app screen with nested arrangements, spacers, a web viewer, an image, a close button,
 * an ad banner, four interstitial ads, one rewarded interstitial and four clocks, and wires their
 * events. run(context) either applies properties and adds components at once when the runtime is a
 * REPL, or queues components, events, global variables and deferred property work in lists.
 * $define() then replays those lists in declaration order to create components, register events,
 * set properties and call each component's Initialize. At start-up the ad core is initialized and
 * the banner and first interstitial are loaded; each AdLoaded handler shows its own ad, and each
 * clock tick loads another ad. dispatchEvent and dispatchGenericEvent route events to handlers
 * kept in the shared form environment, and failures reach the user through processException.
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
 * Implements Runnable so run() can execute the screen's setup body inside a Kawa CallContext with
 * its output redirected.
 */
public class Screen21 extends Form implements Runnable {
   /**
    * Interned symbols and numeric or string constants serve as component names, property names,
    * type tags and property values for the setup code and handlers; Lit141 is the screen's own
    * symbol and the container for top-level components.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   /**
    * Each FString holds a fully qualified component class name; a component usually has two
    * copies, one for the REPL branch of run(context) and one for the queued branch.
    */
   static final FString Lit17;
   static final IntNum Lit18;
   static final SimpleSymbol Lit19;
   static final FString Lit20;
   static final SimpleSymbol Lit21;
   static final FString Lit22;
   static final IntNum Lit23;
   static final SimpleSymbol Lit24;
   static final FString Lit25;
   static final SimpleSymbol Lit26;
   static final FString Lit27;
   static final IntNum Lit28;
   static final SimpleSymbol Lit29;
   static final FString Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final FString Lit33;
   static final IntNum Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final FString Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit39;
   static final FString Lit40;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit42;
   static final FString Lit43;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit45;
   static final FString Lit46;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit48;
   static final FString Lit49;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit52;
   static final FString Lit53;
   static final FString Lit54;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit57;
   static final PairWithPosition Lit58;
   static final FString Lit59;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit61;
   static final FString Lit62;
   static final FString Lit63;
   static final FString Lit64;
   static final FString Lit65;
   static final IntNum Lit66;
   static final FString Lit67;
   static final FString Lit68;
   static final SimpleSymbol Lit69;
   static final FString Lit70;
   static final FString Lit71;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit73;
   static final FString Lit74;
   static final FString Lit75;
   static final SimpleSymbol Lit76;
   static final FString Lit77;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit79;
   static final FString Lit80;
   static final SimpleSymbol Lit81;
   static final IntNum Lit82;
   static final SimpleSymbol Lit83;
   static final FString Lit84;
   static final FString Lit85;
   static final SimpleSymbol Lit86;
   static final FString Lit87;
   static final FString Lit88;
   static final IntNum Lit89;
   static final SimpleSymbol Lit90;
   static final FString Lit91;
   static final FString Lit92;
   static final SimpleSymbol Lit93;
   static final SimpleSymbol Lit94;
   static final SimpleSymbol Lit95;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit99;
   static final FString Lit100;
   static final FString Lit101;
   static final IntNum Lit102;
   static final SimpleSymbol Lit103;
   static final FString Lit104;
   static final FString Lit105;
   static final SimpleSymbol Lit106;
   static final IntNum Lit107;
   static final SimpleSymbol Lit108;
   static final IntNum Lit109;
   static final SimpleSymbol Lit110;
   static final IntNum Lit111;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit113;
   static final FString Lit114;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit116;
   static final PairWithPosition Lit117;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit124;
   static final SimpleSymbol Lit125;
   static final SimpleSymbol Lit126;
   static final SimpleSymbol Lit127;
   static final SimpleSymbol Lit128;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit134;
   static final IntNum Lit135;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit139;
   static final SimpleSymbol Lit140;
   static final SimpleSymbol Lit141;

   // readResolve() interns each symbol; it may throw, so the literals are built here
   static {
      try {
         Lit0 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Clock4$Timer")).readResolve();
         Lit17 = new FString("com.google.appinventor.components.runtime.Clock");
         // Clock4's TimerInterval in milliseconds. The four clocks step up by 60000 each: 60000
         // for Clock1 (Lit34), 120000 for Clock2, 180000 for Clock3 and 240000 here, so their
         // Timer events fire at different rates.
         Lit18 = IntNum.make(240000);
         Lit19 = (SimpleSymbol)(new SimpleSymbol("Clock4")).readResolve();
         Lit20 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Clock3$Timer")).readResolve();
         Lit22 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit23 = IntNum.make(180000);
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Clock3")).readResolve();
         Lit25 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit26 = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
         Lit27 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit28 = IntNum.make(120000);
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
         Lit30 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit31 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         Lit33 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit34 = IntNum.make(60000);
         Lit35 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         Lit37 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit38 = (SimpleSymbol)(new SimpleSymbol("AdmobRewardedInterstitial1$AdLoaded")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("AdmobRewardedInterstitial1")).readResolve();
         Lit40 = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
         Lit41 = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial4$AdLoaded")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial4")).readResolve();
         Lit43 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         Lit44 = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial3$AdLoaded")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial3")).readResolve();
         Lit46 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         Lit47 = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial2$AdLoaded")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial2")).readResolve();
         Lit49 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         Lit50 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         Lit51 = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial1$AdLoaded")).readResolve();
         Lit52 = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
         Lit53 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         Lit54 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
         Lit55 = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdFailedToLoad")).readResolve();
         Lit57 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // The two-symbol argument-type list (component any) that callComponentMethod receives for
         // the banner's LoadAd retry in AdMob_Banner1$AdFailedToLoad; Lit117 holds the same list
         // for the start-up call in Screen21$Initialize.
         Lit58 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit0, LList.Empty, "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/kh1/Screen21.yail", 577705), "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/kh1/Screen21.yail", 577694);
         Lit59 = new FString("com.jewel.admobbanner.AdmobBanner");
         Lit60 = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         Lit61 = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         Lit62 = new FString("com.jewel.admobbanner.AdmobBanner");
         Lit63 = new FString("com.jewel.admobcore.AdmobCore");
         Lit64 = new FString("com.jewel.admobcore.AdmobCore");
         Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit66 = IntNum.make(60);
         Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit68 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Space3_copy")).readResolve();
         Lit70 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit71 = new FString("com.google.appinventor.components.runtime.Image");
         Lit72 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit73 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.Image");
         Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit76 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit78 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit79 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.Button");
         Lit81 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit82 = IntNum.make(80);
         Lit83 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.Button");
         Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit86 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
         Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit89 = IntNum.make(70);
         Lit90 = (SimpleSymbol)(new SimpleSymbol("Space3_copy_copy")).readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit92 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit93 = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
         Lit94 = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         Lit95 = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
         Lit96 = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         Lit97 = (SimpleSymbol)(new SimpleSymbol("FollowLinks")).readResolve();
         Lit98 = (SimpleSymbol)(new SimpleSymbol("DesktopMode")).readResolve();
         Lit99 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
         // Shared as the Width of Space2, Space3_copy_copy and Space3_copy.
         Lit102 = IntNum.make(5);
         Lit103 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit106 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // Used for both Height and Width of Horizontal_Arrangement1 and for the Width of
         // Vertical_Arrangement1; like the other sizes it is coerced as a number.
         Lit107 = IntNum.make(-2);
         Lit108 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit109 = IntNum.make(2);
         Lit110 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit111 = IntNum.make(3);
         Lit112 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit113 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit115 = (SimpleSymbol)(new SimpleSymbol("Screen21$Initialize")).readResolve();
         Lit116 = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial1")).readResolve();
         Lit117 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit0, LList.Empty, "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/kh1/Screen21.yail", 102641), "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/kh1/Screen21.yail", 102630);
         Lit118 = (SimpleSymbol)(new SimpleSymbol("StandardBanner")).readResolve();
         Lit119 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         Lit120 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Lit121 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         Lit122 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit123 = (SimpleSymbol)(new SimpleSymbol("AdmobCore1")).readResolve();
         Lit124 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit125 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit126 = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         Lit127 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         Lit128 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit129 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         Lit130 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit131 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         Lit132 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         Lit133 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         Lit134 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Built from an int array rather than a single int; it is the value passed for the
         // screen's BackgroundColor property.
         Lit135 = IntNum.make(new int[]{-18091385, 0});
         Lit136 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit137 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit138 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit139 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit140 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The Screen21 symbol names the form environment and prefixes the global-variable
         // environment name. It is also the target of every screen property set and the container
         // symbol for top-level components.
         Lit141 = (SimpleSymbol)(new SimpleSymbol("Screen21")).readResolve();
      } catch (Throwable thrown) {
         // Any failure while interning goes through rethrow, so the static initializer can pass on
         // a checked Throwable without declaring it.
         throw rethrow(thrown);
      }
   }

   /**
    * Cleared to null at the start of run(context) and set to this instance in $define only after
    * run() finishes, so it stays null while the setup lists are built.
    */
   public static Screen21 Screen21;
   /**
    * Queued component specs, each a four-item list of container symbol, class-name string,
    * component symbol and init thunk or FALSE. New entries are prepended, so the list is
    * newest-first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Maps component symbols, event-handler symbols and the screen's own symbol to objects;
    * dispatchEvent, lookupHandler and $define all read from it.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds global variable values; run(context) names it Screen21-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pending (component . event) dotted pairs, registered with EventDispatcher in $define.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises forced by $define after global variables exist; outside the REPL this holds the
    * deferred screen-property work.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Pending (name thunk) lists; $define calls each thunk and stores its result in the
    * global-variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * The component fields are filled by $define through SlotSet, using each component's symbol as
    * the field name, so every field name has to match its symbol exactly.
    */
   public AdmobInterstitial AdmobInterstitial2;
   public WebViewer Web_Viewer1;
   public AdmobInterstitial AdmobInterstitial4;
   public VerticalArrangement Vertical_Arrangement2;
   public Clock Clock2;
   public AdmobInterstitial AdmobInterstitial1;
   public AdmobRewardedInterstitial AdmobRewardedInterstitial1;
   public AdmobCore AdmobCore1;
   public Image Image1;
   public AdmobInterstitial AdmobInterstitial3;
   public Button Button1;
   public Clock Clock3;
   public Clock Clock1;
   public VerticalArrangement Vertical_Arrangement1;
   public AdmobBanner AdMob_Banner1;
   public Clock Clock4;
   public SpaceView Space3;
   public SpaceView Space2;
   public HorizontalArrangement Horizontal_Arrangement1;
   /**
    * Set to FALSE at the start of run(context).
    */
   public Boolean $Stdebug$Mnform$St;
   public SpaceView Space3_copy;
   public SpaceView Space3_copy_copy;
   /**
    * lambda$Fn2 is wrapped in the Promise queued for after creation. From lambda$Fn3 on, the
    * procedures come in pairs per component: the first of each pair goes to addComponentWithinRepl
    * and the second is queued by addToComponents.
    */
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn9;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   static ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn20;
   static ModuleMethod lambda$Fn21;
   static ModuleMethod lambda$Fn22;
   static ModuleMethod lambda$Fn23;
   static ModuleMethod lambda$Fn24;
   static ModuleMethod lambda$Fn25;
   static ModuleMethod lambda$Fn26;
   static ModuleMethod lambda$Fn27;
   static ModuleMethod lambda$Fn28;
   static ModuleMethod lambda$Fn29;
   static ModuleMethod lambda$Fn30;
   static ModuleMethod lambda$Fn31;
   static ModuleMethod lambda$Fn32;
   static ModuleMethod lambda$Fn33;
   static ModuleMethod lambda$Fn34;
   static ModuleMethod lambda$Fn35;
   static ModuleMethod lambda$Fn36;
   static ModuleMethod lambda$Fn37;
   static ModuleMethod lambda$Fn38;
   static ModuleMethod lambda$Fn39;
   static ModuleMethod lambda$Fn40;
   /**
    * Scheme-callable wrappers for this form's helper and handler methods; the constructor binds
    * each one to an index in a shared frame object.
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
   /**
    * Zero-argument procedure whose result $define stores under *the-null-value* in the
    * global-variable environment.
    */
   static ModuleMethod globalVarNullThunk;
   public final ModuleMethod $define;
   public final ModuleMethod Screen21$Initialize;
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
    * Runs the setup with the context's consumer swapped for VoidConsumer, so values that
    * run(context) writes are discarded. Any Throwable is caught and handed, together with the
    * saved consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // The original consumer is kept in a local so it can be passed to runCleanup after the body
      // finishes.
      instance.consumer = VoidConsumer.instance;

      Throwable error;
      try {
         this.run(instance);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup(instance, error, consumer);
   }

   /**
    * Resets the setup state, then for each component in declaration order either acts at once
    * (REPL) or queues work for $define. The REPL test is repeated in every block, so both branches
    * must keep the same sequence of components and events.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit141));
      // The global-variable environment name comes from the screen symbol's string plus a suffix:
      // Screen21 and -global-vars append to Screen21-global-vars.
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(Lit141);
      nameParts[1] = "-global-vars";
      FString globalVarsName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The static instance stays null until $define has run this method.
      Screen21 = null;
      this.form$Mnname$Mnsymbol = Lit141;
      // All four queues start empty; each add-to call below prepends to one of them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the screen properties are set immediately and the last result is written to
      // the consumer. Otherwise the same property work is wrapped in a Promise that $define forces
      // only after components and globals exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit141, Lit139, "0000000000000000", Lit138);
         runtime.setAndCoerceProperty$Ex(Lit141, Lit137, "qw", Lit138);
         runtime.setAndCoerceProperty$Ex(Lit141, Lit136, Lit135, Lit134);
         runtime.setAndCoerceProperty$Ex(Lit141, Lit133, "23456.jpg", Lit138);
         runtime.setAndCoerceProperty$Ex(Lit141, Lit132, "zoom", Lit138);
         runtime.setAndCoerceProperty$Ex(Lit141, Lit131, "none", Lit138);
         runtime.setAndCoerceProperty$Ex(Lit141, Lit130, "landscape", Lit138);
         runtime.setAndCoerceProperty$Ex(Lit141, Lit129, Boolean.FALSE, Lit128);
         runtime.setAndCoerceProperty$Ex(Lit141, Lit127, Boolean.FALSE, Lit128);
         runtime.setAndCoerceProperty$Ex(Lit141, Lit126, Boolean.FALSE, Lit128);
         runtime.setAndCoerceProperty$Ex(Lit141, Lit125, "Screen21", Lit138);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit141, Lit124, Boolean.FALSE, Lit128), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // The Initialize handler is bound under the symbol Screen21$Initialize, either in the REPL's
      // current form environment or in this form's own environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit115, this.Screen21$Initialize);
      } else {
         this.addToFormEnvironment(Lit115, this.Screen21$Initialize);
      }

      // Outside the REPL the (Screen21 . Initialize) pair waits in events$Mnto$Mnregister until
      // $define registers it with EventDispatcher.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen21", "Initialize");
      } else {
         this.addToEvents(Lit141, Lit122);
      }

      // Each block nulls its field first and then adds the component. Horizontal_Arrangement1 sits
      // directly in the screen and contains the next five components, so it must be queued before
      // them.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit114, Lit113, lambda$Fn3), result);
      } else {
         this.addToComponents(Lit141, Lit105, Lit113, lambda$Fn4);
      }

      // Space2 is placed inside Horizontal_Arrangement1 (Lit113).
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit104, Lit103, lambda$Fn5), result);
      } else {
         this.addToComponents(Lit113, Lit101, Lit103, lambda$Fn6);
      }

      // Web_Viewer1 is also placed in Horizontal_Arrangement1, between Space2 and
      // Space3_copy_copy. This queue order is the order in which $define creates them.
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit100, Lit99, lambda$Fn7), result);
      } else {
         this.addToComponents(Lit113, Lit92, Lit99, lambda$Fn8);
      }

      this.Space3_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit91, Lit90, lambda$Fn9), result);
      } else {
         this.addToComponents(Lit113, Lit88, Lit90, lambda$Fn10);
      }

      // Vertical_Arrangement2 gets FALSE instead of an init thunk, so $define skips its property
      // step but still creates it and calls its Initialize.
      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit87, Lit86, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit113, Lit85, Lit86, Boolean.FALSE);
      }

      // Button1 goes inside Vertical_Arrangement2 (Lit86), which is queued above, so the container
      // already exists when $define looks it up.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit84, Lit83, lambda$Fn11), result);
      } else {
         this.addToComponents(Lit86, Lit80, Lit83, lambda$Fn12);
      }

      // The click handler follows the same bind-then-register pattern as the screen's Initialize
      // handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit79, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit79, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit83, Lit78);
      }

      // Space3 and Image1 follow Button1 inside Vertical_Arrangement2, and Space3_copy then
      // returns to Horizontal_Arrangement1.
      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit77, Lit76, lambda$Fn13), result);
      } else {
         this.addToComponents(Lit86, Lit75, Lit76, lambda$Fn14);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit74, Lit73, lambda$Fn15), result);
      } else {
         this.addToComponents(Lit86, Lit71, Lit73, lambda$Fn16);
      }

      this.Space3_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit70, Lit69, lambda$Fn17), result);
      } else {
         this.addToComponents(Lit113, Lit68, Lit69, lambda$Fn18);
      }

      // Vertical_Arrangement1 is a top-level container; Screen21$Initialize and the banner retry
      // pass it to the banner's LoadAd.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit67, Lit119, lambda$Fn19), result);
      } else {
         this.addToComponents(Lit141, Lit65, Lit119, lambda$Fn20);
      }

      // AdmobCore1 has no property thunk (FALSE). It is the first component that
      // Screen21$Initialize calls.
      this.AdmobCore1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit64, Lit123, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit141, Lit63, Lit123, Boolean.FALSE);
      }

      // The banner's AdFailedToLoad handler is bound and registered right after the banner, the
      // same pattern used for each ad and clock below.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit62, Lit121, lambda$Fn21), result);
      } else {
         this.addToComponents(Lit141, Lit59, Lit121, lambda$Fn22);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit56, this.AdMob_Banner1$AdFailedToLoad);
      } else {
         this.addToFormEnvironment(Lit56, this.AdMob_Banner1$AdFailedToLoad);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
      } else {
         this.addToEvents(Lit121, Lit55);
      }

      // The four interstitials and the rewarded interstitial each register an AdLoaded handler
      // that shows that same ad.
      this.AdmobInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit54, Lit116, lambda$Fn23), result);
      } else {
         this.addToComponents(Lit141, Lit53, Lit116, lambda$Fn24);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit51, this.AdmobInterstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit51, this.AdmobInterstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
      } else {
         this.addToEvents(Lit116, Lit50);
      }

      this.AdmobInterstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit49, Lit48, lambda$Fn25), result);
      } else {
         this.addToComponents(Lit141, Lit43, Lit48, lambda$Fn26);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit47, this.AdmobInterstitial2$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit47, this.AdmobInterstitial2$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial2", "AdLoaded");
      } else {
         this.addToEvents(Lit48, Lit50);
      }

      this.AdmobInterstitial3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit46, Lit45, lambda$Fn27), result);
      } else {
         this.addToComponents(Lit141, Lit46, Lit45, lambda$Fn28);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit44, this.AdmobInterstitial3$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit44, this.AdmobInterstitial3$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial3", "AdLoaded");
      } else {
         this.addToEvents(Lit45, Lit50);
      }

      this.AdmobInterstitial4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit43, Lit42, lambda$Fn29), result);
      } else {
         this.addToComponents(Lit141, Lit43, Lit42, lambda$Fn30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit41, this.AdmobInterstitial4$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit41, this.AdmobInterstitial4$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial4", "AdLoaded");
      } else {
         this.addToEvents(Lit42, Lit50);
      }

      this.AdmobRewardedInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit40, Lit39, lambda$Fn31), result);
      } else {
         this.addToComponents(Lit141, Lit40, Lit39, lambda$Fn32);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit38, this.AdmobRewardedInterstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit38, this.AdmobRewardedInterstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobRewardedInterstitial1", "AdLoaded");
      } else {
         this.addToEvents(Lit39, Lit50);
      }

      // The clocks come last. Each Timer handler loads a different ad: Clock1 loads
      // AdmobInterstitial2, Clock2 loads AdmobInterstitial3, Clock3 loads AdmobInterstitial4, and
      // Clock4 loads AdmobRewardedInterstitial1.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit37, Lit36, lambda$Fn33), result);
      } else {
         this.addToComponents(Lit141, Lit33, Lit36, lambda$Fn34);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit32, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(Lit32, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(Lit36, Lit31);
      }

      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit30, Lit29, lambda$Fn35), result);
      } else {
         this.addToComponents(Lit141, Lit27, Lit29, lambda$Fn36);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit26, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(Lit26, this.Clock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         this.addToEvents(Lit29, Lit31);
      }

      this.Clock3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit25, Lit24, lambda$Fn37), result);
      } else {
         this.addToComponents(Lit141, Lit22, Lit24, lambda$Fn38);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit21, this.Clock3$Timer);
      } else {
         this.addToFormEnvironment(Lit21, this.Clock3$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock3", "Timer");
      } else {
         this.addToEvents(Lit24, Lit31);
      }

      this.Clock4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit20, Lit19, lambda$Fn39), result);
      } else {
         this.addToComponents(Lit141, Lit17, Lit19, lambda$Fn40);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit16, this.Clock4$Timer);
      } else {
         this.addToFormEnvironment(Lit16, this.Clock4$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock4", "Timer");
      } else {
         this.addToEvents(Lit19, Lit31);
      }

      // Called once the lists are built; outside the REPL, $define still has to replay them.
      runtime.initRuntime();
   }

   /**
    * Sets the same screen properties, in the same order and with the same values, as the REPL
    * branch of run(context). Each value is coerced to the type named by the last argument (text,
    * number or boolean), and the result of the final TitleVisible set is returned.
    */
   static Object screenPropsBody() {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit139, "0000000000000000", Lit138);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit137, "qw", Lit138);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit136, Lit135, Lit134);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit133, "23456.jpg", Lit138);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit132, "zoom", Lit138);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit131, "none", Lit138);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit130, "landscape", Lit138);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit129, Boolean.FALSE, Lit128);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit127, Boolean.FALSE, Lit128);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit126, Boolean.FALSE, Lit128);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit125, "Screen21", Lit138);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit124, Boolean.FALSE, Lit128);
   }

   /**
    * Start-up handler. It initializes AdmobCore1, then calls the banner's LoadAd with two
    * arguments: the Vertical_Arrangement1 component from the current form environment and the
    * banner's own StandardBanner property, typed by Lit117. Last it starts loading
    * AdmobInterstitial1, whose AdLoaded handler then shows it. setThisForm runs first so the
    * lookups resolve against this form.
    */
   public Object Screen21$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit123, Lit122, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit121, Lit120, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit119), runtime.get$Mnproperty.apply2(Lit121, Lit118)), Lit117);
      return runtime.callComponentMethod(Lit116, Lit120, LList.Empty, LList.Empty);
   }

   /**
    * Sets AlignHorizontal to 3, AlignVertical to 2, and both Height and Width to -2, each coerced
    * as a number; the result of the Width set is returned.
    */
   static Object horizontalArrangement1PropsBody() {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit112, Lit111, Lit134);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit110, Lit109, Lit134);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit108, Lit107, Lit134);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit106, Lit107, Lit134);
   }

   /**
    * Makes the same four assignments as horizontalArrangement1PropsBody; a property change has to
    * be made in both.
    */
   static Object horizontalArrangement1InitBody() {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit112, Lit111, Lit134);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit110, Lit109, Lit134);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit108, Lit107, Lit134);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit106, Lit107, Lit134);
   }

   /**
    * Sets only Space2's Width, to Lit102 (5).
    */
   static Object space2PropsBody() {
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit106, Lit102, Lit134);
   }

   /**
    * Same single Width assignment as space2PropsBody.
    */
   static Object space2InitBody() {
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit106, Lit102, Lit134);
   }

   /**
    * Turns DesktopMode on and FollowLinks, IgnoreSslErrors, ZoomDisplay and ZoomEnabled off, and
    * sets HomeUrl to a fixed embed address. The result of the last set, ZoomEnabled, is returned.
    */
   static Object webViewer1PropsBody() {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit98, Boolean.TRUE, Lit128);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit97, Boolean.FALSE, Lit128);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit96, "https://ok.ru/videoembed/1600026839584?autoplay=1", Lit138);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit95, Boolean.FALSE, Lit128);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit94, Boolean.FALSE, Lit128);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit93, Boolean.FALSE, Lit128);
   }

   /**
    * Same six properties and values as webViewer1PropsBody, in the same order.
    */
   static Object webViewer1InitBody() {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit98, Boolean.TRUE, Lit128);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit97, Boolean.FALSE, Lit128);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit96, "https://ok.ru/videoembed/1600026839584?autoplay=1", Lit138);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit95, Boolean.FALSE, Lit128);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit94, Boolean.FALSE, Lit128);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit93, Boolean.FALSE, Lit128);
   }

   /**
    * Spacer sized as Height 70 (Lit89) and Width 5 (Lit102).
    */
   static Object space3CopyCopyPropsBody() {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit108, Lit89, Lit134);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit106, Lit102, Lit134);
   }

   /**
    * Mirrors space3CopyCopyPropsBody.
    */
   static Object space3CopyCopyInitBody() {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit108, Lit89, Lit134);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit106, Lit102, Lit134);
   }

   /**
    * Gives Button1 a Height and Width of 80 (Lit82) and sets its Image property to a GIF asset
    * name.
    */
   static Object button1PropsBody() {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit108, Lit82, Lit134);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit81, "33.gif", Lit138);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit106, Lit82, Lit134);
   }

   /**
    * Same three assignments as button1PropsBody.
    */
   static Object button1InitBody() {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit108, Lit82, Lit134);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit81, "33.gif", Lit138);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit106, Lit82, Lit134);
   }

   /**
    * Closes this screen through the runtime's close-screen primitive. The empty argument and type
    * lists match a call with no arguments, and the final string names the primitive.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Only Height is set, to 70; Space3's Width is not assigned here.
    */
   static Object space3PropsBody() {
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit108, Lit89, Lit134);
   }

   /**
    * Same single Height assignment as space3PropsBody.
    */
   static Object space3InitBody() {
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit108, Lit89, Lit134);
   }

   /**
    * Image1 is 80 by 80 and its Picture is set to a PNG asset name.
    */
   static Object image1PropsBody() {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit108, Lit82, Lit134);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit72, "54.png", Lit138);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit106, Lit82, Lit134);
   }

   /**
    * Same three assignments as image1PropsBody.
    */
   static Object image1InitBody() {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit108, Lit82, Lit134);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit72, "54.png", Lit138);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit106, Lit82, Lit134);
   }

   /**
    * Same Height 70 and Width 5 as Space3_copy_copy.
    */
   static Object space3CopyPropsBody() {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit108, Lit89, Lit134);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit106, Lit102, Lit134);
   }

   /**
    * Mirrors space3CopyPropsBody.
    */
   static Object space3CopyInitBody() {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit108, Lit89, Lit134);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit106, Lit102, Lit134);
   }

   /**
    * Height 60 (Lit66) and Width Lit107, the same Width value that Horizontal_Arrangement1 uses.
    */
   static Object verticalArrangement1PropsBody() {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit108, Lit66, Lit134);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit106, Lit107, Lit134);
   }

   /**
    * Same two assignments as verticalArrangement1PropsBody.
    */
   static Object verticalArrangement1InitBody() {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit108, Lit66, Lit134);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit106, Lit107, Lit134);
   }

   /**
    * Sets the banner's AdUnitId first and then switches TestMode off; each ad component's bodies
    * below follow the same two-step pattern with its own unit ID.
    */
   static Object adMobBanner1PropsBody() {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit61, "ca-app-pub-0000000000000000/0000000001", Lit138);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit60, Boolean.FALSE, Lit128);
   }

   /**
    * Same AdUnitId and TestMode assignments as adMobBanner1PropsBody.
    */
   static Object adMobBanner1InitBody() {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit61, "ca-app-pub-0000000000000000/0000000001", Lit138);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit60, Boolean.FALSE, Lit128);
   }

   /**
    * On a banner load failure it repeats the start-up LoadAd call with the same two arguments and
    * type list Lit58. The error message goes only through sanitizeComponentData and does not
    * decide anything, so every failure triggers another LoadAd.
    */
   public Object AdMob_Banner1$AdFailedToLoad(Object errorMessage) throws Throwable {
      runtime.sanitizeComponentData(errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit121, Lit120, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit119), runtime.get$Mnproperty.apply2(Lit121, Lit118)), Lit58);
   }

   /**
    * AdUnitId, then TestMode FALSE, for AdmobInterstitial1.
    */
   static Object admobInterstitial1PropsBody() {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit61, "ca-app-pub-0000000000000000/0000000002", Lit138);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit60, Boolean.FALSE, Lit128);
   }

   static Object admobInterstitial1InitBody() {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit61, "ca-app-pub-0000000000000000/0000000002", Lit138);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit60, Boolean.FALSE, Lit128);
   }

   /**
    * Shows AdmobInterstitial1 once its ad reports loaded; the only LoadAd for this ad is in
    * Screen21$Initialize.
    */
   public Object AdmobInterstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit116, Lit52, LList.Empty, LList.Empty);
   }

   /**
    * AdUnitId, then TestMode FALSE, for AdmobInterstitial2 (Lit48).
    */
   static Object admobInterstitial2PropsBody() {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit61, "ca-app-pub-0000000000000000/0000000003", Lit138);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit60, Boolean.FALSE, Lit128);
   }

   static Object admobInterstitial2InitBody() {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit61, "ca-app-pub-0000000000000000/0000000003", Lit138);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit60, Boolean.FALSE, Lit128);
   }

   /**
    * Shows AdmobInterstitial2 when loaded. Its loads come from Clock1$Timer, so it can appear once
    * per Clock1 interval whenever a load succeeds.
    */
   public Object AdmobInterstitial2$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit48, Lit52, LList.Empty, LList.Empty);
   }

   /**
    * Same two-step setup for AdmobInterstitial3 (Lit45).
    */
   static Object admobInterstitial3PropsBody() {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit61, "ca-app-pub-0000000000000000/0000000004", Lit138);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit60, Boolean.FALSE, Lit128);
   }

   static Object admobInterstitial3InitBody() {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit61, "ca-app-pub-0000000000000000/0000000004", Lit138);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit60, Boolean.FALSE, Lit128);
   }

   /**
    * Shows AdmobInterstitial3 after a load that Clock2$Timer started.
    */
   public Object AdmobInterstitial3$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit45, Lit52, LList.Empty, LList.Empty);
   }

   /**
    * Same two-step setup for AdmobInterstitial4 (Lit42).
    */
   static Object admobInterstitial4PropsBody() {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit61, "ca-app-pub-0000000000000000/0000000005", Lit138);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit60, Boolean.FALSE, Lit128);
   }

   static Object admobInterstitial4InitBody() {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit61, "ca-app-pub-0000000000000000/0000000005", Lit138);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit60, Boolean.FALSE, Lit128);
   }

   /**
    * Shows AdmobInterstitial4 after a load that Clock3$Timer started.
    */
   public Object AdmobInterstitial4$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit42, Lit52, LList.Empty, LList.Empty);
   }

   /**
    * Same two-step setup for AdmobRewardedInterstitial1 (Lit39).
    */
   static Object admobRewardedInterstitial1PropsBody() {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit61, "ca-app-pub-0000000000000000/0000000006", Lit138);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit60, Boolean.FALSE, Lit128);
   }

   static Object admobRewardedInterstitial1InitBody() {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit61, "ca-app-pub-0000000000000000/0000000006", Lit138);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit60, Boolean.FALSE, Lit128);
   }

   /**
    * Calls ShowAd on the rewarded interstitial once a load started by Clock4$Timer completes.
    */
   public Object AdmobRewardedInterstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit39, Lit52, LList.Empty, LList.Empty);
   }

   /**
    * TimerInterval 60000 ms; the other three clocks use two, three and four times this value.
    */
   static Object clock1PropsBody() {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit35, Lit34, Lit134);
   }

   static Object clock1InitBody() {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit35, Lit34, Lit134);
   }

   /**
    * Each tick starts a load of AdmobInterstitial2 (Lit48), whose AdLoaded handler then shows it.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit48, Lit120, LList.Empty, LList.Empty);
   }

   /**
    * TimerInterval 120000 ms for Clock2.
    */
   static Object clock2PropsBody() {
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit35, Lit28, Lit134);
   }

   static Object clock2InitBody() {
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit35, Lit28, Lit134);
   }

   /**
    * Each 120000 ms tick loads AdmobInterstitial3.
    */
   public Object Clock2$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit45, Lit120, LList.Empty, LList.Empty);
   }

   /**
    * TimerInterval 180000 ms for Clock3.
    */
   static Object clock3PropsBody() {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit35, Lit23, Lit134);
   }

   static Object clock3InitBody() {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit35, Lit23, Lit134);
   }

   /**
    * Each 180000 ms tick loads AdmobInterstitial4.
    */
   public Object Clock3$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit42, Lit120, LList.Empty, LList.Empty);
   }

   /**
    * TimerInterval 240000 ms for Clock4.
    */
   static Object clock4PropsBody() {
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit35, Lit18, Lit134);
   }

   static Object clock4InitBody() {
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit35, Lit18, Lit134);
   }

   /**
    * Each 240000 ms tick loads AdmobRewardedInterstitial1.
    */
   public Object Clock4$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit39, Lit120, LList.Empty, LList.Empty);
   }

   /**
    * Gives the short class name that dispatchGenericEvent uses to build handler names; a null
    * object throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * The body is empty, so the messages built by the add-to-environment methods and the exception
    * messages passed in from dispatch go nowhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Fills the three ~A slots of the format string with the name, the environment and the value,
    * passes the result to androidLogForm, then binds the name. A second put with the same name
    * replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, value);
   }

   // Falls back to the default value when there is no environment yet or the name is unbound
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      // With a null environment, hasEnvironment is false and the ternary falls to the default. For
      // example, an unbound symbol such as any$Button$Click gives FALSE from the one-argument
      // overload.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * FALSE is the not-found marker that dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment this has no null check, so it relies on run(context) having
    * created form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same log-then-put pattern as addToFormEnvironment, but on the global-variable environment;
    * $define uses it to store each global's thunk result.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Stores a dotted pair so $define can read the component with car and the event with cdr.
    * Duplicate pairs are kept, and each copy is passed to registerEventForDelegation.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the list (container type symbol init-thunk); $define reverses the whole list so
    * components are created in the order run(context) added them, parents before children.
    */
   public void addToComponents(Object container, Object component, Object symbol, Object expression) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, symbol, expression), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) list; $define reverses the list and calls the thunks only after every
    * component exists.
    */
   public void addToGlobalVars(Object name, Object expression) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, expression), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise; $define reverses the list and forces the promises in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object doit) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(doit, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * GetNamedPart selects the exception's getMessage method and applyToArgs calls it. A
    * YailRuntimeError supplies its own error type as the alert title; any other exception gets
    * Runtime Error, and End Application is the button text. Any failure inside, including from the
    * alert, is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit140));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Uses an identity check rather than equals, so a different object bound under the same
         // name does not receive the event.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            handled = false;
            try {
               // The event arguments become a Scheme list applied to the handler. For example, the
               // single AdFailedToLoad argument becomes the errorMessage parameter of
               // AdMob_Banner1$AdFailedToLoad.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
               // StopBlocksExecution is swallowed above and leaves handled false, because the
               // assignment after apply never runs. A PermissionException first has its stack
               // trace printed.
               exception.printStackTrace();
               // Only the form's own PermissionNeeded event goes to processException. Any other
               // component or event is reported through PermissionDenied with the permission the
               // exception names.
               boolean isThisForm = this == component;
               if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and the
               // event counts as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // The component name has no binding, so this form unregisters itself as the delegate for
         // that component's event.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handlerName);
      // A lookup that finds no binding returns FALSE, and the event is then ignored without error.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isThisForm = this == component;
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Converts both names to strings, with null staying null, and looks up the symbol that
    * EventDispatcher.makeFullEventName builds from them; the result is FALSE when no handler is
    * bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run() builds the setup lists.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run() is logged and shown but does not stop $define, so the steps
            // below work on whatever the lists held when it failed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen21 = this;
         // Binding the form under Screen21 lets top-level components find their container, because
         // their container symbol is Lit141.
         this.addToFormEnvironment(Lit141, this);

         Pair eventPair;
         // Registers each queued pair with EventDispatcher. This list is not reversed, so events
         // register newest first.
         for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
            try {
               // A cell that is not a Pair raises WrongType rather than a bare ClassCastException;
               // the later loops use the same guard.
               eventPair = (Pair)remaining;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, remaining);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by three loops, giving declaration order. For example,
            // Horizontal_Arrangement1 comes before Space2, so Space2's container is already bound
            // when Space2 is created.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after any globals from run(context), so reversing the list puts it last.
            this.addToGlobalVars(Lit57, globalVarNullThunk);

            Pair componentPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = componentPair.getCar();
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

               // Looks up the already-created container; had it not been bound yet, the default
               // FALSE would go to the constructor.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make calls the named class's constructor with the container; for Button1
               // that is a Button built inside Vertical_Arrangement2.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The field whose name matches the component symbol receives the new object, and
               // the same object is then bound in the form environment for lookups by name.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair globalPair;
            for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalPair.getCdr()) {
               try {
                  globalPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object varValue = globalPair.getCar();
               Object varName = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }

               // Each thunk is called and its result stored; for *the-null-value* the thunk is
               // globalVarNullThunk.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair afterCreationPair;
            for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               // Forcing runs the deferred work; outside the REPL this includes the
               // screen-property promise queued in run(context).
               misc.force(afterCreationPair.getCar());
            }

            Pair initPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no property thunk, such as Vertical_Arrangement2 and
               // AdmobCore1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Initialize is called on each component read back from its field, only after every
               // component's properties have been set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError is shown through processException here; any other Throwable
            // reaches the outer catch and is rethrown.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, symbols Clock1
    * and $Timer give Clock1$Timer. Names are collected newest-first, and reverseInPlace restores
    * argument order before string-append. An argument that is not a symbol raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object remaining = symbols;
         while (remaining != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)remaining;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, remaining);
            }

            remaining = pair.getCdr();
            Object element = pair.getCar();

            Symbol symbol;
            try {
               symbol = (Symbol)element;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, element);
            }

            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // If string-append returns something that is not a CharSequence, WrongType names
         // string->symbol.
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));

         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static Object globalVarNullThunkBody() {
      return null;
   }

   /**
    * Registers this module, creates the frame that backs every ModuleMethod, and points the
    * frame's $main back to this form. The last constructor argument packs the allowed argument
    * count as maximum times 4096 plus minimum. For example, 8193 = 2*4096 + 1 allows one or two
    * arguments, matching both lookupInFormEnvironment overloads, while 16388 allows exactly four.
    */
   public Screen21() {
      ModuleInfo.register(this);
      Screen21$frame frame = new Screen21$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit15, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit14, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit13, 8194);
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
      // The null thunk is given a source-location property before being stored in the static
      // field.
      ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime2986844293992445329.scm:620");
      globalVarNullThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Indices continue in this order: lambda$Fn2, the Initialize handler, then each component's
      // pair of lambdas followed by its handler, mirroring the blocks in run(context).
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      this.Screen21$Initialize = new ModuleMethod(frame, 20, Lit115, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 31, Lit79, 0);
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
      // The only handler created with 4097, one required argument, because AdFailedToLoad passes
      // an error message.
      this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 42, Lit56, 4097);
      lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
      this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 45, Lit51, 0);
      lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
      this.AdmobInterstitial2$AdLoaded = new ModuleMethod(frame, 48, Lit47, 0);
      lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
      this.AdmobInterstitial3$AdLoaded = new ModuleMethod(frame, 51, Lit44, 0);
      lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
      this.AdmobInterstitial4$AdLoaded = new ModuleMethod(frame, 54, Lit41, 0);
      lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
      this.AdmobRewardedInterstitial1$AdLoaded = new ModuleMethod(frame, 57, Lit38, 0);
      lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 60, Lit32, 0);
      lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 63, Lit26, 0);
      lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
      this.Clock3$Timer = new ModuleMethod(frame, 66, Lit21, 0);
      lambda$Fn39 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 68, null, 0);
      this.Clock4$Timer = new ModuleMethod(frame, 69, Lit16, 0);
   }

   /**
    * Throws any Throwable, checked or not, without declaring it, by casting to the inferred type
    * T. Callers write throw rethrow(t) so the compiler sees that path end; the method itself never
    * returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
