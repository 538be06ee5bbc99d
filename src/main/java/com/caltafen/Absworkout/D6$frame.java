/*
 * Routes calls on numbered procedures to the form class D6 for the Kawa runtime. Each ModuleMethod
 * carries a selector: the matchN methods check the N arguments for that selector, and the applyN
 * methods cast them and run the matching code. When a matchN call accepts, it stores the arguments
 * in the CallContext value slots, the method in proc and the argument count in pc, then returns 0.
 * A rejection returns a negative code instead. Selectors are split by arity: 1, 3, 5 and 10 to 12
 * take one argument; 2, 3, 6, 7, 9 and 14 take two; 8 and 13 take four; and 15 through 538 take
 * none. Any selector a method does not list goes to the ModuleBody superclass, and instance work
 * goes through the shared $main field.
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
 * Holds no state besides $main. Every instance-method branch below reads that field, while the
 * static D6.lambdaN branches do not touch it.
 */
public class D6$frame extends ModuleBody
{
  /**
   * The D6 instance that receives every non-static call. Nothing in this class assigns it, so if
   * it is null, those selectors throw NullPointerException, while the static lambda selectors
   * still run.
   */
  D6 $main;

  /**
   * Runs a one-argument selector. Targets that produce no value return Values.empty, Kawa's empty
   * result, so every branch hands back an object. Symbol arguments are cast again here, so a
   * direct apply1 call with the wrong type still reports a WrongType naming the Scheme procedure
   * and argument position 1 rather than a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Java takes the default branch only when no case label matches, so listing it first does not
    // hide the numbered cases.
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // Selector 1 takes any object; match1 applies no type test to it either.
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      try
      {
        // A null argument passes this cast, because Java lets null be cast to any reference type.
        // match1 rejects null for this selector, but a direct apply1 call would forward it.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument form of the lookup. Selector 3 also has a two-argument form in
      // apply2 that passes a second value along.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is mapped to the shared Boolean constants, because the dispatcher must
      // return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10 and 11 accept any argument and, like selector 1, yield Values.empty.
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    // Case 12 has no body of its own. Control leaves the switch and reaches the processException
    // call below, so that call runs only for selector 12, since every other path has already
    // returned.
    case 12:
    }
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Decides whether a one-argument call fits the selector before it is applied. On acceptance it
   * saves the argument in value1, the method in proc and 1 in pc, then returns 0. For selectors 3,
   * 5 and 12, a wrong argument type returns -786431 and writes nothing to the context. For
   * example, match1 on selector 5 with a string argument rejects, so isBoundInFormEnvironment is
   * never reached through this path.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 3 and 5 require a Symbol, mirroring the casts in apply1. Anything else, including
    // null, fails instanceof and is rejected.
    case 3:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 10 and 11 take any object, null included, with no test.
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Empty label: selector 12 drops out of the switch into the Throwable test below.
    case 12:
    }
    // Selector 12 is accepted only when its argument is a Throwable. Anything else is rejected with
    // the first-argument code.
    if ((arg instanceof Throwable))
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Runs a two-argument selector. Selectors 2, 6, 7 and 9 return Values.empty after their call,
   * while selectors 3 and 14 return the callee's result. Selector 14 has an empty label and falls
   * out of the switch to the lookupHandler call at the end.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    // These selectors have no two-argument branch here, so a two-argument call on them goes to the
    // superclass instead of any handler in this class.
    case 4:
    case 5:
    case 8:
    case 10:
    case 11:
    case 12:
    case 13:
    default:
      return super.apply2(method, arg1, arg2);
    // arg1 must be a Symbol, and a failed cast reports position 1. arg2 is passed on with no
    // check.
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
    // This is the two-argument lookup: arg2 travels with the Symbol to lookupInFormEnvironment.
    // The one-argument form is in apply1.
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
    // Same Symbol rule as selector 2, but the pair goes to addToGlobalVarEnvironment.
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
    // Selectors 7 and 9 pass both arguments unchecked, which matches match2's unconditional
    // acceptance for them.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Empty label for selector 14: execution continues after the switch.
    case 14:
    }
    // The lookupHandler result is returned as is. Apart from selector 3, this is the only
    // two-argument path that passes a callee's result back.
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Checks a two-argument call. Selectors 2, 3 and 6 need arg1 to be a Symbol; otherwise they
   * return -786431 without touching the context. Selectors 7, 9 and 14 fall through to the
   * unconditional acceptance at the end. On acceptance, both arguments go to value1 and value2,
   * proc is set, and pc becomes 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // Grouped with default, so no two-argument match is offered for these selectors in this class.
    case 4:
    case 5:
    case 8:
    case 10:
    case 11:
    case 12:
    case 13:
    default:
      return super.match2(method, arg1, arg2, context);
    case 2:
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Empty labels: 7, 9 and 14 share the acceptance block after the switch, with no type tests on
    // either argument.
    case 7:
    case 9:
    case 14:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 8 forwards four unchecked arguments to addToComponents and returns Values.empty.
   * Selector 13 falls out of the switch into the dispatchEvent path, which casts the arguments in
   * order to Component, String, String and Object[]. The first failing cast stops the call with a
   * WrongType carrying its position, 1 to 4, so later arguments are never examined. The boolean
   * result is mapped to Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    }
    // Only selector 13 reaches this point, through the empty case label above.
    Component component;
    try
    {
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
    // The fourth argument must already be a Java Object array. A Scheme list or any other sequence
    // type fails this cast and is reported as position 4.
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Selector 8 accepts any four values. Selector 13 tests its arguments in order, and the
   * rejection code rises by one for each later position: -786431 for arg1, -786430 for arg2,
   * -786429 for arg3 and -786428 for arg4. Each value is stored before the next test, so a
   * rejection can leave earlier slots filled, while proc and pc are set only after all four pass.
   * For example, a Component, a String, an Integer and an array store value1 and value2, then
   * return -786429.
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
    }
    if (!(arg1 instanceof Component))
    {
      return -786431;
    }
    context.value1 = arg1;
    if (!(arg2 instanceof String))
    {
      return -786430;
    }
    context.value2 = arg2;
    if (!(arg3 instanceof String))
    {
      return -786429;
    }
    context.value3 = arg3;
    if (!(arg4 instanceof Object[]))
    {
      return -786428;
    }
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs a zero-argument selector from 15 through 538. Most branches return a static D6.lambdaN
   * body that does not use $main. The rest call a $main method, such as $define, D6$Initialize,
   * D6$BackPressed or the Click and Timer handlers, and return its result. The last selector, 538,
   * falls out of the switch to the r15timer1$Timer call.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // Each lambda index is one more than the number of static selectors up to and including this
    // one. Selector 15 is the first and calls lambda2; 17 and 18 call lambda3 and lambda4; and 21
    // calls lambda5, skipping the $main selectors 16, 19 and 20.
    case 15:
      return D6.lambda2();
    // Unlike the other $main calls in this switch, the result of $define is not returned;
    // Values.empty is returned in its place.
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return D6.lambda3();
    case 18:
      return D6.lambda4();
    case 19:
      return this.$main.D6$Initialize();
    case 20:
      return this.$main.D6$BackPressed();
    case 21:
      return D6.lambda5();
    case 22:
      return D6.lambda6();
    case 23:
      return D6.lambda7();
    case 24:
      return D6.lambda8();
    case 25:
      return D6.lambda9();
    case 26:
      return D6.lambda10();
    case 27:
      return D6.lambda11();
    case 28:
      return D6.lambda12();
    case 29:
      return D6.lambda13();
    case 30:
      return D6.lambda14();
    case 31:
      return D6.lambda15();
    case 32:
      return D6.lambda16();
    case 33:
      // From selector 33 on, a $main Click handler appears every 15 selectors (33, 48, 63 and so
      // on up to 483), with 14 static lambdas between each pair. For example, selectors 34 through
      // 47 call lambda17 through lambda30, so within that run the lambda index is the selector
      // minus 17. That offset grows by one after each Click handler.
      return this.$main.e1next$Click();
    case 34:
      return D6.lambda17();
    case 35:
      return D6.lambda18();
    case 36:
      return D6.lambda19();
    case 37:
      return D6.lambda20();
    case 38:
      return D6.lambda21();
    case 39:
      return D6.lambda22();
    case 40:
      return D6.lambda23();
    case 41:
      return D6.lambda24();
    case 42:
      return D6.lambda25();
    case 43:
      return D6.lambda26();
    case 44:
      return D6.lambda27();
    case 45:
      return D6.lambda28();
    case 46:
      return D6.lambda29();
    case 47:
      return D6.lambda30();
    case 48:
      return this.$main.e2next$Click();
    case 49:
      return D6.lambda31();
    case 50:
      return D6.lambda32();
    case 51:
      return D6.lambda33();
    case 52:
      return D6.lambda34();
    case 53:
      return D6.lambda35();
    case 54:
      return D6.lambda36();
    case 55:
      return D6.lambda37();
    case 56:
      return D6.lambda38();
    case 57:
      return D6.lambda39();
    case 58:
      return D6.lambda40();
    case 59:
      return D6.lambda41();
    case 60:
      return D6.lambda42();
    case 61:
      return D6.lambda43();
    case 62:
      return D6.lambda44();
    case 63:
      // Continuing the pattern, selectors 64 to 77 call lambda45 to lambda58, an offset of 19.
      return this.$main.e3next$Click();
    case 64:
      return D6.lambda45();
    case 65:
      return D6.lambda46();
    case 66:
      return D6.lambda47();
    case 67:
      return D6.lambda48();
    case 68:
      return D6.lambda49();
    case 69:
      return D6.lambda50();
    case 70:
      return D6.lambda51();
    case 71:
      return D6.lambda52();
    case 72:
      return D6.lambda53();
    case 73:
      return D6.lambda54();
    case 74:
      return D6.lambda55();
    case 75:
      return D6.lambda56();
    case 76:
      return D6.lambda57();
    case 77:
      return D6.lambda58();
    case 78:
      return this.$main.e4next$Click();
    case 79:
      return D6.lambda59();
    case 80:
      return D6.lambda60();
    case 81:
      return D6.lambda61();
    case 82:
      return D6.lambda62();
    case 83:
      return D6.lambda63();
    case 84:
      return D6.lambda64();
    case 85:
      return D6.lambda65();
    case 86:
      return D6.lambda66();
    case 87:
      return D6.lambda67();
    case 88:
      return D6.lambda68();
    case 89:
      return D6.lambda69();
    case 90:
      return D6.lambda70();
    case 91:
      return D6.lambda71();
    case 92:
      return D6.lambda72();
    case 93:
      return this.$main.e5next$Click();
    case 94:
      return D6.lambda73();
    case 95:
      return D6.lambda74();
    case 96:
      return D6.lambda75();
    case 97:
      return D6.lambda76();
    case 98:
      return D6.lambda77();
    case 99:
      return D6.lambda78();
    case 100:
      return D6.lambda79();
    case 101:
      return D6.lambda80();
    case 102:
      return D6.lambda81();
    case 103:
      return D6.lambda82();
    case 104:
      return D6.lambda83();
    case 105:
      return D6.lambda84();
    case 106:
      return D6.lambda85();
    case 107:
      return D6.lambda86();
    case 108:
      return this.$main.e6next$Click();
    case 109:
      return D6.lambda87();
    case 110:
      return D6.lambda88();
    case 111:
      return D6.lambda89();
    case 112:
      return D6.lambda90();
    case 113:
      return D6.lambda91();
    case 114:
      return D6.lambda92();
    case 115:
      return D6.lambda93();
    case 116:
      return D6.lambda94();
    case 117:
      return D6.lambda95();
    case 118:
      return D6.lambda96();
    case 119:
      return D6.lambda97();
    case 120:
      return D6.lambda98();
    case 121:
      return D6.lambda99();
    case 122:
      return D6.lambda100();
    case 123:
      return this.$main.e7next$Click();
    case 124:
      return D6.lambda101();
    case 125:
      return D6.lambda102();
    case 126:
      return D6.lambda103();
    case 127:
      return D6.lambda104();
    case 128:
      return D6.lambda105();
    case 129:
      return D6.lambda106();
    case 130:
      return D6.lambda107();
    case 131:
      return D6.lambda108();
    case 132:
      return D6.lambda109();
    case 133:
      return D6.lambda110();
    case 134:
      return D6.lambda111();
    case 135:
      return D6.lambda112();
    case 136:
      return D6.lambda113();
    case 137:
      return D6.lambda114();
    case 138:
      // Selector 138 calls e9next$Click, not e8next$Click. Handler names do not follow selector
      // order, and e8next$Click sits at 468.
      return this.$main.e9next$Click();
    case 139:
      return D6.lambda115();
    case 140:
      return D6.lambda116();
    case 141:
      return D6.lambda117();
    case 142:
      return D6.lambda118();
    case 143:
      return D6.lambda119();
    case 144:
      return D6.lambda120();
    case 145:
      return D6.lambda121();
    case 146:
      return D6.lambda122();
    case 147:
      return D6.lambda123();
    case 148:
      return D6.lambda124();
    case 149:
      return D6.lambda125();
    case 150:
      return D6.lambda126();
    case 151:
      return D6.lambda127();
    case 152:
      return D6.lambda128();
    case 153:
      return this.$main.e10next$Click();
    case 154:
      return D6.lambda129();
    case 155:
      return D6.lambda130();
    case 156:
      return D6.lambda131();
    case 157:
      return D6.lambda132();
    case 158:
      return D6.lambda133();
    case 159:
      return D6.lambda134();
    case 160:
      return D6.lambda135();
    case 161:
      return D6.lambda136();
    case 162:
      return D6.lambda137();
    case 163:
      return D6.lambda138();
    case 164:
      return D6.lambda139();
    case 165:
      return D6.lambda140();
    case 166:
      return D6.lambda141();
    case 167:
      return D6.lambda142();
    case 168:
      return this.$main.e11next$Click();
    case 169:
      return D6.lambda143();
    case 170:
      return D6.lambda144();
    case 171:
      return D6.lambda145();
    case 172:
      return D6.lambda146();
    case 173:
      return D6.lambda147();
    case 174:
      return D6.lambda148();
    case 175:
      return D6.lambda149();
    case 176:
      return D6.lambda150();
    case 177:
      return D6.lambda151();
    case 178:
      return D6.lambda152();
    case 179:
      return D6.lambda153();
    case 180:
      return D6.lambda154();
    case 181:
      return D6.lambda155();
    case 182:
      return D6.lambda156();
    case 183:
      return this.$main.e12next$Click();
    case 184:
      return D6.lambda157();
    case 185:
      return D6.lambda158();
    case 186:
      return D6.lambda159();
    case 187:
      return D6.lambda160();
    case 188:
      return D6.lambda161();
    case 189:
      return D6.lambda162();
    case 190:
      return D6.lambda163();
    case 191:
      return D6.lambda164();
    case 192:
      return D6.lambda165();
    case 193:
      return D6.lambda166();
    case 194:
      return D6.lambda167();
    case 195:
      return D6.lambda168();
    case 196:
      return D6.lambda169();
    case 197:
      return D6.lambda170();
    case 198:
      return this.$main.e13next$Click();
    case 199:
      return D6.lambda171();
    case 200:
      return D6.lambda172();
    case 201:
      return D6.lambda173();
    case 202:
      return D6.lambda174();
    case 203:
      return D6.lambda175();
    case 204:
      return D6.lambda176();
    case 205:
      return D6.lambda177();
    case 206:
      return D6.lambda178();
    case 207:
      return D6.lambda179();
    case 208:
      return D6.lambda180();
    case 209:
      return D6.lambda181();
    case 210:
      return D6.lambda182();
    case 211:
      return D6.lambda183();
    case 212:
      return D6.lambda184();
    case 213:
      // Likewise, e15next$Click follows e13next$Click here, and e14next$Click is placed at 483.
      return this.$main.e15next$Click();
    case 214:
      return D6.lambda185();
    case 215:
      return D6.lambda186();
    case 216:
      return D6.lambda187();
    case 217:
      return D6.lambda188();
    case 218:
      return D6.lambda189();
    case 219:
      return D6.lambda190();
    case 220:
      return D6.lambda191();
    case 221:
      return D6.lambda192();
    case 222:
      return D6.lambda193();
    case 223:
      return D6.lambda194();
    case 224:
      return D6.lambda195();
    case 225:
      return D6.lambda196();
    case 226:
      return D6.lambda197();
    case 227:
      return D6.lambda198();
    case 228:
      return this.$main.e16next$Click();
    case 229:
      return D6.lambda199();
    case 230:
      return D6.lambda200();
    case 231:
      return D6.lambda201();
    case 232:
      return D6.lambda202();
    case 233:
      return D6.lambda203();
    case 234:
      return D6.lambda204();
    case 235:
      return D6.lambda205();
    case 236:
      return D6.lambda206();
    case 237:
      return D6.lambda207();
    case 238:
      return D6.lambda208();
    case 239:
      return D6.lambda209();
    case 240:
      return D6.lambda210();
    case 241:
      return D6.lambda211();
    case 242:
      return D6.lambda212();
    case 243:
      // At the same 15-step spacing, the handlers switch to r1skip$Click through r7skip$Click
      // (selectors 243 to 333), then to r8next$Click through r15next$Click (348 to 453).
      return this.$main.r1skip$Click();
    case 244:
      return D6.lambda213();
    case 245:
      return D6.lambda214();
    case 246:
      return D6.lambda215();
    case 247:
      return D6.lambda216();
    case 248:
      return D6.lambda217();
    case 249:
      return D6.lambda218();
    case 250:
      return D6.lambda219();
    case 251:
      return D6.lambda220();
    case 252:
      return D6.lambda221();
    case 253:
      return D6.lambda222();
    case 254:
      return D6.lambda223();
    case 255:
      return D6.lambda224();
    case 256:
      return D6.lambda225();
    case 257:
      return D6.lambda226();
    case 258:
      return this.$main.r2skip$Click();
    case 259:
      return D6.lambda227();
    case 260:
      return D6.lambda228();
    case 261:
      return D6.lambda229();
    case 262:
      return D6.lambda230();
    case 263:
      return D6.lambda231();
    case 264:
      return D6.lambda232();
    case 265:
      return D6.lambda233();
    case 266:
      return D6.lambda234();
    case 267:
      return D6.lambda235();
    case 268:
      return D6.lambda236();
    case 269:
      return D6.lambda237();
    case 270:
      return D6.lambda238();
    case 271:
      return D6.lambda239();
    case 272:
      return D6.lambda240();
    case 273:
      return this.$main.r3skip$Click();
    case 274:
      return D6.lambda241();
    case 275:
      return D6.lambda242();
    case 276:
      return D6.lambda243();
    case 277:
      return D6.lambda244();
    case 278:
      return D6.lambda245();
    case 279:
      return D6.lambda246();
    case 280:
      return D6.lambda247();
    case 281:
      return D6.lambda248();
    case 282:
      return D6.lambda249();
    case 283:
      return D6.lambda250();
    case 284:
      return D6.lambda251();
    case 285:
      return D6.lambda252();
    case 286:
      return D6.lambda253();
    case 287:
      return D6.lambda254();
    case 288:
      return this.$main.r4skip$Click();
    case 289:
      return D6.lambda255();
    case 290:
      return D6.lambda256();
    case 291:
      return D6.lambda257();
    case 292:
      return D6.lambda258();
    case 293:
      return D6.lambda259();
    case 294:
      return D6.lambda260();
    case 295:
      return D6.lambda261();
    case 296:
      return D6.lambda262();
    case 297:
      return D6.lambda263();
    case 298:
      return D6.lambda264();
    case 299:
      return D6.lambda265();
    case 300:
      return D6.lambda266();
    case 301:
      return D6.lambda267();
    case 302:
      return D6.lambda268();
    case 303:
      // Worked check at this point: after r5skip$Click the offset is 35, so selector 304 calls
      // lambda269.
      return this.$main.r5skip$Click();
    case 304:
      return D6.lambda269();
    case 305:
      return D6.lambda270();
    case 306:
      return D6.lambda271();
    case 307:
      return D6.lambda272();
    case 308:
      return D6.lambda273();
    case 309:
      return D6.lambda274();
    case 310:
      return D6.lambda275();
    case 311:
      return D6.lambda276();
    case 312:
      return D6.lambda277();
    case 313:
      return D6.lambda278();
    case 314:
      return D6.lambda279();
    case 315:
      return D6.lambda280();
    case 316:
      return D6.lambda281();
    case 317:
      return D6.lambda282();
    case 318:
      return this.$main.r6skip$Click();
    case 319:
      return D6.lambda283();
    case 320:
      return D6.lambda284();
    case 321:
      return D6.lambda285();
    case 322:
      return D6.lambda286();
    case 323:
      return D6.lambda287();
    case 324:
      return D6.lambda288();
    case 325:
      return D6.lambda289();
    case 326:
      return D6.lambda290();
    case 327:
      return D6.lambda291();
    case 328:
      return D6.lambda292();
    case 329:
      return D6.lambda293();
    case 330:
      return D6.lambda294();
    case 331:
      return D6.lambda295();
    case 332:
      return D6.lambda296();
    case 333:
      return this.$main.r7skip$Click();
    case 334:
      return D6.lambda297();
    case 335:
      return D6.lambda298();
    case 336:
      return D6.lambda299();
    case 337:
      return D6.lambda300();
    case 338:
      return D6.lambda301();
    case 339:
      return D6.lambda302();
    case 340:
      return D6.lambda303();
    case 341:
      return D6.lambda304();
    case 342:
      return D6.lambda305();
    case 343:
      return D6.lambda306();
    case 344:
      return D6.lambda307();
    case 345:
      return D6.lambda308();
    case 346:
      return D6.lambda309();
    case 347:
      return D6.lambda310();
    case 348:
      // After r8next$Click the offset is 38, so selector 349 calls lambda311 and 362 calls
      // lambda324.
      return this.$main.r8next$Click();
    case 349:
      return D6.lambda311();
    case 350:
      return D6.lambda312();
    case 351:
      return D6.lambda313();
    case 352:
      return D6.lambda314();
    case 353:
      return D6.lambda315();
    case 354:
      return D6.lambda316();
    case 355:
      return D6.lambda317();
    case 356:
      return D6.lambda318();
    case 357:
      return D6.lambda319();
    case 358:
      return D6.lambda320();
    case 359:
      return D6.lambda321();
    case 360:
      return D6.lambda322();
    case 361:
      return D6.lambda323();
    case 362:
      return D6.lambda324();
    case 363:
      return this.$main.r9next$Click();
    case 364:
      return D6.lambda325();
    case 365:
      return D6.lambda326();
    case 366:
      return D6.lambda327();
    case 367:
      return D6.lambda328();
    case 368:
      return D6.lambda329();
    case 369:
      return D6.lambda330();
    case 370:
      return D6.lambda331();
    case 371:
      return D6.lambda332();
    case 372:
      return D6.lambda333();
    case 373:
      return D6.lambda334();
    case 374:
      return D6.lambda335();
    case 375:
      return D6.lambda336();
    case 376:
      return D6.lambda337();
    case 377:
      return D6.lambda338();
    case 378:
      return this.$main.r10next$Click();
    case 379:
      return D6.lambda339();
    case 380:
      return D6.lambda340();
    case 381:
      return D6.lambda341();
    case 382:
      return D6.lambda342();
    case 383:
      return D6.lambda343();
    case 384:
      return D6.lambda344();
    case 385:
      return D6.lambda345();
    case 386:
      return D6.lambda346();
    case 387:
      return D6.lambda347();
    case 388:
      return D6.lambda348();
    case 389:
      return D6.lambda349();
    case 390:
      return D6.lambda350();
    case 391:
      return D6.lambda351();
    case 392:
      return D6.lambda352();
    case 393:
      return this.$main.r11next$Click();
    case 394:
      return D6.lambda353();
    case 395:
      return D6.lambda354();
    case 396:
      return D6.lambda355();
    case 397:
      return D6.lambda356();
    case 398:
      return D6.lambda357();
    case 399:
      return D6.lambda358();
    case 400:
      return D6.lambda359();
    case 401:
      return D6.lambda360();
    case 402:
      return D6.lambda361();
    case 403:
      return D6.lambda362();
    case 404:
      return D6.lambda363();
    case 405:
      return D6.lambda364();
    case 406:
      return D6.lambda365();
    case 407:
      return D6.lambda366();
    case 408:
      return this.$main.r12next$Click();
    case 409:
      return D6.lambda367();
    case 410:
      return D6.lambda368();
    case 411:
      return D6.lambda369();
    case 412:
      return D6.lambda370();
    case 413:
      return D6.lambda371();
    case 414:
      return D6.lambda372();
    case 415:
      return D6.lambda373();
    case 416:
      return D6.lambda374();
    case 417:
      return D6.lambda375();
    case 418:
      return D6.lambda376();
    case 419:
      return D6.lambda377();
    case 420:
      return D6.lambda378();
    case 421:
      return D6.lambda379();
    case 422:
      return D6.lambda380();
    case 423:
      // After r13next$Click the offset is 43, so selector 424 calls lambda381.
      return this.$main.r13next$Click();
    case 424:
      return D6.lambda381();
    case 425:
      return D6.lambda382();
    case 426:
      return D6.lambda383();
    case 427:
      return D6.lambda384();
    case 428:
      return D6.lambda385();
    case 429:
      return D6.lambda386();
    case 430:
      return D6.lambda387();
    case 431:
      return D6.lambda388();
    case 432:
      return D6.lambda389();
    case 433:
      return D6.lambda390();
    case 434:
      return D6.lambda391();
    case 435:
      return D6.lambda392();
    case 436:
      return D6.lambda393();
    case 437:
      return D6.lambda394();
    case 438:
      return this.$main.r14next$Click();
    case 439:
      return D6.lambda395();
    case 440:
      return D6.lambda396();
    case 441:
      return D6.lambda397();
    case 442:
      return D6.lambda398();
    case 443:
      return D6.lambda399();
    case 444:
      return D6.lambda400();
    case 445:
      return D6.lambda401();
    case 446:
      return D6.lambda402();
    case 447:
      return D6.lambda403();
    case 448:
      return D6.lambda404();
    case 449:
      return D6.lambda405();
    case 450:
      return D6.lambda406();
    case 451:
      return D6.lambda407();
    case 452:
      return D6.lambda408();
    case 453:
      return this.$main.r15next$Click();
    case 454:
      return D6.lambda409();
    case 455:
      return D6.lambda410();
    case 456:
      return D6.lambda411();
    case 457:
      return D6.lambda412();
    case 458:
      return D6.lambda413();
    case 459:
      return D6.lambda414();
    case 460:
      return D6.lambda415();
    case 461:
      return D6.lambda416();
    case 462:
      return D6.lambda417();
    case 463:
      return D6.lambda418();
    case 464:
      return D6.lambda419();
    case 465:
      return D6.lambda420();
    case 466:
      return D6.lambda421();
    case 467:
      return D6.lambda422();
    case 468:
      // e8next$Click here and e14next$Click at 483 close the 15-step pattern. Selectors 484 to 489
      // then call lambda437 to lambda442, a run of only six.
      return this.$main.e8next$Click();
    case 469:
      return D6.lambda423();
    case 470:
      return D6.lambda424();
    case 471:
      return D6.lambda425();
    case 472:
      return D6.lambda426();
    case 473:
      return D6.lambda427();
    case 474:
      return D6.lambda428();
    case 475:
      return D6.lambda429();
    case 476:
      return D6.lambda430();
    case 477:
      return D6.lambda431();
    case 478:
      return D6.lambda432();
    case 479:
      return D6.lambda433();
    case 480:
      return D6.lambda434();
    case 481:
      return D6.lambda435();
    case 482:
      return D6.lambda436();
    case 483:
      return this.$main.e14next$Click();
    case 484:
      return D6.lambda437();
    case 485:
      return D6.lambda438();
    case 486:
      return D6.lambda439();
    case 487:
      return D6.lambda440();
    case 488:
      return D6.lambda441();
    case 489:
      return D6.lambda442();
    case 490:
      // Timer handlers start here. e1timer$Timer through e8timer$Timer sit every third selector
      // from 490 to 511, each followed by two static lambdas except the last; for example, 491 and
      // 492 call lambda443 and lambda444.
      return this.$main.e1timer$Timer();
    case 491:
      return D6.lambda443();
    case 492:
      return D6.lambda444();
    case 493:
      return this.$main.e2timer$Timer();
    case 494:
      return D6.lambda445();
    case 495:
      return D6.lambda446();
    case 496:
      return this.$main.e3timer$Timer();
    case 497:
      return D6.lambda447();
    case 498:
      return D6.lambda448();
    case 499:
      return this.$main.e4timer$Timer();
    case 500:
      return D6.lambda449();
    case 501:
      return D6.lambda450();
    case 502:
      return this.$main.e5timer$Timer();
    case 503:
      return D6.lambda451();
    case 504:
      return D6.lambda452();
    case 505:
      return this.$main.e6timer$Timer();
    case 506:
      return D6.lambda453();
    case 507:
      return D6.lambda454();
    case 508:
      return this.$main.e7timer$Timer();
    case 509:
      return D6.lambda455();
    case 510:
      return D6.lambda456();
    case 511:
      return this.$main.e8timer$Timer();
    case 512:
      // Selectors 512 to 518 are seven consecutive $main timer handlers, r1timer1$Timer to
      // r7timer1$Timer, with no lambdas between them.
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
    case 519:
      // Selectors 519, 520, 522 and 523 call lambda457 to lambda460, the last static lambdas.
      // Every selector from 524 on calls a $main Timer handler, so all of them depend on $main
      // being set.
      return D6.lambda457();
    case 520:
      return D6.lambda458();
    case 521:
      return this.$main.e9timer$Timer();
    case 522:
      return D6.lambda459();
    case 523:
      return D6.lambda460();
    case 524:
      return this.$main.e10timer$Timer();
    case 525:
      return this.$main.r8timer1$Timer();
    case 526:
      return this.$main.r9timer1$Timer();
    case 527:
      return this.$main.e11timer$Timer();
    case 528:
      return this.$main.e12timer$Timer();
    case 529:
      return this.$main.e13timer$Timer();
    case 530:
      return this.$main.r10timer1$Timer();
    case 531:
      return this.$main.r11timer1$Timer();
    case 532:
      return this.$main.r12timer1$Timer();
    case 533:
      return this.$main.e14timer$Timer();
    case 534:
      return this.$main.e15timer$Timer();
    case 535:
      return this.$main.e16timer$Timer();
    case 536:
      return this.$main.r13timer1$Timer();
    case 537:
      return this.$main.r14timer1$Timer();
    // Empty label: selector 538 leaves the switch and reaches the r15timer1$Timer call below, the
    // only statement after the switch.
    case 538:
    }
    return this.$main.r15timer1$Timer();
  }

  /**
   * Accepts every selector from 15 through 538 unconditionally, since there are no arguments to
   * test. It sets proc, stores 0 in pc and returns 0. Any other selector, including the one- to
   * four-argument selectors 1 to 14, is handed to the superclass. A new zero-argument selector
   * therefore needs a label here as well as a branch in apply0, or its matching is left to the
   * superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Listed first, default still applies only to selectors outside the labels below.
    default:
      return super.match0(method, context);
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
    // All the labels share the acceptance code after the switch. The list covers the same range,
    // 15 to 538, that apply0 handles.
    case 538:
    }
    // No value slots are written because a zero-argument call has none to keep. pc holds 0 here,
    // just as the other match methods store 1, 2 or 4 for their arities.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
