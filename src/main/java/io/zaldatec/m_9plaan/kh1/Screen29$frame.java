/*
 * Routes calls from the Kawa runtime to methods of Screen29, choosing the target by the selector
 * number carried on each ModuleMethod. For each arity, a matchN method checks argument types,
 * stores the arguments, the procedure and the argument count in the CallContext and returns 0, or
 * returns a negative code when an argument has the wrong type. The matching applyN method then
 * converts the arguments and makes the call. Zero-argument selectors reach static property setters
 * and instance event handlers on Screen29. One-, two- and four-argument selectors reach
 * form-environment, registration and event-dispatch methods, and any selector a switch does not
 * list falls through to ModuleBody.
 */
package io.zaldatec.m_9plaan.kh1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen29$frame extends ModuleBody {
  /**
   * Screen29 instance that every instance-method case forwards to; while it is null those cases
   * throw NullPointerException, but cases calling static Screen29 methods do not read it.
   */
  Screen29 $main;
  /**
   * Accepts zero-argument calls for selectors 17 to 41 and 43 to 69 by recording the procedure and
   * an argument count of 0, then returning 0 for success. Selector 42 is missing because it takes
   * one argument and is handled in match1 instead.
   */
  public int match0(ModuleMethod moduleMethod, CallContext context) {
    switch (moduleMethod.selector) {
    case 17:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    default:
      return super.match0(moduleMethod, context);
    }
  }

  /**
   * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12, 13 and 42, storing the argument
   * in value1 and setting pc to 1. Only selectors 4 and 6 restrict the argument type.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext context) {
    switch (moduleMethod.selector) {
    case 1:
      context.value1 = obj;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = obj;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 4:
      // The check runs before anything is stored, so a non-Symbol leaves the context untouched and
      // yields the first-argument error code -786431.
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      context.value1 = obj;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 6:
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      context.value1 = obj;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = obj;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = obj;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = obj;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 42:
      context.value1 = obj;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    default:
      return super.match1(moduleMethod, obj, context);
    }
  }

  /**
   * Performs zero-argument calls after match0 has accepted them. Each component has a property
   * setter and a "Copy" setter on consecutive selectors (for example 21 and 22), and some
   * components also have an event handler on the next selector (for example 31 after 29 and 30).
   * These setters are static, while the handlers run on $main.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 17:
      return Screen29.nullValue();
    case 18:
      // $define has no result to return, so Values.empty is returned as the empty multiple-value
      // result.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Screen29.setScreenProperties();
    case 20:
      return this.$main.Screen29$Initialize();
    case 21:
      return Screen29.setHorizontalArrangement1Properties();
    case 22:
      return Screen29.setHorizontalArrangement1PropertiesCopy();
    case 23:
      return Screen29.setSpace2Properties();
    case 24:
      return Screen29.setSpace2PropertiesCopy();
    case 25:
      return Screen29.setWebViewer1Properties();
    case 26:
      return Screen29.setWebViewer1PropertiesCopy();
    case 27:
      return Screen29.setSpace3CopyCopyProperties();
    case 28:
      return Screen29.setSpace3CopyCopyPropertiesCopy();
    case 29:
      return Screen29.setButton1Properties();
    case 30:
      return Screen29.setButton1PropertiesCopy();
    case 31:
      return this.$main.Button1$Click();
    case 32:
      return Screen29.setSpace3Properties();
    case 33:
      return Screen29.setSpace3PropertiesCopy();
    case 34:
      return Screen29.setImage1Properties();
    case 35:
      return Screen29.setImage1PropertiesCopy();
    case 36:
      return Screen29.setSpace3CopyProperties();
    case 37:
      return Screen29.setSpace3CopyPropertiesCopy();
    case 38:
      return Screen29.setVerticalArrangement1Properties();
    case 39:
      return Screen29.setVerticalArrangement1PropertiesCopy();
    case 40:
      return Screen29.setAdMobBanner1Properties();
    case 41:
      return Screen29.setAdMobBanner1PropertiesCopy();
    case 43:
      return Screen29.setInterstitial1Properties();
    case 44:
      return Screen29.setInterstitial1PropertiesCopy();
    case 45:
      return this.$main.AdmobInterstitial1$AdLoaded();
    case 46:
      return Screen29.setInterstitial2Properties();
    case 47:
      return Screen29.setInterstitial2PropertiesCopy();
    case 48:
      return this.$main.AdmobInterstitial2$AdLoaded();
    case 49:
      return Screen29.setInterstitial3Properties();
    case 50:
      return Screen29.setInterstitial3PropertiesCopy();
    case 51:
      return this.$main.AdmobInterstitial3$AdLoaded();
    case 52:
      return Screen29.setInterstitial4Properties();
    case 53:
      return Screen29.setInterstitial4PropertiesCopy();
    case 54:
      return this.$main.AdmobInterstitial4$AdLoaded();
    case 55:
      return Screen29.setRewardedInterstitial1Properties();
    case 56:
      return Screen29.setRewardedInterstitial1PropertiesCopy();
    case 57:
      return this.$main.AdmobRewardedInterstitial1$AdLoaded();
    case 58:
      return Screen29.setClock1Interval();
    case 59:
      return Screen29.setClock1IntervalCopy();
    case 60:
      return this.$main.Clock1$Timer();
    case 61:
      return Screen29.setClock2Interval();
    case 62:
      return Screen29.setClock2IntervalCopy();
    case 63:
      return this.$main.Clock2$Timer();
    case 64:
      return Screen29.setClock3Interval();
    case 65:
      return Screen29.setClock3IntervalCopy();
    case 66:
      return this.$main.Clock3$Timer();
    case 67:
      return Screen29.setClock4Interval();
    case 68:
      return Screen29.setClock4IntervalCopy();
    case 69:
      return this.$main.Clock4$Timer();
    default:
      return super.apply0(moduleMethod);
    }
  }

  /**
   * Performs one-argument calls; apply1 declares no checked exceptions, so everything thrown
   * inside is routed through rethrow$ unchanged.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
      switch (moduleMethod.selector) {
        case 1:
          return this.$main.getSimpleName(obj);
        case 2:
          this.$main.androidLogForm(obj);
          return Values.empty;
        // Selector 4 also appears in apply2, so the same procedure name accepts one or two
        // arguments; here the one-argument lookupInFormEnvironment overload is used.
        case 4: {
          Screen29 screen = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol)obj;
          } catch (ClassCastException e) {
            // The cast can only fail when apply1 is reached without match1 having rejected the
            // argument first; WrongType reports the procedure name and argument position 1.
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return screen.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Screen29 screen = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol)obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          // The primitive boolean is mapped to the shared Boolean constants because apply1 must
          // return an Object.
          return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          // Selectors 11, 12 and 13 pass the raw argument through with no type check, as match1
          // imposes none for them.
          this.$main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 12:
          this.$main.sendError(obj);
          return Values.empty;
        case 13:
          this.$main.processException(obj);
          return Values.empty;
        case 42:
          // Selector 42 is the only one-argument Screen29 event handler in this dispatcher, and
          // its return value is passed straight back.
          return this.$main.AdMob_Banner1$AdFailedToLoad(obj);
        default:
          return super.apply1(moduleMethod, obj);
      }
    } catch (Throwable thrown) {
      // Catches everything, including checked exceptions from the Screen29 methods, and rethrows
      // the same object without wrapping it.
      throw rethrow$(thrown);
    }
  }

  /**
   * Accepts two-argument calls; selectors 3, 4 and 7 require a Symbol as the first argument, while
   * 8, 10 and 16 take any two values. On success both values are stored and pc is set to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext context) {
    switch (moduleMethod.selector) {
    case 3:
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      context.value1 = obj;
      context.value2 = obj2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 4:
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      context.value1 = obj;
      context.value2 = obj2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 7:
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      context.value1 = obj;
      context.value2 = obj2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = obj;
      context.value2 = obj2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = obj;
      context.value2 = obj2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = obj;
      context.value2 = obj2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    default:
      return super.match2(moduleMethod, obj, obj2, context);
    }
  }

  /**
   * Performs two-argument calls, converting the first argument to Symbol where the procedure needs
   * one and passing the second as-is.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Screen29 screen = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol)obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          // The procedure's value is discarded and Values.empty is returned; the same pattern is
          // used for selectors 7, 8 and 10.
          screen.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        }
        case 4: {
          Screen29 screen = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol)obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          // Two-argument form of selector 4: obj2 is passed as the second argument of the
          // lookupInFormEnvironment overload.
          return screen.lookupInFormEnvironment(symbol, obj2);
        }
        case 7: {
          Screen29 screen = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol)obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
          }
          screen.addToGlobalVarEnvironment(symbol, obj2);
          return Values.empty;
        }
        case 8:
          this.$main.addToEvents(obj, obj2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(obj, obj2);
          return Values.empty;
        case 16:
          // Unlike the other two-argument registration calls, lookupHandler's result is returned
          // to the caller.
          return this.$main.lookupHandler(obj, obj2);
        default:
          return super.apply2(moduleMethod, obj, obj2);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Accepts four-argument calls. Selector 9 takes any values, while 14 and 15 check each argument
   * in order and return a code for the first bad position: -786431, -786430, -786429 or -786428
   * for positions one to four.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
      CallContext context) {
    switch (moduleMethod.selector) {
    case 9:
      context.value1 = obj;
      context.value2 = obj2;
      context.value3 = obj3;
      context.value4 = obj4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    case 14:
      if (!(obj instanceof Component)) {
        // Checks are interleaved with stores, so a failure at a later position leaves the earlier
        // arguments already written into the context.
        return -786431;
      }
      context.value1 = obj;
      if (!(obj2 instanceof String)) {
        // For example, a Component followed by an Integer returns -786430, and value1 still holds
        // the Component.
        return -786430;
      }
      context.value2 = obj2;
      if (!(obj3 instanceof String)) {
        return -786429;
      }
      context.value3 = obj3;
      if (!(obj4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = obj4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    case 15:
      if (!(obj instanceof Component)) {
        return -786431;
      }
      context.value1 = obj;
      if (!(obj2 instanceof String)) {
        return -786430;
      }
      context.value2 = obj2;
      // The third argument of selector 15 is stored without a check because apply4 reads it only
      // as a truth value.
      context.value3 = obj3;
      if (!(obj4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = obj4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    default:
      return super.match4(moduleMethod, obj, obj2, obj3, obj4, context);
    }
  }

  /**
   * Performs four-argument calls once match4 has accepted them, casting arguments to the parameter
   * types of the Screen29 methods.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4
  ) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          // addToComponents takes the four values uncast, which matches match4 imposing no type
          // check for selector 9.
          this.$main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        case 14: {
          Screen29 screen = this.$main;
          Component component;
          try {
            component = (Component)obj;
          } catch (ClassCastException e) {
            // Each WrongType names the dispatching procedure and the 1-based position of the
            // argument that failed to cast.
            throw new WrongType(e, "dispatchEvent", 1, obj);
          }
          String componentName;
          try {
            componentName = (String)obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, obj2);
          }
          String eventName;
          try {
            eventName = (String)obj3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, obj3);
          }
          Object[] args;
          try {
            args = (Object[])obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
          }
          // dispatchEvent's boolean result is boxed into a Boolean constant so it can be returned
          // as an Object.
          return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Screen29 screen = this.$main;
          Component component;
          try {
            component = (Component)obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, obj);
          }
          String eventName;
          try {
            eventName = (String)obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
          }
          boolean notAlreadyHandled;
          try {
            // Uses Scheme truth: only the Boolean.FALSE constant gives false, and any other value,
            // null included, gives true.
            notAlreadyHandled = obj3 != Boolean.FALSE;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
          }
          Object[] args;
          try {
            args = (Object[])obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
          }
          // The call's result is not returned; Values.empty is returned whatever the handling
          // outcome.
          screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default:
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    } catch (Throwable thrown) {
      // Same unwrapped rethrow as in apply1 and apply2, so callers see the original exception
      // type.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable unchanged without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Type parameters are erased, so this cast performs no runtime check and the original
    // throwable is thrown as-is. The RuntimeException return type is never produced; it only lets
    // callers write "throw rethrow$(...)" so the compiler treats that path as ending there.
    throw (T) thrown;
  }
}
