/*
 * Routes numbered procedure calls from the Kawa runtime to the Screen19 screen, either to its
 * instance methods or to its static lambdas. Each arity has a match method, which checks argument
 * types and stores the arguments in a CallContext, and an apply method, which casts the arguments
 * and makes the call. A procedure's selector number picks the target, and an unknown selector
 * falls through to ModuleBody. Every branch that uses the instance reaches it through the $main
 * field.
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
 * One frame serves many ModuleMethod objects, so dispatch depends only on proc.selector. A
 * selector appears under only one arity, except 4, which is handled by both apply1 and apply2.
 */
public class Screen19$frame extends ModuleBody
{
  /**
   * Screen instance that all non-static branches call into; it must be assigned before any such
   * selector is applied, or those branches throw NullPointerException.
   */
  Screen19 $main;

  /**
   * Handles four-argument procedures: component registration (9) and the two event dispatchers
   * (14, 15). Casts that fail are reported as WrongType with the Scheme-side procedure name and
   * the 1-based argument position.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      // A selector not listed here skips the switch and reaches super.apply4 below.
      switch (proc.selector)
      {
      // addToComponents returns nothing, so Values.empty is the Scheme "no value" result.
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
      {
        // Arguments are cast in order 1 to 4, so when several are wrong the WrongType names the
        // first bad position.
        Component arg1_Component;
        try
        {
          arg1_Component = (Component)arg1;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        }

        String arg2_String;
        try
        {
          arg2_String = (String)arg2;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        }

        String arg3_String;
        try
        {
          arg3_String = (String)arg3;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        }

        Object[] arg4_ObjectArray;
        try
        {
          arg4_ObjectArray = (Object[])arg4;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        }
        // The primitive boolean is boxed as the shared Boolean constants so Scheme code can test
        // the result by identity.
        return this.$main.dispatchEvent(arg1_Component, arg2_String, arg3_String, arg4_ObjectArray) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
      {
        Component arg1_Component;
        try
        {
          arg1_Component = (Component)arg1;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
        }

        String arg2_String;
        try
        {
          arg2_String = (String)arg2;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
        }

        boolean arg3_boolean;
        try
        {
          // Scheme truthiness applies here: only the Boolean.FALSE object is false, so null, 0 or
          // an empty string all become true.
          arg3_boolean = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchGenericEvent", 3, arg3);
        }

        Object[] arg4_ObjectArray;
        try
        {
          arg4_ObjectArray = (Object[])arg4;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(arg1_Component, arg2_String, arg3_boolean, arg4_ObjectArray);
        return Values.empty;
      }
      }
      // Selectors from other arities also arrive here when called with four arguments, and
      // ModuleBody then decides the error.
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    catch (Throwable undeclared)
    {
      // WrongType thrown above is also caught here and passes out unchanged, because rethrow
      // neither wraps nor alters what it is given.
      throw rethrow(undeclared);
    }
  }

  /**
   * Checks arguments for a four-argument call without making it. It returns 0 after storing the
   * values, or a negative code before a type check fails. For example, selector 14 with a String
   * as arg1 returns -786431 and leaves ctx untouched.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      // pc records the argument count, 4 here, matching the number of ctx.valueN slots that were
      // filled.
      ctx.pc = 4;
      return 0;
    case 14:
      // The four codes in this method differ only by argument position, from -786431 for the first
      // to -786428 for the fourth.
      if (!(arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;

      if (!(arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      // The third argument of 15 is not type-checked, because apply4 accepts any object as a
      // boolean.
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    // Selectors 9, 14 and 15 are claimed here; any other goes to ModuleBody.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Handles zero-argument procedures: screen definition (18), initialization (20), event handlers
   * such as the button click, ad-loaded and clock-timer handlers, and a set of static lambdas. It
   * declares Throwable, so exceptions from handlers propagate without the rethrow wrapper.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
    case 17:
      return Screen19.lambda2();
    case 18:
      // $define returns nothing, so the empty Scheme value is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 20:
      // Cases are not in numeric order (20 comes before 19); order has no effect because a switch
      // jumps straight to the matching label.
      return this.$main.Screen19$Initialize();
    case 19:
      return Screen19.lambda3();
    case 21:
      return Screen19.lambda4();
    case 22:
      return Screen19.lambda5();
    case 23:
      return Screen19.lambda6();
    case 24:
      return Screen19.lambda7();
    case 25:
      return Screen19.lambda8();
    case 26:
      return Screen19.lambda9();
    case 27:
      return Screen19.lambda10();
    case 28:
      return Screen19.lambda11();
    case 29:
      return Screen19.lambda12();
    case 30:
      return Screen19.lambda13();
    case 31:
      return this.$main.Button1$Click();
    case 32:
      return Screen19.lambda14();
    case 33:
      return Screen19.lambda15();
    case 34:
      return Screen19.lambda16();
    case 35:
      return Screen19.lambda17();
    case 36:
      return Screen19.lambda18();
    case 37:
      return Screen19.lambda19();
    case 38:
      return Screen19.lambda20();
    case 39:
      return Screen19.lambda21();
    case 40:
      return Screen19.lambda22();
    case 41:
      return Screen19.lambda23();
    case 43:
      return Screen19.lambda24();
    case 44:
      return Screen19.lambda25();
    case 45:
      return this.$main.AdmobInterstitial1$AdLoaded();
    case 46:
      return Screen19.lambda26();
    case 47:
      return Screen19.lambda27();
    case 48:
      return this.$main.AdmobInterstitial2$AdLoaded();
    case 49:
      return Screen19.lambda28();
    case 50:
      return Screen19.lambda29();
    case 51:
      return this.$main.AdmobInterstitial3$AdLoaded();
    case 52:
      return Screen19.lambda30();
    case 53:
      return Screen19.lambda31();
    case 54:
      return this.$main.AdmobInterstitial4$AdLoaded();
    case 55:
      return Screen19.lambda32();
    case 56:
      return Screen19.lambda33();
    case 57:
      return this.$main.AdmobRewardedInterstitial1$AdLoaded();
    case 58:
      return Screen19.lambda34();
    case 59:
      return Screen19.lambda35();
    case 60:
      return this.$main.Clock1$Timer();
    case 61:
      return Screen19.lambda36();
    case 62:
      return Screen19.lambda37();
    case 63:
      return this.$main.Clock2$Timer();
    case 64:
      return Screen19.lambda38();
    case 65:
      return Screen19.lambda39();
    case 66:
      return this.$main.Clock3$Timer();
    case 67:
      return Screen19.lambda40();
    case 68:
      return Screen19.lambda41();
    case 69:
      return this.$main.Clock4$Timer();
    }
    // Selectors 1 to 16 and 42 take arguments and are handled by other apply methods, so they
    // reach ModuleBody if called with none.
    return super.apply0(proc);
  }

  /**
   * Every zero-argument selector accepted by apply0 is accepted here unconditionally, with no
   * arguments to check. The case set must match apply0's, or a matched call would fall through to
   * ModuleBody when applied.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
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
    }
    return super.match0(proc, ctx);
  }

  /**
   * Handles two-argument procedures for the form and global environments, event registration and
   * handler lookup. Only selectors 7, 3 and 4 require a Symbol as the first argument; the others
   * pass both values through uncast.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    try
    {
      switch (proc.selector)
      {
      case 7:
      {
        Symbol arg1_Symbol;
        try
        {
          arg1_Symbol = (Symbol)arg1;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(arg1_Symbol, arg2);
        return Values.empty;
      }
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      // Stores a binding in the form environment, keyed by the Symbol in arg1.
      case 3:
      {
        Symbol arg1_Symbol;
        try
        {
          arg1_Symbol = (Symbol)arg1;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(arg1_Symbol, arg2);
        return Values.empty;
      }
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Two-argument form of selector 4; the one-argument form in apply1 calls the
      // lookupInFormEnvironment overload that takes no second value.
      case 4:
      {
        Symbol arg1_Symbol;
        try
        {
          arg1_Symbol = (Symbol)arg1;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(arg1_Symbol, arg2);
      }
      }
      // Errors from the called methods leave through the catch below unchanged.
      return super.apply2(proc, arg1, arg2);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Mirrors apply2's type rules: selectors 7, 3 and 4 reject a non-Symbol first argument with a
   * negative code, and 8, 16 and 10 accept any pair.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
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
    case 16:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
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
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Handles one-argument procedures: the banner ad-failure handler (42), naming and logging
   * helpers, deferred-creation registration, error reporting and form-environment queries.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
  {
    try
    {
      switch (proc.selector)
      {
      // Event handler for a failed banner ad load; whatever it returns becomes the procedure's
      // Scheme result.
      case 42:
        return this.$main.AdMob_Banner1$AdFailedToLoad(arg1);
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 6:
      {
        Symbol arg1_Symbol;
        try
        {
          arg1_Symbol = (Symbol)arg1;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean is boxed as the shared TRUE or FALSE so Scheme code can test it by identity.
        return this.$main.isBoundInFormEnvironment(arg1_Symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      // Selector 4 called with one argument; see the two-argument form in apply2.
      case 4:
      {
        Symbol arg1_Symbol;
        try
        {
          arg1_Symbol = (Symbol)arg1;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(arg1_Symbol);
      }
      }
      return super.apply1(proc, arg1);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Only selectors 6 and 4 check their argument type here. The rest accept any single object, and
   * pc is set to 1 for the one filled slot.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 42:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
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
    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // This type check matches the cast in apply1, so a call accepted here does not fail that cast
    // later.
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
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
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to T has no effect at run time, so the original throwable object is
    // thrown as is, with its stack trace.
    throw (T)thrown;
  }
}
