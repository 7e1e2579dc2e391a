/*
 * Sets up one App Inventor screen whose components, property values and block handlers run on the
 * Kawa Scheme runtime. run builds the form and global-variable environments. In the REPL it
 * applies everything at once; otherwise it queues component descriptors, event registrations,
 * global variables and a deferred form-properties promise in cons lists, which $define later
 * drains in a fixed order. Handlers are bound in the form environment under
 * ComponentName$EventName symbols, and dispatchEvent and dispatchGenericEvent look them up, apply
 * them, and send failures to processException or PermissionDenied. The handlers start the ad
 * components on Initialize, show each interstitial once it reports loaded, request further ads
 * from four clocks, and close the screen from Button1.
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
 * Runnable so that run can evaluate the screen's top-level definitions; $define calls run before
 * it creates any component, so the queues it drains are filled by then.
 */
public class Screen14 extends Form implements Runnable {
/**
 * Static handle to the form. run clears it to null and $define sets it to this only after run has
 * returned, so it is null while the top-level definitions execute.
 */
public static Screen14 Screen14;
/**
 * Static thunk handles that only the constructor assigns. They are null until the first Screen14
 * is built, and each later instance replaces them. run reads them when queuing descriptors, so it
 * must follow construction.
 */
static ModuleMethod nullValueThunk = null;
static ModuleMethod admobRewardedInterstitial1ReplThunk = null;
static ModuleMethod admobRewardedInterstitial1Thunk = null;
static ModuleMethod admobInterstitial4ReplThunk = null;
static ModuleMethod admobInterstitial4Thunk = null;
static ModuleMethod admobInterstitial3ReplThunk = null;
static ModuleMethod admobInterstitial3Thunk = null;
static ModuleMethod admobInterstitial2ReplThunk = null;
static ModuleMethod admobInterstitial2Thunk = null;
static ModuleMethod admobInterstitial1ReplThunk = null;
static ModuleMethod admobInterstitial1Thunk = null;
static ModuleMethod admobBanner1ReplThunk = null;
static ModuleMethod admobBanner1Thunk = null;
static ModuleMethod verticalArrangement1ReplThunk = null;
static ModuleMethod verticalArrangement1Thunk = null;
static ModuleMethod space3CopyReplThunk = null;
static ModuleMethod space3CopyThunk = null;
static ModuleMethod image1ReplThunk = null;
static ModuleMethod image1Thunk = null;
static ModuleMethod space3ReplThunk = null;
static ModuleMethod space3Thunk = null;
static ModuleMethod button1ReplThunk = null;
static ModuleMethod button1Thunk = null;
static ModuleMethod space3CopyCopyReplThunk = null;
static ModuleMethod space3CopyCopyThunk = null;
static ModuleMethod webViewer1ReplThunk = null;
static ModuleMethod webViewer1Thunk = null;
static ModuleMethod space2ReplThunk = null;
static ModuleMethod space2Thunk = null;
static ModuleMethod horizontalArrangement1ReplThunk = null;
static ModuleMethod horizontalArrangement1Thunk = null;
static ModuleMethod formPropertiesThunk = null;
static ModuleMethod clock1ReplThunk = null;
static ModuleMethod clock1Thunk = null;
static ModuleMethod clock2ReplThunk = null;
static ModuleMethod clock2Thunk = null;
static ModuleMethod clock3ReplThunk = null;
static ModuleMethod clock3Thunk = null;
static ModuleMethod clock4ReplThunk = null;
static ModuleMethod clock4Thunk = null;
/**
 * Each public final ModuleMethod field wraps the Java method declared after it so Scheme code can
 * call it as a procedure; the constructor assigns every one of them.
 */
public final ModuleMethod get$Mnsimple$Mnname;
/**
 * Returns the runtime class's short name, for example "Button" for a Button component;
 * dispatchGenericEvent builds its any$ handler names from this, and a null argument throws
 * NullPointerException.
 */
public String getSimpleName(Object $component) {
  return $component.getClass().getSimpleName();
  }

/**
 * Receives trace text from the environment helpers and from the error paths of dispatchEvent,
 * dispatchGenericEvent and $define.
 */
public final ModuleMethod android$Mnlog$Mnform;
public void androidLogForm(Object $message) {
  }

/**
 * Symbol naming this form, assigned Screen14 in run.
 */
public Symbol form$Mnname$Mnsymbol;
/**
 * Maps component names and handler names to their objects. It is created in run, so code that
 * reads it, such as isBoundInFormEnvironment, needs run to have executed first.
 */
public Environment form$Mnenvironment;
public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
/**
 * Overwrites any earlier binding for the same symbol, so a name registered twice keeps only the
 * newer value. The trace text is built with Kawa's ~A directive, which prints each value in
 * display form.
 */
public void addToFormEnvironment(Symbol $symbol, Object $value) {
  androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", $symbol, form$Mnenvironment, $value}));
  form$Mnenvironment.put($symbol, $value);
  }

public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
  // The default is returned when the environment is missing or the symbol is unbound.
  boolean hasEnvironment = form$Mnenvironment != null;
  return (hasEnvironment ? form$Mnenvironment.isBound($symbol) : hasEnvironment) ? form$Mnenvironment.get($symbol) : $default;
}

/**
 * One-argument form used by dispatchEvent, lookupHandler and dispatchGenericEvent. It falls back
 * to Boolean.FALSE, which is why those callers test for FALSE, not null, to mean that nothing is
 * bound.
 */
public Object lookupInFormEnvironment(Symbol $symbol) {
    return lookupInFormEnvironment($symbol, Boolean.FALSE);
}

public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
/**
 * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it relies on
 * run having created form$Mnenvironment.
 */
public boolean isBoundInFormEnvironment(Symbol $symbol) {
  return form$Mnenvironment.isBound($symbol);
  }

/**
 * Holds the values of global variables; $define fills it from global$Mnvars$Mnto$Mncreate once
 * every component exists.
 */
public Environment global$Mnvar$Mnenvironment;
public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
/**
 * Same overwrite rule as addToFormEnvironment, but it writes to the environment that run names
 * after the form plus "-global-vars".
 */
public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
  androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", $symbol, global$Mnvar$Mnenvironment, $value}));
  global$Mnvar$Mnenvironment.put($symbol, $value);
  }

/**
 * Pairs of (component name . event name) waiting for delegation registration in $define, with the
 * newest entry at the head.
 */
public LList events$Mnto$Mnregister;
public final ModuleMethod add$Mnto$Mnevents;
/**
 * Conses onto the front. Because Screen14's Initialize pair is added first in run, it ends up last
 * in the list.
 */
public void addToEvents(Object $componentName, Object $eventName) {
  events$Mnto$Mnregister = lists.cons(lists.cons($componentName, $eventName), events$Mnto$Mnregister);
  }

/**
 * Four-element descriptors (container, class name, component name, property thunk or FALSE),
 * newest first; $define reverses the list so each container is created before its children.
 */
public LList components$Mnto$Mncreate;
public final ModuleMethod add$Mnto$Mncomponents;
/**
 * Prepends the descriptor. For example, after Horizontal_Arrangement1 and then Space2 are queued,
 * the list reads Space2, Horizontal_Arrangement1; the reversal in $define restores declaration
 * order.
 */
public void addToComponents(Object $container, Object $componentType, Object $componentName, Object $initializePropertiesThunk) {
  components$Mnto$Mncreate = lists.cons(LList.list4($container, $componentType, $componentName, $initializePropertiesThunk), components$Mnto$Mncreate);
  }

/**
 * Entries of (symbol, value thunk); in this class, the only entry added is the null-value one from
 * $define.
 */
public LList global$Mnvars$Mnto$Mncreate;
public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
/**
 * Stores a two-element list rather than a dotted pair, which is why $define reads the thunk with
 * cadr.
 */
