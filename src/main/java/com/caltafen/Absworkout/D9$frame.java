/*
 * Routes each ModuleMethod call to its target by the integer method.selector, split by argument
 * count. match0, match1, match2 and match4 test whether the given arguments fit a selector and, if
 * they do, record the method, the arguments and their count in the CallContext. apply0, apply1,
 * apply2 and apply4 make the call itself. Targets are either static lambdaN methods of D9 or
 * instance methods reached through the $main field, so $main must be set before any
 * instance-backed selector is applied. Void targets yield Values.empty, boolean ones Boolean.TRUE
 * or Boolean.FALSE, and selectors not listed fall to the ModuleBody superclass.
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
 * Holds no state besides $main, and the selector on each ModuleMethod is the only dispatch key. A
 * selector value must therefore name the same target in the matchN and applyN pair of one arity.
 * If a selector is added to an applyN switch but not to the matchN of the same arity, that matchN
 * hands it to super instead of recording it.
 */
public class D9$frame extends ModuleBody
{
  /**
   * Receiver for every instance-method target, from $define and D9$Initialize to the timer
   * methods. Nothing in this class assigns it, so it stays null from the constructor until set
   * elsewhere. Applying an instance-backed selector while it is null throws NullPointerException;
   * the static lambdaN selectors never read it.
   */
  D9 $main;

  /**
   * Does no setup, so $main starts out null.
   */
  public D9$frame()
  {
  }

  /**
   * Accepts a zero-argument call for selectors 15 through 536 and for nothing else in its own
   * switch, with no type checks because there are no arguments. On success it stores the method in
   * context.proc, sets context.pc to 0 and returns 0. Example: a ModuleMethod with selector 33
   * matches here, and apply0 later runs e1next$Click on $main for the same selector.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Any selector outside 15 to 536 is passed to ModuleBody unchanged, including the low ones
    // that match1, match2 and match4 serve, so the zero-argument form of those selectors is left
    // to the superclass.
    default:
      return super.match0(method, context);
    // Selectors 15 through 536 form one contiguous run that mirrors the case list in apply0
    // exactly. Adding or removing a selector there requires the same change here, or this switch
    // stops accepting zero-argument calls for it.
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
      // Records the chosen method; value1 to value4 are not touched because no argument is passed.
      context.proc = method;
      // pc holds the number of stored arguments across the match methods: 0 here, 1 in match1, 2
      // in match2 and 4 in match4.
      context.pc = 0;
      // 0 signals a match, and every rejection path in the other match methods returns a nonzero
      // constant instead.
      return 0;
    }
  }

  /**
   * Checks and records a single argument for selectors 1, 3, 5, 10, 11 and 12. Selectors 3, 5 and
   * 12 require a type and reject the call with -786431 when the argument is not an instance of it,
   * and null also fails instanceof and is rejected. The other three store any value, null
   * included, and a successful match leaves value1 holding the argument and pc at 1.
   */
  @Override
  public int match1(ModuleMethod method, Object argument, CallContext context)
  {
    switch (method.selector)
    {
    // Unlisted selectors such as 2 or 33 go to the superclass, so this switch does not itself
    // accept a one-argument call for them.
    default:
      return super.match1(method, argument, context);
    // Selector 1 leads to androidLogForm, which apply1 passes any Object, so no check is made.
    case 1:
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 3 is listed here and in match2, so it accepts one or two arguments, and apply1 and
    // apply2 call the matching lookupInFormEnvironment overload.
    case 3:
      // The check runs before value1 is written, so a rejected call leaves the context's argument
      // slots as they were.
      if (!(argument instanceof Symbol))
        return -786431;
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 5 feeds isBoundInFormEnvironment and has the same Symbol requirement as selector 3,
    // but it has no two-argument form here.
    case 5:
      if (!(argument instanceof Symbol))
        return -786431;
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 10 and 11 take any single value, and apply1 forwards it as a plain Object.
    case 10:
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 12 accepts only a Throwable as its argument.
    case 12:
      // Null fails instanceof Throwable and is rejected here. apply1 hands its argument to
      // processException without a cast of its own, so the Throwable check exists only in this
      // match step.
      if (!(argument instanceof Throwable))
        return -786431;
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Checks and records two arguments for selectors 2, 3, 6, 7, 9 and 14, leaving pc at 2 on
   * success. Only the first argument is ever type-checked, and only for selectors 2, 3 and 6,
   * which need a Symbol; the second is stored whatever it is. Example: (Symbol x, 5) for selector
   * 6 sets value1 to x and value2 to 5 and returns 0, while ("x", 5) returns -786431 without
   * writing either slot.
   */
  @Override
  public int match2(ModuleMethod method, Object argument1, Object argument2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, argument1, argument2, context);
    // Selector 2 serves addToFormEnvironment; its second argument may be anything, null included.
    case 2:
      if (!(argument1 instanceof Symbol))
        return -786431;
      context.value1 = argument1;
      context.value2 = argument2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Two-argument form of selector 3, with the same first-argument rule as the one-argument form
    // in match1.
    case 3:
      if (!(argument1 instanceof Symbol))
        return -786431;
      context.value1 = argument1;
      context.value2 = argument2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(argument1 instanceof Symbol))
        return -786431;
      context.value1 = argument1;
      context.value2 = argument2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 pass both arguments through unchecked, since their apply2 targets
    // receive two Objects.
    case 7:
      context.value1 = argument1;
      context.value2 = argument2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = argument1;
      context.value2 = argument2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = argument1;
      context.value2 = argument2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Checks and records four arguments for selectors 13 and 8, with pc set to 4. Selector 8 stores
   * all four unchecked. Selector 13 tests its arguments left to right and stops at the first that
   * fails, returning -786431, -786430, -786429 or -786428 for positions one to four, one higher
   * for each later position.
   */
  @Override
  public int match4(ModuleMethod method, Object argument1, Object argument2, Object argument3, Object argument4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, argument1, argument2, argument3, argument4, context);
    // Selector 13 requires, in order: a Component, a String, a String and an Object[].
    case 13:
      // Each argument is stored right after its own check, so a later failure leaves the earlier
      // slots filled. Example: (c, 42, "b", arr) with c a Component stores c in value1, then fails
      // the String test on 42 and returns -786430, so this call writes none of value2, value3 or
      // value4.
      if (!(argument1 instanceof Component))
        return -786431;
      context.value1 = argument1;
      if (!(argument2 instanceof String))
        return -786430;
      context.value2 = argument2;
      if (!(argument3 instanceof String))
        return -786429;
      context.value3 = argument3;
      // An Object[] of any length passes, the empty array included, and so does a String[],
      // because Java arrays of reference types are Object[] instances; a List does not, and
      // neither does null.
      if (!(argument4 instanceof Object[]))
        return -786428;
      context.value4 = argument4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 leads to addToComponents, which apply4 passes the four values as plain Objects.
    case 8:
      context.value1 = argument1;
      context.value2 = argument2;
      context.value3 = argument3;
      context.value4 = argument4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }

