/*
 * Routes calls to the procedures of form D10 by a numeric selector, acting as a Kawa ModuleBody
 * whose matchN and applyN pairs serve zero-, one-, two- and four-argument calls. For each call the
 * match method checks the selector and argument types, stores the arguments, the procedure and an
 * argument count in the CallContext, and returns 0. On a type mismatch it returns a negative code
 * instead. The apply method of the same arity then switches on the same selector and forwards the
 * arguments to D10. Zero-argument selectors 15 to 538 reach static D10.lambdaN methods or instance
 * handlers named ...$Click and ...$Timer, while selectors 1 to 14 reach form-environment,
 * registration, error and event-dispatch methods. Every instance call goes through the shared
 * $main field, and selectors a switch does not list fall through to the superclass.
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
 * Keeps no state of its own apart from the link to the D10 instance. The selector numbers are the
 * contract between the ModuleMethod objects that carry them and the switches below, so a
 * selector's arity and argument types must agree between its match method and its apply method. If
 * a selector is added to one match method without the matching apply case, or the reverse, the
 * call goes to the superclass at whichever of the two steps lacks it.
 */
public class D10$frame extends ModuleBody
{
  /**
   * The D10 instance that receives every non-static call made by the apply methods: $define,
   * D10$Initialize, D10$BackPressed, the ...$Click and ...$Timer handlers, and the environment and
   * dispatch methods of selectors 1 to 14. It must be assigned before any of those selectors is
   * applied, because those cases throw NullPointerException while it is null. Cases that call
   * static D10.lambdaN methods never read it.
   */
  D10 $main;
  
