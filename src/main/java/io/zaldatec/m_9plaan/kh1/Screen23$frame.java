/*
 * Routes calls to the screen's procedures by number. Each ModuleMethod carries a selector, and the
 * applyN and matchN pairs (one pair each for 0, 1, 2 and 4 arguments) switch on it to reach either
 * an instance method of the Screen23 held in $main or a static method of Screen23. For the
 * selectors it handles, a matchN method only checks argument types. On success it stores the
 * procedure and arguments in the CallContext and returns 0; on a type mismatch it returns a
 * negative code. The applyN methods repeat those checks as casts and turn a failed cast into a
 * WrongType naming the procedure and argument position. Unknown selectors go to the ModuleBody
 * superclass.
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
 * A selector is bound to a fixed argument count by the method that handles it. For example, 42
 * works only through apply1, and 9 only through apply4. Selector 4 is the exception: it appears in
 * both apply1 and apply2 and reaches two overloads of one lookup.
 */
public class Screen23$frame extends ModuleBody {
    /**
     * Target of every instance call in the switches below. The static cases, such as returnNull
     * and the init methods in apply0, don't read it.
     */
    Screen23 $main;

    /**
     * Handles one-argument selectors 1, 2, 4, 6, 11, 12, 13 and 42. Calls that return nothing
     * useful give back Values.empty, so every case still returns an Object.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            // The whole switch sits inside a catch of Throwable. Anything thrown by a called
            // method, including WrongType, leaves unchanged through rethrow$, even though apply1
            // declares no checked exceptions.
            switch (proc.selector) {
                case 1:
                    return $main.getSimpleName(arg1);

                case 2:
                    $main.androidLogForm(arg1);
                    return Values.empty;

                // The Symbol cast is repeated here even though match1 already checked it, because
                // apply1 can be called without a prior match. A null arg1 passes this cast, while
                // match1 rejects null, since null instanceof Symbol is false.
                case 4: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The 1 is the argument position reported in the error. The string is the
                        // procedure name shown to the caller.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(name);
                }

                case 6: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                    // instances, so callers can compare the result by reference.
                    return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
                }

                case 11:
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;

                case 12:
                    $main.sendError(arg1);
                    return Values.empty;

                case 13:
                    $main.processException(arg1);
                    return Values.empty;

                case 42:
                    return $main.AdMob_Banner1$AdFailedToLoad(arg1);

                // Selectors not listed, including any that belong to another arity, fall through
                // to ModuleBody's handling.
                default:
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable undeclared$) {
            // The throw keyword only tells Java that this branch ends; rethrow$ throws before it
            // returns, so no RuntimeException is ever built.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks without running anything. For each selector it handles, it fills ctx.value1 and
     * ctx.proc, sets pc to 1 (the argument count), and returns 0 to report a match.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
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
                // Only selectors 4 and 6 constrain their argument. The others accept any object,
                // and that includes null.
                if (!(arg1 instanceof Symbol)) {
                    // Returned before ctx is touched, so a failed match leaves ctx.value1 and
                    // ctx.proc as they were.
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
     * Handles two-argument selectors 3, 4, 7, 8, 10 and 16. Only 3, 4 and 7 require a Symbol first
     * argument, and no case checks the second argument.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                case 3: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(name, arg2);
                    return Values.empty;
                }

                // Same selector as the one-argument case 4, but it calls the two-argument overload
                // of lookupInFormEnvironment, passing arg2 along. For example, a call with (sym)
                // ends in lookupInFormEnvironment(sym), while a call with (sym, x) ends in
                // lookupInFormEnvironment(sym, x).
                case 4: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(name, arg2);
                }

                case 7: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(name, arg2);
                    return Values.empty;
                }

                // Both arguments are passed through unchecked, so any type mismatch shows up
                // inside addToEvents rather than here.
                case 8:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;

                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;

                // The only two-argument case that returns the called method's result instead of
                // Values.empty.
                case 16:
                    return $main.lookupHandler(arg1, arg2);

                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirrors apply2's type rules: for selectors 3, 4 and 7 it requires arg1 to be a Symbol, and
     * it sets pc to 2 on success.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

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

            // Unknown selectors, including one-argument-only ones such as 42, are left to
            // ModuleBody.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Handles four-argument selectors 9, 14 and 15. Selector 9 passes all four arguments through
     * unchecked. Selectors 14 and 15 cast each argument in order, so the first bad argument
     * decides which position the WrongType reports.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 9:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;

                case 14: {
                    Component component;
                    try {
                        // The casts run from argument 1 to argument 4. If arg1 and arg3 are both
                        // wrong, the error names position 1.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String registeredName;
                    try {
                        registeredName = (String) arg2;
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
                        // arg4 must be a real Object[] array. A List or another collection fails
                        // this cast and raises WrongType for position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result of dispatchEvent is boxed into the shared Boolean
                    // instances, as in apply1 case 6.
                    return $main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
                    // This flag has no cast and can't fail. It compares by reference, so only the
                    // Boolean.FALSE instance gives false; null, numbers, strings or Boolean.TRUE
                    // all give true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Unlike selector 14, this one discards the result and returns Values.empty.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }

                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks types one position at a time and stores each value right after its check. A later
     * failure therefore leaves ctx.value slots partly filled while ctx.proc stays unset.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 9 accepts any four values, matching apply4's unchecked pass-through.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            // Each position has its own failure code, increasing by one per position: -786431 for
            // argument 1, -786430 for 2, -786429 for 3 and -786428 for 4. For example, a String in
            // position 4 returns -786428 after value1 to value3 are already stored.
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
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
                // arg3 is stored without any check, because apply4 reads it only by comparing it
                // with Boolean.FALSE.
                ctx.value3 = arg3;
                // The same rule as in case 14, written with the success path inside the if. The
                // Object[] check on arg4 still decides between 0 and -786428.
                if (arg4 instanceof Object[]) {
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
                }
                return -786428;

            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Handles zero-argument selectors 17 to 69, except 42. It declares throws Throwable, so unlike
     * the other apply methods it needs no catch and rethrow$ wrapper. Static cases call Screen23
     * directly, and instance cases go through $main.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                return Screen23.returnNull();

            // $define is an instance method on $main. It returns nothing, so Values.empty stands
            // in as the result.
            case 18:
                $main.$define();
                return Values.empty;

            case 19:
                return Screen23.initFormProperties();

            // Each component appears as a pair of adjacent selectors, a Repl variant and a plain
            // variant, such as 21 and 22 or 25 and 26. Event methods follow their component, as 31
            // follows 29 and 30, and 60 follows 58 and 59.
            case 20:
                return $main.Screen23$Initialize();

            case 21:
                return Screen23.initHorizontalArrangement1Repl();

            case 22:
                return Screen23.initHorizontalArrangement1();

            case 23:
                return Screen23.initSpace2Repl();

            case 24:
                return Screen23.initSpace2();

            case 25:
                return Screen23.initWebViewer1Repl();

            case 26:
                return Screen23.initWebViewer1();

            case 27:
                return Screen23.initSpace3CopyCopyRepl();

            case 28:
                return Screen23.initSpace3CopyCopy();

            case 29:
                return Screen23.initButton1Repl();

            case 30:
                return Screen23.initButton1();

            // Event methods such as this one run on $main, while the init methods next to them are
            // static.
            case 31:
                return $main.Button1$Click();

            case 32:
                return Screen23.initSpace3Repl();

            case 33:
                return Screen23.initSpace3();

            case 34:
                return Screen23.initImage1Repl();

            case 35:
                return Screen23.initImage1();

            case 36:
                return Screen23.initSpace3CopyRepl();

            case 37:
                return Screen23.initSpace3Copy();

            case 38:
                return Screen23.initVerticalArrangement1Repl();

            case 39:
                return Screen23.initVerticalArrangement1();

            case 40:
                return Screen23.initAdmobBanner1Repl();

            case 41:
                return Screen23.initAdmobBanner1();

            // The numbering skips 42 here, because selector 42 takes one argument and is handled
            // in apply1.
            case 43:
                return Screen23.initAdmobInterstitial1Repl();

            case 44:
                return Screen23.initAdmobInterstitial1();

            case 45:
                return $main.AdmobInterstitial1$AdLoaded();

            case 46:
                return Screen23.initAdmobInterstitial2Repl();

            case 47:
                return Screen23.initAdmobInterstitial2();

            case 48:
                return $main.AdmobInterstitial2$AdLoaded();

            case 49:
                return Screen23.initAdmobInterstitial3Repl();

            case 50:
                return Screen23.initAdmobInterstitial3();

            case 51:
                return $main.AdmobInterstitial3$AdLoaded();

            case 52:
                return Screen23.initAdmobInterstitial4Repl();

            case 53:
                return Screen23.initAdmobInterstitial4();

            case 54:
                return $main.AdmobInterstitial4$AdLoaded();

            case 55:
                return Screen23.initAdmobRewardedInterstitial1Repl();

            case 56:
                return Screen23.initAdmobRewardedInterstitial1();

            case 57:
                return $main.AdmobRewardedInterstitial1$AdLoaded();

            case 58:
                return Screen23.initClock1Repl();

            case 59:
                return Screen23.initClock1();

            case 60:
                return $main.Clock1$Timer();

            case 61:
                return Screen23.initClock2Repl();

            case 62:
                return Screen23.initClock2();

            case 63:
                return $main.Clock2$Timer();

            case 64:
                return Screen23.initClock3Repl();

            case 65:
                return Screen23.initClock3();

            case 66:
                return $main.Clock3$Timer();

            case 67:
                return Screen23.initClock4Repl();

            case 68:
                return Screen23.initClock4();

            case 69:
                return $main.Clock4$Timer();

            // Selectors outside 17 to 69, and 42 itself, are left to ModuleBody.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts every zero-argument selector handled by apply0 without any checks. It sets only
     * ctx.proc and pc (to 0), since there are no values to store.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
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

            // A selector handled by apply0 but missing from this switch would be turned away here
            // before apply0 ran, so the two lists must be kept in step.
            default:
                return super.match0(proc, ctx);
        }
    }

    // Rethrows any throwable without declaring it (sneaky throw).
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect when the program runs, so the original
        // throwable is thrown as it is, with its own type and stack trace. The RuntimeException
        // return type exists only so callers can write throw in front of the call.
        throw (T) thrown;
    }
}
