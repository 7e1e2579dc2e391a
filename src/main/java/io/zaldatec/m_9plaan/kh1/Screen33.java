/*
 * Defines one App Inventor screen whose blocks manage ads and closing the screen. It lays out a
 * web view, an image button and an image, loads a banner and a first interstitial when the screen
 * initialises, and uses four clocks to load three more interstitials and a rewarded interstitial,
 * showing each one as soon as it reports loaded. Start-up runs in two stages. run(CallContext)
 * records component descriptors, handler bindings, event registrations and deferred property
 * thunks in per-instance lists and environments. $define then builds the components from those
 * lists in order and applies their properties. In a REPL session run(CallContext) instead creates
 * components and registers events at once, and at run time dispatchEvent and dispatchGenericEvent
 * find handlers by symbol in the form environment and send failures to processException.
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
 * Acts both as the visible screen and as the Kawa module holding its blocks. Form supplies the
 * screen behaviour, while run() and run(CallContext) execute the module body that fills the tables
 * $define reads.
 */
public class Screen33 extends Form implements Runnable {
   /**
    * Reset to null near the start of run(CallContext) and set to this instance by $define after
    * run() returns. Both writes go through an instance but reach the static field, so the instance
    * that most recently ran $define is the one stored.
    */
   public static Screen33 Screen33;

   /**
    * Each public component field is filled by reflection in $define, which finds the field by the
    * component's symbol name. A field must therefore be renamed together with its symbol. The
    * fields stay null until then, and on the REPL path run(CallContext) leaves them null.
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
    * Set to FALSE in run(CallContext) and not read anywhere else in this class.
    */
   public Boolean $Stdebug$Mnform$St;

   /**
    * Resolves names for the event code at run time: the form itself under Screen33, each component
    * under its own name, and each handler under a Component$Event name such as Clock1$Timer. It is
    * created in run(CallContext), and lookupInFormEnvironment returns its default while it is
    * still null.
    */
   public Environment form$Mnenvironment;

   public Symbol form$Mnname$Mnsymbol;

   /**
    * Promises that $define forces after components exist and globals are set. Only the
    * form-properties promise is queued into it, and only outside the REPL.
    */
   public LList form$Mndo$Mnafter$Mncreation;

   /**
    * Pairs of (component symbol . event symbol). addToEvents prepends each pair, so the list runs
    * in the reverse of the order the registrations were made.
    */
   public LList events$Mnto$Mnregister;

   /**
    * Four-element descriptors (container, class name, component name, init thunk or FALSE), newest
    * first. $define reverses this list so that containers are created before the components placed
    * inside them.
    */
   public LList components$Mnto$Mncreate;

   /**
    * Two-element (symbol, value thunk) entries, newest first. $define reverses them and evaluates
    * each into global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;

   /**
    * Environment named Screen33-global-vars. It is kept apart from the form environment, so a
    * global variable and a component or handler with the same name are stored in different places.
    */
   public Environment global$Mnvar$Mnenvironment;

   /**
    * The ModuleMethod fields wrap this class's own methods so Scheme code can call them as
    * procedures. Each one is built in the constructor with a selector number that picks the method
    * inside the frame object, and with a code giving its accepted argument counts.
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
    * Handler procedures such as this one are bound into the form environment under their
    * Component$Event symbol by run(CallContext). dispatchEvent later finds them there through
    * lookupHandler.
    */
   public final ModuleMethod Screen33$Initialize;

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
    * Receives formatted diagnostics from the add-to-environment methods and exception messages
    * from the two dispatchers and from $define.
    */
   public void androidLogForm(Object message) {
  }

   /**
    * Binds name to object in the form environment and replaces any earlier binding of the same
    * name. It needs run(CallContext) to have created the environment first. $define, for example,
    * binds Screen33 to this instance before creating components so that top-level components can
    * find their container.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
    // The ~A directives place name, the environment and the value into the message in their
    // display form.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

   /**
    * Returns the bound value when the environment exists and binds name, otherwise defaultValue. A
    * null environment and an unbound name are treated alike, so callers can pass FALSE as a
    * not-found marker and test for it.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // The ternary acts as a short-circuit AND: when the environment is null, isBound is never
    // called and the condition is false.
    if (hasEnvironment ? (this.form$Mnenvironment).isBound(name) : hasEnvironment) {
      return ((this.form$Mnenvironment).get(name));
    } else {
      return defaultValue;
    }
  }

   /**
    * Unlike lookupInFormEnvironment, this method does no null check on the environment, so it
    * requires run(CallContext) to have run first. dispatchEvent calls it before any handler
    * lookup.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
    return (this.form$Mnenvironment).isBound(name);
  }

   /**
    * Follows the same pattern as addToFormEnvironment but writes to the global-variable
    * environment. $define uses it to store each evaluated global value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

   /**
    * Prepends a (component . event) pair. After the module body has run, $define reads the pair
    * back with car and cdr and registers it for delegation.
    */
   public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

   /**
    * Prepends one descriptor, so the first call made in run(CallContext) ends up last and $define
    * must reverse the list before building. Passing FALSE as initThunk, as for
    * Vertical_Arrangement2 and AdmobCore1, means no property setup runs for that component.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

   /**
    * Prepends a (var valThunk) entry. The thunk is not called here; it is called when $define
    * reaches its global-variable loop.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

   /**
    * Prepends a thunk or promise that $define forces after all components exist and all globals
    * are set.
    */
   public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

