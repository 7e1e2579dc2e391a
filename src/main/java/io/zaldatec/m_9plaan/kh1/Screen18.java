/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime. The screen is a landscape
 * form with a web viewer between spacers, a close button and an image, a strip that hosts a banner
 * ad, and four interstitial-style ad components that four clocks load on different intervals.
 * Setup runs in two stages. run records handler bindings, the events to register and the
 * components to create, or creates them at once when the runtime's REPL flag is set. $define then
 * instantiates the recorded components, applies their property thunks and calls their Initialize
 * methods. The recorded lists and the two Environment objects are the state those stages share
 * with dispatchEvent, which maps a component and event name to a handler symbol and invokes it.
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
import kawa.standard.require;

/**
 * Implements Runnable so the body in run(CallContext) can be started through the no-argument
 * run(), which swaps the call context's consumer around it.
 */
public class Screen18 extends Form implements Runnable {
  /**
   * Set to null while run executes and to this only after run returns inside $define, so a
   * non-null value means the screen body has finished and its name is bound in the form
   * environment.
   */
  public static Screen18 Screen18;

  /**
   * Assigned in the constructor and used only by $define, as the value thunk for *the-null-value*
   * in the global variable list.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run on the non-REPL path and forced by $define, so the screen's own
   * properties are set after every component exists.
   */
  static ModuleMethod initScreenPropertiesThunk = null;
  /**
   * Each property setter has a plain thunk and a Copy thunk with identical bodies. The REPL branch
   * of run passes the plain one and the queued branch passes the Copy one, so a property change
   * must be made in both methods. These fields are static but the constructor reassigns them, so a
   * second Screen18 instance rebinds them to its own frame.
   */
  static ModuleMethod setHorizontalArrangement1PropsThunk = null;
  static ModuleMethod setHorizontalArrangement1PropsCopyThunk = null;
  static ModuleMethod setSpace2PropsThunk = null;
  static ModuleMethod setSpace2PropsCopyThunk = null;
  static ModuleMethod setWebViewer1PropsThunk = null;
  static ModuleMethod setWebViewer1PropsCopyThunk = null;
  static ModuleMethod setSpace3CopyCopyPropsThunk = null;
  static ModuleMethod setSpace3CopyCopyPropsCopyThunk = null;
  static ModuleMethod setButton1PropsThunk = null;
  static ModuleMethod setButton1PropsCopyThunk = null;
  static ModuleMethod setSpace3PropsThunk = null;
  static ModuleMethod setSpace3PropsCopyThunk = null;
  static ModuleMethod setImage1PropsThunk = null;
  static ModuleMethod setImage1PropsCopyThunk = null;
  static ModuleMethod setSpace3CopyPropsThunk = null;
  static ModuleMethod setSpace3CopyPropsCopyThunk = null;
  static ModuleMethod setVerticalArrangement1PropsThunk = null;
  static ModuleMethod setVerticalArrangement1PropsCopyThunk = null;
  static ModuleMethod setAdMobBanner1PropsThunk = null;
  static ModuleMethod setAdMobBanner1PropsCopyThunk = null;
  static ModuleMethod setAdmobInterstitial1PropsThunk = null;
  static ModuleMethod setAdmobInterstitial1PropsCopyThunk = null;
  static ModuleMethod setAdmobInterstitial2PropsThunk = null;
  static ModuleMethod setAdmobInterstitial2PropsCopyThunk = null;
  static ModuleMethod setAdmobInterstitial3PropsThunk = null;
  static ModuleMethod setAdmobInterstitial3PropsCopyThunk = null;
  static ModuleMethod setAdmobInterstitial4PropsThunk = null;
  static ModuleMethod setAdmobInterstitial4PropsCopyThunk = null;
  static ModuleMethod setAdmobRewardedInterstitial1PropsThunk = null;
  static ModuleMethod setAdmobRewardedInterstitial1PropsCopyThunk = null;
  static ModuleMethod setClock1PropsThunk = null;
  static ModuleMethod setClock1PropsCopyThunk = null;
  static ModuleMethod setClock2PropsThunk = null;
  static ModuleMethod setClock2PropsCopyThunk = null;
  static ModuleMethod setClock3PropsThunk = null;
  static ModuleMethod setClock3PropsCopyThunk = null;
  static ModuleMethod setClock4PropsThunk = null;
  static ModuleMethod setClock4PropsCopyThunk = null;

