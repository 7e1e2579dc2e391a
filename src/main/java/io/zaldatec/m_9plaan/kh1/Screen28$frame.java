/*
 * Routes calls on the Screen28 module's procedures, each identified by a selector number, to the
 * matching Screen28 members. Each arity has two methods: a matchN method checks argument types,
 * stores the arguments in the CallContext and sets pc to the argument count, and an applyN method
 * performs the call with casts. Selectors that an arity does not handle go to the ModuleBody
 * versions. Zero-argument selectors mostly call static property builders on Screen28, while event
 * handlers and environment helpers run on the instance in $main, so $main must be set before those
 * selectors are applied or the call ends in a NullPointerException.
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
 * Kawa module frame for Screen28: dispatches module method selectors
 * to the matching methods of the screen.
 */
public class Screen28$frame extends ModuleBody
{

	// The screen instance that calls are dispatched to.
	Screen28 $main;


  /**
   * Runs a zero-argument selector directly. Because apply0 declares Throwable, it needs no rethrow
   * wrapper, unlike the other applyN methods. Selector 17 and the Props/PropsCopy selectors are
   * static and work even while $main is null; 18, 20 and the event handlers need $main.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
           case 17: return Screen28.noOp();

           // The result of $define is not passed on; the caller gets Values.empty instead.
           case 18: $main.$define(); return Values.empty;

           case 19: return Screen28.screenProps();

           case 20: return $main.Screen28$Initialize();

           case 21: return Screen28.horizontalArrangement1Props();

           case 22:  return Screen28.horizontalArrangement1PropsCopy();

           case 23: return Screen28.space2Props();

           case 24: return Screen28.space2PropsCopy();

           case 25: return Screen28.webViewer1Props();

           case 26: return Screen28.webViewer1PropsCopy();

           case 27: return Screen28.space3CopyCopyProps();

           case 28: return Screen28.space3CopyCopyPropsCopy();

           case 29: return Screen28.button1Props();

           case 30: return Screen28.button1PropsCopy();

           // Handlers such as Button1$Click run on $main, and their return value is handed back
           // unchanged.
           case 31: return $main.Button1$Click();

           case 32: return Screen28.space3Props();

           case 33: return Screen28.space3PropsCopy();

           case 34: return Screen28.image1Props();

           case 35: return Screen28.image1PropsCopy();

           case 36: return Screen28.space3CopyProps();

           case 37: return Screen28.space3CopyPropsCopy();

           case 38: return Screen28.verticalArrangement1Props();

           case 39: return Screen28.verticalArrangement1PropsCopy();

           case 40: return Screen28.admobBanner1Props();

           case 41: return Screen28.admobBanner1PropsCopy();

           // Selector 42 is skipped here because it takes one argument and is dispatched in
           // apply1; a zero-argument call with 42 falls through to super.apply0.
           case 43: return Screen28.interstitial1Props();

           case 44: return Screen28.interstitial1PropsCopy();

           case 45: return $main.AdmobInterstitial1$AdLoaded();

           case 46: return Screen28.interstitial2Props();

           case 47: return Screen28.interstitial2PropsCopy();

           case 48: return $main.AdmobInterstitial2$AdLoaded();

           case 49: return Screen28.interstitial3Props();

           case 50: return Screen28.interstitial3PropsCopy();

           case 51: return $main.AdmobInterstitial3$AdLoaded();

           case 52: return Screen28.interstitial4Props();

           case 53: return Screen28.interstitial4PropsCopy();

           case 54: return $main.AdmobInterstitial4$AdLoaded();

           case 55: return Screen28.rewardedInterstitial1Props();

           case 56: return Screen28.rewardedInterstitial1PropsCopy();

           case 57: return $main.AdmobRewardedInterstitial1$AdLoaded();

           case 58: return Screen28.clock1Props();

           case 59: return Screen28.clock1PropsCopy();

           case 60: return $main.Clock1$Timer();

           case 61: return Screen28.clock2Props();

           case 62: return Screen28.clock2PropsCopy();

           case 63: return $main.Clock2$Timer();

           case 64: return Screen28.clock3Props();

           case 65: return Screen28.clock3PropsCopy();

           case 66: return $main.Clock3$Timer();

           case 67: return Screen28.clock4Props();

           case 68: return Screen28.clock4PropsCopy();

           case 69: return $main.Clock4$Timer();

           // Selectors not listed here, including 42 and 1 to 16, go to ModuleBody.apply0.
           default: return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts the zero-argument selectors from 17 to 69, except 42, without any checks. It records
   * only the procedure and pc 0 so the apply step calls apply0, and returns 0 to signal a match.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector) {
      case   17: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   18: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   19: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   20: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   21: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   22: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   23: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   24: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   25: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   26: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   27: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   28: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   29: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   30: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   31: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   32: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   33: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   34: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   35: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   36: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   37: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   38: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   39: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   40: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   41: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      // The jump from 41 to 43 mirrors apply0, because 42 is matched by match1 instead.
      case   43: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   44: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   45: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   46: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   47: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   48: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   49: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   50: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   51: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   52: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   53: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   54: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   55: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   56: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   57: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   58: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   59: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   60: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   61: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   62: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   63: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   64: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   65: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   66: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   67: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   68: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case   69: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    

      // Any other selector is left to ModuleBody to accept or reject.
      default:  return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs a one-argument selector. For example, passing a string to selector 4 fails the Symbol
   * cast and raises WrongType for lookup-in-form-environment, argument 1.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg1)
  {

    // Only the argument casts report WrongType; anything else thrown
    // is passed on unchanged.

    try {
    switch (moduleMethod.selector) {

           // Selectors 1, 2, 11, 12, 13 and 42 pass arg1 on untyped, so any object reaches the
           // screen method, and match1 checks nothing for them.
           case 1: return $main.getSimpleName(arg1);

           case 2: $main.androidLogForm(arg1);return Values.empty;

           case 4: {
                   Symbol symbol;
                   try {  symbol = (Symbol) arg1;
                          }
                          catch (ClassCastException e) {
                          throw new WrongType(e,"lookup-in-form-environment",1,arg1);
                          }
                   return $main.lookupInFormEnvironment(symbol);
                   }

           case 6: {
                   Symbol symbol;
                   try { symbol = (Symbol) arg1;
                          }
                          catch (ClassCastException e) {
                          throw new WrongType(e,"is-bound-in-form-environment",1,arg1);
                          }
                   // The boolean result is boxed as one of the shared constants, Boolean.TRUE or
                   // Boolean.FALSE.
                   return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
                   }

           case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;

           case 12: $main.sendError(arg1); return Values.empty;

           case 13: $main.processException(arg1); return Values.empty;

           case 42: return $main.AdMob_Banner1$AdFailedToLoad(arg1);

           default:
             return super.apply1(moduleMethod,arg1);
    }
    } catch (Throwable thrown) {
      // rethrow$ throws the caught throwable itself, so checked exceptions from the screen methods
      // leave apply1 even though it declares none. The throw keyword is only there because Java
      // requires the branch to end in a return or a throw; rethrow$ never returns normally.
      throw rethrow$(thrown);
    }
  }

  // Returns 0 when the arguments fit the selector, otherwise a negative
  // code naming the first argument that does not.
  public int match1 (ModuleMethod moduleMethod,
		     Object arg1,
		     CallContext callContext)
  {
    

    // Checks the argument type before any call, so a mismatch is reported without running
    // anything. On success value1 holds the argument and pc 1 selects apply1.
    switch(moduleMethod.selector) {

	   case   1 : callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
	   case   2 : callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
	   // Only selectors 4 and 6 require a Symbol, matching the casts in apply1. -786431 is the
	   // failure code for the first argument, the same value that match2 and match4 return for
	   // argument 1.
	   case   4 : if (!(arg1 instanceof gnu.mapping.Symbol)) return -786431;
			       callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
	   case   6 : if (!(arg1 instanceof gnu.mapping.Symbol)) return -786431;
			       callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
	   case  11 : callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
	   case  12 : callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
	   // Selector 13 takes any object: process-exception reads whatever it is given.
	   case  13 :
				      callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
	   
	   // Selector 42 is the one-argument handler listed in apply1, and it takes its argument
	   // without a type check.
	   case  42 : callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
	   
	   // Unmatched one-argument selectors are passed to ModuleBody.match1.
	   default  : return super.match1(moduleMethod,arg1,callContext);
    }
  }

  /**
   * Runs a two-argument selector with the same rethrow wrapping as apply1. Only the first argument
   * is ever cast; arg2 reaches the screen method as any object.
   */
  public Object apply2 (ModuleMethod moduleMethod,
			Object arg1, Object arg2)
  {
    

    try {
    switch (moduleMethod.selector) {

           // Selectors 3, 4 and 7 require a Symbol as the first argument and report WrongType at
           // position 1 otherwise. Selectors 8, 10 and 16 take both arguments untyped.
           case 3: {
                   Symbol symbol;
                   try {   symbol = (Symbol) arg1;
                          }
                          catch (ClassCastException e) {
                          throw new WrongType(e,"add-to-form-environment",1,arg1);
                          }
                   $main.addToFormEnvironment(symbol,arg2);
                   return Values.empty;
                   }

           // Selector 4 also appears in apply1 with a single argument. Both paths call
           // lookupInFormEnvironment, and here arg2 is passed on as a second argument, so the
           // argument count decides which overload runs.
           case 4: {
                   Symbol symbol;
                   try {   symbol = (Symbol) arg1;
                          }
                          catch (ClassCastException e) {
                          throw new WrongType(e,"lookup-in-form-environment",1,arg1);
                          }
                   return $main.lookupInFormEnvironment(symbol, arg2);
                   }

           case 7: {
                   Symbol symbol;
                   try {     symbol = (Symbol) arg1;
	                  }
	                  catch (ClassCastException e) {
	                         throw new WrongType(e,"add-to-global-var-environment",1,arg1);
	                  }
                   $main.addToGlobalVarEnvironment(symbol, arg2);
		   return Values.empty;
                   }

           case 8 : 
	   		$main.addToEvents(arg1, arg2); return Values.empty;
	   

           case  10  : 
	   		$main.addToGlobalVars(arg1, arg2); return Values.empty;
	
	   // The result of lookupHandler is returned as it is; the other two-argument selectors return
	   // Values.empty.
	   case  16 : 
	   		return $main.lookupHandler(arg1, arg2);
	   

	   default: return super.apply2(moduleMethod,arg1,arg2);
    }
    } catch (Throwable thrown) {
      // Uses the same rethrow as apply1, so throwables leave unchanged, including the WrongType
      // built above.
      throw rethrow$(thrown);
    }
  }

