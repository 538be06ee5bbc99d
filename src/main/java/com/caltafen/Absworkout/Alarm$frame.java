/*
 * Runs Kawa procedure calls for the Alarm form by selector number: each ModuleMethod carries a
 * selector, a matchN method checks the argument count and types for it, and the matching applyN
 * method then runs it. Calls with zero, one, two or four arguments go either to methods on the
 * Alarm instance held in $main or to static lambda methods on Alarm. Selectors a switch does not
 * list are passed to ModuleBody. A match stores the arguments and method in the CallContext with
 * pc set to the argument count and returns 0, or returns a negative code for a rejected argument.
 * Every non-static case dereferences $main, so it has to be set before any apply call.
 */
package com.caltafen.Absworkout;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Alarm$frame extends ModuleBody {
  /**
   * The Alarm instance that all instance-method cases forward to; nothing in this class assigns
   * it.
   */
  Alarm $main;
  
  /**
   * Runs one-argument selectors; those whose target returns nothing give back Values.empty.
   * Selectors 3 and 5 cast to Symbol and turn a failed cast into a WrongType that names the
   * procedure and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5: 
    {
      try
      {
        Symbol symbol = (Symbol)arg;
        // Boxes the primitive boolean as a shared Boolean constant so it can be returned as an
        // Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
    }
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      try
      {
        Symbol symbol = (Symbol)arg;
        return this.$main.lookupInFormEnvironment(symbol);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    }
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Checks a one-argument call before apply1 runs it. Selectors 10, 11 and 1 accept any argument,
   * while 3 and 5 accept only a Symbol, matching the casts that apply1 makes.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if ((arg instanceof Symbol)) {
        break;
      }
      // A rejected argument returns a negative code instead of 0 and leaves the context unfilled.
      return -786431;
    case 3: 
      if ((arg instanceof Symbol)) {
        break;
      }
      return -786431;
    case 12: 
      // Selector 12 only matches a Throwable argument, which apply1 forwards to processException
      // without a cast.
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1: 
      // Selector 1 has no type check and joins the shared success path below, as 3 and 5 do once
      // their checks pass.
      break;
    }
    // Shared success path for selectors 1, 3 and 5: one argument stored and pc set to 1.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Runs two-argument selectors. Selectors 2, 3 and 6 require a Symbol as the first argument,
   * while 7, 9 and 14 pass both arguments through uncast. Selector 3 here is the two-argument form
   * of the lookup that apply1 handles with one argument.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
    {
      try
      {
        Symbol symbol = (Symbol)arg1;
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    }
    case 3: 
    {
      try
      {
        Symbol symbol = (Symbol)arg1;
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    }
    case 2: 
    {
      try
      {
        Symbol symbol = (Symbol)arg1;
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    }
    }
  }
  
  /**
   * Checks a two-argument call before apply2 runs it, checking only the first argument and only
   * for selectors 2, 3 and 6.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if ((arg1 instanceof Symbol)) {
        break;
      }
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol)) {
        break;
      }
      return -786431;
    case 2: 
      if ((arg1 instanceof Symbol)) {
        break;
      }
      return -786431;
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Runs four-argument selectors. For selector 13 the casts are nested so that each catch reports
   * its own argument's position. For example, if arg3 is not a String, the cast fails inside the
   * third try, the arg4 cast is never reached, and WrongType gets position 3.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13: 
      try
      {
        Component component = (Component)arg1;
        try
        {
          String componentName = (String)arg2;
          try
          {
            String eventName = (String)arg3;
            try
            {
              Object[] args = (Object[])arg4;
              // Converts dispatchEvent's boolean result into Boolean.TRUE or Boolean.FALSE.
              return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
    case 8: 
      // Selector 8 forwards all four arguments with no type checks, as match4 accepts them
      // unchecked.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Checks a four-argument call before apply4 runs it and fills value1 through value4 on success.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // For selector 13 this checks the types that apply4 casts to: Component, String, String and
      // Object[].
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored only after its check passes. A rejection therefore stops partway,
      // with only the earlier arguments stored and proc and pc not set.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // The rejection code rises by one per argument position, from -786431 for the first
        // argument to -786428 for the fourth.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs zero-argument selectors. Selectors 18 and 39 call instance methods on $main, and 16 runs
   * $define. Every other listed selector calls a static lambda method on Alarm that needs no
   * receiver.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return this.$main.Alarm$Initialize();
    case 39: 
      return this.$main.remin$Click();
    case 16: 
      // $define has no result, so the call reports Values.empty.
      this.$main.$define();return Values.empty;
    case 17: 
      return Alarm.lambda3();
    case 42: 
      return Alarm.lambda26();
    case 41: 
      return Alarm.lambda25();
    case 40: 
      return Alarm.lambda24();
    case 45: 
      return Alarm.lambda29();
    case 44: 
      return Alarm.lambda28();
    case 43: 
      return Alarm.lambda27();
    case 19: 
      return Alarm.lambda4();
    case 32: 
      return Alarm.lambda17();
    case 31: 
      return Alarm.lambda16();
    case 30: 
      return Alarm.lambda15();
    case 29: 
      return Alarm.lambda14();
    case 28: 
      return Alarm.lambda13();
    case 27: 
      return Alarm.lambda12();
    case 26: 
      return Alarm.lambda11();
    case 25: 
      return Alarm.lambda10();
    case 24: 
      return Alarm.lambda9();
    case 23: 
      return Alarm.lambda8();
    case 22: 
      return Alarm.lambda7();
    case 21: 
      return Alarm.lambda6();
    case 20: 
      return Alarm.lambda5();
    case 46: 
      return Alarm.lambda30();
    case 38: 
      return Alarm.lambda23();
    case 37: 
      return Alarm.lambda22();
    case 36: 
      return Alarm.lambda21();
    case 35: 
      return Alarm.lambda20();
    case 34: 
      return Alarm.lambda19();
    case 33: 
      return Alarm.lambda18();
    case 47: 
      return Alarm.lambda31();
    case 15: 
      return Alarm.lambda2();
    }
  }
  
  /**
   * Accepts every zero-argument selector that apply0 handles: the listed cases fall through the
   * empty case group to the shared tail. A selector added to apply0 but left out here would go to
   * super.match0 instead.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
    case 16: 
    case 18: 
    case 17: 
    case 39: 
    case 42: 
    case 41: 
    case 40: 
    case 45: 
    case 44: 
    case 43: 
    case 19: 
    case 32: 
    case 31: 
    case 30: 
    case 29: 
    case 28: 
    case 27: 
    case 26: 
    case 25: 
    case 24: 
    case 23: 
    case 22: 
    case 21: 
    case 20: 
    case 46: 
    case 38: 
    case 37: 
    case 36: 
    case 35: 
    case 34: 
    case 33: 
    case 47: 
    }
    // There are no arguments to store, so only the method and a pc of 0 are recorded.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