  /**
   * Accepts a zero-argument call for each selector from 15 to 538 inclusive, 524 in all. With no
   * arguments there is nothing to type-check, so each listed case does the same three things and
   * always reports a match. The value1 to value4 slots are left untouched. The accepted range is
   * exactly the one apply0 handles, so every selector that passes here has a target there.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The switch key is the int selector stored in the ModuleMethod. A value outside 15 to 538 is
    // not an error here; it simply reaches the default branch.
    switch (method.selector)
    {
    default: 
      // Unlisted selectors, including 1 to 14, which only have argument-taking forms, are left to
      // ModuleBody.match0 to decide. Nothing is written to the context on this path by this class.
      return super.match0(method, context);
    // Selector 15 starts the run of identical cases. In apply0 it calls the static D10.lambda2, so
    // matching and running it needs no D10 instance.
    case 15: 
      // Recording the matched ModuleMethod lets the apply step receive the same method object, and
      // therefore the same selector, that was checked here.
      context.proc = method;
      // pc holds how many argument slots were filled, zero in this case. The one-, two- and
      // four-argument matchers set it to 1, 2 and 4 after filling that many value slots, which
      // keeps the stored count equal to the arity of the apply method that must run.
      context.pc = 0;
      // 0 is the success code. Every non-zero result produced in this class is a negative value
      // from a failed type check in match1, match2 or match4, never from this method.
      return 0;
    // Selector 16 corresponds to $main.$define() in apply0. That call returns nothing, so the
    // caller receives Values.empty rather than a value.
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
    // Selectors 19 and 20 lead to D10$Initialize and D10$BackPressed. They are the first cases in
    // this range whose apply step dereferences $main.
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
    // Selector 33 is the first of the click handlers. In apply0 they sit at every fifteenth
    // selector from here, 33, 48, 63 and so on up to 483, with fourteen static lambda calls
    // between each pair. For example, 33 + 15 × 15 = 258 is e16next$Click.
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
    // Worked trace for selector 48: this case stores the method and pc 0 and returns 0, and apply0
    // then reaches its case 48 and returns whatever $main.e2next$Click() returns.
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
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 273 begins the r1skip$Click to r7skip$Click handlers, at 273, 288 and so on up to
    // 363. The same fifteen-step spacing then continues from 378 with r8next$Click to
    // r15next$Click.
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 378, r8next$Click, is where the r-handlers change from ...skip names to ...next
    // names. Matching is unaffected by the name change: it is the same as for every other
    // zero-argument selector.
    case 378: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 437: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 438: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 439: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 440: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 441: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 442: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 443: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 444: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 445: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 446: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 447: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 448: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 449: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 450: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 451: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 452: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 453: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 454: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 455: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 456: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 457: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 458: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 459: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 460: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 461: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 462: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 463: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 464: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 465: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 466: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 467: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 468: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 469: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 470: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 471: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 472: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 473: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 474: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 475: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 476: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 477: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 478: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 479: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 480: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 481: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 482: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 483: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 484 to 489 are six static lambda calls in a row. After them the ...$Timer handlers
    // begin, and they are no longer spaced fifteen apart.
    case 484: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 485: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 486: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 487: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 488: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 489: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // From 490 to 511 the apply0 cases repeat a group of three, two static lambda calls followed
    // by an e-timer handler. So e1timer$Timer is at 490, e2timer$Timer at 493, and e8timer$Timer
    // at 490 + 7 × 3 = 511.
    case 490: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 491: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 492: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 493: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 494: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 495: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 496: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 497: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 498: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 499: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 500: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 501: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 502: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 503: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 504: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 505: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 506: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 507: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 508: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 509: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 510: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 511: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 512 to 518 are r1timer1$Timer to r7timer1$Timer in consecutive order, with no
    // lambda between them.
    case 512: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 513: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 514: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 515: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 516: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 517: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 518: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 519: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 520: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 521: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 522: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 523: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 524: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 525 is r8timer1$Timer. From 519 on, the e- and r-timer handlers follow no fixed
    // step: e9timer and e10timer each come after two lambdas, then short runs of r-timer1 and
    // e-timer handlers alternate up to 538.
    case 525: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 526: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 527: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 528: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 529: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 530: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 531: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 532: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 533: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 534: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 535: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 536: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 537: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 538 is the highest one accepted. A new zero-argument selector needs a case here and
    // a case in apply0; otherwise it reaches the superclass at the step that lacks it.
    case 538: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Arity-one matcher. On success it stores the single argument in value1 and sets pc to 1.
   * Selectors 3 and 5 require a Symbol and selector 12 requires a Throwable. The others accept any
   * object, including null.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // These are the one-argument forms. Selector 3 also appears in match2, so the number of
    // arguments in a call decides which matcher, and later which lookup overload, is used.
    switch (method.selector)
    {
    default: 
      // Selectors with no one-argument form are left to ModuleBody.match1 without touching the
      // context.
      return super.match1(method, arg, context);
    // Selector 1 leads to $main.androidLogForm in apply1. The argument is stored unchecked at both
    // steps.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Because the instanceof test fails for null and for any non-Symbol, calls that pass through
    // here never reach apply1's Symbol cast for selector 3 with a wrong type.
    case 3: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // -786431 marks a type failure at the first argument. match2 and match4 return the same
      // value for their first argument and count up by one for each later position, as -786430 to
      // -786428 in match4 show.
      return -786431;
    // Selector 5 leads to isBoundInFormEnvironment, whose primitive boolean result apply1 turns
    // into a Boolean object.
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 10 and 11 pass the stored value to addToFormDoAfterCreation and sendError
    // respectively. Neither returns a value to the caller.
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
    // Selector 12 is only matched when the argument is a Throwable. Any other value is rejected
    // at argument position 1.
    case 12: 
      if (arg instanceof Throwable)
      {
        // The stored Throwable reaches $main.processException through apply1, which passes it on
        // as an Object without a second check.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // The argument was not a Throwable, so no match is reported at position 1.
      return -786431;
    }
  }
  
  /**
   * Two-argument matcher for selectors 2, 3, 6, 7, 9 and 14. On success it fills value1 and value2
   * and sets pc to 2. Only the first argument is ever checked, and only for selectors 2, 3 and 6,
   * which need a Symbol there. The second argument is accepted as any object, including null, and
   * selectors 7, 9 and 14 accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors without a two-argument form are left to ModuleBody.match2.
      return super.match2(method, arg1, arg2, context);
    // Selector 2 leads to addToFormEnvironment, and selector 6 to addToGlobalVarEnvironment. Both
    // receive the Symbol and the unchecked second value in that order.
    case 2: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // This is the only rejection code match2 can return, since no later position is checked. For
      // example, a String as the first argument of selector 2 yields -786431, and neither value
      // slot is written.
      return -786431;
    // The two-argument form of lookup-in-form-environment. apply2 passes the second argument to
    // the two-parameter lookupInFormEnvironment overload.
    case 3: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 7, 9 and 14 check neither argument. 7 goes to addToEvents, 9 to addToGlobalVars
    // and 14 to lookupHandler, and only lookupHandler's result is returned to the caller.
    case 7: 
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
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument matcher for selectors 8 and 13. Selector 8 takes any four values. Selector 13
   * checks each argument in order and stops at the first wrong type, so the code names the
   * earliest bad position. Slots are written as each check passes, so after a failure some of
   * value1 to value3 may already hold this call's arguments while proc and pc keep their earlier
   * contents.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors other than 8 and 13 are left to ModuleBody.match4.
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 8 leads to addToComponents with the four values in the same order and no type
    // checks at either step.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // Selector 13 leads to dispatchEvent, which needs a Component, two Strings and an Object[].
      // instanceof is false for null, so null is rejected at any of the four positions.
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;
        // The second argument is the String passed to dispatchEvent as its componentName
        // parameter.
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          // Worked example: a Component, a String, an Integer and an Object[] pass the first two
          // checks and fill value1 and value2, then fail here, and -786429 is returned.
          if (arg3 instanceof String)
          {
            context.value3 = arg3;
            // The event arguments must be an array. A String[] also passes, since Java treats
            // arrays of reference types as Object[], but an int[] or a List holding the same
            // values is rejected with -786428.
            if (arg4 instanceof Object[])
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // The fourth argument was not an Object[].
            return -786428;
          }
          // The third argument, the event name, was not a String.
          return -786429;
        }
        // The second argument was not a String.
        return -786430;
      }
      // The first argument was not a Component.
      return -786431;
    }
  }
  
  /**
   * Runs the zero-argument selectors that match0 accepted. Cases that call static D10.lambdaN
   * methods return their result directly and need no instance. Cases for D10$Initialize,
   * D10$BackPressed and the ...$Click and ...$Timer handlers call through $main and return the
   * handler's value as is. Any Throwable a callee throws propagates unchanged, as the throws
   * clause allows.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The case labels must match match0's accepted range one for one. They rise by one here, which
    // makes the fifteen-step spacing of the click handlers easy to follow.
    switch (method.selector)
    {
    default: 
      // Selectors outside 15 to 538 are left to ModuleBody.apply0.
      return super.apply0(method);
    case 15: 
      // The static lambda calls use D10's class methods, so they work even while $main is null.
      return D10.lambda2();
    case 16: 
      // $define returns nothing, so Values.empty is returned in its place. The one-, two- and
      // four-argument apply methods answer their void calls with the same value.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return D10.lambda3();
    case 18: 
      return D10.lambda4();
    case 19: 
      // D10$Initialize and D10$BackPressed are the only named handlers before the first click case
      // at 33.
      return this.$main.D10$Initialize();
    case 20: 
      return this.$main.D10$BackPressed();
    case 21: 
      // Selectors 21 to 32 call lambda5 to lambda16. The lambda number is the selector minus 16 in
      // this stretch, because Initialize and BackPressed use two selectors without consuming
      // lambda numbers.
      return D10.lambda5();
    case 22: 
      return D10.lambda6();
    case 23: 
      return D10.lambda7();
    case 24: 
      return D10.lambda8();
    case 25: 
      return D10.lambda9();
    case 26: 
      return D10.lambda10();
    case 27: 
      return D10.lambda11();
    case 28: 
      return D10.lambda12();
    case 29: 
      return D10.lambda13();
    case 30: 
      return D10.lambda14();
    case 31: 
      return D10.lambda15();
    case 32: 
      return D10.lambda16();
    // Between consecutive click cases there are fourteen lambda calls, and each handler shifts the
    // numbering by one. Selectors 34 to 47 call lambda17 to lambda30, an offset of 17, while 49
    // calls lambda31, an offset of 18.
    case 33: 
      return this.$main.e1next$Click();
    case 34: 
      return D10.lambda17();
    case 35: 
      return D10.lambda18();
    case 36: 
      return D10.lambda19();
    case 37: 
      return D10.lambda20();
    case 38: 
      return D10.lambda21();
    case 39: 
      return D10.lambda22();
    case 40: 
      return D10.lambda23();
    case 41: 
      return D10.lambda24();
    case 42: 
      return D10.lambda25();
    case 43: 
      return D10.lambda26();
    case 44: 
      return D10.lambda27();
    case 45: 
      return D10.lambda28();
    case 46: 
      return D10.lambda29();
    case 47: 
      return D10.lambda30();
    case 48: 
      // The handler's return value is passed straight back. Unlike $define, these handler cases
      // are never replaced with Values.empty here.
      return this.$main.e2next$Click();
    case 49: 
      return D10.lambda31();
    case 50: 
      return D10.lambda32();
    case 51: 
      return D10.lambda33();
    case 52: 
      return D10.lambda34();
    case 53: 
      return D10.lambda35();
    case 54: 
      return D10.lambda36();
    case 55: 
      return D10.lambda37();
    case 56: 
      return D10.lambda38();
    case 57: 
      return D10.lambda39();
    case 58: 
      return D10.lambda40();
    case 59: 
      return D10.lambda41();
    case 60: 
      return D10.lambda42();
    case 61: 
      return D10.lambda43();
    case 62: 
      return D10.lambda44();
    case 63: 
      return this.$main.e3next$Click();
    case 64: 
      return D10.lambda45();
    case 65: 
      return D10.lambda46();
    case 66: 
      return D10.lambda47();
    case 67: 
      return D10.lambda48();
    case 68: 
      return D10.lambda49();
    case 69: 
      return D10.lambda50();
    case 70: 
      return D10.lambda51();
    case 71: 
      return D10.lambda52();
    case 72: 
      return D10.lambda53();
    case 73: 
      return D10.lambda54();
    case 74: 
      return D10.lambda55();
    case 75: 
      return D10.lambda56();
    case 76: 
      return D10.lambda57();
    case 77: 
      return D10.lambda58();
    case 78: 
      return this.$main.e4next$Click();
    case 79: 
      return D10.lambda59();
    case 80: 
      return D10.lambda60();
    case 81: 
      return D10.lambda61();
    case 82: 
      return D10.lambda62();
    case 83: 
      return D10.lambda63();
    case 84: 
      return D10.lambda64();
    case 85: 
      return D10.lambda65();
    case 86: 
      return D10.lambda66();
    case 87: 
      return D10.lambda67();
    case 88: 
      return D10.lambda68();
    case 89: 
      return D10.lambda69();
    case 90: 
      return D10.lambda70();
    case 91: 
      return D10.lambda71();
    case 92: 
      return D10.lambda72();
    case 93: 
      return this.$main.e5next$Click();
    case 94: 
      return D10.lambda73();
    case 95: 
      return D10.lambda74();
    case 96: 
      return D10.lambda75();
    case 97: 
      return D10.lambda76();
    case 98: 
      return D10.lambda77();
    case 99: 
      return D10.lambda78();
    case 100: 
      return D10.lambda79();
    case 101: 
      return D10.lambda80();
    case 102: 
      return D10.lambda81();
    case 103: 
      return D10.lambda82();
    case 104: 
      return D10.lambda83();
    case 105: 
      return D10.lambda84();
    case 106: 
      return D10.lambda85();
    case 107: 
      return D10.lambda86();
    case 108: 
      return this.$main.e6next$Click();
    case 109: 
      return D10.lambda87();
    case 110: 
      return D10.lambda88();
    case 111: 
      return D10.lambda89();
    case 112: 
      return D10.lambda90();
    case 113: 
      return D10.lambda91();
    case 114: 
      return D10.lambda92();
    case 115: 
      return D10.lambda93();
    case 116: 
      return D10.lambda94();
    case 117: 
      return D10.lambda95();
    case 118: 
      return D10.lambda96();
    case 119: 
      return D10.lambda97();
    case 120: 
      return D10.lambda98();
    case 121: 
      return D10.lambda99();
    case 122: 
      return D10.lambda100();
    case 123: 
      return this.$main.e7next$Click();
    case 124: 
      return D10.lambda101();
    case 125: 
      return D10.lambda102();
    case 126: 
      return D10.lambda103();
    case 127: 
      return D10.lambda104();
    case 128: 
      return D10.lambda105();
    case 129: 
      return D10.lambda106();
    case 130: 
      return D10.lambda107();
    case 131: 
      return D10.lambda108();
    case 132: 
      return D10.lambda109();
    case 133: 
      return D10.lambda110();
    case 134: 
      return D10.lambda111();
    case 135: 
      return D10.lambda112();
    case 136: 
      return D10.lambda113();
    case 137: 
      return D10.lambda114();
    case 138: 
      return this.$main.e8next$Click();
    case 139: 
      return D10.lambda115();
    case 140: 
      return D10.lambda116();
    case 141: 
      return D10.lambda117();
    case 142: 
      return D10.lambda118();
    case 143: 
      return D10.lambda119();
    case 144: 
      return D10.lambda120();
    case 145: 
      return D10.lambda121();
    case 146: 
      return D10.lambda122();
    case 147: 
      return D10.lambda123();
    case 148: 
      return D10.lambda124();
    case 149: 
      return D10.lambda125();
    case 150: 
      return D10.lambda126();
    case 151: 
      return D10.lambda127();
    case 152: 
      return D10.lambda128();
    case 153: 
      return this.$main.e9next$Click();
    case 154: 
      return D10.lambda129();
    case 155: 
      return D10.lambda130();
    case 156: 
      return D10.lambda131();
    case 157: 
      return D10.lambda132();
    case 158: 
      return D10.lambda133();
    case 159: 
      return D10.lambda134();
    case 160: 
      return D10.lambda135();
    case 161: 
      return D10.lambda136();
    case 162: 
      return D10.lambda137();
    case 163: 
      return D10.lambda138();
    case 164: 
      return D10.lambda139();
    case 165: 
      return D10.lambda140();
    case 166: 
      return D10.lambda141();
    case 167: 
      return D10.lambda142();
    case 168: 
      return this.$main.e10next$Click();
    case 169: 
      return D10.lambda143();
    case 170: 
      return D10.lambda144();
    case 171: 
      return D10.lambda145();
    case 172: 
      return D10.lambda146();
    case 173: 
      return D10.lambda147();
    case 174: 
      return D10.lambda148();
    case 175: 
      return D10.lambda149();
    case 176: 
      return D10.lambda150();
    case 177: 
      return D10.lambda151();
    case 178: 
      return D10.lambda152();
    case 179: 
      return D10.lambda153();
    case 180: 
      return D10.lambda154();
    case 181: 
      return D10.lambda155();
    case 182: 
      return D10.lambda156();
    case 183: 
      return this.$main.e11next$Click();
    case 184: 
      return D10.lambda157();
    case 185: 
      return D10.lambda158();
    case 186: 
      return D10.lambda159();
    case 187: 
      return D10.lambda160();
    case 188: 
      return D10.lambda161();
    case 189: 
      return D10.lambda162();
    case 190: 
      return D10.lambda163();
    case 191: 
      return D10.lambda164();
    case 192: 
      return D10.lambda165();
    case 193: 
      return D10.lambda166();
    case 194: 
      return D10.lambda167();
    case 195: 
      return D10.lambda168();
    case 196: 
      return D10.lambda169();
    case 197: 
      return D10.lambda170();
    case 198: 
      return this.$main.e12next$Click();
    case 199: 
      return D10.lambda171();
    case 200: 
      return D10.lambda172();
    case 201: 
      return D10.lambda173();
    case 202: 
      return D10.lambda174();
    case 203: 
      return D10.lambda175();
    case 204: 
      return D10.lambda176();
    case 205: 
      return D10.lambda177();
    case 206: 
      return D10.lambda178();
    case 207: 
      return D10.lambda179();
    case 208: 
      return D10.lambda180();
    case 209: 
      return D10.lambda181();
    case 210: 
      return D10.lambda182();
    case 211: 
      return D10.lambda183();
    case 212: 
      return D10.lambda184();
    case 213: 
      return this.$main.e13next$Click();
    case 214: 
      return D10.lambda185();
    case 215: 
      return D10.lambda186();
    case 216: 
      return D10.lambda187();
    case 217: 
      return D10.lambda188();
    case 218: 
      return D10.lambda189();
    case 219: 
      return D10.lambda190();
    case 220: 
      return D10.lambda191();
    case 221: 
      return D10.lambda192();
    case 222: 
      return D10.lambda193();
    case 223: 
      return D10.lambda194();
    case 224: 
      return D10.lambda195();
    case 225: 
      return D10.lambda196();
    case 226: 
      return D10.lambda197();
    case 227: 
      return D10.lambda198();
    case 228: 
      return this.$main.e14next$Click();
    case 229: 
      return D10.lambda199();
    case 230: 
      return D10.lambda200();
    case 231: 
      return D10.lambda201();
    case 232: 
      return D10.lambda202();
    case 233: 
      return D10.lambda203();
    case 234: 
      return D10.lambda204();
    case 235: 
      return D10.lambda205();
    case 236: 
      return D10.lambda206();
    case 237: 
      return D10.lambda207();
    case 238: 
      return D10.lambda208();
    case 239: 
      return D10.lambda209();
    case 240: 
      return D10.lambda210();
    case 241: 
      return D10.lambda211();
    case 242: 
      return D10.lambda212();
    case 243: 
      return this.$main.e15next$Click();
    case 244: 
      return D10.lambda213();
    case 245: 
      return D10.lambda214();
    case 246: 
      return D10.lambda215();
    case 247: 
      return D10.lambda216();
    case 248: 
      return D10.lambda217();
    case 249: 
      return D10.lambda218();
    case 250: 
      return D10.lambda219();
    case 251: 
      return D10.lambda220();
    case 252: 
      return D10.lambda221();
    case 253: 
      return D10.lambda222();
    case 254: 
      return D10.lambda223();
    case 255: 
      return D10.lambda224();
    case 256: 
      return D10.lambda225();
    case 257: 
      return D10.lambda226();
    case 258: 
      return this.$main.e16next$Click();
    case 259: 
      return D10.lambda227();
    case 260: 
      return D10.lambda228();
    case 261: 
      return D10.lambda229();
    case 262: 
      return D10.lambda230();
    case 263: 
      return D10.lambda231();
    case 264: 
      return D10.lambda232();
    case 265: 
      return D10.lambda233();
    case 266: 
      return D10.lambda234();
    case 267: 
      return D10.lambda235();
    case 268: 
      return D10.lambda236();
    case 269: 
      return D10.lambda237();
    case 270: 
      return D10.lambda238();
    case 271: 
      return D10.lambda239();
    case 272: 
      return D10.lambda240();
    case 273: 
      // From 273 the handlers at every fifteenth selector are r1skip$Click to r7skip$Click. The
      // lambda numbering continues without a break, so selector 274 calls lambda241.
      return this.$main.r1skip$Click();
    case 274: 
      return D10.lambda241();
    case 275: 
      return D10.lambda242();
    case 276: 
      return D10.lambda243();
    case 277: 
      return D10.lambda244();
    case 278: 
      return D10.lambda245();
    case 279: 
      return D10.lambda246();
    case 280: 
      return D10.lambda247();
    case 281: 
      return D10.lambda248();
    case 282: 
      return D10.lambda249();
    case 283: 
      return D10.lambda250();
    case 284: 
      return D10.lambda251();
    case 285: 
      return D10.lambda252();
    case 286: 
      return D10.lambda253();
    case 287: 
      return D10.lambda254();
    case 288: 
      return this.$main.r2skip$Click();
    case 289: 
      return D10.lambda255();
    case 290: 
      return D10.lambda256();
    case 291: 
      return D10.lambda257();
    case 292: 
      return D10.lambda258();
    case 293: 
      return D10.lambda259();
    case 294: 
      return D10.lambda260();
    case 295: 
      return D10.lambda261();
    case 296: 
      return D10.lambda262();
    case 297: 
      return D10.lambda263();
    case 298: 
      return D10.lambda264();
    case 299: 
      return D10.lambda265();
    case 300: 
      return D10.lambda266();
    case 301: 
      return D10.lambda267();
    case 302: 
      return D10.lambda268();
    case 303: 
      return this.$main.r3skip$Click();
    case 304: 
      return D10.lambda269();
    case 305: 
      return D10.lambda270();
    case 306: 
      return D10.lambda271();
    case 307: 
      return D10.lambda272();
    case 308: 
      return D10.lambda273();
    case 309: 
      return D10.lambda274();
    case 310: 
      return D10.lambda275();
    case 311: 
      return D10.lambda276();
    case 312: 
      return D10.lambda277();
    case 313: 
      return D10.lambda278();
    case 314: 
      return D10.lambda279();
    case 315: 
      return D10.lambda280();
    case 316: 
      return D10.lambda281();
    case 317: 
      return D10.lambda282();
    case 318: 
      return this.$main.r4skip$Click();
    case 319: 
      return D10.lambda283();
    case 320: 
      return D10.lambda284();
    case 321: 
      return D10.lambda285();
    case 322: 
      return D10.lambda286();
    case 323: 
      return D10.lambda287();
    case 324: 
      return D10.lambda288();
    case 325: 
      return D10.lambda289();
    case 326: 
      return D10.lambda290();
    case 327: 
      return D10.lambda291();
    case 328: 
      return D10.lambda292();
    case 329: 
      return D10.lambda293();
    case 330: 
      return D10.lambda294();
    case 331: 
      return D10.lambda295();
    case 332: 
      return D10.lambda296();
    case 333: 
      return this.$main.r5skip$Click();
    case 334: 
      return D10.lambda297();
    case 335: 
      return D10.lambda298();
    case 336: 
      return D10.lambda299();
    case 337: 
      return D10.lambda300();
    case 338: 
      return D10.lambda301();
    case 339: 
      return D10.lambda302();
    case 340: 
      return D10.lambda303();
    case 341: 
      return D10.lambda304();
    case 342: 
      return D10.lambda305();
    case 343: 
      return D10.lambda306();
    case 344: 
      return D10.lambda307();
    case 345: 
      return D10.lambda308();
    case 346: 
      return D10.lambda309();
    case 347: 
      return D10.lambda310();
    case 348: 
      return this.$main.r6skip$Click();
    case 349: 
      return D10.lambda311();
    case 350: 
      return D10.lambda312();
    case 351: 
      return D10.lambda313();
    case 352: 
      return D10.lambda314();
    case 353: 
      return D10.lambda315();
    case 354: 
      return D10.lambda316();
    case 355: 
      return D10.lambda317();
    case 356: 
      return D10.lambda318();
    case 357: 
      return D10.lambda319();
    case 358: 
      return D10.lambda320();
    case 359: 
      return D10.lambda321();
    case 360: 
      return D10.lambda322();
    case 361: 
      return D10.lambda323();
    case 362: 
      return D10.lambda324();
    case 363: 
      return this.$main.r7skip$Click();
    case 364: 
      return D10.lambda325();
    case 365: 
      return D10.lambda326();
    case 366: 
      return D10.lambda327();
    case 367: 
      return D10.lambda328();
    case 368: 
      return D10.lambda329();
    case 369: 
      return D10.lambda330();
    case 370: 
      return D10.lambda331();
    case 371: 
      return D10.lambda332();
    case 372: 
      return D10.lambda333();
    case 373: 
      return D10.lambda334();
    case 374: 
      return D10.lambda335();
    case 375: 
      return D10.lambda336();
    case 376: 
      return D10.lambda337();
    case 377: 
      return D10.lambda338();
    case 378: 
      // The r-handlers switch to ...next names here and keep the fifteen-step spacing up to
      // r15next$Click at 483.
      return this.$main.r8next$Click();
    case 379: 
      return D10.lambda339();
    case 380: 
      return D10.lambda340();
    case 381: 
      return D10.lambda341();
    case 382: 
      return D10.lambda342();
    case 383: 
      return D10.lambda343();
    case 384: 
      return D10.lambda344();
    case 385: 
      return D10.lambda345();
    case 386: 
      return D10.lambda346();
    case 387: 
      return D10.lambda347();
    case 388: 
      return D10.lambda348();
    case 389: 
      return D10.lambda349();
    case 390: 
      return D10.lambda350();
    case 391: 
      return D10.lambda351();
    case 392: 
      return D10.lambda352();
    case 393: 
      return this.$main.r9next$Click();
    case 394: 
      return D10.lambda353();
    case 395: 
      return D10.lambda354();
    case 396: 
      return D10.lambda355();
    case 397: 
      return D10.lambda356();
    case 398: 
      return D10.lambda357();
    case 399: 
      return D10.lambda358();
    case 400: 
      return D10.lambda359();
    case 401: 
      return D10.lambda360();
    case 402: 
      return D10.lambda361();
    case 403: 
      return D10.lambda362();
    case 404: 
      return D10.lambda363();
    case 405: 
      return D10.lambda364();
    case 406: 
      return D10.lambda365();
    case 407: 
      return D10.lambda366();
    case 408: 
      return this.$main.r10next$Click();
    case 409: 
      return D10.lambda367();
    case 410: 
      return D10.lambda368();
    case 411: 
      return D10.lambda369();
    case 412: 
      return D10.lambda370();
    case 413: 
      return D10.lambda371();
    case 414: 
      return D10.lambda372();
    case 415: 
      return D10.lambda373();
    case 416: 
      return D10.lambda374();
    case 417: 
      return D10.lambda375();
    case 418: 
      return D10.lambda376();
    case 419: 
      return D10.lambda377();
    case 420: 
      return D10.lambda378();
    case 421: 
      return D10.lambda379();
    case 422: 
      return D10.lambda380();
    case 423: 
      return this.$main.r11next$Click();
    case 424: 
      return D10.lambda381();
    case 425: 
      return D10.lambda382();
    case 426: 
      return D10.lambda383();
    case 427: 
      return D10.lambda384();
    case 428: 
      return D10.lambda385();
    case 429: 
      return D10.lambda386();
    case 430: 
      return D10.lambda387();
    case 431: 
      return D10.lambda388();
    case 432: 
      return D10.lambda389();
    case 433: 
      return D10.lambda390();
    case 434: 
      return D10.lambda391();
    case 435: 
      return D10.lambda392();
    case 436: 
      return D10.lambda393();
    case 437: 
      return D10.lambda394();
    case 438: 
      return this.$main.r12next$Click();
    case 439: 
      return D10.lambda395();
    case 440: 
      return D10.lambda396();
    case 441: 
      return D10.lambda397();
    case 442: 
      return D10.lambda398();
    case 443: 
      return D10.lambda399();
    case 444: 
      return D10.lambda400();
    case 445: 
      return D10.lambda401();
    case 446: 
      return D10.lambda402();
    case 447: 
      return D10.lambda403();
    case 448: 
      return D10.lambda404();
    case 449: 
      return D10.lambda405();
    case 450: 
      return D10.lambda406();
    case 451: 
      return D10.lambda407();
    case 452: 
      return D10.lambda408();
    case 453: 
      return this.$main.r13next$Click();
    case 454: 
      return D10.lambda409();
    case 455: 
      return D10.lambda410();
    case 456: 
      return D10.lambda411();
    case 457: 
      return D10.lambda412();
    case 458: 
      return D10.lambda413();
    case 459: 
      return D10.lambda414();
    case 460: 
      return D10.lambda415();
    case 461: 
      return D10.lambda416();
    case 462: 
      return D10.lambda417();
    case 463: 
      return D10.lambda418();
    case 464: 
      return D10.lambda419();
    case 465: 
      return D10.lambda420();
    case 466: 
      return D10.lambda421();
    case 467: 
      return D10.lambda422();
    case 468: 
      return this.$main.r14next$Click();
    case 469: 
      return D10.lambda423();
    case 470: 
      return D10.lambda424();
    case 471: 
      return D10.lambda425();
    case 472: 
      return D10.lambda426();
    case 473: 
      return D10.lambda427();
    case 474: 
      return D10.lambda428();
    case 475: 
      return D10.lambda429();
    case 476: 
      return D10.lambda430();
    case 477: 
      return D10.lambda431();
    case 478: 
      return D10.lambda432();
    case 479: 
      return D10.lambda433();
    case 480: 
      return D10.lambda434();
    case 481: 
      return D10.lambda435();
    case 482: 
      return D10.lambda436();
    case 483: 
      return this.$main.r15next$Click();
    case 484: 
      // The fifteen-step pattern ends after r15next$Click at 483. Selectors 484 to 489 call
      // lambda437 to lambda442.
      return D10.lambda437();
    case 485: 
      return D10.lambda438();
    case 486: 
      return D10.lambda439();
    case 487: 
      return D10.lambda440();
    case 488: 
      return D10.lambda441();
    case 489: 
      return D10.lambda442();
    case 490: 
      // The first of the timer handlers. From 490 to 511 each one comes after two lambda calls, so
      // 493 is e2timer$Timer and 496 is e3timer$Timer.
      return this.$main.e1timer$Timer();
    case 491: 
      return D10.lambda443();
    case 492: 
      return D10.lambda444();
    case 493: 
      return this.$main.e2timer$Timer();
    case 494: 
      return D10.lambda445();
    case 495: 
      return D10.lambda446();
    case 496: 
      return this.$main.e3timer$Timer();
    case 497: 
      return D10.lambda447();
    case 498: 
      return D10.lambda448();
    case 499: 
      return this.$main.e4timer$Timer();
    case 500: 
      return D10.lambda449();
    case 501: 
      return D10.lambda450();
    case 502: 
      return this.$main.e5timer$Timer();
    case 503: 
      return D10.lambda451();
    case 504: 
      return D10.lambda452();
    case 505: 
      return this.$main.e6timer$Timer();
    case 506: 
      return D10.lambda453();
    case 507: 
      return D10.lambda454();
    case 508: 
      return this.$main.e7timer$Timer();
    case 509: 
      return D10.lambda455();
    case 510: 
      return D10.lambda456();
    case 511: 
      return this.$main.e8timer$Timer();
    case 512: 
      // r1timer1$Timer to r7timer1$Timer follow at 512 to 518 with no lambda between them. This is
      // the longest run of $main calls before 524.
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
      // lambda457 and lambda458 at 519 and 520, and lambda459 and lambda460 at 522 and 523, are
      // the last static calls. Every case from 524 to 538 goes through $main.
      return D10.lambda457();
    case 520: 
      return D10.lambda458();
    case 521: 
      return this.$main.e9timer$Timer();
    case 522: 
      return D10.lambda459();
    case 523: 
      return D10.lambda460();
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
    case 538: 
      // 538 is the last selector here and also the last one match0 accepts, so both switches end
      // at the same number.
      return this.$main.r15timer1$Timer();
    }
  }
  
  /**
   * Runs the one-argument selectors 1, 3, 5, 10, 11 and 12 on $main. Void callees are answered
   * with Values.empty, selector 3 returns the lookup result, and selector 5 returns a Boolean
   * object. Selectors 3 and 5 cast their argument to Symbol again and turn a ClassCastException
   * into a WrongType for argument position 1. A wrong type therefore produces a WrongType here
   * even if match1 did not screen the call first.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors without a one-argument form are left to ModuleBody.apply1.
      return super.apply1(method, arg);
    case 1: 
      // androidLogForm receives the argument exactly as given. Neither this step nor match1 checks
      // its type.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      // Each casting case declares its local inside its own braced block, so the same variable
      // name can be reused in the later cases of this switch.
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The WrongType keeps the caught exception, the procedure name, position 1 and the
        // offending value. Casting null does not throw, so unlike match1 this step would let null
        // through to lookupInFormEnvironment.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-parameter lookupInFormEnvironment overload. Selector 3 in apply2 uses the
      // two-parameter one.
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
        // Same conversion as in case 3, under the procedure name is-bound-in-form-environment.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean must become an Object, so it is mapped to the shared Boolean.TRUE or
      // Boolean.FALSE constant.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // addToFormDoAfterCreation and the callees of selectors 11 and 12 return nothing to this
      // switch, so each of these cases answers with Values.empty.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      // No cast happens here. Only match1 screens for a Throwable, and processException receives
      // whatever argument reached this case.
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs the two-argument selectors 2, 3, 6, 7, 9 and 14. Selectors 2, 3 and 6 cast the first
   * argument to Symbol, converting a failure into a WrongType for position 1 under the names
   * add-to-form-environment, lookup-in-form-environment and add-to-global-var-environment. The
   * second argument is passed on unconverted. Only selectors 3 and 14 return a callee's value; the
   * others return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors without a two-argument form are left to ModuleBody.apply2.
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Position 1 is the only one that can fail in this method, matching the single check in
        // match2. The second argument never produces a WrongType.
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
      // The second argument goes to the two-parameter lookup. Because both match1 and match2 route
      // selector 3, the call's argument count decides which overload runs.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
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
      // addToGlobalVarEnvironment receives the same Symbol-and-value shape as addToFormEnvironment
      // in case 2.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      // addToEvents and addToGlobalVars take both arguments as plain objects. No cast is made, so
      // these cases cannot raise WrongType and pass through only what the callees themselves
      // throw.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // lookupHandler's result is returned unchanged, whatever value it produces.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Runs the four-argument selectors 8 and 13. Selector 8 forwards four objects to addToComponents
   * and returns Values.empty. Selector 13 casts each argument in order and turns the first failed
   * cast into a WrongType for dispatchEvent at that position, 1 to 4. It then returns
   * dispatchEvent's result as a Boolean constant.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors other than 8 and 13 are left to ModuleBody.apply4.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      // None of the four arguments is cast, so any type checking is left to addToComponents.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        // The casts run in argument order, so with both a bad first and a bad third argument only
        // position 1 is reported, just as match4 reports only the earliest failure.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // The component name. A null here casts without error and reaches dispatchEvent, whereas
        // match4 would have rejected it at position 2.
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        // The event name, cast the same way and reported as position 3 on failure.
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The cast succeeds for any array of a reference type, such as String[], and fails for a
        // primitive array such as int[], mirroring the instanceof test in match4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed to the shared Boolean constants. What true or false means
      // is up to dispatchEvent.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