  /**
   * Mirrors the casts in apply2: the Symbol check applies only to the first argument of 3, 4 and
   * 7. It sets pc 2 so the arguments in value1 and value2 go to apply2.
   */
  public int match2 (ModuleMethod moduleMethod,
		     Object arg1, Object arg2,
		     CallContext callContext)
  {
    

    switch(moduleMethod.selector) {

	   case   3 : if (!(arg1 instanceof gnu.mapping.Symbol)) return -786431;
			       callContext.value1 = arg1; callContext.value2 = arg2;callContext.proc = moduleMethod; callContext.pc = 2;return 0;
	   case   4 : if (!(arg1 instanceof gnu.mapping.Symbol)) return -786431;
			       callContext.value1 = arg1; callContext.value2 = arg2;callContext.proc = moduleMethod; callContext.pc = 2;return 0;
	   
	   case   7 : if (!(arg1 instanceof gnu.mapping.Symbol)) return -786431;
			       callContext.value1 = arg1; callContext.value2 = arg2;callContext.proc = moduleMethod; callContext.pc = 2;return 0;
	   // Selectors 8, 10 and 16 accept any two arguments.
	   case   8 :  callContext.value1 = arg1; callContext.value2 = arg2; 
			       callContext.proc = moduleMethod; callContext.pc = 2; return 0;
	   case  10 :  callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
	   
	   case  16 :  callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
	   

	   default  : return super.match2(moduleMethod,arg1,arg2,callContext);
    }
  }