  /**
   * Interned Kawa symbols for runtime procedure names, component names, property names and
   * coercion type names. The runtime compares them by identity against symbols made elsewhere from
   * the same text.
   */
  static final SimpleSymbol $Stsymbol$any$St;
  static final SimpleSymbol $Stsymbol$component$St;
  static final SimpleSymbol $Stsymbol$lookup$Mnhandler$St;
  static final SimpleSymbol $Stsymbol$dispatchGenericEvent$St;
  static final SimpleSymbol $Stsymbol$dispatchEvent$St;
  static final SimpleSymbol $Stsymbol$send$Mnerror$St;
  static final SimpleSymbol $Stsymbol$add$Mnto$Mnform$Mndo$Mnafter$Mncreation$St;
  static final SimpleSymbol $Stsymbol$add$Mnto$Mnglobal$Mnvars$St;
  static final SimpleSymbol $Stsymbol$add$Mnto$Mncomponents$St;
  static final SimpleSymbol $Stsymbol$add$Mnto$Mnevents$St;
  static final SimpleSymbol $Stsymbol$add$Mnto$Mnglobal$Mnvar$Mnenvironment$St;
  static final SimpleSymbol $Stsymbol$is$Mnbound$Mnin$Mnform$Mnenvironment$St;
  static final SimpleSymbol $Stsymbol$lookup$Mnin$Mnform$Mnenvironment$St;
  static final SimpleSymbol $Stsymbol$add$Mnto$Mnform$Mnenvironment$St;
  static final SimpleSymbol $Stsymbol$android$Mnlog$Mnform$St;
  static final SimpleSymbol $Stsymbol$get$Mnsimple$Mnname$St;
  static final SimpleSymbol $Stsymbol$Clock4$Dt$Timer$St;
  /**
   * The same class name is held twice. The copy ending in Mn2 goes to addToComponents and the
   * plain one to addComponentWithinRepl; both are resolved by class name when the component is
   * built.
   */
  static final FString $Stclock4$Mntype$Mn2;
  /**
   * TimerInterval values are in milliseconds: 240000 is 4 minutes for Clock4, and the other clocks
   * use 180000, 120000 and 60000, which are 3, 2 and 1 minutes.
   */
  static final IntNum $Stnum$V$Eq$240000;
  static final SimpleSymbol $Stsymbol$Clock4$St;
  static final FString $Stclock4$Mntype;
  static final SimpleSymbol $Stsymbol$Clock3$Dt$Timer$St;
  static final FString $Stclock3$Mntype$Mn2;
  static final IntNum $Stnum$V$Eq$180000;
  static final SimpleSymbol $Stsymbol$Clock3$St;
  static final FString $Stclock3$Mntype;
  static final SimpleSymbol $Stsymbol$Clock2$Dt$Timer$St;
  static final FString $Stclock2$Mntype$Mn2;
  static final IntNum $Stnum$V$Eq$120000;
  static final SimpleSymbol $Stsymbol$Clock2$St;
  static final FString $Stclock2$Mntype;
  static final SimpleSymbol $Stsymbol$Timer$St;
  static final SimpleSymbol $Stsymbol$Clock1$Dt$Timer$St;
  static final FString $Stclock1$Mntype$Mn2;
  static final IntNum $Stnum$V$Eq$60000;
  static final SimpleSymbol $Stsymbol$Timer$Mninterval$St;
  static final SimpleSymbol $Stsymbol$Clock1$St;
  static final FString $Stclock1$Mntype;
  static final SimpleSymbol $Stsymbol$Admob$Mnrewarded$Mninterstitial1$Dt$AdLoaded$St;
  static final FString $Stadmob$Mnrewarded$Mninterstitial1$Mntype$Mn2;
  static final SimpleSymbol $Stsymbol$Admob$Mnrewarded$Mninterstitial1$St;
  static final FString $Stadmob$Mnrewarded$Mninterstitial1$Mntype;
  static final SimpleSymbol $Stsymbol$Admob$Mninterstitial4$Dt$AdLoaded$St;
  static final FString $Stadmob$Mninterstitial4$Mntype$Mn2;
  static final SimpleSymbol $Stsymbol$Admob$Mninterstitial4$St;
  static final FString $Stadmob$Mninterstitial4$Mntype;
  static final SimpleSymbol $Stsymbol$Admob$Mninterstitial3$Dt$AdLoaded$St;
  static final FString $Stadmob$Mninterstitial3$Mntype$Mn2;
  static final SimpleSymbol $Stsymbol$Admob$Mninterstitial3$St;
  static final FString $Stadmob$Mninterstitial3$Mntype;
  static final SimpleSymbol $Stsymbol$Admob$Mninterstitial2$Dt$AdLoaded$St;
  static final FString $Stadmob$Mninterstitial2$Mntype$Mn2;
  static final SimpleSymbol $Stsymbol$Admob$Mninterstitial2$St;
  static final FString $Stadmob$Mninterstitial2$Mntype;
  static final SimpleSymbol $Stsymbol$AdLoaded$St;
  static final SimpleSymbol $Stsymbol$Admob$Mninterstitial1$Dt$AdLoaded$St;
  static final SimpleSymbol $Stsymbol$Show$Mnad$St;
  static final FString $Stadmob$Mninterstitial1$Mntype$Mn2;
  static final FString $Stadmob$Mninterstitial1$Mntype;
  static final SimpleSymbol $Stsymbol$AdFailedToLoad$St;
  static final SimpleSymbol $Stsymbol$Ad$MnMob$Mn$GrBanner1$Dt$AdFailedToLoad$St;
  /**
   * A two-element list of the symbols component and any. It is the argument-type list for the
   * banner LoadAd call in AdMob_Banner1$AdFailedToLoad, matching its two arguments: the host
   * arrangement and the StandardBanner property value.
   */
  static final PairWithPosition $Stpair$V$MnComponent$Mn10;
  static final FString $Stad$Mnmob$Mnbanner1$Mntype$Mn2;
  static final SimpleSymbol $Stsymbol$Test$Mnmode$St;
  static final SimpleSymbol $Stsymbol$Ad$Mnunit$MnId$St;
  static final FString $Stad$Mnmob$Mnbanner1$Mntype;
  static final FString $Stadmob$Mncore1$Mntype$Mn2;
  static final FString $Stadmob$Mncore1$Mntype;
  static final FString $Stvertical$Mnarrangement1$Mntype$Mn2;
  static final IntNum $Stnum$V$Eq$60;
  static final FString $Stvertical$Mnarrangement1$Mntype;
  static final FString $Stspace3$Mncopy$Mntype$Mn2;
  static final SimpleSymbol $Stsymbol$Space3$Mncopy$St;
  static final FString $Stspace3$Mncopy$Mntype;
  static final FString $Stimage1$Mntype$Mn2;
  static final SimpleSymbol $Stsymbol$Picture$St;
  static final SimpleSymbol $Stsymbol$Image1$St;
  static final FString $Stimage1$Mntype;
  static final FString $Stspace3$Mntype$Mn2;
  static final SimpleSymbol $Stsymbol$Space3$St;
  static final FString $Stspace3$Mntype;
  static final SimpleSymbol $Stsymbol$Click$St;
  static final SimpleSymbol $Stsymbol$Button1$Mn$GrClick$St;
  static final FString $Stbutton1$Mntype$Mn2;
  static final SimpleSymbol $Stsymbol$Image$St;
  static final IntNum $Stnum$V$Eq$80;
  static final SimpleSymbol $Stsymbol$Button1$St;
  static final FString $Stbutton1$Mntype;
  static final FString $Stvertical$Mnarrangement2$Mntype$Mn2;
  static final SimpleSymbol $Stsymbol$Vertical$Mn$Grarrangement2$St;
  static final FString $Stvertical$Mnarrangement2$Mntype;
  static final FString $Stspace3$Mncopy$Mncopy$Mntype$Mn2;
  static final IntNum $Stnum$V$Eq$70;
  static final SimpleSymbol $Stsymbol$Space3$Mncopy$Mncopy$St;
  static final FString $Stspace3$Mncopy$Mncopy$Mntype;
  static final FString $Stweb$Mnviewer1$Mntype$Mn2;
  static final SimpleSymbol $Stsymbol$Zoom$Mnenabled$St;
  static final SimpleSymbol $Stsymbol$Zoom$Mndisplay$St;
  static final SimpleSymbol $Stsymbol$Ignore$Mnssl$Mnerrors$St;
  static final SimpleSymbol $Stsymbol$Home$Mnurl$St;
  static final SimpleSymbol $Stsymbol$Follow$Mnlinks$St;
  static final SimpleSymbol $Stsymbol$Desktop$Mnmode$St;
  static final SimpleSymbol $Stsymbol$Web$Mnviewer1$St;
  static final FString $Stweb$Mnviewer1$Mntype;
  static final FString $Stspace2$Mntype$Mn2;
  static final IntNum $Stnum$V$Eq$5;
  static final SimpleSymbol $Stsymbol$Space2$St;
  static final FString $Stspace2$Mntype;
  static final FString $Sthorizontal$Mnarrangement1$Mntype$Mn2;
  static final SimpleSymbol $Stsymbol$Width$St;
  /**
   * Holds -2, not -1. It is used for Width and Height of Horizontal_Arrangement1 and for Width of
   * Vertical_Arrangement1.
   */
  static final IntNum $Stnum$V$Eq$_1$Mn2;
  static final SimpleSymbol $Stsymbol$Height$St;
  static final IntNum $Stnum$V$Eq$2;
  static final SimpleSymbol $Stsymbol$Align$MnVertical$St;
  static final IntNum $Stnum$V$Eq$3;
  static final SimpleSymbol $Stsymbol$Align$MnHorizontal$St;
  static final SimpleSymbol $Stsymbol$Horizontal$Mn$Grarrangement1$St;
  static final FString $Sthorizontal$Mnarrangement1$Mntype;
  static final SimpleSymbol $Stsymbol$Screen18$Mn$Grinitialize$St;
  static final SimpleSymbol $Stsymbol$Admob$Mninterstitial1$St;
  /**
   * Same (component any) type list as $Stpair$V$MnComponent$Mn10, used by the banner LoadAd call
   * in Screen18$Initialize.
   */
  static final PairWithPosition $Stpair$V$MnComponent$Mn6;
  static final SimpleSymbol $Stsymbol$Standard$Mnbanner$St;
  static final SimpleSymbol $Stsymbol$Vertical$Mn$Grarrangement1$St;
  static final SimpleSymbol $Stsymbol$Load$Mnad$St;
  static final SimpleSymbol $Stsymbol$Ad$MnMob$Mn$GrBanner1$St;
  static final SimpleSymbol $Stsymbol$Initialize$St;
  static final SimpleSymbol $Stsymbol$Admob$Mncore1$St;
  static final SimpleSymbol $Stsymbol$Title$Mnvisible$St;
  static final SimpleSymbol $Stsymbol$Title$St;
  static final SimpleSymbol $Stsymbol$Splash$Mnenabled$St;
  static final SimpleSymbol $Stsymbol$Show$Mnstatus$Mnbar$St;
  static final SimpleSymbol $Stsymbol$boolean$St;
  static final SimpleSymbol $Stsymbol$Show$Mnoptions$Mnmenu$St;
  static final SimpleSymbol $Stsymbol$Screen$Mnorientation$St;
  static final SimpleSymbol $Stsymbol$Receive$Mnshared$Mntext$St;
  static final SimpleSymbol $Stsymbol$Open$Mnscreen$Mnanimation$St;
  static final SimpleSymbol $Stsymbol$Background$Mnimage$St;
  static final SimpleSymbol $Stsymbol$number$St;
  /**
   * Passed with coercion type number to BackgroundColor, both in the REPL branch of run and in
   * initScreenProperties.
   */
  static final IntNum $Stnum$Background$Mncolor;
  static final SimpleSymbol $Stsymbol$Background$Mncolor$St;
  static final SimpleSymbol $Stsymbol$App$Mnname$St;
  static final SimpleSymbol $Stsymbol$text$St;
  static final SimpleSymbol $Stsymbol$App$Mnid$St;
  static final SimpleSymbol $Stsymbol$null$MnValue$St;
  static final SimpleSymbol $Stsymbol$Get$MnMessage$St;
  static final SimpleSymbol $Stsymbol$Screen18$St;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field starts null in run and is filled in $define by SlotSet, using the
   * component's symbol as the field name. A field must therefore be spelled exactly like its
   * symbol, or creation fails.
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
   * Entries are four-element lists: container symbol, class name, component symbol, and property
   * thunk or Boolean.FALSE. addToComponents prepends, so the list is newest first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol). $define walks this list without reversing it, so
   * events are registered in the reverse of the order run added them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects, not plain thunks. $define forces them after all components are created
   * and before any component property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names of the form Component$Event, and Screen18 itself to
   * objects. dispatchEvent checks both the binding and object identity here before invoking a
   * handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named "Screen18-global-vars" by run. Only *the-null-value* is put here by the shown code.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the Java methods below. Each is built in the constructor with its
   * own selector number on the shared frame object.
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
   * Handler wrappers that run binds in the form environment under symbols such as Clock1$Timer.
   * The name must equal what lookupHandler builds from the component and event names, or events
   * find no handler.
   */
  public final ModuleMethod Screen18$Initialize;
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
    // Any failure while building these constants is rethrown unchecked through rethrow, so class
    // initialization fails with that throwable. The JVM wraps it in ExceptionInInitializerError
    // unless it is an Error.
    try {
      // readResolve returns the interned symbol for the name, so each field holds the same
      // instance as any other symbol with that text.
      $Stsymbol$any$St = (SimpleSymbol)(new SimpleSymbol("any").readResolve());
      $Stsymbol$component$St = (SimpleSymbol)(new SimpleSymbol("component").readResolve());
      $Stsymbol$lookup$Mnhandler$St = (SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve());
      $Stsymbol$dispatchGenericEvent$St = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent").readResolve());
      $Stsymbol$dispatchEvent$St = (SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve());
      $Stsymbol$send$Mnerror$St = (SimpleSymbol)(new SimpleSymbol("send-error").readResolve());
      $Stsymbol$add$Mnto$Mnform$Mndo$Mnafter$Mncreation$St = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      $Stsymbol$add$Mnto$Mnglobal$Mnvars$St = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve());
      $Stsymbol$add$Mnto$Mncomponents$St = (SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve());
      $Stsymbol$add$Mnto$Mnevents$St = (SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve());
      $Stsymbol$add$Mnto$Mnglobal$Mnvar$Mnenvironment$St = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve());
      $Stsymbol$is$Mnbound$Mnin$Mnform$Mnenvironment$St = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve());
      $Stsymbol$lookup$Mnin$Mnform$Mnenvironment$St = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve());
      $Stsymbol$add$Mnto$Mnform$Mnenvironment$St = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve());
      $Stsymbol$android$Mnlog$Mnform$St = (SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve());
      $Stsymbol$get$Mnsimple$Mnname$St = (SimpleSymbol)(new SimpleSymbol("get-simple-name").readResolve());
      $Stsymbol$Clock4$Dt$Timer$St = (SimpleSymbol)(new SimpleSymbol("Clock4$Timer").readResolve());
      // The Mn2 copy and the plain copy of each class name carry identical text; which one is used
      // depends only on the REPL branch taken in run.
      $Stclock4$Mntype$Mn2 = new FString("com.google.appinventor.components.runtime.Clock");
      $Stnum$V$Eq$240000 = IntNum.make(240000);
      $Stsymbol$Clock4$St = (SimpleSymbol)(new SimpleSymbol("Clock4").readResolve());
      $Stclock4$Mntype = new FString("com.google.appinventor.components.runtime.Clock");
      $Stsymbol$Clock3$Dt$Timer$St = (SimpleSymbol)(new SimpleSymbol("Clock3$Timer").readResolve());
      $Stclock3$Mntype$Mn2 = new FString("com.google.appinventor.components.runtime.Clock");
      $Stnum$V$Eq$180000 = IntNum.make(180000);
      $Stsymbol$Clock3$St = (SimpleSymbol)(new SimpleSymbol("Clock3").readResolve());
      $Stclock3$Mntype = new FString("com.google.appinventor.components.runtime.Clock");
      $Stsymbol$Clock2$Dt$Timer$St = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer").readResolve());
      $Stclock2$Mntype$Mn2 = new FString("com.google.appinventor.components.runtime.Clock");
      $Stnum$V$Eq$120000 = IntNum.make(120000);
      $Stsymbol$Clock2$St = (SimpleSymbol)(new SimpleSymbol("Clock2").readResolve());
      $Stclock2$Mntype = new FString("com.google.appinventor.components.runtime.Clock");
      $Stsymbol$Timer$St = (SimpleSymbol)(new SimpleSymbol("Timer").readResolve());
      $Stsymbol$Clock1$Dt$Timer$St = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer").readResolve());
      $Stclock1$Mntype$Mn2 = new FString("com.google.appinventor.components.runtime.Clock");
      // 60000 ms gives Clock1 a Timer event every minute. Clock1$Timer loads AdmobInterstitial2 on
      // each event.
      $Stnum$V$Eq$60000 = IntNum.make(60000);
      $Stsymbol$Timer$Mninterval$St = (SimpleSymbol)(new SimpleSymbol("TimerInterval").readResolve());
      $Stsymbol$Clock1$St = (SimpleSymbol)(new SimpleSymbol("Clock1").readResolve());
      $Stclock1$Mntype = new FString("com.google.appinventor.components.runtime.Clock");
      $Stsymbol$Admob$Mnrewarded$Mninterstitial1$Dt$AdLoaded$St = (SimpleSymbol)(new SimpleSymbol("AdmobRewardedInterstitial1$AdLoaded").readResolve());
      $Stadmob$Mnrewarded$Mninterstitial1$Mntype$Mn2 = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
      $Stsymbol$Admob$Mnrewarded$Mninterstitial1$St = (SimpleSymbol)(new SimpleSymbol("AdmobRewardedInterstitial1").readResolve());
      $Stadmob$Mnrewarded$Mninterstitial1$Mntype = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
      $Stsymbol$Admob$Mninterstitial4$Dt$AdLoaded$St = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial4$AdLoaded").readResolve());
      $Stadmob$Mninterstitial4$Mntype$Mn2 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      $Stsymbol$Admob$Mninterstitial4$St = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial4").readResolve());
      $Stadmob$Mninterstitial4$Mntype = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      $Stsymbol$Admob$Mninterstitial3$Dt$AdLoaded$St = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial3$AdLoaded").readResolve());
      $Stadmob$Mninterstitial3$Mntype$Mn2 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      $Stsymbol$Admob$Mninterstitial3$St = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial3").readResolve());
      $Stadmob$Mninterstitial3$Mntype = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      $Stsymbol$Admob$Mninterstitial2$Dt$AdLoaded$St = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial2$AdLoaded").readResolve());
      $Stadmob$Mninterstitial2$Mntype$Mn2 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      $Stsymbol$Admob$Mninterstitial2$St = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial2").readResolve());
      $Stadmob$Mninterstitial2$Mntype = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      // Shared event-name symbol used by addToEvents for all five ad components that have an
      // AdLoaded handler.
      $Stsymbol$AdLoaded$St = (SimpleSymbol)(new SimpleSymbol("AdLoaded").readResolve());
      $Stsymbol$Admob$Mninterstitial1$Dt$AdLoaded$St = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve());
      $Stsymbol$Show$Mnad$St = (SimpleSymbol)(new SimpleSymbol("ShowAd").readResolve());
      $Stadmob$Mninterstitial1$Mntype$Mn2 = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      $Stadmob$Mninterstitial1$Mntype = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      $Stsymbol$AdFailedToLoad$St = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad").readResolve());
      $Stsymbol$Ad$MnMob$Mn$GrBanner1$Dt$AdFailedToLoad$St = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve());
      // The path string and integers are source-position data attached to each pair by
      // PairWithPosition; the call that uses this list relies only on the two symbols it holds.
      $Stpair$V$MnComponent$Mn10 = PairWithPosition.make($Stsymbol$component$St,
          PairWithPosition.make($Stsymbol$any$St, LList.Empty,
          "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/example_user/kh1/Screen18.yail",
          577705),
          "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/example_user/kh1/Screen18.yail",
          577694);
      $Stad$Mnmob$Mnbanner1$Mntype$Mn2 = new FString("com.jewel.admobbanner.AdmobBanner");
      $Stsymbol$Test$Mnmode$St = (SimpleSymbol)(new SimpleSymbol("TestMode").readResolve());
      $Stsymbol$Ad$Mnunit$MnId$St = (SimpleSymbol)(new SimpleSymbol("AdUnitId").readResolve());
      $Stad$Mnmob$Mnbanner1$Mntype = new FString("com.jewel.admobbanner.AdmobBanner");
      $Stadmob$Mncore1$Mntype$Mn2 = new FString("com.jewel.admobcore.AdmobCore");
      $Stadmob$Mncore1$Mntype = new FString("com.jewel.admobcore.AdmobCore");
      $Stvertical$Mnarrangement1$Mntype$Mn2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      $Stnum$V$Eq$60 = IntNum.make(60);
      $Stvertical$Mnarrangement1$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      $Stspace3$Mncopy$Mntype$Mn2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      $Stsymbol$Space3$Mncopy$St = (SimpleSymbol)(new SimpleSymbol("Space3_copy").readResolve());
      $Stspace3$Mncopy$Mntype = new FString("com.google.appinventor.components.runtime.SpaceView");
      $Stimage1$Mntype$Mn2 = new FString("com.google.appinventor.components.runtime.Image");
      $Stsymbol$Picture$St = (SimpleSymbol)(new SimpleSymbol("Picture").readResolve());
      $Stsymbol$Image1$St = (SimpleSymbol)(new SimpleSymbol("Image1").readResolve());
      $Stimage1$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      $Stspace3$Mntype$Mn2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      $Stsymbol$Space3$St = (SimpleSymbol)(new SimpleSymbol("Space3").readResolve());
      $Stspace3$Mntype = new FString("com.google.appinventor.components.runtime.SpaceView");
      $Stsymbol$Click$St = (SimpleSymbol)(new SimpleSymbol("Click").readResolve());
      $Stsymbol$Button1$Mn$GrClick$St = (SimpleSymbol)(new SimpleSymbol("Button1$Click").readResolve());
      $Stbutton1$Mntype$Mn2 = new FString("com.google.appinventor.components.runtime.Button");
      $Stsymbol$Image$St = (SimpleSymbol)(new SimpleSymbol("Image").readResolve());
      $Stnum$V$Eq$80 = IntNum.make(80);
      $Stsymbol$Button1$St = (SimpleSymbol)(new SimpleSymbol("Button1").readResolve());
      $Stbutton1$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      $Stvertical$Mnarrangement2$Mntype$Mn2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      $Stsymbol$Vertical$Mn$Grarrangement2$St = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2").readResolve());
      $Stvertical$Mnarrangement2$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      $Stspace3$Mncopy$Mncopy$Mntype$Mn2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      $Stnum$V$Eq$70 = IntNum.make(70);
      $Stsymbol$Space3$Mncopy$Mncopy$St = (SimpleSymbol)(new SimpleSymbol("Space3_copy_copy").readResolve());
      $Stspace3$Mncopy$Mncopy$Mntype = new FString("com.google.appinventor.components.runtime.SpaceView");
      $Stweb$Mnviewer1$Mntype$Mn2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      $Stsymbol$Zoom$Mnenabled$St = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled").readResolve());
      $Stsymbol$Zoom$Mndisplay$St = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay").readResolve());
      $Stsymbol$Ignore$Mnssl$Mnerrors$St = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors").readResolve());
      $Stsymbol$Home$Mnurl$St = (SimpleSymbol)(new SimpleSymbol("HomeUrl").readResolve());
      $Stsymbol$Follow$Mnlinks$St = (SimpleSymbol)(new SimpleSymbol("FollowLinks").readResolve());
      $Stsymbol$Desktop$Mnmode$St = (SimpleSymbol)(new SimpleSymbol("DesktopMode").readResolve());
      $Stsymbol$Web$Mnviewer1$St = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1").readResolve());
      $Stweb$Mnviewer1$Mntype = new FString("com.google.appinventor.components.runtime.WebViewer");
      $Stspace2$Mntype$Mn2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      $Stnum$V$Eq$5 = IntNum.make(5);
      $Stsymbol$Space2$St = (SimpleSymbol)(new SimpleSymbol("Space2").readResolve());
      $Stspace2$Mntype = new FString("com.google.appinventor.components.runtime.SpaceView");
      $Sthorizontal$Mnarrangement1$Mntype$Mn2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      $Stsymbol$Width$St = (SimpleSymbol)(new SimpleSymbol("Width").readResolve());
      // -2 is the only negative size in this screen and feeds both Width and Height settings, so
      // changing it affects two components.
      $Stnum$V$Eq$_1$Mn2 = IntNum.make(-2);
      $Stsymbol$Height$St = (SimpleSymbol)(new SimpleSymbol("Height").readResolve());
      $Stnum$V$Eq$2 = IntNum.make(2);
      $Stsymbol$Align$MnVertical$St = (SimpleSymbol)(new SimpleSymbol("AlignVertical").readResolve());
      $Stnum$V$Eq$3 = IntNum.make(3);
      $Stsymbol$Align$MnHorizontal$St = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal").readResolve());
      $Stsymbol$Horizontal$Mn$Grarrangement1$St = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1").readResolve());
      $Sthorizontal$Mnarrangement1$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      $Stsymbol$Screen18$Mn$Grinitialize$St = (SimpleSymbol)(new SimpleSymbol("Screen18$Initialize").readResolve());
      $Stsymbol$Admob$Mninterstitial1$St = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial1").readResolve());
      // Built the same way as $Stpair$V$MnComponent$Mn10 but with different position data; the
      // symbol content is identical.
      $Stpair$V$MnComponent$Mn6 = PairWithPosition.make($Stsymbol$component$St,
          PairWithPosition.make($Stsymbol$any$St, LList.Empty,
          "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/example_user/kh1/Screen18.yail",
          102641),
          "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/example_user/kh1/Screen18.yail",
          102630);
      $Stsymbol$Standard$Mnbanner$St = (SimpleSymbol)(new SimpleSymbol("StandardBanner").readResolve());
      $Stsymbol$Vertical$Mn$Grarrangement1$St = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1").readResolve());
      $Stsymbol$Load$Mnad$St = (SimpleSymbol)(new SimpleSymbol("LoadAd").readResolve());
      $Stsymbol$Ad$MnMob$Mn$GrBanner1$St = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1").readResolve());
      $Stsymbol$Initialize$St = (SimpleSymbol)(new SimpleSymbol("Initialize").readResolve());
      $Stsymbol$Admob$Mncore1$St = (SimpleSymbol)(new SimpleSymbol("AdmobCore1").readResolve());
      $Stsymbol$Title$Mnvisible$St = (SimpleSymbol)(new SimpleSymbol("TitleVisible").readResolve());
      $Stsymbol$Title$St = (SimpleSymbol)(new SimpleSymbol("Title").readResolve());
      $Stsymbol$Splash$Mnenabled$St = (SimpleSymbol)(new SimpleSymbol("SplashEnabled").readResolve());
      $Stsymbol$Show$Mnstatus$Mnbar$St = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar").readResolve());
      $Stsymbol$boolean$St = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());
      $Stsymbol$Show$Mnoptions$Mnmenu$St = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu").readResolve());
      $Stsymbol$Screen$Mnorientation$St = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation").readResolve());
      $Stsymbol$Receive$Mnshared$Mntext$St = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText").readResolve());
      $Stsymbol$Open$Mnscreen$Mnanimation$St = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation").readResolve());
      $Stsymbol$Background$Mnimage$St = (SimpleSymbol)(new SimpleSymbol("BackgroundImage").readResolve());
      $Stsymbol$number$St = (SimpleSymbol)(new SimpleSymbol("number").readResolve());
      // Two-word magnitude: the colour is the unsigned value of the low word
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -18091385;
      $Stnum$Background$Mncolor = IntNum.make(backgroundColorWords);
      $Stsymbol$Background$Mncolor$St = (SimpleSymbol)(new SimpleSymbol("BackgroundColor").readResolve());
      $Stsymbol$App$Mnname$St = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());
      $Stsymbol$text$St = (SimpleSymbol)(new SimpleSymbol("text").readResolve());
      $Stsymbol$App$Mnid$St = (SimpleSymbol)(new SimpleSymbol("AppId").readResolve());
      // Name the runtime uses for its null value. $define adds it to the global variable list with
      // nullValueThunk as its value thunk.
      $Stsymbol$null$MnValue$St = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());
      $Stsymbol$Get$MnMessage$St = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());
      $Stsymbol$Screen18$St = (SimpleSymbol)(new SimpleSymbol("Screen18").readResolve());
    } catch (Throwable undeclared$) {
      // throw keeps the compiler satisfied that the static block ends here; rethrow itself never
      // returns.
      throw rethrow(undeclared$);
    }
  }

  /**
   * Body of the screen module. In the REPL branch, each component is created immediately and its
   * properties are set. In the queued branch, entries go to the lists that $define consumes. The
   * declaration order matters in both branches: a container has to be added before its children,
   * because $define creates components in this order and looks each container up by name.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String($Stsymbol$Screen18$St));
    Object[] parts = new Object[2];
    parts[0] = misc.symbol$To$String($Stsymbol$Screen18$St);
    parts[1] = "-global-vars";
    // For example, "Screen18" and "-global-vars" join to "Screen18-global-vars". The null check
    // guards the toString call on the result.
    FString globalVarsName = strings.stringAppend(parts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen18 = null;
    this.form$Mnname$Mnsymbol = $Stsymbol$Screen18$St;
    // Reset to empty so that running the body again does not leave entries from an earlier run in
    // the lists that $define walks.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as REPL mode. The last setter's result is written
    // to the consumer; through run() that consumer is VoidConsumer, so the value is discarded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex($Stsymbol$Screen18$St, $Stsymbol$App$Mnid$St, "YOUR_APP_ID", $Stsymbol$text$St);
      runtime.setAndCoerceProperty$Ex($Stsymbol$Screen18$St, $Stsymbol$App$Mnname$St, "qw", $Stsymbol$text$St);
      runtime.setAndCoerceProperty$Ex($Stsymbol$Screen18$St, $Stsymbol$Background$Mncolor$St, $Stnum$Background$Mncolor, $Stsymbol$number$St);
      runtime.setAndCoerceProperty$Ex($Stsymbol$Screen18$St, $Stsymbol$Background$Mnimage$St, "23456.jpg", $Stsymbol$text$St);
      runtime.setAndCoerceProperty$Ex($Stsymbol$Screen18$St, $Stsymbol$Open$Mnscreen$Mnanimation$St, "zoom", $Stsymbol$text$St);
      runtime.setAndCoerceProperty$Ex($Stsymbol$Screen18$St, $Stsymbol$Receive$Mnshared$Mntext$St, "none", $Stsymbol$text$St);
      runtime.setAndCoerceProperty$Ex($Stsymbol$Screen18$St, $Stsymbol$Screen$Mnorientation$St, "landscape", $Stsymbol$text$St);
      runtime.setAndCoerceProperty$Ex($Stsymbol$Screen18$St, $Stsymbol$Show$Mnoptions$Mnmenu$St, Boolean.FALSE, $Stsymbol$boolean$St);
      runtime.setAndCoerceProperty$Ex($Stsymbol$Screen18$St, $Stsymbol$Show$Mnstatus$Mnbar$St, Boolean.FALSE, $Stsymbol$boolean$St);
      runtime.setAndCoerceProperty$Ex($Stsymbol$Screen18$St, $Stsymbol$Splash$Mnenabled$St, Boolean.FALSE, $Stsymbol$boolean$St);
      runtime.setAndCoerceProperty$Ex($Stsymbol$Screen18$St, $Stsymbol$Title$St, "Screen18", $Stsymbol$text$St);
      Values.writeValues(runtime.setAndCoerceProperty$Ex($Stsymbol$Screen18$St, $Stsymbol$Title$Mnvisible$St, Boolean.FALSE, $Stsymbol$boolean$St), $result);
    } else {
      // The Promise delays initScreenProperties until $define forces it, after the components
      // exist.
      this.addToFormDoAfterCreation(new Promise(initScreenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Screen18$Initialize, the same name lookupHandler rebuilds from
      // "Screen18" and "Initialize" when the event arrives.
      runtime.addToCurrentFormEnvironment($Stsymbol$Screen18$Mn$Grinitialize$St, this.Screen18$Initialize);
    } else {
      this.addToFormEnvironment($Stsymbol$Screen18$Mn$Grinitialize$St, this.Screen18$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with the live form now. Otherwise it is queued and
      // registered by the loop in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen18", "Initialize");
    } else {
      this.addToEvents($Stsymbol$Screen18$St, $Stsymbol$Initialize$St);
    }
    // Cleared before creation so the field does not keep an object from a previous run until
    // $define assigns the new one.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Stsymbol$Screen18$St, $Sthorizontal$Mnarrangement1$Mntype, $Stsymbol$Horizontal$Mn$Grarrangement1$St, setHorizontalArrangement1PropsThunk), $result);
    } else {
      this.addToComponents($Stsymbol$Screen18$St, $Sthorizontal$Mnarrangement1$Mntype$Mn2, $Stsymbol$Horizontal$Mn$Grarrangement1$St, setHorizontalArrangement1PropsCopyThunk);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2 names Horizontal_Arrangement1 as its container, which is why the arrangement is
      // declared first.
      Values.writeValues(runtime.addComponentWithinRepl($Stsymbol$Horizontal$Mn$Grarrangement1$St, $Stspace2$Mntype, $Stsymbol$Space2$St, setSpace2PropsThunk), $result);
    } else {
      this.addToComponents($Stsymbol$Horizontal$Mn$Grarrangement1$St, $Stspace2$Mntype$Mn2, $Stsymbol$Space2$St, setSpace2PropsCopyThunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Stsymbol$Horizontal$Mn$Grarrangement1$St, $Stweb$Mnviewer1$Mntype, $Stsymbol$Web$Mnviewer1$St, setWebViewer1PropsThunk), $result);
    } else {
      this.addToComponents($Stsymbol$Horizontal$Mn$Grarrangement1$St, $Stweb$Mnviewer1$Mntype$Mn2, $Stsymbol$Web$Mnviewer1$St, setWebViewer1PropsCopyThunk);
    }
    this.Space3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Stsymbol$Horizontal$Mn$Grarrangement1$St, $Stspace3$Mncopy$Mncopy$Mntype, $Stsymbol$Space3$Mncopy$Mncopy$St, setSpace3CopyCopyPropsThunk), $result);
    } else {
      this.addToComponents($Stsymbol$Horizontal$Mn$Grarrangement1$St, $Stspace3$Mncopy$Mncopy$Mntype$Mn2, $Stsymbol$Space3$Mncopy$Mncopy$St, setSpace3CopyCopyPropsCopyThunk);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE instead of a thunk means Vertical_Arrangement2 gets no property settings;
      // $define skips FALSE in its thunk loop.
      Values.writeValues(runtime.addComponentWithinRepl($Stsymbol$Horizontal$Mn$Grarrangement1$St, $Stvertical$Mnarrangement2$Mntype, $Stsymbol$Vertical$Mn$Grarrangement2$St, Boolean.FALSE), $result);
    } else {
      this.addToComponents($Stsymbol$Horizontal$Mn$Grarrangement1$St, $Stvertical$Mnarrangement2$Mntype$Mn2, $Stsymbol$Vertical$Mn$Grarrangement2$St, Boolean.FALSE);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 lives inside Vertical_Arrangement2, which must therefore already be in the
      // component list ahead of it.
      Values.writeValues(runtime.addComponentWithinRepl($Stsymbol$Vertical$Mn$Grarrangement2$St, $Stbutton1$Mntype, $Stsymbol$Button1$St, setButton1PropsThunk), $result);
    } else {
      this.addToComponents($Stsymbol$Vertical$Mn$Grarrangement2$St, $Stbutton1$Mntype$Mn2, $Stsymbol$Button1$St, setButton1PropsCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The click handler is bound only after Button1 is recorded, matching the per-component
      // pattern: record the component, bind its handler, then register its event.
      runtime.addToCurrentFormEnvironment($Stsymbol$Button1$Mn$GrClick$St, this.Button1$Click);
    } else {
      this.addToFormEnvironment($Stsymbol$Button1$Mn$GrClick$St, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents($Stsymbol$Button1$St, $Stsymbol$Click$St);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Stsymbol$Vertical$Mn$Grarrangement2$St, $Stspace3$Mntype, $Stsymbol$Space3$St, setSpace3PropsThunk), $result);
    } else {
      this.addToComponents($Stsymbol$Vertical$Mn$Grarrangement2$St, $Stspace3$Mntype$Mn2, $Stsymbol$Space3$St, setSpace3PropsCopyThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Stsymbol$Vertical$Mn$Grarrangement2$St, $Stimage1$Mntype, $Stsymbol$Image1$St, setImage1PropsThunk), $result);
    } else {
      this.addToComponents($Stsymbol$Vertical$Mn$Grarrangement2$St, $Stimage1$Mntype$Mn2, $Stsymbol$Image1$St, setImage1PropsCopyThunk);
    }
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space3_copy returns to Horizontal_Arrangement1 after the Vertical_Arrangement2 children,
      // so it follows Vertical_Arrangement2 in that container's creation order.
      Values.writeValues(runtime.addComponentWithinRepl($Stsymbol$Horizontal$Mn$Grarrangement1$St, $Stspace3$Mncopy$Mntype, $Stsymbol$Space3$Mncopy$St, setSpace3CopyPropsThunk), $result);
    } else {
      this.addToComponents($Stsymbol$Horizontal$Mn$Grarrangement1$St, $Stspace3$Mncopy$Mntype$Mn2, $Stsymbol$Space3$Mncopy$St, setSpace3CopyPropsCopyThunk);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 sits directly on the screen and is the host passed to the banner's
      // LoadAd calls.
      Values.writeValues(runtime.addComponentWithinRepl($Stsymbol$Screen18$St, $Stvertical$Mnarrangement1$Mntype, $Stsymbol$Vertical$Mn$Grarrangement1$St, setVerticalArrangement1PropsThunk), $result);
    } else {
      this.addToComponents($Stsymbol$Screen18$St, $Stvertical$Mnarrangement1$Mntype$Mn2, $Stsymbol$Vertical$Mn$Grarrangement1$St, setVerticalArrangement1PropsCopyThunk);
    }
    this.AdmobCore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdmobCore1 needs no properties; Screen18$Initialize calls its Initialize method before any
      // ad is loaded.
      Values.writeValues(runtime.addComponentWithinRepl($Stsymbol$Screen18$St, $Stadmob$Mncore1$Mntype, $Stsymbol$Admob$Mncore1$St, Boolean.FALSE), $result);
    } else {
      this.addToComponents($Stsymbol$Screen18$St, $Stadmob$Mncore1$Mntype$Mn2, $Stsymbol$Admob$Mncore1$St, Boolean.FALSE);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Stsymbol$Screen18$St, $Stad$Mnmob$Mnbanner1$Mntype, $Stsymbol$Ad$MnMob$Mn$GrBanner1$St, setAdMobBanner1PropsThunk), $result);
    } else {
      this.addToComponents($Stsymbol$Screen18$St, $Stad$Mnmob$Mnbanner1$Mntype$Mn2, $Stsymbol$Ad$MnMob$Mn$GrBanner1$St, setAdMobBanner1PropsCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdFailedToLoad is the only handler on this screen that takes an argument, the error
      // message.
      runtime.addToCurrentFormEnvironment($Stsymbol$Ad$MnMob$Mn$GrBanner1$Dt$AdFailedToLoad$St, this.AdMob_Banner1$AdFailedToLoad);
    } else {
      this.addToFormEnvironment($Stsymbol$Ad$MnMob$Mn$GrBanner1$Dt$AdFailedToLoad$St, this.AdMob_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
    } else {
      this.addToEvents($Stsymbol$Ad$MnMob$Mn$GrBanner1$St, $Stsymbol$AdFailedToLoad$St);
    }
    this.AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdmobInterstitial1 is loaded once at start by Screen18$Initialize. The AdLoaded handler
      // bound next shows it.
      Values.writeValues(runtime.addComponentWithinRepl($Stsymbol$Screen18$St, $Stadmob$Mninterstitial1$Mntype, $Stsymbol$Admob$Mninterstitial1$St, setAdmobInterstitial1PropsThunk), $result);
    } else {
      this.addToComponents($Stsymbol$Screen18$St, $Stadmob$Mninterstitial1$Mntype$Mn2, $Stsymbol$Admob$Mninterstitial1$St, setAdmobInterstitial1PropsCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($Stsymbol$Admob$Mninterstitial1$Dt$AdLoaded$St, this.AdmobInterstitial1$AdLoaded);
    } else {
      this.addToFormEnvironment($Stsymbol$Admob$Mninterstitial1$Dt$AdLoaded$St, this.AdmobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
    } else {
      this.addToEvents($Stsymbol$Admob$Mninterstitial1$St, $Stsymbol$AdLoaded$St);
    }
    this.AdmobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Stsymbol$Screen18$St, $Stadmob$Mninterstitial2$Mntype, $Stsymbol$Admob$Mninterstitial2$St, setAdmobInterstitial2PropsThunk), $result);
    } else {
      this.addToComponents($Stsymbol$Screen18$St, $Stadmob$Mninterstitial2$Mntype$Mn2, $Stsymbol$Admob$Mninterstitial2$St, setAdmobInterstitial2PropsCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($Stsymbol$Admob$Mninterstitial2$Dt$AdLoaded$St, this.AdmobInterstitial2$AdLoaded);
    } else {
      this.addToFormEnvironment($Stsymbol$Admob$Mninterstitial2$Dt$AdLoaded$St, this.AdmobInterstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial2", "AdLoaded");
    } else {
      this.addToEvents($Stsymbol$Admob$Mninterstitial2$St, $Stsymbol$AdLoaded$St);
    }
    this.AdmobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Stsymbol$Screen18$St, $Stadmob$Mninterstitial3$Mntype, $Stsymbol$Admob$Mninterstitial3$St, setAdmobInterstitial3PropsThunk), $result);
    } else {
      this.addToComponents($Stsymbol$Screen18$St, $Stadmob$Mninterstitial3$Mntype$Mn2, $Stsymbol$Admob$Mninterstitial3$St, setAdmobInterstitial3PropsCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($Stsymbol$Admob$Mninterstitial3$Dt$AdLoaded$St, this.AdmobInterstitial3$AdLoaded);
    } else {
      this.addToFormEnvironment($Stsymbol$Admob$Mninterstitial3$Dt$AdLoaded$St, this.AdmobInterstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial3", "AdLoaded");
    } else {
      this.addToEvents($Stsymbol$Admob$Mninterstitial3$St, $Stsymbol$AdLoaded$St);
    }
    this.AdmobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Stsymbol$Screen18$St, $Stadmob$Mninterstitial4$Mntype, $Stsymbol$Admob$Mninterstitial4$St, setAdmobInterstitial4PropsThunk), $result);
    } else {
      this.addToComponents($Stsymbol$Screen18$St, $Stadmob$Mninterstitial4$Mntype$Mn2, $Stsymbol$Admob$Mninterstitial4$St, setAdmobInterstitial4PropsCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($Stsymbol$Admob$Mninterstitial4$Dt$AdLoaded$St, this.AdmobInterstitial4$AdLoaded);
    } else {
      this.addToFormEnvironment($Stsymbol$Admob$Mninterstitial4$Dt$AdLoaded$St, this.AdmobInterstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial4", "AdLoaded");
    } else {
      this.addToEvents($Stsymbol$Admob$Mninterstitial4$St, $Stsymbol$AdLoaded$St);
    }
    this.AdmobRewardedInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Stsymbol$Screen18$St, $Stadmob$Mnrewarded$Mninterstitial1$Mntype, $Stsymbol$Admob$Mnrewarded$Mninterstitial1$St, setAdmobRewardedInterstitial1PropsThunk), $result);
    } else {
      this.addToComponents($Stsymbol$Screen18$St, $Stadmob$Mnrewarded$Mninterstitial1$Mntype$Mn2, $Stsymbol$Admob$Mnrewarded$Mninterstitial1$St, setAdmobRewardedInterstitial1PropsCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($Stsymbol$Admob$Mnrewarded$Mninterstitial1$Dt$AdLoaded$St, this.AdmobRewardedInterstitial1$AdLoaded);
    } else {
      this.addToFormEnvironment($Stsymbol$Admob$Mnrewarded$Mninterstitial1$Dt$AdLoaded$St, this.AdmobRewardedInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobRewardedInterstitial1", "AdLoaded");
    } else {
      this.addToEvents($Stsymbol$Admob$Mnrewarded$Mninterstitial1$St, $Stsymbol$AdLoaded$St);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each clock gets a TimerInterval thunk and a Timer handler; the four clocks load
      // AdmobInterstitial2, 3, 4 and AdmobRewardedInterstitial1 in that order.
      Values.writeValues(runtime.addComponentWithinRepl($Stsymbol$Screen18$St, $Stclock1$Mntype, $Stsymbol$Clock1$St, setClock1PropsThunk), $result);
    } else {
      this.addToComponents($Stsymbol$Screen18$St, $Stclock1$Mntype$Mn2, $Stsymbol$Clock1$St, setClock1PropsCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($Stsymbol$Clock1$Dt$Timer$St, this.Clock1$Timer);
    } else {
      this.addToFormEnvironment($Stsymbol$Clock1$Dt$Timer$St, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      this.addToEvents($Stsymbol$Clock1$St, $Stsymbol$Timer$St);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Stsymbol$Screen18$St, $Stclock2$Mntype, $Stsymbol$Clock2$St, setClock2PropsThunk), $result);
    } else {
      this.addToComponents($Stsymbol$Screen18$St, $Stclock2$Mntype$Mn2, $Stsymbol$Clock2$St, setClock2PropsCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($Stsymbol$Clock2$Dt$Timer$St, this.Clock2$Timer);
    } else {
      this.addToFormEnvironment($Stsymbol$Clock2$Dt$Timer$St, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      this.addToEvents($Stsymbol$Clock2$St, $Stsymbol$Timer$St);
    }
    this.Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Stsymbol$Screen18$St, $Stclock3$Mntype, $Stsymbol$Clock3$St, setClock3PropsThunk), $result);
    } else {
      this.addToComponents($Stsymbol$Screen18$St, $Stclock3$Mntype$Mn2, $Stsymbol$Clock3$St, setClock3PropsCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($Stsymbol$Clock3$Dt$Timer$St, this.Clock3$Timer);
    } else {
      this.addToFormEnvironment($Stsymbol$Clock3$Dt$Timer$St, this.Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    } else {
      this.addToEvents($Stsymbol$Clock3$St, $Stsymbol$Timer$St);
    }
    this.Clock4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Stsymbol$Screen18$St, $Stclock4$Mntype, $Stsymbol$Clock4$St, setClock4PropsThunk), $result);
    } else {
      this.addToComponents($Stsymbol$Screen18$St, $Stclock4$Mntype$Mn2, $Stsymbol$Clock4$St, setClock4PropsCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($Stsymbol$Clock4$Dt$Timer$St, this.Clock4$Timer);
    } else {
      this.addToFormEnvironment($Stsymbol$Clock4$Dt$Timer$St, this.Clock4$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4", "Timer");
    } else {
      this.addToEvents($Stsymbol$Clock4$St, $Stsymbol$Timer$St);
    }
    // init-runtime
    runtime.initRuntime();
  }

  /**
   * Sets the same twelve screen properties as the REPL branch of run, in the same order, and
   * returns the result of the last setter. The two places must be kept in step.
   */
  static Object initScreenProperties() {
    runtime.setAndCoerceProperty$Ex($Stsymbol$Screen18$St, $Stsymbol$App$Mnid$St, "YOUR_APP_ID", $Stsymbol$text$St);
    runtime.setAndCoerceProperty$Ex($Stsymbol$Screen18$St, $Stsymbol$App$Mnname$St, "qw", $Stsymbol$text$St);
    runtime.setAndCoerceProperty$Ex($Stsymbol$Screen18$St, $Stsymbol$Background$Mncolor$St, $Stnum$Background$Mncolor, $Stsymbol$number$St);
    runtime.setAndCoerceProperty$Ex($Stsymbol$Screen18$St, $Stsymbol$Background$Mnimage$St, "23456.jpg", $Stsymbol$text$St);
    runtime.setAndCoerceProperty$Ex($Stsymbol$Screen18$St, $Stsymbol$Open$Mnscreen$Mnanimation$St, "zoom", $Stsymbol$text$St);
    runtime.setAndCoerceProperty$Ex($Stsymbol$Screen18$St, $Stsymbol$Receive$Mnshared$Mntext$St, "none", $Stsymbol$text$St);
    runtime.setAndCoerceProperty$Ex($Stsymbol$Screen18$St, $Stsymbol$Screen$Mnorientation$St, "landscape", $Stsymbol$text$St);
    runtime.setAndCoerceProperty$Ex($Stsymbol$Screen18$St, $Stsymbol$Show$Mnoptions$Mnmenu$St, Boolean.FALSE, $Stsymbol$boolean$St);
    runtime.setAndCoerceProperty$Ex($Stsymbol$Screen18$St, $Stsymbol$Show$Mnstatus$Mnbar$St, Boolean.FALSE, $Stsymbol$boolean$St);
    runtime.setAndCoerceProperty$Ex($Stsymbol$Screen18$St, $Stsymbol$Splash$Mnenabled$St, Boolean.FALSE, $Stsymbol$boolean$St);
    runtime.setAndCoerceProperty$Ex($Stsymbol$Screen18$St, $Stsymbol$Title$St, "Screen18", $Stsymbol$text$St);
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Screen18$St, $Stsymbol$Title$Mnvisible$St, Boolean.FALSE, $Stsymbol$boolean$St);
  }

  /**
   * Runs when the screen's Initialize event fires. setThisForm comes first so the runtime calls
   * resolve names against this form. AdmobCore1.Initialize runs before any ad load. The banner
   * load gets two arguments, the Vertical_Arrangement1 object looked up by name and the banner's
   * StandardBanner property, checked against the (component any) type list. The result of
   * AdmobInterstitial1.LoadAd is returned. Showing that ad happens later, in its AdLoaded handler.
   */
  public Object Screen18$Initialize() throws Throwable {
    runtime.setThisForm();
    // -- Call AdmobCore1.Initialize
    runtime.callComponentMethod($Stsymbol$Admob$Mncore1$St, $Stsymbol$Initialize$St, LList.Empty, LList.Empty);
    // -- Call AdMob_Banner1.LoadAd
    runtime.callComponentMethod($Stsymbol$Ad$MnMob$Mn$GrBanner1$St, $Stsymbol$Load$Mnad$St, LList.list2(runtime.lookupInCurrentFormEnvironment($Stsymbol$Vertical$Mn$Grarrangement1$St), runtime.getProperty$1($Stsymbol$Ad$MnMob$Mn$GrBanner1$St, $Stsymbol$Standard$Mnbanner$St)), $Stpair$V$MnComponent$Mn6);
    // -- Call AdmobInterstitial1.LoadAd
    return runtime.callComponentMethod($Stsymbol$Admob$Mninterstitial1$St, $Stsymbol$Load$Mnad$St, LList.Empty, LList.Empty);
  }

  /**
   * Each setter call coerces its value to the named type (number here) before assigning the
   * property; the method returns the result of the last call.
   */
  static Object setHorizontalArrangement1Props() {
    // -- Set Horizontal_Arrangement1.AlignHorizontal To 3
    runtime.setAndCoerceProperty$Ex($Stsymbol$Horizontal$Mn$Grarrangement1$St, $Stsymbol$Align$MnHorizontal$St, $Stnum$V$Eq$3, $Stsymbol$number$St);
    // -- Set Horizontal_Arrangement1.AlignVertical To 2
    runtime.setAndCoerceProperty$Ex($Stsymbol$Horizontal$Mn$Grarrangement1$St, $Stsymbol$Align$MnVertical$St, $Stnum$V$Eq$2, $Stsymbol$number$St);
    // -- Set Horizontal_Arrangement1.Height To -2
    runtime.setAndCoerceProperty$Ex($Stsymbol$Horizontal$Mn$Grarrangement1$St, $Stsymbol$Height$St, $Stnum$V$Eq$_1$Mn2, $Stsymbol$number$St);
    // -- Set Horizontal_Arrangement1.Width To -2
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Horizontal$Mn$Grarrangement1$St, $Stsymbol$Width$St, $Stnum$V$Eq$_1$Mn2, $Stsymbol$number$St);
  }

  /**
   * Same settings as setHorizontalArrangement1Props; used when run takes the queued branch.
   */
  static Object setHorizontalArrangement1PropsCopy() {
    // -- Set Horizontal_Arrangement1.AlignHorizontal To 3
    runtime.setAndCoerceProperty$Ex($Stsymbol$Horizontal$Mn$Grarrangement1$St, $Stsymbol$Align$MnHorizontal$St, $Stnum$V$Eq$3, $Stsymbol$number$St);
    // -- Set Horizontal_Arrangement1.AlignVertical To 2
    runtime.setAndCoerceProperty$Ex($Stsymbol$Horizontal$Mn$Grarrangement1$St, $Stsymbol$Align$MnVertical$St, $Stnum$V$Eq$2, $Stsymbol$number$St);
    // -- Set Horizontal_Arrangement1.Height To -2
    runtime.setAndCoerceProperty$Ex($Stsymbol$Horizontal$Mn$Grarrangement1$St, $Stsymbol$Height$St, $Stnum$V$Eq$_1$Mn2, $Stsymbol$number$St);
    // -- Set Horizontal_Arrangement1.Width To -2
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Horizontal$Mn$Grarrangement1$St, $Stsymbol$Width$St, $Stnum$V$Eq$_1$Mn2, $Stsymbol$number$St);
  }

  /**
   * Sets only Width, to 5; Space2's Height keeps the component's default.
   */
  static Object setSpace2Props() {
    // -- Set Space2.Width To 5
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Space2$St, $Stsymbol$Width$St, $Stnum$V$Eq$5, $Stsymbol$number$St);
  }

  /**
   * Queued-path copy of setSpace2Props.
   */
  static Object setSpace2PropsCopy() {
    // -- Set Space2.Width To 5
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Space2$St, $Stsymbol$Width$St, $Stnum$V$Eq$5, $Stsymbol$number$St);
  }

  /**
   * Turns DesktopMode on, leaves link following, SSL-error ignoring and both zoom settings off,
   * and sets the page the viewer opens via HomeUrl.
   */
  static Object setWebViewer1Props() {
    // -- Set Web_Viewer1.DesktopMode To Boolean.TRUE
    runtime.setAndCoerceProperty$Ex($Stsymbol$Web$Mnviewer1$St, $Stsymbol$Desktop$Mnmode$St, Boolean.TRUE, $Stsymbol$boolean$St);
    // -- Set Web_Viewer1.FollowLinks To Boolean.FALSE
    runtime.setAndCoerceProperty$Ex($Stsymbol$Web$Mnviewer1$St, $Stsymbol$Follow$Mnlinks$St, Boolean.FALSE, $Stsymbol$boolean$St);
    // -- Set Web_Viewer1.HomeUrl To "https://ok.ru/videoembed/0000000000000?autoplay=1"
    runtime.setAndCoerceProperty$Ex($Stsymbol$Web$Mnviewer1$St, $Stsymbol$Home$Mnurl$St, "https://ok.ru/videoembed/0000000000000?autoplay=1", $Stsymbol$text$St);
    // -- Set Web_Viewer1.IgnoreSslErrors To Boolean.FALSE
    runtime.setAndCoerceProperty$Ex($Stsymbol$Web$Mnviewer1$St, $Stsymbol$Ignore$Mnssl$Mnerrors$St, Boolean.FALSE, $Stsymbol$boolean$St);
    // -- Set Web_Viewer1.ZoomDisplay To Boolean.FALSE
    runtime.setAndCoerceProperty$Ex($Stsymbol$Web$Mnviewer1$St, $Stsymbol$Zoom$Mndisplay$St, Boolean.FALSE, $Stsymbol$boolean$St);
    // -- Set Web_Viewer1.ZoomEnabled To Boolean.FALSE
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Web$Mnviewer1$St, $Stsymbol$Zoom$Mnenabled$St, Boolean.FALSE, $Stsymbol$boolean$St);
  }

  /**
   * Queued-path copy of setWebViewer1Props; the HomeUrl text must match in both.
   */
  static Object setWebViewer1PropsCopy() {
    // -- Set Web_Viewer1.DesktopMode To Boolean.TRUE
    runtime.setAndCoerceProperty$Ex($Stsymbol$Web$Mnviewer1$St, $Stsymbol$Desktop$Mnmode$St, Boolean.TRUE, $Stsymbol$boolean$St);
    // -- Set Web_Viewer1.FollowLinks To Boolean.FALSE
    runtime.setAndCoerceProperty$Ex($Stsymbol$Web$Mnviewer1$St, $Stsymbol$Follow$Mnlinks$St, Boolean.FALSE, $Stsymbol$boolean$St);
    // -- Set Web_Viewer1.HomeUrl To "https://ok.ru/videoembed/0000000000000?autoplay=1"
    runtime.setAndCoerceProperty$Ex($Stsymbol$Web$Mnviewer1$St, $Stsymbol$Home$Mnurl$St, "https://ok.ru/videoembed/0000000000000?autoplay=1", $Stsymbol$text$St);
    // -- Set Web_Viewer1.IgnoreSslErrors To Boolean.FALSE
    runtime.setAndCoerceProperty$Ex($Stsymbol$Web$Mnviewer1$St, $Stsymbol$Ignore$Mnssl$Mnerrors$St, Boolean.FALSE, $Stsymbol$boolean$St);
    // -- Set Web_Viewer1.ZoomDisplay To Boolean.FALSE
    runtime.setAndCoerceProperty$Ex($Stsymbol$Web$Mnviewer1$St, $Stsymbol$Zoom$Mndisplay$St, Boolean.FALSE, $Stsymbol$boolean$St);
    // -- Set Web_Viewer1.ZoomEnabled To Boolean.FALSE
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Web$Mnviewer1$St, $Stsymbol$Zoom$Mnenabled$St, Boolean.FALSE, $Stsymbol$boolean$St);
  }

  /**
   * Height 70 and Width 5, the same pair Space3_copy uses on the other side of the row.
   */
  static Object setSpace3CopyCopyProps() {
    // -- Set Space3_copy_copy.Height To 70
    runtime.setAndCoerceProperty$Ex($Stsymbol$Space3$Mncopy$Mncopy$St, $Stsymbol$Height$St, $Stnum$V$Eq$70, $Stsymbol$number$St);
    // -- Set Space3_copy_copy.Width To 5
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Space3$Mncopy$Mncopy$St, $Stsymbol$Width$St, $Stnum$V$Eq$5, $Stsymbol$number$St);
  }

  /**
   * Queued-path copy of setSpace3CopyCopyProps.
   */
  static Object setSpace3CopyCopyPropsCopy() {
    // -- Set Space3_copy_copy.Height To 70
    runtime.setAndCoerceProperty$Ex($Stsymbol$Space3$Mncopy$Mncopy$St, $Stsymbol$Height$St, $Stnum$V$Eq$70, $Stsymbol$number$St);
    // -- Set Space3_copy_copy.Width To 5
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Space3$Mncopy$Mncopy$St, $Stsymbol$Width$St, $Stnum$V$Eq$5, $Stsymbol$number$St);
  }

  /**
   * The button is sized 80 by 80 and shows the image asset named here instead of text settings.
   */
  static Object setButton1Props() {
    // -- Set Button1.Height To 80
    runtime.setAndCoerceProperty$Ex($Stsymbol$Button1$St, $Stsymbol$Height$St, $Stnum$V$Eq$80, $Stsymbol$number$St);
    // -- Set Button1.Image To "33.gif"
    runtime.setAndCoerceProperty$Ex($Stsymbol$Button1$St, $Stsymbol$Image$St, "33.gif", $Stsymbol$text$St);
    // -- Set Button1.Width To 80
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Button1$St, $Stsymbol$Width$St, $Stnum$V$Eq$80, $Stsymbol$number$St);
  }

  /**
   * Queued-path copy of setButton1Props.
   */
  static Object setButton1PropsCopy() {
    // -- Set Button1.Height To 80
    runtime.setAndCoerceProperty$Ex($Stsymbol$Button1$St, $Stsymbol$Height$St, $Stnum$V$Eq$80, $Stsymbol$number$St);
    // -- Set Button1.Image To "33.gif"
    runtime.setAndCoerceProperty$Ex($Stsymbol$Button1$St, $Stsymbol$Image$St, "33.gif", $Stsymbol$text$St);
    // -- Set Button1.Width To 80
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Button1$St, $Stsymbol$Width$St, $Stnum$V$Eq$80, $Stsymbol$number$St);
  }

  /**
   * Closes this screen with the close-screen primitive, which takes no arguments; the last
   * argument is the primitive's description string.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // -- Close screen
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Only Height is set; Space3 separates Button1 from Image1 in Vertical_Arrangement2.
   */
  static Object setSpace3Props() {
    // -- Set Space3.Height To 70
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Space3$St, $Stsymbol$Height$St, $Stnum$V$Eq$70, $Stsymbol$number$St);
  }

  /**
   * Queued-path copy of setSpace3Props.
   */
  static Object setSpace3PropsCopy() {
    // -- Set Space3.Height To 70
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Space3$St, $Stsymbol$Height$St, $Stnum$V$Eq$70, $Stsymbol$number$St);
  }

  /**
   * Same 80 by 80 size as Button1, with an image asset as Picture.
   */
  static Object setImage1Props() {
    // -- Set Image1.Height To 80
    runtime.setAndCoerceProperty$Ex($Stsymbol$Image1$St, $Stsymbol$Height$St, $Stnum$V$Eq$80, $Stsymbol$number$St);
    // -- Set Image1.Picture To "54.png"
    runtime.setAndCoerceProperty$Ex($Stsymbol$Image1$St, $Stsymbol$Picture$St, "54.png", $Stsymbol$text$St);
    // -- Set Image1.Width To 80
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Image1$St, $Stsymbol$Width$St, $Stnum$V$Eq$80, $Stsymbol$number$St);
  }

  /**
   * Queued-path copy of setImage1Props.
   */
  static Object setImage1PropsCopy() {
    // -- Set Image1.Height To 80
    runtime.setAndCoerceProperty$Ex($Stsymbol$Image1$St, $Stsymbol$Height$St, $Stnum$V$Eq$80, $Stsymbol$number$St);
    // -- Set Image1.Picture To "54.png"
    runtime.setAndCoerceProperty$Ex($Stsymbol$Image1$St, $Stsymbol$Picture$St, "54.png", $Stsymbol$text$St);
    // -- Set Image1.Width To 80
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Image1$St, $Stsymbol$Width$St, $Stnum$V$Eq$80, $Stsymbol$number$St);
  }

  /**
   * Height 70 and Width 5, mirroring Space3_copy_copy.
   */
  static Object setSpace3CopyProps() {
    // -- Set Space3_copy.Height To 70
    runtime.setAndCoerceProperty$Ex($Stsymbol$Space3$Mncopy$St, $Stsymbol$Height$St, $Stnum$V$Eq$70, $Stsymbol$number$St);
    // -- Set Space3_copy.Width To 5
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Space3$Mncopy$St, $Stsymbol$Width$St, $Stnum$V$Eq$5, $Stsymbol$number$St);
  }

  /**
   * Queued-path copy of setSpace3CopyProps.
   */
  static Object setSpace3CopyPropsCopy() {
    // -- Set Space3_copy.Height To 70
    runtime.setAndCoerceProperty$Ex($Stsymbol$Space3$Mncopy$St, $Stsymbol$Height$St, $Stnum$V$Eq$70, $Stsymbol$number$St);
    // -- Set Space3_copy.Width To 5
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Space3$Mncopy$St, $Stsymbol$Width$St, $Stnum$V$Eq$5, $Stsymbol$number$St);
  }

  /**
   * Height 60 gives the banner host strip a fixed height, while Width uses the same -2 value as
   * the top row.
   */
  static Object setVerticalArrangement1Props() {
    // -- Set Vertical_Arrangement1.Height To 60
    runtime.setAndCoerceProperty$Ex($Stsymbol$Vertical$Mn$Grarrangement1$St, $Stsymbol$Height$St, $Stnum$V$Eq$60, $Stsymbol$number$St);
    // -- Set Vertical_Arrangement1.Width To -2
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Vertical$Mn$Grarrangement1$St, $Stsymbol$Width$St, $Stnum$V$Eq$_1$Mn2, $Stsymbol$number$St);
  }

  /**
   * Queued-path copy of setVerticalArrangement1Props.
   */
  static Object setVerticalArrangement1PropsCopy() {
    // -- Set Vertical_Arrangement1.Height To 60
    runtime.setAndCoerceProperty$Ex($Stsymbol$Vertical$Mn$Grarrangement1$St, $Stsymbol$Height$St, $Stnum$V$Eq$60, $Stsymbol$number$St);
    // -- Set Vertical_Arrangement1.Width To -2
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Vertical$Mn$Grarrangement1$St, $Stsymbol$Width$St, $Stnum$V$Eq$_1$Mn2, $Stsymbol$number$St);
  }

  /**
   * AdUnitId is set before TestMode; both are text and boolean settings coerced by the runtime.
   */
  static Object setAdMobBanner1Props() {
    // -- Set AdMob_Banner1.AdUnitId To "YOUR_BANNER_AD_UNIT_ID"
    runtime.setAndCoerceProperty$Ex($Stsymbol$Ad$MnMob$Mn$GrBanner1$St, $Stsymbol$Ad$Mnunit$MnId$St, "YOUR_BANNER_AD_UNIT_ID", $Stsymbol$text$St);
    // -- Set AdMob_Banner1.TestMode To Boolean.FALSE
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Ad$MnMob$Mn$GrBanner1$St, $Stsymbol$Test$Mnmode$St, Boolean.FALSE, $Stsymbol$boolean$St);
  }

  /**
   * Queued-path copy of setAdMobBanner1Props.
   */
  static Object setAdMobBanner1PropsCopy() {
    // -- Set AdMob_Banner1.AdUnitId To "YOUR_BANNER_AD_UNIT_ID"
    runtime.setAndCoerceProperty$Ex($Stsymbol$Ad$MnMob$Mn$GrBanner1$St, $Stsymbol$Ad$Mnunit$MnId$St, "YOUR_BANNER_AD_UNIT_ID", $Stsymbol$text$St);
    // -- Set AdMob_Banner1.TestMode To Boolean.FALSE
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Ad$MnMob$Mn$GrBanner1$St, $Stsymbol$Test$Mnmode$St, Boolean.FALSE, $Stsymbol$boolean$St);
  }

  /**
   * The message is passed through sanitizeComponentData and is not otherwise used. The handler
   * issues the same banner LoadAd call as Screen18$Initialize, with the same arguments, so every
   * failure starts a new load right away.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object $errorMessage) throws Throwable {
    runtime.sanitizeComponentData($errorMessage);
    runtime.setThisForm();
    // -- Call AdMob_Banner1.LoadAd
    return runtime.callComponentMethod($Stsymbol$Ad$MnMob$Mn$GrBanner1$St, $Stsymbol$Load$Mnad$St, LList.list2(runtime.lookupInCurrentFormEnvironment($Stsymbol$Vertical$Mn$Grarrangement1$St), runtime.getProperty$1($Stsymbol$Ad$MnMob$Mn$GrBanner1$St, $Stsymbol$Standard$Mnbanner$St)), $Stpair$V$MnComponent$Mn10);
  }

  /**
   * The same two-property pattern as the banner is repeated for each ad component, each with its
   * own unit-id text.
   */
  static Object setAdmobInterstitial1Props() {
    // -- Set AdmobInterstitial1.AdUnitId To "YOUR_INTERSTITIAL1_AD_UNIT_ID"
    runtime.setAndCoerceProperty$Ex($Stsymbol$Admob$Mninterstitial1$St, $Stsymbol$Ad$Mnunit$MnId$St, "YOUR_INTERSTITIAL1_AD_UNIT_ID", $Stsymbol$text$St);
    // -- Set AdmobInterstitial1.TestMode To Boolean.FALSE
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Admob$Mninterstitial1$St, $Stsymbol$Test$Mnmode$St, Boolean.FALSE, $Stsymbol$boolean$St);
  }

  /**
   * Queued-path copy of setAdmobInterstitial1Props.
   */
  static Object setAdmobInterstitial1PropsCopy() {
    // -- Set AdmobInterstitial1.AdUnitId To "YOUR_INTERSTITIAL1_AD_UNIT_ID"
    runtime.setAndCoerceProperty$Ex($Stsymbol$Admob$Mninterstitial1$St, $Stsymbol$Ad$Mnunit$MnId$St, "YOUR_INTERSTITIAL1_AD_UNIT_ID", $Stsymbol$text$St);
    // -- Set AdmobInterstitial1.TestMode To Boolean.FALSE
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Admob$Mninterstitial1$St, $Stsymbol$Test$Mnmode$St, Boolean.FALSE, $Stsymbol$boolean$St);
  }

  /**
   * Shows the interstitial as soon as it reports loaded; together with the load in
   * Screen18$Initialize this shows one ad at start.
   */
  public Object AdmobInterstitial1$AdLoaded() {
    runtime.setThisForm();
    // -- Call AdmobInterstitial1.ShowAd
    return runtime.callComponentMethod($Stsymbol$Admob$Mninterstitial1$St, $Stsymbol$Show$Mnad$St, LList.Empty, LList.Empty);
  }

  /**
   * AdmobInterstitial2 is loaded by Clock1$Timer, not at start.
   */
  static Object setAdmobInterstitial2Props() {
    // -- Set AdmobInterstitial2.AdUnitId To "YOUR_INTERSTITIAL2_AD_UNIT_ID"
    runtime.setAndCoerceProperty$Ex($Stsymbol$Admob$Mninterstitial2$St, $Stsymbol$Ad$Mnunit$MnId$St, "YOUR_INTERSTITIAL2_AD_UNIT_ID", $Stsymbol$text$St);
    // -- Set AdmobInterstitial2.TestMode To Boolean.FALSE
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Admob$Mninterstitial2$St, $Stsymbol$Test$Mnmode$St, Boolean.FALSE, $Stsymbol$boolean$St);
  }

  /**
   * Queued-path copy of setAdmobInterstitial2Props.
   */
  static Object setAdmobInterstitial2PropsCopy() {
    // -- Set AdmobInterstitial2.AdUnitId To "YOUR_INTERSTITIAL2_AD_UNIT_ID"
    runtime.setAndCoerceProperty$Ex($Stsymbol$Admob$Mninterstitial2$St, $Stsymbol$Ad$Mnunit$MnId$St, "YOUR_INTERSTITIAL2_AD_UNIT_ID", $Stsymbol$text$St);
    // -- Set AdmobInterstitial2.TestMode To Boolean.FALSE
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Admob$Mninterstitial2$St, $Stsymbol$Test$Mnmode$St, Boolean.FALSE, $Stsymbol$boolean$St);
  }

  /**
   * Second half of the Clock1 cycle: Clock1$Timer loads, this handler shows.
   */
  public Object AdmobInterstitial2$AdLoaded() {
    runtime.setThisForm();
    // -- Call AdmobInterstitial2.ShowAd
    return runtime.callComponentMethod($Stsymbol$Admob$Mninterstitial2$St, $Stsymbol$Show$Mnad$St, LList.Empty, LList.Empty);
  }

  /**
   * AdmobInterstitial3 is loaded by Clock2$Timer.
   */
  static Object setAdmobInterstitial3Props() {
    // -- Set AdmobInterstitial3.AdUnitId To "YOUR_INTERSTITIAL3_AD_UNIT_ID"
    runtime.setAndCoerceProperty$Ex($Stsymbol$Admob$Mninterstitial3$St, $Stsymbol$Ad$Mnunit$MnId$St, "YOUR_INTERSTITIAL3_AD_UNIT_ID", $Stsymbol$text$St);
    // -- Set AdmobInterstitial3.TestMode To Boolean.FALSE
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Admob$Mninterstitial3$St, $Stsymbol$Test$Mnmode$St, Boolean.FALSE, $Stsymbol$boolean$St);
  }

  /**
   * Queued-path copy of setAdmobInterstitial3Props.
   */
  static Object setAdmobInterstitial3PropsCopy() {
    // -- Set AdmobInterstitial3.AdUnitId To "YOUR_INTERSTITIAL3_AD_UNIT_ID"
    runtime.setAndCoerceProperty$Ex($Stsymbol$Admob$Mninterstitial3$St, $Stsymbol$Ad$Mnunit$MnId$St, "YOUR_INTERSTITIAL3_AD_UNIT_ID", $Stsymbol$text$St);
    // -- Set AdmobInterstitial3.TestMode To Boolean.FALSE
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Admob$Mninterstitial3$St, $Stsymbol$Test$Mnmode$St, Boolean.FALSE, $Stsymbol$boolean$St);
  }

  /**
   * Shows AdmobInterstitial3 after each load started by Clock2.
   */
  public Object AdmobInterstitial3$AdLoaded() {
    runtime.setThisForm();
    // -- Call AdmobInterstitial3.ShowAd
    return runtime.callComponentMethod($Stsymbol$Admob$Mninterstitial3$St, $Stsymbol$Show$Mnad$St, LList.Empty, LList.Empty);
  }

  /**
   * AdmobInterstitial4 is loaded by Clock3$Timer.
   */
  static Object setAdmobInterstitial4Props() {
    // -- Set AdmobInterstitial4.AdUnitId To "YOUR_INTERSTITIAL4_AD_UNIT_ID"
    runtime.setAndCoerceProperty$Ex($Stsymbol$Admob$Mninterstitial4$St, $Stsymbol$Ad$Mnunit$MnId$St, "YOUR_INTERSTITIAL4_AD_UNIT_ID", $Stsymbol$text$St);
    // -- Set AdmobInterstitial4.TestMode To Boolean.FALSE
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Admob$Mninterstitial4$St, $Stsymbol$Test$Mnmode$St, Boolean.FALSE, $Stsymbol$boolean$St);
  }

  /**
   * Queued-path copy of setAdmobInterstitial4Props.
   */
  static Object setAdmobInterstitial4PropsCopy() {
    // -- Set AdmobInterstitial4.AdUnitId To "YOUR_INTERSTITIAL4_AD_UNIT_ID"
    runtime.setAndCoerceProperty$Ex($Stsymbol$Admob$Mninterstitial4$St, $Stsymbol$Ad$Mnunit$MnId$St, "YOUR_INTERSTITIAL4_AD_UNIT_ID", $Stsymbol$text$St);
    // -- Set AdmobInterstitial4.TestMode To Boolean.FALSE
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Admob$Mninterstitial4$St, $Stsymbol$Test$Mnmode$St, Boolean.FALSE, $Stsymbol$boolean$St);
  }

  /**
   * Shows AdmobInterstitial4 after each load started by Clock3.
   */
  public Object AdmobInterstitial4$AdLoaded() {
    runtime.setThisForm();
    // -- Call AdmobInterstitial4.ShowAd
    return runtime.callComponentMethod($Stsymbol$Admob$Mninterstitial4$St, $Stsymbol$Show$Mnad$St, LList.Empty, LList.Empty);
  }

  /**
   * The rewarded component is loaded by Clock4$Timer and uses the same AdUnitId and TestMode
   * property names as the plain interstitials.
   */
  static Object setAdmobRewardedInterstitial1Props() {
    // -- Set AdmobRewardedInterstitial1.AdUnitId To "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID"
    runtime.setAndCoerceProperty$Ex($Stsymbol$Admob$Mnrewarded$Mninterstitial1$St, $Stsymbol$Ad$Mnunit$MnId$St, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", $Stsymbol$text$St);
    // -- Set AdmobRewardedInterstitial1.TestMode To Boolean.FALSE
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Admob$Mnrewarded$Mninterstitial1$St, $Stsymbol$Test$Mnmode$St, Boolean.FALSE, $Stsymbol$boolean$St);
  }

  /**
   * Queued-path copy of setAdmobRewardedInterstitial1Props.
   */
  static Object setAdmobRewardedInterstitial1PropsCopy() {
    // -- Set AdmobRewardedInterstitial1.AdUnitId To "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID"
    runtime.setAndCoerceProperty$Ex($Stsymbol$Admob$Mnrewarded$Mninterstitial1$St, $Stsymbol$Ad$Mnunit$MnId$St, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", $Stsymbol$text$St);
    // -- Set AdmobRewardedInterstitial1.TestMode To Boolean.FALSE
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Admob$Mnrewarded$Mninterstitial1$St, $Stsymbol$Test$Mnmode$St, Boolean.FALSE, $Stsymbol$boolean$St);
  }

  /**
   * Shows the rewarded interstitial after each load started by Clock4; no reward event is handled
   * on this screen.
   */
  public Object AdmobRewardedInterstitial1$AdLoaded() {
    runtime.setThisForm();
    // -- Call AdmobRewardedInterstitial1.ShowAd
    return runtime.callComponentMethod($Stsymbol$Admob$Mnrewarded$Mninterstitial1$St, $Stsymbol$Show$Mnad$St, LList.Empty, LList.Empty);
  }

  /**
   * Sets the one-minute interval described at the 60000 constant.
   */
  static Object setClock1Props() {
    // -- Set Clock1.TimerInterval To 60000
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Clock1$St, $Stsymbol$Timer$Mninterval$St, $Stnum$V$Eq$60000, $Stsymbol$number$St);
  }

  /**
   * Queued-path copy of setClock1Props.
   */
  static Object setClock1PropsCopy() {
    // -- Set Clock1.TimerInterval To 60000
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Clock1$St, $Stsymbol$Timer$Mninterval$St, $Stnum$V$Eq$60000, $Stsymbol$number$St);
  }

  /**
   * Only starts a load. The ad appears when AdmobInterstitial2$AdLoaded fires, so a load that
   * never completes shows nothing.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    // -- Call AdmobInterstitial2.LoadAd
    return runtime.callComponentMethod($Stsymbol$Admob$Mninterstitial2$St, $Stsymbol$Load$Mnad$St, LList.Empty, LList.Empty);
  }

  /**
   * 120000 ms is two minutes between Clock2 events.
   */
  static Object setClock2Props() {
    // -- Set Clock2.TimerInterval To 120000
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Clock2$St, $Stsymbol$Timer$Mninterval$St, $Stnum$V$Eq$120000, $Stsymbol$number$St);
  }

  /**
   * Queued-path copy of setClock2Props.
   */
  static Object setClock2PropsCopy() {
    // -- Set Clock2.TimerInterval To 120000
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Clock2$St, $Stsymbol$Timer$Mninterval$St, $Stnum$V$Eq$120000, $Stsymbol$number$St);
  }

  /**
   * Loads AdmobInterstitial3 every two minutes; its AdLoaded handler shows it.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    // -- Call AdmobInterstitial3.LoadAd
    return runtime.callComponentMethod($Stsymbol$Admob$Mninterstitial3$St, $Stsymbol$Load$Mnad$St, LList.Empty, LList.Empty);
  }

  /**
   * 180000 ms is three minutes between Clock3 events.
   */
  static Object setClock3Props() {
    // -- Set Clock3.TimerInterval To 180000
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Clock3$St, $Stsymbol$Timer$Mninterval$St, $Stnum$V$Eq$180000, $Stsymbol$number$St);
  }

  /**
   * Queued-path copy of setClock3Props.
   */
  static Object setClock3PropsCopy() {
    // -- Set Clock3.TimerInterval To 180000
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Clock3$St, $Stsymbol$Timer$Mninterval$St, $Stnum$V$Eq$180000, $Stsymbol$number$St);
  }

  /**
   * Loads AdmobInterstitial4 every three minutes; its AdLoaded handler shows it.
   */
  public Object Clock3$Timer() {
    runtime.setThisForm();
    // -- Call AdmobInterstitial4.LoadAd
    return runtime.callComponentMethod($Stsymbol$Admob$Mninterstitial4$St, $Stsymbol$Load$Mnad$St, LList.Empty, LList.Empty);
  }

  /**
   * 240000 ms is four minutes between Clock4 events.
   */
  static Object setClock4Props() {
    // -- Set Clock4.TimerInterval To 240000
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Clock4$St, $Stsymbol$Timer$Mninterval$St, $Stnum$V$Eq$240000, $Stsymbol$number$St);
  }

  /**
   * Queued-path copy of setClock4Props.
   */
  static Object setClock4PropsCopy() {
    // -- Set Clock4.TimerInterval To 240000
    return runtime.setAndCoerceProperty$Ex($Stsymbol$Clock4$St, $Stsymbol$Timer$Mninterval$St, $Stnum$V$Eq$240000, $Stsymbol$number$St);
  }

  /**
   * Loads the rewarded interstitial every four minutes; its AdLoaded handler shows it.
   */
  public Object Clock4$Timer() {
    runtime.setThisForm();
    // -- Call AdmobRewardedInterstitial1.LoadAd
    return runtime.callComponentMethod($Stsymbol$Admob$Mnrewarded$Mninterstitial1$St, $Stsymbol$Load$Mnad$St, LList.Empty, LList.Empty);
  }

  /**
   * Returns the runtime class name without its package, for example "Clock" for a Clock instance.
   * dispatchGenericEvent uses this to build handler names, and a null component throws
   * NullPointerException here.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every log message passed here is discarded.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * Formats a log line with Format's ~A directives, then binds the name. put replaces an existing
   * binding, so adding a name twice keeps only the latest value.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    Object[] parts = new Object[4];
    parts[0] = "Adding ~A to env ~A with value ~A";
    parts[1] = name;
    parts[2] = this.form$Mnenvironment;
    parts[3] = value;
    this.androidLogForm(Format.formatToString(0, parts));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment has not been created yet or the symbol is unbound.
   * For example, an unbound handler name with the default Boolean.FALSE yields FALSE, which
   * callers test for.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Has no null check, unlike the lookup above, so it requires run to have created the form
   * environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same log-then-put steps as addToFormEnvironment, on the global variable environment.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    Object[] parts = new Object[4];
    parts[0] = "Adding ~A to env ~A with value ~A";
    parts[1] = name;
    parts[2] = this.global$Mnvar$Mnenvironment;
    parts[3] = value;
    this.androidLogForm(Format.formatToString(0, parts));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the newest event comes first; $define does not reverse this list before
   * registering.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    Object component$Mnname = componentName;
    Object event$Mnname = eventName;
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * The fourth element may be Boolean.FALSE to mean no property thunk, as for
   * Vertical_Arrangement2 and AdmobCore1.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object onInitialize) {
    Object container$Mnname = containerName;
    Object component$Mntype = componentType;
    Object component$Mnname = componentName;
    Object init$Mnthunk = onInitialize;
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (name thunk); $define reverses the list and stores each thunk's result under its
   * name.
   */
  public void addToGlobalVars(final Object name, final Object thunk) {
    Object var = name, val$Mnthunk = thunk;
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list so promises are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes null through for a null error and otherwise the error's toString text.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through Kawa's named-part lookup rather than a direct
   * cast. The alert title is the error type for a YailRuntimeError and "Runtime Error" for
   * anything else. A failure in this reflective call is rethrown unchecked.
   */
  public void processException(final Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, $Stsymbol$Get$MnMessage$St));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran to completion. It returns false if the name is bound to a
   * different object, if the handler stops with StopBlocksExecution, or if the handler throws. An
   * unbound component name also unregisters the event so it is not delivered again.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    Component componentObject = component;
    String registeredComponentName = componentName;
    String registeredEventName = eventName;
    Object[] eventArgs = args;
    Object handler;
    Symbol registeredObject;
    boolean result;
    result = false;
    // The component name text becomes the symbol it was bound under in $define, for example
    // "Clock1".
    registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: an event from an object that is not the one bound under this name is
      // ignored, without unregistering.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // Rebuilds the Component$Event handler name, for example "Clock1" and "Timer" to the
        // Clock1$Timer binding made in run.
        handler = this.lookupHandler(registeredComponentName, registeredEventName);
        try {
          // The argument array becomes a Scheme list that apply spreads as parameters, so
          // AdMob_Banner1$AdFailedToLoad receives the error message as its one argument.
          Scheme.apply.apply2(handler, LList.makeList(eventArgs, 0));
          result = true;
        }
        catch (StopBlocksExecution stopException) {
        }
        catch (Throwable exception) {
          if (exception instanceof PermissionException) {
            exception.printStackTrace();
            // A permission failure raised by the form's own PermissionNeeded
            // handler is reported as an error; otherwise the PermissionDenied
            // handler is called.
            if ((this == componentObject) ? IsEqual.apply((Object)registeredEventName, "PermissionNeeded") : this == componentObject) {
              this.processException(exception);
            } else {
              this.PermissionDenied(componentObject, registeredEventName, ((PermissionException)exception).getPermissionNeeded());
            }
          } else {
            // Any other failure is logged, printed and shown to the user through processException;
            // result stays false.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
          }
        }
      }
    } else {
      // Component is not bound in the form environment: unregister the event
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, registeredEventName);
    }
    return result;
  }

  /**
   * Looks up a handler named any$ plus the component's simple class name plus $ plus the event,
   * for example any$Clock$Timer. The handler receives the component, then notAlreadyHandled as a
   * Boolean, then the event's own arguments. Unless such a name has been bound, the lookup yields
   * Boolean.FALSE and nothing is called.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    Component componentObject = component;
    String genericEventName = eventName;
    Object[] eventArgs = args;
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = this.getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = genericEventName;
    Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the not-found default from the one-argument lookupInFormEnvironment.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(eventArgs, 0))));
      }
      catch (StopBlocksExecution stopException) {
      }
      catch (Throwable exception) {
        if (exception instanceof PermissionException) {
          exception.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded
          // handler is reported as an error; otherwise the PermissionDenied
          // handler is called.
          if ((this == componentObject) ? IsEqual.apply((Object)genericEventName, "PermissionNeeded") : this == componentObject) {
            this.processException(exception);
          } else {
            this.PermissionDenied(componentObject, genericEventName, ((PermissionException)exception).getPermissionNeeded());
          }
        } else {
          // Same logging and alert as the non-permission path in dispatchEvent.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }
    }
  }

  /**
   * Null names are passed on as null instead of calling toString; the combined name is converted
   * to a symbol before the lookup.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Drives the whole setup after the body runs. The order is fixed by what each step needs: bind
   * the screen, register the events, create the components in declaration order, set the global
   * variables, force the screen-property promises, run the component property thunks, then call
   * each component's Initialize. Running Initialize earlier would leave it reading unset
   * properties.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here; an Error from run reaches the outer catch and is
        // rethrown.
        this.run();
      }
      catch (Exception exception2) {
        this.androidLogForm(exception2.getMessage());
        this.processException(exception2);
      }
      Screen18 = this;
      // Must precede component creation: components whose container is Screen18 find this object
      // through the form environment.
      this.addToFormEnvironment($Stsymbol$Screen18$St, this);
      // Register events
      for (Object temp78 = this.events$Mnto$Mnregister; temp78 != LList.Empty; temp78 = ((Pair)temp78).getCdr()) {
        Object event$Mninfo$2 = ((Pair)temp78).getCar();
        Object eventComponentName = lists.car.apply1(event$Mninfo$2);
        Object eventName = lists.cdr.apply1(event$Mninfo$2);
        EventDispatcher.registerEventForDelegation(this, eventComponentName == null ? null : eventComponentName.toString(), eventName == null ? null : eventName.toString());
      }
      // Initialize components
      try {
        Object component$Mnname;
        Object component$Mnobject;
        Object component$Mntype;
        Object component$Mninfo;
        Object component$Mncontainer;
        // Reversal restores declaration order. The list is built as (Clock4 ...
        // Horizontal_Arrangement1), and reversing it puts Horizontal_Arrangement1 before Space2,
        // whose container lookup depends on it. The reversed list is reused by the three loops
        // below.
        LList components$2 = lists.reverse(this.components$Mnto$Mncreate);
        // Bind *the-null-value* in the global variable environment
        this.addToGlobalVars($Stsymbol$null$MnValue$St, nullValueThunk);
        for (Object temp87 = components$2; temp87 != LList.Empty; temp87 = ((Pair)temp87).getCdr()) {
          Object component$Mninfo$2 = ((Pair)temp87).getCar();
          component$Mnname = lists.caddr.apply1(component$Mninfo$2);
          lists.cadddr.apply1(component$Mninfo$2);
          component$Mntype = lists.cadr.apply1(component$Mninfo$2);
          // The container comes from the form environment, so it has to have been created by an
          // earlier iteration or be the screen bound above.
          component$Mncontainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo$2));
          // Constructs the component from its class-name string, passing the container as the
          // constructor argument.
          component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field named by the component symbol, so each
          // declared field must exist under exactly that name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        }
        // init-global-var
        for (Object temp55 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); temp55 != LList.Empty; temp55 = ((Pair)temp55).getCdr()) {
          Object var$Mnval = ((Pair)temp55).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // init-form-do-after-creation
        for (Object temp58 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); temp58 != LList.Empty; temp58 = ((Pair)temp58).getCdr()) {
          misc.force(((Pair)temp58).getCar());
        }
        // Run the component property thunks
        for (Object temp59 = components$2; temp59 != LList.Empty; temp59 = ((Pair)temp59).getCdr()) {
          component$Mninfo = ((Pair)temp59).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) { Scheme.applyToArgs.apply1(init$Mnthunk); }
        }
        // call-init-methods
        for (Object temp60 = components$2; temp60 != LList.Empty; temp60 = ((Pair)temp60).getCdr()) {
          component$Mninfo = ((Pair)temp60).getCar();
          component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError runtimeError3) {
        this.processException(runtimeError3);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Joins the names of symbols into one interned symbol. For example, symbols Clock1 and Timer
   * give the symbol Clock1Timer with no separator. Names are collected in reverse and then put
   * back in order with reverseInPlace before string-append. A non-symbol argument causes a
   * ClassCastException, which is rethrown.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) {
    try {
      LList args = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = args;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  static Object returnNull() {
    return null;
  }

  /**
   * ModuleInfo.register is called before any wrapper is built. The frame object is given a link
   * back to this screen, and every ModuleMethod shares that frame with its own selector number,
   * which is how Kawa picks the Java method to run. Static thunk fields are reassigned on every
   * construction.
   */
  public Screen18() {
    ModuleInfo.register(this);
    Screen18$frame $instance = new Screen18$frame();
    $instance.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, $Stsymbol$get$Mnsimple$Mnname$St, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, $Stsymbol$android$Mnlog$Mnform$St, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, $Stsymbol$add$Mnto$Mnform$Mnenvironment$St, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, $Stsymbol$lookup$Mnin$Mnform$Mnenvironment$St, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, $Stsymbol$is$Mnbound$Mnin$Mnform$Mnenvironment$St, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, $Stsymbol$add$Mnto$Mnglobal$Mnvar$Mnenvironment$St, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, $Stsymbol$add$Mnto$Mnevents$St, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, $Stsymbol$add$Mnto$Mncomponents$St, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, $Stsymbol$add$Mnto$Mnglobal$Mnvars$St, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, $Stsymbol$add$Mnto$Mnform$Mndo$Mnafter$Mncreation$St, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 12, $Stsymbol$send$Mnerror$St, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 14, $Stsymbol$dispatchEvent$St, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 15, $Stsymbol$dispatchGenericEvent$St, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 16, $Stsymbol$lookup$Mnhandler$St, 8194);
    // The null-value thunk gets a source-location property; it takes no arguments, like every
    // property thunk built below.
    ModuleMethod temp19 = new ModuleMethod($instance, 17, null, 0);
    temp19.setProperty("source-location", "/tmp/runtime2986844293992445329.scm:620");
    nullValueThunk = temp19;
    this.$define = new ModuleMethod($instance, 18, "$define", 0);
    initScreenPropertiesThunk = new ModuleMethod($instance, 19, null, 0);
    // Handler wrappers are named with their Component$Event symbol, while property thunks get a
    // null name because they are only called through the lists.
    this.Screen18$Initialize = new ModuleMethod($instance, 20, $Stsymbol$Screen18$Mn$Grinitialize$St, 0);
    setHorizontalArrangement1PropsThunk = new ModuleMethod($instance, 21, null, 0);
    setHorizontalArrangement1PropsCopyThunk = new ModuleMethod($instance, 22, null, 0);
    setSpace2PropsThunk = new ModuleMethod($instance, 23, null, 0);
    setSpace2PropsCopyThunk = new ModuleMethod($instance, 24, null, 0);
    setWebViewer1PropsThunk = new ModuleMethod($instance, 25, null, 0);
    setWebViewer1PropsCopyThunk = new ModuleMethod($instance, 26, null, 0);
    setSpace3CopyCopyPropsThunk = new ModuleMethod($instance, 27, null, 0);
    setSpace3CopyCopyPropsCopyThunk = new ModuleMethod($instance, 28, null, 0);
    setButton1PropsThunk = new ModuleMethod($instance, 29, null, 0);
    setButton1PropsCopyThunk = new ModuleMethod($instance, 30, null, 0);
    this.Button1$Click = new ModuleMethod($instance, 31, $Stsymbol$Button1$Mn$GrClick$St, 0);
    setSpace3PropsThunk = new ModuleMethod($instance, 32, null, 0);
    setSpace3PropsCopyThunk = new ModuleMethod($instance, 33, null, 0);
    setImage1PropsThunk = new ModuleMethod($instance, 34, null, 0);
    setImage1PropsCopyThunk = new ModuleMethod($instance, 35, null, 0);
    setSpace3CopyPropsThunk = new ModuleMethod($instance, 36, null, 0);
    setSpace3CopyPropsCopyThunk = new ModuleMethod($instance, 37, null, 0);
    setVerticalArrangement1PropsThunk = new ModuleMethod($instance, 38, null, 0);
    setVerticalArrangement1PropsCopyThunk = new ModuleMethod($instance, 39, null, 0);
    setAdMobBanner1PropsThunk = new ModuleMethod($instance, 40, null, 0);
    setAdMobBanner1PropsCopyThunk = new ModuleMethod($instance, 41, null, 0);
    // The only handler wrapper built to take exactly one argument, matching AdFailedToLoad's error
    // message parameter.
    this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod($instance, 42, $Stsymbol$Ad$MnMob$Mn$GrBanner1$Dt$AdFailedToLoad$St, 4097);
    setAdmobInterstitial1PropsThunk = new ModuleMethod($instance, 43, null, 0);
    setAdmobInterstitial1PropsCopyThunk = new ModuleMethod($instance, 44, null, 0);
    this.AdmobInterstitial1$AdLoaded = new ModuleMethod($instance, 45, $Stsymbol$Admob$Mninterstitial1$Dt$AdLoaded$St, 0);
    setAdmobInterstitial2PropsThunk = new ModuleMethod($instance, 46, null, 0);
    setAdmobInterstitial2PropsCopyThunk = new ModuleMethod($instance, 47, null, 0);
    this.AdmobInterstitial2$AdLoaded = new ModuleMethod($instance, 48, $Stsymbol$Admob$Mninterstitial2$Dt$AdLoaded$St, 0);
    setAdmobInterstitial3PropsThunk = new ModuleMethod($instance, 49, null, 0);
    setAdmobInterstitial3PropsCopyThunk = new ModuleMethod($instance, 50, null, 0);
    this.AdmobInterstitial3$AdLoaded = new ModuleMethod($instance, 51, $Stsymbol$Admob$Mninterstitial3$Dt$AdLoaded$St, 0);
    setAdmobInterstitial4PropsThunk = new ModuleMethod($instance, 52, null, 0);
    setAdmobInterstitial4PropsCopyThunk = new ModuleMethod($instance, 53, null, 0);
    this.AdmobInterstitial4$AdLoaded = new ModuleMethod($instance, 54, $Stsymbol$Admob$Mninterstitial4$Dt$AdLoaded$St, 0);
    setAdmobRewardedInterstitial1PropsThunk = new ModuleMethod($instance, 55, null, 0);
    setAdmobRewardedInterstitial1PropsCopyThunk = new ModuleMethod($instance, 56, null, 0);
    this.AdmobRewardedInterstitial1$AdLoaded = new ModuleMethod($instance, 57, $Stsymbol$Admob$Mnrewarded$Mninterstitial1$Dt$AdLoaded$St, 0);
    setClock1PropsThunk = new ModuleMethod($instance, 58, null, 0);
    setClock1PropsCopyThunk = new ModuleMethod($instance, 59, null, 0);
    this.Clock1$Timer = new ModuleMethod($instance, 60, $Stsymbol$Clock1$Dt$Timer$St, 0);
    setClock2PropsThunk = new ModuleMethod($instance, 61, null, 0);
    setClock2PropsCopyThunk = new ModuleMethod($instance, 62, null, 0);
    this.Clock2$Timer = new ModuleMethod($instance, 63, $Stsymbol$Clock2$Dt$Timer$St, 0);
    setClock3PropsThunk = new ModuleMethod($instance, 64, null, 0);
    setClock3PropsCopyThunk = new ModuleMethod($instance, 65, null, 0);
    this.Clock3$Timer = new ModuleMethod($instance, 66, $Stsymbol$Clock3$Dt$Timer$St, 0);
    setClock4PropsThunk = new ModuleMethod($instance, 67, null, 0);
    setClock4PropsCopyThunk = new ModuleMethod($instance, 68, null, 0);
    this.Clock4$Timer = new ModuleMethod($instance, 69, $Stsymbol$Clock4$Dt$Timer$St, 0);
  }

  /**
   * The one-argument form used by dispatch; Boolean.FALSE stands for not found, so a name bound to
   * FALSE cannot be told apart from an unbound one.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Swaps in VoidConsumer so values written by run(CallContext) are discarded. Any throwable is
   * caught and handed to runCleanup together with the saved consumer, which restores it and
   * handles the throwable there.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer savedConsumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      this.run($ctx);
      $ex = null;
    } catch (Throwable throwable) {
      $ex = throwable;
    }
    ModuleBody.runCleanup($ctx, $ex, savedConsumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged, checked or not. The
    // RuntimeException return type only lets callers write throw rethrow(x) to end a block; the
    // method never returns.
    throw (T) thrown;
  }

}
