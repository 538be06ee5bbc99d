/*
 * Routes calls on Kawa ModuleMethod objects to the Easy form's code, choosing by the integer
 * selector each method carries. For the zero-, one-, two- and four-argument cases, the matchN
 * methods check argument types and store the arguments in a CallContext. The applyN methods cast
 * the arguments again themselves, so they do not depend on a prior match, and then call either a
 * static Easy lambda or an instance method on the $main field. The lower selectors reach
 * form-environment, registration, error and event helpers on $main, while 15 to 182 are handled
 * only as zero-argument calls. Any selector not listed for an arity falls through to ModuleBody.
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
 * Extends Kawa's ModuleBody so one object can implement many procedures. Each ModuleMethod bound
 * to this frame carries a selector number, and every overridden applyN and matchN method switches
 * on it.
 */
public class Easy$frame extends ModuleBody
{
  /**
   * Easy instance that receives every instance-level call below: define, Initialize, BackPressed,
   * the button clicks and the form-environment helpers. It is read but never assigned in this
   * class, so it must be set before any such selector is applied, or the call throws
   * NullPointerException.
   */
  Easy $main;
  /**
   * Runs a zero-argument procedure chosen by its selector. Most selectors call a static Easy
   * lambda and return its result directly. Selectors 16, 19, 20 and every fifth one from 35 to 180
   * call instance methods on $main instead, so only those need the field set.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector) {
    case 15:
      return Easy.lambda2();
    case 16:
      // $define returns nothing usable, so the empty Values object is returned as the procedure's
      // result, as the other void helpers do.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Easy.lambda3();
    case 18:
      return Easy.lambda4();
    case 19:
      // Selectors 19 and 20 run the form's Initialize and BackPressed handlers on $main and return
      // whatever those produce unchanged.
      return this.$main.Easy$Initialize();
    case 20:
      return this.$main.Easy$BackPressed();
    case 21:
      // Selectors 21 to 34 are an unbroken run of static lambdas, lambda5 through lambda18, ahead
      // of the first button case.
      return Easy.lambda5();
    case 22:
      return Easy.lambda6();
    case 23:
      return Easy.lambda7();
    case 24:
      return Easy.lambda8();
    case 25:
      return Easy.lambda9();
    case 26:
      return Easy.lambda10();
    case 27:
      return Easy.lambda11();
    case 28:
      return Easy.lambda12();
    case 29:
      return Easy.lambda13();
    case 30:
      return Easy.lambda14();
    case 31:
      return Easy.lambda15();
    case 32:
      return Easy.lambda16();
    case 33:
      return Easy.lambda17();
    case 34:
      return Easy.lambda18();
    case 35:
      // From here on, each button case follows four static lambda cases, so ButtonN$Click sits at
      // selector 30 + 5 × N. Selector 35 gives Button1, and selector 95 gives (95 − 30) / 5 = 13,
      // Button13$Click.
      return this.$main.Button1$Click();
    case 36:
      return Easy.lambda19();
    case 37:
      return Easy.lambda20();
    case 38:
      return Easy.lambda21();
    case 39:
      return Easy.lambda22();
    case 40:
      return this.$main.Button2$Click();
    case 41:
      return Easy.lambda23();
    case 42:
      return Easy.lambda24();
    case 43:
      return Easy.lambda25();
    case 44:
      return Easy.lambda26();
    case 45:
      return this.$main.Button3$Click();
    case 46:
      return Easy.lambda27();
    case 47:
      return Easy.lambda28();
    case 48:
      return Easy.lambda29();
    case 49:
      return Easy.lambda30();
    case 50:
      return this.$main.Button4$Click();
    case 51:
      return Easy.lambda31();
    case 52:
      return Easy.lambda32();
    case 53:
      return Easy.lambda33();
    case 54:
      return Easy.lambda34();
    case 55:
      return this.$main.Button5$Click();
    case 56:
      return Easy.lambda35();
    case 57:
      return Easy.lambda36();
    case 58:
      return Easy.lambda37();
    case 59:
      return Easy.lambda38();
    case 60:
      return this.$main.Button6$Click();
    case 61:
      return Easy.lambda39();
    case 62:
      return Easy.lambda40();
    case 63:
      return Easy.lambda41();
    case 64:
      return Easy.lambda42();
    case 65:
      return this.$main.Button7$Click();
    case 66:
      return Easy.lambda43();
    case 67:
      return Easy.lambda44();
    case 68:
      return Easy.lambda45();
    case 69:
      return Easy.lambda46();
    case 70:
      return this.$main.Button8$Click();
    case 71:
      return Easy.lambda47();
    case 72:
      return Easy.lambda48();
    case 73:
      return Easy.lambda49();
    case 74:
      return Easy.lambda50();
    case 75:
      return this.$main.Button9$Click();
    case 76:
      return Easy.lambda51();
    case 77:
      return Easy.lambda52();
    case 78:
      return Easy.lambda53();
    case 79:
      return Easy.lambda54();
    case 80:
      return this.$main.Button10$Click();
    case 81:
      return Easy.lambda55();
    case 82:
      return Easy.lambda56();
    case 83:
      return Easy.lambda57();
    case 84:
      return Easy.lambda58();
    case 85:
      return this.$main.Button11$Click();
    case 86:
      return Easy.lambda59();
    case 87:
      return Easy.lambda60();
    case 88:
      return Easy.lambda61();
    case 89:
      return Easy.lambda62();
    case 90:
      return this.$main.Button12$Click();
    case 91:
      return Easy.lambda63();
    case 92:
      return Easy.lambda64();
    case 93:
      return Easy.lambda65();
    case 94:
      return Easy.lambda66();
    case 95:
      return this.$main.Button13$Click();
    case 96:
      return Easy.lambda67();
    case 97:
      return Easy.lambda68();
    case 98:
      return Easy.lambda69();
    case 99:
      return Easy.lambda70();
    case 100:
      return this.$main.Button14$Click();
    case 101:
      return Easy.lambda71();
    case 102:
      return Easy.lambda72();
    case 103:
      return Easy.lambda73();
    case 104:
      return Easy.lambda74();
    case 105:
      return this.$main.Button15$Click();
    case 106:
      return Easy.lambda75();
    case 107:
      return Easy.lambda76();
    case 108:
      return Easy.lambda77();
    case 109:
      return Easy.lambda78();
    case 110:
      return this.$main.Button16$Click();
    case 111:
      return Easy.lambda79();
    case 112:
      return Easy.lambda80();
    case 113:
      return Easy.lambda81();
    case 114:
      return Easy.lambda82();
    case 115:
      return this.$main.Button17$Click();
    case 116:
      return Easy.lambda83();
    case 117:
      return Easy.lambda84();
    case 118:
      return Easy.lambda85();
    case 119:
      return Easy.lambda86();
    case 120:
      return this.$main.Button18$Click();
    case 121:
      return Easy.lambda87();
    case 122:
      return Easy.lambda88();
    case 123:
      return Easy.lambda89();
    case 124:
      return Easy.lambda90();
    case 125:
      return this.$main.Button19$Click();
    case 126:
      return Easy.lambda91();
    case 127:
      return Easy.lambda92();
    case 128:
      return Easy.lambda93();
    case 129:
      return Easy.lambda94();
    case 130:
      return this.$main.Button20$Click();
    case 131:
      return Easy.lambda95();
    case 132:
      return Easy.lambda96();
    case 133:
      return Easy.lambda97();
    case 134:
      return Easy.lambda98();
    case 135:
      return this.$main.Button21$Click();
    case 136:
      return Easy.lambda99();
    case 137:
      return Easy.lambda100();
    case 138:
      return Easy.lambda101();
    case 139:
      return Easy.lambda102();
    case 140:
      return this.$main.Button22$Click();
    case 141:
      return Easy.lambda103();
    case 142:
      return Easy.lambda104();
    case 143:
      return Easy.lambda105();
    case 144:
      return Easy.lambda106();
    case 145:
      return this.$main.Button23$Click();
    case 146:
      return Easy.lambda107();
    case 147:
      return Easy.lambda108();
    case 148:
      return Easy.lambda109();
    case 149:
      return Easy.lambda110();
    case 150:
      return this.$main.Button24$Click();
    case 151:
      return Easy.lambda111();
    case 152:
      return Easy.lambda112();
    case 153:
      return Easy.lambda113();
    case 154:
      return Easy.lambda114();
    case 155:
      return this.$main.Button25$Click();
    case 156:
      return Easy.lambda115();
    case 157:
      return Easy.lambda116();
    case 158:
      return Easy.lambda117();
    case 159:
      return Easy.lambda118();
    case 160:
      return this.$main.Button26$Click();
    case 161:
      return Easy.lambda119();
    case 162:
      return Easy.lambda120();
    case 163:
      return Easy.lambda121();
    case 164:
      return Easy.lambda122();
    case 165:
      return this.$main.Button27$Click();
    case 166:
      return Easy.lambda123();
    case 167:
      return Easy.lambda124();
    case 168:
      return Easy.lambda125();
    case 169:
      return Easy.lambda126();
    case 170:
      return this.$main.Button28$Click();
    case 171:
      return Easy.lambda127();
    case 172:
      return Easy.lambda128();
    case 173:
      return Easy.lambda129();
    case 174:
      return Easy.lambda130();
    case 175:
      return this.$main.Button29$Click();
    case 176:
      return Easy.lambda131();
    case 177:
      return Easy.lambda132();
    case 178:
      return Easy.lambda133();
    case 179:
      return Easy.lambda134();
    case 180:
      return this.$main.Button30$Click();
    case 181:
      // Selectors 181 and 182 come after the last button case (Button30 at 180) and go straight to
      // static lambdas.
      return Easy.lambda135();
    case 182:
      return Easy.lambda136();
    }
    // Any other selector, including 1 to 14 called with no arguments, is handed to ModuleBody's
    // own apply0.
    return super.apply0(method);
  }
  /**
   * Handles one-argument calls. Where a Symbol is required, the argument is cast here rather than
   * relying on match1. A ClassCastException becomes a Kawa WrongType naming the Scheme procedure
   * and argument position 1, and void helpers return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector) {
    case 1:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    // One-argument lookup. apply2 also handles selector 3 with a second value, so the same
    // procedure accepts one or two arguments.
    case 3:  {
       Symbol sym;
       // A Java cast lets null through without a ClassCastException, so a null arg1 reaches
       // lookupInFormEnvironment from here even though match1's instanceof check refuses null.
       try {  sym = (Symbol) arg1;  } catch (ClassCastException exception) { throw new WrongType(exception, "lookup-in-form-environment", 1, arg1); }
       return this.$main.lookupInFormEnvironment(sym);  }
    case 5: {
       Symbol sym;
       try {  sym = (Symbol) arg1;  } catch (ClassCastException exception) { throw new WrongType(exception, "is-bound-in-form-environment", 1, arg1); }
       // The boolean is boxed into the shared Boolean constants because apply1 must return an
       // Object.
       return this.$main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;  }
    case 10:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11:
      this.$main.sendError(arg1);
      return Values.empty;
    case 12:
      // apply1 passes arg1 on without a cast; only match1 requires it to be a Throwable for this
      // selector.
      this.$main.processException(arg1);
      return Values.empty;
    }
    // Selectors not handled with one argument, such as 2, 6 or 13, go to ModuleBody.
    return super.apply1(method, arg1);
  }
  /**
   * Handles two-argument calls. Selectors 2, 3 and 6 cast the first argument to Symbol before
   * storing or looking up, while 7, 9 and 14 pass both arguments through unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector) {
    case 2:  {
       Symbol sym;
       try {  sym = (Symbol) arg1;  } catch (ClassCastException exception) { throw new WrongType(exception, "add-to-form-environment", 1, arg1); }
       this.$main.addToFormEnvironment(sym, arg2);
       return Values.empty;  }
    case 3:  {
       Symbol sym;
       try {  sym = (Symbol) arg1;  } catch (ClassCastException exception) { throw new WrongType(exception, "lookup-in-form-environment", 1, arg1); }
       // Same lookup as the one-argument selector 3, with arg2 passed as an extra parameter to
       // lookupInFormEnvironment.
       return this.$main.lookupInFormEnvironment(sym, arg2);  }
    case 6:  {
       Symbol sym;
       try {  sym = (Symbol) arg1;  } catch (ClassCastException exception) { throw new WrongType(exception, "add-to-global-var-environment", 1, arg1); }
       this.$main.addToGlobalVarEnvironment(sym, arg2);
       return Values.empty;  }
    case 7:
      // Registration helpers 7 and 9 take both values uncast and return Values.empty.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      // Unlike the other two-argument calls, lookupHandler's result is returned to the caller as
      // is.
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  /**
   * Handles four-argument calls. Selector 8 forwards all four values unchanged. Selector 13 casts
   * each argument in order, so the first bad one raises WrongType with its 1-based position; a
   * non-String event name fails at position 3 before the array is checked.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector) {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: {
       Component component;
       try {  component = (Component) arg1;  } catch (ClassCastException exception) { throw new WrongType(exception, "dispatchEvent", 1, arg1); }
       String componentName;
       // As with Symbol above, a null name survives the String cast here, although match4 rejects
       // it.
       try {  componentName = (String) arg2;  } catch (ClassCastException exception) { throw new WrongType(exception, "dispatchEvent", 2, arg2); }
       String eventName;
       try {  eventName = (String) arg3;  } catch (ClassCastException exception) { throw new WrongType(exception, "dispatchEvent", 3, arg3); }
       Object[] args;
       try {  args = (Object[]) arg4;  } catch (ClassCastException exception) { throw new WrongType(exception, "dispatchEvent", 4, arg4); }
       // Reports dispatchEvent's answer as a boxed Boolean.
       return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;  }
    }
    // Selectors other than 8 and 13 go to ModuleBody's apply4.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  /**
   * Accepts each zero-argument selector from 15 to 182 with no checks. It records the method in
   * the context and returns 0 to signal a match.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch (method.selector) {
    case 15:
      ctx.proc = method;
      // No valueN fields are written; pc 0 records that no arguments are stored.
      ctx.pc = 0;
      return 0;
    case 16:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 17:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 18:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 20:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 26:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 27:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 29:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 30:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 31:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 32:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 33:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 34:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 37:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 38:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 39:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 40:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 41:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 42:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 43:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 44:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 45:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 46:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 47:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 48:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 49:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 50:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 51:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 52:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 53:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 54:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 55:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 56:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 57:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 58:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 59:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 60:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 61:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 62:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 63:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 64:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 65:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 66:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 67:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 68:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 69:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 70:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 71:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 72:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 73:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 74:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 75:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 76:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 77:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 78:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 79:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 80:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 81:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 82:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 83:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 84:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 85:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 86:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 87:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 88:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 89:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 90:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 91:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 92:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 93:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 94:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 95:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 96:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 97:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 98:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 99:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 100:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 101:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 102:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 103:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 104:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 105:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 106:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 107:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 108:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 109:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 110:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 111:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 112:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 113:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 114:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 115:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 116:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 117:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 118:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 119:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 120:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 121:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 122:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 123:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 124:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 125:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 126:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 127:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 128:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 129:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 130:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 131:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 132:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 133:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 134:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 135:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 136:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 137:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 138:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 139:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 140:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 141:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 142:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 143:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 144:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 145:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 146:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 147:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 148:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 149:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 150:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 151:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 152:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 153:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 154:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 155:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 156:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 157:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 158:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 159:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 160:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 161:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 162:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 163:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 164:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 165:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 166:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 167:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 168:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 169:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 170:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 171:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 172:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 173:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 174:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 175:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 176:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 177:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 178:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 179:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 180:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 181:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 182:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    }
    // Selectors outside 15–182, such as 1–14 called with no arguments, are left to ModuleBody to
    // accept or reject.
    return super.match0(method, ctx);
  }
  /**
   * Prepares a one-argument call. It checks the argument where a type is required, stores it in
   * value1, records the method and sets pc to 1, the count of stored values. Selectors 1, 10 and
   * 11 accept any value, null included.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    switch (method.selector) {
    case 1:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 3:
      // A failed instanceof check, which also fails for null, returns -786431 instead of 0 before
      // anything is written to the context.
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 10:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 12:
      // Selector 12 requires a Throwable, so a String or any other non-Throwable returns the
      // mismatch code.
      if (!(arg1 instanceof Throwable)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    }
    // One-argument calls on selectors such as 2 or 13 are left to ModuleBody.
    return super.match1(method, arg1, ctx);
  }
  /**
   * Prepares a two-argument call. Only the first argument is ever type-checked, and only for
   * selectors 2, 3 and 6. Both values are then stored in value1 and value2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    switch (method.selector) {
    case 2:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      // pc 2 records that value1 and value2 now hold the call's arguments.
      ctx.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 accept any two values, null included.
    case 7:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 14:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    }
    // Two-argument calls on any other selector are left to ModuleBody.
    return super.match2(method, arg1, arg2, ctx);
  }
  /**
   * Prepares a four-argument call. Selector 8 stores all four values without checks, while
   * selector 13 checks them one at a time and stops at the first failure.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector) {
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    case 13:
      // The mismatch code rises by one per argument position: -786431 for the Component, -786430
      // and -786429 for the two Strings, and -786428 for the array. This matches positions 1 to 4
      // that WrongType reports in apply4.
      if (!(arg1 instanceof Component)) return -786431;
      // Each value is stored as soon as it passes. After a failure at argument 3, the context
      // already holds value1 and value2, but proc and pc are not set.
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      // Any Object array passes, including subtypes such as String[] by array covariance; null or
      // a non-array value such as a Scheme list fails here.
      if (!(arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    }
    // Selectors other than 8 and 13 go to ModuleBody's match4.
    return super.match4(method, arg1, arg2, arg3, arg4, ctx);
  }
}
