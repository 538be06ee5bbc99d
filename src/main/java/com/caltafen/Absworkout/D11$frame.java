/*
 * Routes a numbered procedure call either to an instance method of the D11 object held in $main or
 * to a static D11.lambdaN method, with one gnu.expr ModuleBody subclass serving every procedure of
 * the module. Each arity has a pair of methods: a matchN method checks argument types, stores the
 * arguments and the procedure in the CallContext and returns 0; the applyN method then switches on
 * the same ModuleMethod.selector and makes the call. Instance calls read the shared $main field,
 * which must hold a D11 before any such selector runs; the static lambda selectors never read it.
 * Selectors missing from a switch are passed up to the ModuleBody superclass.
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
 * Dispatches calls to the D11 form's procedures by their selector number.
 * A negative match result reports which argument had the wrong type.
 */
public class D11$frame extends ModuleBody
{
  /**
   * Receiver for every instance call in apply0, apply1, apply2 and apply4. Nothing in this class
   * assigns it, so it has to be set from outside before those selectors are applied; while it is
   * null, each of them throws NullPointerException and only the static lambda selectors still
   * work.
   */
  D11 $main;

  /**
   * Runs a zero-argument procedure chosen by method.selector, which here ranges from 15 to 540.
   * Most selectors call a static D11.lambdaN method; the rest call an instance method on $main.
   * The lambda number does not follow the selector, because instance selectors are spliced in
   * between: selector 15 calls lambda2, while selector 34 calls lambda17, since selectors 16, 19,
   * 20 and 33 are instance calls.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // A selector must name the same target here and in match0; renumbering only one side would
    // send calls to the wrong procedure without any error.
    switch (method.selector)
    {
    default:
      // Selectors outside 15 to 540 go to ModuleBody.apply0 instead of being handled here.
      return super.apply0(method);

    // Results come back unchanged as Object, and anything the target throws leaves this method as
    // is, because apply0 declares throws Throwable and catches nothing.
    case 15:
      return D11.lambda2();

    case 16:
      // $define produces no value, so Values.empty is returned as the no-value result; this is the
      // only selector in apply0 that does not return its target's result.
      this.$main.$define();
      return Values.empty;

    case 17:
      return D11.lambda3();

    case 18:
      return D11.lambda4();

    case 19:
      // BackPressed and Initialize, at selectors 19 and 20, are the first instance calls that need
      // $main to be set.
      return this.$main.D11$BackPressed();

    case 20:
      return this.$main.D11$Initialize();

    case 21:
      return D11.lambda5();

    case 22:
      return D11.lambda6();

    case 23:
      return D11.lambda7();

    case 24:
      return D11.lambda8();

    case 25:
      return D11.lambda9();

    case 26:
      return D11.lambda10();

    case 27:
      return D11.lambda11();

    case 28:
      return D11.lambda12();

    case 29:
      return D11.lambda13();

    case 30:
      return D11.lambda14();

    case 31:
      return D11.lambda15();

    case 32:
      return D11.lambda16();

    case 33:
      // From 33 on, instance calls named eNnext$Click come every 15 selectors: 33 for
      // e1next$Click, 48 for e2next$Click, up to 243 for e15next$Click and 258 for e16next$Click.
      // The 14 selectors between two of them each call a static lambda.
      return this.$main.e1next$Click();

    case 34:
      return D11.lambda17();

    case 35:
      return D11.lambda18();

    case 36:
      return D11.lambda19();

    case 37:
      return D11.lambda20();

    case 38:
      return D11.lambda21();

    case 39:
      return D11.lambda22();

    case 40:
      return D11.lambda23();

    case 41:
      return D11.lambda24();

    case 42:
      return D11.lambda25();

    case 43:
      return D11.lambda26();

    case 44:
      return D11.lambda27();

    case 45:
      return D11.lambda28();

    case 46:
      return D11.lambda29();

    case 47:
      return D11.lambda30();

    case 48:
      // Worked check of the 15-step: e2next$Click sits at 48 = 33 + 15, with lambda17 to lambda30
      // filling selectors 34 to 47.
      return this.$main.e2next$Click();

    case 49:
      return D11.lambda31();

    case 50:
      return D11.lambda32();

    case 51:
      return D11.lambda33();

    case 52:
      return D11.lambda34();

    case 53:
      return D11.lambda35();

    case 54:
      return D11.lambda36();

    case 55:
      return D11.lambda37();

    case 56:
      return D11.lambda38();

    case 57:
      return D11.lambda39();

    case 58:
      return D11.lambda40();

    case 59:
      return D11.lambda41();

    case 60:
      return D11.lambda42();

    case 61:
      return D11.lambda43();

    case 62:
      return D11.lambda44();

    case 63:
      return this.$main.e3next$Click();

    case 64:
      return D11.lambda45();

    case 65:
      return D11.lambda46();

    case 66:
      return D11.lambda47();

    case 67:
      return D11.lambda48();

    case 68:
      return D11.lambda49();

    case 69:
      return D11.lambda50();

    case 70:
      return D11.lambda51();

    case 71:
      return D11.lambda52();

    case 72:
      return D11.lambda53();

    case 73:
      return D11.lambda54();

    case 74:
      return D11.lambda55();

    case 75:
      return D11.lambda56();

    case 76:
      return D11.lambda57();

    case 77:
      return D11.lambda58();

    case 78:
      return this.$main.e4next$Click();

    case 79:
      return D11.lambda59();

    case 80:
      return D11.lambda60();

    case 81:
      return D11.lambda61();

    case 82:
      return D11.lambda62();

    case 83:
      return D11.lambda63();

    case 84:
      return D11.lambda64();

    case 85:
      return D11.lambda65();

    case 86:
      return D11.lambda66();

    case 87:
      return D11.lambda67();

    case 88:
      return D11.lambda68();

    case 89:
      return D11.lambda69();

    case 90:
      return D11.lambda70();

    case 91:
      return D11.lambda71();

    case 92:
      return D11.lambda72();

    case 93:
      // e5next$Click is at 93 = 33 + 4 × 15, matching the spacing set by the earlier handlers.
      return this.$main.e5next$Click();

    case 94:
      return D11.lambda73();

    case 95:
      return D11.lambda74();

    case 96:
      return D11.lambda75();

    case 97:
      return D11.lambda76();

    case 98:
      return D11.lambda77();

    case 99:
      return D11.lambda78();

    case 100:
      return D11.lambda79();

    case 101:
      return D11.lambda80();

    case 102:
      return D11.lambda81();

    case 103:
      return D11.lambda82();

    case 104:
      return D11.lambda83();

    case 105:
      return D11.lambda84();

    case 106:
      return D11.lambda85();

    case 107:
      return D11.lambda86();

    case 108:
      return this.$main.e6next$Click();

    case 109:
      return D11.lambda87();

    case 110:
      return D11.lambda88();

    case 111:
      return D11.lambda89();

    case 112:
      return D11.lambda90();

    case 113:
      return D11.lambda91();

    case 114:
      return D11.lambda92();

    case 115:
      return D11.lambda93();

    case 116:
      return D11.lambda94();

    case 117:
      return D11.lambda95();

    case 118:
      return D11.lambda96();

    case 119:
      return D11.lambda97();

    case 120:
      return D11.lambda98();

    case 121:
      return D11.lambda99();

    case 122:
      return D11.lambda100();

    case 123:
      return this.$main.e7next$Click();

    case 124:
      return D11.lambda101();

    case 125:
      return D11.lambda102();

    case 126:
      return D11.lambda103();

    case 127:
      return D11.lambda104();

    case 128:
      return D11.lambda105();

    case 129:
      return D11.lambda106();

    case 130:
      return D11.lambda107();

    case 131:
      return D11.lambda108();

    case 132:
      return D11.lambda109();

    case 133:
      return D11.lambda110();

    case 134:
      return D11.lambda111();

    case 135:
      return D11.lambda112();

    case 136:
      return D11.lambda113();

    case 137:
      return D11.lambda114();

    case 138:
      return this.$main.e8next$Click();

    case 139:
      return D11.lambda115();

    case 140:
      return D11.lambda116();

    case 141:
      return D11.lambda117();

    case 142:
      return D11.lambda118();

    case 143:
      return D11.lambda119();

    case 144:
      return D11.lambda120();

    case 145:
      return D11.lambda121();

    case 146:
      return D11.lambda122();

    case 147:
      return D11.lambda123();

    case 148:
      return D11.lambda124();

    case 149:
      return D11.lambda125();

    case 150:
      return D11.lambda126();

    case 151:
      return D11.lambda127();

    case 152:
      return D11.lambda128();

    case 153:
      return this.$main.e9next$Click();

    case 154:
      return D11.lambda129();

    case 155:
      return D11.lambda130();

    case 156:
      return D11.lambda131();

    case 157:
      return D11.lambda132();

    case 158:
      return D11.lambda133();

    case 159:
      return D11.lambda134();

    case 160:
      return D11.lambda135();

    case 161:
      return D11.lambda136();

    case 162:
      return D11.lambda137();

    case 163:
      return D11.lambda138();

    case 164:
      return D11.lambda139();

    case 165:
      return D11.lambda140();

    case 166:
      return D11.lambda141();

    case 167:
      return D11.lambda142();

    case 168:
      return this.$main.e10next$Click();

    case 169:
      return D11.lambda143();

    case 170:
      return D11.lambda144();

    case 171:
      return D11.lambda145();

    case 172:
      return D11.lambda146();

    case 173:
      return D11.lambda147();

    case 174:
      return D11.lambda148();

    case 175:
      return D11.lambda149();

    case 176:
      return D11.lambda150();

    case 177:
      return D11.lambda151();

    case 178:
      return D11.lambda152();

    case 179:
      return D11.lambda153();

    case 180:
      return D11.lambda154();

    case 181:
      return D11.lambda155();

    case 182:
      return D11.lambda156();

    case 183:
      return this.$main.e11next$Click();

    case 184:
      return D11.lambda157();

    case 185:
      return D11.lambda158();

    case 186:
      return D11.lambda159();

    case 187:
      return D11.lambda160();

    case 188:
      return D11.lambda161();

    case 189:
      return D11.lambda162();

    case 190:
      return D11.lambda163();

    case 191:
      return D11.lambda164();

    case 192:
      return D11.lambda165();

    case 193:
      return D11.lambda166();

    case 194:
      return D11.lambda167();

    case 195:
      return D11.lambda168();

    case 196:
      return D11.lambda169();

    case 197:
      return D11.lambda170();

    case 198:
      return this.$main.e12next$Click();

    case 199:
      return D11.lambda171();

    case 200:
      return D11.lambda172();

    case 201:
      return D11.lambda173();

    case 202:
      return D11.lambda174();

    case 203:
      return D11.lambda175();

    case 204:
      return D11.lambda176();

    case 205:
      return D11.lambda177();

    case 206:
      return D11.lambda178();

    case 207:
      return D11.lambda179();

    case 208:
      return D11.lambda180();

    case 209:
      return D11.lambda181();

    case 210:
      return D11.lambda182();

    case 211:
      return D11.lambda183();

    case 212:
      return D11.lambda184();

    case 213:
      return this.$main.e13next$Click();

    case 214:
      return D11.lambda185();

    case 215:
      return D11.lambda186();

    case 216:
      return D11.lambda187();

    case 217:
      return D11.lambda188();

    case 218:
      return D11.lambda189();

    case 219:
      return D11.lambda190();

    case 220:
      return D11.lambda191();

    case 221:
      return D11.lambda192();

    case 222:
      return D11.lambda193();

    case 223:
      return D11.lambda194();

    case 224:
      return D11.lambda195();

    case 225:
      return D11.lambda196();

    case 226:
      return D11.lambda197();

    case 227:
      return D11.lambda198();

    case 228:
      // e14next$Click at 228 keeps the same step; the spacing stays 15 up to e16next$Click at 258.
      return this.$main.e14next$Click();

    case 229:
      return D11.lambda199();

    case 230:
      return D11.lambda200();

    case 231:
      return D11.lambda201();

    case 232:
      return D11.lambda202();

    case 233:
      return D11.lambda203();

    case 234:
      return D11.lambda204();

    case 235:
      return D11.lambda205();

    case 236:
      return D11.lambda206();

    case 237:
      return D11.lambda207();

    case 238:
      return D11.lambda208();

    case 239:
      return D11.lambda209();

    case 240:
      return D11.lambda210();

    case 241:
      return D11.lambda211();

    case 242:
      return D11.lambda212();

    case 243:
      return this.$main.e15next$Click();

    case 244:
      return D11.lambda213();

    case 245:
      return D11.lambda214();

    case 246:
      return D11.lambda215();

    case 247:
      return D11.lambda216();

    case 248:
      return D11.lambda217();

    case 249:
      return D11.lambda218();

    case 250:
      return D11.lambda219();

    case 251:
      return D11.lambda220();

    case 252:
      return D11.lambda221();

    case 253:
      return D11.lambda222();

    case 254:
      return D11.lambda223();

    case 255:
      return D11.lambda224();

    case 256:
      return D11.lambda225();

    case 257:
      return D11.lambda226();

    case 258:
      return this.$main.e16next$Click();

    case 259:
      return D11.lambda227();

    case 260:
      return D11.lambda228();

    case 261:
      return D11.lambda229();

    case 262:
      return D11.lambda230();

    case 263:
      return D11.lambda231();

    case 264:
      return D11.lambda232();

    case 265:
      return D11.lambda233();

    case 266:
      return D11.lambda234();

    case 267:
      return D11.lambda235();

    case 268:
      return D11.lambda236();

    case 269:
      return D11.lambda237();

    case 270:
      return D11.lambda238();

    case 271:
      return D11.lambda239();

    case 272:
      return D11.lambda240();

    case 273:
      // The r-series starts at 273 with r1skip$Click, 15 after e16next$Click. The step stays 15
      // except between r2skip$Click at 288 and r3skip$Click at 305, where 16 lambda selectors (289
      // to 304) sit instead of 14, so selectors after 288 cannot be found by adding 15.
      return this.$main.r1skip$Click();

    case 274:
      return D11.lambda241();

    case 275:
      return D11.lambda242();

    case 276:
      return D11.lambda243();

    case 277:
      return D11.lambda244();

    case 278:
      return D11.lambda245();

    case 279:
      return D11.lambda246();

    case 280:
      return D11.lambda247();

    case 281:
      return D11.lambda248();

    case 282:
      return D11.lambda249();

    case 283:
      return D11.lambda250();

    case 284:
      return D11.lambda251();

    case 285:
      return D11.lambda252();

    case 286:
      return D11.lambda253();

    case 287:
      return D11.lambda254();

    case 288:
      return this.$main.r2skip$Click();

    case 289:
      return D11.lambda255();

    case 290:
      return D11.lambda256();

    case 291:
      return D11.lambda257();

    case 292:
      return D11.lambda258();

    case 293:
      return D11.lambda259();

    case 294:
      return D11.lambda260();

    case 295:
      return D11.lambda261();

    case 296:
      return D11.lambda262();

    case 297:
      return D11.lambda263();

    case 298:
      return D11.lambda264();

    case 299:
      return D11.lambda265();

    case 300:
      return D11.lambda266();

    case 301:
      return D11.lambda267();

    case 302:
      return D11.lambda268();

    case 303:
      return D11.lambda269();

    case 304:
      return D11.lambda270();

    case 305:
      // r3skip$Click is at 305, two past the 303 that a step of 15 from 288 would give;
      // r4skip$Click to r7skip$Click then follow at 320, 335, 350 and 365.
      return this.$main.r3skip$Click();

    case 306:
      return D11.lambda271();

    case 307:
      return D11.lambda272();

    case 308:
      return D11.lambda273();

    case 309:
      return D11.lambda274();

    case 310:
      return D11.lambda275();

    case 311:
      return D11.lambda276();

    case 312:
      return D11.lambda277();

    case 313:
      return D11.lambda278();

    case 314:
      return D11.lambda279();

    case 315:
      return D11.lambda280();

    case 316:
      return D11.lambda281();

    case 317:
      return D11.lambda282();

    case 318:
      return D11.lambda283();

    case 319:
      return D11.lambda284();

    case 320:
      return this.$main.r4skip$Click();

    case 321:
      return D11.lambda285();

    case 322:
      return D11.lambda286();

    case 323:
      return D11.lambda287();

    case 324:
      return D11.lambda288();

    case 325:
      return D11.lambda289();

    case 326:
      return D11.lambda290();

    case 327:
      return D11.lambda291();

    case 328:
      return D11.lambda292();

    case 329:
      return D11.lambda293();

    case 330:
      return D11.lambda294();

    case 331:
      return D11.lambda295();

    case 332:
      return D11.lambda296();

    case 333:
      return D11.lambda297();

    case 334:
      return D11.lambda298();

    case 335:
      return this.$main.r5skip$Click();

    case 336:
      return D11.lambda299();

    case 337:
      return D11.lambda300();

    case 338:
      return D11.lambda301();

    case 339:
      return D11.lambda302();

    case 340:
      return D11.lambda303();

    case 341:
      return D11.lambda304();

    case 342:
      return D11.lambda305();

    case 343:
      return D11.lambda306();

    case 344:
      return D11.lambda307();

    case 345:
      return D11.lambda308();

    case 346:
      return D11.lambda309();

    case 347:
      return D11.lambda310();

    case 348:
      return D11.lambda311();

    case 349:
      return D11.lambda312();

    case 350:
      return this.$main.r6skip$Click();

    case 351:
      return D11.lambda313();

    case 352:
      return D11.lambda314();

    case 353:
      return D11.lambda315();

    case 354:
      return D11.lambda316();

    case 355:
      return D11.lambda317();

    case 356:
      return D11.lambda318();

    case 357:
      return D11.lambda319();

    case 358:
      return D11.lambda320();

    case 359:
      return D11.lambda321();

    case 360:
      return D11.lambda322();

    case 361:
      return D11.lambda323();

    case 362:
      return D11.lambda324();

    case 363:
      return D11.lambda325();

    case 364:
      return D11.lambda326();

    case 365:
      return this.$main.r7skip$Click();

    case 366:
      return D11.lambda327();

    case 367:
      return D11.lambda328();

    case 368:
      return D11.lambda329();

    case 369:
      return D11.lambda330();

    case 370:
      return D11.lambda331();

    case 371:
      return D11.lambda332();

    case 372:
      return D11.lambda333();

    case 373:
      return D11.lambda334();

    case 374:
      return D11.lambda335();

    case 375:
      return D11.lambda336();

    case 376:
      return D11.lambda337();

    case 377:
      return D11.lambda338();

    case 378:
      return D11.lambda339();

    case 379:
      return D11.lambda340();

    case 380:
      // At 380 the names change from rNskip$Click to rNnext$Click, running r8next$Click to
      // r15next$Click in steps of 15 up to 485.
      return this.$main.r8next$Click();

    case 381:
      return D11.lambda341();

    case 382:
      return D11.lambda342();

    case 383:
      return D11.lambda343();

    case 384:
      return D11.lambda344();

    case 385:
      return D11.lambda345();

    case 386:
      return D11.lambda346();

    case 387:
      return D11.lambda347();

    case 388:
      return D11.lambda348();

    case 389:
      return D11.lambda349();

    case 390:
      return D11.lambda350();

    case 391:
      return D11.lambda351();

    case 392:
      return D11.lambda352();

    case 393:
      return D11.lambda353();

    case 394:
      return D11.lambda354();

    case 395:
      // r9next$Click at 395 = 380 + 15, with lambda341 to lambda354 on selectors 381 to 394.
      return this.$main.r9next$Click();

    case 396:
      return D11.lambda355();

    case 397:
      return D11.lambda356();

    case 398:
      return D11.lambda357();

    case 399:
      return D11.lambda358();

    case 400:
      return D11.lambda359();

    case 401:
      return D11.lambda360();

    case 402:
      return D11.lambda361();

    case 403:
      return D11.lambda362();

    case 404:
      return D11.lambda363();

    case 405:
      return D11.lambda364();

    case 406:
      return D11.lambda365();

    case 407:
      return D11.lambda366();

    case 408:
      return D11.lambda367();

    case 409:
      return D11.lambda368();

    case 410:
      return this.$main.r10next$Click();

    case 411:
      return D11.lambda369();

    case 412:
      return D11.lambda370();

    case 413:
      return D11.lambda371();

    case 414:
      return D11.lambda372();

    case 415:
      return D11.lambda373();

    case 416:
      return D11.lambda374();

    case 417:
      return D11.lambda375();

    case 418:
      return D11.lambda376();

    case 419:
      return D11.lambda377();

    case 420:
      return D11.lambda378();

    case 421:
      return D11.lambda379();

    case 422:
      return D11.lambda380();

    case 423:
      return D11.lambda381();

    case 424:
      return D11.lambda382();

    case 425:
      return this.$main.r11next$Click();

    case 426:
      return D11.lambda383();

    case 427:
      return D11.lambda384();

    case 428:
      return D11.lambda385();

    case 429:
      return D11.lambda386();

    case 430:
      return D11.lambda387();

    case 431:
      return D11.lambda388();

    case 432:
      return D11.lambda389();

    case 433:
      return D11.lambda390();

    case 434:
      return D11.lambda391();

    case 435:
      return D11.lambda392();

    case 436:
      return D11.lambda393();

    case 437:
      return D11.lambda394();

    case 438:
      return D11.lambda395();

    case 439:
      return D11.lambda396();

    case 440:
      return this.$main.r12next$Click();

    case 441:
      return D11.lambda397();

    case 442:
      return D11.lambda398();

    case 443:
      return D11.lambda399();

    case 444:
      return D11.lambda400();

    case 445:
      return D11.lambda401();

    case 446:
      return D11.lambda402();

    case 447:
      return D11.lambda403();

    case 448:
      return D11.lambda404();

    case 449:
      return D11.lambda405();

    case 450:
      return D11.lambda406();

    case 451:
      return D11.lambda407();

    case 452:
      return D11.lambda408();

    case 453:
      return D11.lambda409();

    case 454:
      return D11.lambda410();

    case 455:
      return this.$main.r13next$Click();

    case 456:
      return D11.lambda411();

    case 457:
      return D11.lambda412();

    case 458:
      return D11.lambda413();

    case 459:
      return D11.lambda414();

    case 460:
      return D11.lambda415();

    case 461:
      return D11.lambda416();

    case 462:
      return D11.lambda417();

    case 463:
      return D11.lambda418();

    case 464:
      return D11.lambda419();

    case 465:
      return D11.lambda420();

    case 466:
      return D11.lambda421();

    case 467:
      return D11.lambda422();

    case 468:
      return D11.lambda423();

    case 469:
      return D11.lambda424();

    case 470:
      return this.$main.r14next$Click();

    case 471:
      return D11.lambda425();

    case 472:
      return D11.lambda426();

    case 473:
      return D11.lambda427();

    case 474:
      return D11.lambda428();

    case 475:
      return D11.lambda429();

    case 476:
      return D11.lambda430();

    case 477:
      return D11.lambda431();

    case 478:
      return D11.lambda432();

    case 479:
      return D11.lambda433();

    case 480:
      return D11.lambda434();

    case 481:
      return D11.lambda435();

    case 482:
      return D11.lambda436();

    case 483:
      return D11.lambda437();

    case 484:
      return D11.lambda438();

    case 485:
      // r15next$Click at 485 is the last click handler; after it come six lambda selectors, 486 to
      // 491, before the timer handlers.
      return this.$main.r15next$Click();

    case 486:
      return D11.lambda439();

    case 487:
      return D11.lambda440();

    case 488:
      return D11.lambda441();

    case 489:
      return D11.lambda442();

    case 490:
      return D11.lambda443();

    case 491:
      return D11.lambda444();

    case 492:
      // Timer handlers start at 492. e1timer$Timer to e8timer$Timer each sit three selectors apart
      // with two lambda selectors between them, so e2timer$Timer is at 495 and e8timer$Timer at
      // 513.
      return this.$main.e1timer$Timer();

    case 493:
      return D11.lambda445();

    case 494:
      return D11.lambda446();

    case 495:
      return this.$main.e2timer$Timer();

    case 496:
      return D11.lambda447();

    case 497:
      return D11.lambda448();

    case 498:
      return this.$main.e3timer$Timer();

    case 499:
      return D11.lambda449();

    case 500:
      return D11.lambda450();

    case 501:
      return this.$main.e4timer$Timer();

    case 502:
      return D11.lambda451();

    case 503:
      return D11.lambda452();

    case 504:
      return this.$main.e5timer$Timer();

    case 505:
      return D11.lambda453();

    case 506:
      return D11.lambda454();

    case 507:
      return this.$main.e6timer$Timer();

    case 508:
      return D11.lambda455();

    case 509:
      return D11.lambda456();

    case 510:
      return this.$main.e7timer$Timer();

    case 511:
      return D11.lambda457();

    case 512:
      return D11.lambda458();

    case 513:
      return this.$main.e8timer$Timer();

    case 514:
      // Selectors 514 to 520 call r1timer1$Timer to r7timer1$Timer one after another, with no
      // lambda selectors between them.
      return this.$main.r1timer1$Timer();

    case 515:
      return this.$main.r2timer1$Timer();

    case 516:
      return this.$main.r3timer1$Timer();

    case 517:
      return this.$main.r4timer1$Timer();

    case 518:
      return this.$main.r5timer1$Timer();

    case 519:
      return this.$main.r6timer1$Timer();

    case 520:
      return this.$main.r7timer1$Timer();

    case 521:
      // From here the e and r timer handlers are interleaved and not sorted by number:
      // e9timer$Timer at 523, e10timer$Timer at 526, r8timer1$Timer at 527, e11timer$Timer at 529,
      // r10timer1$Timer at 532. A lookup has to follow this table rather than a formula.
      return D11.lambda459();

    case 522:
      return D11.lambda460();

    case 523:
      return this.$main.e9timer$Timer();

    case 524:
      return D11.lambda461();

    case 525:
      return D11.lambda462();

    case 526:
      return this.$main.e10timer$Timer();

    case 527:
      return this.$main.r8timer1$Timer();

    case 528:
      return this.$main.r9timer1$Timer();

    case 529:
      return this.$main.e11timer$Timer();

    case 530:
      return this.$main.e12timer$Timer();

    case 531:
      return this.$main.e13timer$Timer();

    case 532:
      return this.$main.r10timer1$Timer();

    case 533:
      return this.$main.r11timer1$Timer();

    case 534:
      return this.$main.r12timer1$Timer();

    case 535:
      return this.$main.e14timer$Timer();

    case 536:
      return this.$main.e15timer$Timer();

    case 537:
      return this.$main.e16timer$Timer();

    case 538:
      return this.$main.r13timer1$Timer();

    case 539:
      return this.$main.r14timer1$Timer();

    case 540:
      // 540 is the highest selector this frame handles; a procedure numbered above it needs a case
      // here and in match0, or both calls go to ModuleBody.
      return this.$main.r15timer1$Timer();
    }
  }

  /**
   * Accepts every zero-argument selector from 15 to 540 with no type checks, since there are no
   * arguments. It stores the procedure in ctx.proc, sets ctx.pc to 0 and returns 0 to report a
   * match. Selectors below 15 or above 540 are left to ModuleBody.match0.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, ctx);

    // All these cases fall through to the three statements after the switch. The list must cover
    // the same selectors as apply0: one matched here but missing there would reach
    // ModuleBody.apply0, and one handled there but missing here would be sent to
    // ModuleBody.match0.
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
    case 539:
    case 540:
    }

    // ctx.pc records how many arguments were stored; across the matchN methods it is set to 0, 1,
    // 2 or 4, the same as each method's arity.
    ctx.proc = method;
    ctx.pc = 0;
    // Zero reports a match; in every matchN method here only a negative value means the arguments
    // did not fit.
    return 0;
  }

  /**
   * Runs one-argument procedures for selectors 1, 3, 5, 10, 11 and 12. Targets with no value
   * return Values.empty, and the boolean from isBoundInFormEnvironment is boxed as Boolean.TRUE or
   * Boolean.FALSE so every path returns an Object.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg1);

    case 1:
      // androidLogForm takes any Object, so arg1 is passed without a cast and match1 does not
      // check its type either.
      this.$main.androidLogForm(arg1);
      return Values.empty;

    // Selector 3 also appears in apply2; the number of arguments alone decides whether
    // lookupInFormEnvironment gets one argument or two.
    case 3:
    {
      Symbol symbol;
      try
      {
        // A null arg1 passes this cast and reaches lookupInFormEnvironment as null, while match1
        // rejects null because instanceof is false for it; the two paths differ only for null.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The ClassCastException is wrapped in WrongType with the name lookup-in-form-environment
        // and argument position 1, so the error names the procedure and the position that failed
        // instead of the Java method.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }

    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Same wrapping as selector 3, naming is-bound-in-form-environment at position 1.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The primitive boolean is turned into a shared Boolean object because apply1 must return an
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }

    case 10:
      // addToFormDoAfterCreation and sendError both take the raw argument and return nothing, so
      // each returns Values.empty.
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;

    case 11:
      this.$main.sendError(arg1);
      return Values.empty;

    // Case 12 is empty and leaves the switch, so only selector 12 reaches processException below;
    // every other listed selector returns inside the switch and unlisted ones go to super.
    case 12:
    }
    // arg1 is passed without a cast here; match1 is where this selector requires a Throwable.
    this.$main.processException(arg1);
    return Values.empty;
  }

  /**
   * Checks one argument against the selector's expected type, stores it in ctx.value1 and returns
   * 0, or returns a negative code without storing anything if the type is wrong. Selectors 3 and 5
   * require a Symbol and selector 12 a Throwable; selectors 1, 10 and 11 accept any value, null
   * included.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg1, ctx);

    case 1:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;

    case 3:
      // A non-Symbol argument, null included, returns -786431, the same code match2 and match4 use
      // when their first argument fails.
      if (!(arg1 instanceof Symbol))
        return -786431;

      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;

    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;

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
    }
    // Only selector 12 reaches this check, through the empty case that leaves the switch; a null
    // or non-Throwable argument returns -786431 and nothing is stored.
    if (!(arg1 instanceof Throwable))
    {
      return -786431;
    }

    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;
  }

  /**
   * Runs two-argument procedures for selectors 2, 3, 6, 7, 9 and 14. Only arg1 is ever cast, to
   * Symbol for selectors 2, 3 and 6; arg2 always passes through as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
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
        // WrongType names add-to-form-environment at position 1, the argument whose cast failed.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // addToFormEnvironment returns nothing, so the call returns Values.empty; selectors 6, 7 and
      // 9 do the same.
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
      // Two-argument form of the selector-3 lookup; arg2 is handed on unchecked and the result is
      // returned as is.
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
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }

    case 7:
      // addToEvents and addToGlobalVars take both values untyped, so no cast can fail on these
      // paths.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;

    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;

    // Selector 14 leaves the switch through its empty case and reaches lookupHandler; with
    // selector 3, it is one of only two paths here that return the target's result.
    case 14:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Requires a Symbol as arg1 for selectors 2, 3 and 6, the same types apply2 casts to; arg2 is
   * never checked, so any value, null included, is stored in ctx.value2. On success it stores both
   * values, sets ctx.pc to 2 and returns 0.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, ctx);

    case 2:
      // A failing first argument returns -786431 before anything is written to ctx.
      if (!(arg1 instanceof Symbol))
        return -786431;

      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;

    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;

      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;

    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;

      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;

    case 7:
      // Selectors 7 and 9 store both arguments without checks, matching the untyped calls in
      // apply2.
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
    }
    // Selector 14 lands here after its empty case and stores both arguments without checks.
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = method;
    ctx.pc = 2;
    return 0;
  }

  /**
   * Selector 8 passes four untyped values to addToComponents. Selector 13 is the only path that
   * casts all four arguments, in the order Component, String, String, Object[], before calling
   * dispatchEvent and boxing its boolean result.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);

    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;

    // The empty case leaves the switch, so selector 13 runs the casts below.
    case 13:
    }

    Component component;
    // Each cast has its own try so the WrongType carries the position of the failing argument, 1
    // to 4; the casts run in order, so if two arguments are wrong only the first is reported.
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

    Object[] args;
    try
    {
      // arg4 must be an Object[] itself; a collection or any other array type, such as String[],
      // still fails this cast, because Java arrays of a subtype do pass it.
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }

    // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE to fit the Object
    // return type.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Type checks follow apply4's casts for selector 13 and stop at the first failing argument. The
   * codes rise by one per position: -786431 for arg1, -786430 for arg2, -786429 for arg3, -786428
   * for arg4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, ctx);

    case 8:
      // addToComponents takes four untyped values, so selector 8 stores them without checks and
      // sets ctx.pc to 4.
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;

    case 13:
    }

    if (!(arg1 instanceof Component))
      return -786431;

    // Each value is stored as soon as it passes its check, so after a failure ctx can already hold
    // the earlier arguments, while ctx.proc and ctx.pc are set only after all four pass. Example:
    // a Component, two Strings and a List as arg4 leave value1 to value3 filled and return
    // -786428.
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
    ctx.proc = method;
    ctx.pc = 4;
    return 0;
  }

}