public void addToGlobalVars(Object $var, Object $valueThunk) {
  global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $valueThunk), global$Mnvars$Mnto$Mncreate);
  }

/**
 * Thunks or promises to force once components and globals exist; outside the REPL it receives the
 * form-properties promise from run.
 */
public LList form$Mndo$Mnafter$Mncreation;
public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
/**
 * Prepends like the other queues; $define reverses the list before forcing, so the first item
 * queued runs first.
 */
public void addToFormDoAfterCreation(Object $thunk) {
  form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
  }

public final ModuleMethod send$Mnerror;
/**
 * Forwards only the string form of the error to RetValManager, or null when given null.
 */
public void sendError(Object $error) {
  RetValManager.sendError($error == null ? null : $error.toString());
  }

public final ModuleMethod process$Mnexception;
/**
 * Reads the message by calling getMessage through Kawa's named-part lookup, so any object with
 * that method works. It passes the YailRuntimeError's own error type, or otherwise "Runtime
 * Error", together with "End Application" to the alert.
 */
public void processException(Object $exception) {
  try {
    Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($exception, GET_MESSAGE));
    RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), $exception instanceof YailRuntimeError ? ((YailRuntimeError) $exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // A failure while building the alert is rethrown unchecked, not swallowed.
      throw rethrow(undeclared);
      }
  }

public final ModuleMethod dispatchEvent;
/**
 * Returns true only when a handler ran to completion. Every other path returns false, including a
 * handled exception, an unbound name, or a name bound to another object.
 */
@Override
public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
  // The component's own name, such as "Button1", is checked first to confirm that the sender is
  // the object registered under that name.
  SimpleSymbol $eventSymbol = misc.string$To$Symbol($componentName);
  if (isBoundInFormEnvironment($eventSymbol))  {
    // This is an identity comparison. A different object bound under the same name gets false, and
    // its delegation is left registered.
    if (lookupInFormEnvironment($eventSymbol) == $component)  {
      // The handler symbol joins the component and event names, so Button1 with Click must resolve
      // to the Button1$Click binding that run made; an unbound name yields FALSE.
      Object $handler = lookupHandler($componentName, $eventName);
      try 
        {
          // Event arguments become a Scheme list; AdMob_Banner1$AdFailedToLoad, for instance,
          // receives its single error-message argument this way.
          Scheme.apply.apply2($handler, LList.makeList($args, 0));
          return true;
          }
        catch (StopBlocksExecution $except)
          {
            } catch (PermissionException $except) {
              // A permission failure is printed first. Only a PermissionNeeded event raised by the
              // form itself is shown as an error; any other component or event goes to
              // PermissionDenied together with the permission that was needed.
              $except.printStackTrace();
              boolean isThisForm = this == $component;
              // The ternary short-circuits: when the sender is not the form, the condition is
              // false without the event name being compared.
              if (isThisForm ? IsEqual.apply($eventName, "PermissionNeeded") : isThisForm)  {
                processException($except);
                } else {
                  PermissionDenied($component, $eventName, $except.getPermissionNeeded());
                  }
              } catch (Throwable $e) {
                // Any other throwable is logged, printed and shown through processException, and
                // the method still returns false.
                androidLogForm($e.getMessage());
                $e.printStackTrace();
                processException($e);
                }
      // Reached after StopBlocksExecution, which is absorbed with no report, or after one of the
      // handled exceptions above.
      return false;
      }
    // The name is bound but to a different object, so the event is refused while the registration
    // stays in place.
    return false;
    }
  else {
    // The name is no longer bound in the form environment, so this form drops its delegation for
    // that component and event before refusing it.
    EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
    return false;
    }
}

public final ModuleMethod dispatchGenericEvent;
/**
 * Handles events for any component of a class, independent of the component's name, and reports
 * nothing back to its caller.
 */
@Override
public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
  // Generic handlers are named any$<class>$<event>; for example, Clock1 firing Timer gives
  // any$Clock$Timer, a single name shared by every Clock on the form.
  String str = "any$";
  SimpleSymbol $eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{str, getSimpleName($component), "$", $eventName}));
  // An unbound name comes back as Boolean.FALSE, and in that case the event is ignored.
  Object $handler = lookupInFormEnvironment($eventSymbol);
  if ($handler != Boolean.FALSE)  {
    try {
      // A generic handler receives the component first, then the notAlreadyHandled flag as a
      // Scheme boolean, then the event's own arguments.
      Scheme.apply.apply2($handler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
      } catch (StopBlocksExecution $except) 
      {
        } catch (PermissionException $except) {
          // Uses the same permission rule as dispatchEvent: only the form's own PermissionNeeded
          // event goes to processException.
          $except.printStackTrace();
          boolean isThisForm = this == $component;
          if (isThisForm ? IsEqual.apply($eventName, "PermissionNeeded") : isThisForm)  {
            processException($except);
            } else {
              PermissionDenied($component, $eventName, $except.getPermissionNeeded());
              }
          } catch (Throwable $e) {
            androidLogForm($e.getMessage());
            $e.printStackTrace();
            processException($e);
            }
    }
}

public final ModuleMethod lookup$Mnhandler;
public Object lookupHandler(Object $componentName, Object $eventName) {
  // Converts both names to strings, passing null through, and looks up the joined symbol with
  // FALSE as the default.
  return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString())));
  }

/**
 * Constants used by the setters and handlers: the SimpleSymbol values key the environments and
 * name properties, methods and events, while the FString values are the class names from which
 * components are created.
 */
