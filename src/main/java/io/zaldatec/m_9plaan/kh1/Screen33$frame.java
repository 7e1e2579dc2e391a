/*
 * Routes calls made through Kawa procedure objects to methods on the Screen33 instance held in
 * $main, choosing the target by each ModuleMethod's selector number. Each argument count has a
 * pair of methods. matchN checks the argument types, stores the arguments, the procedure and the
 * argument count in the CallContext, and returns 0. applyN casts the arguments and makes the
 * actual call. Selectors a switch does not list go to the ModuleBody superclass; void calls return
 * Values.empty and boolean results are boxed.
 */
package io.zaldatec.m_9plaan.kh1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main, so every instance call made through it acts on whichever Screen33
 * that field points at. $main must be set before any apply method reaches an instance call, or
 * that call throws NullPointerException.
 */
public class Screen33$frame extends ModuleBody
{
    /**
     * The screen that receives every non-static call below; this class reads it on each call but
     * never assigns it.
     */
    Screen33 $main;

    /**
     * Checks two-argument calls. Selectors 3, 4 and 7 need a Symbol first argument, while 8, 10
     * and 16 accept any values. On success it copies both arguments and proc into ctx, sets pc to
     * 2 to record the argument count, and returns 0. A failed check returns a negative code
     * without filling ctx.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
        switch (proc.selector) {
        case 3:
            // This code marks the first argument as the one with the wrong type; every match
            // method in this class uses the same value for a first-argument failure.
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            // The second argument is stored without any check, because apply2 hands it on uncast.
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

            // Selector 4 also has a one-argument form in match1 and apply1; this arm is the
            // two-argument lookup.
            case 4:
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

        case 7:
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

        // Selectors 8, 10 and 16 have no type check because apply2 passes both arguments to
        // Screen33 without casting them.
        case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

        case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

        case 16:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

        default:
            return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Makes the two-argument calls on the same selectors that match2 accepts. The Symbol casts are
     * repeated here, so a call that reaches apply2 without match2 still fails with a WrongType
     * naming the procedure, such as add-to-form-environment, and argument position 1, not with a
     * bare ClassCastException.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
    {
        // Any throwable from the switch, including WrongType and whatever the Screen33 method
        // throws, goes to rethrow$, which throws it unchanged.
        try {
            switch (proc.selector) {
            case 3:
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Adding to the form environment produces no value, so Values.empty is returned as
                // the void result.
                $main.addToFormEnvironment(name, arg2);
                return Values.empty;

            case 4:
                Screen33 screen = $main;
                try {
                    // Reuses the name variable declared in case 3; this assignment gives it a
                    // value in this arm.
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }

                // Unlike the one-argument form in apply1, this passes arg2 on to
                // lookupInFormEnvironment, unchecked.
                return screen.lookupInFormEnvironment(name, arg2);

            case 7:
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(name, arg2);
                return Values.empty;

            case 8:
                // Selectors 8 and 10 forward both arguments as plain Objects, which matches the
                // unchecked arms in match2.
                $main.addToEvents(arg1, arg2);
                return Values.empty;

            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;

            case 16:
                // Whatever lookupHandler returns is handed back without change.
                return $main.lookupHandler(arg1, arg2);

            default:
                return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Makes the four-argument calls. Selector 9 forwards all four arguments unchanged. Selectors
     * 14 and 15 cast each argument in order, stop at the first one that fails, and report its
     * position, counted from 1, in the WrongType. dispatchEvent's boolean is boxed, while
     * dispatchGenericEvent returns Values.empty.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    {
        try {
            switch (proc.selector) {
            case 9:
                // No casts here, matching the unchecked selector 9 arm in match4.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;

            case 14:
                Screen33 screen = $main;
                Component comp;
                try {
                    comp = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }

                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }

                String methodName;
                try {
                    methodName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }

                Object[] args;
                try {
                    // The events array is passed as is, so dispatchEvent sees the same array
                    // object the caller supplied.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }

                // The primitive result becomes one of the two shared Boolean constants so it can
                // be returned as an Object.
                boolean result = screen.dispatchEvent(comp, eventName, methodName, args);
                return result ? Boolean.TRUE : Boolean.FALSE;

            case 15:
                // screen, comp and eventName were declared in case 14 and are still in scope. They
                // hold no value yet in this arm, so each is assigned before use.
                screen = $main;

                try {
                    comp = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }

                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }

                boolean flag;
                try {
                    // Only the Boolean.FALSE object itself gives false; any other value, null
                    // included, gives true.
                    flag = arg3 == Boolean.FALSE ? false : true;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }

                Object[] args2;
                try {
                    args2 = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }

                // The flag is passed as a primitive boolean, so callers can hand any value as the
                // third argument.
                screen.dispatchGenericEvent(comp, eventName, flag, args2);
                return Values.empty;

            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Checks four-argument calls. Selector 9 accepts anything. Selector 14 needs a Component, two
     * Strings and an Object[]. Selector 15 needs a Component, a String, any third value and an
     * Object[]. Each argument is written into ctx as soon as it passes, so after a failure some
     * earlier values may already be stored, but ctx.proc and ctx.pc are set only on success.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        switch (proc.selector) {
        case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;

        case 14:
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) {
                // Each later argument position gets the next code up, so the returned value tells
                // which argument failed.
                return -786430;
            }
            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            ctx.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;

        case 15:
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            ctx.value2 = arg2;
            // The third argument of selector 15 is stored without a check because apply4 turns any
            // value into a boolean.
            ctx.value3 = arg3;
            if (arg4 instanceof Object[]) {
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            }
            // Reached only when the fourth argument is not an Object[], the last check for
            // selector 15.
            return -786428;

        default:
            return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Makes the one-argument calls. Selectors 4 and 6 cast to Symbol and report a failed cast as
     * WrongType at position 1. The rest forward arg1 unchanged. isBoundInFormEnvironment's boolean
     * is boxed, and calls with no result return Values.empty.
     */
    public Object apply1(ModuleMethod proc, Object arg1)
    {
        try {
            switch (proc.selector) {
            case 1:
                return $main.getSimpleName(arg1);

            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;

            // This lookup calls lookupInFormEnvironment without a second value, unlike selector 4
            // in apply2.
            case 4:
                Screen33 screen = $main;
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen.lookupInFormEnvironment(name);

            case 6:
                screen = $main;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean is boxed to a shared Boolean constant so it can be returned as an
                // Object.
                return screen.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;

            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;

            case 12:
                $main.sendError(arg1);
                return Values.empty;

            case 13:
                $main.processException(arg1);
                return Values.empty;

            // Selector 42 calls the banner's AdFailedToLoad method on $main and returns its result
            // directly.
            case 42:
                return $main.AdMob_Banner1$AdFailedToLoad(arg1);

            default:
                return super.apply1(proc, arg1);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Accepts one-argument calls on the same selectors apply1 handles; only 4 and 6 check the
     * argument, which must be a Symbol. Success stores arg1 and proc, sets pc to 1 and returns 0.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
    {
        switch (proc.selector) {
        case 1:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 2:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 4:
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 6:
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 11:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 12:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 13:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 42:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        default:
            return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Makes the zero-argument calls. These are static configure methods on Screen33, and instance
     * calls on $main such as $define, Screen33$Initialize, Button1$Click and the AdLoaded and
     * Timer methods. Except for configureForm, each configure method is followed on the next
     * selector by its Deferred counterpart. Unlike the other apply methods, it has no catch around
     * the switch: it declares throws Throwable and lets failures propagate directly.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
        case 17:
            // A static call, so this selector works even before $main is set.
            return Screen33.nullValue();

        case 18:
            // $define runs on $main and gives no value back, so Values.empty is returned.
            $main.$define();
            return Values.empty;

        case 19:
            return Screen33.configureForm();

        case 20:
            return $main.Screen33$Initialize();

        case 21:
            return Screen33.configureHorizontalArrangement1();

        case 22:
            return Screen33.configureHorizontalArrangement1Deferred();

        case 23:
            return Screen33.configureSpace2();

        case 24:
            return Screen33.configureSpace2Deferred();

        case 25:
            return Screen33.configureWebViewer1();

        case 26:
            return Screen33.configureWebViewer1Deferred();

        case 27:
            return Screen33.configureSpace3CopyCopy();

        case 28:
            return Screen33.configureSpace3CopyCopyDeferred();

        case 29:
            return Screen33.configureButton1();

        case 30:
            return Screen33.configureButton1Deferred();

        case 31:
            return $main.Button1$Click();

        case 32:
            return Screen33.configureSpace3();

        case 33:
            return Screen33.configureSpace3Deferred();

        case 34:
            return Screen33.configureImage1();

        case 35:
            return Screen33.configureImage1Deferred();

        case 36:
            return Screen33.configureSpace3Copy();

        case 37:
            return Screen33.configureSpace3CopyDeferred();

        case 38:
            return Screen33.configureVerticalArrangement1();

        case 39:
            return Screen33.configureVerticalArrangement1Deferred();

        case 40:
            return Screen33.configureAdMobBanner1();

        case 41:
            return Screen33.configureAdMobBanner1Deferred();

        // Selector 42 does not appear here because it is the one-argument case in apply1; 43
        // continues the configure sequence.
        case 43:
            return Screen33.configureInterstitial1();

        case 44:
            return Screen33.configureInterstitial1Deferred();

        case 45:
            return $main.AdmobInterstitial1$AdLoaded();

        case 46:
            return Screen33.configureInterstitial2();

        case 47:
            return Screen33.configureInterstitial2Deferred();

        case 48:
            return $main.AdmobInterstitial2$AdLoaded();

        case 49:
            return Screen33.configureInterstitial3();

        case 50:
            return Screen33.configureInterstitial3Deferred();

        case 51:
            return $main.AdmobInterstitial3$AdLoaded();

        case 52:
            return Screen33.configureInterstitial4();

        case 53:
            return Screen33.configureInterstitial4Deferred();

        case 54:
            return $main.AdmobInterstitial4$AdLoaded();

        case 55:
            return Screen33.configureRewardedInterstitial1();

        case 56:
            return Screen33.configureRewardedInterstitial1Deferred();

        case 57:
            return $main.AdmobRewardedInterstitial1$AdLoaded();

        case 58:
            return Screen33.configureClock1();

        case 59:
            return Screen33.configureClock1Deferred();

        case 60:
            return $main.Clock1$Timer();

        case 61:
            return Screen33.configureClock2();

        case 62:
            return Screen33.configureClock2Deferred();

        case 63:
            return $main.Clock2$Timer();

        case 64:
            return Screen33.configureClock3();

        case 65:
            return Screen33.configureClock3Deferred();

        case 66:
            return $main.Clock3$Timer();

        case 67:
            return Screen33.configureClock4();

        case 68:
            return Screen33.configureClock4Deferred();

        case 69:
            return $main.Clock4$Timer();

        default:
            return super.apply0(proc);
        }
    }

    /**
     * Accepts every selector from 17 to 69 except 42. With no arguments there is nothing to check,
     * so each arm only records proc, sets pc to 0 and returns 0. This list must stay in step with
     * apply0, or a selector would be accepted here but fall to the superclass there.
     */
    public int match0(ModuleMethod proc, CallContext ctx)
    {
        switch (proc.selector) {
        case 17:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 18:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 19:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 20:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 21:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 22:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 23:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 24:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 25:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 26:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 27:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 28:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 29:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 30:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 31:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 32:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 33:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 34:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 35:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 36:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 37:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 38:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 39:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 40:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 41:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 43:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 44:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 45:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 46:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 47:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 48:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 49:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 50:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 51:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 52:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 53:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 54:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 55:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 56:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 57:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 58:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 59:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 60:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 61:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 62:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 63:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 64:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 65:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 66:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 67:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 68:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 69:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        default:
            // Other selectors, such as 42 or the one- and two-argument ones, are left to
            // ModuleBody's handling.
            return super.match0(proc, ctx);
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The declared RuntimeException return is never produced; it only lets callers write throw
        // rethrow$(e) so Java sees the branch end.
        throw (T) thrown;
    }
}
