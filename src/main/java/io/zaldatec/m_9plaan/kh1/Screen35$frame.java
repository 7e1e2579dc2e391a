/*
 * Routes calls on Screen35's module methods, made through Kawa's ModuleBody protocol, to static or
 * instance methods of Screen35, chosen by the integer selector each ModuleMethod carries. Each
 * matchN method checks that a call with N arguments fits a selector, type-testing arguments where
 * the target needs a Symbol, Component, String or Object[], and stores them into the CallContext.
 * Each applyN method then casts the arguments and invokes the target. Selectors not listed fall
 * through to the ModuleBody superclass. Instance-level targets run on the Screen35 held in $main,
 * so that field must be set before those selectors are applied.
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
 * Dispatches the module methods of form Screen35 by selector.
 */
public class Screen35$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call routed here; selectors such as 18, 20, 31
     * and the event handlers dereference it, so a null value makes them throw
     * NullPointerException.
     */
    Screen35 $main;

    /**
     * Handles the zero-argument selectors 17 through 69 except 42. The ...Props and ...PropsAgain
     * targets are static on Screen35, while $define, Screen35$Initialize and the event handlers
     * run on $main. It declares Throwable, so unlike the other applyN methods it needs no try
     * block to let checked exceptions through.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen35.nullValue();
            case 18:
                // $define returns nothing, so the call answers with Values.empty, the empty
                // result; every void target in this class is answered the same way.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen35.screenProps();
            case 20:
                return this.$main.Screen35$Initialize();
            case 21:
                return Screen35.horizontalArrangement1Props();
            case 22:
                return Screen35.horizontalArrangement1PropsAgain();
            case 23:
                return Screen35.space2Props();
            case 24:
                return Screen35.space2PropsAgain();
            case 25:
                return Screen35.webViewer1Props();
            case 26:
                return Screen35.webViewer1PropsAgain();
            case 27:
                return Screen35.space3CopyCopyProps();
            case 28:
                return Screen35.space3CopyCopyPropsAgain();
            case 29:
                return Screen35.button1Props();
            case 30:
                return Screen35.button1PropsAgain();
            case 31:
                return this.$main.Button1$Click();
            case 32:
                return Screen35.space3Props();
            case 33:
                return Screen35.space3PropsAgain();
            case 34:
                return Screen35.image1Props();
            case 35:
                return Screen35.image1PropsAgain();
            case 36:
                return Screen35.space3CopyProps();
            case 37:
                return Screen35.space3CopyPropsAgain();
            case 38:
                return Screen35.verticalArrangement1Props();
            case 39:
                return Screen35.verticalArrangement1PropsAgain();
            case 40:
                return Screen35.admobBanner1Props();
            case 41:
                return Screen35.admobBanner1PropsAgain();
            case 43:
                return Screen35.admobInterstitial1Props();
            case 44:
                return Screen35.admobInterstitial1PropsAgain();
            case 45:
                return this.$main.AdmobInterstitial1$AdLoaded();
            case 46:
                return Screen35.admobInterstitial2Props();
            case 47:
                return Screen35.admobInterstitial2PropsAgain();
            case 48:
                return this.$main.AdmobInterstitial2$AdLoaded();
            case 49:
                return Screen35.admobInterstitial3Props();
            case 50:
                return Screen35.admobInterstitial3PropsAgain();
            case 51:
                return this.$main.AdmobInterstitial3$AdLoaded();
            case 52:
                return Screen35.admobInterstitial4Props();
            case 53:
                return Screen35.admobInterstitial4PropsAgain();
            case 54:
                return this.$main.AdmobInterstitial4$AdLoaded();
            case 55:
                return Screen35.admobRewardedInterstitial1Props();
            case 56:
                return Screen35.admobRewardedInterstitial1PropsAgain();
            case 57:
                return this.$main.AdmobRewardedInterstitial1$AdLoaded();
            case 58:
                return Screen35.clock1Props();
            case 59:
                return Screen35.clock1PropsAgain();
            case 60:
                return this.$main.Clock1$Timer();
            case 61:
                return Screen35.clock2Props();
            case 62:
                return Screen35.clock2PropsAgain();
            case 63:
                return this.$main.Clock2$Timer();
            case 64:
                return Screen35.clock3Props();
            case 65:
                return Screen35.clock3PropsAgain();
            case 66:
                return this.$main.Clock3$Timer();
            case 67:
                return Screen35.clock4Props();
            case 68:
                return Screen35.clock4PropsAgain();
            case 69:
                return this.$main.Clock4$Timer();
            // Any selector not listed, including 42, is left to the ModuleBody implementation.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles the one-argument selectors 1, 2, 4, 6, 11, 12, 13 and 42; only 4 and 6 need a typed
     * argument, the rest receive arg1 as is.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        // Wraps the switch so any throwable, including a WrongType from a failed cast below,
        // leaves through rethrow unchanged; apply1 declares no checked exceptions, and rethrow is
        // what lets checked ones from the targets escape anyway.
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 appears here and in apply2: with one argument it calls the
                // one-parameter lookupInFormEnvironment, with two it passes the second argument
                // along as well.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // A cast failure becomes a WrongType naming the procedure and the 1-based
                        // argument position, so the error reports which argument was wrong.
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
                    // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                    // constants so the caller gets an object result.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
                // Selector 42 is the only handler here that takes an argument, which is why it is
                // absent from the zero-argument apply0 and match0.
                case 42:
                    return this.$main.AdMob_Banner1$AdFailedToLoad(arg1);
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable thrown) {
            // The throw keyword is there only for the compiler; rethrow itself never returns
            // normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16; only 3, 4 and 7 require arg1 to be
     * a Symbol, the rest pass both arguments through untouched.
     */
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
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Along with selector 4, lookupHandler returns its target's result; selectors
                    // 3, 7, 8 and 10 answer Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles the four-argument selectors 9, 14 and 15; 14 and 15 convert arguments into the typed
     * parameters of dispatchEvent and dispatchGenericEvent, casting them in argument order so the
     * first bad one is the one reported.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // Casting null succeeds in Java, so a null component or name passes these
                        // casts, whereas match4's instanceof tests refuse null.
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
                        // The event arguments must arrive as a real Object[]; a list or other
                        // collection fails this cast with argument position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
                    // Only three typed values come from four arguments here: arg3 is never cast,
                    // and the array is taken from arg4.
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // arg3 becomes a boolean by identity against Boolean.FALSE: Boolean.FALSE
                    // gives false, while Boolean.TRUE, null or any other object gives true.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles, recording the method
     * in context.proc and setting pc to 0, the argument count; a return of 0 reports a match.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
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
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }

    /**
     * Accepts one-argument calls; selectors 4 and 6 first require a Symbol, mirroring the casts in
     * apply1, and every other selector here accepts any value.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        switch (method.selector) {
            case 1:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // A nonzero result means no match; the code grows by one per argument
                    // position, from -786431 for the first argument to -786428 for the fourth, as
                    // match4 shows.
                    return -786431;
                } else {
                    context.value1 = arg1;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                }
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    context.value1 = arg1;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                }
            case 11:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 13:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 42:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, context);
        }
    }

    /**
     * Mirrors apply2: selectors 3, 4 and 7 refuse a non-Symbol first argument; on success both
     * arguments go into value1 and value2 and pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = method;
                    context.pc = 2;
                    return 0;
                }
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = method;
                    context.pc = 2;
                    return 0;
                }
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = method;
                    context.pc = 2;
                    return 0;
                }
            case 8:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 16:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, context);
        }
    }

    /**
     * Checks arguments left to right and stops at the first failure, returning the code for that
     * position; value slots already filled stay set, but the nonzero result marks the call as
     * unmatched.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // For dispatchEvent all four arguments are tested: Component, String, String, then
            // Object[]. For example, a String in arg1 returns -786431, and a valid arg1 with a
            // non-String arg2 returns -786430.
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                } else {
                    context.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        return -786430;
                    } else {
                        context.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            return -786429;
                        } else {
                            context.value3 = arg3;
                            if (!(arg4 instanceof Object[])) {
                                return -786428;
                            } else {
                                context.value4 = arg4;
                                context.proc = method;
                                context.pc = 4;
                                return 0;
                            }
                        }
                    }
                }
            // For dispatchGenericEvent arg1, arg2 and arg4 are tested but any arg3 is accepted,
            // since apply4 turns arg3 into a boolean by comparison instead of a cast.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                } else {
                    context.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        return -786430;
                    } else {
                        context.value2 = arg2;
                        if (!(arg4 instanceof Object[])) {
                            return -786428;
                        } else {
                            // arg3 is stored without a type test; the branch that follows always
                            // completes the match.
                            context.value3 = arg3;
                            if (1 != 0) {
                                context.value4 = arg4;
                                context.proc = method;
                                context.pc = 4;
                                return 0;
                            } else {
                                return -786428;
                            }
                        }
                    }
                }
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Rethrows the given throwable unchanged, checked or not.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at each call site as an unchecked type, so the compiler needs no throws
        // clause from callers, while at runtime the erased cast does nothing and the original
        // throwable propagates as is; the RuntimeException return type only lets callers write
        // throw rethrow(thrown).
        throw (T) thrown;
    }
}