  /**
   * Runs the zero-argument target for selectors 15 to 536: most cases return the result of a
   * static D9.lambdaN, the rest call an instance method on $main. The lambda number trails the
   * selector by an offset that grows by one after each instance-method case. Example: selector 15
   * gives lambda2 (offset 13); after D9$BackPressed and D9$Initialize at 19 and 20, selector 21
   * gives lambda5 (offset 16).
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      // The superclass handles every selector not listed here, including the low ones that belong
      // to the argument-taking apply methods.
      return super.apply0(method);
    case 15:
      return D9.lambda2();
    // Selector 16 is the only case in this switch whose target returns nothing, so Values.empty is
    // returned in its place and every case yields an Object.
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return D9.lambda3();
    case 18:
      return D9.lambda4();
    // Selectors 19 and 20 reach $main rather than a static lambda, so they fail if $main is still
    // null.
    case 19:
      return this.$main.D9$BackPressed();
    case 20:
      return this.$main.D9$Initialize();
    case 21:
      return D9.lambda5();
    case 22:
      return D9.lambda6();
    case 23:
      return D9.lambda7();
    case 24:
      return D9.lambda8();
    case 25:
      return D9.lambda9();
    case 26:
      return D9.lambda10();
    case 27:
      return D9.lambda11();
    case 28:
      return D9.lambda12();
    case 29:
      return D9.lambda13();
    case 30:
      return D9.lambda14();
    case 31:
      return D9.lambda15();
    case 32:
      return D9.lambda16();
    case 33:
      // From here e1next$Click to e16next$Click fall every fifteen selectors (33, 48, 63 and so
      // on) with fourteen lambdas between each pair. The one exception is e9next$Click at 151,
      // which comes thirteen selectors after e8next$Click at 138.
      return this.$main.e1next$Click();
    case 34:
      return D9.lambda17();
    case 35:
      return D9.lambda18();
    case 36:
      return D9.lambda19();
    case 37:
      return D9.lambda20();
    case 38:
      return D9.lambda21();
    case 39:
      return D9.lambda22();
    case 40:
      return D9.lambda23();
    case 41:
      return D9.lambda24();
    case 42:
      return D9.lambda25();
    case 43:
      return D9.lambda26();
    case 44:
      return D9.lambda27();
    case 45:
      return D9.lambda28();
    case 46:
      return D9.lambda29();
    case 47:
      return D9.lambda30();
    case 48:
      return this.$main.e2next$Click();
    // e2next$Click at 48 raises the offset from 17 to 18, so selector 47 calls lambda30 and
    // selector 49 calls lambda31.
    case 49:
      return D9.lambda31();
    case 50:
      return D9.lambda32();
    case 51:
      return D9.lambda33();
    case 52:
      return D9.lambda34();
    case 53:
      return D9.lambda35();
    case 54:
      return D9.lambda36();
    case 55:
      return D9.lambda37();
    case 56:
      return D9.lambda38();
    case 57:
      return D9.lambda39();
    case 58:
      return D9.lambda40();
    case 59:
      return D9.lambda41();
    case 60:
      return D9.lambda42();
    case 61:
      return D9.lambda43();
    case 62:
      return D9.lambda44();
    case 63:
      return this.$main.e3next$Click();
    case 64:
      return D9.lambda45();
    case 65:
      return D9.lambda46();
    case 66:
      return D9.lambda47();
    case 67:
      return D9.lambda48();
    case 68:
      return D9.lambda49();
    case 69:
      return D9.lambda50();
    case 70:
      return D9.lambda51();
    case 71:
      return D9.lambda52();
    case 72:
      return D9.lambda53();
    case 73:
      return D9.lambda54();
    case 74:
      return D9.lambda55();
    case 75:
      return D9.lambda56();
    case 76:
      return D9.lambda57();
    case 77:
      return D9.lambda58();
    case 78:
      return this.$main.e4next$Click();
    case 79:
      return D9.lambda59();
    case 80:
      return D9.lambda60();
    case 81:
      return D9.lambda61();
    case 82:
      return D9.lambda62();
    case 83:
      return D9.lambda63();
    case 84:
      return D9.lambda64();
    case 85:
      return D9.lambda65();
    case 86:
      return D9.lambda66();
    case 87:
      return D9.lambda67();
    case 88:
      return D9.lambda68();
    case 89:
      return D9.lambda69();
    case 90:
      return D9.lambda70();
    case 91:
      return D9.lambda71();
    case 92:
      return D9.lambda72();
    case 93:
      return this.$main.e5next$Click();
    case 94:
      return D9.lambda73();
    case 95:
      return D9.lambda74();
    case 96:
      return D9.lambda75();
    case 97:
      return D9.lambda76();
    case 98:
      return D9.lambda77();
    case 99:
      return D9.lambda78();
    case 100:
      return D9.lambda79();
    case 101:
      return D9.lambda80();
    case 102:
      return D9.lambda81();
    case 103:
      return D9.lambda82();
    case 104:
      return D9.lambda83();
    case 105:
      return D9.lambda84();
    case 106:
      return D9.lambda85();
    case 107:
      return D9.lambda86();
    case 108:
      return this.$main.e6next$Click();
    case 109:
      return D9.lambda87();
    case 110:
      return D9.lambda88();
    case 111:
      return D9.lambda89();
    case 112:
      return D9.lambda90();
    case 113:
      return D9.lambda91();
    case 114:
      return D9.lambda92();
    case 115:
      return D9.lambda93();
    case 116:
      return D9.lambda94();
    case 117:
      return D9.lambda95();
    case 118:
      return D9.lambda96();
    case 119:
      return D9.lambda97();
    case 120:
      return D9.lambda98();
    case 121:
      return D9.lambda99();
    case 122:
      return D9.lambda100();
    case 123:
      return this.$main.e7next$Click();
    case 124:
      return D9.lambda101();
    case 125:
      return D9.lambda102();
    case 126:
      return D9.lambda103();
    case 127:
      return D9.lambda104();
    case 128:
      return D9.lambda105();
    case 129:
      return D9.lambda106();
    case 130:
      return D9.lambda107();
    case 131:
      return D9.lambda108();
    case 132:
      return D9.lambda109();
    case 133:
      return D9.lambda110();
    case 134:
      return D9.lambda111();
    case 135:
      return D9.lambda112();
    case 136:
      return D9.lambda113();
    case 137:
      return D9.lambda114();
    case 138:
      return this.$main.e8next$Click();
    // Only twelve lambdas, lambda115 to lambda126, separate e8next$Click from e9next$Click. The
    // fifteen-selector spacing breaks at this point, so a selector further down has to be located
    // by reading the cases, not by counting from the top.
    case 139:
      return D9.lambda115();
    case 140:
      return D9.lambda116();
    case 141:
      return D9.lambda117();
    case 142:
      return D9.lambda118();
    case 143:
      return D9.lambda119();
    case 144:
      return D9.lambda120();
    case 145:
      return D9.lambda121();
    case 146:
      return D9.lambda122();
    case 147:
      return D9.lambda123();
    case 148:
      return D9.lambda124();
    case 149:
      return D9.lambda125();
    case 150:
      return D9.lambda126();
    case 151:
      return this.$main.e9next$Click();
    case 152:
      return D9.lambda127();
    case 153:
      return D9.lambda128();
    case 154:
      return D9.lambda129();
    case 155:
      return D9.lambda130();
    case 156:
      return D9.lambda131();
    case 157:
      return D9.lambda132();
    case 158:
      return D9.lambda133();
    case 159:
      return D9.lambda134();
    case 160:
      return D9.lambda135();
    case 161:
      return D9.lambda136();
    case 162:
      return D9.lambda137();
    case 163:
      return D9.lambda138();
    case 164:
      return D9.lambda139();
    case 165:
      return D9.lambda140();
    case 166:
      return this.$main.e10next$Click();
    case 167:
      return D9.lambda141();
    case 168:
      return D9.lambda142();
    case 169:
      return D9.lambda143();
    case 170:
      return D9.lambda144();
    case 171:
      return D9.lambda145();
    case 172:
      return D9.lambda146();
    case 173:
      return D9.lambda147();
    case 174:
      return D9.lambda148();
    case 175:
      return D9.lambda149();
    case 176:
      return D9.lambda150();
    case 177:
      return D9.lambda151();
    case 178:
      return D9.lambda152();
    case 179:
      return D9.lambda153();
    case 180:
      return D9.lambda154();
    case 181:
      return this.$main.e11next$Click();
    case 182:
      return D9.lambda155();
    case 183:
      return D9.lambda156();
    case 184:
      return D9.lambda157();
    case 185:
      return D9.lambda158();
    case 186:
      return D9.lambda159();
    case 187:
      return D9.lambda160();
    case 188:
      return D9.lambda161();
    case 189:
      return D9.lambda162();
    case 190:
      return D9.lambda163();
    case 191:
      return D9.lambda164();
    case 192:
      return D9.lambda165();
    case 193:
      return D9.lambda166();
    case 194:
      return D9.lambda167();
    case 195:
      return D9.lambda168();
    case 196:
      return this.$main.e12next$Click();
    case 197:
      return D9.lambda169();
    case 198:
      return D9.lambda170();
    case 199:
      return D9.lambda171();
    case 200:
      return D9.lambda172();
    case 201:
      return D9.lambda173();
    case 202:
      return D9.lambda174();
    case 203:
      return D9.lambda175();
    case 204:
      return D9.lambda176();
    case 205:
      return D9.lambda177();
    case 206:
      return D9.lambda178();
    case 207:
      return D9.lambda179();
    case 208:
      return D9.lambda180();
    case 209:
      return D9.lambda181();
    case 210:
      return D9.lambda182();
    case 211:
      return this.$main.e13next$Click();
    case 212:
      return D9.lambda183();
    case 213:
      return D9.lambda184();
    case 214:
      return D9.lambda185();
    case 215:
      return D9.lambda186();
    case 216:
      return D9.lambda187();
    case 217:
      return D9.lambda188();
    case 218:
      return D9.lambda189();
    case 219:
      return D9.lambda190();
    case 220:
      return D9.lambda191();
    case 221:
      return D9.lambda192();
    case 222:
      return D9.lambda193();
    case 223:
      return D9.lambda194();
    case 224:
      return D9.lambda195();
    case 225:
      return D9.lambda196();
    case 226:
      return this.$main.e14next$Click();
    case 227:
      return D9.lambda197();
    case 228:
      return D9.lambda198();
    case 229:
      return D9.lambda199();
    case 230:
      return D9.lambda200();
    case 231:
      return D9.lambda201();
    case 232:
      return D9.lambda202();
    case 233:
      return D9.lambda203();
    case 234:
      return D9.lambda204();
    case 235:
      return D9.lambda205();
    case 236:
      return D9.lambda206();
    case 237:
      return D9.lambda207();
    case 238:
      return D9.lambda208();
    case 239:
      return D9.lambda209();
    case 240:
      return D9.lambda210();
    case 241:
      return this.$main.e15next$Click();
    case 242:
      return D9.lambda211();
    case 243:
      return D9.lambda212();
    case 244:
      return D9.lambda213();
    case 245:
      return D9.lambda214();
    case 246:
      return D9.lambda215();
    case 247:
      return D9.lambda216();
    case 248:
      return D9.lambda217();
    case 249:
      return D9.lambda218();
    case 250:
      return D9.lambda219();
    case 251:
      return D9.lambda220();
    case 252:
      return D9.lambda221();
    case 253:
      return D9.lambda222();
    case 254:
      return D9.lambda223();
    case 255:
      return D9.lambda224();
    case 256:
      return this.$main.e16next$Click();
    case 257:
      return D9.lambda225();
    case 258:
      return D9.lambda226();
    case 259:
      return D9.lambda227();
    case 260:
      return D9.lambda228();
    case 261:
      return D9.lambda229();
    case 262:
      return D9.lambda230();
    case 263:
      return D9.lambda231();
    case 264:
      return D9.lambda232();
    case 265:
      return D9.lambda233();
    case 266:
      return D9.lambda234();
    case 267:
      return D9.lambda235();
    case 268:
      return D9.lambda236();
    case 269:
      return D9.lambda237();
    case 270:
      return D9.lambda238();
    case 271:
      // After e16next$Click at 256, the fifteen-selector spacing carries on with r1skip$Click to
      // r7skip$Click at 271 through 361, then r8next$Click to r15next$Click at 376 through 481.
      return this.$main.r1skip$Click();
    case 272:
      return D9.lambda239();
    case 273:
      return D9.lambda240();
    case 274:
      return D9.lambda241();
    case 275:
      return D9.lambda242();
    case 276:
      return D9.lambda243();
    case 277:
      return D9.lambda244();
    case 278:
      return D9.lambda245();
    case 279:
      return D9.lambda246();
    case 280:
      return D9.lambda247();
    case 281:
      return D9.lambda248();
    case 282:
      return D9.lambda249();
    case 283:
      return D9.lambda250();
    case 284:
      return D9.lambda251();
    case 285:
      return D9.lambda252();
    case 286:
      return this.$main.r2skip$Click();
    case 287:
      return D9.lambda253();
    case 288:
      return D9.lambda254();
    case 289:
      return D9.lambda255();
    case 290:
      return D9.lambda256();
    case 291:
      return D9.lambda257();
    case 292:
      return D9.lambda258();
    case 293:
      return D9.lambda259();
    case 294:
      return D9.lambda260();
    case 295:
      return D9.lambda261();
    case 296:
      return D9.lambda262();
    case 297:
      return D9.lambda263();
    case 298:
      return D9.lambda264();
    case 299:
      return D9.lambda265();
    case 300:
      return D9.lambda266();
    case 301:
      return this.$main.r3skip$Click();
    case 302:
      return D9.lambda267();
    case 303:
      return D9.lambda268();
    case 304:
      return D9.lambda269();
    case 305:
      return D9.lambda270();
    case 306:
      return D9.lambda271();
    case 307:
      return D9.lambda272();
    case 308:
      return D9.lambda273();
    case 309:
      return D9.lambda274();
    case 310:
      return D9.lambda275();
    case 311:
      return D9.lambda276();
    case 312:
      return D9.lambda277();
    case 313:
      return D9.lambda278();
    case 314:
      return D9.lambda279();
    case 315:
      return D9.lambda280();
    case 316:
      return this.$main.r4skip$Click();
    case 317:
      return D9.lambda281();
    case 318:
      return D9.lambda282();
    case 319:
      return D9.lambda283();
    case 320:
      return D9.lambda284();
    case 321:
      return D9.lambda285();
    case 322:
      return D9.lambda286();
    case 323:
      return D9.lambda287();
    case 324:
      return D9.lambda288();
    case 325:
      return D9.lambda289();
    case 326:
      return D9.lambda290();
    case 327:
      return D9.lambda291();
    case 328:
      return D9.lambda292();
    case 329:
      return D9.lambda293();
    case 330:
      return D9.lambda294();
    case 331:
      return this.$main.r5skip$Click();
    case 332:
      return D9.lambda295();
    case 333:
      return D9.lambda296();
    case 334:
      return D9.lambda297();
    case 335:
      return D9.lambda298();
    case 336:
      return D9.lambda299();
    case 337:
      return D9.lambda300();
    case 338:
      return D9.lambda301();
    case 339:
      return D9.lambda302();
    case 340:
      return D9.lambda303();
    case 341:
      return D9.lambda304();
    case 342:
      return D9.lambda305();
    case 343:
      return D9.lambda306();
    case 344:
      return D9.lambda307();
    case 345:
      return D9.lambda308();
    case 346:
      return this.$main.r6skip$Click();
    case 347:
      return D9.lambda309();
    case 348:
      return D9.lambda310();
    case 349:
      return D9.lambda311();
    case 350:
      return D9.lambda312();
    case 351:
      return D9.lambda313();
    case 352:
      return D9.lambda314();
    case 353:
      return D9.lambda315();
    case 354:
      return D9.lambda316();
    case 355:
      return D9.lambda317();
    case 356:
      return D9.lambda318();
    case 357:
      return D9.lambda319();
    case 358:
      return D9.lambda320();
    case 359:
      return D9.lambda321();
    case 360:
      return D9.lambda322();
    case 361:
      return this.$main.r7skip$Click();
    case 362:
      return D9.lambda323();
    case 363:
      return D9.lambda324();
    case 364:
      return D9.lambda325();
    case 365:
      return D9.lambda326();
    case 366:
      return D9.lambda327();
    case 367:
      return D9.lambda328();
    case 368:
      return D9.lambda329();
    case 369:
      return D9.lambda330();
    case 370:
      return D9.lambda331();
    case 371:
      return D9.lambda332();
    case 372:
      return D9.lambda333();
    case 373:
      return D9.lambda334();
    case 374:
      return D9.lambda335();
    case 375:
      return D9.lambda336();
    case 376:
      // r8next$Click keeps the same spacing; from here the instance names end in next instead of
      // skip.
      return this.$main.r8next$Click();
    case 377:
      return D9.lambda337();
    case 378:
      return D9.lambda338();
    case 379:
      return D9.lambda339();
    case 380:
      return D9.lambda340();
    case 381:
      return D9.lambda341();
    case 382:
      return D9.lambda342();
    case 383:
      return D9.lambda343();
    case 384:
      return D9.lambda344();
    case 385:
      return D9.lambda345();
    case 386:
      return D9.lambda346();
    case 387:
      return D9.lambda347();
    case 388:
      return D9.lambda348();
    case 389:
      return D9.lambda349();
    case 390:
      return D9.lambda350();
    case 391:
      return this.$main.r9next$Click();
    case 392:
      return D9.lambda351();
    case 393:
      return D9.lambda352();
    case 394:
      return D9.lambda353();
    case 395:
      return D9.lambda354();
    case 396:
      return D9.lambda355();
    case 397:
      return D9.lambda356();
    case 398:
      return D9.lambda357();
    case 399:
      return D9.lambda358();
    case 400:
      return D9.lambda359();
    case 401:
      return D9.lambda360();
    case 402:
      return D9.lambda361();
    case 403:
      return D9.lambda362();
    case 404:
      return D9.lambda363();
    case 405:
      return D9.lambda364();
    case 406:
      return this.$main.r10next$Click();
    case 407:
      return D9.lambda365();
    case 408:
      return D9.lambda366();
    case 409:
      return D9.lambda367();
    case 410:
      return D9.lambda368();
    case 411:
      return D9.lambda369();
    case 412:
      return D9.lambda370();
    case 413:
      return D9.lambda371();
    case 414:
      return D9.lambda372();
    case 415:
      return D9.lambda373();
    case 416:
      return D9.lambda374();
    case 417:
      return D9.lambda375();
    case 418:
      return D9.lambda376();
    case 419:
      return D9.lambda377();
    case 420:
      return D9.lambda378();
    case 421:
      return this.$main.r11next$Click();
    case 422:
      return D9.lambda379();
    case 423:
      return D9.lambda380();
    case 424:
      return D9.lambda381();
    case 425:
      return D9.lambda382();
    case 426:
      return D9.lambda383();
    case 427:
      return D9.lambda384();
    case 428:
      return D9.lambda385();
    case 429:
      return D9.lambda386();
    case 430:
      return D9.lambda387();
    case 431:
      return D9.lambda388();
    case 432:
      return D9.lambda389();
    case 433:
      return D9.lambda390();
    case 434:
      return D9.lambda391();
    case 435:
      return D9.lambda392();
    case 436:
      return this.$main.r12next$Click();
    case 437:
      return D9.lambda393();
    case 438:
      return D9.lambda394();
    case 439:
      return D9.lambda395();
    case 440:
      return D9.lambda396();
    case 441:
      return D9.lambda397();
    case 442:
      return D9.lambda398();
    case 443:
      return D9.lambda399();
    case 444:
      return D9.lambda400();
    case 445:
      return D9.lambda401();
    case 446:
      return D9.lambda402();
    case 447:
      return D9.lambda403();
    case 448:
      return D9.lambda404();
    case 449:
      return D9.lambda405();
    case 450:
      return D9.lambda406();
    case 451:
      return this.$main.r13next$Click();
    case 452:
      return D9.lambda407();
    case 453:
      return D9.lambda408();
    case 454:
      return D9.lambda409();
    case 455:
      return D9.lambda410();
    case 456:
      return D9.lambda411();
    case 457:
      return D9.lambda412();
    case 458:
      return D9.lambda413();
    case 459:
      return D9.lambda414();
    case 460:
      return D9.lambda415();
    case 461:
      return D9.lambda416();
    case 462:
      return D9.lambda417();
    case 463:
      return D9.lambda418();
    case 464:
      return D9.lambda419();
    case 465:
      return D9.lambda420();
    case 466:
      return this.$main.r14next$Click();
    case 467:
      return D9.lambda421();
    case 468:
      return D9.lambda422();
    case 469:
      return D9.lambda423();
    case 470:
      return D9.lambda424();
    case 471:
      return D9.lambda425();
    case 472:
      return D9.lambda426();
    case 473:
      return D9.lambda427();
    case 474:
      return D9.lambda428();
    case 475:
      return D9.lambda429();
    case 476:
      return D9.lambda430();
    case 477:
      return D9.lambda431();
    case 478:
      return D9.lambda432();
    case 479:
      return D9.lambda433();
    case 480:
      return D9.lambda434();
    case 481:
      return this.$main.r15next$Click();
    case 482:
      // Six lambdas, lambda435 to lambda440, separate r15next$Click from the first timer case.
      return D9.lambda435();
    case 483:
      return D9.lambda436();
    case 484:
      return D9.lambda437();
    case 485:
      return D9.lambda438();
    case 486:
      return D9.lambda439();
    case 487:
      return D9.lambda440();
    case 488:
      // From 488 the pattern changes: e1timer$Timer to e8timer$Timer sit three selectors apart, at
      // 488, 491 and so on up to 509, and two lambdas come before each.
      return this.$main.e1timer$Timer();
    case 489:
      return D9.lambda441();
    case 490:
      return D9.lambda442();
    case 491:
      return this.$main.e2timer$Timer();
    case 492:
      return D9.lambda443();
    case 493:
      return D9.lambda444();
    case 494:
      return this.$main.e3timer$Timer();
    case 495:
      return D9.lambda445();
    case 496:
      return D9.lambda446();
    case 497:
      return this.$main.e4timer$Timer();
    case 498:
      return D9.lambda447();
    case 499:
      return D9.lambda448();
    case 500:
      return this.$main.e5timer$Timer();
    case 501:
      return D9.lambda449();
    case 502:
      return D9.lambda450();
    case 503:
      return this.$main.e6timer$Timer();
    case 504:
      return D9.lambda451();
    case 505:
      return D9.lambda452();
    case 506:
      return this.$main.e7timer$Timer();
    case 507:
      return D9.lambda453();
    case 508:
      return D9.lambda454();
    case 509:
      return this.$main.e8timer$Timer();
    case 510:
      // Selectors 510 to 516 call r1timer1$Timer through r7timer1$Timer back to back, with no
      // lambda between them.
      return this.$main.r1timer1$Timer();
    case 511:
      return this.$main.r2timer1$Timer();
    case 512:
      return this.$main.r3timer1$Timer();
    case 513:
      return this.$main.r4timer1$Timer();
    case 514:
      return this.$main.r5timer1$Timer();
    case 515:
      return this.$main.r6timer1$Timer();
    case 516:
      return this.$main.r7timer1$Timer();
    case 517:
      // The last lambdas come in two pairs: 517 and 518 call lambda455 and lambda456, and 520 and
      // 521 call lambda457 and lambda458, so at selector 517 the offset has reached 62.
      return D9.lambda455();
    case 518:
      return D9.lambda456();
    case 519:
      return this.$main.e9timer$Timer();
    case 520:
      return D9.lambda457();
    case 521:
      return D9.lambda458();
    case 522:
      return this.$main.e10timer$Timer();
    case 523:
      // Selectors 523 to 536 are all instance calls on $main (r8timer1$Timer to r15timer1$Timer
      // mixed with e11timer$Timer to e16timer$Timer), so none of them works without $main.
      return this.$main.r8timer1$Timer();
    case 524:
      return this.$main.r9timer1$Timer();
    case 525:
      return this.$main.e11timer$Timer();
    case 526:
      return this.$main.e12timer$Timer();
    case 527:
      return this.$main.e13timer$Timer();
    case 528:
      return this.$main.r10timer1$Timer();
    case 529:
      return this.$main.r11timer1$Timer();
    case 530:
      return this.$main.r12timer1$Timer();
    case 531:
      return this.$main.e14timer$Timer();
    case 532:
      return this.$main.e15timer$Timer();
    case 533:
      return this.$main.e16timer$Timer();
    case 534:
      return this.$main.r13timer1$Timer();
    case 535:
      return this.$main.r14timer1$Timer();
    case 536:
      // 536 is the highest selector in this switch and must stay equal to the last case in match0.
      return this.$main.r15timer1$Timer();
    }
  }

  /**
   * Runs the one-argument target for selectors 1, 3, 5, 10, 11 and 12, each through $main. Void
   * targets give Values.empty and the boolean one is boxed. Selectors 3 and 5 cast their argument
   * to Symbol again although match1 tested it, since this public method can be reached without a
   * match step. A failed cast becomes a WrongType naming the procedure and argument position 1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object argument) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, argument);
    case 1:
      this.$main.androidLogForm(argument);
      return Values.empty;
    // The braces give each case its own scope, so the local symbol can be declared again in case
    // 5.
    case 3:
    {
      Symbol symbol;
      try
      {
        // A null argument casts without error and reaches lookupInFormEnvironment as null; only a
        // non-Symbol object raises ClassCastException here.
        symbol = (Symbol)argument;
      }
      catch (ClassCastException exception)
      {
        // The procedure name and position 1 given to WrongType identify which call and which
        // argument had the wrong type.
        throw new WrongType(exception, "lookup-in-form-environment", 1, argument);
      }
      // Unlike the two-argument form of selector 3 in apply2, this call passes only the symbol.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)argument;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "is-bound-in-form-environment", 1, argument);
      }
      // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant so
      // the method can return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10, 11 and 12 forward the argument uncast and return Values.empty, as their
    // targets produce no result.
    case 10:
      this.$main.addToFormDoAfterCreation(argument);
      return Values.empty;
    case 11:
      this.$main.sendError(argument);
      return Values.empty;
    // No cast to Throwable happens here, so a non-Throwable argument reaches processException
    // unless match1 rejected it first.
    case 12:
      this.$main.processException(argument);
      return Values.empty;
    }
  }

  /**
   * Runs the two-argument target for selectors 2, 3, 6, 7, 9 and 14 on $main. Selectors 2, 3 and 6
   * cast the first argument to Symbol again and raise WrongType with position 1 on failure; the
   * second argument is never cast. Selectors 2, 6, 7 and 9 return Values.empty, while 3 and 14
   * return their target's result.
   */
  @Override
  public Object apply2(ModuleMethod method, Object argument1, Object argument2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, argument1, argument2);
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)argument1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "add-to-form-environment", 1, argument1);
      }
      // argument2 is passed on exactly as given, null included.
      this.$main.addToFormEnvironment(symbol, argument2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)argument1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "lookup-in-form-environment", 1, argument1);
      }
      // Here the second argument goes alongside the symbol to the two-argument
      // lookupInFormEnvironment, in contrast to the one-argument call in apply1.
      return this.$main.lookupInFormEnvironment(symbol, argument2);
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)argument1;
      }
      catch (ClassCastException exception)
      {
        // The reported procedure name differs from selector 2's, so a WrongType message shows
        // which of the two environment calls received the bad first argument.
        throw new WrongType(exception, "add-to-global-var-environment", 1, argument1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, argument2);
      return Values.empty;
    }
    case 7:
      this.$main.addToEvents(argument1, argument2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(argument1, argument2);
      return Values.empty;
    // Selector 14 is, besides 3, the only two-argument case that returns its target's result
    // instead of Values.empty.
    case 14:
      return this.$main.lookupHandler(argument1, argument2);
    }
  }

  /**
   * Runs the four-argument target for selectors 13 and 8. Selector 13 casts its arguments in order
   * to Component, String, String and Object[], each in its own try, so the WrongType it raises
   * reports the failing position from 1 to 4. Selector 8 forwards all four uncast.
   */
  @Override
  public Object apply4(ModuleMethod method, Object argument1, Object argument2, Object argument3, Object argument4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, argument1, argument2, argument3, argument4);
    case 13:
    {
      Component component;
      try
      {
        component = (Component)argument1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 1, argument1);
      }
      // Casting goes left to right. With (c, 42, "a", arr) and c a Component, the first cast
      // passes and the String cast of 42 throws WrongType for position 2 before the third or
      // fourth argument is cast.
      String componentName;
      try
      {
        componentName = (String)argument2;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 2, argument2);
      }
      String eventName;
      try
      {
        eventName = (String)argument3;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 3, argument3);
      }
      Object[] eventArguments;
      try
      {
        // An Object[] of any length casts without error, the empty array included; null also casts
        // and reaches dispatchEvent as null.
        eventArguments = (Object[])argument4;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 4, argument4);
      }
      // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE, the same way apply1
      // boxes selector 5's result.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArguments) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 8 forwards its four values to addToComponents without casts and returns
    // Values.empty.
    case 8:
      this.$main.addToComponents(argument1, argument2, argument3, argument4);
      return Values.empty;
    }
  }
}