static final SimpleSymbol ANY;
static final SimpleSymbol COMPONENT;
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
static final SimpleSymbol CLOCK4_TIMER;
static final FString CLOCK4_CLASS;
static final IntNum CLOCK4_INTERVAL;
static final SimpleSymbol CLOCK4;
static final FString CLOCK4_REPL_CLASS;
static final SimpleSymbol CLOCK3_TIMER;
static final FString CLOCK3_CLASS;
static final IntNum CLOCK3_INTERVAL;
static final SimpleSymbol CLOCK3;
static final FString CLOCK3_REPL_CLASS;
static final SimpleSymbol CLOCK2_TIMER;
static final FString CLOCK2_CLASS;
static final IntNum CLOCK2_INTERVAL;
static final SimpleSymbol CLOCK2;
static final FString CLOCK2_REPL_CLASS;
static final SimpleSymbol TIMER;
static final SimpleSymbol CLOCK1_TIMER;
static final FString CLOCK1_CLASS;
static final IntNum CLOCK1_INTERVAL;
static final SimpleSymbol TIMER_INTERVAL;
static final SimpleSymbol CLOCK1;
static final FString CLOCK1_REPL_CLASS;
static final SimpleSymbol REWARDED_INTERSTITIAL1_AD_LOADED;
static final FString REWARDED_INTERSTITIAL1_CLASS;
static final SimpleSymbol REWARDED_INTERSTITIAL1;
static final FString REWARDED_INTERSTITIAL1_REPL_CLASS;
static final SimpleSymbol ADMOB_INTERSTITIAL4_AD_LOADED;
static final FString ADMOB_INTERSTITIAL4_CLASS;
static final SimpleSymbol ADMOB_INTERSTITIAL4;
static final FString ADMOB_INTERSTITIAL4_REPL_CLASS;
static final SimpleSymbol ADMOB_INTERSTITIAL3_AD_LOADED;
static final FString ADMOB_INTERSTITIAL3_CLASS;
static final SimpleSymbol ADMOB_INTERSTITIAL3;
static final FString ADMOB_INTERSTITIAL3_REPL_CLASS;
static final SimpleSymbol ADMOB_INTERSTITIAL2_AD_LOADED;
static final FString ADMOB_INTERSTITIAL2_CLASS;
static final SimpleSymbol ADMOB_INTERSTITIAL2;
static final FString ADMOB_INTERSTITIAL2_REPL_CLASS;
static final SimpleSymbol AD_LOADED_EVENT;
static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED;
static final SimpleSymbol SHOW_AD_METHOD;
static final FString ADMOB_INTERSTITIAL1_CLASS;
static final FString ADMOB_INTERSTITIAL1_REPL_CLASS;
static final SimpleSymbol AD_FAILED_TO_LOAD_EVENT;
static final SimpleSymbol ADMOB_BANNER1_AD_FAILED_TO_LOAD;
static final PairWithPosition AD_FAILED_TO_LOAD_PARAM_TYPES;
static final FString ADMOB_BANNER1_CLASS;
static final SimpleSymbol TEST_MODE;
static final SimpleSymbol AD_UNIT_ID;
static final FString ADMOB_BANNER1_REPL_CLASS;
static final FString ADMOB_CORE1_CLASS;
static final FString ADMOB_CORE1_REPL_CLASS;
static final FString VERTICAL_ARRANGEMENT1_CLASS;
static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
static final FString VERTICAL_ARRANGEMENT1_REPL_CLASS;
static final FString SPACE3_COPY_CLASS;
static final SimpleSymbol SPACE3_COPY;
static final FString SPACE3_COPY_REPL_CLASS;
static final FString IMAGE1_CLASS;
static final SimpleSymbol PICTURE_PROPERTY;
static final SimpleSymbol IMAGE1;
static final FString IMAGE1_REPL_CLASS;
static final FString SPACE3_CLASS;
static final SimpleSymbol SPACE3;
static final FString SPACE3_REPL_CLASS;
static final SimpleSymbol CLICK_EVENT;
static final SimpleSymbol BUTTON1_CLICK;
static final FString BUTTON1_CLASS;
static final SimpleSymbol IMAGE_PROPERTY;
static final IntNum SIZE_80;
static final SimpleSymbol BUTTON1;
static final FString BUTTON1_REPL_CLASS;
static final FString VERTICAL_ARRANGEMENT2_CLASS;
static final SimpleSymbol VERTICAL_ARRANGEMENT2;
static final FString VERTICAL_ARRANGEMENT2_REPL_CLASS;
static final FString SPACE3_COPY_COPY_CLASS;
static final IntNum SIZE_70;
static final SimpleSymbol SPACE3_COPY_COPY;
static final FString SPACE3_COPY_COPY_REPL_CLASS;
static final FString WEB_VIEWER1_CLASS;
static final SimpleSymbol ZOOM_ENABLED;
static final SimpleSymbol ZOOM_DISPLAY;
static final SimpleSymbol IGNORE_SSL_ERRORS;
static final SimpleSymbol HOME_URL;
static final SimpleSymbol FOLLOW_LINKS;
static final SimpleSymbol DESKTOP_MODE;
static final SimpleSymbol WEB_VIEWER1;
static final FString WEB_VIEWER1_REPL_CLASS;
static final FString SPACE2_CLASS;
static final IntNum SIZE_5;
static final SimpleSymbol SPACE2;
static final FString SPACE2_REPL_CLASS;
static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
static final SimpleSymbol WIDTH;
static final IntNum SIZE_MINUS_2;
static final SimpleSymbol HEIGHT;
static final IntNum ALIGN_VERTICAL_VALUE;
static final SimpleSymbol ALIGN_VERTICAL;
static final IntNum ALIGN_HORIZONTAL_VALUE;
static final SimpleSymbol ALIGN_HORIZONTAL;
static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
static final FString HORIZONTAL_ARRANGEMENT1_REPL_CLASS;
static final SimpleSymbol SCREEN14_INITIALIZE;
static final SimpleSymbol ADMOB_INTERSTITIAL1;
static final PairWithPosition LOAD_AD_PARAM_TYPES;
static final SimpleSymbol STANDARD_BANNER_PROPERTY;
static final SimpleSymbol VERTICAL_ARRANGEMENT1;
static final SimpleSymbol LOAD_AD_METHOD;
static final SimpleSymbol ADMOB_BANNER1;
static final SimpleSymbol INITIALIZE_EVENT;
static final SimpleSymbol ADMOB_CORE1;
static final SimpleSymbol TITLE_VISIBLE;
static final SimpleSymbol TITLE;
static final SimpleSymbol SPLASH_ENABLED;
static final SimpleSymbol SHOW_STATUS_BAR;
static final SimpleSymbol BOOLEAN_TYPE;
static final SimpleSymbol SHOW_OPTIONS_MENU;
static final SimpleSymbol SCREEN_ORIENTATION;
static final SimpleSymbol RECEIVE_SHARED_TEXT;
static final SimpleSymbol OPEN_SCREEN_ANIMATION;
static final SimpleSymbol BACKGROUND_IMAGE;
static final SimpleSymbol NUMBER_TYPE;
static final IntNum BACKGROUND_COLOR_VALUE;
static final SimpleSymbol BACKGROUND_COLOR;
static final SimpleSymbol APP_NAME;
static final SimpleSymbol TEXT_TYPE;
static final SimpleSymbol APP_ID;
static final SimpleSymbol NULL_VALUE_SYMBOL;
static final SimpleSymbol GET_MESSAGE;
static final SimpleSymbol SCREEN14_NAME;
/**
 * Debug flag for this form, reset to FALSE each time run executes.
 */
public Boolean $Stdebug$Mnform$St;
/**
 * Component fields are set to null in run and filled by $define through SlotSet, using the
 * component symbol as the field name. Each field name must therefore equal its symbol exactly; for
 * example, the field AdMob_Banner1 matches the symbol "AdMob_Banner1".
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
 * Procedure wrapper for $define, created with selector 18 in the constructor.
 */
public final ModuleMethod $define;

