/*
 * Routes calls made through Kawa ModuleMethod objects to code in Easy1, choosing the target by the
 * method's integer selector. Each arity has a pair of methods: matchN checks the arguments' types,
 * copies them into the CallContext and sets pc to the argument count, and applyN casts the
 * arguments and makes the call. Selectors 15 to 180 take no arguments and reach either a static
 * Easy1 lambda or an instance method on $main. The selectors below 15 that are handled here take
 * one, two or four arguments, and all of them reach instance methods on $main. Any selector or
 * arity not handled here goes to the ModuleBody implementation, and $main, the only state, must be
 * assigned before an instance-method selector runs.
 */
package com.caltafen.Absworkout;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Easy1$frame extends ModuleBody {
  /**
   * The Easy1 instance that receives each non-static call below: cases 16, 19 and 20, the
   * ButtonN$Click cases, and all of the one-, two- and four-argument cases. Nothing here assigns
   * it, so it has to be set from outside before those selectors are applied. If it is null they
   * throw NullPointerException, while the static lambda cases never read it.
   */
  Easy1 $main;

  /**
   * Runs the zero-argument procedure for a selector and returns the lambda's or handler's result
   * unchanged. The selectors here line up one to one with the cases in match0; a selector added to
   * one switch and not the other goes to the ModuleBody version in the other.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Selectors 15 to 32 form an irregular run of static lambdas mixed with the $define,
      // BackPressed and Initialize calls; from 33 on the layout becomes regular.
      case 15: 
        return Easy1.lambda2();
      case 16: 
        // $define returns nothing, so Values.empty is returned in its place to give the caller a
        // value.
        $main.$define();
        return Values.empty;
      case 17: 
        return Easy1.lambda3();
      case 18: 
        return Easy1.lambda4();
      // BackPressed and, two cases below, Initialize are instance methods, so, unlike the lambda
      // cases around them, they depend on $main having been set.
      case 19: 
        return $main.Easy1$BackPressed();
      case 20: 
        return $main.Easy1$Initialize();
      case 21: 
        return Easy1.lambda5();
      case 22: 
        return Easy1.lambda6();
      case 23: 
        return Easy1.lambda7();
      case 24: 
        return Easy1.lambda8();
      case 25: 
        return Easy1.lambda9();
      case 26: 
        return Easy1.lambda10();
      case 27: 
        return Easy1.lambda11();
      case 28: 
        return Easy1.lambda12();
      case 29: 
        return Easy1.lambda13();
      case 30: 
        return Easy1.lambda14();
      case 31: 
        return Easy1.lambda15();
      case 32: 
        return Easy1.lambda16();
      // From here to 178 the selectors repeat in blocks of five: one ButtonN$Click call on $main
      // followed by four static lambdas. Button n sits at selector 28 + 5n, so Button1 is 33,
      // Button7 is 28 + 35 = 63 and Button30 is 178. The lambda numbers advance by four per block;
      // for example, 34 to 37 reach lambda17 to lambda20 and 39 to 42 reach lambda21 to lambda24.
      case 33: 
        return $main.Button1$Click();
      case 34: 
        return Easy1.lambda17();
      case 35: 
        return Easy1.lambda18();
      case 36: 
        return Easy1.lambda19();
      case 37: 
        return Easy1.lambda20();
      case 38: 
        return $main.Button2$Click();
      case 39: 
        return Easy1.lambda21();
      case 40: 
        return Easy1.lambda22();
      case 41: 
        return Easy1.lambda23();
      case 42: 
        return Easy1.lambda24();
      case 43: 
        return $main.Button3$Click();
      case 44: 
        return Easy1.lambda25();
      case 45: 
        return Easy1.lambda26();
      case 46: 
        return Easy1.lambda27();
      case 47: 
        return Easy1.lambda28();
      case 48: 
        return $main.Button4$Click();
      case 49: 
        return Easy1.lambda29();
      case 50: 
        return Easy1.lambda30();
      case 51: 
        return Easy1.lambda31();
      case 52: 
        return Easy1.lambda32();
      case 53: 
        return $main.Button5$Click();
      case 54: 
        return Easy1.lambda33();
      case 55: 
        return Easy1.lambda34();
      case 56: 
        return Easy1.lambda35();
      case 57: 
        return Easy1.lambda36();
      case 58: 
        return $main.Button6$Click();
      case 59: 
        return Easy1.lambda37();
      case 60: 
        return Easy1.lambda38();
      case 61: 
        return Easy1.lambda39();
      case 62: 
        return Easy1.lambda40();
      case 63: 
        return $main.Button7$Click();
      case 64: 
        return Easy1.lambda41();
      case 65: 
        return Easy1.lambda42();
      case 66: 
        return Easy1.lambda43();
      case 67: 
        return Easy1.lambda44();
      case 68: 
        return $main.Button8$Click();
      case 69: 
        return Easy1.lambda45();
      case 70: 
        return Easy1.lambda46();
      case 71: 
        return Easy1.lambda47();
      case 72: 
        return Easy1.lambda48();
      case 73: 
        return $main.Button9$Click();
      case 74: 
        return Easy1.lambda49();
      case 75: 
        return Easy1.lambda50();
      case 76: 
        return Easy1.lambda51();
      case 77: 
        return Easy1.lambda52();
      case 78: 
        return $main.Button10$Click();
      case 79: 
        return Easy1.lambda53();
      case 80: 
        return Easy1.lambda54();
      case 81: 
        return Easy1.lambda55();
      case 82: 
        return Easy1.lambda56();
      case 83: 
        return $main.Button11$Click();
      case 84: 
        return Easy1.lambda57();
      case 85: 
        return Easy1.lambda58();
      case 86: 
        return Easy1.lambda59();
      case 87: 
        return Easy1.lambda60();
      case 88: 
        return $main.Button12$Click();
      case 89: 
        return Easy1.lambda61();
      case 90: 
        return Easy1.lambda62();
      case 91: 
        return Easy1.lambda63();
      case 92: 
        return Easy1.lambda64();
      case 93: 
        return $main.Button13$Click();
      case 94: 
        return Easy1.lambda65();
      case 95: 
        return Easy1.lambda66();
      case 96: 
        return Easy1.lambda67();
      case 97: 
        return Easy1.lambda68();
      case 98: 
        return $main.Button14$Click();
      case 99: 
        return Easy1.lambda69();
      case 100: 
        return Easy1.lambda70();
      case 101: 
        return Easy1.lambda71();
      case 102: 
        return Easy1.lambda72();
      case 103: 
        return $main.Button15$Click();
      case 104: 
        return Easy1.lambda73();
      case 105: 
        return Easy1.lambda74();
      case 106: 
        return Easy1.lambda75();
      case 107: 
        return Easy1.lambda76();
      case 108: 
        return $main.Button16$Click();
      case 109: 
        return Easy1.lambda77();
      case 110: 
        return Easy1.lambda78();
      case 111: 
        return Easy1.lambda79();
      case 112: 
        return Easy1.lambda80();
      case 113: 
        return $main.Button17$Click();
      case 114: 
        return Easy1.lambda81();
      case 115: 
        return Easy1.lambda82();
      case 116: 
        return Easy1.lambda83();
      case 117: 
        return Easy1.lambda84();
      case 118: 
        return $main.Button18$Click();
      case 119: 
        return Easy1.lambda85();
      case 120: 
        return Easy1.lambda86();
      case 121: 
        return Easy1.lambda87();
      case 122: 
        return Easy1.lambda88();
      case 123: 
        return $main.Button19$Click();
      case 124: 
        return Easy1.lambda89();
      case 125: 
        return Easy1.lambda90();
      case 126: 
        return Easy1.lambda91();
      case 127: 
        return Easy1.lambda92();
      case 128: 
        return $main.Button20$Click();
      case 129: 
        return Easy1.lambda93();
      case 130: 
        return Easy1.lambda94();
      case 131: 
        return Easy1.lambda95();
      case 132: 
        return Easy1.lambda96();
      case 133: 
        return $main.Button21$Click();
      case 134: 
        return Easy1.lambda97();
      case 135: 
        return Easy1.lambda98();
      case 136: 
        return Easy1.lambda99();
      case 137: 
        return Easy1.lambda100();
      case 138: 
        return $main.Button22$Click();
      case 139: 
        return Easy1.lambda101();
      case 140: 
        return Easy1.lambda102();
      case 141: 
        return Easy1.lambda103();
      case 142: 
        return Easy1.lambda104();
      case 143: 
        return $main.Button23$Click();
      case 144: 
        return Easy1.lambda105();
      case 145: 
        return Easy1.lambda106();
      case 146: 
        return Easy1.lambda107();
      case 147: 
        return Easy1.lambda108();
      case 148: 
        return $main.Button24$Click();
      case 149: 
        return Easy1.lambda109();
      case 150: 
        return Easy1.lambda110();
      case 151: 
        return Easy1.lambda111();
      case 152: 
        return Easy1.lambda112();
      case 153: 
        return $main.Button25$Click();
      case 154: 
        return Easy1.lambda113();
      case 155: 
        return Easy1.lambda114();
      case 156: 
        return Easy1.lambda115();
      case 157: 
        return Easy1.lambda116();
      case 158: 
        return $main.Button26$Click();
      case 159: 
        return Easy1.lambda117();
      case 160: 
        return Easy1.lambda118();
      case 161: 
        return Easy1.lambda119();
      case 162: 
        return Easy1.lambda120();
      case 163: 
        return $main.Button27$Click();
      case 164: 
        return Easy1.lambda121();
      case 165: 
        return Easy1.lambda122();
      case 166: 
        return Easy1.lambda123();
      case 167: 
        return Easy1.lambda124();
      case 168: 
        return $main.Button28$Click();
      case 169: 
        return Easy1.lambda125();
      case 170: 
        return Easy1.lambda126();
      case 171: 
        return Easy1.lambda127();
      case 172: 
        return Easy1.lambda128();
      case 173: 
        return $main.Button29$Click();
      case 174: 
        return Easy1.lambda129();
      case 175: 
        return Easy1.lambda130();
      case 176: 
        return Easy1.lambda131();
      case 177: 
        return Easy1.lambda132();
      // Last button handler; only selectors 179 and 180 follow it, so the block after Button30 has
      // two lambdas instead of the usual four.
      case 178: 
        return $main.Button30$Click();
      case 179: 
        return Easy1.lambda133();
      case 180: 
        return Easy1.lambda134();
    }
    // Any selector outside 15 to 180, including the ones that need arguments, is handed to
    // ModuleBody.apply0.
    return super.apply0(method);
  }

  /**
   * Accepts a zero-argument call for each selector apply0 handles. With no arguments there is
   * nothing to type-check, so each case only records the method in context.proc, sets context.pc
   * to 0 for zero stored arguments, and returns 0 as the accepted result.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      // Cases 15 through 180 are identical; the list must cover the same selectors as apply0's
      // switch, so a new zero-argument procedure needs a case in both.
      case 15: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 16: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 17: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 73: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 74: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 79: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 82: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 83: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 84: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 85: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 86: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 87: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 88: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 89: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 90: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 91: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 92: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 93: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 94: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 95: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 96: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 97: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 98: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 99: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 100: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 101: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 102: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 103: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 104: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 105: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 106: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 107: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 108: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 109: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 110: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 111: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 112: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 113: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 114: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 115: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 116: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 117: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 118: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 119: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 120: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 121: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 122: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 123: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 124: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 125: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 126: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 127: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 128: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 129: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 130: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 131: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 132: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 133: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 134: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 135: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 136: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 137: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 138: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 139: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 140: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 141: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 142: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 143: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 144: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 145: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 146: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 147: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 148: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 149: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 150: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 151: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 152: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 153: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 154: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 155: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 156: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 157: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 158: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 159: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 160: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 161: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 162: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 163: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 164: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 165: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 166: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 167: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 168: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 169: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 170: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 171: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 172: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 173: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 174: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 175: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 176: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 177: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 178: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 179: 
        context.proc = method;
        context.pc = 0;
        return 0;
      // Last accepted selector, matching the final case in apply0.
      case 180: 
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    // Selectors not listed, such as 3 called with no arguments, go to ModuleBody.match0.
    return super.match0(method, context);
  }

  /**
   * Runs the one-argument procedures. Cases 1, 10, 11 and 12 pass the argument straight through
   * and return Values.empty because their targets give no result; cases 3 and 5 cast it to Symbol
   * first.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      // androidLogForm's outcome is dropped, and Values.empty stands in as the result.
      case 1: 
        $main.androidLogForm(arg);
        return Values.empty;
      // A failed cast is rethrown as WrongType carrying the procedure name and argument position
      // 1. A null argument gets through, because casting null to Symbol succeeds in Java; only
      // match1's instanceof test refuses it.
      case 3: 
        Symbol lookupSymbol;
        try {
          lookupSymbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // Selector 3 is also handled by apply2 with a second argument; which
        // lookupInFormEnvironment overload runs depends only on how many arguments the call
        // supplies.
        return $main.lookupInFormEnvironment(lookupSymbol);
      case 5: 
        Symbol boundSymbol;
        try {
          boundSymbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE objects because
        // apply1 must return an Object.
        return $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 10: 
        // addToFormDoAfterCreation here and sendError below receive the argument with no cast, so
        // apply1 passes along whatever type it was given.
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11: 
        $main.sendError(arg);
        return Values.empty;
      case 12: 
        // apply1 itself does no Throwable check for selector 12; that test sits only in match1's
        // case 12.
        $main.processException(arg);
        return Values.empty;
    }
    // Selectors with no one-argument form here, such as 2 or 15, go to ModuleBody.apply1.
    return super.apply1(method, arg);
  }

  /**
   * Binds one argument for the selectors that apply1 handles. Selectors 3 and 5 require a Symbol,
   * 12 a Throwable. The others store the argument as given, so any object, including null, is
   * accepted for them.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context) {
    switch (method.selector) {
      case 1: 
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 3: 
        // The instanceof test comes before any write, so a rejected call leaves context exactly as
        // it was.
        if ((value1 instanceof Symbol)) {
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        // This value is returned whenever a first argument fails its type test, in each match
        // method of this class.
        return -786431;
      case 5: 
        if ((value1 instanceof Symbol)) {
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        return -786431;
      case 10: 
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11: 
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12: 
        // instanceof is also false for null, so null is refused for selector 12 just as for 3 and
        // 5.
        if ((value1 instanceof Throwable)) {
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        return -786431;
    }
    // Selectors without a one-argument case here go to ModuleBody.match1.
    return super.match1(method, value1, context);
  }

  /**
   * Runs the two-argument procedures. Cases 2 and 6 store a binding and return Values.empty, cases
   * 3 and 14 return their lookup result, and cases 7 and 9 pass both arguments through unchecked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      // For selectors 2, 3 and 6 the first argument must be a Symbol; the cast mirrors the
      // instanceof test in match2.
      case 2: 
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2); return Values.empty;
      // The symbol variable declared under case 2 is in scope for the whole switch body in Java,
      // so cases 3 and 6 reuse it; each case assigns it before reading, as Java's
      // definite-assignment rule requires.
      case 3: 
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of selector 3; the second argument goes to lookupInFormEnvironment
        // with no check.
        return $main.lookupInFormEnvironment(symbol, arg2);
      case 6: 
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
      case 7: 
        // Selectors 7 and 9 take any two objects, including null, since neither this method nor
        // match2 tests their types.
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9: 
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14: 
        // lookupHandler's result is returned as is, unlike the add calls, which are followed by
        // Values.empty.
        return $main.lookupHandler(arg1, arg2);
    }
    // Unhandled pairs, such as selector 5 with two arguments, go to ModuleBody.apply2.
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Binds two arguments. Selectors 2, 3 and 6 need a Symbol first and accept anything second,
   * while 7, 9 and 14 accept any pair. On success both values go into context, pc becomes 2 and 0
   * is returned.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
      // The type test precedes the stores, so a rejected call writes nothing into context.
      case 2: 
        if ((value1 instanceof Symbol)) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
        return -786431;
      case 3: 
        if ((value1 instanceof Symbol)) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
        return -786431;
      case 6: 
        if ((value1 instanceof Symbol)) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
        return -786431;
      // Same stores as the Symbol cases but with no test, so null in either position is accepted.
      case 7: 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 9: 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 14: 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }
    // Selectors without a two-argument case here go to ModuleBody.match2.
    return super.match2(method, value1, value2, context);
  }

  /**
   * Runs the four-argument procedures. Selector 8 forwards all four to addToComponents unchanged;
   * selector 13 casts to Component, String, String and Object[] before calling dispatchEvent and
   * boxes its boolean result.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      // No casts here, so each value reaches addToComponents as a plain Object.
      case 8: 
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13: 
        Component component;
        // The casts run in argument order, so when several arguments are wrong the WrongType
        // reports the first bad position; for example, a non-String second argument and a
        // non-array fourth fail with position 2. Null values pass every cast here.
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE so an Object can be
        // returned.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Other selectors called with four arguments go to ModuleBody.apply4.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Binds four arguments. Selector 8 accepts any four values; selector 13 checks each one against
   * the type apply4 casts it to.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (method.selector) {
      // All four values are stored without tests, so null in any position is accepted.
      case 8: 
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 13: 
        // Each argument is checked and then stored before the next is checked, so a rejection at a
        // later position leaves earlier values already written into context while this call sets
        // neither proc nor pc. The returned code rises by one per position: -786431 for the first,
        // -786430 for the second, -786429 for the third and -786428 for the fourth.
        if (!(value1 instanceof Component)) return -786431;
        context.value1 = value1;
        if (!(value2 instanceof String)) return -786430;
        context.value2 = value2;
        if (!(value3 instanceof String)) return -786429;
        context.value3 = value3;
        // instanceof Object[] is false for null and for primitive arrays, while an Object[]
        // subtype such as String[] passes.
        if (!(value4 instanceof Object[])) return -786428;
        context.value4 = value4;
        // proc and pc are set only after all four tests pass, and pc = 4 records four stored
        // arguments.
        context.proc = method;
        context.pc = 4;
        return 0;
    }
    // Selectors without a four-argument case here go to ModuleBody.match4.
    return super.match4(method, value1, value2, value3, value4, context);
  }
}
