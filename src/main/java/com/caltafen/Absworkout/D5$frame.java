/*
 * Maps the numbered procedure selectors of the D5 screen onto Java calls, using Kawa's two-step
 * call protocol. A matchN method checks the argument types for a call with N arguments. If they
 * pass, it stores the arguments, the ModuleMethod and the count N in the CallContext and returns
 * 0, and applyN then makes the call. Calls that work on the screen (form and global environments,
 * components, events, and its Click and Timer handlers) go through the $main reference to a D5
 * object, while most zero-argument selectors call static lambdaN methods of D5. Each method hands
 * selectors it does not list to the ModuleBody superclass, and $main is the only state this class
 * holds.
 */
package com.caltafen.Absworkout;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the Kawa module-method selectors of the D5 screen to its form
 * procedures, event handlers and generated lambdas.
 */
public class D5$frame
  extends ModuleBody
{
  /**
   * The D5 instance that every instance call in this class goes to. Nothing in this class assigns
   * it, so it must be set before any selector that uses $main is applied; if it is still null,
   * those selectors throw NullPointerException. The static lambda selectors in apply0 do not read
   * it.
   */
  D5 $main;
  
  /**
   * Makes one-argument calls, either after match1 accepted them or when called directly. Targets
   * that return nothing give back Values.empty, so the caller always receives an Object. Selectors
   * 3 and 5 cast to Symbol again even though match1 already tested the type, because a direct
   * apply1 call skips match1. A failed cast becomes a WrongType that carries the procedure's
   * Scheme name and the argument position 1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      // Any selector not listed below, including the two-, four- and zero-argument ones, is
      // resolved by ModuleBody.
      return super.apply1(moduleMethod, arg1);
    // Selectors 1, 10 and 11 pass their argument on unchecked, since match1 places no type rule on
    // them.
    case 1: 
      this.$main.androidLogForm(arg1);
      return Values.empty;
    // Selector 3 is also handled by apply2. With one argument it calls
    // lookupInFormEnvironment(symbol), and with two it calls the overload that also takes arg2.
    // The argument count alone decides which overload runs.
    case 3: 
    {
      Symbol symbol;
      try
      {
        // A null arg1 passes this cast, because casting null never fails in Java, so a direct
        // apply1 call can hand null to the lookup. match1, by contrast, refuses null.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 11: 
      this.$main.sendError(arg1);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects so it
      // can be returned as an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    // apply1 does not test this argument's type itself. Only the match1 path limits selector 12 to
    // Throwable arguments, so a direct apply1 call passes arg1 on unchanged.
    case 12: 
      this.$main.processException(arg1);
      return Values.empty;
    }
  }
  
  /**
   * First step of a one-argument call. It returns 0 and fills value1, proc and pc when the
   * argument fits the selector, and returns a nonzero code without touching proc or pc when it
   * does not. pc is set to 1, the argument count, for every accepted selector.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match1(moduleMethod, arg1, callContext);
    // Selectors 1, 10 and 11 accept any argument, null included.
    case 1: 
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 3: 
      // instanceof is false for null, so a null argument is refused here with the same code as a
      // wrong type. Example: match1 for selector 5 with a String returns -786431, and
      // isBoundInFormEnvironment is never reached.
      if ((arg1 instanceof Symbol))
      {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if ((arg1 instanceof Symbol))
      {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 11: 
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12: 
      // Only a Throwable is accepted for selector 12. Any other argument is refused here, before
      // processException is reached.
      if ((arg1 instanceof Throwable))
      {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Makes two-argument calls with the same rules as apply1. Only arg1 is ever cast (to Symbol, for
   * selectors 2, 3 and 6), and arg2 always passes through as an Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply2(moduleMethod, arg1, arg2);
    // Selector 2 stores arg2 under the Symbol in arg1 by calling addToFormEnvironment. A failed
    // cast throws WrongType for position 1 before the environment is touched.
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 6 has the same shape as selector 2 but goes to the global-variable environment
    // instead of the form environment.
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7 and 9 forward both arguments untyped, matching match2, which checks neither
    // argument for them.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Unlike the other two-argument targets, lookupHandler's own result is returned rather than
    // Values.empty.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * First step of a two-argument call. It accepts only when arg1 is a Symbol for selectors 2, 3
   * and 6, and accepts any pair for 7, 9 and 14. Accepted calls store both values and set pc to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match2(moduleMethod, arg1, arg2, callContext);
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
    // Case labels are listed in a different order than in apply2 (7 before 6). A Java switch jumps
    // by value, so the order of the labels has no effect.
    case 7: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
    case 9: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 14: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Makes four-argument calls. Selector 8 forwards all four arguments untyped to addToComponents.
   * Selector 13 casts each argument in turn, so the first one that fails decides which position
   * the WrongType reports.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        // Example: arguments (component, "name", 5, args) get past positions 1 and 2, then throw
        // WrongType("dispatchEvent", 3, 5) at the third cast.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // Because Java arrays are covariant, a String[] passes this cast as an Object[], but a
        // primitive array such as int[] fails it.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so the caller
      // gets an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * First step of a four-argument call. Selector 8 accepts anything, and selector 13 checks the
   * four types in order.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    case 8: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 13: 
      // The refusal code rises by one with the position of the first argument that fails: -786431
      // for the first, -786430 for the second, -786429 for the third and -786428 for the fourth.
      // Example: a String in the fourth slot returns -786428. A null in any slot fails its
      // instanceof test.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored as soon as its own check passes, so on a later refusal the earlier
      // values stay in the context. proc and pc are set only once all four checks pass.
      callContext.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Makes zero-argument calls. Selector 16 runs $define, and selectors 19 and 20 run the screen's
   * BackPressed and Initialize handlers. The remaining instance cases run the Click and Timer
   * handlers and return their results. Every other case shown calls a static D5.lambdaN method,
   * which needs no $main.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply0(moduleMethod);
    // $define returns nothing, so Values.empty is returned, as in the other void cases.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 19: 
      return this.$main.D5$BackPressed();
    case 20: 
      return this.$main.D5$Initialize();
    // The Click-handler selectors run from 33 to 483 in steps of 15, which gives 31 handlers. The
    // 14 selectors between each pair of them go to static lambdas. Example: 34 through 47 map to
    // lambda17 through lambda30, and 48 is the next handler.
    case 33: 
      return this.$main.e1next$Click();
    case 48: 
      return this.$main.e2next$Click();
    case 63: 
      return this.$main.e3next$Click();
    case 78: 
      return this.$main.e4next$Click();
    case 93: 
      return this.$main.e5next$Click();
    // Selector 483 sits among the timer cases here although it belongs to the step-of-15 Click
    // series. Case order in the switch has no effect on which branch runs.
    case 483: 
      return this.$main.e14next$Click();
    // Timer handlers begin at 490. From 490 to 511 they appear every third selector, and the two
    // selectors after each timer go to lambdas, for example 491 and 492 after 490.
    case 490: 
      return this.$main.e1timer$Timer();
    case 493: 
      return this.$main.e2timer$Timer();
    case 496: 
      return this.$main.e3timer$Timer();
    case 499: 
      return this.$main.e4timer$Timer();
    case 502: 
      return this.$main.e5timer$Timer();
    case 505: 
      return this.$main.e6timer$Timer();
    case 508: 
      return this.$main.e7timer$Timer();
    case 511: 
      return this.$main.e8timer$Timer();
    // These Click handlers continue the step-of-15 series (108, 123, …) after the e5next case at
    // 93.
    case 108: 
      return this.$main.e6next$Click();
    case 123: 
      return this.$main.e7next$Click();
    case 138: 
      return this.$main.e8next$Click();
    case 153: 
      return this.$main.e9next$Click();
    case 168: 
      return this.$main.e10next$Click();
    case 183: 
      return this.$main.e11next$Click();
    case 198: 
      return this.$main.e12next$Click();
    case 213: 
      return this.$main.e13next$Click();
    case 228: 
      return this.$main.e15next$Click();
    case 243: 
      return this.$main.e16next$Click();
    // The r1 to r7 handlers use skip names while r8 to r15 use next names. All of them still
    // follow the same step-of-15 selector series.
    case 258: 
      return this.$main.r1skip$Click();
    case 273: 
      return this.$main.r2skip$Click();
    case 288: 
      return this.$main.r3skip$Click();
    case 303: 
      return this.$main.r4skip$Click();
    case 318: 
      return this.$main.r5skip$Click();
    case 333: 
      return this.$main.r6skip$Click();
    case 348: 
      return this.$main.r7skip$Click();
    case 363: 
      return this.$main.r8next$Click();
    case 378: 
      return this.$main.r9next$Click();
    case 393: 
      return this.$main.r10next$Click();
    case 408: 
      return this.$main.r11next$Click();
    case 423: 
      return this.$main.r12next$Click();
    case 438: 
      return this.$main.r13next$Click();
    case 453: 
      return this.$main.r14next$Click();
    case 468: 
      return this.$main.r15next$Click();
    // Selectors 521 and 524 are placed apart from the other timer cases in this switch. Only the
    // numeric value matters.
    case 521: 
      return this.$main.e9timer$Timer();
    case 524: 
      return this.$main.e10timer$Timer();
    // Selectors 512 to 518 are consecutive r timers with no lambdas between them, unlike the e
    // timers below 512.
    case 512: 
      return this.$main.r1timer1$Timer();
    case 513: 
      return this.$main.r2timer1$Timer();
    case 514: 
      return this.$main.r3timer1$Timer();
    case 515: 
      return this.$main.r4timer1$Timer();
    case 516: 
      return this.$main.r5timer1$Timer();
    case 517: 
      return this.$main.r6timer1$Timer();
    case 518: 
      return this.$main.r7timer1$Timer();
    // The r timers after r7 do not follow a fixed step: 525 and 526, then 530 to 532, then 536 to
    // 538. They are interleaved with the e timers at 527 to 529 and 533 to 535.
    case 525: 
      return this.$main.r8timer1$Timer();
    case 526: 
      return this.$main.r9timer1$Timer();
    case 530: 
      return this.$main.r10timer1$Timer();
    case 531: 
      return this.$main.r11timer1$Timer();
    case 532: 
      return this.$main.r12timer1$Timer();
    case 536: 
      return this.$main.r13timer1$Timer();
    case 537: 
      return this.$main.r14timer1$Timer();
    case 538: 
      return this.$main.r15timer1$Timer();
    case 527: 
      return this.$main.e11timer$Timer();
    case 528: 
      return this.$main.e12timer$Timer();
    case 529: 
      return this.$main.e13timer$Timer();
    case 533: 
      return this.$main.e14timer$Timer();
    case 534: 
      return this.$main.e15timer$Timer();
    case 535: 
      return this.$main.e16timer$Timer();
    // From here down, each selector calls a static lambda. The lambda numbers start at lambda2 for
    // selector 15 and go up by one for each selector that is not an instance case. Example: 17
    // maps to lambda3 because 16 is $define, and 21 maps to lambda5 because 19 and 20 are
    // handlers.
    case 15: 
      return D5.lambda2();
    case 17: 
      return D5.lambda3();
    case 18: 
      return D5.lambda4();
    case 21: 
      return D5.lambda5();
    case 22: 
      return D5.lambda6();
    case 23: 
      return D5.lambda7();
    case 24: 
      return D5.lambda8();
    case 25: 
      return D5.lambda9();
    case 26: 
      return D5.lambda10();
    case 27: 
      return D5.lambda11();
    case 28: 
      return D5.lambda12();
    case 29: 
      return D5.lambda13();
    case 30: 
      return D5.lambda14();
    case 31: 
      return D5.lambda15();
    case 32: 
      return D5.lambda16();
    case 34: 
      return D5.lambda17();
    case 35: 
      return D5.lambda18();
    case 36: 
      return D5.lambda19();
    case 37: 
      return D5.lambda20();
    case 38: 
      return D5.lambda21();
    case 39: 
      return D5.lambda22();
    case 40: 
      return D5.lambda23();
    case 41: 
      return D5.lambda24();
    case 42: 
      return D5.lambda25();
    case 43: 
      return D5.lambda26();
    case 44: 
      return D5.lambda27();
    case 45: 
      return D5.lambda28();
    case 46: 
      return D5.lambda29();
    case 47: 
      return D5.lambda30();
    case 49: 
      return D5.lambda31();
    case 50: 
      return D5.lambda32();
    case 51: 
      return D5.lambda33();
    case 52: 
      return D5.lambda34();
    case 53: 
      return D5.lambda35();
    case 54: 
      return D5.lambda36();
    case 55: 
      return D5.lambda37();
    case 56: 
      return D5.lambda38();
    case 57: 
      return D5.lambda39();
    case 58: 
      return D5.lambda40();
    case 59: 
      return D5.lambda41();
    case 60: 
      return D5.lambda42();
    case 61: 
      return D5.lambda43();
    case 62: 
      return D5.lambda44();
    // The jump from 62 to 64 skips selector 63, the e3next Click handler. The same pattern repeats
    // before every multiple-of-15 handler selector below.
    case 64: 
      return D5.lambda45();
    case 65: 
      return D5.lambda46();
    case 66: 
      return D5.lambda47();
    case 67: 
      return D5.lambda48();
    case 68: 
      return D5.lambda49();
    case 69: 
      return D5.lambda50();
    case 70: 
      return D5.lambda51();
    case 71: 
      return D5.lambda52();
    case 72: 
      return D5.lambda53();
    case 73: 
      return D5.lambda54();
    case 74: 
      return D5.lambda55();
    case 75: 
      return D5.lambda56();
    case 76: 
      return D5.lambda57();
    case 77: 
      return D5.lambda58();
    case 79: 
      return D5.lambda59();
    case 80: 
      return D5.lambda60();
    case 81: 
      return D5.lambda61();
    case 82: 
      return D5.lambda62();
    case 83: 
      return D5.lambda63();
    case 84: 
      return D5.lambda64();
    case 85: 
      return D5.lambda65();
    case 86: 
      return D5.lambda66();
    case 87: 
      return D5.lambda67();
    case 88: 
      return D5.lambda68();
    case 89: 
      return D5.lambda69();
    case 90: 
      return D5.lambda70();
    case 91: 
      return D5.lambda71();
    case 92: 
      return D5.lambda72();
    case 94: 
      return D5.lambda73();
    case 95: 
      return D5.lambda74();
    case 96: 
      return D5.lambda75();
    case 97: 
      return D5.lambda76();
    case 98: 
      return D5.lambda77();
    case 99: 
      return D5.lambda78();
    case 100: 
      return D5.lambda79();
    case 101: 
      return D5.lambda80();
    case 102: 
      return D5.lambda81();
    case 103: 
      return D5.lambda82();
    case 104: 
      return D5.lambda83();
    case 105: 
      return D5.lambda84();
    case 106: 
      return D5.lambda85();
    case 107: 
      return D5.lambda86();
    case 109: 
      return D5.lambda87();
    case 110: 
      return D5.lambda88();
    case 111: 
      return D5.lambda89();
    case 112: 
      return D5.lambda90();
    case 113: 
      return D5.lambda91();
    case 114: 
      return D5.lambda92();
    case 115: 
      return D5.lambda93();
    case 116: 
      return D5.lambda94();
    case 117: 
      return D5.lambda95();
    case 118: 
      return D5.lambda96();
    case 119: 
      return D5.lambda97();
    case 120: 
      return D5.lambda98();
    case 121: 
      return D5.lambda99();
    case 122: 
      return D5.lambda100();
    case 124: 
      return D5.lambda101();
    case 125: 
      return D5.lambda102();
    case 126: 
      return D5.lambda103();
    case 127: 
      return D5.lambda104();
    case 128: 
      return D5.lambda105();
    case 129: 
      return D5.lambda106();
    case 130: 
      return D5.lambda107();
    case 131: 
      return D5.lambda108();
    case 132: 
      return D5.lambda109();
    case 133: 
      return D5.lambda110();
    case 134: 
      return D5.lambda111();
    case 135: 
      return D5.lambda112();
    case 136: 
      return D5.lambda113();
    case 137: 
      return D5.lambda114();
    case 139: 
      return D5.lambda115();
    case 140: 
      return D5.lambda116();
    case 141: 
      return D5.lambda117();
    case 142: 
      return D5.lambda118();
    case 143: 
      return D5.lambda119();
    case 144: 
      return D5.lambda120();
    case 145: 
      return D5.lambda121();
    case 146: 
      return D5.lambda122();
    case 147: 
      return D5.lambda123();
    case 148: 
      return D5.lambda124();
    case 149: 
      return D5.lambda125();
    case 150: 
      return D5.lambda126();
    case 151: 
      return D5.lambda127();
    case 152: 
      return D5.lambda128();
    case 154: 
      return D5.lambda129();
    case 155: 
      return D5.lambda130();
    case 156: 
      return D5.lambda131();
    case 157: 
      return D5.lambda132();
    case 158: 
      return D5.lambda133();
    case 159: 
      return D5.lambda134();
    case 160: 
      return D5.lambda135();
    case 161: 
      return D5.lambda136();
    case 162: 
      return D5.lambda137();
    case 163: 
      return D5.lambda138();
    case 164: 
      return D5.lambda139();
    case 165: 
      return D5.lambda140();
    case 166: 
      return D5.lambda141();
    case 167: 
      return D5.lambda142();
    case 169: 
      return D5.lambda143();
    case 170: 
      return D5.lambda144();
    case 171: 
      return D5.lambda145();
    case 172: 
      return D5.lambda146();
    case 173: 
      return D5.lambda147();
    case 174: 
      return D5.lambda148();
    case 175: 
      return D5.lambda149();
    case 176: 
      return D5.lambda150();
    case 177: 
      return D5.lambda151();
    case 178: 
      return D5.lambda152();
    case 179: 
      return D5.lambda153();
    case 180: 
      return D5.lambda154();
    case 181: 
      return D5.lambda155();
    case 182: 
      return D5.lambda156();
    case 184: 
      return D5.lambda157();
    case 185: 
      return D5.lambda158();
    case 186: 
      return D5.lambda159();
    case 187: 
      return D5.lambda160();
    case 188: 
      return D5.lambda161();
    case 189: 
      return D5.lambda162();
    case 190: 
      return D5.lambda163();
    case 191: 
      return D5.lambda164();
    case 192: 
      return D5.lambda165();
    case 193: 
      return D5.lambda166();
    case 194: 
      return D5.lambda167();
    case 195: 
      return D5.lambda168();
    case 196: 
      return D5.lambda169();
    case 197: 
      return D5.lambda170();
    case 199: 
      return D5.lambda171();
    case 200: 
      return D5.lambda172();
    case 201: 
      return D5.lambda173();
    case 202: 
      return D5.lambda174();
    case 203: 
      return D5.lambda175();
    case 204: 
      return D5.lambda176();
    case 205: 
      return D5.lambda177();
    case 206: 
      return D5.lambda178();
    case 207: 
      return D5.lambda179();
    case 208: 
      return D5.lambda180();
    case 209: 
      return D5.lambda181();
    case 210: 
      return D5.lambda182();
    case 211: 
      return D5.lambda183();
    case 212: 
      return D5.lambda184();
    case 214: 
      return D5.lambda185();
    case 215: 
      return D5.lambda186();
    case 216: 
      return D5.lambda187();
    case 217: 
      return D5.lambda188();
    case 218: 
      return D5.lambda189();
    case 219: 
      return D5.lambda190();
    case 220: 
      return D5.lambda191();
    case 221: 
      return D5.lambda192();
    case 222: 
      return D5.lambda193();
    case 223: 
      return D5.lambda194();
    case 224: 
      return D5.lambda195();
    case 225: 
      return D5.lambda196();
    case 226: 
      return D5.lambda197();
    case 227: 
      return D5.lambda198();
    case 229: 
      return D5.lambda199();
    case 230: 
      return D5.lambda200();
    case 231: 
      return D5.lambda201();
    case 232: 
      return D5.lambda202();
    case 233: 
      return D5.lambda203();
    case 234: 
      return D5.lambda204();
    case 235: 
      return D5.lambda205();
    case 236: 
      return D5.lambda206();
    case 237: 
      return D5.lambda207();
    case 238: 
      return D5.lambda208();
    case 239: 
      return D5.lambda209();
    case 240: 
      return D5.lambda210();
    case 241: 
      return D5.lambda211();
    case 242: 
      return D5.lambda212();
    case 244: 
      return D5.lambda213();
    case 245: 
      return D5.lambda214();
    case 246: 
      return D5.lambda215();
    case 247: 
      return D5.lambda216();
    case 248: 
      return D5.lambda217();
    case 249: 
      return D5.lambda218();
    case 250: 
      return D5.lambda219();
    case 251: 
      return D5.lambda220();
    case 252: 
      return D5.lambda221();
    case 253: 
      return D5.lambda222();
    case 254: 
      return D5.lambda223();
    case 255: 
      return D5.lambda224();
    case 256: 
      return D5.lambda225();
    case 257: 
      return D5.lambda226();
    case 259: 
      return D5.lambda227();
    case 260: 
      return D5.lambda228();
    case 261: 
      return D5.lambda229();
    case 262: 
      return D5.lambda230();
    case 263: 
      return D5.lambda231();
    case 264: 
      return D5.lambda232();
    case 265: 
      return D5.lambda233();
    case 266: 
      return D5.lambda234();
    case 267: 
      return D5.lambda235();
    case 268: 
      return D5.lambda236();
    case 269: 
      return D5.lambda237();
    case 270: 
      return D5.lambda238();
    case 271: 
      return D5.lambda239();
    case 272: 
      return D5.lambda240();
    case 274: 
      return D5.lambda241();
    case 275: 
      return D5.lambda242();
    case 276: 
      return D5.lambda243();
    case 277: 
      return D5.lambda244();
    case 278: 
      return D5.lambda245();
    case 279: 
      return D5.lambda246();
    case 280: 
      return D5.lambda247();
    case 281: 
      return D5.lambda248();
    case 282: 
      return D5.lambda249();
    case 283: 
      return D5.lambda250();
    case 284: 
      return D5.lambda251();
    case 285: 
      return D5.lambda252();
    case 286: 
      return D5.lambda253();
    case 287: 
      return D5.lambda254();
    case 289: 
      return D5.lambda255();
    case 290: 
      return D5.lambda256();
    case 291: 
      return D5.lambda257();
    case 292: 
      return D5.lambda258();
    case 293: 
      return D5.lambda259();
    case 294: 
      return D5.lambda260();
    case 295: 
      return D5.lambda261();
    case 296: 
      return D5.lambda262();
    case 297: 
      return D5.lambda263();
    case 298: 
      return D5.lambda264();
    case 299: 
      return D5.lambda265();
    case 300: 
      return D5.lambda266();
    case 301: 
      return D5.lambda267();
    case 302: 
      return D5.lambda268();
    case 304: 
      return D5.lambda269();
    case 305: 
      return D5.lambda270();
    case 306: 
      return D5.lambda271();
    case 307: 
      return D5.lambda272();
    case 308: 
      return D5.lambda273();
    case 309: 
      return D5.lambda274();
    case 310: 
      return D5.lambda275();
    case 311: 
      return D5.lambda276();
    case 312: 
      return D5.lambda277();
    case 313: 
      return D5.lambda278();
    case 314: 
      return D5.lambda279();
    case 315: 
      return D5.lambda280();
    case 316: 
      return D5.lambda281();
    case 317: 
      return D5.lambda282();
    case 319: 
      return D5.lambda283();
    case 320: 
      return D5.lambda284();
    case 321: 
      return D5.lambda285();
    case 322: 
      return D5.lambda286();
    case 323: 
      return D5.lambda287();
    case 324: 
      return D5.lambda288();
    case 325: 
      return D5.lambda289();
    case 326: 
      return D5.lambda290();
    case 327: 
      return D5.lambda291();
    case 328: 
      return D5.lambda292();
    case 329: 
      return D5.lambda293();
    case 330: 
      return D5.lambda294();
    case 331: 
      return D5.lambda295();
    case 332: 
      return D5.lambda296();
    case 334: 
      return D5.lambda297();
    case 335: 
      return D5.lambda298();
    case 336: 
      return D5.lambda299();
    case 337: 
      return D5.lambda300();
    case 338: 
      return D5.lambda301();
    case 339: 
      return D5.lambda302();
    case 340: 
      return D5.lambda303();
    case 341: 
      return D5.lambda304();
    case 342: 
      return D5.lambda305();
    case 343: 
      return D5.lambda306();
    case 344: 
      return D5.lambda307();
    case 345: 
      return D5.lambda308();
    case 346: 
      return D5.lambda309();
    case 347: 
      return D5.lambda310();
    case 349: 
      return D5.lambda311();
    case 350: 
      return D5.lambda312();
    case 351: 
      return D5.lambda313();
    case 352: 
      return D5.lambda314();
    case 353: 
      return D5.lambda315();
    case 354: 
      return D5.lambda316();
    case 355: 
      return D5.lambda317();
    case 356: 
      return D5.lambda318();
    case 357: 
      return D5.lambda319();
    case 358: 
      return D5.lambda320();
    case 359: 
      return D5.lambda321();
    case 360: 
      return D5.lambda322();
    case 361: 
      return D5.lambda323();
    case 362: 
      return D5.lambda324();
    case 364: 
      return D5.lambda325();
    case 365: 
      return D5.lambda326();
    case 366: 
      return D5.lambda327();
    case 367: 
      return D5.lambda328();
    case 368: 
      return D5.lambda329();
    case 369: 
      return D5.lambda330();
    case 370: 
      return D5.lambda331();
    case 371: 
      return D5.lambda332();
    case 372: 
      return D5.lambda333();
    case 373: 
      return D5.lambda334();
    case 374: 
      return D5.lambda335();
    case 375: 
      return D5.lambda336();
    case 376: 
      return D5.lambda337();
    case 377: 
      return D5.lambda338();
    case 379: 
      return D5.lambda339();
    case 380: 
      return D5.lambda340();
    case 381: 
      return D5.lambda341();
    case 382: 
      return D5.lambda342();
    case 383: 
      return D5.lambda343();
    case 384: 
      return D5.lambda344();
    case 385: 
      return D5.lambda345();
    case 386: 
      return D5.lambda346();
    case 387: 
      return D5.lambda347();
    case 388: 
      return D5.lambda348();
    case 389: 
      return D5.lambda349();
    case 390: 
      return D5.lambda350();
    case 391: 
      return D5.lambda351();
    case 392: 
      return D5.lambda352();
    case 394: 
      return D5.lambda353();
    case 395: 
      return D5.lambda354();
    case 396: 
      return D5.lambda355();
    case 397: 
      return D5.lambda356();
    case 398: 
      return D5.lambda357();
    case 399: 
      return D5.lambda358();
    case 400: 
      return D5.lambda359();
    case 401: 
      return D5.lambda360();
    case 402: 
      return D5.lambda361();
    case 403: 
      return D5.lambda362();
    case 404: 
      return D5.lambda363();
    case 405: 
      return D5.lambda364();
    case 406: 
      return D5.lambda365();
    case 407: 
      return D5.lambda366();
    case 409: 
      return D5.lambda367();
    case 410: 
      return D5.lambda368();
    case 411: 
      return D5.lambda369();
    case 412: 
      return D5.lambda370();
    case 413: 
      return D5.lambda371();
    case 414: 
      return D5.lambda372();
    case 415: 
      return D5.lambda373();
    case 416: 
      return D5.lambda374();
    case 417: 
      return D5.lambda375();
    case 418: 
      return D5.lambda376();
    case 419: 
      return D5.lambda377();
    case 420: 
      return D5.lambda378();
    case 421: 
      return D5.lambda379();
    case 422: 
      return D5.lambda380();
    case 424: 
      return D5.lambda381();
    case 425: 
      return D5.lambda382();
    case 426: 
      return D5.lambda383();
    case 427: 
      return D5.lambda384();
    case 428: 
      return D5.lambda385();
    case 429: 
      return D5.lambda386();
    case 430: 
      return D5.lambda387();
    case 431: 
      return D5.lambda388();
    case 432: 
      return D5.lambda389();
    case 433: 
      return D5.lambda390();
    case 434: 
      return D5.lambda391();
    case 435: 
      return D5.lambda392();
    case 436: 
      return D5.lambda393();
    case 437: 
      return D5.lambda394();
    case 439: 
      return D5.lambda395();
    case 440: 
      return D5.lambda396();
    case 441: 
      return D5.lambda397();
    case 442: 
      return D5.lambda398();
    case 443: 
      return D5.lambda399();
    case 444: 
      return D5.lambda400();
    case 445: 
      return D5.lambda401();
    case 446: 
      return D5.lambda402();
    case 447: 
      return D5.lambda403();
    case 448: 
      return D5.lambda404();
    case 449: 
      return D5.lambda405();
    case 450: 
      return D5.lambda406();
    case 451: 
      return D5.lambda407();
    case 452: 
      return D5.lambda408();
    case 454: 
      return D5.lambda409();
    case 455: 
      return D5.lambda410();
    case 456: 
      return D5.lambda411();
    case 457: 
      return D5.lambda412();
    case 458: 
      return D5.lambda413();
    case 459: 
      return D5.lambda414();
    case 460: 
      return D5.lambda415();
    case 461: 
      return D5.lambda416();
    case 462: 
      return D5.lambda417();
    case 463: 
      return D5.lambda418();
    case 464: 
      return D5.lambda419();
    case 465: 
      return D5.lambda420();
    case 466: 
      return D5.lambda421();
    case 467: 
      return D5.lambda422();
    case 469: 
      return D5.lambda423();
    case 470: 
      return D5.lambda424();
    case 471: 
      return D5.lambda425();
    case 472: 
      return D5.lambda426();
    case 473: 
      return D5.lambda427();
    case 474: 
      return D5.lambda428();
    case 475: 
      return D5.lambda429();
    case 476: 
      return D5.lambda430();
    case 477: 
      return D5.lambda431();
    case 478: 
      return D5.lambda432();
    case 479: 
      return D5.lambda433();
    case 480: 
      return D5.lambda434();
    case 481: 
      return D5.lambda435();
    case 482: 
      return D5.lambda436();
    case 484: 
      return D5.lambda437();
    case 485: 
      return D5.lambda438();
    case 486: 
      return D5.lambda439();
    case 487: 
      return D5.lambda440();
    case 488: 
      return D5.lambda441();
    case 489: 
      return D5.lambda442();
    // Within the timer range the lambda cases fill the gaps between handlers. Example: 491 and 492
    // map to lambda443 and lambda444, between e1timer at 490 and e2timer at 493.
    case 491: 
      return D5.lambda443();
    case 492: 
      return D5.lambda444();
    case 494: 
      return D5.lambda445();
    case 495: 
      return D5.lambda446();
    case 497: 
      return D5.lambda447();
    case 498: 
      return D5.lambda448();
    case 500: 
      return D5.lambda449();
    case 501: 
      return D5.lambda450();
    case 503: 
      return D5.lambda451();
    case 504: 
      return D5.lambda452();
    case 506: 
      return D5.lambda453();
    case 507: 
      return D5.lambda454();
    case 509: 
      return D5.lambda455();
    case 510: 
      return D5.lambda456();
    // Selectors 519 and 520 fall between r7timer1 at 518 and e9timer at 521, so they map to
    // lambda457 and lambda458.
    case 519: 
      return D5.lambda457();
    case 520: 
      return D5.lambda458();
    case 522: 
      return D5.lambda459();
    // lambda460 at selector 523 has the highest lambda number. Selectors 524 to 538 are all
    // handled by the timer cases.
    case 523: 
      return D5.lambda460();
    }
  }
  
  /**
   * First step of a zero-argument call. Every selector from 15 to 538 is accepted with no further
   * check because there are no arguments to test. Selectors 1 to 14 are one-, two- or
   * four-argument procedures here, so a zero-argument call to them goes to super.match0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match0(moduleMethod, callContext);
    // The single group of labels covers the whole contiguous range 15 to 538, so a selector added
    // at the end of that range also needs a label here, as well as a case in apply0.
    case 15: 
    case 16: 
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
    case 42: 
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
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 349: 
    case 350: 
    case 351: 
    case 352: 
    case 353: 
    case 354: 
    case 355: 
    case 356: 
    case 357: 
    case 358: 
    case 359: 
    case 360: 
    case 361: 
    case 362: 
    case 363: 
    case 364: 
    case 365: 
    case 366: 
    case 367: 
    case 368: 
    case 369: 
    case 370: 
    case 371: 
    case 372: 
    case 373: 
    case 374: 
    case 375: 
    case 376: 
    case 377: 
    case 378: 
    case 379: 
    case 380: 
    case 381: 
    case 382: 
    case 383: 
    case 384: 
    case 385: 
    case 386: 
    case 387: 
    case 388: 
    case 389: 
    case 390: 
    case 391: 
    case 392: 
    case 393: 
    case 394: 
    case 395: 
    case 396: 
    case 397: 
    case 398: 
    case 399: 
    case 400: 
    case 401: 
    case 402: 
    case 403: 
    case 404: 
    case 405: 
    case 406: 
    case 407: 
    case 408: 
    case 409: 
    case 410: 
    case 411: 
    case 412: 
    case 413: 
    case 414: 
    case 415: 
    case 416: 
    case 417: 
    case 418: 
    case 419: 
    case 420: 
    case 421: 
    case 422: 
    case 423: 
    case 424: 
    case 425: 
    case 426: 
    case 427: 
    case 428: 
    case 429: 
    case 430: 
    case 431: 
    case 432: 
    case 433: 
    case 434: 
    case 435: 
    case 436: 
    case 437: 
    case 438: 
    case 439: 
    case 440: 
    case 441: 
    case 442: 
    case 443: 
    case 444: 
    case 445: 
    case 446: 
    case 447: 
    case 448: 
    case 449: 
    case 450: 
    case 451: 
    case 452: 
    case 453: 
    case 454: 
    case 455: 
    case 456: 
    case 457: 
    case 458: 
    case 459: 
    case 460: 
    case 461: 
    case 462: 
    case 463: 
    case 464: 
    case 465: 
    case 466: 
    case 467: 
    case 468: 
    case 469: 
    case 470: 
    case 471: 
    case 472: 
    case 473: 
    case 474: 
    case 475: 
    case 476: 
    case 477: 
    case 478: 
    case 479: 
    case 480: 
    case 481: 
    case 482: 
    case 483: 
    case 484: 
    case 485: 
    case 486: 
    case 487: 
    case 488: 
    case 489: 
    case 490: 
    case 491: 
    case 492: 
    case 493: 
    case 494: 
    case 495: 
    case 496: 
    case 497: 
    case 498: 
    case 499: 
    case 500: 
    case 501: 
    case 502: 
    case 503: 
    case 504: 
    case 505: 
    case 506: 
    case 507: 
    case 508: 
    case 509: 
    case 510: 
    case 511: 
    case 512: 
    case 513: 
    case 514: 
    case 515: 
    case 516: 
    case 517: 
    case 518: 
    case 519: 
    case 520: 
    case 521: 
    case 522: 
    case 523: 
    case 524: 
    case 525: 
    case 526: 
    case 527: 
    case 528: 
    case 529: 
    case 530: 
    case 531: 
    case 532: 
    case 533: 
    case 534: 
    case 535: 
    case 536: 
    case 537: 
    case 538: 
      // Only proc and a pc of 0 are recorded, since no value slots are needed. If apply0 has no
      // case for an accepted selector, the call would reach super.apply0.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
  }
}
