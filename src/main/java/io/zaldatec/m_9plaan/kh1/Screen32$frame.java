/*
 * Routes calls to Kawa procedures to methods of Screen32, choosing the target by each
 * ModuleMethod's selector number. Each argument count has a matchN/applyN pair. matchN checks
 * argument types and records the arguments in the CallContext. applyN casts the arguments and
 * invokes the Screen32 method. Most selectors go through the shared $main instance, while the
 * property setters and nullValue are static. Selectors not listed here fall through to the
 * ModuleBody superclass.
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
 * Holds no state besides $main, so one frame serves every selector of the screen it points at.
 */
public class Screen32$frame extends ModuleBody {
    /**
     * Never assigned in this class, yet every instance-method selector dereferences it, so it must
     * refer to a Screen32 before those selectors are applied. Static selectors such as 19 or 21 do
     * not read it.
     */
    Screen32 $main;

    /**
     * Handles one-argument selectors 1, 2, 4, 6, 11, 12, 13 and 42. Arguments arrive as Object;
     * only 4 and 6 narrow their argument before the call.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object o) {
        try {
            switch (moduleMethod.selector) {
                // The argument is passed through unchecked, so getSimpleName receives whatever the
                // caller supplied.
                case 1: return $main.getSimpleName(o);
                // Methods with no result return Values.empty, so the caller always gets a value
                // object rather than null.
                case 2: $main.androidLogForm(o); return Values.empty;
                case 4: {
                    Symbol symbol;
                    // A bad argument becomes a WrongType that names the procedure and argument
                    // position 1, instead of surfacing as a bare ClassCastException.
                    try { symbol = (Symbol)(o); } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, o); }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try { symbol = (Symbol)(o); } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, o); }
                    // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // instances, which the flag test in apply4 compares by identity.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11: $main.addToFormDoAfterCreation(o); return Values.empty;
                case 12: $main.sendError(o); return Values.empty;
                case 13: $main.processException(o); return Values.empty;
                // The only event handler that takes an argument, which is why selector 42 appears
                // here and not in apply0.
                case 42: return $main.AdMob_Banner1$AdFailedToLoad(o);
                default: return super.apply1(moduleMethod, o);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally, and the leading throw only satisfies the compiler's
            // check that the method ends in a return or throw.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: callContext.value1 = o; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
            case 2: callContext.value1 = o; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
            // Uses the same Symbol test that apply1 enforces with its cast for this selector.
            case 4: if (!(o instanceof Symbol)) { return -786431; }callContext.value1 = o; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
            case 6: if (!(o instanceof Symbol)) { return -786431; }callContext.value1 = o; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
            case 11: callContext.value1 = o; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
            case 12: callContext.value1 = o; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
            case 13: callContext.value1 = o; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
            case 42: callContext.value1 = o; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
            default: return super.match1(moduleMethod, o, callContext);
        }
    }

    /**
     * Handles two-argument selectors. Selector 4 also exists in apply1, so
     * lookup-in-form-environment accepts one or two arguments and calls the matching overload.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object o, Object o1) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    // Only the first argument is narrowed. The value o1 goes to
                    // addToFormEnvironment unchecked.
                    try { symbol = (Symbol)(o); } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, o); }
                    $main.addToFormEnvironment(symbol,o1); return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try { symbol = (Symbol)(o); } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, o); }
                    // Two-argument form of the lookup from apply1's case 4, with o1 passed as the
                    // extra argument.
                    return $main.lookupInFormEnvironment(symbol,o1);
                }
                case 7: {
                    Symbol symbol;
                    try { symbol = (Symbol)(o); } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, o); }
                    $main.addToGlobalVarEnvironment(symbol,o1); return Values.empty;
                }
                // Neither argument is checked, so addToEvents and addToGlobalVars receive raw
                // objects.
                case 8: $main.addToEvents(o,o1); return Values.empty;
                case 10: $main.addToGlobalVars(o,o1); return Values.empty;
                // The only two-argument selector that returns a result from Screen32 rather than
                // Values.empty.
                case 16: return $main.lookupHandler(o,o1);
                default: return super.apply2(moduleMethod, o, o1);
            }
        } catch (Throwable undeclared$) {
            // Same wrapping as in apply1, so checked exceptions pass through undeclared.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object o, Object o1, CallContext callContext) {
        // pc is set to 2, the number of stored values. Symbol checks on the first argument mirror
        // the casts in apply2 for selectors 3, 4 and 7.
        switch (moduleMethod.selector) {
            case 3: if (!(o instanceof Symbol)) { return -786431; }callContext.value1 = o; callContext.value2 = o1; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
            case 4: if (!(o instanceof Symbol)) { return -786431; }callContext.value1 = o; callContext.value2 = o1; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
            case 7: if (!(o instanceof Symbol)) { return -786431; }callContext.value1 = o; callContext.value2 = o1; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
            case 8: callContext.value1 = o; callContext.value2 = o1; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
            case 10: callContext.value1 = o; callContext.value2 = o1; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
            case 16: callContext.value1 = o; callContext.value2 = o1; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
            default: return super.match2(moduleMethod, o, o1, callContext);
        }
    }

    /**
     * Handles four-argument selectors 9, 14 and 15. Selector 9 forwards all four values uncast,
     * while 14 and 15 narrow each typed argument in order.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object o, Object o1, Object o2, Object o3) {
        try {
            switch (moduleMethod.selector) {
                case 9: $main.addToComponents(o,o1,o2,o3); return Values.empty;
                case 14: {
                    Component component;
                    // Casts run in argument order, so with two bad arguments the WrongType reports
                    // the first, e.g. position 1 before position 2.
                    try { component = (Component)(o); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, o); }
                    String componentName;
                    try { componentName = (String)(o1); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, o1); }
                    String eventName;
                    try { eventName = (String)(o2); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, o2); }
                    Object[] args;
                    // The cast needs a Java Object[] exactly; another list type in o3 raises
                    // WrongType at position 4.
                    try { args = (Object[])(o3); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, o3); }
                    // dispatchEvent's boolean result is boxed into the shared Boolean constants.
                    return $main.dispatchEvent(component,componentName,eventName,args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try { component = (Component)(o); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, o); }
                    String eventName;
                    try { eventName = (String)(o1); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, o1); }
                    // Any value except the Boolean.FALSE instance counts as true: o2 = "no" or
                    // null gives true, and only Boolean.FALSE gives false. The test is by
                    // identity, so it needs no cast and cannot fail.
                    boolean notAlreadyHandled = (o2 != Boolean.FALSE);
                    Object[] args;
                    try { args = (Object[])(o3); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, o3); }
                    // dispatchGenericEvent's result, if any, is not used, and the caller gets
                    // Values.empty.
                    $main.dispatchGenericEvent(component,eventName,notAlreadyHandled,args); return Values.empty;
                }
                default: return super.apply4(moduleMethod, o, o1, o2, o3);
            }
        } catch (Throwable undeclared$) {
            // Same undeclared rethrow as in the other apply methods.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object o, Object o1, Object o2, Object o3, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Accepts any four values, matching apply4, which passes them to addToComponents
            // uncast.
            case 9: callContext.value1 = o; callContext.value2 = o1; callContext.value3 = o2; callContext.value4 = o3; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
            // Each argument position has its own negative code, stepping by one from the first
            // argument to the fourth. A check fails before any later argument is stored in the
            // context. The checks use the same types as the casts in apply4 for this selector.
            case 14: if (!(o instanceof Component)) { return -786431; }callContext.value1 = o; if (!(o1 instanceof String)) { return -786430; }callContext.value2 = o1; if (!(o2 instanceof String)) { return -786429; }callContext.value3 = o2; if (!(o3 instanceof Object[])) { return -786428; }callContext.value4 = o3; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
            // The third argument, the flag, is accepted whatever its type.
            case 15: if (!(o instanceof Component)) { return -786431; }callContext.value1 = o; if (!(o1 instanceof String)) { return -786430; }callContext.value2 = o1; callContext.value3 = o2; if (!(o3 instanceof Object[])) { return -786428; }callContext.value4 = o3; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
            // Unlisted selectors are left to ModuleBody, which decides whether they match.
            default: return super.match4(moduleMethod, o, o1, o2, o3, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Static call that does not read $main, so it works even before $main is set.
            case 17: return Screen32.nullValue();
            // Runs the screen's $define through the shared instance and returns Values.empty,
            // since $define has no result.
            case 18: $main.$define(); return Values.empty;
            case 19: return Screen32.setFormProperties();
            // Instance call through $main, unlike the static property setters around it.
            case 20: return $main.Screen32$Initialize();
            case 21: return Screen32.setHorizontalArrangement1ReplProperties();
            case 22: return Screen32.setHorizontalArrangement1Properties();
            case 23: return Screen32.setSpace2ReplProperties();
            case 24: return Screen32.setSpace2Properties();
            case 25: return Screen32.setWebViewer1ReplProperties();
            case 26: return Screen32.setWebViewer1Properties();
            case 27: return Screen32.setSpace3CopyCopyReplProperties();
            case 28: return Screen32.setSpace3CopyCopyProperties();
            case 29: return Screen32.setButton1ReplProperties();
            case 30: return Screen32.setButton1Properties();
            // The button's click handler runs on $main, so it needs the instance set, like the
            // other handler selectors here.
            case 31: return $main.Button1$Click();
            case 32: return Screen32.setSpace3ReplProperties();
            case 33: return Screen32.setSpace3Properties();
            case 34: return Screen32.setImage1ReplProperties();
            case 35: return Screen32.setImage1Properties();
            case 36: return Screen32.setSpace3CopyReplProperties();
            case 37: return Screen32.setSpace3CopyProperties();
            case 38: return Screen32.setVerticalArrangement1ReplProperties();
            case 39: return Screen32.setVerticalArrangement1Properties();
            // Selector 42 is skipped between 41 and 43 because it takes one argument and is
            // handled in apply1.
            case 40: return Screen32.setAdMobBanner1ReplProperties();
            case 41: return Screen32.setAdMobBanner1Properties();
            case 43: return Screen32.setAdmobInterstitial1ReplProperties();
            case 44: return Screen32.setAdmobInterstitial1Properties();
            // Each AdLoaded handler sits after the two property setters for its component and runs
            // on $main.
            case 45: return $main.AdmobInterstitial1$AdLoaded();
            case 46: return Screen32.setAdmobInterstitial2ReplProperties();
            case 47: return Screen32.setAdmobInterstitial2Properties();
            case 48: return $main.AdmobInterstitial2$AdLoaded();
            case 49: return Screen32.setAdmobInterstitial3ReplProperties();
            case 50: return Screen32.setAdmobInterstitial3Properties();
            case 51: return $main.AdmobInterstitial3$AdLoaded();
            case 52: return Screen32.setAdmobInterstitial4ReplProperties();
            case 53: return Screen32.setAdmobInterstitial4Properties();
            case 54: return $main.AdmobInterstitial4$AdLoaded();
            case 55: return Screen32.setAdmobRewardedInterstitial1ReplProperties();
            case 56: return Screen32.setAdmobRewardedInterstitial1Properties();
            case 57: return $main.AdmobRewardedInterstitial1$AdLoaded();
            case 58: return Screen32.setClock1ReplProperties();
            case 59: return Screen32.setClock1Properties();
            // The four Timer handlers at 60, 63, 66 and 69 each follow their own component's two
            // setters.
            case 60: return $main.Clock1$Timer();
            case 61: return Screen32.setClock2ReplProperties();
            case 62: return Screen32.setClock2Properties();
            case 63: return $main.Clock2$Timer();
            case 64: return Screen32.setClock3ReplProperties();
            case 65: return Screen32.setClock3Properties();
            case 66: return $main.Clock3$Timer();
            case 67: return Screen32.setClock4ReplProperties();
            case 68: return Screen32.setClock4Properties();
            case 69: return $main.Clock4$Timer();
            // Any selector outside this list, including 42, is passed to the superclass.
            default: return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 18: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 19: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 20: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 21: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 22: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 23: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 24: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 25: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 26: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 27: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 28: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 29: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 30: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 31: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 32: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 33: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 34: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 35: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 36: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 37: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 38: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 39: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 40: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 41: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            // The numbering jumps from 41 to 43 here as well, so a zero-argument call with
            // selector 42 goes to the superclass.
            case 43: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 44: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 45: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 46: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 47: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 48: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 49: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 50: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 51: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 52: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 53: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 54: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 55: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 56: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 57: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 58: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 59: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 60: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 61: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 62: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 63: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 64: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 65: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 66: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 67: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 68: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 69: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            // Keeps match0 and apply0 aligned: a selector rejected here is the same one apply0
            // hands to ModuleBody.
            default: return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. Call
        // sites infer T as RuntimeException, which is why the compiler asks no throws clause of
        // them.
        throw (T) thrown;
    }
}