static {
  // readResolve swaps each newly built symbol for the canonical instance of that name, so symbols
  // built here are identical to ones interned elsewhere and work as environment keys.
  try {
    ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
    LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
    DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
    CLOCK4_TIMER = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
    CLOCK4_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
    // TimerInterval values in milliseconds: 240000 for Clock4, 180000 for Clock3, 120000 for
    // Clock2 and 60000 for Clock1, which is 4, 3, 2 and 1 minutes.
    CLOCK4_INTERVAL = IntNum.make(240000);
    CLOCK4 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
    CLOCK4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
    CLOCK3_TIMER = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
    CLOCK3_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
    CLOCK3_INTERVAL = IntNum.make(180000);
    CLOCK3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
    CLOCK3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
    CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
    CLOCK2_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
    CLOCK2_INTERVAL = IntNum.make(120000);
    CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
    CLOCK2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
    TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
    CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
    CLOCK1_INTERVAL = IntNum.make(60000);
    TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
    CLOCK1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
    REWARDED_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobRewardedInterstitial1$AdLoaded").readResolve();
    REWARDED_INTERSTITIAL1_CLASS = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
    REWARDED_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdmobRewardedInterstitial1").readResolve();
    REWARDED_INTERSTITIAL1_REPL_CLASS = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
    ADMOB_INTERSTITIAL4_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4$AdLoaded").readResolve();
    ADMOB_INTERSTITIAL4_CLASS = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
    ADMOB_INTERSTITIAL4 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4").readResolve();
    ADMOB_INTERSTITIAL4_REPL_CLASS = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
    ADMOB_INTERSTITIAL3_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3$AdLoaded").readResolve();
    ADMOB_INTERSTITIAL3_CLASS = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
    ADMOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3").readResolve();
    ADMOB_INTERSTITIAL3_REPL_CLASS = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
    ADMOB_INTERSTITIAL2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2$AdLoaded").readResolve();
    ADMOB_INTERSTITIAL2_CLASS = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
    ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2").readResolve();
    ADMOB_INTERSTITIAL2_REPL_CLASS = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
    // AdLoaded is a single event-name symbol shared by all four interstitials and the rewarded
    // interstitial when their registrations are queued.
    AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
    ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
    SHOW_AD_METHOD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
    ADMOB_INTERSTITIAL1_CLASS = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
    ADMOB_INTERSTITIAL1_REPL_CLASS = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
    AD_FAILED_TO_LOAD_EVENT = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
    ADMOB_BANNER1_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
    // Argument type list (component any) for the banner's LoadAd retry, one type per argument
    // passed there. The extra strings and numbers record the list's source position.
    AD_FAILED_TO_LOAD_PARAM_TYPES = PairWithPosition.make(COMPONENT,
        PairWithPosition.make(ANY, LList.Empty,
        "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_9plaan/kh1/Screen14.yail",
        577705),
        "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_9plaan/kh1/Screen14.yail",
        577694);
    ADMOB_BANNER1_CLASS = new FString("com.jewel.admobbanner.AdmobBanner");
    TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
    AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
    ADMOB_BANNER1_REPL_CLASS = new FString("com.jewel.admobbanner.AdmobBanner");
    ADMOB_CORE1_CLASS = new FString("com.jewel.admobcore.AdmobCore");
    ADMOB_CORE1_REPL_CLASS = new FString("com.jewel.admobcore.AdmobCore");
    VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(60);
    VERTICAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    SPACE3_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
    SPACE3_COPY = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
    SPACE3_COPY_REPL_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
    IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
    PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
    IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
    IMAGE1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
    SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
    SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
    SPACE3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
    CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
    BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
    SIZE_80 = IntNum.make(80);
    BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
    BUTTON1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    VERTICAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
    VERTICAL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    SPACE3_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
    SIZE_70 = IntNum.make(70);
    SPACE3_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy").readResolve();
    SPACE3_COPY_COPY_REPL_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
    WEB_VIEWER1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
    ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
    ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
    IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
    HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
    FOLLOW_LINKS = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
    DESKTOP_MODE = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
    WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
    WEB_VIEWER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
    SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
    SIZE_5 = IntNum.make(5);
    SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
    SPACE2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
    HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    SIZE_MINUS_2 = IntNum.make(-2);
    HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    ALIGN_VERTICAL_VALUE = IntNum.make(2);
    ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
    ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
    ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
    HORIZONTAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    SCREEN14_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen14$Initialize").readResolve();
    ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
    // The same (component any) type list, used for the LoadAd call in Screen14$Initialize.
    LOAD_AD_PARAM_TYPES = PairWithPosition.make(COMPONENT,
        PairWithPosition.make(ANY, LList.Empty,
        "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_9plaan/kh1/Screen14.yail",
        102641),
        "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_9plaan/kh1/Screen14.yail",
        102630);
    STANDARD_BANNER_PROPERTY = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
    VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
    LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
    ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
    INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    ADMOB_CORE1 = (SimpleSymbol) new SimpleSymbol("AdmobCore1").readResolve();
    TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
    TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
    SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
    BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
    SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
    OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
    BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
    NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-18091385, 0});
    BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
    // Name of the one global variable that $define creates from nullValueThunk.
    NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    SCREEN14_NAME = (SimpleSymbol) new SimpleSymbol("Screen14").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
      }
}

public final ModuleMethod Screen14$Initialize;
/**
 * Runs when the form's Initialize event is dispatched. AdmobCore1 is initialised first, then the
 * banner loads into Vertical_Arrangement1 with its own StandardBanner property value, and then
 * AdmobInterstitial1 starts loading.
 */
public Object Screen14$Initialize() throws Throwable {
  // setThisForm points the runtime at this screen before any component is looked up by name.
  runtime.setThisForm();
  runtime.callComponentMethod(ADMOB_CORE1, INITIALIZE_EVENT, LList.Empty, LList.Empty);
  // The container is fetched by symbol from the current form environment at call time, so
  // Vertical_Arrangement1 must already be bound when this handler runs.
  runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD_METHOD, LList.list2(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT1), runtime.get$Mnproperty.apply2(ADMOB_BANNER1, STANDARD_BANNER_PROPERTY)), LOAD_AD_PARAM_TYPES);
  // This only starts loading; the AdmobInterstitial1$AdLoaded handler shows the ad once it is
  // ready.
  return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }

public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
/**
 * Every failure issues the same load again, with the same container and StandardBanner value that
 * Screen14$Initialize uses.
 */
public Object AdMob_Banner1$AdFailedToLoad(Object $errorMessage) throws Throwable {
  // The sanitized error message is not kept or used further by this handler.
  runtime.sanitizeComponentData($errorMessage);
  runtime.setThisForm();
  return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD_METHOD, LList.list2(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT1), runtime.get$Mnproperty.apply2(ADMOB_BANNER1, STANDARD_BANNER_PROPERTY)), AD_FAILED_TO_LOAD_PARAM_TYPES);
  }

public final ModuleMethod AdmobInterstitial1$AdLoaded;
/**
 * Shows interstitial 1 as soon as it reports loaded; its load was requested in
 * Screen14$Initialize.
 */
public Object AdmobInterstitial1$AdLoaded() {
  runtime.setThisForm();
  return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_AD_METHOD, LList.Empty, LList.Empty);
  }

public final ModuleMethod AdmobInterstitial2$AdLoaded;
/**
 * Shows interstitial 2 once loaded; Clock1$Timer requests that load.
 */
public Object AdmobInterstitial2$AdLoaded() {
  runtime.setThisForm();
  return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, SHOW_AD_METHOD, LList.Empty, LList.Empty);
  }

public final ModuleMethod AdmobInterstitial3$AdLoaded;
/**
 * Shows interstitial 3 once loaded; Clock2$Timer requests that load.
 */
public Object AdmobInterstitial3$AdLoaded() {
  runtime.setThisForm();
  return runtime.callComponentMethod(ADMOB_INTERSTITIAL3, SHOW_AD_METHOD, LList.Empty, LList.Empty);
  }

public final ModuleMethod AdmobInterstitial4$AdLoaded;
/**
 * Shows interstitial 4 once loaded; Clock3$Timer requests that load.
 */
public Object AdmobInterstitial4$AdLoaded() {
  runtime.setThisForm();
  return runtime.callComponentMethod(ADMOB_INTERSTITIAL4, SHOW_AD_METHOD, LList.Empty, LList.Empty);
  }

public final ModuleMethod AdmobRewardedInterstitial1$AdLoaded;
/**
 * Shows the rewarded interstitial once loaded; Clock4$Timer requests that load.
 */
public Object AdmobRewardedInterstitial1$AdLoaded() {
  runtime.setThisForm();
  return runtime.callComponentMethod(REWARDED_INTERSTITIAL1, SHOW_AD_METHOD, LList.Empty, LList.Empty);
  }

public final ModuleMethod Button1$Click;
/**
 * Closes this screen through the runtime's close-screen primitive, called with no arguments; the
 * last string is the primitive's display name.
 */
public Object Button1$Click() throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

public final ModuleMethod Clock1$Timer;
/**
 * Clock1 fires on its 60000 ms TimerInterval and requests interstitial 2, which its AdLoaded
 * handler then shows.
 */
public Object Clock1$Timer() {
  runtime.setThisForm();
  return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }

public final ModuleMethod Clock2$Timer;
/**
 * Clock2 fires on its 120000 ms TimerInterval and requests interstitial 3.
 */