   /**
    * Passes the string form of the error to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

   /**
    * Reads the exception's message, then shows a runtime error alert. The alert title is the error
    * type for a YailRuntimeError and Runtime Error for any other exception, and End Application is
    * the button label. Any throwable raised on the way is rethrown unchecked.
    */
   public void processException(Object ex) {
    try {
      // GetNamedPart yields a procedure bound to the getMessage member of ex, and applyToArgs
      // calls it with no arguments. A null message is passed on to the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert((this), message == null ? null : message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

   /**
    * Runs the handler for registeredComponentName and eventName and returns true only when that
    * handler finishes without throwing. Before anything runs, the name must still be bound and
    * bound to this same component object, compared by identity. An unbound name also drops the
    * delegation. A name bound to a different object returns false and keeps the delegation.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    Object handler;
    // Names are matched as interned symbols, so the string from the event dispatcher maps to the
    // same symbol the component was bound under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean result = false;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Because of this identity check, an event from an object that is no longer the one bound
      // under this name returns false without calling any handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler builds the full event name: Clock1 and Timer give Clock1$Timer, the symbol
        // run(CallContext) bound Clock1's handler under.
        handler = (lookupHandler(registeredComponentName, eventName));
        result = false;
        try {
          // The argument array becomes a Scheme list that is spread over the handler's parameters.
          // AdMob_Banner1$AdFailedToLoad thus receives its one argument, and the zero-argument
          // handlers receive none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (StopBlocksExecution __) {
        } catch (PermissionException e) {
          // A PermissionException is treated apart from other failures. Only when the form itself
          // raised it during its own PermissionNeeded event is it shown as a runtime error.
          // Otherwise Form's PermissionDenied receives the component, the event name and the
          // needed permission. In both cases result stays false.
          e.printStackTrace();
          // The ternary is a short-circuit AND of "this is the component" and "the event name
          // equals PermissionNeeded".
          if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == componentObject)) {
            processException((e));
          } else {
            (this).PermissionDenied(componentObject, eventName, (e).getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown as an alert. result stays false because
          // the assignment after the handler call was skipped.
          androidLogForm((e).getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // When the name is not bound, the delegation for this component and event is removed so the
      // dispatcher stops routing it here, and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return result;
  }

   /**
    * Runs a handler written for every component of one class, if one is bound. The handler
    * receives the component, then TRUE or FALSE for notAlreadyHandled, then the event's own
    * arguments. Failures are handled exactly as in dispatchEvent, and this method returns nothing.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler;
    // The handler name is any$, then the component's simple class name, then $, then the event. A
    // Clock firing Timer gives any$Clock$Timer.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    // The one-argument lookup returns FALSE for an unbound name, which is what the next test
    // checks.
    handler = (lookupInFormEnvironment(handlerSymbol));
    if (handler != Boolean.FALSE) {
      try {
        // The cons calls put the component and the notAlreadyHandled flag in front of the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (StopBlocksExecution __) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == componentObject))) {
          processException((e));
        } else {
          (this).PermissionDenied(componentObject, eventName, (e).getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm((e).getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

   /**
    * Maps a component name and an event name to the handler bound under the full event name, or to
    * FALSE when none is bound. A null name is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
    return (lookupInFormEnvironment((misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())))));
  }

   /**
    * Initialize handler for the screen. It first starts AdmobCore1, then asks AdMob_Banner1 to
    * load into Vertical_Arrangement1, passing the banner's own StandardBanner property as the
    * second argument, and finally starts loading AdmobInterstitial1. It returns the result of that
    * last call.
    */
   public Object Screen33$Initialize() throws Throwable {
    // setThisForm makes this screen the current form, so the symbol-based component lookups that
    // follow resolve against it. Every handler in this class starts with this call.
    runtime.setThisForm();
    runtime.callComponentMethod(admobCore1Symbol, initializeSymbol, LList.Empty, LList.Empty);
    // The argument list is (Vertical_Arrangement1 object, value of AdMob_Banner1's StandardBanner
    // property). loadAdArgTypes, (component any), tells the runtime how to treat each of the two
    // arguments.
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Symbol), runtime.get$Mnproperty.apply2(adMobBanner1Symbol, standardBannerSymbol)), loadAdArgTypes);
    // Only the first interstitial is loaded here. AdmobInterstitial1$AdLoaded shows it, and the
    // other three interstitials and the rewarded one are loaded later by Clock1 to Clock4.
    return runtime.callComponentMethod(interstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

   /**
    * Click handler for Button1. It calls the close-screen primitive with no arguments, so tapping
    * the image button closes this screen.
    */
   public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

   /**
    * Failure handler for the banner. It issues the same LoadAd call as Screen33$Initialize, into
    * Vertical_Arrangement1 with the StandardBanner property. Each further failure starts another
    * load in the same way.
    */
   public Object AdMob_Banner1$AdFailedToLoad(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    // adFailedArgTypes holds the same (component any) list as loadAdArgTypes, so both call sites
    // treat their arguments alike.
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Symbol), runtime.get$Mnproperty.apply2(adMobBanner1Symbol, standardBannerSymbol)), adFailedArgTypes);
  }

   /**
    * Shows AdmobInterstitial1 as soon as it reports loaded. Screen33$Initialize started that load.
    */
   public Object AdmobInterstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
  }

   /**
    * Shows AdmobInterstitial2 once the load started by Clock1$Timer completes.
    */
   public Object AdmobInterstitial2$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitial2Symbol, showAdSymbol, LList.Empty, LList.Empty);
  }

   /**
    * Shows AdmobInterstitial3 once the load started by Clock2$Timer completes.
    */
   public Object AdmobInterstitial3$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitial3Symbol, showAdSymbol, LList.Empty, LList.Empty);
  }

   /**
    * Shows AdmobInterstitial4 once the load started by Clock3$Timer completes.
    */
   public Object AdmobInterstitial4$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitial4Symbol, showAdSymbol, LList.Empty, LList.Empty);
  }

   /**
    * Shows the rewarded interstitial once the load started by Clock4$Timer completes.
    */
   public Object AdmobRewardedInterstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(rewardedInterstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
  }

   /**
    * Starts loading AdmobInterstitial2 each time Clock1 fires; configureClock1 sets a
    * TimerInterval of 60000 ms, one minute. The ad is shown by AdmobInterstitial2$AdLoaded, not
    * here, so each fire that ends in a completed load leads to one show.
    */
   public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

   /**
    * Clock2 has a 120000 ms interval, twice Clock1's, and starts loading AdmobInterstitial3. The
    * matching AdLoaded handler shows it.
    */
   public Object Clock2$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitial3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

   /**
    * Clock3 has a 180000 ms interval, three minutes, and starts loading AdmobInterstitial4, which
    * its AdLoaded handler shows.
    */
   public Object Clock3$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitial4Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

   /**
    * Clock4 has a 240000 ms interval, four minutes, and starts loading the rewarded interstitial,
    * shown by AdmobRewardedInterstitial1$AdLoaded.
    */
   public Object Clock4$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(rewardedInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * The static thunk fields below are assigned in the constructor. They are null until the first
   * Screen33 is built and are replaced by each later construction. nullValueThunk computes the
   * value $define stores for *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * The Deferred thunks are the init thunks queued through addToComponents outside the REPL and
   * run later by $define. Their non-deferred counterparts are handed to addComponentWithinRepl on
   * the REPL path.
   */
  static ModuleMethod horizontalArrangement1DeferredThunk = null;

  static ModuleMethod space2DeferredThunk = null;

  static ModuleMethod webViewer1DeferredThunk = null;

  static ModuleMethod space3CopyCopyDeferredThunk = null;

  static ModuleMethod button1DeferredThunk = null;

  static ModuleMethod space3DeferredThunk = null;

  static ModuleMethod image1DeferredThunk = null;

  static ModuleMethod space3CopyDeferredThunk = null;

  static ModuleMethod verticalArrangement1DeferredThunk = null;

  static ModuleMethod adMobBanner1DeferredThunk = null;

  static ModuleMethod interstitial1DeferredThunk = null;

  static ModuleMethod interstitial2DeferredThunk = null;

  static ModuleMethod interstitial3DeferredThunk = null;

  static ModuleMethod interstitial4DeferredThunk = null;

  static ModuleMethod rewardedInterstitial1DeferredThunk = null;

  static ModuleMethod clock1DeferredThunk = null;

  static ModuleMethod clock2DeferredThunk = null;

  static ModuleMethod clock3DeferredThunk = null;

  static ModuleMethod clock4DeferredThunk = null;

  /**
   * Wrapped in a Promise and queued on form$Mndo$Mnafter$Mncreation outside the REPL. The screen's
   * own properties are then applied only when $define forces the promises, after every component
   * exists.
   */
  static ModuleMethod formPropertiesThunk = null;

  static ModuleMethod horizontalArrangement1Thunk = null;

  static ModuleMethod space2Thunk = null;

  static ModuleMethod webViewer1Thunk = null;

  static ModuleMethod space3CopyCopyThunk = null;

  static ModuleMethod button1Thunk = null;

  static ModuleMethod space3Thunk = null;

  static ModuleMethod image1Thunk = null;

  static ModuleMethod space3CopyThunk = null;

  static ModuleMethod verticalArrangement1Thunk = null;

  static ModuleMethod adMobBanner1Thunk = null;

  static ModuleMethod interstitial1Thunk = null;

  static ModuleMethod interstitial2Thunk = null;

  static ModuleMethod interstitial3Thunk = null;

  static ModuleMethod interstitial4Thunk = null;

  static ModuleMethod rewardedInterstitial1Thunk = null;

  static ModuleMethod clock1Thunk = null;

  static ModuleMethod clock2Thunk = null;

  static ModuleMethod clock3Thunk = null;

  static ModuleMethod clock4Thunk = null;

  /**
   * Interned symbols and constants shared by all instances. They are built once in the static
   * initialiser below and reused, so two references to the same name are the same object.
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

  static final SimpleSymbol clock4TimerSymbol;

  /**
   * Each component has a ClassName and a ClassNameAlt holding the same fully qualified class name.
   * The first is passed to addComponentWithinRepl on the REPL path, and the second goes into the
   * descriptor queued for $define.
   */
  static final FString clock4ClassNameAlt;

  /**
   * TimerInterval values in milliseconds for the four clocks: 240000 here, then 180000, 120000 and
   * 60000 for Clock3, Clock2 and Clock1, that is four, three, two and one minutes.
   */
  static final IntNum clock4IntervalMs;

  static final SimpleSymbol clock4Symbol;

  static final FString clock4ClassName;

  static final SimpleSymbol clock3TimerSymbol;

  static final FString clock3ClassNameAlt;

  static final IntNum clock3IntervalMs;

  static final SimpleSymbol clock3Symbol;

  static final FString clock3ClassName;

  static final SimpleSymbol clock2TimerSymbol;

  static final FString clock2ClassNameAlt;

  static final IntNum clock2IntervalMs;

  static final SimpleSymbol clock2Symbol;

  static final FString clock2ClassName;

  static final SimpleSymbol timerEventSymbol;

  static final SimpleSymbol clock1TimerSymbol;

  static final FString clock1ClassNameAlt;

  static final IntNum clock1IntervalMs;

  static final SimpleSymbol timerIntervalSymbol;

  static final SimpleSymbol clock1Symbol;

  static final FString clock1ClassName;

  static final SimpleSymbol rewardedInterstitial1AdLoadedSymbol;

  static final FString rewardedInterstitial1ClassNameAlt;

  static final SimpleSymbol rewardedInterstitial1Symbol;

  static final FString rewardedInterstitial1ClassName;

  static final SimpleSymbol interstitial4AdLoadedSymbol;

  static final FString interstitial4ClassNameAlt;

  static final SimpleSymbol interstitial4Symbol;

  static final FString interstitial4ClassName;

  static final SimpleSymbol interstitial3AdLoadedSymbol;

  static final FString interstitial3ClassNameAlt;

  static final SimpleSymbol interstitial3Symbol;

  static final FString interstitial3ClassName;

  static final SimpleSymbol interstitial2AdLoadedSymbol;

  static final FString interstitial2ClassNameAlt;

  static final SimpleSymbol interstitial2Symbol;

  static final FString interstitial2ClassName;

  static final SimpleSymbol adLoadedEventSymbol;

  static final SimpleSymbol interstitial1AdLoadedSymbol;

  static final SimpleSymbol showAdSymbol;

  static final FString interstitial1ClassNameAlt;

  static final FString interstitial1ClassName;

  static final SimpleSymbol adFailedToLoadEventSymbol;

  static final SimpleSymbol adMobBanner1AdFailedToLoadSymbol;

  /**
   * Argument type list (component any) used when AdMob_Banner1$AdFailedToLoad calls LoadAd.
   */
  static final PairWithPosition adFailedArgTypes;

  static final FString adMobBanner1ClassNameAlt;

  static final SimpleSymbol testModeSymbol;

  static final SimpleSymbol adUnitIdSymbol;

  static final FString adMobBanner1ClassName;

  static final FString admobCore1ClassNameAlt;

  static final FString admobCore1ClassName;

  static final FString verticalArrangement1ClassNameAlt;

  static final IntNum verticalArrangement1Height;

  static final FString verticalArrangement1ClassName;

  static final FString space3CopyClassNameAlt;

  static final SimpleSymbol space3CopySymbol;

  static final FString space3CopyClassName;

  static final FString image1ClassNameAlt;

  static final SimpleSymbol pictureSymbol;

  static final SimpleSymbol image1Symbol;

  static final FString image1ClassName;

  static final FString space3ClassNameAlt;

  static final SimpleSymbol space3Symbol;

  static final FString space3ClassName;

  static final SimpleSymbol clickEventSymbol;

  static final SimpleSymbol button1ClickSymbol;

  static final FString button1ClassNameAlt;

  static final SimpleSymbol imageSymbol;

  /**
   * Shared numeric constants reused by several configure methods. eighty is both the height and
   * the width of Button1 and Image1. seventy is the height of Space3, Space3_copy and
   * Space3_copy_copy. five is the width of Space2, Space3_copy and Space3_copy_copy.
   */
  static final IntNum eighty;

  static final SimpleSymbol button1Symbol;

  static final FString button1ClassName;

  static final FString verticalArrangement2ClassNameAlt;

  static final SimpleSymbol verticalArrangement2Symbol;

  static final FString verticalArrangement2ClassName;

  static final FString space3CopyCopyClassNameAlt;

  static final IntNum seventy;

  static final SimpleSymbol space3CopyCopySymbol;

  static final FString space3CopyCopyClassName;

  static final FString webViewer1ClassNameAlt;

  static final SimpleSymbol zoomEnabledSymbol;

  static final SimpleSymbol zoomDisplaySymbol;

  static final SimpleSymbol ignoreSslErrorsSymbol;

  static final SimpleSymbol homeUrlSymbol;

  static final SimpleSymbol followLinksSymbol;

  static final SimpleSymbol desktopModeSymbol;

  static final SimpleSymbol webViewer1Symbol;

  static final FString webViewer1ClassName;

  static final FString space2ClassNameAlt;

  static final IntNum five;

  static final SimpleSymbol space2Symbol;

  static final FString space2ClassName;

  static final FString horizontalArrangementClassNameAlt;

  static final SimpleSymbol widthSymbol;

  /**
   * Used as the Height and Width of Horizontal_Arrangement1 and as the Width of
   * Vertical_Arrangement1.
   */
  static final IntNum negativeTwo;

  static final SimpleSymbol heightSymbol;

  static final IntNum two;

  static final SimpleSymbol alignVerticalSymbol;

  static final IntNum three;

  static final SimpleSymbol alignHorizontalSymbol;

  static final SimpleSymbol horizontalArrangement1Symbol;

  static final FString horizontalArrangementClassName;

  static final SimpleSymbol screen33InitializeSymbol;

  static final SimpleSymbol interstitial1Symbol;

  /**
   * Type list (component any) for the LoadAd call in Screen33$Initialize: the first argument is
   * treated as a component and the second as any value.
   */
  static final PairWithPosition loadAdArgTypes;

  static final SimpleSymbol standardBannerSymbol;

  static final SimpleSymbol verticalArrangement1Symbol;

  static final SimpleSymbol loadAdSymbol;

  static final SimpleSymbol adMobBanner1Symbol;

  static final SimpleSymbol initializeSymbol;

  static final SimpleSymbol admobCore1Symbol;

  static final SimpleSymbol titleVisibleSymbol;

  static final SimpleSymbol titleSymbol;

  static final SimpleSymbol splashEnabledSymbol;

  static final SimpleSymbol showStatusBarSymbol;

  static final SimpleSymbol booleanTypeSymbol;

  static final SimpleSymbol showOptionsMenuSymbol;

  static final SimpleSymbol screenOrientationSymbol;

  static final SimpleSymbol receiveSharedTextSymbol;

  static final SimpleSymbol openScreenAnimationSymbol;

  static final SimpleSymbol backgroundImageSymbol;

  static final SimpleSymbol numberTypeSymbol;

  static final IntNum backgroundColorValue;

  static final SimpleSymbol backgroundColorSymbol;

  static final SimpleSymbol appNameSymbol;

  static final SimpleSymbol textTypeSymbol;

  static final SimpleSymbol appIdSymbol;

  /**
   * Name under which $define stores the value of nullValueThunk in the global-variable
   * environment.
   */
  static final SimpleSymbol theNullValueSymbol;

  /**
   * Member name processException uses to call getMessage on an exception through Kawa's named-part
   * lookup.
   */
  static final SimpleSymbol getMessageSymbol;

  static final SimpleSymbol screen33Symbol;

  // readResolve interns each symbol and may throw, so the constants are set up here
  static {
    // Any throwable from symbol or number construction is rethrown unchecked, so a failure here
    // makes the class fail to initialise.
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      clock4TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
      // The class-name strings are the qualified names of the component classes. $define passes
      // them to Kawa's make, which builds an instance of the named class with the container as
      // argument.
      clock4ClassNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
      clock4IntervalMs = IntNum.make(240000);
      clock4Symbol = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
      clock4ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      clock3TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      clock3ClassNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
      clock3IntervalMs = IntNum.make(180000);
      clock3Symbol = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      clock3ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      clock2ClassNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
      clock2IntervalMs = IntNum.make(120000);
      clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      clock2ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      timerEventSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clock1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
      clock1IntervalMs = IntNum.make(60000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      rewardedInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobRewardedInterstitial1$AdLoaded").readResolve();
      rewardedInterstitial1ClassNameAlt = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
      rewardedInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdmobRewardedInterstitial1").readResolve();
      rewardedInterstitial1ClassName = new FString("com.jewel.admobrewardedinterstitial.AdmobRewardedInterstitial");
      interstitial4AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4$AdLoaded").readResolve();
      interstitial4ClassNameAlt = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      interstitial4Symbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4").readResolve();
      interstitial4ClassName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      interstitial3AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3$AdLoaded").readResolve();
      interstitial3ClassNameAlt = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      interstitial3Symbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3").readResolve();
      interstitial3ClassName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      interstitial2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2$AdLoaded").readResolve();
      interstitial2ClassNameAlt = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      interstitial2Symbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2").readResolve();
      interstitial2ClassName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      adLoadedEventSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      interstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
      showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      interstitial1ClassNameAlt = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      interstitial1ClassName = new FString("com.jewel.admobinterstitial.AdmobInterstitial");
      adFailedToLoadEventSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      adMobBanner1AdFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
      // Builds the two-element list (component any). The extra arguments only record a source
      // position and do not change the types.
      adFailedArgTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_9plaan/kh1/Screen33.yail", 577705), "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_9plaan/kh1/Screen33.yail", 577694);
      adMobBanner1ClassNameAlt = new FString("com.jewel.admobbanner.AdmobBanner");
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobBanner1ClassName = new FString("com.jewel.admobbanner.AdmobBanner");
      admobCore1ClassNameAlt = new FString("com.jewel.admobcore.AdmobCore");
      admobCore1ClassName = new FString("com.jewel.admobcore.AdmobCore");
      verticalArrangement1ClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Height = IntNum.make(60);
      verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space3CopyClassNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopySymbol = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
      space3CopyClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
      space3ClassNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      eighty = IntNum.make(80);
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement2ClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space3CopyCopyClassNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      seventy = IntNum.make(70);
      space3CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy").readResolve();
      space3CopyCopyClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      webViewer1ClassNameAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      zoomDisplaySymbol = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      ignoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      followLinksSymbol = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      desktopModeSymbol = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      webViewer1ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      space2ClassNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      five = IntNum.make(5);
      space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      negativeTwo = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      two = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      three = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      screen33InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen33$Initialize").readResolve();
      interstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
      loadAdArgTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_9plaan/kh1/Screen33.yail", 102641), "/tmp/1678567907001_0.16458777578487183-0/youngandroidproject/../src/io/zaldatec/m_9plaan/kh1/Screen33.yail", 102630);
      standardBannerSymbol = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      admobCore1Symbol = (SimpleSymbol) new SimpleSymbol("AdmobCore1").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      backgroundColorValue = IntNum.make(new int[]{-18091385, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen33Symbol = (SimpleSymbol) new SimpleSymbol("Screen33").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Sets four layout properties on Horizontal_Arrangement1 in turn and returns the result of the
   * last set. Each setAndCoerceProperty$Ex call converts its value to the type named by its last
   * argument, number here, before assigning it.
   */
  static Object configureHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, two, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, negativeTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, negativeTwo, numberTypeSymbol);
  }

  /**
   * Its body is identical to configureHorizontalArrangement1, as for every configureX and
   * configureXDeferred pair below. A property change must be made in both methods of a pair to
   * keep them in step.
   */
  static Object configureHorizontalArrangement1Deferred() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, two, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, negativeTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, negativeTwo, numberTypeSymbol);
  }

  /**
   * Gives the spacer Space2 a width of five and leaves its height at the component default.
   */
  static Object configureSpace2() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, five, numberTypeSymbol);
  }

  static Object configureSpace2Deferred() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, five, numberTypeSymbol);
  }

  /**
   * Configures Web_Viewer1: desktop mode on, link following off, the home page set to a fixed
   * embed address, SSL errors not ignored, and zoom display and zooming off. The six sets run in
   * that order, and the result of the last one is returned.
   */
  static Object configureWebViewer1() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, desktopModeSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, followLinksSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://ok.ru/videoembed/4003282356762?autoplay=1", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Must stay identical to configureWebViewer1, including the home page text.
   */
  static Object configureWebViewer1Deferred() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, desktopModeSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, followLinksSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://ok.ru/videoembed/4003282356762?autoplay=1", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Space3_copy_copy is a 5 by 70 spacer placed in Horizontal_Arrangement1 between Web_Viewer1 and
   * Vertical_Arrangement2.
   */
  static Object configureSpace3CopyCopy() {
    runtime.setAndCoerceProperty$Ex(space3CopyCopySymbol, heightSymbol, seventy, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(space3CopyCopySymbol, widthSymbol, five, numberTypeSymbol);
  }

  static Object configureSpace3CopyCopyDeferred() {
    runtime.setAndCoerceProperty$Ex(space3CopyCopySymbol, heightSymbol, seventy, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(space3CopyCopySymbol, widthSymbol, five, numberTypeSymbol);
  }

  /**
   * Button1 is an 80 by 80 button showing the image asset 33.gif. The width is set last and its
   * result returned.
   */
  static Object configureButton1() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, eighty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "33.gif", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, eighty, numberTypeSymbol);
  }

  static Object configureButton1Deferred() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, eighty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "33.gif", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, eighty, numberTypeSymbol);
  }

  /**
   * Only the height, 70, is set for Space3, which sits between Button1 and Image1 in
   * Vertical_Arrangement2.
   */
  static Object configureSpace3() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, seventy, numberTypeSymbol);
  }

  static Object configureSpace3Deferred() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, seventy, numberTypeSymbol);
  }

  /**
   * Image1 shows the asset 54.png at 80 by 80, the same size as Button1 above it.
   */
  static Object configureImage1() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, eighty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "54.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, eighty, numberTypeSymbol);
  }

  static Object configureImage1Deferred() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, eighty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "54.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, eighty, numberTypeSymbol);
  }

  /**
   * Space3_copy matches Space3_copy_copy at 5 by 70 and is the last item in
   * Horizontal_Arrangement1, after Vertical_Arrangement2.
   */
  static Object configureSpace3Copy() {
    runtime.setAndCoerceProperty$Ex(space3CopySymbol, heightSymbol, seventy, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(space3CopySymbol, widthSymbol, five, numberTypeSymbol);
  }

  static Object configureSpace3CopyDeferred() {
    runtime.setAndCoerceProperty$Ex(space3CopySymbol, heightSymbol, seventy, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(space3CopySymbol, widthSymbol, five, numberTypeSymbol);
  }

  /**
   * Vertical_Arrangement1 is the container handed to AdMob_Banner1's LoadAd. Its height is sixty
   * and its width is negativeTwo.
   */
  static Object configureVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, negativeTwo, numberTypeSymbol);
  }

  static Object configureVerticalArrangement1Deferred() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, negativeTwo, numberTypeSymbol);
  }

  /**
   * Sets the banner's ad unit id and turns test mode off. The same two properties, each with its
   * own id, are set on all five ad components below.
   */
  static Object configureAdMobBanner1() {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000001", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object configureAdMobBanner1Deferred() {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000001", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Ad unit id and test mode for AdmobInterstitial1, the interstitial loaded by
   * Screen33$Initialize.
   */
  static Object configureInterstitial1() {
    runtime.setAndCoerceProperty$Ex(interstitial1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000002", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(interstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object configureInterstitial1Deferred() {
    runtime.setAndCoerceProperty$Ex(interstitial1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000002", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(interstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Ad unit id and test mode for AdmobInterstitial2, which Clock1 loads.
   */
  static Object configureInterstitial2() {
    runtime.setAndCoerceProperty$Ex(interstitial2Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000003", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(interstitial2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object configureInterstitial2Deferred() {
    runtime.setAndCoerceProperty$Ex(interstitial2Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000003", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(interstitial2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Ad unit id and test mode for AdmobInterstitial3, which Clock2 loads.
   */
  static Object configureInterstitial3() {
    runtime.setAndCoerceProperty$Ex(interstitial3Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000004", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(interstitial3Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object configureInterstitial3Deferred() {
    runtime.setAndCoerceProperty$Ex(interstitial3Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000004", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(interstitial3Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Ad unit id and test mode for AdmobInterstitial4, which Clock3 loads.
   */
  static Object configureInterstitial4() {
    runtime.setAndCoerceProperty$Ex(interstitial4Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000005", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(interstitial4Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object configureInterstitial4Deferred() {
    runtime.setAndCoerceProperty$Ex(interstitial4Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000005", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(interstitial4Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Ad unit id and test mode for the rewarded interstitial, which Clock4 loads.
   */
  static Object configureRewardedInterstitial1() {
    runtime.setAndCoerceProperty$Ex(rewardedInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000006", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(rewardedInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object configureRewardedInterstitial1Deferred() {
    runtime.setAndCoerceProperty$Ex(rewardedInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000006", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(rewardedInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Clock1 fires every 60000 ms. The interval comes from the shared constant clock1IntervalMs, so
   * changing that constant changes both methods of this pair.
   */
  static Object configureClock1() {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1IntervalMs, numberTypeSymbol);
  }

  static Object configureClock1Deferred() {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1IntervalMs, numberTypeSymbol);
  }

  /**
   * Clock2's interval of 120000 ms comes from clock2IntervalMs.
   */
  static Object configureClock2() {
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2IntervalMs, numberTypeSymbol);
  }

  static Object configureClock2Deferred() {
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2IntervalMs, numberTypeSymbol);
  }

  /**
   * Clock3's interval of 180000 ms comes from clock3IntervalMs.
   */
  static Object configureClock3() {
    return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerIntervalSymbol, clock3IntervalMs, numberTypeSymbol);
  }

  static Object configureClock3Deferred() {
    return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerIntervalSymbol, clock3IntervalMs, numberTypeSymbol);
  }

  /**
   * Clock4's interval of 240000 ms comes from clock4IntervalMs.
   */
  static Object configureClock4() {
    return runtime.setAndCoerceProperty$Ex(clock4Symbol, timerIntervalSymbol, clock4IntervalMs, numberTypeSymbol);
  }

  static Object configureClock4Deferred() {
    return runtime.setAndCoerceProperty$Ex(clock4Symbol, timerIntervalSymbol, clock4IntervalMs, numberTypeSymbol);
  }

  /**
   * Applies the screen's own properties: app id and name, background colour and image, the zoom
   * open animation, no shared-text receiving, landscape orientation, a hidden options menu, status
   * bar and title, no splash screen, and the title Screen33. run(CallContext) repeats the same
   * sequence inline for the REPL path, so the two copies must be kept in step.
   */
  static Object configureForm() {
    runtime.setAndCoerceProperty$Ex(screen33Symbol, appIdSymbol, "0000000000000000", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen33Symbol, appNameSymbol, "qw", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen33Symbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen33Symbol, backgroundImageSymbol, "23456.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen33Symbol, openScreenAnimationSymbol, "zoom", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen33Symbol, receiveSharedTextSymbol, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen33Symbol, screenOrientationSymbol, "landscape", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen33Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen33Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen33Symbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen33Symbol, titleSymbol, "Screen33", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screen33Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Joins the names of the given symbols into one interned symbol; the symbols a and bc give abc.
   * The names are collected into a list in reverse order, and reverseInPlace restores the input
   * order before string-append runs. Every element must be a Symbol, or the cast throws.
   */
  static public SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList symbolList = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbolList;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // reverseInPlace reuses the pairs of names, which no other code holds.
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns the unqualified class name of comp, for example Clock for a Clock component.
   * dispatchGenericEvent builds its any$ handler names from this value. comp must not be null.
   */
  public String getSimpleName(Object comp) {
    Class clz = comp.getClass();
    return clz.getSimpleName();
  }

  /**
   * One-argument form used by the dispatchers and by $define. An unbound name yields FALSE, not
   * null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Registers the module and builds the ModuleMethod wrappers. The last argument of each one packs
   * the argument counts as max << 12 | min: 4097 means exactly one argument, 8193 one or two, 8194
   * exactly two, 16388 exactly four, and 0 none.
   */
  public Screen33() {
    ModuleInfo.register(this);
    Screen33$frame frame = new Screen33$frame();
    // The back-reference lets the frame object forward each selector number to this instance's
    // methods.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // Code 8193 allows a call with the name alone or with a default as well, matching the two
    // overloads of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // Unlike the methods around it, this one is named with a plain string rather than a
    // pre-interned symbol.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2986844293992445329.scm:620");
    // Stored in a static field, so it is shared by all instances and replaced each time a Screen33
    // is constructed.
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // The unnamed thunks get null as their name. The shown code reaches them only through the
    // static fields they are stored in, never through a symbol lookup.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Selector numbers follow the order of the module body: each component's thunk, then its
    // deferred thunk, then its event handler if it has one.
    this.Screen33$Initialize = new ModuleMethod(frame, 20, screen33InitializeSymbol, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 22, null, 0);
    space2Thunk = new ModuleMethod(frame, 23, null, 0);
    space2DeferredThunk = new ModuleMethod(frame, 24, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 25, null, 0);
    webViewer1DeferredThunk = new ModuleMethod(frame, 26, null, 0);
    space3CopyCopyThunk = new ModuleMethod(frame, 27, null, 0);
    space3CopyCopyDeferredThunk = new ModuleMethod(frame, 28, null, 0);
    button1Thunk = new ModuleMethod(frame, 29, null, 0);
    button1DeferredThunk = new ModuleMethod(frame, 30, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 31, button1ClickSymbol, 0);
    space3Thunk = new ModuleMethod(frame, 32, null, 0);
    space3DeferredThunk = new ModuleMethod(frame, 33, null, 0);
    image1Thunk = new ModuleMethod(frame, 34, null, 0);
    image1DeferredThunk = new ModuleMethod(frame, 35, null, 0);
    space3CopyThunk = new ModuleMethod(frame, 36, null, 0);
    space3CopyDeferredThunk = new ModuleMethod(frame, 37, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 38, null, 0);
    verticalArrangement1DeferredThunk = new ModuleMethod(frame, 39, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 40, null, 0);
    adMobBanner1DeferredThunk = new ModuleMethod(frame, 41, null, 0);
    this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 42, adMobBanner1AdFailedToLoadSymbol, 4097);
    interstitial1Thunk = new ModuleMethod(frame, 43, null, 0);
    interstitial1DeferredThunk = new ModuleMethod(frame, 44, null, 0);
    this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 45, interstitial1AdLoadedSymbol, 0);
    interstitial2Thunk = new ModuleMethod(frame, 46, null, 0);
    interstitial2DeferredThunk = new ModuleMethod(frame, 47, null, 0);
    this.AdmobInterstitial2$AdLoaded = new ModuleMethod(frame, 48, interstitial2AdLoadedSymbol, 0);
    interstitial3Thunk = new ModuleMethod(frame, 49, null, 0);
    interstitial3DeferredThunk = new ModuleMethod(frame, 50, null, 0);
    this.AdmobInterstitial3$AdLoaded = new ModuleMethod(frame, 51, interstitial3AdLoadedSymbol, 0);
    interstitial4Thunk = new ModuleMethod(frame, 52, null, 0);
    interstitial4DeferredThunk = new ModuleMethod(frame, 53, null, 0);
    this.AdmobInterstitial4$AdLoaded = new ModuleMethod(frame, 54, interstitial4AdLoadedSymbol, 0);
    rewardedInterstitial1Thunk = new ModuleMethod(frame, 55, null, 0);
    rewardedInterstitial1DeferredThunk = new ModuleMethod(frame, 56, null, 0);
    this.AdmobRewardedInterstitial1$AdLoaded = new ModuleMethod(frame, 57, rewardedInterstitial1AdLoadedSymbol, 0);
    clock1Thunk = new ModuleMethod(frame, 58, null, 0);
    clock1DeferredThunk = new ModuleMethod(frame, 59, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 60, clock1TimerSymbol, 0);
    clock2Thunk = new ModuleMethod(frame, 61, null, 0);
    clock2DeferredThunk = new ModuleMethod(frame, 62, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 63, clock2TimerSymbol, 0);
    clock3Thunk = new ModuleMethod(frame, 64, null, 0);
    clock3DeferredThunk = new ModuleMethod(frame, 65, null, 0);
    this.Clock3$Timer = new ModuleMethod(frame, 66, clock3TimerSymbol, 0);
    clock4Thunk = new ModuleMethod(frame, 67, null, 0);
    clock4DeferredThunk = new ModuleMethod(frame, 68, null, 0);
    this.Clock4$Timer = new ModuleMethod(frame, 69, clock4TimerSymbol, 0);
  }

  /**
   * Module body. It resets this instance's tables and environments, then goes through the
   * components one by one. On the REPL path each component is created at once; otherwise it is
   * queued for $define together with its handler binding and event registration. Order matters:
   * the Initialize handler comes first, and each container is listed before the components placed
   * inside it.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // The runtime's module body runs here and again after the lists are reset, before any REPL
    // test reads runtime state.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, and the global one gets the suffix
    // -global-vars, giving Screen33 and Screen33-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen33Symbol));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screen33Symbol), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here and set to this again by $define only after run() returns.
    this.Screen33 = null;
    this.form$Mnname$Mnsymbol = screen33Symbol;
    // All four queues are reset, so running the body again on the same instance does not carry
    // descriptors over from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // On the REPL path the screen properties are applied at once and the last result is written to
    // the caller's consumer. Otherwise the same settings are wrapped in a Promise of
    // formPropertiesThunk and applied when $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen33Symbol, appIdSymbol, "0000000000000000", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen33Symbol, appNameSymbol, "qw", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen33Symbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen33Symbol, backgroundImageSymbol, "23456.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen33Symbol, openScreenAnimationSymbol, "zoom", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen33Symbol, receiveSharedTextSymbol, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen33Symbol, screenOrientationSymbol, "landscape", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen33Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen33Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen33Symbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen33Symbol, titleSymbol, "Screen33", textTypeSymbol);
      Object object = runtime.setAndCoerceProperty$Ex(screen33Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      Values.writeValues(object, $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    // The Initialize handler is bound under Screen33$Initialize: in the REPL into the current
    // form's environment, otherwise into this instance's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen33InitializeSymbol, this.Screen33$Initialize);
    } else {
      addToFormEnvironment(screen33InitializeSymbol, this.Screen33$Initialize);
    } 
    // Outside the REPL, Initialize is only queued. $define registers it with EventDispatcher after
    // run() returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen33", "Initialize");
    } else {
      addToEvents(screen33Symbol, initializeSymbol);
    } 
    // Each component block follows the same pattern: clear the field, then either create the
    // component now or queue a descriptor, naming the parent container first. Here the parent is
    // the screen itself.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(screen33Symbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(screen33Symbol, horizontalArrangementClassNameAlt, horizontalArrangement1Symbol, horizontalArrangement1DeferredThunk);
    } 
    // Space2 and the next four components go into Horizontal_Arrangement1, which is why that
    // arrangement is queued before them.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space2ClassName, space2Symbol, space2Thunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, space2ClassNameAlt, space2Symbol, space2DeferredThunk);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(horizontalArrangement1Symbol, webViewer1ClassName, webViewer1Symbol, webViewer1Thunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, webViewer1ClassNameAlt, webViewer1Symbol, webViewer1DeferredThunk);
    } 
    this.Space3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space3CopyCopyClassName, space3CopyCopySymbol, space3CopyCopyThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, space3CopyCopyClassNameAlt, space3CopyCopySymbol, space3CopyCopyDeferredThunk);
    } 
    // Vertical_Arrangement2 has FALSE instead of an init thunk, so $define runs no property setup
    // for it and it keeps its component defaults.
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangement2ClassName, verticalArrangement2Symbol, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, verticalArrangement2ClassNameAlt, verticalArrangement2Symbol, Boolean.FALSE);
    } 
    // Button1, Space3 and Image1 are placed in Vertical_Arrangement2 in that order, so the column
    // holds the button, then the spacer, then the image.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(verticalArrangement2Symbol, button1ClassName, button1Symbol, button1Thunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(verticalArrangement2Symbol, button1ClassNameAlt, button1Symbol, button1DeferredThunk);
    } 
    // The click handler is bound under Button1$Click, the name lookupHandler rebuilds from Button1
    // and Click when dispatchEvent runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickEventSymbol);
    } 
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(verticalArrangement2Symbol, space3ClassName, space3Symbol, space3Thunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(verticalArrangement2Symbol, space3ClassNameAlt, space3Symbol, space3DeferredThunk);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(verticalArrangement2Symbol, image1ClassName, image1Symbol, image1Thunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(verticalArrangement2Symbol, image1ClassNameAlt, image1Symbol, image1DeferredThunk);
    } 
    // Space3_copy goes back into Horizontal_Arrangement1 after Vertical_Arrangement2 was queued,
    // so it becomes the last item in that row.
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space3CopyClassName, space3CopySymbol, space3CopyThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, space3CopyClassNameAlt, space3CopySymbol, space3CopyDeferredThunk);
    } 
    // Vertical_Arrangement1 is a top-level container. Screen33$Initialize and the banner failure
    // handler later pass it to LoadAd.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(screen33Symbol, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1Thunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(screen33Symbol, verticalArrangement1ClassNameAlt, verticalArrangement1Symbol, verticalArrangement1DeferredThunk);
    } 
    // AdmobCore1 also has no init thunk. It gets no properties from the module body and is started
    // only by the Initialize handler.
    this.AdmobCore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(screen33Symbol, admobCore1ClassName, admobCore1Symbol, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      addToComponents(screen33Symbol, admobCore1ClassNameAlt, admobCore1Symbol, Boolean.FALSE);
    } 
    // Each ad component block queues the component, binds its handler and registers its event.
    // AdMob_Banner1 listens for AdFailedToLoad, and the interstitials below listen for AdLoaded.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(screen33Symbol, adMobBanner1ClassName, adMobBanner1Symbol, adMobBanner1Thunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(screen33Symbol, adMobBanner1ClassNameAlt, adMobBanner1Symbol, adMobBanner1DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdFailedToLoadSymbol, this.AdMob_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(adMobBanner1AdFailedToLoadSymbol, this.AdMob_Banner1$AdFailedToLoad);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(adMobBanner1Symbol, adFailedToLoadEventSymbol);
    } 
    // AdmobInterstitial1's AdLoaded handler shows the ad that Screen33$Initialize loads.
    this.AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(screen33Symbol, interstitial1ClassName, interstitial1Symbol, interstitial1Thunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(screen33Symbol, interstitial1ClassNameAlt, interstitial1Symbol, interstitial1DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(interstitial1AdLoadedSymbol, this.AdmobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(interstitial1AdLoadedSymbol, this.AdmobInterstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
    } else {
      addToEvents(interstitial1Symbol, adLoadedEventSymbol);
    } 
    // AdmobInterstitial2 through AdmobInterstitial4 and the rewarded interstitial repeat the same
    // three steps: queue, bind the AdLoaded handler, register AdLoaded.
    this.AdmobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(screen33Symbol, interstitial2ClassName, interstitial2Symbol, interstitial2Thunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(screen33Symbol, interstitial2ClassNameAlt, interstitial2Symbol, interstitial2DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(interstitial2AdLoadedSymbol, this.AdmobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment(interstitial2AdLoadedSymbol, this.AdmobInterstitial2$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial2", "AdLoaded");
    } else {
      addToEvents(interstitial2Symbol, adLoadedEventSymbol);
    } 
    this.AdmobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(screen33Symbol, interstitial3ClassName, interstitial3Symbol, interstitial3Thunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(screen33Symbol, interstitial3ClassNameAlt, interstitial3Symbol, interstitial3DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(interstitial3AdLoadedSymbol, this.AdmobInterstitial3$AdLoaded);
    } else {
      addToFormEnvironment(interstitial3AdLoadedSymbol, this.AdmobInterstitial3$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial3", "AdLoaded");
    } else {
      addToEvents(interstitial3Symbol, adLoadedEventSymbol);
    } 
    this.AdmobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(screen33Symbol, interstitial4ClassName, interstitial4Symbol, interstitial4Thunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(screen33Symbol, interstitial4ClassNameAlt, interstitial4Symbol, interstitial4DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(interstitial4AdLoadedSymbol, this.AdmobInterstitial4$AdLoaded);
    } else {
      addToFormEnvironment(interstitial4AdLoadedSymbol, this.AdmobInterstitial4$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial4", "AdLoaded");
    } else {
      addToEvents(interstitial4Symbol, adLoadedEventSymbol);
    } 
    this.AdmobRewardedInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(screen33Symbol, rewardedInterstitial1ClassName, rewardedInterstitial1Symbol, rewardedInterstitial1Thunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(screen33Symbol, rewardedInterstitial1ClassNameAlt, rewardedInterstitial1Symbol, rewardedInterstitial1DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rewardedInterstitial1AdLoadedSymbol, this.AdmobRewardedInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(rewardedInterstitial1AdLoadedSymbol, this.AdmobRewardedInterstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobRewardedInterstitial1", "AdLoaded");
    } else {
      addToEvents(rewardedInterstitial1Symbol, adLoadedEventSymbol);
    } 
    // Each clock is queued with its interval thunk, then its Timer handler is bound and the Timer
    // event registered. The four clocks differ only in name, interval and the ad they load.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(screen33Symbol, clock1ClassName, clock1Symbol, clock1Thunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(screen33Symbol, clock1ClassNameAlt, clock1Symbol, clock1DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerEventSymbol);
    } 
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(screen33Symbol, clock2ClassName, clock2Symbol, clock2Thunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(screen33Symbol, clock2ClassNameAlt, clock2Symbol, clock2DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
    } else {
      addToFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(clock2Symbol, timerEventSymbol);
    } 
    this.Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(screen33Symbol, clock3ClassName, clock3Symbol, clock3Thunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(screen33Symbol, clock3ClassNameAlt, clock3Symbol, clock3DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock3TimerSymbol, this.Clock3$Timer);
    } else {
      addToFormEnvironment(clock3TimerSymbol, this.Clock3$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    } else {
      addToEvents(clock3Symbol, timerEventSymbol);
    } 
    this.Clock4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(screen33Symbol, clock4ClassName, clock4Symbol, clock4Thunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(screen33Symbol, clock4ClassNameAlt, clock4Symbol, clock4DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock4TimerSymbol, this.Clock4$Timer);
    } else {
      addToFormEnvironment(clock4TimerSymbol, this.Clock4$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock4", "Timer");
    } else {
      addToEvents(clock4Symbol, timerEventSymbol);
    } 
    // initRuntime is called last, after every component and handler has been queued or created.
    runtime.initRuntime();
  }

  /**
   * Second stage of start-up: runs the module body, then builds the screen from the queued tables.
   * The form is bound first so top-level components can find it; components are created before
   * globals are computed; form properties are forced after that, then component property thunks
   * run, and each component's Initialize comes last. An Exception escaping run() is logged and
   * shown, and building continues.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the module body and the thunks run.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field is assigned only after run() returns, so it stays null throughout the
      // module body.
      Screen33 = this;
      // Binding the form under Screen33 before the component loop lets descriptors whose container
      // is Screen33 resolve it.
      addToFormEnvironment(screen33Symbol, this);
      // Registers each queued (component . event) pair for delegation to this form. The list is
      // not reversed, so registration runs newest first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component loops, so each loop visits components in
        // the order run(CallContext) listed them, parents before children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued after run() has finished, so it is the newest entry; it is
        // still evaluated, because the global loop walks every entry.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // create every component inside its container and bind it to its field
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol in the form environment and must already be
          // bound. This holds because the parent's descriptor comes earlier and is bound at the
          // end of its own iteration.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Kawa's make builds an instance of the named class and passes the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new component into the public field whose name matches the component
          // symbol, for example Web_Viewer1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object varValue = ((Pair) vars).getCar();
          Object var = lists.car.apply1(varValue);
          Object valThunk = lists.cadr.apply1(varValue);
          // Each value thunk is called with no arguments, and its result is bound under the
          // variable's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forces each queued promise in queue order. Outside the REPL this applies the screen
          // properties through formPropertiesThunk.
          misc.force(((Pair) thunks).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors whose init thunk is FALSE, here Vertical_Arrangement2 and AdmobCore1, are
          // skipped. The others set their properties now that all components exist.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to Form's callInitialize, after
          // all properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here. Other throwables reach the outer handler and are
        // rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the module body with its output discarded. The current consumer is swapped for
   * VoidConsumer, run(CallContext) executes, and runCleanup receives the saved consumer together
   * with any throwable, or null on success.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Values that the REPL path writes in run(CallContext) land in VoidConsumer here and are
    // dropped.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // lets checked exceptions pass through methods that do not declare them
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so any Throwable, checked or not, is thrown unchanged. Callers
    // write throw rethrow(...) so Java sees that branch end, since this method never returns
    // normally.
    throw (T) thrown;
  }
}
