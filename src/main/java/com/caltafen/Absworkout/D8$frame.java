/*
 * Routes calls on the form's procedures to the D8 form by the selector number carried in each
 * ModuleMethod, either to an instance method on the form or to a static D8.lambdaN. Each arity
 * handled (zero, one, two and four arguments) has a matchN and an applyN. The matchN checks
 * argument types, stores the arguments, the method and an argument count in a CallContext, and
 * returns 0 on success or a negative code. The applyN casts the arguments and makes the call.
 * Which methods list a selector fixes its arity, and only selector 3 appears at two arities. Every
 * non-static call goes through the one field, $main, and any selector a switch does not list is
 * handed to the ModuleBody superclass.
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
 * Dispatches the compiled procedures and event handlers of form D8 by their selector number.
 */
public class D8$frame extends ModuleBody
{
  /**
   * The form instance that every non-static selector calls into. No code in this class assigns it,
   * so it must already refer to a D8 before any instance-method selector is applied. The static
   * D8.lambdaN selectors in apply0 never read it.
   */
  D8 $main;

  /**
   * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. Procedures with no result yield
   * Values.empty, the predicate is boxed to Boolean, and the lookup result is returned as given.
   * Where match1 has already tested a type, the casts here cannot fail on that path. They still
   * turn a bad direct call into a WrongType that names the procedure and argument position, rather
   * than a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    Object result;
    // Dispatch depends only on the numeric selector stored in the ModuleMethod. A ModuleMethod
    // built with the wrong selector reaches the wrong form method with no error raised here.
    switch (method.selector)
    {
    // Selector 1 passes its argument through with no type test in either match1 or this case, so
    // androidLogForm receives any value, null included.
    case 1:
      this.$main.androidLogForm(value);
      // Values.empty is the Kawa zero-value result. Returning it rather than null keeps this case
      // uniform with the other cases that produce no value.
      result = Values.empty;
      break;
    // One-argument form of selector 3. apply2 also handles selector 3, there with a second
    // argument that goes to the two-parameter lookupInFormEnvironment.
    case 3:
      {
        Symbol symbol;
        try
        {
          // A cast is used rather than an instanceof test so the ClassCastException can be caught
          // and rewrapped with the procedure name and position.
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          // The string is the procedure name as the program calls it, not the Java method name,
          // and the 1 is the argument position reported in the error.
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        // The lookup result goes straight back to the caller with no boxing and no Values.empty
        // substitution.
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
    // Selector 5 uses the same Symbol cast and WrongType pattern as selector 3, but it only asks
    // whether the symbol is bound.
    case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants,
        // because a procedure result here must be an Object.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    // Selectors 10 and 11 take any single value with no type test and return Values.empty once the
    // form method returns.
    case 10:
      this.$main.addToFormDoAfterCreation(value);
      result = Values.empty;
      break;
    case 11:
      this.$main.sendError(value);
      result = Values.empty;
      break;
    case 12:
      this.$main.processException(value);
      result = Values.empty;
      break;
    // Selectors outside this list are handed to ModuleBody.apply1 rather than handled here,
    // including those that belong to other arities.
    default:
      result = super.apply1(method, value);
      break;
    }
    return result;
  }

  /**
   * Nonzero results tell the caller which argument failed instead of throwing, so a selector must
   * never be accepted here and then rejected by its cast in apply1. Only selectors 3 and 5
   * (Symbol) and 12 (Throwable) check their argument; 1, 10 and 11 accept any value, including null.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // -786431 signals an argument type mismatch on the first argument
    int result = -786431;
    // Each accepting case writes the same four things: value1 gets the argument, proc gets this
    // method, pc gets 1, and result becomes 0. A rejecting case writes nothing into context and
    // returns the initial error code, so context is only meaningful after a 0 result.
    switch (method.selector)
    {
    // pc = 1 records that exactly one argument is held in value1.
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    // A non-Symbol, null included, fails the instanceof test, so result keeps the initial error
    // code. For example, passing a String returns -786431 and leaves value1 and proc as they were.
    case 3:
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    // Selector 5 applies the same Symbol test as selector 3, matching the cast apply1 makes for
    // is-bound-in-form-environment.
    case 5:
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 10:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 12:
      // Selector 12 is accepted only for a Throwable. apply1 then passes the value on to
      // processException without a cast of its own.
      if (value instanceof Throwable)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    // Any selector not listed above goes to ModuleBody.match1, for example a two-argument selector
    // called with one argument.
    default:
      result = super.match1(method, value, context);
      break;
    }
    return result;
  }

  /**
   * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14. Only selectors 2, 3 and 6 cast
   * anything, and only their first argument, which must be a Symbol. The second argument is passed
   * on as a plain Object in every case.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Selector 2 stores value2 under the symbol in the form environment and returns Values.empty.
    // Nothing here checks value2, so it may be any object, including null.
    case 2:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        // This line is reached only after the cast succeeds. A failed cast throws before the form
        // environment is touched.
        this.$main.addToFormEnvironment(symbol, value2);
        result = Values.empty;
        break;
      }
    // Two-argument form of selector 3. It has the same procedure name as the one-argument case in
    // apply1, with value2 passed to the two-parameter lookupInFormEnvironment overload. A
    // ModuleMethod with selector 3 can therefore be applied with either one or two arguments.
    case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        result = this.$main.lookupInFormEnvironment(symbol, value2);
        break;
      }
    // Selector 6 follows the same pattern as selector 2 but stores into the global variable
    // environment through addToGlobalVarEnvironment.
    case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        result = Values.empty;
        break;
      }
    // Selectors 7 and 9 take both arguments without a type test here and return Values.empty.
    case 7:
      this.$main.addToEvents(value1, value2);
      result = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(value1, value2);
      result = Values.empty;
      break;
    // Selector 14 is the only two-argument case that returns a value: the lookupHandler result,
    // unchanged.
    case 14:
      result = this.$main.lookupHandler(value1, value2);
      break;
    // Selectors not listed above go to ModuleBody.apply2.
    default:
      result = super.apply2(method, value1, value2);
      break;
    }
    return result;
  }

  /**
   * Validates and records two-argument calls for the same selectors as apply2. Only the first
   * argument is ever tested, and only for Symbol on selectors 2, 3 and 6. On success, both values,
   * the method and pc = 2 are written to context.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    // Unlike match1, result starts at 0 and each rejecting branch sets the error code itself. A
    // new checked case must set the code explicitly, or it would report a match with an unfilled
    // context.
    int result = 0;
    switch (method.selector)
    {
    case 2:
      // A failed test breaks out before anything is stored and returns -786431, because the first
      // argument is the one at fault.
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      // pc = 2 marks that both value1 and value2 are filled.
      context.pc = 2;
      break;
    case 3:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 6:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    // Selectors 7, 9 and 14 accept any pair of values, null included, and always return 0.
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    // Selectors not listed above go to ModuleBody.match2.
    default:
      result = super.match2(method, value1, value2, context);
      break;
    }
    return result;
  }

  /**
   * Handles the two four-argument selectors. Selector 8 forwards all four values without a type
   * test to addToComponents. Selector 13 casts each argument to the type dispatchEvent declares
   * and returns its boolean outcome boxed.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(value1, value2, value3, value4);
      result = Values.empty;
      break;
    // The four casts run in argument order, so when several are wrong the WrongType names the
    // earliest. For example, a non-String value2 together with a non-array value4 is reported as
    // position 2.
    case 13:
      {
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try
        {
          componentName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try
        {
          eventName = (String)value3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try
        {
          // value4 must be a Java Object array; a Scheme list or any other sequence fails this
          // cast and is reported as argument 4.
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // The boolean from dispatchEvent is boxed to the shared Boolean constants, as in selector
        // 5.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    default:
      result = super.apply4(method, value1, value2, value3, value4);
      break;
    }
    return result;
  }

  /**
   * Checks the same selectors as apply4. Selector 8 accepts any four values, while selector 13
   * tests each argument in turn and returns a code for the first position that fails.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      break;
    // The codes step up by one per position: -786431, -786430, -786429 and -786428 for the first
    // to fourth argument. Values that passed are already in context when a later one fails. For
    // example, a Component followed by an Integer leaves value1 set and value2 to value4 and proc
    // untouched, and returns -786430.
    case 13:
      if (!(value1 instanceof Component))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        result = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        result = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
      {
        result = -786428;
        break;
      }
      // proc and pc are written only after all four tests pass, so a failed match leaves both as
      // they were.
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      break;
    default:
      // Selectors not listed above go to ModuleBody.match4.
      result = super.match4(method, value1, value2, value3, value4, context);
      break;
    }
    return result;
  }

  /**
   * Handles every zero-argument selector, 15 through 538 with no gaps. Sixty-five cases call
   * instance methods on $main: $define, D8$BackPressed, D8$Initialize, and the $Click and $Timer
   * methods. The other 459 cases call the static D8.lambda2 through D8.lambda460 and do not touch
   * $main. Each case returns what its call returns, except $define, which yields Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // The lambda number cannot be derived from the selector by a fixed offset, because the offset
    // grows by one at each instance-method case. Selector 15 maps to lambda2 (offset 13), 17 to
    // lambda3 (offset 14, after $define), 21 to lambda5 (offset 16, after D8$BackPressed and
    // D8$Initialize), and 34 to lambda17 (offset 17, after e1next$Click).
    switch (method.selector)
    {
    case 15:
      result = D8.lambda2();
      break;
    // $define is the one zero-argument instance call whose return is not passed back; this case
    // always yields Values.empty.
    case 16:
      this.$main.$define();
      result = Values.empty;
      break;
    case 17:
      result = D8.lambda3();
      break;
    case 18:
      result = D8.lambda4();
      break;
    // D8$BackPressed and D8$Initialize are the only instance calls between $define and the first
    // $Click method. Their results become the procedure's value.
    case 19:
      result = this.$main.D8$BackPressed();
      break;
    case 20:
      result = this.$main.D8$Initialize();
      break;
    case 21:
      result = D8.lambda5();
      break;
    case 22:
      result = D8.lambda6();
      break;
    case 23:
      result = D8.lambda7();
      break;
    case 24:
      result = D8.lambda8();
      break;
    case 25:
      result = D8.lambda9();
      break;
    case 26:
      result = D8.lambda10();
      break;
    case 27:
      result = D8.lambda11();
      break;
    case 28:
      result = D8.lambda12();
      break;
    case 29:
      result = D8.lambda13();
      break;
    case 30:
      result = D8.lambda14();
      break;
    case 31:
      result = D8.lambda15();
      break;
    case 32:
      result = D8.lambda16();
      break;
    // From this selector on, a $Click method on $main appears every 15 selectors (33, 48, 63 and
    // so on up to 483), with exactly 14 static lambdas between each pair. Any selector added here
    // must also be listed in match0.
    case 33:
      result = this.$main.e1next$Click();
      break;
    case 34:
      result = D8.lambda17();
      break;
    case 35:
      result = D8.lambda18();
      break;
    case 36:
      result = D8.lambda19();
      break;
    case 37:
      result = D8.lambda20();
      break;
    case 38:
      result = D8.lambda21();
      break;
    case 39:
      result = D8.lambda22();
      break;
    case 40:
      result = D8.lambda23();
      break;
    case 41:
      result = D8.lambda24();
      break;
    case 42:
      result = D8.lambda25();
      break;
    case 43:
      result = D8.lambda26();
      break;
    case 44:
      result = D8.lambda27();
      break;
    case 45:
      result = D8.lambda28();
      break;
    case 46:
      result = D8.lambda29();
      break;
    case 47:
      result = D8.lambda30();
      break;
    case 48:
      // Selector 49 maps to lambda31, an offset of 18, one more than before e2next$Click at 48.
      result = this.$main.e2next$Click();
      break;
    case 49:
      result = D8.lambda31();
      break;
    case 50:
      result = D8.lambda32();
      break;
    case 51:
      result = D8.lambda33();
      break;
    case 52:
      result = D8.lambda34();
      break;
    case 53:
      result = D8.lambda35();
      break;
    case 54:
      result = D8.lambda36();
      break;
    case 55:
      result = D8.lambda37();
      break;
    case 56:
      result = D8.lambda38();
      break;
    case 57:
      result = D8.lambda39();
      break;
    case 58:
      result = D8.lambda40();
      break;
    case 59:
      result = D8.lambda41();
      break;
    case 60:
      result = D8.lambda42();
      break;
    case 61:
      result = D8.lambda43();
      break;
    case 62:
      result = D8.lambda44();
      break;
    case 63:
      result = this.$main.e3next$Click();
      break;
    case 64:
      result = D8.lambda45();
      break;
    case 65:
      result = D8.lambda46();
      break;
    case 66:
      result = D8.lambda47();
      break;
    case 67:
      result = D8.lambda48();
      break;
    case 68:
      result = D8.lambda49();
      break;
    case 69:
      result = D8.lambda50();
      break;
    case 70:
      result = D8.lambda51();
      break;
    case 71:
      result = D8.lambda52();
      break;
    case 72:
      result = D8.lambda53();
      break;
    case 73:
      result = D8.lambda54();
      break;
    case 74:
      result = D8.lambda55();
      break;
    case 75:
      result = D8.lambda56();
      break;
    case 76:
      result = D8.lambda57();
      break;
    case 77:
      result = D8.lambda58();
      break;
    case 78:
      result = this.$main.e4next$Click();
      break;
    case 79:
      result = D8.lambda59();
      break;
    case 80:
      result = D8.lambda60();
      break;
    case 81:
      result = D8.lambda61();
      break;
    case 82:
      result = D8.lambda62();
      break;
    case 83:
      result = D8.lambda63();
      break;
    case 84:
      result = D8.lambda64();
      break;
    case 85:
      result = D8.lambda65();
      break;
    case 86:
      result = D8.lambda66();
      break;
    case 87:
      result = D8.lambda67();
      break;
    case 88:
      result = D8.lambda68();
      break;
    case 89:
      result = D8.lambda69();
      break;
    case 90:
      result = D8.lambda70();
      break;
    case 91:
      result = D8.lambda71();
      break;
    case 92:
      result = D8.lambda72();
      break;
    case 93:
      result = this.$main.e5next$Click();
      break;
    case 94:
      result = D8.lambda73();
      break;
    case 95:
      result = D8.lambda74();
      break;
    case 96:
      result = D8.lambda75();
      break;
    case 97:
      result = D8.lambda76();
      break;
    case 98:
      result = D8.lambda77();
      break;
    case 99:
      result = D8.lambda78();
      break;
    case 100:
      result = D8.lambda79();
      break;
    case 101:
      result = D8.lambda80();
      break;
    case 102:
      result = D8.lambda81();
      break;
    case 103:
      result = D8.lambda82();
      break;
    case 104:
      result = D8.lambda83();
      break;
    case 105:
      result = D8.lambda84();
      break;
    case 106:
      result = D8.lambda85();
      break;
    case 107:
      result = D8.lambda86();
      break;
    case 108:
      result = this.$main.e6next$Click();
      break;
    case 109:
      result = D8.lambda87();
      break;
    case 110:
      result = D8.lambda88();
      break;
    case 111:
      result = D8.lambda89();
      break;
    case 112:
      result = D8.lambda90();
      break;
    case 113:
      result = D8.lambda91();
      break;
    case 114:
      result = D8.lambda92();
      break;
    case 115:
      result = D8.lambda93();
      break;
    case 116:
      result = D8.lambda94();
      break;
    case 117:
      result = D8.lambda95();
      break;
    case 118:
      result = D8.lambda96();
      break;
    case 119:
      result = D8.lambda97();
      break;
    case 120:
      result = D8.lambda98();
      break;
    case 121:
      result = D8.lambda99();
      break;
    case 122:
      result = D8.lambda100();
      break;
    case 123:
      result = this.$main.e7next$Click();
      break;
    case 124:
      result = D8.lambda101();
      break;
    case 125:
      result = D8.lambda102();
      break;
    case 126:
      result = D8.lambda103();
      break;
    case 127:
      result = D8.lambda104();
      break;
    case 128:
      result = D8.lambda105();
      break;
    case 129:
      result = D8.lambda106();
      break;
    case 130:
      result = D8.lambda107();
      break;
    case 131:
      result = D8.lambda108();
      break;
    case 132:
      result = D8.lambda109();
      break;
    case 133:
      result = D8.lambda110();
      break;
    case 134:
      result = D8.lambda111();
      break;
    case 135:
      result = D8.lambda112();
      break;
    case 136:
      result = D8.lambda113();
      break;
    case 137:
      result = D8.lambda114();
      break;
    case 138:
      result = this.$main.e8next$Click();
      break;
    case 139:
      result = D8.lambda115();
      break;
    case 140:
      result = D8.lambda116();
      break;
    case 141:
      result = D8.lambda117();
      break;
    case 142:
      result = D8.lambda118();
      break;
    case 143:
      result = D8.lambda119();
      break;
    case 144:
      result = D8.lambda120();
      break;
    case 145:
      result = D8.lambda121();
      break;
    case 146:
      result = D8.lambda122();
      break;
    case 147:
      result = D8.lambda123();
      break;
    case 148:
      result = D8.lambda124();
      break;
    case 149:
      result = D8.lambda125();
      break;
    case 150:
      result = D8.lambda126();
      break;
    case 151:
      result = D8.lambda127();
      break;
    case 152:
      result = D8.lambda128();
      break;
    case 153:
      result = this.$main.e9next$Click();
      break;
    case 154:
      result = D8.lambda129();
      break;
    case 155:
      result = D8.lambda130();
      break;
    case 156:
      result = D8.lambda131();
      break;
    case 157:
      result = D8.lambda132();
      break;
    case 158:
      result = D8.lambda133();
      break;
    case 159:
      result = D8.lambda134();
      break;
    case 160:
      result = D8.lambda135();
      break;
    case 161:
      result = D8.lambda136();
      break;
    case 162:
      result = D8.lambda137();
      break;
    case 163:
      result = D8.lambda138();
      break;
    case 164:
      result = D8.lambda139();
      break;
    case 165:
      result = D8.lambda140();
      break;
    case 166:
      result = D8.lambda141();
      break;
    case 167:
      result = D8.lambda142();
      break;
    case 168:
      result = this.$main.e10next$Click();
      break;
    case 169:
      result = D8.lambda143();
      break;
    case 170:
      result = D8.lambda144();
      break;
    case 171:
      result = D8.lambda145();
      break;
    case 172:
      result = D8.lambda146();
      break;
    case 173:
      result = D8.lambda147();
      break;
    case 174:
      result = D8.lambda148();
      break;
    case 175:
      result = D8.lambda149();
      break;
    case 176:
      result = D8.lambda150();
      break;
    case 177:
      result = D8.lambda151();
      break;
    case 178:
      result = D8.lambda152();
      break;
    case 179:
      result = D8.lambda153();
      break;
    case 180:
      result = D8.lambda154();
      break;
    case 181:
      result = D8.lambda155();
      break;
    case 182:
      result = D8.lambda156();
      break;
    case 183:
      result = this.$main.e11next$Click();
      break;
    case 184:
      result = D8.lambda157();
      break;
    case 185:
      result = D8.lambda158();
      break;
    case 186:
      result = D8.lambda159();
      break;
    case 187:
      result = D8.lambda160();
      break;
    case 188:
      result = D8.lambda161();
      break;
    case 189:
      result = D8.lambda162();
      break;
    case 190:
      result = D8.lambda163();
      break;
    case 191:
      result = D8.lambda164();
      break;
    case 192:
      result = D8.lambda165();
      break;
    case 193:
      result = D8.lambda166();
      break;
    case 194:
      result = D8.lambda167();
      break;
    case 195:
      result = D8.lambda168();
      break;
    case 196:
      result = D8.lambda169();
      break;
    case 197:
      result = D8.lambda170();
      break;
    case 198:
      result = this.$main.e12next$Click();
      break;
    case 199:
      result = D8.lambda171();
      break;
    case 200:
      result = D8.lambda172();
      break;
    case 201:
      result = D8.lambda173();
      break;
    case 202:
      result = D8.lambda174();
      break;
    case 203:
      result = D8.lambda175();
      break;
    case 204:
      result = D8.lambda176();
      break;
    case 205:
      result = D8.lambda177();
      break;
    case 206:
      result = D8.lambda178();
      break;
    case 207:
      result = D8.lambda179();
      break;
    case 208:
      result = D8.lambda180();
      break;
    case 209:
      result = D8.lambda181();
      break;
    case 210:
      result = D8.lambda182();
      break;
    case 211:
      result = D8.lambda183();
      break;
    case 212:
      result = D8.lambda184();
      break;
    case 213:
      result = this.$main.e13next$Click();
      break;
    case 214:
      result = D8.lambda185();
      break;
    case 215:
      result = D8.lambda186();
      break;
    case 216:
      result = D8.lambda187();
      break;
    case 217:
      result = D8.lambda188();
      break;
    case 218:
      result = D8.lambda189();
      break;
    case 219:
      result = D8.lambda190();
      break;
    case 220:
      result = D8.lambda191();
      break;
    case 221:
      result = D8.lambda192();
      break;
    case 222:
      result = D8.lambda193();
      break;
    case 223:
      result = D8.lambda194();
      break;
    case 224:
      result = D8.lambda195();
      break;
    case 225:
      result = D8.lambda196();
      break;
    case 226:
      result = D8.lambda197();
      break;
    case 227:
      result = D8.lambda198();
      break;
    case 228:
      result = this.$main.e14next$Click();
      break;
    case 229:
      result = D8.lambda199();
      break;
    case 230:
      result = D8.lambda200();
      break;
    case 231:
      result = D8.lambda201();
      break;
    case 232:
      result = D8.lambda202();
      break;
    case 233:
      result = D8.lambda203();
      break;
    case 234:
      result = D8.lambda204();
      break;
    case 235:
      result = D8.lambda205();
      break;
    case 236:
      result = D8.lambda206();
      break;
    case 237:
      result = D8.lambda207();
      break;
    case 238:
      result = D8.lambda208();
      break;
    case 239:
      result = D8.lambda209();
      break;
    case 240:
      result = D8.lambda210();
      break;
    case 241:
      result = D8.lambda211();
      break;
    case 242:
      result = D8.lambda212();
      break;
    case 243:
      result = this.$main.e15next$Click();
      break;
    case 244:
      result = D8.lambda213();
      break;
    case 245:
      result = D8.lambda214();
      break;
    case 246:
      result = D8.lambda215();
      break;
    case 247:
      result = D8.lambda216();
      break;
    case 248:
      result = D8.lambda217();
      break;
    case 249:
      result = D8.lambda218();
      break;
    case 250:
      result = D8.lambda219();
      break;
    case 251:
      result = D8.lambda220();
      break;
    case 252:
      result = D8.lambda221();
      break;
    case 253:
      result = D8.lambda222();
      break;
    case 254:
      result = D8.lambda223();
      break;
    case 255:
      result = D8.lambda224();
      break;
    case 256:
      result = D8.lambda225();
      break;
    case 257:
      result = D8.lambda226();
      break;
    case 258:
      // e16next$Click is the last e-series $Click method. The next seven blocks of 15 end in
      // r1skip$Click through r7skip$Click, at selectors 273 to 363.
      result = this.$main.e16next$Click();
      break;
    case 259:
      result = D8.lambda227();
      break;
    case 260:
      result = D8.lambda228();
      break;
    case 261:
      result = D8.lambda229();
      break;
    case 262:
      result = D8.lambda230();
      break;
    case 263:
      result = D8.lambda231();
      break;
    case 264:
      result = D8.lambda232();
      break;
    case 265:
      result = D8.lambda233();
      break;
    case 266:
      result = D8.lambda234();
      break;
    case 267:
      result = D8.lambda235();
      break;
    case 268:
      result = D8.lambda236();
      break;
    case 269:
      result = D8.lambda237();
      break;
    case 270:
      result = D8.lambda238();
      break;
    case 271:
      result = D8.lambda239();
      break;
    case 272:
      result = D8.lambda240();
      break;
    case 273:
      // The r-series starts here with the same spacing: 14 static lambdas follow before
      // r2skip$Click at 288.
      result = this.$main.r1skip$Click();
      break;
    case 274:
      result = D8.lambda241();
      break;
    case 275:
      result = D8.lambda242();
      break;
    case 276:
      result = D8.lambda243();
      break;
    case 277:
      result = D8.lambda244();
      break;
    case 278:
      result = D8.lambda245();
      break;
    case 279:
      result = D8.lambda246();
      break;
    case 280:
      result = D8.lambda247();
      break;
    case 281:
      result = D8.lambda248();
      break;
    case 282:
      result = D8.lambda249();
      break;
    case 283:
      result = D8.lambda250();
      break;
    case 284:
      result = D8.lambda251();
      break;
    case 285:
      result = D8.lambda252();
      break;
    case 286:
      result = D8.lambda253();
      break;
    case 287:
      result = D8.lambda254();
      break;
    case 288:
      result = this.$main.r2skip$Click();
      break;
    case 289:
      result = D8.lambda255();
      break;
    case 290:
      result = D8.lambda256();
      break;
    case 291:
      result = D8.lambda257();
      break;
    case 292:
      result = D8.lambda258();
      break;
    case 293:
      result = D8.lambda259();
      break;
    case 294:
      result = D8.lambda260();
      break;
    case 295:
      result = D8.lambda261();
      break;
    case 296:
      result = D8.lambda262();
      break;
    case 297:
      result = D8.lambda263();
      break;
    case 298:
      result = D8.lambda264();
      break;
    case 299:
      result = D8.lambda265();
      break;
    case 300:
      result = D8.lambda266();
      break;
    case 301:
      result = D8.lambda267();
      break;
    case 302:
      result = D8.lambda268();
      break;
    case 303:
      result = this.$main.r3skip$Click();
      break;
    case 304:
      result = D8.lambda269();
      break;
    case 305:
      result = D8.lambda270();
      break;
    case 306:
      result = D8.lambda271();
      break;
    case 307:
      result = D8.lambda272();
      break;
    case 308:
      result = D8.lambda273();
      break;
    case 309:
      result = D8.lambda274();
      break;
    case 310:
      result = D8.lambda275();
      break;
    case 311:
      result = D8.lambda276();
      break;
    case 312:
      result = D8.lambda277();
      break;
    case 313:
      result = D8.lambda278();
      break;
    case 314:
      result = D8.lambda279();
      break;
    case 315:
      result = D8.lambda280();
      break;
    case 316:
      result = D8.lambda281();
      break;
    case 317:
      result = D8.lambda282();
      break;
    case 318:
      result = this.$main.r4skip$Click();
      break;
    case 319:
      result = D8.lambda283();
      break;
    case 320:
      result = D8.lambda284();
      break;
    case 321:
      result = D8.lambda285();
      break;
    case 322:
      result = D8.lambda286();
      break;
    case 323:
      result = D8.lambda287();
      break;
    case 324:
      result = D8.lambda288();
      break;
    case 325:
      result = D8.lambda289();
      break;
    case 326:
      result = D8.lambda290();
      break;
    case 327:
      result = D8.lambda291();
      break;
    case 328:
      result = D8.lambda292();
      break;
    case 329:
      result = D8.lambda293();
      break;
    case 330:
      result = D8.lambda294();
      break;
    case 331:
      result = D8.lambda295();
      break;
    case 332:
      result = D8.lambda296();
      break;
    case 333:
      result = this.$main.r5skip$Click();
      break;
    case 334:
      result = D8.lambda297();
      break;
    case 335:
      result = D8.lambda298();
      break;
    case 336:
      result = D8.lambda299();
      break;
    case 337:
      result = D8.lambda300();
      break;
    case 338:
      result = D8.lambda301();
      break;
    case 339:
      result = D8.lambda302();
      break;
    case 340:
      result = D8.lambda303();
      break;
    case 341:
      result = D8.lambda304();
      break;
    case 342:
      result = D8.lambda305();
      break;
    case 343:
      result = D8.lambda306();
      break;
    case 344:
      result = D8.lambda307();
      break;
    case 345:
      result = D8.lambda308();
      break;
    case 346:
      result = D8.lambda309();
      break;
    case 347:
      result = D8.lambda310();
      break;
    case 348:
      result = this.$main.r6skip$Click();
      break;
    case 349:
      result = D8.lambda311();
      break;
    case 350:
      result = D8.lambda312();
      break;
    case 351:
      result = D8.lambda313();
      break;
    case 352:
      result = D8.lambda314();
      break;
    case 353:
      result = D8.lambda315();
      break;
    case 354:
      result = D8.lambda316();
      break;
    case 355:
      result = D8.lambda317();
      break;
    case 356:
      result = D8.lambda318();
      break;
    case 357:
      result = D8.lambda319();
      break;
    case 358:
      result = D8.lambda320();
      break;
    case 359:
      result = D8.lambda321();
      break;
    case 360:
      result = D8.lambda322();
      break;
    case 361:
      result = D8.lambda323();
      break;
    case 362:
      result = D8.lambda324();
      break;
    case 363:
      result = this.$main.r7skip$Click();
      break;
    case 364:
      result = D8.lambda325();
      break;
    case 365:
      result = D8.lambda326();
      break;
    case 366:
      result = D8.lambda327();
      break;
    case 367:
      result = D8.lambda328();
      break;
    case 368:
      result = D8.lambda329();
      break;
    case 369:
      result = D8.lambda330();
      break;
    case 370:
      result = D8.lambda331();
      break;
    case 371:
      result = D8.lambda332();
      break;
    case 372:
      result = D8.lambda333();
      break;
    case 373:
      result = D8.lambda334();
      break;
    case 374:
      result = D8.lambda335();
      break;
    case 375:
      result = D8.lambda336();
      break;
    case 376:
      result = D8.lambda337();
      break;
    case 377:
      result = D8.lambda338();
      break;
    case 378:
      // The $Click method names change from ...skip to ...next here. The spacing of 15 selectors,
      // with 14 lambdas between, continues up to r15next$Click at 483.
      result = this.$main.r8next$Click();
      break;
    case 379:
      result = D8.lambda339();
      break;
    case 380:
      result = D8.lambda340();
      break;
    case 381:
      result = D8.lambda341();
      break;
    case 382:
      result = D8.lambda342();
      break;
    case 383:
      result = D8.lambda343();
      break;
    case 384:
      result = D8.lambda344();
      break;
    case 385:
      result = D8.lambda345();
      break;
    case 386:
      result = D8.lambda346();
      break;
    case 387:
      result = D8.lambda347();
      break;
    case 388:
      result = D8.lambda348();
      break;
    case 389:
      result = D8.lambda349();
      break;
    case 390:
      result = D8.lambda350();
      break;
    case 391:
      result = D8.lambda351();
      break;
    case 392:
      result = D8.lambda352();
      break;
    case 393:
      result = this.$main.r9next$Click();
      break;
    case 394:
      result = D8.lambda353();
      break;
    case 395:
      result = D8.lambda354();
      break;
    case 396:
      result = D8.lambda355();
      break;
    case 397:
      result = D8.lambda356();
      break;
    case 398:
      result = D8.lambda357();
      break;
    case 399:
      result = D8.lambda358();
      break;
    case 400:
      result = D8.lambda359();
      break;
    case 401:
      result = D8.lambda360();
      break;
    case 402:
      result = D8.lambda361();
      break;
    case 403:
      result = D8.lambda362();
      break;
    case 404:
      result = D8.lambda363();
      break;
    case 405:
      result = D8.lambda364();
      break;
    case 406:
      result = D8.lambda365();
      break;
    case 407:
      result = D8.lambda366();
      break;
    case 408:
      result = this.$main.r10next$Click();
      break;
    case 409:
      result = D8.lambda367();
      break;
    case 410:
      result = D8.lambda368();
      break;
    case 411:
      result = D8.lambda369();
      break;
    case 412:
      result = D8.lambda370();
      break;
    case 413:
      result = D8.lambda371();
      break;
    case 414:
      result = D8.lambda372();
      break;
    case 415:
      result = D8.lambda373();
      break;
    case 416:
      result = D8.lambda374();
      break;
    case 417:
      result = D8.lambda375();
      break;
    case 418:
      result = D8.lambda376();
      break;
    case 419:
      result = D8.lambda377();
      break;
    case 420:
      result = D8.lambda378();
      break;
    case 421:
      result = D8.lambda379();
      break;
    case 422:
      result = D8.lambda380();
      break;
    case 423:
      result = this.$main.r11next$Click();
      break;
    case 424:
      result = D8.lambda381();
      break;
    case 425:
      result = D8.lambda382();
      break;
    case 426:
      result = D8.lambda383();
      break;
    case 427:
      result = D8.lambda384();
      break;
    case 428:
      result = D8.lambda385();
      break;
    case 429:
      result = D8.lambda386();
      break;
    case 430:
      result = D8.lambda387();
      break;
    case 431:
      result = D8.lambda388();
      break;
    case 432:
      result = D8.lambda389();
      break;
    case 433:
      result = D8.lambda390();
      break;
    case 434:
      result = D8.lambda391();
      break;
    case 435:
      result = D8.lambda392();
      break;
    case 436:
      result = D8.lambda393();
      break;
    case 437:
      result = D8.lambda394();
      break;
    case 438:
      result = this.$main.r12next$Click();
      break;
    case 439:
      result = D8.lambda395();
      break;
    case 440:
      result = D8.lambda396();
      break;
    case 441:
      result = D8.lambda397();
      break;
    case 442:
      result = D8.lambda398();
      break;
    case 443:
      result = D8.lambda399();
      break;
    case 444:
      result = D8.lambda400();
      break;
    case 445:
      result = D8.lambda401();
      break;
    case 446:
      result = D8.lambda402();
      break;
    case 447:
      result = D8.lambda403();
      break;
    case 448:
      result = D8.lambda404();
      break;
    case 449:
      result = D8.lambda405();
      break;
    case 450:
      result = D8.lambda406();
      break;
    case 451:
      result = D8.lambda407();
      break;
    case 452:
      result = D8.lambda408();
      break;
    case 453:
      result = this.$main.r13next$Click();
      break;
    case 454:
      result = D8.lambda409();
      break;
    case 455:
      result = D8.lambda410();
      break;
    case 456:
      result = D8.lambda411();
      break;
    case 457:
      result = D8.lambda412();
      break;
    case 458:
      result = D8.lambda413();
      break;
    case 459:
      result = D8.lambda414();
      break;
    case 460:
      result = D8.lambda415();
      break;
    case 461:
      result = D8.lambda416();
      break;
    case 462:
      result = D8.lambda417();
      break;
    case 463:
      result = D8.lambda418();
      break;
    case 464:
      result = D8.lambda419();
      break;
    case 465:
      result = D8.lambda420();
      break;
    case 466:
      result = D8.lambda421();
      break;
    case 467:
      result = D8.lambda422();
      break;
    case 468:
      result = this.$main.r14next$Click();
      break;
    case 469:
      result = D8.lambda423();
      break;
    case 470:
      result = D8.lambda424();
      break;
    case 471:
      result = D8.lambda425();
      break;
    case 472:
      result = D8.lambda426();
      break;
    case 473:
      result = D8.lambda427();
      break;
    case 474:
      result = D8.lambda428();
      break;
    case 475:
      result = D8.lambda429();
      break;
    case 476:
      result = D8.lambda430();
      break;
    case 477:
      result = D8.lambda431();
      break;
    case 478:
      result = D8.lambda432();
      break;
    case 479:
      result = D8.lambda433();
      break;
    case 480:
      result = D8.lambda434();
      break;
    case 481:
      result = D8.lambda435();
      break;
    case 482:
      result = D8.lambda436();
      break;
    case 483:
      // r15next$Click closes the $Click run. Six static lambdas, lambda437 to lambda442, follow
      // before the $Timer methods begin.
      result = this.$main.r15next$Click();
      break;
    case 484:
      result = D8.lambda437();
      break;
    case 485:
      result = D8.lambda438();
      break;
    case 486:
      result = D8.lambda439();
      break;
    case 487:
      result = D8.lambda440();
      break;
    case 488:
      result = D8.lambda441();
      break;
    case 489:
      result = D8.lambda442();
      break;
    case 490:
      // The spacing changes from here. The e1 to e8 $Timer methods sit every third selector (490,
      // 493 and so on up to 511), with two static lambdas in front of each from e2 onward.
      result = this.$main.e1timer$Timer();
      break;
    case 491:
      result = D8.lambda443();
      break;
    case 492:
      result = D8.lambda444();
      break;
    case 493:
      result = this.$main.e2timer$Timer();
      break;
    case 494:
      result = D8.lambda445();
      break;
    case 495:
      result = D8.lambda446();
      break;
    case 496:
      result = this.$main.e3timer$Timer();
      break;
    case 497:
      result = D8.lambda447();
      break;
    case 498:
      result = D8.lambda448();
      break;
    case 499:
      result = this.$main.e4timer$Timer();
      break;
    case 500:
      result = D8.lambda449();
      break;
    case 501:
      result = D8.lambda450();
      break;
    case 502:
      result = this.$main.e5timer$Timer();
      break;
    case 503:
      result = D8.lambda451();
      break;
    case 504:
      result = D8.lambda452();
      break;
    case 505:
      result = this.$main.e6timer$Timer();
      break;
    case 506:
      result = D8.lambda453();
      break;
    case 507:
      result = D8.lambda454();
      break;
    case 508:
      result = this.$main.e7timer$Timer();
      break;
    case 509:
      result = D8.lambda455();
      break;
    case 510:
      result = D8.lambda456();
      break;
    case 511:
      result = this.$main.e8timer$Timer();
      break;
    case 512:
      // Seven r-series $Timer methods fill selectors 512 to 518 with no static lambdas between
      // them.
      result = this.$main.r1timer1$Timer();
      break;
    case 513:
      result = this.$main.r2timer1$Timer();
      break;
    case 514:
      result = this.$main.r3timer1$Timer();
      break;
    case 515:
      result = this.$main.r4timer1$Timer();
      break;
    case 516:
      result = this.$main.r5timer1$Timer();
      break;
    case 517:
      result = this.$main.r6timer1$Timer();
      break;
    case 518:
      result = this.$main.r7timer1$Timer();
      break;
    case 519:
      // Two static lambdas come before e9timer$Timer at 521, and two more before e10timer$Timer at
      // 524. lambda460, at selector 523, is the highest static lambda this class dispatches.
      result = D8.lambda457();
      break;
    case 520:
      result = D8.lambda458();
      break;
    case 521:
      result = this.$main.e9timer$Timer();
      break;
    case 522:
      result = D8.lambda459();
      break;
    case 523:
      result = D8.lambda460();
      break;
    case 524:
      result = this.$main.e10timer$Timer();
      break;
    // Every case from 525 to 538 calls an instance $Timer method, so each of these selectors needs
    // $main.
    case 525:
      result = this.$main.r8timer1$Timer();
      break;
    case 526:
      result = this.$main.r9timer1$Timer();
      break;
    case 527:
      result = this.$main.e11timer$Timer();
      break;
    case 528:
      result = this.$main.e12timer$Timer();
      break;
    case 529:
      result = this.$main.e13timer$Timer();
      break;
    case 530:
      result = this.$main.r10timer1$Timer();
      break;
    case 531:
      result = this.$main.r11timer1$Timer();
      break;
    case 532:
      result = this.$main.r12timer1$Timer();
      break;
    case 533:
      result = this.$main.e14timer$Timer();
      break;
    case 534:
      result = this.$main.e15timer$Timer();
      break;
    case 535:
      result = this.$main.e16timer$Timer();
      break;
    case 536:
      result = this.$main.r13timer1$Timer();
      break;
    case 537:
      result = this.$main.r14timer1$Timer();
      break;
    case 538:
      result = this.$main.r15timer1$Timer();
      break;
    // Selectors below 15 or above 538 are not zero-argument selectors here and go to
    // ModuleBody.apply0.
    default:
      result = super.apply0(method);
      break;
    }
    return result;
  }

  /**
   * Accepts every selector from 15 to 538 with no checks, since there are no arguments to test;
   * anything else goes to ModuleBody.match0. This list and the cases in apply0 must stay
   * identical. A selector listed only here would match and then miss apply0's switch, and one
   * listed only in apply0 would be handed to ModuleBody.match0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // result starts at 0 and the listed cases never change it, so every listed selector matches.
    int result = 0;
    switch (method.selector)
    {
    // The one-, two- and four-argument selectors are all below 15 and are absent here. Calling any
    // of them with no arguments falls to the default branch.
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
      // Only proc and pc are set. pc = 0 records that no value slots were filled, and value1 to
      // value4 keep whatever they held before.
      context.proc = method;
      context.pc = 0;
      break;
    // Anything outside 15 to 538 is left to ModuleBody.match0.
    default:
      result = super.match0(method, context);
      break;
    }
    return result;
  }
}
