/*
 * Routes calls on Screen7's ModuleMethod objects to Screen7 methods by selector number, with a
 * matchN and applyN pair for each of the arities 0, 1, 2 and 4. The match side checks argument
 * types, records the arguments and their count in the CallContext, and returns 0 to accept or a
 * negative code to reject. The apply side then casts the same arguments and forwards them either
 * to the $main instance or to a static Screen7 method. Selector sets must agree between the two
 * sides of each arity, and $main must be assigned before anything is dispatched. Checked
 * exceptions from the targets propagate unchanged through rethrow.
 */
package io.zaldatec.m_9plaan.kh1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches Screen7's module methods by selector. */
public class Screen7$frame extends ModuleBody {
    /**
     * The Screen7 instance that every selector forwards to. It must be set before any apply
     * method runs.
     */
    Screen7 $main;

    /**
     * Selector numbers must match those given to the ModuleMethod objects. Unknown selectors fall
     * through to ModuleBody's default handling.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
        // Every selector call runs inside this try so that any checked exception from $main leaves
        // through rethrow without being wrapped.
        try {
            switch (proc.selector) {
            // Selector 42 is the one handler in this one-argument group. Its return value goes
            // back to the caller untouched.
            case 42: return $main.AdMob_Banner1$AdFailedToLoad(arg1);
            // Void targets return Values.empty, which is the Scheme "no value" result, rather than
            // null.
            case 12: $main.sendError(arg1); return Values.empty;
            // getSimpleName is the only target in this method, besides 4 and 6, whose result is
            // returned. The rest yield Values.empty.
            case 1: return $main.getSimpleName(arg1);
            case 2: $main.androidLogForm(arg1); return Values.empty;
            // Casting null never throws, so a direct apply1 call with a null arg1 reaches
            // lookupInFormEnvironment with null, whereas match1 would refuse it through
            // instanceof.
            case 4: {
                Symbol symbol;
                // A failed cast becomes a WrongType naming the Scheme-level procedure and the
                // 1-based argument position, so the error points at the caller's argument.
                try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
                // The Java boolean is boxed to the shared Boolean constants, so identity checks
                // against Boolean.FALSE elsewhere still work.
                return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
            }
            case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 13: $main.processException(arg1); return Values.empty;
            // Unlisted selectors, every zero-argument one among them, fall to ModuleBody. A
            // selector has to be added to the apply method matching its argument count.
            default: return super.apply1(proc, arg1);
            }
        } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * match1 only validates and records the argument. The real call happens afterwards in apply1
     * under the same selector, so the checks here and the casts there must stay in step.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
        // ctx.pc records how many of ctx.value1..value4 are filled, here one.
        case 42: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
        // No type is required for selectors 12, 1, 2, 11 and 13, null included, because apply1
        // forwards their argument without casting.
        case 12: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
        case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
        case 2: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
        // Returning 0 accepts the call and stores the argument and count in ctx. The negative
        // codes carry the 1-based position of the rejected argument: -786431 for the first,
        // stepping up by one to -786428 for the fourth.
        case 4: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
        case 6: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
        case 11: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
        case 13: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
        default: return super.match1(proc, arg1, ctx);
        }
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        // Only arg1 is cast in this method. arg2 is passed to $main untyped for every selector.
        try {
            switch (proc.selector) {
            case 3: {
                Symbol symbol;
                try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
                $main.addToFormEnvironment(symbol, arg2); return Values.empty;
            }
            case 7: {
                Symbol symbol;
                try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
                $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
            }
            // Selectors 8 and 10 cast neither argument, and match2 checks neither.
            case 8: $main.addToEvents(arg1, arg2); return Values.empty;
            case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            // lookupHandler's result is returned unchanged. Only this selector and selector 4
            // return a value from this method.
            case 16: return $main.lookupHandler(arg1, arg2);
            // Selector 4 also appears in apply1. It is the same lookup, and the second argument is
            // optional.
            case 4: {
                Symbol symbol;
                try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
                // The two-argument overload gets arg2 as given, so the two forms of selector 4
                // differ only by this extra value.
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            default: return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
        // Two-argument selectors fill value1 and value2 and set pc to 2. Each selector here must
        // also have a case in apply2.
        case 3: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
        case 7: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
        case 8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
        case 10: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
        case 16: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
        // The Symbol check here mirrors match1 for selector 4, so a lookup is rejected identically
        // with or without the second argument.
        case 4: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
        default: return super.match2(proc, arg1, arg2, ctx);
        }
    }

    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        // The casts are done in argument order, so when more than one argument is wrong the
        // WrongType reports the first. match4 checks in that same order.
        try {
            switch (proc.selector) {
            case 14: {
                Component component;
                try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
                String componentName;
                try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
                String eventName;
                try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
                Object[] args;
                try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
                // The boolean result is mapped to Boolean.TRUE or Boolean.FALSE, as for selector 6
                // in apply1.
                return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
            }
            // All four values go to addToComponents uncast, and match4 places no type check on
            // them.
            case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            // For selector 15, arg1, arg2 and arg4 are cast while arg3 goes only through the truth
            // test below. The call order is component, event name, flag, array.
            case 15: {
                Component component;
                try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
                String eventName;
                try { eventName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
                Object[] args;
                try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
                // Scheme truth: only the Boolean.FALSE instance counts as false. Any other value,
                // including null, becomes true. The test is by identity, so a separately created
                // false Boolean would also read as true.
                $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args); return Values.empty;
            }
            default: return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
        // ctx is filled one argument at a time after each check, so a rejection leaves the earlier
        // values stored. For example, when arg3 is not a String, value1 and value2 are set and
        // -786429 is returned.
        case 14: if (!(arg1 instanceof Component)) return -786431; ctx.value1 = arg1; if (!(arg2 instanceof String)) return -786430; ctx.value2 = arg2; if (!(arg3 instanceof String)) return -786429; ctx.value3 = arg3; if (!(arg4 instanceof Object[])) return -786428; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
        case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
        // The third check cannot fail, so arg3 is accepted whatever its type. This agrees with
        // apply4, which only compares it with Boolean.FALSE.
        case 15: if (!(arg1 instanceof Component)) return -786431; ctx.value1 = arg1; if (!(arg2 instanceof String)) return -786430; ctx.value2 = arg2; if (!(true)) return -786429; ctx.value3 = arg3; if (!(arg4 instanceof Object[])) return -786428; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
        default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        // No try here, because apply0 itself declares Throwable.
        switch (proc.selector) {
        // Selectors 17, 19 and the static configure calls below do not read $main. Selector 18,
        // selector 20 and the $-named handlers do, so these need $main to be set first.
        case 17: return Screen7.nullValue();
        // $define has no result, so the call yields Values.empty, like the void targets in apply1.
        case 18: $main.$define(); return Values.empty;
        case 19: return Screen7.configureScreen7();
        case 20: return $main.Screen7$Initialize();
        // Each component takes two consecutive static selectors, for example 21 and 22. Some are
        // followed by a $main handler, such as 31 after 29 and 30.
        case 21: return Screen7.configureHorizontalArrangement1();
        case 22: return Screen7.configureHorizontalArrangement1Copy();
        case 23: return Screen7.configureSpace2();
        case 24: return Screen7.configureSpace2Copy();
        case 25: return Screen7.configureWebViewer1();
        case 26: return Screen7.configureWebViewer1Copy();
        case 27: return Screen7.configureSpace3CopyCopy();
        case 28: return Screen7.configureSpace3CopyCopyAgain();
        case 29: return Screen7.configureButton1();
        case 30: return Screen7.configureButton1Copy();
        case 31: return $main.Button1$Click();
        case 32: return Screen7.configureSpace3();
        case 33: return Screen7.configureSpace3Again();
        case 34: return Screen7.configureImage1();
        case 35: return Screen7.configureImage1Copy();
        case 36: return Screen7.configureSpace3Copy();
        case 37: return Screen7.configureSpace3CopyAgain();
        case 38: return Screen7.configureVerticalArrangement1();
        case 39: return Screen7.configureVerticalArrangement1Copy();
        case 40: return Screen7.configureBanner1();
        case 41: return Screen7.configureBanner1Copy();
        // Selector 42 is missing from this run because it is the one-argument handler dispatched
        // in apply1. Numbering resumes at 43.
        case 43: return Screen7.configureInterstitial1();
        case 44: return Screen7.configureInterstitial1Copy();
        case 45: return $main.AdmobInterstitial1$AdLoaded();
        case 46: return Screen7.configureInterstitial2();
        case 47: return Screen7.configureInterstitial2Copy();
        case 48: return $main.AdmobInterstitial2$AdLoaded();
        case 49: return Screen7.configureInterstitial3();
        case 50: return Screen7.configureInterstitial3Copy();
        case 51: return $main.AdmobInterstitial3$AdLoaded();
        case 52: return Screen7.configureInterstitial4();
        case 53: return Screen7.configureInterstitial4Copy();
        case 54: return $main.AdmobInterstitial4$AdLoaded();
        case 55: return Screen7.configureRewardedInterstitial1();
        case 56: return Screen7.configureRewardedInterstitial1Copy();
        case 57: return $main.AdmobRewardedInterstitial1$AdLoaded();
        case 58: return Screen7.configureClock1();
        case 59: return Screen7.configureClock1Copy();
        case 60: return $main.Clock1$Timer();
        case 61: return Screen7.configureClock2();
        case 62: return Screen7.configureClock2Copy();
        case 63: return $main.Clock2$Timer();
        case 64: return Screen7.configureClock3();
        case 65: return Screen7.configureClock3Copy();
        case 66: return $main.Clock3$Timer();
        case 67: return Screen7.configureClock4();
        case 68: return Screen7.configureClock4Copy();
        case 69: return $main.Clock4$Timer();
        // Selectors not handled above, including those of other arities, are passed to ModuleBody.
        default: return super.apply0(proc);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Every zero-argument selector that apply0 handles must be listed here, or the call is
        // routed to ModuleBody instead. Case order does not matter. Selector 42 is absent because
        // it takes one argument.
        switch (proc.selector) {
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 63:
        case 64:
        case 65:
        case 66:
        case 67:
        case 68:
        case 69:
            // A zero-argument call stores only proc and a count of 0. value1 to value4 are left as
            // they were.
            ctx.proc = proc; ctx.pc = 0; return 0;
        default: return super.match0(proc, ctx);
        }
    }

    /**
     * Unchecked rethrow: T is inferred as RuntimeException at each call site, so checked
     * exceptions pass through methods that do not declare them. Erasure makes the cast a no-op, so
     * the original throwable propagates unchanged. It never returns; the return type only lets
     * callers write "throw rethrow(e)" so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