  /**
   * Runs a four-argument selector. Selector 9 passes all four arguments untyped, while 14 and 15
   * cast their typed arguments in order, so the first failing cast is the one reported. For
   * example, a non-String component name for 14 reports argument 2 even if arg4 is also wrong.
   */
  public Object apply4 (ModuleMethod moduleMethod,
		        Object arg1, Object arg2,
			Object arg3, Object arg4)
  {
    

    try {
    switch (moduleMethod.selector) {
	   case  9 : $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
	   

           // Each cast runs before the next, and dispatchEvent is called only when all four
           // succeed.
           case 14: {
                   Component component;
                   try { component = (Component) arg1; }
                   catch (ClassCastException e) { throw new WrongType(e,"dispatchEvent",1,arg1); }
                   String componentName;
                   try { componentName = (String) arg2; }
                   catch (ClassCastException e) { throw new WrongType(e,"dispatchEvent",2,arg2); }
                   String eventName;
                   try { eventName = (String) arg3; }
                   catch (ClassCastException e) { throw new WrongType(e,"dispatchEvent",3,arg3); }
                   Object[] args;
                   try { args = (Object[]) arg4; }
                   catch (ClassCastException e) { throw new WrongType(e,"dispatchEvent",4,arg4); }
                   // The result of dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE.
                   return $main.dispatchEvent(component,componentName,eventName,args)?Boolean.TRUE:Boolean.FALSE;
                   }

           case 15: {
                   Component component;
                   try { component = (Component) arg1; }
                   catch (ClassCastException e) { throw new WrongType(e,"dispatchGenericEvent",1,arg1); }
                   String eventName;
                   try { eventName = (String) arg2; }
                   catch (ClassCastException e) { throw new WrongType(e,"dispatchGenericEvent",2,arg2); }
                   // The flag is compared by identity with Boolean.FALSE, so only that exact
                   // object yields false. Boolean.TRUE, null, a number or any other object,
                   // including a separately constructed Boolean holding false, yields true.
                   boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                   Object[] args;
                   try { args = (Object[]) arg4; }
                   catch (ClassCastException e) { throw new WrongType(e,"dispatchGenericEvent",4,arg4); }
                   // The result of dispatchGenericEvent is not passed on; the caller receives
                   // Values.empty.
                   $main.dispatchGenericEvent(component,eventName,notAlreadyHandled,args);
                   return Values.empty;
                   }

           default:
             // Unknown four-argument selectors go to ModuleBody.apply4.
             return super.apply4(moduleMethod,arg1,arg2,arg3,arg4);
    }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks the arguments in position order and stops at the first mismatch. An argument may
   * already be stored in callContext when a later check fails, but proc and pc are set only after
   * every check passes.
   */
  public int match4 (ModuleMethod moduleMethod,
		     Object arg1, Object arg2,
		     Object arg3, Object arg4,
		     CallContext callContext)
  {
    

    switch (moduleMethod.selector) {

	   
	   // Selector 9 accepts any four arguments, matching apply4, which casts none of them.
	   case   9 : callContext.value1 = arg1;callContext.value2 = arg2;callContext.value3 = arg3;callContext.value4 = arg4;callContext.proc = moduleMethod;callContext.pc = 4; return 0;

	   // For selector 14 the returned code grows by one for each later argument position, from
	   // -786431 for the first to -786428 for the fourth, in line with the WrongType positions in
	   // apply4.
	   case  14 : if ( ! (arg1 instanceof com.google.appinventor.components.runtime.Component)) return -786431; callContext.value1 = arg1;
		      if ( ! (arg2 instanceof String)) return -786430; callContext.value2 = arg2; 
			  if ( ! (arg3 instanceof String)) return -786429; callContext.value3 = arg3;
			 if ( ! (arg4 instanceof Object[])) return -786428; callContext.value4 = arg4;

                      // pc 4 routes the stored arguments to apply4.
                      callContext.proc = moduleMethod;callContext.pc = 4; return 0;

	   // For selector 15 the third argument, the flag, is stored without any check.
	   case  15 : if ( ! (arg1 instanceof com.google.appinventor.components.runtime.Component)) return -786431; callContext.value1 = arg1;
		      if ( ! (arg2 instanceof String)) return -786430; callContext.value2 = arg2; 
			  callContext.value3 = arg3;
			  if ( ! (arg4 instanceof Object[])) return -786428; callContext.value4 = arg4;

                      callContext.proc = moduleMethod;callContext.pc = 4; return 0;

	   // Other selectors are left to ModuleBody.match4.
	   default  : return super.match4(moduleMethod,arg1,arg2,arg3,arg4,callContext);
    }
  }

  // Rethrows any throwable unchanged, checked or not.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
  {
    // The cast to the type parameter T is unchecked, so nothing is checked at run time and the
    // throwable is thrown as it is. The RuntimeException return type lets callers write throw
    // rethrow$(...), although nothing is ever returned.
    throw (T) thrown;
  }
}