public Object Clock2$Timer() {
  runtime.setThisForm();
  return runtime.callComponentMethod(ADMOB_INTERSTITIAL3, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }

public final ModuleMethod Clock3$Timer;
/**
 * Clock3 fires on its 180000 ms TimerInterval and requests interstitial 4.
 */
public Object Clock3$Timer() {
  runtime.setThisForm();
  return runtime.callComponentMethod(ADMOB_INTERSTITIAL4, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }

public final ModuleMethod Clock4$Timer;
/**
 * Clock4 fires on its 240000 ms TimerInterval and requests the rewarded interstitial.
 */
public Object Clock4$Timer() {
  runtime.setThisForm();
  return runtime.callComponentMethod(REWARDED_INTERSTITIAL1, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }

/**
 * Finishes building the screen after run has queued its definitions. Each stage below uses the
 * results of the stage before it, so reordering them would break container lookup or property
 * setup.
 */
@Override
public void $define() {
  try {
    // Scheme must be Kawa's default language before the top-level code in run is evaluated.
    Language.setDefaults(Scheme.getInstance());
    try {
      // An exception from run is reported, but $define continues and works with whatever was
      // queued before the failure.
      run();
      } catch (Exception exception) 
      {
        androidLogForm(exception.getMessage());
        processException(exception);
        }
    // Screen14 itself is bound before any component is created, because top-level components name
    // Screen14 as their container.
    Screen14 = this;
    addToFormEnvironment(SCREEN14_NAME, this);
    Pair eventPair;
    // Events are registered in the order stored, newest first, and only the component and event
    // names reach EventDispatcher; a list node that is not a Pair raises WrongType.
    for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
      try {
        eventPair = (Pair) events;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, events);
          }
      Object eventInfo = eventPair.getCar();
      Object componentName = lists.car.apply1(eventInfo);
      Object eventName = lists.cdr.apply1(eventInfo);
      EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
    try {
      // Reversal puts the descriptors back in the order run queued them: Horizontal_Arrangement1
      // before its child Space2, and Vertical_Arrangement2 before Button1. Each container is
      // therefore bound before its children look it up.
      LList components = lists.reverse(components$Mnto$Mncreate);
      // The null-value global is queued here, after run, so it is the entry the global-variable
      // loop below creates.
      addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
      // Create every component inside its container and bind it to its field and symbol.
      Pair componentPair;
      for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
        try {
          componentPair = (Pair) descriptors;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, descriptors);
            }
        Object componentInfo = componentPair.getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        Object componentType = lists.cadr.apply1(componentInfo);
        Object containerName = lists.car.apply1(componentInfo);
        Symbol containerSymbol;
        try {
          containerSymbol = (Symbol) containerName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
            }
        // An unbound container would come back as Boolean.FALSE, so only descriptor order provides
        // a real container at this point.
        Object componentContainer = lookupInFormEnvironment(containerSymbol);
        // Invoke.make instantiates the class named by the descriptor's FString, passing the
        // container to the constructor; for example, a SpaceView is created inside
        // Horizontal_Arrangement1.
        Object componentObject = Invoke.make.apply2(componentType, componentContainer);
        // SlotSet writes the new object into the public field whose name equals the component
        // symbol.
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        Symbol componentSymbol;
        try {
          componentSymbol = (Symbol) componentName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 0, componentName);
            }
        // Binding the component under its symbol lets later descriptors use it as their container,
        // and lets dispatchEvent's identity check succeed.
        addToFormEnvironment(componentSymbol, componentObject);
        }
      Pair varPair;
      // Each global's thunk is called now, after all components exist, and its result is stored
      // under the variable's symbol.
      for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
        try {
          varPair = (Pair) vars;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, vars);
            }
        Object varInfo = varPair.getCar();
        Object var = lists.car.apply1(varInfo);
        Object valueThunk = lists.cadr.apply1(varInfo);
        Symbol varSymbol;
        try {
          varSymbol = (Symbol) var;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-global-var-environment", 0, var);
            }
        addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
      Pair thunkPair;
      // Forcing the promise runs the queued form-properties thunk once; forcing it again would
      // return the cached result.
      for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
        try {
          thunkPair = (Pair) thunks;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, thunks);
            }
        misc.force(thunkPair.getCar());
        }
      Pair initPair;
      // A second pass, in the same order, applies each component's property thunk. FALSE entries,
      // such as those queued for Vertical_Arrangement2 and AdmobCore1, are skipped.
      for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
        try {
          initPair = (Pair) descriptors;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, descriptors);
            }
        Object componentInfo = initPair.getCar();
        lists.caddr.apply1(componentInfo);
        Object initThunk = lists.cadddr.apply1(componentInfo);
        if (initThunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(initThunk);
          }
        }
      Pair callPair;
      // The final pass calls callInitialize on every component, read back from its field, and only
      // after every property has been set.
      for (Object descriptors = components; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
        try {
          callPair = (Pair) descriptors;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, descriptors);
            }
        Object componentInfo = callPair.getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        callInitialize(SlotGet.field.apply2(this, componentName));
        }
      return;
      } catch (YailRuntimeError exception) {
        processException(exception);
        }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
      }
  }

/**
 * Runs the top-level code with output muted, and hands any failure to runCleanup instead of
 * throwing it directly.
 */
@Override
public void run() {
  // Output produced while the top-level code runs goes to VoidConsumer and is discarded;
  // runCleanup restores the caller's consumer and deals with any captured exception.
  CallContext $ctx = CallContext.getInstance();
  Consumer $result = $ctx.consumer;
  $ctx.consumer = VoidConsumer.instance;
  Throwable $ex;
  try 
    {
      run($ctx);
      $ex = null;
      } catch (Throwable $ex0) {
        $ex = $ex0;
        }
  ModuleBody.runCleanup($ctx, $ex, $result);
}

/**
 * Top-level definitions. Every component follows the same pattern: clear its field, then either
 * create it at once in the REPL or queue a descriptor, and likewise either bind and register its
 * handlers directly or queue them.
 */
