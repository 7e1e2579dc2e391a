/*
 * Routes calls on numbered Kawa procedures to methods of the Screen24 form in $main, picking the
 * target by each ModuleMethod's selector. Each arity has a matchN method and an applyN method. The
 * matchN method checks argument types and records the arguments, procedure and argument count in a
 * CallContext. The applyN method casts the arguments and makes the call. Void targets yield
 * Values.empty, boolean results become Boolean.TRUE or Boolean.FALSE, and selectors absent from a
 * switch go to the ModuleBody superclass. $main must be set before any instance-method selector is
 * applied, or the call fails with a NullPointerException.
 */
package io.zaldatec.m_9plaan.kh1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen24$frame extends ModuleBody {
  /**
   * The form whose methods every non-static selector calls; it is read on each such call and never
   * assigned in this class.
   */
  Screen24 $main;

  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    // Any throwable from a target, checked or not, is caught and handed to rethrow$ so it leaves
    // unchanged even though apply1 declares no exceptions.
    try {
      switch (method.selector) {
        case 1:
        return this.$main.getSimpleName(arg1);

        case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;

        // Selector 4 is also handled by apply2; the number of arguments decides which
        // lookupInFormEnvironment overload runs.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }

        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          boolean r = this.$main.isBoundInFormEnvironment(symbol);
          // The primitive result is boxed into the shared Boolean constants, since the caller
          // receives an Object.
          return r ? Boolean.TRUE : Boolean.FALSE;
        }

        case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;

        case 12:
        this.$main.sendError(arg1);
        return Values.empty;

        case 13:
        this.$main.processException(arg1);
        return Values.empty;

        // Selector 42 is the only one-argument event handler in this switch; its result is
        // returned as is.
        case 42:
        return this.$main.AdMob_Banner1$AdFailedToLoad(arg1);

        default:
        // Selectors not listed here are passed to ModuleBody together with the argument.
        return super.apply1(method, arg1);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }

  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
      case 6:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      // Any non-zero result rejects the call; -786431 is the code this class returns when the
      // first argument has the wrong type.
      return -786431;

      case 4:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      return -786431;

      // Selectors 1, 2, 11, 12 and 42 take any object, so the argument is stored without a check.
      case 1:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;

      case 2:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;

      case 11:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;

      case 12:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;

      // Selector 13 also accepts any argument, matching apply1, which passes it on uncast.
      case 13:
      if (true) {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      return -786431;

      case 42:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;

      default:
      return super.match1(method, arg1, ctx);
    }

  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }

        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Two-argument lookup; arg2 is forwarded unchanged next to the checked Symbol.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }

        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }

        // Selectors 8, 10 and 16 pass both arguments through uncast, so their targets receive
        // whatever the caller supplied.
        case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;

        case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;

        case 16:
        return this.$main.lookupHandler(arg1, arg2);

        default:
        return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }

  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2,
          CallContext ctx) {
    switch (method.selector) {
      case 3:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      }
      return -786431;

      case 4:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      }
      return -786431;

      case 7:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      }
      return -786431;

      case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;

      case 10:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;

      case 16:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;

      default:
      return super.match2(method, arg1, arg2, ctx);
    }

  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2,
          Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent reports whether the event was taken, boxed to a shared Boolean constant.
          return this.$main.dispatchEvent(component, componentName, eventName,
                  args) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Any arg3 other than the Boolean.FALSE instance counts as true, so Boolean.TRUE, null
          // or a string all give true. This is why position 3 has no cast and no WrongType.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          this.$main.dispatchGenericEvent(component, eventName,
                  notAlreadyHandled, args);
          return Values.empty;
        }

        default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }

  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3,
          Object arg4, CallContext ctx) {
    switch (method.selector) {
      // Selector 9 checks nothing, since apply4 forwards its arguments uncast.
      case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;

      case 14:
      if (arg1 instanceof Component) {
        ctx.value1 = arg1;
        if (arg2 instanceof String) {
          ctx.value2 = arg2;
          if (arg3 instanceof String) {
            ctx.value3 = arg3;
            if (arg4 instanceof Object[]) {
              ctx.value4 = arg4;
              ctx.proc = method;
              ctx.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;

      case 15:
      if (arg1 instanceof Component) {
        ctx.value1 = arg1;
        if (arg2 instanceof String) {
          ctx.value2 = arg2;
          // Position 3 is not checked for selector 15, in line with the Boolean test in apply4, so
          // any third argument is stored.
          if (true) {
            ctx.value3 = arg3;
            if (arg4 instanceof Object[]) {
              ctx.value4 = arg4;
              ctx.proc = method;
              ctx.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;

      default:
      return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }

  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
      // Static selectors such as 17 and 19 work even while $main is null; instance selectors such
      // as 18 and 20 do not.
      return Screen24.returnNull();

      case 18:
      this.$main.$define();
      return Values.empty;

      case 19:
      return Screen24.setScreen24Properties();

      case 20:
      return this.$main.Screen24$Initialize();

      case 21:
      // Component setters come in pairs: a Repl variant on one selector and a Deferred variant on
      // the next, such as 21 and 22 here. Some pairs are followed by that component's handler, as
      // 31 follows 29 and 30.
      return Screen24.setHorizontalArrangement1PropertiesRepl();

      case 22:
      return Screen24.setHorizontalArrangement1PropertiesDeferred();

      case 23:
      return Screen24.setSpace2PropertiesRepl();

      case 24:
      return Screen24.setSpace2PropertiesDeferred();

      case 25:
      return Screen24.setWebViewer1PropertiesRepl();

      case 26:
      return Screen24.setWebViewer1PropertiesDeferred();

      case 27:
      return Screen24.setSpace3CopyCopyPropertiesRepl();

      case 28:
      return Screen24.setSpace3CopyCopyPropertiesDeferred();

      case 29:
      return Screen24.setButton1PropertiesRepl();

      case 30:
      return Screen24.setButton1PropertiesDeferred();

      case 31:
      return this.$main.Button1$Click();

      case 32:
      return Screen24.setSpace3PropertiesRepl();

      case 33:
      return Screen24.setSpace3PropertiesDeferred();

      case 34:
      return Screen24.setImage1PropertiesRepl();

      case 35:
      return Screen24.setImage1PropertiesDeferred();

      case 36:
      return Screen24.setSpace3CopyPropertiesRepl();

      case 37:
      return Screen24.setSpace3CopyPropertiesDeferred();

      case 38:
      return Screen24.setVerticalArrangement1PropertiesRepl();

      case 39:
      return Screen24.setVerticalArrangement1PropertiesDeferred();

      case 40:
      return Screen24.setAdMobBanner1PropertiesRepl();

      case 41:
      return Screen24.setAdMobBanner1PropertiesDeferred();

      // Selector 42 lies between 41 and 43 but takes one argument, so it lives in apply1 and not
      // here.
      case 43:
      return Screen24.setAdmobInterstitial1PropertiesRepl();

      case 44:
      return Screen24.setAdmobInterstitial1PropertiesDeferred();

      case 45:
      return this.$main.AdmobInterstitial1$AdLoaded();

      case 46:
      return Screen24.setAdmobInterstitial2PropertiesRepl();

      case 47:
      return Screen24.setAdmobInterstitial2PropertiesDeferred();

      case 48:
      return this.$main.AdmobInterstitial2$AdLoaded();

      case 49:
      return Screen24.setAdmobInterstitial3PropertiesRepl();

      case 50:
      return Screen24.setAdmobInterstitial3PropertiesDeferred();

      case 51:
      return this.$main.AdmobInterstitial3$AdLoaded();

      case 52:
      return Screen24.setAdmobInterstitial4PropertiesRepl();

      case 53:
      return Screen24.setAdmobInterstitial4PropertiesDeferred();

      case 54:
      return this.$main.AdmobInterstitial4$AdLoaded();

      case 55:
      return Screen24.setAdmobRewardedInterstitial1PropertiesRepl();

      case 56:
      return Screen24.setAdmobRewardedInterstitial1PropertiesDeferred();

      case 57:
      return this.$main.AdmobRewardedInterstitial1$AdLoaded();

      case 58:
      return Screen24.setClock1TimerIntervalRepl();

      case 59:
      return Screen24.setClock1TimerIntervalDeferred();

      // Each Clock pair is followed by its Timer handler, as 60 follows 58 and 59, and the same
      // holds up to 69.
      case 60:
      return this.$main.Clock1$Timer();

      case 61:
      return Screen24.setClock2TimerIntervalRepl();

      case 62:
      return Screen24.setClock2TimerIntervalDeferred();

      case 63:
      return this.$main.Clock2$Timer();

      case 64:
      return Screen24.setClock3TimerIntervalRepl();

      case 65:
      return Screen24.setClock3TimerIntervalDeferred();

      case 66:
      return this.$main.Clock3$Timer();

      case 67:
      return Screen24.setClock4TimerIntervalRepl();

      case 68:
      return Screen24.setClock4TimerIntervalDeferred();

      case 69:
      return this.$main.Clock4$Timer();

      default:
      return super.apply0(method);
    }

  }

  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      case 17:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 18:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 19:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 20:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 21:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 22:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 23:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 24:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 25:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 26:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 27:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 28:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 29:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 30:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 31:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 32:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 33:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 34:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 35:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 36:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 37:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 38:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 39:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 40:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 41:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 43:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 44:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 45:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 46:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 47:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 48:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 49:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 50:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 51:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 52:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 53:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 54:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 55:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 56:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 57:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 58:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 59:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 60:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 61:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 62:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 63:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 64:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 65:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 66:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 67:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 68:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 69:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      // Selectors outside 17 to 69, and 42, which is handled as a one-argument call, fall through
      // to ModuleBody.
      default:
      return super.match0(method, ctx);
    }

  }

  // Rethrows any throwable without declaring it, since the apply overrides declare no checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it does no runtime check and the original
    // throwable propagates as is. The RuntimeException return type only lets callers write throw
    // rethrow$(...) so the compiler sees the branch end.
    throw (T) thrown;
  }
}
