/*
 * Builds an app screen and answers its events: a row holding a web viewer, a close button and an
 * image, plus a banner ad, several interstitial ads and four clocks that load those ads. The
 * constructor wraps the handlers and setup entry points in ModuleMethod objects. $define first
 * calls run. When the REPL flag is set, run applies settings at once; otherwise it queues
 * components, events and property thunks in lists on the form. $define then drains those lists in
 * a fixed order to create components, set properties and call Initialize. Later events reach
 * dispatchEvent or dispatchGenericEvent, which look up handlers by name in the form environment.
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
 * Being a Form, the screen is itself the HandlesEventDispatching target passed to EventDispatcher.
 * Being Runnable, it can run its queuing body inside a Kawa CallContext.
 */
public class Screen32 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run sets it to null, and $define assigns it once run has
   * finished queuing, before any component is created.
   */
  public static Screen32 Screen32;

  /**
   * Procedure wrappers built in the constructor, each holding the shared frame and a selector
   * number. The last constructor argument packs the arity in Kawa's form, max times 4096 plus min.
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
   * Wraps $define as a zero-argument procedure, matching the 0 arity passed in the constructor.
   */
  public final ModuleMethod $define;
  /**
   * run binds this handler in the form environment under the Screen32$Initialize symbol. It runs
   * the screen's start-up calls to the ad components.
   */
  public final ModuleMethod Screen32$Initialize;

  /**
   * Zero-argument thunks created by the constructor. Each ReplInit one goes to
   * addComponentWithinRepl when the REPL flag is set, and each plain Init one is queued by
   * addToComponents and applied later in $define. Because these fields are static, building a
   * second instance overwrites them.
   */
  static ModuleMethod nullValueInit = null;
  /**
   * run wraps this thunk in a Promise when not in REPL mode, and $define forces it only after
   * components and global variables exist.
   */
  static ModuleMethod formPropertiesInit = null;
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
  /**
   * Handler bound under Button1$Click in the form environment. dispatchEvent finds it by that name
   * when Button1 fires Click.
   */
  public final ModuleMethod Button1$Click;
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
  /**
   * Its arity 4097 is 1*4096+1, so it takes exactly one argument, the errorMessage parameter of
   * the matching method.
   */
  public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
  static ModuleMethod admobInterstitial1ReplInit = null;
  static ModuleMethod admobInterstitial1Init = null;
  /**
   * Each AdLoaded wrapper has arity 0. It is bound under its component-and-event symbol so
   * dispatchEvent can find it.
   */
  public final ModuleMethod AdmobInterstitial1$AdLoaded;
  static ModuleMethod admobInterstitial2ReplInit = null;
  static ModuleMethod admobInterstitial2Init = null;
  public final ModuleMethod AdmobInterstitial2$AdLoaded;
  static ModuleMethod admobInterstitial3ReplInit = null;
  static ModuleMethod admobInterstitial3Init = null;
  public final ModuleMethod AdmobInterstitial3$AdLoaded;
  static ModuleMethod admobInterstitial4ReplInit = null;
  static ModuleMethod admobInterstitial4Init = null;
  public final ModuleMethod AdmobInterstitial4$AdLoaded;
  static ModuleMethod admobRewardedInterstitial1ReplInit = null;
  static ModuleMethod admobRewardedInterstitial1Init = null;
  public final ModuleMethod AdmobRewardedInterstitial1$AdLoaded;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  /**
   * The four timer handlers, each bound in the form environment by run. Each loads a different ad
   * component when its clock fires.
   */
  public final ModuleMethod Clock1$Timer;
  static ModuleMethod clock2ReplInit = null;
  static ModuleMethod clock2Init = null;
  public final ModuleMethod Clock2$Timer;
  static ModuleMethod clock3ReplInit = null;
  static ModuleMethod clock3Init = null;
  public final ModuleMethod Clock3$Timer;
  static ModuleMethod clock4ReplInit = null;
  static ModuleMethod clock4Init = null;
  public final ModuleMethod Clock4$Timer;

  /**
   * Canonical symbols and constants shared by the queuing code, the property setters and the
   * handlers. All are assigned once in the static block below, so each name maps to one object for
   * the life of the class.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol componentSymbol;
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
  static final SimpleSymbol Clock4$TimerSymbol;
  /**
   * Each component has a TypeName and a TypeNameAlt with the same class-name text. The REPL path
   * passes TypeName to addComponentWithinRepl, and the queued path passes TypeNameAlt to
   * addToComponents.
   */
  static final FString Clock4TypeNameAlt;
  /**
   * Interval handed to Clock4's TimerInterval property by its property setters.
   */
  static final IntNum Clock4$TimerIntervalValue;
  static final SimpleSymbol Clock4Symbol;
  static final FString Clock4TypeName;
  static final SimpleSymbol Clock3$TimerSymbol;
  static final FString Clock3TypeNameAlt;
  static final IntNum Clock3$TimerIntervalValue;
  static final SimpleSymbol Clock3Symbol;
  static final FString Clock3TypeName;
  static final SimpleSymbol Clock2$TimerSymbol;
  static final FString Clock2TypeNameAlt;
  static final IntNum Clock2$TimerIntervalValue;
  static final SimpleSymbol Clock2Symbol;
  static final FString Clock2TypeName;
  static final SimpleSymbol TimerSymbol;
  static final SimpleSymbol Clock1$TimerSymbol;
  static final FString Clock1TypeNameAlt;
  static final IntNum Clock1$TimerIntervalValue;
  static final SimpleSymbol TimerIntervalSymbol;
  static final SimpleSymbol Clock1Symbol;
  static final FString Clock1TypeName;
  static final SimpleSymbol AdmobRewardedInterstitial1$AdLoadedSymbol;
  static final FString AdmobRewardedInterstitial1TypeNameAlt;
  static final SimpleSymbol AdmobRewardedInterstitial1Symbol;
  static final FString AdmobRewardedInterstitial1TypeName;
  static final SimpleSymbol AdmobInterstitial4$AdLoadedSymbol;
  static final FString AdmobInterstitial4TypeNameAlt;
  static final SimpleSymbol AdmobInterstitial4Symbol;
  static final FString AdmobInterstitial4TypeName;
  static final SimpleSymbol AdmobInterstitial3$AdLoadedSymbol;
  static final FString AdmobInterstitial3TypeNameAlt;
  static final SimpleSymbol AdmobInterstitial3Symbol;
  static final FString AdmobInterstitial3TypeName;
  static final SimpleSymbol AdmobInterstitial2$AdLoadedSymbol;
  static final FString AdmobInterstitial2TypeNameAlt;
  static final SimpleSymbol AdmobInterstitial2Symbol;
  static final FString AdmobInterstitial2TypeName;
  static final SimpleSymbol AdLoadedSymbol;
  static final SimpleSymbol AdmobInterstitial1$AdLoadedSymbol;
  static final SimpleSymbol ShowAdSymbol;
  static final FString AdmobInterstitial1TypeNameAlt;
  static final FString AdmobInterstitial1TypeName;
  static final SimpleSymbol AdFailedToLoadSymbol;
  static final SimpleSymbol AdMob_Banner1$AdFailedToLoadSymbol;
  /**
   * Argument type list (component any) used to coerce the two LoadAd arguments in the banner's
   * retry handler. loadAdArgTypes has the same shape.
   */
  static final PairWithPosition retryLoadAdArgTypes;
  static final FString AdMob_Banner1TypeNameAlt;
  static final SimpleSymbol TestModeSymbol;
  static final SimpleSymbol AdUnitIdSymbol;
  static final FString AdMob_Banner1TypeName;
  static final FString AdmobCore1TypeNameAlt;
  static final FString AdmobCore1TypeName;
  static final FString Vertical_Arrangement1TypeNameAlt;
  static final IntNum Vertical_Arrangement1$HeightValue;
  static final FString Vertical_Arrangement1TypeName;
  static final FString Space3_copyTypeNameAlt;
  static final SimpleSymbol Space3_copySymbol;
  static final FString Space3_copyTypeName;
  static final FString Image1TypeNameAlt;
  static final SimpleSymbol PictureSymbol;
  static final SimpleSymbol Image1Symbol;
  static final FString Image1TypeName;
  static final FString Space3TypeNameAlt;
  static final SimpleSymbol Space3Symbol;
  static final FString Space3TypeName;
  static final SimpleSymbol ClickSymbol;
  static final SimpleSymbol Button1$ClickSymbol;
  static final FString Button1TypeNameAlt;
  static final SimpleSymbol ImageSymbol;
  static final IntNum Button1$HeightValue;
  static final SimpleSymbol Button1Symbol;
  static final FString Button1TypeName;
  static final FString Vertical_Arrangement2TypeNameAlt;
  static final SimpleSymbol Vertical_Arrangement2Symbol;
  static final FString Vertical_Arrangement2TypeName;
  static final FString Space3_copy_copyTypeNameAlt;
  static final IntNum Space3_copy_copy$HeightValue;
  static final SimpleSymbol Space3_copy_copySymbol;
  static final FString Space3_copy_copyTypeName;
  static final FString Web_Viewer1TypeNameAlt;
  static final SimpleSymbol ZoomEnabledSymbol;
  static final SimpleSymbol ZoomDisplaySymbol;
  static final SimpleSymbol IgnoreSslErrorsSymbol;
  static final SimpleSymbol HomeUrlSymbol;
  static final SimpleSymbol FollowLinksSymbol;
  static final SimpleSymbol DesktopModeSymbol;
  static final SimpleSymbol Web_Viewer1Symbol;
  static final FString Web_Viewer1TypeName;
  static final FString Space2TypeNameAlt;
  static final IntNum Space2$WidthValue;
  static final SimpleSymbol Space2Symbol;
  static final FString Space2TypeName;
  static final FString Horizontal_Arrangement1TypeNameAlt;
  static final SimpleSymbol WidthSymbol;
  /**
   * The value -2 serves as both Height and Width of Horizontal_Arrangement1 and as the Width of
   * Vertical_Arrangement1, so changing it changes all three.
   */
  static final IntNum FillParent$Value;
  static final SimpleSymbol HeightSymbol;
  static final IntNum Horizontal_Arrangement1$AlignVerticalValue;
  static final SimpleSymbol AlignVerticalSymbol;
  static final IntNum Horizontal_Arrangement1$AlignHorizontalValue;
  static final SimpleSymbol AlignHorizontalSymbol;
  static final SimpleSymbol Horizontal_Arrangement1Symbol;
  static final FString Horizontal_Arrangement1TypeName;
  static final SimpleSymbol Screen32$InitializeSymbol;
  static final SimpleSymbol AdmobInterstitial1Symbol;
  static final PairWithPosition loadAdArgTypes;
  static final SimpleSymbol StandardBannerSymbol;
  static final SimpleSymbol Vertical_Arrangement1Symbol;
  static final SimpleSymbol LoadAdSymbol;
  static final SimpleSymbol AdMob_Banner1Symbol;
  static final SimpleSymbol InitializeSymbol;
  static final SimpleSymbol AdmobCore1Symbol;
  static final SimpleSymbol TitleVisibleSymbol;
  static final SimpleSymbol TitleSymbol;
  static final SimpleSymbol SplashEnabledSymbol;
  static final SimpleSymbol ShowStatusBarSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol ShowOptionsMenuSymbol;
  static final SimpleSymbol ScreenOrientationSymbol;
  static final SimpleSymbol ReceiveSharedTextSymbol;
  static final SimpleSymbol OpenScreenAnimationSymbol;
  static final SimpleSymbol BackgroundImageSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * Form background colour, passed with the number coercion type. It is built from an int word
   * array in the static block.
   */
  static final IntNum Screen32$BackgroundColorValue;
  static final SimpleSymbol BackgroundColorSymbol;
  static final SimpleSymbol AppNameSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol AppIdSymbol;
  /**
   * Names the *the-null-value* global. $define queues it as the first global variable before any
   * others are evaluated.
   */
  static final SimpleSymbol the_null_value;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol Screen32Symbol;

  static {
    // Any throwable here goes through rethrow, so class initialisation fails with the original
    // exception rather than a wrapped one.
    try {
      // readResolve returns the canonical symbol for the name, so symbols built here compare by
      // identity with same-named symbols used by the runtime.
      anySymbol = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
      componentSymbol = (SimpleSymbol) (new SimpleSymbol("component")).readResolve();
      lookupHandlerSymbol = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
      Clock4$TimerSymbol = (SimpleSymbol) (new SimpleSymbol("Clock4$Timer")).readResolve();
      Clock4TypeNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock TimerInterval is in milliseconds. Clock1 to Clock4 get 60000, 120000, 180000 and
      // 240000, that is one, two, three and four minutes, so the four ad loads are staggered.
      Clock4$TimerIntervalValue = IntNum.make(240000);
      Clock4Symbol = (SimpleSymbol) (new SimpleSymbol("Clock4")).readResolve();
      Clock4TypeName = new FString("com.google.appinventor.components.runtime.Clock");
      Clock3$TimerSymbol = (SimpleSymbol) (new SimpleSymbol("Clock3$Timer")).readResolve();
      Clock3TypeNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
      Clock3$TimerIntervalValue = IntNum.make(180000);
      Clock3Symbol = (SimpleSymbol) (new SimpleSymbol("Clock3")).readResolve();
      Clock3TypeName = new FString("com.google.appinventor.components.runtime.Clock");
      Clock2$TimerSymbol = (SimpleSymbol) (new SimpleSymbol("Clock2$Timer")).readResolve();
      Clock2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
      Clock2$TimerIntervalValue = IntNum.make(120000);
      Clock2Symbol = (SimpleSymbol) (new SimpleSymbol("Clock2")).readResolve();
      Clock2TypeName = new FString("com.google.appinventor.components.runtime.Clock");
      TimerSymbol = (SimpleSymbol) (new SimpleSymbol("Timer")).readResolve();
      Clock1$TimerSymbol = (SimpleSymbol) (new SimpleSymbol("Clock1$Timer")).readResolve();
      Clock1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
      Clock1$TimerIntervalValue = IntNum.make(60000);
      TimerIntervalSymbol = (SimpleSymbol) (new SimpleSymbol("TimerInterval")).readResolve();
      Clock1Symbol = (SimpleSymbol) (new SimpleSymbol("Clock1")).readResolve();
      Clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
      AdmobRewardedInterstitial1$AdLoadedSymbol = (SimpleSymbol) (new SimpleSymbol("AdmobRewardedInterstitial1$AdLoaded")).readResolve();
      AdmobRewardedInterstitial1TypeNameAlt = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
      AdmobRewardedInterstitial1Symbol = (SimpleSymbol) (new SimpleSymbol("AdmobRewardedInterstitial1")).readResolve();
      AdmobRewardedInterstitial1TypeName = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
      AdmobInterstitial4$AdLoadedSymbol = (SimpleSymbol) (new SimpleSymbol("AdmobInterstitial4$AdLoaded")).readResolve();
      AdmobInterstitial4TypeNameAlt = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      AdmobInterstitial4Symbol = (SimpleSymbol) (new SimpleSymbol("AdmobInterstitial4")).readResolve();
      AdmobInterstitial4TypeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      AdmobInterstitial3$AdLoadedSymbol = (SimpleSymbol) (new SimpleSymbol("AdmobInterstitial3$AdLoaded")).readResolve();
      AdmobInterstitial3TypeNameAlt = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      AdmobInterstitial3Symbol = (SimpleSymbol) (new SimpleSymbol("AdmobInterstitial3")).readResolve();
      AdmobInterstitial3TypeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      AdmobInterstitial2$AdLoadedSymbol = (SimpleSymbol) (new SimpleSymbol("AdmobInterstitial2$AdLoaded")).readResolve();
      AdmobInterstitial2TypeNameAlt = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      AdmobInterstitial2Symbol = (SimpleSymbol) (new SimpleSymbol("AdmobInterstitial2")).readResolve();
      AdmobInterstitial2TypeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      AdLoadedSymbol = (SimpleSymbol) (new SimpleSymbol("AdLoaded")).readResolve();
      AdmobInterstitial1$AdLoadedSymbol = (SimpleSymbol) (new SimpleSymbol("AdmobInterstitial1$AdLoaded")).readResolve();
      ShowAdSymbol = (SimpleSymbol) (new SimpleSymbol("ShowAd")).readResolve();
      AdmobInterstitial1TypeNameAlt = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      AdmobInterstitial1TypeName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      AdFailedToLoadSymbol = (SimpleSymbol) (new SimpleSymbol("AdFailedToLoad")).readResolve();
      AdMob_Banner1$AdFailedToLoadSymbol = (SimpleSymbol) (new SimpleSymbol("AdMob_Banner1$AdFailedToLoad")).readResolve();
      // A two-element list, component then any, giving the coercion types for LoadAd's two
      // arguments. The extra arguments are the source positions recorded for each list cell.
      retryLoadAdArgTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_9plaan/kh1/Screen32.yail", 577705), "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_9plaan/kh1/Screen32.yail", 577694);
      AdMob_Banner1TypeNameAlt = new FString("com.jewel.admobbanner.AdmobBanner");
      TestModeSymbol = (SimpleSymbol) (new SimpleSymbol("TestMode")).readResolve();
      AdUnitIdSymbol = (SimpleSymbol) (new SimpleSymbol("AdUnitId")).readResolve();
      AdMob_Banner1TypeName = new FString("com.jewel.admobbanner.AdmobBanner");
      AdmobCore1TypeNameAlt = new FString("com.jewel.admobcore.AdmobCore");
      AdmobCore1TypeName = new FString("com.jewel.admobcore.AdmobCore");
      Vertical_Arrangement1TypeNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Vertical_Arrangement1$HeightValue = IntNum.make(60);
      Vertical_Arrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Space3_copyTypeNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space3_copySymbol = (SimpleSymbol) (new SimpleSymbol("Space3_copy")).readResolve();
      Space3_copyTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      Image1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Image");
      PictureSymbol = (SimpleSymbol) (new SimpleSymbol("Picture")).readResolve();
      Image1Symbol = (SimpleSymbol) (new SimpleSymbol("Image1")).readResolve();
      Image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
      Space3TypeNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space3Symbol = (SimpleSymbol) (new SimpleSymbol("Space3")).readResolve();
      Space3TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      ClickSymbol = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
      Button1$ClickSymbol = (SimpleSymbol) (new SimpleSymbol("Button1$Click")).readResolve();
      Button1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      ImageSymbol = (SimpleSymbol) (new SimpleSymbol("Image")).readResolve();
      // The value 80 is reused as the Width of Button1 and as both Height and Width of Image1.
      // Both end up 80 by 80, and changing this constant resizes both.
      Button1$HeightValue = IntNum.make(80);
      Button1Symbol = (SimpleSymbol) (new SimpleSymbol("Button1")).readResolve();
      Button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      Vertical_Arrangement2TypeNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Vertical_Arrangement2Symbol = (SimpleSymbol) (new SimpleSymbol("Vertical_Arrangement2")).readResolve();
      Vertical_Arrangement2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Space3_copy_copyTypeNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      // The value 70 is reused as the Height of Space3 and of Space3_copy as well as
      // Space3_copy_copy.
      Space3_copy_copy$HeightValue = IntNum.make(70);
      Space3_copy_copySymbol = (SimpleSymbol) (new SimpleSymbol("Space3_copy_copy")).readResolve();
      Space3_copy_copyTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      Web_Viewer1TypeNameAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZoomEnabledSymbol = (SimpleSymbol) (new SimpleSymbol("ZoomEnabled")).readResolve();
      ZoomDisplaySymbol = (SimpleSymbol) (new SimpleSymbol("ZoomDisplay")).readResolve();
      IgnoreSslErrorsSymbol = (SimpleSymbol) (new SimpleSymbol("IgnoreSslErrors")).readResolve();
      HomeUrlSymbol = (SimpleSymbol) (new SimpleSymbol("HomeUrl")).readResolve();
      FollowLinksSymbol = (SimpleSymbol) (new SimpleSymbol("FollowLinks")).readResolve();
      DesktopModeSymbol = (SimpleSymbol) (new SimpleSymbol("DesktopMode")).readResolve();
      Web_Viewer1Symbol = (SimpleSymbol) (new SimpleSymbol("Web_Viewer1")).readResolve();
      Web_Viewer1TypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      Space2TypeNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      // The value 5 is reused as the Width of Space3_copy_copy and Space3_copy, so all three
      // horizontal spacers stay the same width.
      Space2$WidthValue = IntNum.make(5);
      Space2Symbol = (SimpleSymbol) (new SimpleSymbol("Space2")).readResolve();
      Space2TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      Horizontal_Arrangement1TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WidthSymbol = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
      // Shared -2 used for the fill-style sizes noted at its field.
      FillParent$Value = IntNum.make(-2);
      HeightSymbol = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
      Horizontal_Arrangement1$AlignVerticalValue = IntNum.make(2);
      AlignVerticalSymbol = (SimpleSymbol) (new SimpleSymbol("AlignVertical")).readResolve();
      Horizontal_Arrangement1$AlignHorizontalValue = IntNum.make(3);
      AlignHorizontalSymbol = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
      Horizontal_Arrangement1Symbol = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Horizontal_Arrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Screen32$InitializeSymbol = (SimpleSymbol) (new SimpleSymbol("Screen32$Initialize")).readResolve();
      AdmobInterstitial1Symbol = (SimpleSymbol) (new SimpleSymbol("AdmobInterstitial1")).readResolve();
      loadAdArgTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_9plaan/kh1/Screen32.yail", 102641), "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_9plaan/kh1/Screen32.yail", 102630);
      StandardBannerSymbol = (SimpleSymbol) (new SimpleSymbol("StandardBanner")).readResolve();
      Vertical_Arrangement1Symbol = (SimpleSymbol) (new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      LoadAdSymbol = (SimpleSymbol) (new SimpleSymbol("LoadAd")).readResolve();
      AdMob_Banner1Symbol = (SimpleSymbol) (new SimpleSymbol("AdMob_Banner1")).readResolve();
      InitializeSymbol = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
      AdmobCore1Symbol = (SimpleSymbol) (new SimpleSymbol("AdmobCore1")).readResolve();
      TitleVisibleSymbol = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
      TitleSymbol = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
      SplashEnabledSymbol = (SimpleSymbol) (new SimpleSymbol("SplashEnabled")).readResolve();
      ShowStatusBarSymbol = (SimpleSymbol) (new SimpleSymbol("ShowStatusBar")).readResolve();
      booleanSymbol = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
      ShowOptionsMenuSymbol = (SimpleSymbol) (new SimpleSymbol("ShowOptionsMenu")).readResolve();
      ScreenOrientationSymbol = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation")).readResolve();
      ReceiveSharedTextSymbol = (SimpleSymbol) (new SimpleSymbol("ReceiveSharedText")).readResolve();
      OpenScreenAnimationSymbol = (SimpleSymbol) (new SimpleSymbol("OpenScreenAnimation")).readResolve();
      BackgroundImageSymbol = (SimpleSymbol) (new SimpleSymbol("BackgroundImage")).readResolve();
      numberSymbol = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
      // IntNum.make with an int array reads the words low word first. The second word is left at
      // zero, so the resulting number is non-negative.
      int[] colors = new int[2];
      colors[0] = -18091385;
      Screen32$BackgroundColorValue = IntNum.make(colors);
      BackgroundColorSymbol = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
      AppNameSymbol = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
      textSymbol = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
      AppIdSymbol = (SimpleSymbol) (new SimpleSymbol("AppId")).readResolve();
      the_null_value = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
      Screen32Symbol = (SimpleSymbol) (new SimpleSymbol("Screen32")).readResolve();
    } catch (Throwable undeclared) {
      // Rethrows the failure unchanged, which makes class loading fail.
      throw rethrow(undeclared);
    }
  }

  /**
   * Set to Screen32Symbol by run, naming the form this instance builds.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Symbol-to-value table for the form, created in run under the name Screen32. It holds the form
   * itself, every created component and every event handler, and all handler and container lookups
   * go through it.
   */
  public Environment form$Mnenvironment;

  /**
   * Separate table for global variables, created in run under the name Screen32-global-vars.
   * $define fills it from the queued global variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pairs of (component symbol . event symbol), newest first because addToEvents prepends. $define
   * walks it without reversing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Four-element lists (container symbol, type name, component symbol, init thunk or false),
   * newest first. $define reverses it so containers are created before their children.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Two-element lists (variable symbol, value thunk), newest first. $define reverses it before
   * evaluating each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Promises to force once components and globals exist, newest first. $define reverses the list
   * before forcing each one.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Set to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields. The constructor leaves them null, run sets them to null again, and $define
   * sets them reflectively by field name. Each field name must therefore match its component
   * symbol exactly, or the slot set fails.
   */
  public HorizontalArrangement Horizontal_Arrangement1;

  public SpaceView Space2;

  public WebViewer Web_Viewer1;

  public SpaceView Space3_copy_copy;

  public VerticalArrangement Vertical_Arrangement2;

  public Button Button1;

  public SpaceView Space3;

  public Image Image1;

  public SpaceView Space3_copy;

  public VerticalArrangement Vertical_Arrangement1;

  public AdmobCore AdmobCore1;

  public AdmobBanner AdMob_Banner1;

  public AdmobInterstitial AdmobInterstitial1;

  public AdmobInterstitial AdmobInterstitial2;

  public AdmobInterstitial AdmobInterstitial3;

  public AdmobInterstitial AdmobInterstitial4;

  public AdmobRewardedInterstitial AdmobRewardedInterstitial1;

  public Clock Clock1;

  public Clock Clock2;

  public Clock Clock3;

  public Clock Clock4;

  /**
   * Must run before $define. It registers the instance with Kawa's module table and builds every
   * ModuleMethod that run queues or binds.
   */
  public Screen32() {
    ModuleInfo.register(this);

    // The frame keeps a back-reference to this form in $main, and every ModuleMethod below is
    // built on this frame.
    Screen32$frame frame = new Screen32$frame();
    frame.$main = this;
    SimpleSymbol name = getSimpleNameSymbol;
    // Arity 4097 is 1*4096+1: exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, name, 4097);
    name = androidLogFormSymbol;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, name, 4097);
    name = addToFormEnvironmentSymbol;
    // Arity 8194 is 2*4096+2: exactly two arguments, the symbol and the value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, name, 8194);
    name = lookupInFormEnvironmentSymbol;
    // Arity 8193 is 2*4096+1: one or two arguments, matching the one-argument and two-argument
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, name, 8193);
    name = isBoundInFormEnvironmentSymbol;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, name, 4097);
    name = addToGlobalVarEnvironmentSymbol;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, name, 8194);
    name = addToEventsSymbol;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, name, 8194);
    name = addToComponentsSymbol;
    // Arity 16388 is 4*4096+4: exactly four arguments, container, type, name and init thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, name, 16388);
    name = addToGlobalVarsSymbol;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, name, 8194);
    name = addToFormDoAfterCreationSymbol;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, name, 4097);
    name = sendErrorSymbol;
    this.send$Mnerror = new ModuleMethod(frame, 12, name, 4097);
    // Unlike its neighbours, this wrapper is named with a plain string instead of an interned
    // symbol.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    name = dispatchEventSymbol;
    this.dispatchEvent = new ModuleMethod(frame, 14, name, 16388);
    name = dispatchGenericEventSymbol;
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, name, 16388);
    name = lookupHandlerSymbol;
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, name, 8194);
    // This wrapper has no name and records a source-location property. It is stored in
    // nullValueInit, which $define queues as the thunk for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2986844293992445329.scm:620");
    nullValueInit = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Zero-argument thunk that run wraps in a Promise for deferred form properties.
    formPropertiesInit = new ModuleMethod(frame, 19, null, 0);
    name = Screen32$InitializeSymbol;
    this.Screen32$Initialize = new ModuleMethod(frame, 20, name, 0);
    // Each component gets two thunks with consecutive selectors, first the REPL one and then the
    // queued one. Event handlers take the next selector after their component's pair.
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
    name = Button1$ClickSymbol;
    this.Button1$Click = new ModuleMethod(frame, 31, name, 0);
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
    name = AdMob_Banner1$AdFailedToLoadSymbol;
    this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 42, name, 4097);
    admobInterstitial1ReplInit = new ModuleMethod(frame, 43, null, 0);
    admobInterstitial1Init = new ModuleMethod(frame, 44, null, 0);
    name = AdmobInterstitial1$AdLoadedSymbol;
    this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 45, name, 0);
    admobInterstitial2ReplInit = new ModuleMethod(frame, 46, null, 0);
    admobInterstitial2Init = new ModuleMethod(frame, 47, null, 0);
    name = AdmobInterstitial2$AdLoadedSymbol;
    this.AdmobInterstitial2$AdLoaded = new ModuleMethod(frame, 48, name, 0);
    admobInterstitial3ReplInit = new ModuleMethod(frame, 49, null, 0);
    admobInterstitial3Init = new ModuleMethod(frame, 50, null, 0);
    name = AdmobInterstitial3$AdLoadedSymbol;
    this.AdmobInterstitial3$AdLoaded = new ModuleMethod(frame, 51, name, 0);
    admobInterstitial4ReplInit = new ModuleMethod(frame, 52, null, 0);
    admobInterstitial4Init = new ModuleMethod(frame, 53, null, 0);
    name = AdmobInterstitial4$AdLoadedSymbol;
    this.AdmobInterstitial4$AdLoaded = new ModuleMethod(frame, 54, name, 0);
    admobRewardedInterstitial1ReplInit = new ModuleMethod(frame, 55, null, 0);
    admobRewardedInterstitial1Init = new ModuleMethod(frame, 56, null, 0);
    name = AdmobRewardedInterstitial1$AdLoadedSymbol;
    this.AdmobRewardedInterstitial1$AdLoaded = new ModuleMethod(frame, 57, name, 0);
    clock1ReplInit = new ModuleMethod(frame, 58, null, 0);
    clock1Init = new ModuleMethod(frame, 59, null, 0);
    name = Clock1$TimerSymbol;
    this.Clock1$Timer = new ModuleMethod(frame, 60, name, 0);
    clock2ReplInit = new ModuleMethod(frame, 61, null, 0);
    clock2Init = new ModuleMethod(frame, 62, null, 0);
    name = Clock2$TimerSymbol;
    this.Clock2$Timer = new ModuleMethod(frame, 63, name, 0);
    clock3ReplInit = new ModuleMethod(frame, 64, null, 0);
    clock3Init = new ModuleMethod(frame, 65, null, 0);
    name = Clock3$TimerSymbol;
    this.Clock3$Timer = new ModuleMethod(frame, 66, name, 0);
    clock4ReplInit = new ModuleMethod(frame, 67, null, 0);
    clock4Init = new ModuleMethod(frame, 68, null, 0);
    name = Clock4$TimerSymbol;
    this.Clock4$Timer = new ModuleMethod(frame, 69, name, 0);
  }

  /**
   * Defaults to Boolean.FALSE, so callers detect a missing binding by comparing with FALSE, as
   * dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs run(CallContext) with output discarded and cleanup guaranteed, whether the body returns
    // or throws.
    CallContext $ctx = CallContext.getInstance();
    Consumer savedConsumer = $ctx.consumer;
    // Values written by Values.writeValues in the REPL branches go to this VoidConsumer and are
    // dropped.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      // Clears failure only when the body finishes, so runCleanup sees either null or the thrown
      // value.
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Receives both the failure and the saved consumer, so the caller's consumer is handed back
    // after a normal return and after a throw.
    ModuleBody.runCleanup($ctx, failure, savedConsumer);
  }

  /**
   * Resets the form's state, then walks every component in container-before-child order. For each
   * one it sets properties, adds the component and binds and registers its handlers, either
   * directly through the runtime in REPL mode or by queuing into the lists that $define drains.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module first, before its REPL flag and other globals are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol's text, so it is called Screen32.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen32Symbol));
    Object[] globalVarsNameParts = new Object[2];
    globalVarsNameParts[0] = misc.symbol$To$String(Screen32Symbol);
    globalVarsNameParts[1] = "-global-vars";
    // Joins the form name and the suffix, giving Screen32-global-vars as the name of the global
    // variable environment.
    FString globalVarsName = strings.stringAppend(globalVarsNameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance stays null until $define assigns it after this body has finished.
    Screen32 = null;
    this.form$Mnname$Mnsymbol = Screen32Symbol;
    // Starts all four queues empty, so entries from an earlier run cannot be created or registered
    // twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the twelve form properties are applied at once. The same values appear in
    // setFormProperties for the queued path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen32Symbol, AppIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(Screen32Symbol, AppNameSymbol, "qw", textSymbol);
      runtime.setAndCoerceProperty$Ex(Screen32Symbol, BackgroundColorSymbol, Screen32$BackgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(Screen32Symbol, BackgroundImageSymbol, "23456.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(Screen32Symbol, OpenScreenAnimationSymbol, "zoom", textSymbol);
      runtime.setAndCoerceProperty$Ex(Screen32Symbol, ReceiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(Screen32Symbol, ScreenOrientationSymbol, "landscape", textSymbol);
      runtime.setAndCoerceProperty$Ex(Screen32Symbol, ShowOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Screen32Symbol, ShowStatusBarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Screen32Symbol, SplashEnabledSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Screen32Symbol, TitleSymbol, "Screen32", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen32Symbol, TitleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    }
    else {
      // Wraps the property thunk in a Promise so nothing is set now. $define forces it after
      // components and globals exist.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds Screen32$Initialize in the current form environment in REPL mode, or in this form's
      // own environment otherwise, where dispatchEvent looks it up.
      runtime.addToCurrentFormEnvironment(Screen32$InitializeSymbol, Screen32$Initialize);
    }
    else {
      addToFormEnvironment(Screen32$InitializeSymbol, Screen32$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registering (Screen32, Initialize) lets the dispatcher route the form's Initialize event
      // to dispatchEvent. In REPL mode this happens now, otherwise $define does it from the queue.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen32", "Initialize");
    }
    else {
      addToEvents(Screen32Symbol, InitializeSymbol);
    }
    // Each component's field is cleared before its entry is added. Entries are added parent first,
    // because $define looks up a container in the form environment before creating its child.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen32Symbol, Horizontal_Arrangement1TypeName, Horizontal_Arrangement1Symbol, horizontalArrangement1ReplInit), $result);
    }
    else {
      // Screen32Symbol as container resolves to the form itself, which $define binds under that
      // name before creating any component.
      addToComponents(Screen32Symbol, Horizontal_Arrangement1TypeNameAlt, Horizontal_Arrangement1Symbol, horizontalArrangement1Init);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2 is queued after Horizontal_Arrangement1, so its container is already bound when
      // $define creates it.
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Symbol, Space2TypeName, Space2Symbol, space2ReplInit), $result);
    }
    else {
      addToComponents(Horizontal_Arrangement1Symbol, Space2TypeNameAlt, Space2Symbol, space2Init);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Symbol, Web_Viewer1TypeName, Web_Viewer1Symbol, webViewer1ReplInit), $result);
    }
    else {
      addToComponents(Horizontal_Arrangement1Symbol, Web_Viewer1TypeNameAlt, Web_Viewer1Symbol, webViewer1Init);
    }
    this.Space3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Symbol, Space3_copy_copyTypeName, Space3_copy_copySymbol, space3CopyCopyReplInit), $result);
    }
    else {
      addToComponents(Horizontal_Arrangement1Symbol, Space3_copy_copyTypeNameAlt, Space3_copy_copySymbol, space3CopyCopyInit);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passing false instead of a thunk means $define creates Vertical_Arrangement2 but skips it
      // in the init-thunk pass.
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Symbol, Vertical_Arrangement2TypeName, Vertical_Arrangement2Symbol, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Horizontal_Arrangement1Symbol, Vertical_Arrangement2TypeNameAlt, Vertical_Arrangement2Symbol, Boolean.FALSE);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2Symbol, Button1TypeName, Button1Symbol, button1ReplInit), $result);
    }
    else {
      // Button1's container is Vertical_Arrangement2, queued just above.
      addToComponents(Vertical_Arrangement2Symbol, Button1TypeNameAlt, Button1Symbol, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button1$ClickSymbol, Button1$Click);
    }
    else {
      // The handler is bound under Button1$Click, the name dispatchEvent must reproduce from
      // Button1 and Click.
      addToFormEnvironment(Button1$ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      // Queues the (Button1 . Click) pair that $define registers for delegation.
      addToEvents(Button1Symbol, ClickSymbol);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2Symbol, Space3TypeName, Space3Symbol, space3ReplInit), $result);
    }
    else {
      addToComponents(Vertical_Arrangement2Symbol, Space3TypeNameAlt, Space3Symbol, space3Init);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2Symbol, Image1TypeName, Image1Symbol, image1ReplInit), $result);
    }
    else {
      addToComponents(Vertical_Arrangement2Symbol, Image1TypeNameAlt, Image1Symbol, image1Init);
    }
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space3_copy returns to Horizontal_Arrangement1 and is queued after Vertical_Arrangement2's
      // children, so it is created after them.
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Symbol, Space3_copyTypeName, Space3_copySymbol, space3CopyReplInit), $result);
    }
    else {
      addToComponents(Horizontal_Arrangement1Symbol, Space3_copyTypeNameAlt, Space3_copySymbol, space3CopyInit);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 sits directly on the form. Screen32$Initialize and
      // AdMob_Banner1$AdFailedToLoad pass it as LoadAd's first argument.
      Values.writeValues(runtime.addComponentWithinRepl(Screen32Symbol, Vertical_Arrangement1TypeName, Vertical_Arrangement1Symbol, verticalArrangement1ReplInit), $result);
    }
    else {
      addToComponents(Screen32Symbol, Vertical_Arrangement1TypeNameAlt, Vertical_Arrangement1Symbol, verticalArrangement1Init);
    }
    this.AdmobCore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen32Symbol, AdmobCore1TypeName, AdmobCore1Symbol, Boolean.FALSE), $result);
    }
    else {
      // AdmobCore1 has no init thunk, so no properties are set for it. Screen32$Initialize calls
      // its Initialize method before any ad is loaded.
      addToComponents(Screen32Symbol, AdmobCore1TypeNameAlt, AdmobCore1Symbol, Boolean.FALSE);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen32Symbol, AdMob_Banner1TypeName, AdMob_Banner1Symbol, adMobBanner1ReplInit), $result);
    }
    else {
      // The banner is created after Vertical_Arrangement1, so the arrangement already exists when
      // Initialize passes it to LoadAd.
      addToComponents(Screen32Symbol, AdMob_Banner1TypeNameAlt, AdMob_Banner1Symbol, adMobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AdMob_Banner1$AdFailedToLoadSymbol, AdMob_Banner1$AdFailedToLoad);
    }
    else {
      // Binds the retry handler that reloads the banner whenever AdFailedToLoad fires.
      addToFormEnvironment(AdMob_Banner1$AdFailedToLoadSymbol, AdMob_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
    }
    else {
      // Queues the (AdMob_Banner1 . AdFailedToLoad) pair for delegation in $define.
      addToEvents(AdMob_Banner1Symbol, AdFailedToLoadSymbol);
    }
    this.AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen32Symbol, AdmobInterstitial1TypeName, AdmobInterstitial1Symbol, admobInterstitial1ReplInit), $result);
    }
    else {
      // Loaded by Screen32$Initialize, and shown by its own AdLoaded handler.
      addToComponents(Screen32Symbol, AdmobInterstitial1TypeNameAlt, AdmobInterstitial1Symbol, admobInterstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AdmobInterstitial1$AdLoadedSymbol, AdmobInterstitial1$AdLoaded);
    }
    else {
      // Each AdLoaded handler below calls ShowAd on the same component that fired the event.
      addToFormEnvironment(AdmobInterstitial1$AdLoadedSymbol, AdmobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
    }
    else {
      addToEvents(AdmobInterstitial1Symbol, AdLoadedSymbol);
    }
    this.AdmobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen32Symbol, AdmobInterstitial2TypeName, AdmobInterstitial2Symbol, admobInterstitial2ReplInit), $result);
    }
    else {
      // Loaded each time Clock1's timer fires.
      addToComponents(Screen32Symbol, AdmobInterstitial2TypeNameAlt, AdmobInterstitial2Symbol, admobInterstitial2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AdmobInterstitial2$AdLoadedSymbol, AdmobInterstitial2$AdLoaded);
    }
    else {
      addToFormEnvironment(AdmobInterstitial2$AdLoadedSymbol, AdmobInterstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial2", "AdLoaded");
    }
    else {
      addToEvents(AdmobInterstitial2Symbol, AdLoadedSymbol);
    }
    this.AdmobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen32Symbol, AdmobInterstitial3TypeName, AdmobInterstitial3Symbol, admobInterstitial3ReplInit), $result);
    }
    else {
      // Loaded each time Clock2's timer fires.
      addToComponents(Screen32Symbol, AdmobInterstitial3TypeNameAlt, AdmobInterstitial3Symbol, admobInterstitial3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AdmobInterstitial3$AdLoadedSymbol, AdmobInterstitial3$AdLoaded);
    }
    else {
      addToFormEnvironment(AdmobInterstitial3$AdLoadedSymbol, AdmobInterstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial3", "AdLoaded");
    }
    else {
      addToEvents(AdmobInterstitial3Symbol, AdLoadedSymbol);
    }
    this.AdmobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen32Symbol, AdmobInterstitial4TypeName, AdmobInterstitial4Symbol, admobInterstitial4ReplInit), $result);
    }
    else {
      // Loaded each time Clock3's timer fires.
      addToComponents(Screen32Symbol, AdmobInterstitial4TypeNameAlt, AdmobInterstitial4Symbol, admobInterstitial4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AdmobInterstitial4$AdLoadedSymbol, AdmobInterstitial4$AdLoaded);
    }
    else {
      addToFormEnvironment(AdmobInterstitial4$AdLoadedSymbol, AdmobInterstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial4", "AdLoaded");
    }
    else {
      addToEvents(AdmobInterstitial4Symbol, AdLoadedSymbol);
    }
    this.AdmobRewardedInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen32Symbol, AdmobRewardedInterstitial1TypeName, AdmobRewardedInterstitial1Symbol, admobRewardedInterstitial1ReplInit), $result);
    }
    else {
      // Loaded each time Clock4's timer fires.
      addToComponents(Screen32Symbol, AdmobRewardedInterstitial1TypeNameAlt, AdmobRewardedInterstitial1Symbol, admobRewardedInterstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AdmobRewardedInterstitial1$AdLoadedSymbol, AdmobRewardedInterstitial1$AdLoaded);
    }
    else {
      addToFormEnvironment(AdmobRewardedInterstitial1$AdLoadedSymbol, AdmobRewardedInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobRewardedInterstitial1", "AdLoaded");
    }
    else {
      addToEvents(AdmobRewardedInterstitial1Symbol, AdLoadedSymbol);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen32Symbol, Clock1TypeName, Clock1Symbol, clock1ReplInit), $result);
    }
    else {
      // Clocks sit directly on the form. Each one gets its TimerInterval from its init thunk, and
      // its Timer handler is bound and queued just after it.
      addToComponents(Screen32Symbol, Clock1TypeNameAlt, Clock1Symbol, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Clock1$TimerSymbol, Clock1$Timer);
    }
    else {
      addToFormEnvironment(Clock1$TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else {
      addToEvents(Clock1Symbol, TimerSymbol);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen32Symbol, Clock2TypeName, Clock2Symbol, clock2ReplInit), $result);
    }
    else {
      addToComponents(Screen32Symbol, Clock2TypeNameAlt, Clock2Symbol, clock2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Clock2$TimerSymbol, Clock2$Timer);
    }
    else {
      addToFormEnvironment(Clock2$TimerSymbol, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    }
    else {
      addToEvents(Clock2Symbol, TimerSymbol);
    }
    this.Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen32Symbol, Clock3TypeName, Clock3Symbol, clock3ReplInit), $result);
    }
    else {
      addToComponents(Screen32Symbol, Clock3TypeNameAlt, Clock3Symbol, clock3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Clock3$TimerSymbol, Clock3$Timer);
    }
    else {
      addToFormEnvironment(Clock3$TimerSymbol, Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    }
    else {
      addToEvents(Clock3Symbol, TimerSymbol);
    }
    this.Clock4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen32Symbol, Clock4TypeName, Clock4Symbol, clock4ReplInit), $result);
    }
    else {
      addToComponents(Screen32Symbol, Clock4TypeNameAlt, Clock4Symbol, clock4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Clock4$TimerSymbol, Clock4$Timer);
    }
    else {
      addToFormEnvironment(Clock4$TimerSymbol, Clock4$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4", "Timer");
    }
    else {
      addToEvents(Clock4Symbol, TimerSymbol);
    }
    // Called only after every component, handler and event has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Sets the twelve form-level properties in one pass. The third argument of each call is the
   * coercion type, text, number or boolean. The method returns the result of the last call, which
   * sets TitleVisible to false.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(Screen32Symbol, AppIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(Screen32Symbol, AppNameSymbol, "qw", textSymbol);
    runtime.setAndCoerceProperty$Ex(Screen32Symbol, BackgroundColorSymbol, Screen32$BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen32Symbol, BackgroundImageSymbol, "23456.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(Screen32Symbol, OpenScreenAnimationSymbol, "zoom", textSymbol);
    runtime.setAndCoerceProperty$Ex(Screen32Symbol, ReceiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(Screen32Symbol, ScreenOrientationSymbol, "landscape", textSymbol);
    runtime.setAndCoerceProperty$Ex(Screen32Symbol, ShowOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Screen32Symbol, ShowStatusBarSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Screen32Symbol, SplashEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Screen32Symbol, TitleSymbol, "Screen32", textSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen32Symbol, TitleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Runs on the form's Initialize event. It first makes this form current, then initialises
   * AdmobCore1, then loads the banner and the first interstitial, in that order, and returns the
   * result of the last call.
   */
  public Object Screen32$Initialize() throws Throwable {
    runtime.setThisForm();
    // Both lists are empty, so Initialize is called with no arguments and no coercion types.
    runtime.callComponentMethod(AdmobCore1Symbol, InitializeSymbol, LList.Empty, LList.Empty);
    // LoadAd receives the component bound to Vertical_Arrangement1 and the banner's own
    // StandardBanner property value. loadAdArgTypes coerces them to component and any.
    runtime.callComponentMethod(AdMob_Banner1Symbol, LoadAdSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(Vertical_Arrangement1Symbol), runtime.get$Mnproperty.apply2(AdMob_Banner1Symbol, StandardBannerSymbol)), loadAdArgTypes);
    // When this load completes, AdmobInterstitial1$AdLoaded calls ShowAd.
    return runtime.callComponentMethod(AdmobInterstitial1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * The REPL and queued versions of each property setter apply identical values. Here
   * AlignHorizontal gets 3 and AlignVertical gets 2, and Height and Width both get the shared -2.
   */
  static Object setHorizontalArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol, AlignHorizontalSymbol, Horizontal_Arrangement1$AlignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol, AlignVerticalSymbol, Horizontal_Arrangement1$AlignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol, HeightSymbol, FillParent$Value, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol, WidthSymbol, FillParent$Value, numberSymbol);
  }

  static Object setHorizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol, AlignHorizontalSymbol, Horizontal_Arrangement1$AlignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol, AlignVerticalSymbol, Horizontal_Arrangement1$AlignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol, HeightSymbol, FillParent$Value, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol, WidthSymbol, FillParent$Value, numberSymbol);
  }

  /**
   * Gives Space2 a width of 5, the constant also used by the other horizontal spacers.
   */
  static Object setSpace2ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(Space2Symbol, WidthSymbol, Space2$WidthValue, numberSymbol);
  }

  static Object setSpace2Properties() {
    return runtime.setAndCoerceProperty$Ex(Space2Symbol, WidthSymbol, Space2$WidthValue, numberSymbol);
  }

  /**
   * Configures the web viewer with DesktopMode on, FollowLinks off, SSL errors not ignored, and
   * zoom display and zoom both off. HomeUrl is the page it opens.
   */
  static Object setWebViewer1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Web_Viewer1Symbol, DesktopModeSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Web_Viewer1Symbol, FollowLinksSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Web_Viewer1Symbol, HomeUrlSymbol, "https://ok.ru/videoembed/4003311389210?autoplay=1", textSymbol);
    runtime.setAndCoerceProperty$Ex(Web_Viewer1Symbol, IgnoreSslErrorsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Web_Viewer1Symbol, ZoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(Web_Viewer1Symbol, ZoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setWebViewer1Properties() {
    runtime.setAndCoerceProperty$Ex(Web_Viewer1Symbol, DesktopModeSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Web_Viewer1Symbol, FollowLinksSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Web_Viewer1Symbol, HomeUrlSymbol, "https://ok.ru/videoembed/4003311389210?autoplay=1", textSymbol);
    runtime.setAndCoerceProperty$Ex(Web_Viewer1Symbol, IgnoreSslErrorsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Web_Viewer1Symbol, ZoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(Web_Viewer1Symbol, ZoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Makes Space3_copy_copy 5 wide and 70 tall, reusing the Space2 width and its own height
   * constant.
   */
  static Object setSpace3CopyCopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(Space3_copy_copySymbol, HeightSymbol, Space3_copy_copy$HeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Space3_copy_copySymbol, WidthSymbol, Space2$WidthValue, numberSymbol);
  }

  static Object setSpace3CopyCopyProperties() {
    runtime.setAndCoerceProperty$Ex(Space3_copy_copySymbol, HeightSymbol, Space3_copy_copy$HeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Space3_copy_copySymbol, WidthSymbol, Space2$WidthValue, numberSymbol);
  }

  /**
   * Makes Button1 an 80 by 80 image button. Width reuses the height constant, and Image names an
   * asset file.
   */
  static Object setButton1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Button1Symbol, HeightSymbol, Button1$HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, ImageSymbol, "33.gif", textSymbol);
    return runtime.setAndCoerceProperty$Ex(Button1Symbol, WidthSymbol, Button1$HeightValue, numberSymbol);
  }

  static Object setButton1Properties() {
    runtime.setAndCoerceProperty$Ex(Button1Symbol, HeightSymbol, Button1$HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, ImageSymbol, "33.gif", textSymbol);
    return runtime.setAndCoerceProperty$Ex(Button1Symbol, WidthSymbol, Button1$HeightValue, numberSymbol);
  }

  /**
   * Closes this screen through the runtime's close-screen primitive with no arguments. The string
   * argument names the primitive for runtime error messages.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets only Space3's height to 70, so its width is left unset here.
   */
  static Object setSpace3ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(Space3Symbol, HeightSymbol, Space3_copy_copy$HeightValue, numberSymbol);
  }

  static Object setSpace3Properties() {
    return runtime.setAndCoerceProperty$Ex(Space3Symbol, HeightSymbol, Space3_copy_copy$HeightValue, numberSymbol);
  }

  /**
   * Shows the image asset at 80 by 80, reusing Button1's size constant for both sides.
   */
  static Object setImage1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Image1Symbol, HeightSymbol, Button1$HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(Image1Symbol, PictureSymbol, "54.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(Image1Symbol, WidthSymbol, Button1$HeightValue, numberSymbol);
  }

  static Object setImage1Properties() {
    runtime.setAndCoerceProperty$Ex(Image1Symbol, HeightSymbol, Button1$HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(Image1Symbol, PictureSymbol, "54.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(Image1Symbol, WidthSymbol, Button1$HeightValue, numberSymbol);
  }

  /**
   * Makes Space3_copy 5 wide and 70 tall, the same as Space3_copy_copy.
   */
  static Object setSpace3CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(Space3_copySymbol, HeightSymbol, Space3_copy_copy$HeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Space3_copySymbol, WidthSymbol, Space2$WidthValue, numberSymbol);
  }

  static Object setSpace3CopyProperties() {
    runtime.setAndCoerceProperty$Ex(Space3_copySymbol, HeightSymbol, Space3_copy_copy$HeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Space3_copySymbol, WidthSymbol, Space2$WidthValue, numberSymbol);
  }

  /**
   * Vertical_Arrangement1 is 60 tall and uses the shared -2 for width. It is the first argument to
   * the banner's LoadAd calls.
   */
  static Object setVerticalArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Symbol, HeightSymbol, Vertical_Arrangement1$HeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Symbol, WidthSymbol, FillParent$Value, numberSymbol);
  }

  static Object setVerticalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Symbol, HeightSymbol, Vertical_Arrangement1$HeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Symbol, WidthSymbol, FillParent$Value, numberSymbol);
  }

  /**
   * Sets the banner's AdUnitId text and turns TestMode off.
   */
  static Object setAdMobBanner1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(AdMob_Banner1Symbol, AdUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(AdMob_Banner1Symbol, TestModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setAdMobBanner1Properties() {
    runtime.setAndCoerceProperty$Ex(AdMob_Banner1Symbol, AdUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(AdMob_Banner1Symbol, TestModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Runs whenever the banner fails to load. It sanitizes the incoming errorMessage, then calls
   * LoadAd again with the same two arguments as Screen32$Initialize, so each failure event starts
   * a fresh load at once.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    // Uses retryLoadAdArgTypes, whose content, component then any, matches loadAdArgTypes.
    return runtime.callComponentMethod(AdMob_Banner1Symbol, LoadAdSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(Vertical_Arrangement1Symbol), runtime.get$Mnproperty.apply2(AdMob_Banner1Symbol, StandardBannerSymbol)), retryLoadAdArgTypes);
  }

  /**
   * Each interstitial gets its own AdUnitId and TestMode false. The four setters differ only in
   * component and unit id.
   */
  static Object setAdmobInterstitial1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(AdmobInterstitial1Symbol, AdUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(AdmobInterstitial1Symbol, TestModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setAdmobInterstitial1Properties() {
    runtime.setAndCoerceProperty$Ex(AdmobInterstitial1Symbol, AdUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(AdmobInterstitial1Symbol, TestModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Shows the ad as soon as it has loaded, with no arguments.
   */
  public Object AdmobInterstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(AdmobInterstitial1Symbol, ShowAdSymbol, LList.Empty, LList.Empty);
  }

  static Object setAdmobInterstitial2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(AdmobInterstitial2Symbol, AdUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", textSymbol);
    return runtime.setAndCoerceProperty$Ex(AdmobInterstitial2Symbol, TestModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setAdmobInterstitial2Properties() {
    runtime.setAndCoerceProperty$Ex(AdmobInterstitial2Symbol, AdUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", textSymbol);
    return runtime.setAndCoerceProperty$Ex(AdmobInterstitial2Symbol, TestModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Shows AdmobInterstitial2 once Clock1's load has completed.
   */
  public Object AdmobInterstitial2$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(AdmobInterstitial2Symbol, ShowAdSymbol, LList.Empty, LList.Empty);
  }

  static Object setAdmobInterstitial3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(AdmobInterstitial3Symbol, AdUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", textSymbol);
    return runtime.setAndCoerceProperty$Ex(AdmobInterstitial3Symbol, TestModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setAdmobInterstitial3Properties() {
    runtime.setAndCoerceProperty$Ex(AdmobInterstitial3Symbol, AdUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", textSymbol);
    return runtime.setAndCoerceProperty$Ex(AdmobInterstitial3Symbol, TestModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Shows AdmobInterstitial3 once Clock2's load has completed.
   */
  public Object AdmobInterstitial3$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(AdmobInterstitial3Symbol, ShowAdSymbol, LList.Empty, LList.Empty);
  }

  static Object setAdmobInterstitial4ReplProperties() {
    runtime.setAndCoerceProperty$Ex(AdmobInterstitial4Symbol, AdUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_4", textSymbol);
    return runtime.setAndCoerceProperty$Ex(AdmobInterstitial4Symbol, TestModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setAdmobInterstitial4Properties() {
    runtime.setAndCoerceProperty$Ex(AdmobInterstitial4Symbol, AdUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_4", textSymbol);
    return runtime.setAndCoerceProperty$Ex(AdmobInterstitial4Symbol, TestModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Shows AdmobInterstitial4 once Clock3's load has completed.
   */
  public Object AdmobInterstitial4$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(AdmobInterstitial4Symbol, ShowAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets the rewarded interstitial's AdUnitId and turns TestMode off.
   */
  static Object setAdmobRewardedInterstitial1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(AdmobRewardedInterstitial1Symbol, AdUnitIdSymbol, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(AdmobRewardedInterstitial1Symbol, TestModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setAdmobRewardedInterstitial1Properties() {
    runtime.setAndCoerceProperty$Ex(AdmobRewardedInterstitial1Symbol, AdUnitIdSymbol, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(AdmobRewardedInterstitial1Symbol, TestModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Shows the rewarded ad once Clock4's load has completed.
   */
  public Object AdmobRewardedInterstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(AdmobRewardedInterstitial1Symbol, ShowAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets Clock1's TimerInterval to 60000 milliseconds.
   */
  static Object setClock1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(Clock1Symbol, TimerIntervalSymbol, Clock1$TimerIntervalValue, numberSymbol);
  }

  static Object setClock1Properties() {
    return runtime.setAndCoerceProperty$Ex(Clock1Symbol, TimerIntervalSymbol, Clock1$TimerIntervalValue, numberSymbol);
  }

  /**
   * Each time Clock1 fires, it loads AdmobInterstitial2. Its AdLoaded handler then shows it, so
   * with a 60000 interval a new load starts every minute.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(AdmobInterstitial2Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
  }

  static Object setClock2ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(Clock2Symbol, TimerIntervalSymbol, Clock2$TimerIntervalValue, numberSymbol);
  }

  static Object setClock2Properties() {
    return runtime.setAndCoerceProperty$Ex(Clock2Symbol, TimerIntervalSymbol, Clock2$TimerIntervalValue, numberSymbol);
  }

  /**
   * Each time Clock2 fires, every 120000 milliseconds, it loads AdmobInterstitial3.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(AdmobInterstitial3Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
  }

  static Object setClock3ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(Clock3Symbol, TimerIntervalSymbol, Clock3$TimerIntervalValue, numberSymbol);
  }

  static Object setClock3Properties() {
    return runtime.setAndCoerceProperty$Ex(Clock3Symbol, TimerIntervalSymbol, Clock3$TimerIntervalValue, numberSymbol);
  }

  /**
   * Each time Clock3 fires, every 180000 milliseconds, it loads AdmobInterstitial4.
   */
  public Object Clock3$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(AdmobInterstitial4Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
  }

  static Object setClock4ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(Clock4Symbol, TimerIntervalSymbol, Clock4$TimerIntervalValue, numberSymbol);
  }

  static Object setClock4Properties() {
    return runtime.setAndCoerceProperty$Ex(Clock4Symbol, TimerIntervalSymbol, Clock4$TimerIntervalValue, numberSymbol);
  }

  /**
   * Each time Clock4 fires, every 240000 milliseconds, it loads AdmobRewardedInterstitial1.
   */
  public Object Clock4$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(AdmobRewardedInterstitial1Symbol, LoadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Builds the any$ handler names in dispatchGenericEvent. A null argument throws
   * NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so log messages passed here are built by callers and then dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The message is formatted and handed to androidLogForm. The put is the step with an effect: it
   * binds or rebinds name in the form environment, so a second call with the same name replaces
   * the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is still null or the name is unbound. For example,
   * an unknown handler name looked up through the one-argument overload yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The environment may not exist yet while the form is being built.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null check of its own, so it must only be called after run has created the environment.
   * dispatchEvent runs after that.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but writes to the global variable environment. $define calls it
   * with each evaluated global value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair, so the newest event is first in the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry. $define reverses the list so the first one queued is created
   * first.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable, thunk) entry. The thunk is applied in $define only after all components
   * exist.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise. $define forces them in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on ex through Kawa's named-part lookup. It then shows
   * a runtime alert titled with the YailRuntimeError's error type, or Runtime Error for other
   * types, with an End Application button. Failures inside are rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the object bound under the registered name must be the very component that
      // fired, or the event is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Succeeds only if the full event name matches the symbol run bound, such as
        // Button1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // The handler receives the event arguments as a Scheme list starting at index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Reached only when the handler returns normally. A StopBlocksExecution thrown by the
          // handler skips this and leaves handled false.
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only the form's own PermissionNeeded event is shown as an error alert. Permission
          // failures from any other event or component go to PermissionDenied with the permission
          // that was needed.
          boolean isForm = this == componentObject;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged and shown to the user through processException, and the
          // event reports false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Removes delegation for a component name that no longer has a binding in the form
      // environment.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    // For a Button firing Click, the parts join to any$Button$Click, which is then interned as a
    // symbol.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the default of the one-argument lookup, so this test means no generic handler is
    // bound.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // Same permission rule as dispatchEvent: only the form's own PermissionNeeded becomes an
        // alert.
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
   * Converts both names to strings, with null staying null, and looks up the symbol for the
   * dispatcher's full event name. It returns FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String component = componentName == null ? null : componentName.toString();
    String event = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language, so Scheme.apply and related calls below use Scheme's
      // rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Failures from the queuing body are shown as an alert but do not stop setup, so whatever
        // was queued before the failure is still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      Screen32 = this;
      // Must come before component creation, because components whose container is Screen32 look
      // up this binding to get their parent.
      addToFormEnvironment(Screen32Symbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event queue as stored, newest first, and registers each (component . event) pair
      // with the dispatcher.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The reversed list gives first-queued-first order. It is reused by the creation pass, the
        // init-thunk pass and the Initialize pass.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here so *the-null-value* is evaluated along with the other global variables
        // below.
        addToGlobalVars(the_null_value, nullValueInit);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // A container name that is not a Symbol raises WrongType naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. It is either the form itself or a component
          // created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named by the component symbol, such as Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component so later children and handlers can find it by name.
          addToFormEnvironment(nameSymbol, componentObject);
        }
        // Reversed so global variable thunks run in the order they were queued.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applies the value thunk with no arguments and binds the result under the variable's
          // symbol in the global variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair deferredPair;
        // Forces each deferred thunk in queued order, which applies the queued form properties
        // after every component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = deferredPair.getCdr()) {
          try {
            deferredPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(deferredPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with false, such as Vertical_Arrangement2 and AdmobCore1, have no
          // init thunk and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // A separate pass after every init thunk has run, so each component's Initialize sees all
        // properties already set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and calls Initialize on it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Shows the error as an alert and returns normally, skipping any remaining setup steps.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Any other throwable leaves $define unchanged.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols in argument order and interns the result as one symbol.
   * For example, the symbols Clock1 and $Timer give Clock1$Timer. A non-symbol argument raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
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
        // Prepends each name, so the list is built in reverse order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Reversing in place restores argument order before Scheme's string-append joins all the
      // names.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // Interns the joined text, so equal results come back as the same symbol.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original throwable leaves unchanged. The
    // RuntimeException return type lets callers write throw rethrow(x) so the compiler sees the
    // path end.
    throw (T) thrown;
  }
}