public final void run(CallContext $ctx) {
  Consumer $result = $ctx.consumer;
  runtime.$instance.run();
  $Stdebug$Mnform$St = Boolean.FALSE;
  // The form environment is named Screen14, and the globals environment Screen14-global-vars.
  form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN14_NAME));
  FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN14_NAME), "-global-vars"});
  global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
  // Cleared so that the assignment in $define, made after run, is the one that points the static
  // handle at this form.
  Screen14 = null;
  form$Mnname$Mnsymbol = SCREEN14_NAME;
  // The queues start empty each time run executes, so a repeated run does not keep earlier
  // entries.
  events$Mnto$Mnregister = LList.Empty;
  components$Mnto$Mncreate = LList.Empty;
  global$Mnvars$Mnto$Mncreate = LList.Empty;
  form$Mndo$Mnafter$Mncreation = LList.Empty;
  runtime.$instance.run();
  // In the REPL everything is applied at once; otherwise it is queued for $define.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, APP_NAME, "qw", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, BACKGROUND_IMAGE, "23456.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, TITLE, "Screen14", TEXT_TYPE);
    // In the REPL, the result of the last property setting is written to the caller's consumer.
    Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
  } else {
    // Outside the REPL, the form properties are deferred as a promise over formPropertiesThunk,
    // which $define forces after components exist.
    addToFormDoAfterCreation(new Promise(formPropertiesThunk));
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Handlers are bound under their ComponentName$EventName symbol, the same name that
    // dispatchEvent looks up.
    runtime.addToCurrentFormEnvironment(SCREEN14_INITIALIZE, Screen14$Initialize);
  } else {
    addToFormEnvironment(SCREEN14_INITIALIZE, Screen14$Initialize);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // REPL registration goes to whichever form the runtime currently holds; outside the REPL, the
    // pair waits in events$Mnto$Mnregister.
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen14", "Initialize");
  } else {
    addToEvents(SCREEN14_NAME, INITIALIZE_EVENT);
  }
  // Field cleared here; outside the REPL, $define assigns the created component to it later by
  // name.
  Horizontal_Arrangement1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, HORIZONTAL_ARRANGEMENT1_REPL_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
  } else {
    // Screen14 is the container, so this arrangement is a direct child of the form.
    addToComponents(SCREEN14_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
  }
  Space2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Space2 is the first child queued inside Horizontal_Arrangement1.
    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE2_REPL_CLASS, SPACE2, space2ReplThunk), $result);
  } else {
    addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE2_CLASS, SPACE2, space2Thunk);
  }
  Web_Viewer1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, WEB_VIEWER1_REPL_CLASS, WEB_VIEWER1, webViewer1ReplThunk), $result);
  } else {
    addToComponents(HORIZONTAL_ARRANGEMENT1, WEB_VIEWER1_CLASS, WEB_VIEWER1, webViewer1Thunk);
  }
  Space3_copy_copy = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE3_COPY_COPY_REPL_CLASS, SPACE3_COPY_COPY, space3CopyCopyReplThunk), $result);
  } else {
    addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE3_COPY_COPY_CLASS, SPACE3_COPY_COPY, space3CopyCopyThunk);
  }
  Vertical_Arrangement2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // FALSE in place of a thunk: this arrangement gets no property setting, and $define skips it
    // in the property pass.
    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_REPL_CLASS, VERTICAL_ARRANGEMENT2, Boolean.FALSE), $result);
  } else {
    addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_CLASS, VERTICAL_ARRANGEMENT2, Boolean.FALSE);
  }
  Button1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Button1 goes into Vertical_Arrangement2, queued just above, so after reversal the container
    // comes before it.
    Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, BUTTON1_REPL_CLASS, BUTTON1, button1ReplThunk), $result);
  } else {
    addToComponents(VERTICAL_ARRANGEMENT2, BUTTON1_CLASS, BUTTON1, button1Thunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
  } else {
    addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
  } else {
    addToEvents(BUTTON1, CLICK_EVENT);
  }
  Space3 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, SPACE3_REPL_CLASS, SPACE3, space3ReplThunk), $result);
  } else {
    addToComponents(VERTICAL_ARRANGEMENT2, SPACE3_CLASS, SPACE3, space3Thunk);
  }
  Image1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, IMAGE1_REPL_CLASS, IMAGE1, image1ReplThunk), $result);
  } else {
    addToComponents(VERTICAL_ARRANGEMENT2, IMAGE1_CLASS, IMAGE1, image1Thunk);
  }
  Space3_copy = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE3_COPY_REPL_CLASS, SPACE3_COPY, space3CopyReplThunk), $result);
  } else {
    // Space3_copy is queued after Vertical_Arrangement2's children but still names
    // Horizontal_Arrangement1 as its container.
    addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE3_COPY_CLASS, SPACE3_COPY, space3CopyThunk);
  }
  Vertical_Arrangement1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, VERTICAL_ARRANGEMENT1_REPL_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
  } else {
    // This is the container that both Screen14$Initialize and the banner's failure handler pass to
    // LoadAd.
    addToComponents(SCREEN14_NAME, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
  }
  AdmobCore1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, ADMOB_CORE1_REPL_CLASS, ADMOB_CORE1, Boolean.FALSE), $result);
  } else {
    // AdmobCore1 has no property thunk; in this class, its only use is the Initialize call in
    // Screen14$Initialize.
    addToComponents(SCREEN14_NAME, ADMOB_CORE1_CLASS, ADMOB_CORE1, Boolean.FALSE);
  }
  AdMob_Banner1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, ADMOB_BANNER1_REPL_CLASS, ADMOB_BANNER1, admobBanner1ReplThunk), $result);
  } else {
    addToComponents(SCREEN14_NAME, ADMOB_BANNER1_CLASS, ADMOB_BANNER1, admobBanner1Thunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // The failure handler takes one argument, the error message, matching the arity 4097 given to
    // it in the constructor.
    runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_FAILED_TO_LOAD, AdMob_Banner1$AdFailedToLoad);
  } else {
    addToFormEnvironment(ADMOB_BANNER1_AD_FAILED_TO_LOAD, AdMob_Banner1$AdFailedToLoad);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
  } else {
    addToEvents(ADMOB_BANNER1, AD_FAILED_TO_LOAD_EVENT);
  }
  AdmobInterstitial1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, ADMOB_INTERSTITIAL1_REPL_CLASS, ADMOB_INTERSTITIAL1, admobInterstitial1ReplThunk), $result);
  } else {
    addToComponents(SCREEN14_NAME, ADMOB_INTERSTITIAL1_CLASS, ADMOB_INTERSTITIAL1, admobInterstitial1Thunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, AdmobInterstitial1$AdLoaded);
  } else {
    addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, AdmobInterstitial1$AdLoaded);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
  } else {
    addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED_EVENT);
  }
  AdmobInterstitial2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, ADMOB_INTERSTITIAL2_REPL_CLASS, ADMOB_INTERSTITIAL2, admobInterstitial2ReplThunk), $result);
  } else {
    addToComponents(SCREEN14_NAME, ADMOB_INTERSTITIAL2_CLASS, ADMOB_INTERSTITIAL2, admobInterstitial2Thunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED, AdmobInterstitial2$AdLoaded);
  } else {
    addToFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED, AdmobInterstitial2$AdLoaded);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial2", "AdLoaded");
  } else {
    addToEvents(ADMOB_INTERSTITIAL2, AD_LOADED_EVENT);
  }
  AdmobInterstitial3 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, ADMOB_INTERSTITIAL3_REPL_CLASS, ADMOB_INTERSTITIAL3, admobInterstitial3ReplThunk), $result);
  } else {
    addToComponents(SCREEN14_NAME, ADMOB_INTERSTITIAL3_CLASS, ADMOB_INTERSTITIAL3, admobInterstitial3Thunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL3_AD_LOADED, AdmobInterstitial3$AdLoaded);
  } else {
    addToFormEnvironment(ADMOB_INTERSTITIAL3_AD_LOADED, AdmobInterstitial3$AdLoaded);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial3", "AdLoaded");
  } else {
    addToEvents(ADMOB_INTERSTITIAL3, AD_LOADED_EVENT);
  }
  AdmobInterstitial4 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, ADMOB_INTERSTITIAL4_REPL_CLASS, ADMOB_INTERSTITIAL4, admobInterstitial4ReplThunk), $result);
  } else {
    addToComponents(SCREEN14_NAME, ADMOB_INTERSTITIAL4_CLASS, ADMOB_INTERSTITIAL4, admobInterstitial4Thunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL4_AD_LOADED, AdmobInterstitial4$AdLoaded);
  } else {
    addToFormEnvironment(ADMOB_INTERSTITIAL4_AD_LOADED, AdmobInterstitial4$AdLoaded);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial4", "AdLoaded");
  } else {
    addToEvents(ADMOB_INTERSTITIAL4, AD_LOADED_EVENT);
  }
  AdmobRewardedInterstitial1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, REWARDED_INTERSTITIAL1_REPL_CLASS, REWARDED_INTERSTITIAL1, admobRewardedInterstitial1ReplThunk), $result);
  } else {
    addToComponents(SCREEN14_NAME, REWARDED_INTERSTITIAL1_CLASS, REWARDED_INTERSTITIAL1, admobRewardedInterstitial1Thunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(REWARDED_INTERSTITIAL1_AD_LOADED, AdmobRewardedInterstitial1$AdLoaded);
  } else {
    addToFormEnvironment(REWARDED_INTERSTITIAL1_AD_LOADED, AdmobRewardedInterstitial1$AdLoaded);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobRewardedInterstitial1", "AdLoaded");
  } else {
    addToEvents(REWARDED_INTERSTITIAL1, AD_LOADED_EVENT);
  }
  Clock1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, CLOCK1_REPL_CLASS, CLOCK1, clock1ReplThunk), $result);
  } else {
    addToComponents(SCREEN14_NAME, CLOCK1_CLASS, CLOCK1, clock1Thunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
  } else {
    addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
  } else {
    addToEvents(CLOCK1, TIMER);
  }
  Clock2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, CLOCK2_REPL_CLASS, CLOCK2, clock2ReplThunk), $result);
  } else {
    addToComponents(SCREEN14_NAME, CLOCK2_CLASS, CLOCK2, clock2Thunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(CLOCK2_TIMER, Clock2$Timer);
  } else {
    addToFormEnvironment(CLOCK2_TIMER, Clock2$Timer);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
  } else {
    addToEvents(CLOCK2, TIMER);
  }
  Clock3 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, CLOCK3_REPL_CLASS, CLOCK3, clock3ReplThunk), $result);
  } else {
    addToComponents(SCREEN14_NAME, CLOCK3_CLASS, CLOCK3, clock3Thunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(CLOCK3_TIMER, Clock3$Timer);
  } else {
    addToFormEnvironment(CLOCK3_TIMER, Clock3$Timer);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
  } else {
    addToEvents(CLOCK3, TIMER);
  }
  Clock4 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, CLOCK4_REPL_CLASS, CLOCK4, clock4ReplThunk), $result);
  } else {
    addToComponents(SCREEN14_NAME, CLOCK4_CLASS, CLOCK4, clock4Thunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(CLOCK4_TIMER, Clock4$Timer);
  } else {
    addToFormEnvironment(CLOCK4_TIMER, Clock4$Timer);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4", "Timer");
  } else {
    addToEvents(CLOCK4, TIMER);
  }
  // initRuntime is called last, after every definition has been queued or applied.
  runtime.initRuntime();
}

