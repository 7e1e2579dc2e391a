/*
 * Routes procedure calls to a Screen30 instance by the numeric selector each ModuleMethod carries,
 * so the Kawa runtime can invoke the screen's methods as procedures. For zero, one, two and four
 * arguments there is a matchN method that checks argument types and records the call in a
 * CallContext, and an applyN method that casts the arguments and calls the Screen30 method tied to
 * that selector. Every instance case dereferences $main, so it must be set before those selectors
 * are called; the static property methods reached from apply0 do not need it. Unknown selectors
 * fall through to ModuleBody, and the one-, two- and four-argument apply methods pass any
 * throwable on unchanged through rethrow$.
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
 * Selector numbers are shared across all the match and apply methods, so a selector that matchN
 * accepts must be handled by the applyN of the same arity, or the call falls to the superclass.
 */
public class Screen30$frame extends ModuleBody {
    /**
     * Screen30 instance that receives every non-static call; it is read on each call rather than
     * cached, so reassigning it redirects later calls.
     */
    Screen30 $main;

    /**
     * Runs a one-argument procedure. Cases that take Symbol cast the argument and report a
     * mismatch as WrongType; the others pass the raw Object straight through to Screen30.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object o) {
        // Any throwable from the cases, including the WrongType built below, reaches the catch at
        // the bottom and is rethrown as is.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Selector 1 hands the untyped argument on and returns whatever getSimpleName
                    // returns.
                    return $main.getSimpleName(o);

                case 2:
                    // Calls whose Screen30 method returns nothing yield Values.empty as the
                    // procedure's result.
                    $main.androidLogForm(o);
                    return Values.empty;

                case 4:
                    // The local is declared inside case 4 but reused by case 6 below, since the
                    // switch shares one scope.
                    Screen30 __this = this.$main;
                    Symbol arg0;
                    try {
                        arg0 = (Symbol) o;
                    } catch (ClassCastException e) {
                        // A wrong type becomes a WrongType naming the procedure and argument
                        // position 1, keeping the original ClassCastException as cause.
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    return __this.lookupInFormEnvironment(arg0);

                case 6:
                    __this = this.$main;
                    try {
                        arg0 = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                    }
                    // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // objects, so callers testing identity against Boolean.FALSE see false
                    // correctly.
                    return __this.isBoundInFormEnvironment(arg0) ? Boolean.TRUE : Boolean.FALSE;

                case 11:
                    $main.addToFormDoAfterCreation(o);
                    return Values.empty;

                case 12:
                    $main.sendError(o);
                    return Values.empty;

                case 13:
                    $main.processException(o);
                    return Values.empty;

                case 42:
                    // Selector 42 forwards the raw argument to the AdMob_Banner1$AdFailedToLoad
                    // handler and returns its result.
                    return $main.AdMob_Banner1$AdFailedToLoad(o);

                default:
                    // Selectors without a one-argument case here are handed to ModuleBody's
                    // default handling.
                    return super.apply1(moduleMethod, o);
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns; the throw only satisfies the compiler that this path ends.
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks whether a one-argument call to this selector can proceed. On success it stores the
     * argument, the procedure and an argument count of 1 in the CallContext and returns 0; on a
     * type mismatch it returns a non-zero code and leaves the procedure unset.
     */
    public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Selectors 1, 2, 11, 12, 13 and 42 accept any object, mirroring apply1, which
                // casts nothing for them.
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            case 2:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            case 4:
                // Selectors 4 and 6 reject a non-Symbol before anything is stored, matching the
                // Symbol cast apply1 makes for them.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }

                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            case 6:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }

                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            case 11:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            case 12:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            case 13:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            case 42:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            default:
                // Selectors not listed here, such as 3, get the superclass answer, so a
                // one-argument call to them is not taken here.
                return super.match1(moduleMethod, o, callContext);
        }
    }

    /**
     * Runs a two-argument procedure. Only the first argument is ever cast, to Symbol for selectors
     * 3, 4 and 7; the second is always passed as an untyped Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object o, Object o1) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    Screen30 __this = this.$main;
                    Symbol arg0;
                    try {
                        arg0 = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, o);
                    }
                    // Selector 3 returns Values.empty after the call, since addToFormEnvironment
                    // produces no result.
                    __this.addToFormEnvironment(arg0, o1);
                    return Values.empty;

                case 4:
                    __this = this.$main;
                    try {
                        arg0 = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    // Selector 4 also exists in apply1; this two-argument form passes o1 as the
                    // extra argument of the overload.
                    return __this.lookupInFormEnvironment(arg0, o1);

                case 7:
                    __this = this.$main;
                    try {
                        arg0 = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, o);
                    }
                    __this.addToGlobalVarEnvironment(arg0, o1);
                    return Values.empty;

                case 8:
                    // Selectors 8 and 10 pass both arguments unchecked and return Values.empty.
                    $main.addToEvents(o, o1);
                    return Values.empty;

                case 10:
                    $main.addToGlobalVars(o, o1);
                    return Values.empty;

                case 16:
                    // Selector 16 returns the handler value that lookupHandler finds for the two
                    // arguments.
                    return $main.lookupHandler(o, o1);

                default:
                    return super.apply2(moduleMethod, o, o1);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Two-argument counterpart of match1: stores both values, the procedure and a count of 2,
     * returning 0 on success.
     */
    public int match2(ModuleMethod moduleMethod, Object o, Object o1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // Selectors 3, 4 and 7 need a Symbol first argument; the second is never checked,
                // just as apply2 never casts it.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }

                callContext.value1 = o;
                callContext.value2 = o1;
                callContext.proc = moduleMethod;
                // The count of 2 tells the runtime which apply arity to use when the stored call
                // is run.
                callContext.pc = 2;
                return 0;

            case 4:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }

                callContext.value1 = o;
                callContext.value2 = o1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 7:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }

                callContext.value1 = o;
                callContext.value2 = o1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 8:
                callContext.value1 = o;
                callContext.value2 = o1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 10:
                callContext.value1 = o;
                callContext.value2 = o1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 16:
                callContext.value1 = o;
                callContext.value2 = o1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            default:
                return super.match2(moduleMethod, o, o1, callContext);
        }
    }

    /**
     * Runs a four-argument procedure. Selector 9 forwards all four values unchecked, while 14 and
     * 15 cast each argument in order, so the first bad one decides which position WrongType
     * reports.
     */
    public Object apply4(ModuleMethod moduleMethod, Object o, Object o1, Object o2, Object o3) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents gets the raw objects and the call yields Values.empty.
                    $main.addToComponents(o, o1, o2, o3);
                    return Values.empty;

                case 14:
                    Screen30 __this = this.$main;
                    // The locals declared for case 14 are reused by case 15 under the shared
                    // switch scope.
                    Component arg0;
                    try {
                        arg0 = (Component) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, o);
                    }
                    String arg1;
                    try {
                        arg1 = (String) o1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, o1);
                    }
                    String arg2;
                    try {
                        arg2 = (String) o2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, o2);
                    }
                    Object[] arg3;
                    try {
                        arg3 = (Object[]) o3;
                    } catch (ClassCastException e) {
                        // The fourth argument must be a Java Object array; for example a list
                        // object that is not an Object[] fails here and is reported as position 4.
                        throw new WrongType(e, "dispatchEvent", 4, o3);
                    }
                    // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE as the
                    // procedure result.
                    return __this.dispatchEvent(arg0, arg1, arg2, arg3) ? Boolean.TRUE : Boolean.FALSE;

                case 15:
                    __this = this.$main;
                    try {
                        arg0 = (Component) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, o);
                    }
                    try {
                        arg1 = (String) o1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, o1);
                    }
                    boolean arg21;
                    try {
                        // Any value other than Boolean.FALSE, null and non-Boolean objects
                        // included, counts as true here.
                        arg21 = o2 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, o2);
                    }
                    try {
                        arg3 = (Object[]) o3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, o3);
                    }
                    // dispatchGenericEvent returns nothing, so the procedure yields Values.empty.
                    __this.dispatchGenericEvent(arg0, arg1, arg21, arg3);
                    return Values.empty;

                default:
                    return super.apply4(moduleMethod, o, o1, o2, o3);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Four-argument counterpart of match1. For selectors 14 and 15 each position is checked in
     * turn and returns its own non-zero code on the first mismatch, so positions one through four
     * are told apart.
     */
    public int match4(ModuleMethod moduleMethod, Object o, Object o1, Object o2, Object o3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = o;
                callContext.value2 = o1;
                callContext.value3 = o2;
                callContext.value4 = o3;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;

            case 14:
                // Selector 14 demands a Component, two Strings and an Object array, the same types
                // apply4 casts to.
                if (!(o instanceof Component)) {
                    return -786431;
                }

                // Values are stored before the next position is tested, so a failed match can
                // leave earlier values written into the context; only a return of 0 makes them
                // meaningful.
                callContext.value1 = o;
                if (!(o1 instanceof String)) {
                    return -786430;
                }

                callContext.value2 = o1;
                if (!(o2 instanceof String)) {
                    return -786429;
                }

                callContext.value3 = o2;
                // An Object array is required; a null fourth argument fails this instanceof test
                // and returns the position-four code.
                if (!(o3 instanceof Object[])) {
                    return -786428;
                }

                callContext.value4 = o3;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;

            case 15:
                if (!(o instanceof Component)) {
                    return -786431;
                }

                callContext.value1 = o;
                if (!(o1 instanceof String)) {
                    return -786430;
                }

                callContext.value2 = o1;
                // The third value is stored without a type test, because apply4 reads it only as a
                // truth value.
                callContext.value3 = o2;
                if (!(o3 instanceof Object[])) {
                    return -786428;
                }

                callContext.value4 = o3;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;

            default:
                return super.match4(moduleMethod, o, o1, o2, o3, callContext);
        }
    }

    /**
     * Runs a zero-argument procedure. Property selectors call static Screen30 methods, while
     * initialization, event and $define selectors go through $main. It has no rethrow wrapper and
     * declares Throwable directly.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Static calls such as this one work even when $main is not set.
                return Screen30.theNullValue();

            case 18:
                // Selector 18 runs $define on the instance and returns Values.empty, since $define
                // produces no value.
                $main.$define();
                return Values.empty;

            case 19:
                return Screen30.screen30Properties();

            case 20:
                // Handlers such as the Initialize, Click, AdLoaded and Timer ones return their own
                // result as the procedure value.
                return $main.Screen30$Initialize();

            case 21:
                return Screen30.horizontalArrangement1ReplProperties();

            case 22:
                return Screen30.horizontalArrangement1Properties();

            case 23:
                return Screen30.space2ReplProperties();

            case 24:
                return Screen30.space2Properties();

            case 25:
                return Screen30.webViewer1ReplProperties();

            case 26:
                return Screen30.webViewer1Properties();

            case 27:
                return Screen30.space3CopyCopyReplProperties();

            case 28:
                return Screen30.space3CopyCopyProperties();

            case 29:
                return Screen30.button1ReplProperties();

            case 30:
                return Screen30.button1Properties();

            case 31:
                // Selector 31 is the Button1 click handler; the selectors around it belong to the
                // static property methods.
                return $main.Button1$Click();

            case 32:
                return Screen30.space3ReplProperties();

            case 33:
                return Screen30.space3Properties();

            case 34:
                return Screen30.image1ReplProperties();

            case 35:
                return Screen30.image1Properties();

            case 36:
                return Screen30.space3CopyReplProperties();

            case 37:
                return Screen30.space3CopyProperties();

            case 38:
                return Screen30.verticalArrangement1ReplProperties();

            case 39:
                return Screen30.verticalArrangement1Properties();

            case 40:
                return Screen30.adMobBanner1ReplProperties();

            case 41:
                return Screen30.adMobBanner1Properties();

            case 43:
                return Screen30.admobInterstitial1ReplProperties();

            case 44:
                return Screen30.admobInterstitial1Properties();

            // Selectors 45, 48, 51 and 54 each reach a different interstitial's AdLoaded handler,
            // and 57 reaches the rewarded one.
            case 45:
                return $main.AdmobInterstitial1$AdLoaded();

            case 46:
                return Screen30.admobInterstitial2ReplProperties();

            case 47:
                return Screen30.admobInterstitial2Properties();

            case 48:
                return $main.AdmobInterstitial2$AdLoaded();

            case 49:
                return Screen30.admobInterstitial3ReplProperties();

            case 50:
                return Screen30.admobInterstitial3Properties();

            case 51:
                return $main.AdmobInterstitial3$AdLoaded();

            case 52:
                return Screen30.admobInterstitial4ReplProperties();

            case 53:
                return Screen30.admobInterstitial4Properties();

            case 54:
                return $main.AdmobInterstitial4$AdLoaded();

            case 55:
                return Screen30.admobRewardedInterstitial1ReplProperties();

            case 56:
                return Screen30.admobRewardedInterstitial1Properties();

            case 57:
                return $main.AdmobRewardedInterstitial1$AdLoaded();

            case 58:
                return Screen30.clock1ReplProperties();

            case 59:
                return Screen30.clock1Properties();

            case 60:
                // Selectors 60, 63, 66 and 69 run the Timer handlers of the four clocks.
                return $main.Clock1$Timer();

            case 61:
                return Screen30.clock2ReplProperties();

            case 62:
                return Screen30.clock2Properties();

            case 63:
                return $main.Clock2$Timer();

            case 64:
                return Screen30.clock3ReplProperties();

            case 65:
                return Screen30.clock3Properties();

            case 66:
                return $main.Clock3$Timer();

            case 67:
                return Screen30.clock4ReplProperties();

            case 68:
                return Screen30.clock4Properties();

            case 69:
                return $main.Clock4$Timer();

            default:
                // Selectors with no zero-argument case here are passed to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument match: there is nothing to type-check, so each listed selector just records
     * the procedure with a count of 0 and succeeds.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                // A count of 0 means no value slots are read when the stored call is run.
                callContext.pc = 0;
                return 0;

            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            default:
                // Selectors outside 17 to 69, and 42 inside that range, get the superclass result,
                // since 42 is only handled in the one-argument methods.
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets a checked exception leave callers that do
        // not declare it; the declared return type is never produced.
        throw (T) thrown;
    }
}