/**
 * Joins the names of the given symbols into one symbol; for example, Clock1 and Timer give
 * Clock1Timer. An element that is not a Symbol raises WrongType attributed to symbol->string.
 */
public static SimpleSymbol symbolAppend(Object[] argsArray) {
  try {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList list = LList.Empty;
    Object pairArg = symbols;
    while (pairArg != LList.Empty) {
      Pair pair;
      try 
        {
          pair = (Pair) pairArg;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, pairArg);
            }
      pairArg = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try 
        {
          symbol = (Symbol) car;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "symbol->string", 1, car);
            }
      // Names are consed onto the front, so the list is reversed in place before appending to
      // restore argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
      }
    // string-append is applied to the whole name list; a result that is not a CharSequence raises
    // WrongType attributed to string->symbol.
    Object syms = apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try 
      {
        sequence = (CharSequence) syms;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "string->symbol", 1, syms);
          }
    return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
      }
  }

/**
 * Returns Java null.
 */
static Object noValue() {
  return null;
}

/**
 * Applies the twelve form settings in the same order as the REPL branch of run, and returns the
 * result of the last one, the TitleVisible setting.
 */
static Object setFormProperties() {
  runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, APP_NAME, "qw", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, BACKGROUND_IMAGE, "23456.jpg", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, TITLE, "Screen14", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
/**
 * In each Repl and non-Repl pair, both setters apply identical values and return the result of
 * their final setAndCoerceProperty call. This one sets both alignments and gives Height and Width
 * the same value, -2.
 */
static Object setHorizontalArrangement1Repl() {
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, SIZE_MINUS_2, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, SIZE_MINUS_2, NUMBER_TYPE);
  }
static Object setHorizontalArrangement1() {
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, SIZE_MINUS_2, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, SIZE_MINUS_2, NUMBER_TYPE);
  }
/**
 * Only Width is set for Space2, to 5.
 */
static Object setSpace2Repl() {
  return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, SIZE_5, NUMBER_TYPE);
  }
static Object setSpace2() {
  return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, SIZE_5, NUMBER_TYPE);
  }
/**
 * Turns DesktopMode on; turns off link following, ignoring SSL errors, zoom display and zoom; and
 * sets HomeUrl.
 */
static Object setWebViewer1Repl() {
  runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, DESKTOP_MODE, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, FOLLOW_LINKS, Boolean.FALSE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://ok.ru/videoembed/1600026249760?autoplay=1", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
  return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }
static Object setWebViewer1() {
  runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, DESKTOP_MODE, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, FOLLOW_LINKS, Boolean.FALSE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://ok.ru/videoembed/1600026249760?autoplay=1", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
  return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }
/**
 * Space3_copy_copy gets Height 70 and Width 5, the same numbers as Space3_copy.
 */
static Object setSpace3CopyCopyRepl() {
  runtime.setAndCoerceProperty$Ex(SPACE3_COPY_COPY, HEIGHT, SIZE_70, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(SPACE3_COPY_COPY, WIDTH, SIZE_5, NUMBER_TYPE);
  }
static Object setSpace3CopyCopy() {
  runtime.setAndCoerceProperty$Ex(SPACE3_COPY_COPY, HEIGHT, SIZE_70, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(SPACE3_COPY_COPY, WIDTH, SIZE_5, NUMBER_TYPE);
  }
/**
 * Button1 is 80 by 80 and uses the image asset 33.gif; Height is set before Image and Width after
 * it.
 */
static Object setButton1Repl() {
  runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, SIZE_80, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE_PROPERTY, "33.gif", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, SIZE_80, NUMBER_TYPE);
  }
static Object setButton1() {
  runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, SIZE_80, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE_PROPERTY, "33.gif", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, SIZE_80, NUMBER_TYPE);
  }
/**
 * Space3 sets only Height, to 70.
 */
static Object setSpace3Repl() {
  return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SIZE_70, NUMBER_TYPE);
  }
static Object setSpace3() {
  return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SIZE_70, NUMBER_TYPE);
  }
/**
 * Image1 has the same 80 by 80 size as Button1 and shows the picture asset 54.png.
 */
static Object setImage1Repl() {
  runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, SIZE_80, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE_PROPERTY, "54.png", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, SIZE_80, NUMBER_TYPE);
  }
static Object setImage1() {
  runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, SIZE_80, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE_PROPERTY, "54.png", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, SIZE_80, NUMBER_TYPE);
  }
static Object setSpace3CopyRepl() {
  runtime.setAndCoerceProperty$Ex(SPACE3_COPY, HEIGHT, SIZE_70, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(SPACE3_COPY, WIDTH, SIZE_5, NUMBER_TYPE);
  }
static Object setSpace3Copy() {
  runtime.setAndCoerceProperty$Ex(SPACE3_COPY, HEIGHT, SIZE_70, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(SPACE3_COPY, WIDTH, SIZE_5, NUMBER_TYPE);
  }
/**
 * Height 60, with the same Width value used for Horizontal_Arrangement1.
 */
static Object setVerticalArrangement1Repl() {
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, SIZE_MINUS_2, NUMBER_TYPE);
  }
static Object setVerticalArrangement1() {
  runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, SIZE_MINUS_2, NUMBER_TYPE);
  }
/**
 * Each ad component gets its AdUnitId from a text literal and has TestMode set to FALSE.
 */
static Object setAdmobBanner1Repl() {
  runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
static Object setAdmobBanner1() {
  runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
/**
 * Same two settings as the banner, using interstitial 1's own AdUnitId text.
 */
static Object setAdmobInterstitial1Repl() {
  runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL1_AD_UNIT_ID", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
static Object setAdmobInterstitial1() {
  runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL1_AD_UNIT_ID", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
static Object setAdmobInterstitial2Repl() {
  runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL2_AD_UNIT_ID", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
static Object setAdmobInterstitial2() {
  runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL2_AD_UNIT_ID", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
static Object setAdmobInterstitial3Repl() {
  runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, AD_UNIT_ID, "YOUR_INTERSTITIAL3_AD_UNIT_ID", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
static Object setAdmobInterstitial3() {
  runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, AD_UNIT_ID, "YOUR_INTERSTITIAL3_AD_UNIT_ID", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
static Object setAdmobInterstitial4Repl() {
  runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, AD_UNIT_ID, "YOUR_INTERSTITIAL4_AD_UNIT_ID", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
static Object setAdmobInterstitial4() {
  runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, AD_UNIT_ID, "YOUR_INTERSTITIAL4_AD_UNIT_ID", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
/**
 * The rewarded interstitial takes the same two settings with its own AdUnitId text.
 */
static Object setAdmobRewardedInterstitial1Repl() {
  runtime.setAndCoerceProperty$Ex(REWARDED_INTERSTITIAL1, AD_UNIT_ID, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(REWARDED_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
static Object setAdmobRewardedInterstitial1() {
  runtime.setAndCoerceProperty$Ex(REWARDED_INTERSTITIAL1, AD_UNIT_ID, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(REWARDED_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
/**
 * Clock1's TimerInterval is 60000 ms; the other clock setters differ only in interval and
 * component symbol.
 */
static Object setClock1Repl() {
  return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER_TYPE);
  }
static Object setClock1() {
  return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER_TYPE);
  }
static Object setClock2Repl() {
  return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_INTERVAL, NUMBER_TYPE);
  }
static Object setClock2() {
  return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_INTERVAL, NUMBER_TYPE);
  }
static Object setClock3Repl() {
  return runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_INTERVAL, CLOCK3_INTERVAL, NUMBER_TYPE);
  }
static Object setClock3() {
  return runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_INTERVAL, CLOCK3_INTERVAL, NUMBER_TYPE);
  }
/**
 * Clock4 gets the longest interval, 240000 ms, or four minutes.
 */
static Object setClock4Repl() {
  return runtime.setAndCoerceProperty$Ex(CLOCK4, TIMER_INTERVAL, CLOCK4_INTERVAL, NUMBER_TYPE);
  }
static Object setClock4() {
  return runtime.setAndCoerceProperty$Ex(CLOCK4, TIMER_INTERVAL, CLOCK4_INTERVAL, NUMBER_TYPE);
  }
/**
 * Registers the module with Kawa, then builds one frame shared by every ModuleMethod; each
 * method's integer is the selector that picks which body runs when it is called.
 */
public Screen14() {
  ModuleInfo.register(this);
  Screen14$frame frame = new Screen14$frame();
  frame.$main = this;
  // The last argument packs the arity as max*4096+min: 4097 means exactly one argument, 8194
  // exactly two, 16388 exactly four, and 0 none.
  get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
  android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
  add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
  // 8193 = 2*4096+1 allows one or two arguments, matching the two overloads of
  // lookupInFormEnvironment.
  lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
  is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
  add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
  add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
  add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
  add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
  add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
  send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
  process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
  dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
  dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
  lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
  // Anonymous zero-argument thunk stored as nullValueThunk, which $define queues as the value
  // thunk for *the-null-value*; the property records its source location.
  ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
  moduleMethod.setProperty("source-location", "/tmp/runtime2986844293992445329.scm:620");
  nullValueThunk = moduleMethod;
  // From here on, each component's REPL and non-REPL thunks take consecutive selectors, followed
  // by its event handler where there is one.
  $define = new ModuleMethod(frame, 18, "$define", 0);
  formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
  Screen14$Initialize = new ModuleMethod(frame, 20, SCREEN14_INITIALIZE, 0);
  horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
  horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
  space2ReplThunk = new ModuleMethod(frame, 23, null, 0);
  space2Thunk = new ModuleMethod(frame, 24, null, 0);
  webViewer1ReplThunk = new ModuleMethod(frame, 25, null, 0);
  webViewer1Thunk = new ModuleMethod(frame, 26, null, 0);
  space3CopyCopyReplThunk = new ModuleMethod(frame, 27, null, 0);
  space3CopyCopyThunk = new ModuleMethod(frame, 28, null, 0);
  button1ReplThunk = new ModuleMethod(frame, 29, null, 0);
  button1Thunk = new ModuleMethod(frame, 30, null, 0);
  Button1$Click = new ModuleMethod(frame, 31, BUTTON1_CLICK, 0);
  space3ReplThunk = new ModuleMethod(frame, 32, null, 0);
  space3Thunk = new ModuleMethod(frame, 33, null, 0);
  image1ReplThunk = new ModuleMethod(frame, 34, null, 0);
  image1Thunk = new ModuleMethod(frame, 35, null, 0);
  space3CopyReplThunk = new ModuleMethod(frame, 36, null, 0);
  space3CopyThunk = new ModuleMethod(frame, 37, null, 0);
  verticalArrangement1ReplThunk = new ModuleMethod(frame, 38, null, 0);
  verticalArrangement1Thunk = new ModuleMethod(frame, 39, null, 0);
  admobBanner1ReplThunk = new ModuleMethod(frame, 40, null, 0);
  admobBanner1Thunk = new ModuleMethod(frame, 41, null, 0);
  // The only event handler in this class with a parameter, the banner's error message.
  AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 42, ADMOB_BANNER1_AD_FAILED_TO_LOAD, 4097);
  admobInterstitial1ReplThunk = new ModuleMethod(frame, 43, null, 0);
  admobInterstitial1Thunk = new ModuleMethod(frame, 44, null, 0);
  AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 45, ADMOB_INTERSTITIAL1_AD_LOADED, 0);
  admobInterstitial2ReplThunk = new ModuleMethod(frame, 46, null, 0);
  admobInterstitial2Thunk = new ModuleMethod(frame, 47, null, 0);
  AdmobInterstitial2$AdLoaded = new ModuleMethod(frame, 48, ADMOB_INTERSTITIAL2_AD_LOADED, 0);
  admobInterstitial3ReplThunk = new ModuleMethod(frame, 49, null, 0);
  admobInterstitial3Thunk = new ModuleMethod(frame, 50, null, 0);
  AdmobInterstitial3$AdLoaded = new ModuleMethod(frame, 51, ADMOB_INTERSTITIAL3_AD_LOADED, 0);
  admobInterstitial4ReplThunk = new ModuleMethod(frame, 52, null, 0);
  admobInterstitial4Thunk = new ModuleMethod(frame, 53, null, 0);
  AdmobInterstitial4$AdLoaded = new ModuleMethod(frame, 54, ADMOB_INTERSTITIAL4_AD_LOADED, 0);
  admobRewardedInterstitial1ReplThunk = new ModuleMethod(frame, 55, null, 0);
  admobRewardedInterstitial1Thunk = new ModuleMethod(frame, 56, null, 0);
  AdmobRewardedInterstitial1$AdLoaded = new ModuleMethod(frame, 57, REWARDED_INTERSTITIAL1_AD_LOADED, 0);
  clock1ReplThunk = new ModuleMethod(frame, 58, null, 0);
  clock1Thunk = new ModuleMethod(frame, 59, null, 0);
  Clock1$Timer = new ModuleMethod(frame, 60, CLOCK1_TIMER, 0);
  clock2ReplThunk = new ModuleMethod(frame, 61, null, 0);
  clock2Thunk = new ModuleMethod(frame, 62, null, 0);
  Clock2$Timer = new ModuleMethod(frame, 63, CLOCK2_TIMER, 0);
  clock3ReplThunk = new ModuleMethod(frame, 64, null, 0);
  clock3Thunk = new ModuleMethod(frame, 65, null, 0);
  Clock3$Timer = new ModuleMethod(frame, 66, CLOCK3_TIMER, 0);
  clock4ReplThunk = new ModuleMethod(frame, 67, null, 0);
  clock4Thunk = new ModuleMethod(frame, 68, null, 0);
  Clock4$Timer = new ModuleMethod(frame, 69, CLOCK4_TIMER, 0);
}

// Rethrows a checked throwable without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  // The cast is unchecked and erased, so the original throwable propagates unchanged; callers
  // write throw rethrow(...) so the statement still ends the code path for Java's flow checks.
  throw (T) thrown;
}
}
