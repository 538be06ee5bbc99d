/*
 * Routes calls on numbered ModuleMethod objects to their targets by each method's selector. The
 * matchN methods check an N-argument call, store the procedure and its values in the CallContext,
 * set pc to N and return 0, or return a negative code when an argument has the wrong type. The
 * applyN methods switch on the same selectors to run the call. Zero-argument selectors 15 through
 * 544 reach static D2 methods or instance methods on the object in $main, while the listed
 * selectors below 15 cover the one-, two- and four-argument environment, registration, error and
 * event procedures. Any selector not listed in a switch goes to ModuleBody's own method of the
 * same name.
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
 * The only state is $main. Each apply method reads it for its instance-call cases, and the match
 * methods never touch it.
 */
public class D2$frame extends ModuleBody
{
  /**
   * Receiver for every instance call in the apply methods, and for every selector below 15. The
   * static lambdaN cases in apply0 do not read it, so only the instance-call selectors throw
   * NullPointerException when it is null.
   */
  D2 $main;

  /**
   * Runs a zero-argument call by its selector, and the callee's return value becomes the result
   * unchanged. Example: selector 19 calls D2$Initialize on $main and returns whatever that call
   * returns, while selector 15 calls the static D2.lambda2 and needs no instance.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    // Must cover the same selectors that match0 accepts, 15 through 544. A selector accepted there
    // but missing here would fall to super.apply0 instead of its target.
    switch (method.selector)
    {
    // Most cases in this switch call static lambdaN methods on D2. These run without an instance,
    // so they work even while $main is still null.
    case 15:
      result = D2.lambda2();
      break;
    // $define is called only for its effect. The case supplies Values.empty as the result instead
    // of passing a return value through.
    case 16:
      this.$main.$define();
      result = Values.empty;
      break;
    case 17:
      result = D2.lambda3();
      break;
    case 18:
      result = D2.lambda4();
      break;
    // D2$Initialize, D2$BackPressed and the later Click and Timer handlers are instance methods
    // reached through $main. Their own return values become the call's result.
    case 19:
      result = this.$main.D2$Initialize();
      break;
    case 20:
      result = this.$main.D2$BackPressed();
      break;
    // Lambda numbers trail selectors by an offset that grows by one at each instance-call case,
    // because those cases use no lambda number. Worked through: 15 gives lambda2 (offset 13), 17
    // gives lambda3 (14), 21 gives lambda5 (16), 34 gives lambda17 (17) and 49 gives lambda31
    // (18).
    case 21:
      result = D2.lambda5();
      break;
    case 22:
      result = D2.lambda6();
      break;
    case 23:
      result = D2.lambda7();
      break;
    case 24:
      result = D2.lambda8();
      break;
    case 25:
      result = D2.lambda9();
      break;
    case 26:
      result = D2.lambda10();
      break;
    case 27:
      result = D2.lambda11();
      break;
    case 28:
      result = D2.lambda12();
      break;
    case 29:
      result = D2.lambda13();
      break;
    case 30:
      result = D2.lambda14();
      break;
    case 31:
      result = D2.lambda15();
      break;
    case 32:
      result = D2.lambda16();
      break;
    // First named Click handler. The Click cases sit between runs of lambda cases at uneven
    // spacing: every 15 selectors from 33 to 408, then 425, 440, 455, 472 and 489. So a handler's
    // selector cannot be worked out from its neighbour and must be read from this switch.
    case 33:
      result = this.$main.e1next$Click();
      break;
    case 34:
      result = D2.lambda17();
      break;
    case 35:
      result = D2.lambda18();
      break;
    case 36:
      result = D2.lambda19();
      break;
    case 37:
      result = D2.lambda20();
      break;
    case 38:
      result = D2.lambda21();
      break;
    case 39:
      result = D2.lambda22();
      break;
    case 40:
      result = D2.lambda23();
      break;
    case 41:
      result = D2.lambda24();
      break;
    case 42:
      result = D2.lambda25();
      break;
    case 43:
      result = D2.lambda26();
      break;
    case 44:
      result = D2.lambda27();
      break;
    case 45:
      result = D2.lambda28();
      break;
    case 46:
      result = D2.lambda29();
      break;
    case 47:
      result = D2.lambda30();
      break;
    case 48:
      result = this.$main.e2next$Click();
      break;
    case 49:
      result = D2.lambda31();
      break;
    case 50:
      result = D2.lambda32();
      break;
    case 51:
      result = D2.lambda33();
      break;
    case 52:
      result = D2.lambda34();
      break;
    case 53:
      result = D2.lambda35();
      break;
    case 54:
      result = D2.lambda36();
      break;
    case 55:
      result = D2.lambda37();
      break;
    case 56:
      result = D2.lambda38();
      break;
    case 57:
      result = D2.lambda39();
      break;
    case 58:
      result = D2.lambda40();
      break;
    case 59:
      result = D2.lambda41();
      break;
    case 60:
      result = D2.lambda42();
      break;
    case 61:
      result = D2.lambda43();
      break;
    case 62:
      result = D2.lambda44();
      break;
    case 63:
      result = this.$main.e3next$Click();
      break;
    case 64:
      result = D2.lambda45();
      break;
    case 65:
      result = D2.lambda46();
      break;
    case 66:
      result = D2.lambda47();
      break;
    case 67:
      result = D2.lambda48();
      break;
    case 68:
      result = D2.lambda49();
      break;
    case 69:
      result = D2.lambda50();
      break;
    case 70:
      result = D2.lambda51();
      break;
    case 71:
      result = D2.lambda52();
      break;
    case 72:
      result = D2.lambda53();
      break;
    case 73:
      result = D2.lambda54();
      break;
    case 74:
      result = D2.lambda55();
      break;
    case 75:
      result = D2.lambda56();
      break;
    case 76:
      result = D2.lambda57();
      break;
    case 77:
      result = D2.lambda58();
      break;
    case 78:
      result = this.$main.e4next$Click();
      break;
    case 79:
      result = D2.lambda59();
      break;
    case 80:
      result = D2.lambda60();
      break;
    case 81:
      result = D2.lambda61();
      break;
    case 82:
      result = D2.lambda62();
      break;
    case 83:
      result = D2.lambda63();
      break;
    case 84:
      result = D2.lambda64();
      break;
    case 85:
      result = D2.lambda65();
      break;
    case 86:
      result = D2.lambda66();
      break;
    case 87:
      result = D2.lambda67();
      break;
    case 88:
      result = D2.lambda68();
      break;
    case 89:
      result = D2.lambda69();
      break;
    case 90:
      result = D2.lambda70();
      break;
    case 91:
      result = D2.lambda71();
      break;
    case 92:
      result = D2.lambda72();
      break;
    case 93:
      result = this.$main.e5next$Click();
      break;
    case 94:
      result = D2.lambda73();
      break;
    case 95:
      result = D2.lambda74();
      break;
    case 96:
      result = D2.lambda75();
      break;
    case 97:
      result = D2.lambda76();
      break;
    case 98:
      result = D2.lambda77();
      break;
    case 99:
      result = D2.lambda78();
      break;
    case 100:
      result = D2.lambda79();
      break;
    case 101:
      result = D2.lambda80();
      break;
    case 102:
      result = D2.lambda81();
      break;
    case 103:
      result = D2.lambda82();
      break;
    case 104:
      result = D2.lambda83();
      break;
    case 105:
      result = D2.lambda84();
      break;
    case 106:
      result = D2.lambda85();
      break;
    case 107:
      result = D2.lambda86();
      break;
    case 108:
      result = this.$main.e6next$Click();
      break;
    case 109:
      result = D2.lambda87();
      break;
    case 110:
      result = D2.lambda88();
      break;
    case 111:
      result = D2.lambda89();
      break;
    case 112:
      result = D2.lambda90();
      break;
    case 113:
      result = D2.lambda91();
      break;
    case 114:
      result = D2.lambda92();
      break;
    case 115:
      result = D2.lambda93();
      break;
    case 116:
      result = D2.lambda94();
      break;
    case 117:
      result = D2.lambda95();
      break;
    case 118:
      result = D2.lambda96();
      break;
    case 119:
      result = D2.lambda97();
      break;
    case 120:
      result = D2.lambda98();
      break;
    case 121:
      result = D2.lambda99();
      break;
    case 122:
      result = D2.lambda100();
      break;
    case 123:
      result = this.$main.e7next$Click();
      break;
    case 124:
      result = D2.lambda101();
      break;
    case 125:
      result = D2.lambda102();
      break;
    case 126:
      result = D2.lambda103();
      break;
    case 127:
      result = D2.lambda104();
      break;
    case 128:
      result = D2.lambda105();
      break;
    case 129:
      result = D2.lambda106();
      break;
    case 130:
      result = D2.lambda107();
      break;
    case 131:
      result = D2.lambda108();
      break;
    case 132:
      result = D2.lambda109();
      break;
    case 133:
      result = D2.lambda110();
      break;
    case 134:
      result = D2.lambda111();
      break;
    case 135:
      result = D2.lambda112();
      break;
    case 136:
      result = D2.lambda113();
      break;
    case 137:
      result = D2.lambda114();
      break;
    case 138:
      result = this.$main.e8next$Click();
      break;
    case 139:
      result = D2.lambda115();
      break;
    case 140:
      result = D2.lambda116();
      break;
    case 141:
      result = D2.lambda117();
      break;
    case 142:
      result = D2.lambda118();
      break;
    case 143:
      result = D2.lambda119();
      break;
    case 144:
      result = D2.lambda120();
      break;
    case 145:
      result = D2.lambda121();
      break;
    case 146:
      result = D2.lambda122();
      break;
    case 147:
      result = D2.lambda123();
      break;
    case 148:
      result = D2.lambda124();
      break;
    case 149:
      result = D2.lambda125();
      break;
    case 150:
      result = D2.lambda126();
      break;
    case 151:
      result = D2.lambda127();
      break;
    case 152:
      result = D2.lambda128();
      break;
    case 153:
      result = this.$main.e9next$Click();
      break;
    case 154:
      result = D2.lambda129();
      break;
    case 155:
      result = D2.lambda130();
      break;
    case 156:
      result = D2.lambda131();
      break;
    case 157:
      result = D2.lambda132();
      break;
    case 158:
      result = D2.lambda133();
      break;
    case 159:
      result = D2.lambda134();
      break;
    case 160:
      result = D2.lambda135();
      break;
    case 161:
      result = D2.lambda136();
      break;
    case 162:
      result = D2.lambda137();
      break;
    case 163:
      result = D2.lambda138();
      break;
    case 164:
      result = D2.lambda139();
      break;
    case 165:
      result = D2.lambda140();
      break;
    case 166:
      result = D2.lambda141();
      break;
    case 167:
      result = D2.lambda142();
      break;
    case 168:
      result = this.$main.e10next$Click();
      break;
    case 169:
      result = D2.lambda143();
      break;
    case 170:
      result = D2.lambda144();
      break;
    case 171:
      result = D2.lambda145();
      break;
    case 172:
      result = D2.lambda146();
      break;
    case 173:
      result = D2.lambda147();
      break;
    case 174:
      result = D2.lambda148();
      break;
    case 175:
      result = D2.lambda149();
      break;
    case 176:
      result = D2.lambda150();
      break;
    case 177:
      result = D2.lambda151();
      break;
    case 178:
      result = D2.lambda152();
      break;
    case 179:
      result = D2.lambda153();
      break;
    case 180:
      result = D2.lambda154();
      break;
    case 181:
      result = D2.lambda155();
      break;
    case 182:
      result = D2.lambda156();
      break;
    case 183:
      result = this.$main.e11next$Click();
      break;
    case 184:
      result = D2.lambda157();
      break;
    case 185:
      result = D2.lambda158();
      break;
    case 186:
      result = D2.lambda159();
      break;
    case 187:
      result = D2.lambda160();
      break;
    case 188:
      result = D2.lambda161();
      break;
    case 189:
      result = D2.lambda162();
      break;
    case 190:
      result = D2.lambda163();
      break;
    case 191:
      result = D2.lambda164();
      break;
    case 192:
      result = D2.lambda165();
      break;
    case 193:
      result = D2.lambda166();
      break;
    case 194:
      result = D2.lambda167();
      break;
    case 195:
      result = D2.lambda168();
      break;
    case 196:
      result = D2.lambda169();
      break;
    case 197:
      result = D2.lambda170();
      break;
    case 198:
      result = this.$main.e12next$Click();
      break;
    case 199:
      result = D2.lambda171();
      break;
    case 200:
      result = D2.lambda172();
      break;
    case 201:
      result = D2.lambda173();
      break;
    case 202:
      result = D2.lambda174();
      break;
    case 203:
      result = D2.lambda175();
      break;
    case 204:
      result = D2.lambda176();
      break;
    case 205:
      result = D2.lambda177();
      break;
    case 206:
      result = D2.lambda178();
      break;
    case 207:
      result = D2.lambda179();
      break;
    case 208:
      result = D2.lambda180();
      break;
    case 209:
      result = D2.lambda181();
      break;
    case 210:
      result = D2.lambda182();
      break;
    case 211:
      result = D2.lambda183();
      break;
    case 212:
      result = D2.lambda184();
      break;
    case 213:
      result = this.$main.e13next$Click();
      break;
    case 214:
      result = D2.lambda185();
      break;
    case 215:
      result = D2.lambda186();
      break;
    case 216:
      result = D2.lambda187();
      break;
    case 217:
      result = D2.lambda188();
      break;
    case 218:
      result = D2.lambda189();
      break;
    case 219:
      result = D2.lambda190();
      break;
    case 220:
      result = D2.lambda191();
      break;
    case 221:
      result = D2.lambda192();
      break;
    case 222:
      result = D2.lambda193();
      break;
    case 223:
      result = D2.lambda194();
      break;
    case 224:
      result = D2.lambda195();
      break;
    case 225:
      result = D2.lambda196();
      break;
    case 226:
      result = D2.lambda197();
      break;
    case 227:
      result = D2.lambda198();
      break;
    case 228:
      result = this.$main.e14next$Click();
      break;
    case 229:
      result = D2.lambda199();
      break;
    case 230:
      result = D2.lambda200();
      break;
    case 231:
      result = D2.lambda201();
      break;
    case 232:
      result = D2.lambda202();
      break;
    case 233:
      result = D2.lambda203();
      break;
    case 234:
      result = D2.lambda204();
      break;
    case 235:
      result = D2.lambda205();
      break;
    case 236:
      result = D2.lambda206();
      break;
    case 237:
      result = D2.lambda207();
      break;
    case 238:
      result = D2.lambda208();
      break;
    case 239:
      result = D2.lambda209();
      break;
    case 240:
      result = D2.lambda210();
      break;
    case 241:
      result = D2.lambda211();
      break;
    case 242:
      result = D2.lambda212();
      break;
    case 243:
      result = this.$main.e15next$Click();
      break;
    case 244:
      result = D2.lambda213();
      break;
    case 245:
      result = D2.lambda214();
      break;
    case 246:
      result = D2.lambda215();
      break;
    case 247:
      result = D2.lambda216();
      break;
    case 248:
      result = D2.lambda217();
      break;
    case 249:
      result = D2.lambda218();
      break;
    case 250:
      result = D2.lambda219();
      break;
    case 251:
      result = D2.lambda220();
      break;
    case 252:
      result = D2.lambda221();
      break;
    case 253:
      result = D2.lambda222();
      break;
    case 254:
      result = D2.lambda223();
      break;
    case 255:
      result = D2.lambda224();
      break;
    case 256:
      result = D2.lambda225();
      break;
    case 257:
      result = D2.lambda226();
      break;
    case 258:
      result = this.$main.e16next$Click();
      break;
    case 259:
      result = D2.lambda227();
      break;
    case 260:
      result = D2.lambda228();
      break;
    case 261:
      result = D2.lambda229();
      break;
    case 262:
      result = D2.lambda230();
      break;
    case 263:
      result = D2.lambda231();
      break;
    case 264:
      result = D2.lambda232();
      break;
    case 265:
      result = D2.lambda233();
      break;
    case 266:
      result = D2.lambda234();
      break;
    case 267:
      result = D2.lambda235();
      break;
    case 268:
      result = D2.lambda236();
      break;
    case 269:
      result = D2.lambda237();
      break;
    case 270:
      result = D2.lambda238();
      break;
    case 271:
      result = D2.lambda239();
      break;
    case 272:
      result = D2.lambda240();
      break;
    // From 273 the named handlers change from the eNnext set to r1skip through r7skip, and from
    // 378 to r8next through r15next. Only the $main method called changes; the result handling
    // stays the same.
    case 273:
      result = this.$main.r1skip$Click();
      break;
    case 274:
      result = D2.lambda241();
      break;
    case 275:
      result = D2.lambda242();
      break;
    case 276:
      result = D2.lambda243();
      break;
    case 277:
      result = D2.lambda244();
      break;
    case 278:
      result = D2.lambda245();
      break;
    case 279:
      result = D2.lambda246();
      break;
    case 280:
      result = D2.lambda247();
      break;
    case 281:
      result = D2.lambda248();
      break;
    case 282:
      result = D2.lambda249();
      break;
    case 283:
      result = D2.lambda250();
      break;
    case 284:
      result = D2.lambda251();
      break;
    case 285:
      result = D2.lambda252();
      break;
    case 286:
      result = D2.lambda253();
      break;
    case 287:
      result = D2.lambda254();
      break;
    case 288:
      result = this.$main.r2skip$Click();
      break;
    case 289:
      result = D2.lambda255();
      break;
    case 290:
      result = D2.lambda256();
      break;
    case 291:
      result = D2.lambda257();
      break;
    case 292:
      result = D2.lambda258();
      break;
    case 293:
      result = D2.lambda259();
      break;
    case 294:
      result = D2.lambda260();
      break;
    case 295:
      result = D2.lambda261();
      break;
    case 296:
      result = D2.lambda262();
      break;
    case 297:
      result = D2.lambda263();
      break;
    case 298:
      result = D2.lambda264();
      break;
    case 299:
      result = D2.lambda265();
      break;
    case 300:
      result = D2.lambda266();
      break;
    case 301:
      result = D2.lambda267();
      break;
    case 302:
      result = D2.lambda268();
      break;
    case 303:
      result = this.$main.r3skip$Click();
      break;
    case 304:
      result = D2.lambda269();
      break;
    case 305:
      result = D2.lambda270();
      break;
    case 306:
      result = D2.lambda271();
      break;
    case 307:
      result = D2.lambda272();
      break;
    case 308:
      result = D2.lambda273();
      break;
    case 309:
      result = D2.lambda274();
      break;
    case 310:
      result = D2.lambda275();
      break;
    case 311:
      result = D2.lambda276();
      break;
    case 312:
      result = D2.lambda277();
      break;
    case 313:
      result = D2.lambda278();
      break;
    case 314:
      result = D2.lambda279();
      break;
    case 315:
      result = D2.lambda280();
      break;
    case 316:
      result = D2.lambda281();
      break;
    case 317:
      result = D2.lambda282();
      break;
    case 318:
      result = this.$main.r4skip$Click();
      break;
    case 319:
      result = D2.lambda283();
      break;
    case 320:
      result = D2.lambda284();
      break;
    case 321:
      result = D2.lambda285();
      break;
    case 322:
      result = D2.lambda286();
      break;
    case 323:
      result = D2.lambda287();
      break;
    case 324:
      result = D2.lambda288();
      break;
    case 325:
      result = D2.lambda289();
      break;
    case 326:
      result = D2.lambda290();
      break;
    case 327:
      result = D2.lambda291();
      break;
    case 328:
      result = D2.lambda292();
      break;
    case 329:
      result = D2.lambda293();
      break;
    case 330:
      result = D2.lambda294();
      break;
    case 331:
      result = D2.lambda295();
      break;
    case 332:
      result = D2.lambda296();
      break;
    case 333:
      result = this.$main.r5skip$Click();
      break;
    case 334:
      result = D2.lambda297();
      break;
    case 335:
      result = D2.lambda298();
      break;
    case 336:
      result = D2.lambda299();
      break;
    case 337:
      result = D2.lambda300();
      break;
    case 338:
      result = D2.lambda301();
      break;
    case 339:
      result = D2.lambda302();
      break;
    case 340:
      result = D2.lambda303();
      break;
    case 341:
      result = D2.lambda304();
      break;
    case 342:
      result = D2.lambda305();
      break;
    case 343:
      result = D2.lambda306();
      break;
    case 344:
      result = D2.lambda307();
      break;
    case 345:
      result = D2.lambda308();
      break;
    case 346:
      result = D2.lambda309();
      break;
    case 347:
      result = D2.lambda310();
      break;
    case 348:
      result = this.$main.r6skip$Click();
      break;
    case 349:
      result = D2.lambda311();
      break;
    case 350:
      result = D2.lambda312();
      break;
    case 351:
      result = D2.lambda313();
      break;
    case 352:
      result = D2.lambda314();
      break;
    case 353:
      result = D2.lambda315();
      break;
    case 354:
      result = D2.lambda316();
      break;
    case 355:
      result = D2.lambda317();
      break;
    case 356:
      result = D2.lambda318();
      break;
    case 357:
      result = D2.lambda319();
      break;
    case 358:
      result = D2.lambda320();
      break;
    case 359:
      result = D2.lambda321();
      break;
    case 360:
      result = D2.lambda322();
      break;
    case 361:
      result = D2.lambda323();
      break;
    case 362:
      result = D2.lambda324();
      break;
    case 363:
      result = this.$main.r7skip$Click();
      break;
    case 364:
      result = D2.lambda325();
      break;
    case 365:
      result = D2.lambda326();
      break;
    case 366:
      result = D2.lambda327();
      break;
    case 367:
      result = D2.lambda328();
      break;
    case 368:
      result = D2.lambda329();
      break;
    case 369:
      result = D2.lambda330();
      break;
    case 370:
      result = D2.lambda331();
      break;
    case 371:
      result = D2.lambda332();
      break;
    case 372:
      result = D2.lambda333();
      break;
    case 373:
      result = D2.lambda334();
      break;
    case 374:
      result = D2.lambda335();
      break;
    case 375:
      result = D2.lambda336();
      break;
    case 376:
      result = D2.lambda337();
      break;
    case 377:
      result = D2.lambda338();
      break;
    case 378:
      result = this.$main.r8next$Click();
      break;
    case 379:
      result = D2.lambda339();
      break;
    case 380:
      result = D2.lambda340();
      break;
    case 381:
      result = D2.lambda341();
      break;
    case 382:
      result = D2.lambda342();
      break;
    case 383:
      result = D2.lambda343();
      break;
    case 384:
      result = D2.lambda344();
      break;
    case 385:
      result = D2.lambda345();
      break;
    case 386:
      result = D2.lambda346();
      break;
    case 387:
      result = D2.lambda347();
      break;
    case 388:
      result = D2.lambda348();
      break;
    case 389:
      result = D2.lambda349();
      break;
    case 390:
      result = D2.lambda350();
      break;
    case 391:
      result = D2.lambda351();
      break;
    case 392:
      result = D2.lambda352();
      break;
    case 393:
      result = this.$main.r9next$Click();
      break;
    case 394:
      result = D2.lambda353();
      break;
    case 395:
      result = D2.lambda354();
      break;
    case 396:
      result = D2.lambda355();
      break;
    case 397:
      result = D2.lambda356();
      break;
    case 398:
      result = D2.lambda357();
      break;
    case 399:
      result = D2.lambda358();
      break;
    case 400:
      result = D2.lambda359();
      break;
    case 401:
      result = D2.lambda360();
      break;
    case 402:
      result = D2.lambda361();
      break;
    case 403:
      result = D2.lambda362();
      break;
    case 404:
      result = D2.lambda363();
      break;
    case 405:
      result = D2.lambda364();
      break;
    case 406:
      result = D2.lambda365();
      break;
    case 407:
      result = D2.lambda366();
      break;
    case 408:
      result = this.$main.r10next$Click();
      break;
    case 409:
      result = D2.lambda367();
      break;
    case 410:
      result = D2.lambda368();
      break;
    case 411:
      result = D2.lambda369();
      break;
    case 412:
      result = D2.lambda370();
      break;
    case 413:
      result = D2.lambda371();
      break;
    case 414:
      result = D2.lambda372();
      break;
    case 415:
      result = D2.lambda373();
      break;
    case 416:
      result = D2.lambda374();
      break;
    case 417:
      result = D2.lambda375();
      break;
    case 418:
      result = D2.lambda376();
      break;
    case 419:
      result = D2.lambda377();
      break;
    case 420:
      result = D2.lambda378();
      break;
    case 421:
      result = D2.lambda379();
      break;
    case 422:
      result = D2.lambda380();
      break;
    case 423:
      result = D2.lambda381();
      break;
    case 424:
      result = D2.lambda382();
      break;
    case 425:
      result = this.$main.r11next$Click();
      break;
    case 426:
      result = D2.lambda383();
      break;
    case 427:
      result = D2.lambda384();
      break;
    case 428:
      result = D2.lambda385();
      break;
    case 429:
      result = D2.lambda386();
      break;
    case 430:
      result = D2.lambda387();
      break;
    case 431:
      result = D2.lambda388();
      break;
    case 432:
      result = D2.lambda389();
      break;
    case 433:
      result = D2.lambda390();
      break;
    case 434:
      result = D2.lambda391();
      break;
    case 435:
      result = D2.lambda392();
      break;
    case 436:
      result = D2.lambda393();
      break;
    case 437:
      result = D2.lambda394();
      break;
    case 438:
      result = D2.lambda395();
      break;
    case 439:
      result = D2.lambda396();
      break;
    case 440:
      result = this.$main.r12next$Click();
      break;
    case 441:
      result = D2.lambda397();
      break;
    case 442:
      result = D2.lambda398();
      break;
    case 443:
      result = D2.lambda399();
      break;
    case 444:
      result = D2.lambda400();
      break;
    case 445:
      result = D2.lambda401();
      break;
    case 446:
      result = D2.lambda402();
      break;
    case 447:
      result = D2.lambda403();
      break;
    case 448:
      result = D2.lambda404();
      break;
    case 449:
      result = D2.lambda405();
      break;
    case 450:
      result = D2.lambda406();
      break;
    case 451:
      result = D2.lambda407();
      break;
    case 452:
      result = D2.lambda408();
      break;
    case 453:
      result = D2.lambda409();
      break;
    case 454:
      result = D2.lambda410();
      break;
    case 455:
      result = this.$main.r13next$Click();
      break;
    case 456:
      result = D2.lambda411();
      break;
    case 457:
      result = D2.lambda412();
      break;
    case 458:
      result = D2.lambda413();
      break;
    case 459:
      result = D2.lambda414();
      break;
    case 460:
      result = D2.lambda415();
      break;
    case 461:
      result = D2.lambda416();
      break;
    case 462:
      result = D2.lambda417();
      break;
    case 463:
      result = D2.lambda418();
      break;
    case 464:
      result = D2.lambda419();
      break;
    case 465:
      result = D2.lambda420();
      break;
    case 466:
      result = D2.lambda421();
      break;
    case 467:
      result = D2.lambda422();
      break;
    case 468:
      result = D2.lambda423();
      break;
    case 469:
      result = D2.lambda424();
      break;
    case 470:
      result = D2.lambda425();
      break;
    case 471:
      result = D2.lambda426();
      break;
    case 472:
      result = this.$main.r14next$Click();
      break;
    case 473:
      result = D2.lambda427();
      break;
    case 474:
      result = D2.lambda428();
      break;
    case 475:
      result = D2.lambda429();
      break;
    case 476:
      result = D2.lambda430();
      break;
    case 477:
      result = D2.lambda431();
      break;
    case 478:
      result = D2.lambda432();
      break;
    case 479:
      result = D2.lambda433();
      break;
    case 480:
      result = D2.lambda434();
      break;
    case 481:
      result = D2.lambda435();
      break;
    case 482:
      result = D2.lambda436();
      break;
    case 483:
      result = D2.lambda437();
      break;
    case 484:
      result = D2.lambda438();
      break;
    case 485:
      result = D2.lambda439();
      break;
    case 486:
      result = D2.lambda440();
      break;
    case 487:
      result = D2.lambda441();
      break;
    case 488:
      result = D2.lambda442();
      break;
    case 489:
      result = this.$main.r15next$Click();
      break;
    case 490:
      result = D2.lambda443();
      break;
    case 491:
      result = D2.lambda444();
      break;
    case 492:
      result = D2.lambda445();
      break;
    case 493:
      result = D2.lambda446();
      break;
    case 494:
      result = D2.lambda447();
      break;
    case 495:
      result = D2.lambda448();
      break;
    // From 496 the instance cases reach Timer handlers. e1timer through e8timer are separated by
    // pairs of lambda cases, and the last lambda case is lambda466 at 529.
    case 496:
      result = this.$main.e1timer$Timer();
      break;
    case 497:
      result = D2.lambda449();
      break;
    case 498:
      result = D2.lambda450();
      break;
    case 499:
      result = this.$main.e2timer$Timer();
      break;
    case 500:
      result = D2.lambda451();
      break;
    case 501:
      result = D2.lambda452();
      break;
    case 502:
      result = this.$main.e3timer$Timer();
      break;
    case 503:
      result = D2.lambda453();
      break;
    case 504:
      result = D2.lambda454();
      break;
    case 505:
      result = this.$main.e4timer$Timer();
      break;
    case 506:
      result = D2.lambda455();
      break;
    case 507:
      result = D2.lambda456();
      break;
    case 508:
      result = this.$main.e5timer$Timer();
      break;
    case 509:
      result = D2.lambda457();
      break;
    case 510:
      result = D2.lambda458();
      break;
    case 511:
      result = this.$main.e6timer$Timer();
      break;
    case 512:
      result = D2.lambda459();
      break;
    case 513:
      result = D2.lambda460();
      break;
    case 514:
      result = this.$main.e7timer$Timer();
      break;
    case 515:
      result = D2.lambda461();
      break;
    case 516:
      result = D2.lambda462();
      break;
    case 517:
      result = this.$main.e8timer$Timer();
      break;
    // Selectors 518 to 524, and 531 onward, call timer handlers back to back with no lambda cases
    // between them.
    case 518:
      result = this.$main.r1timer1$Timer();
      break;
    case 519:
      result = this.$main.r2timer1$Timer();
      break;
    case 520:
      result = this.$main.r3timer1$Timer();
      break;
    case 521:
      result = this.$main.r4timer1$Timer();
      break;
    case 522:
      result = this.$main.r5timer1$Timer();
      break;
    case 523:
      result = this.$main.r6timer1$Timer();
      break;
    case 524:
      result = this.$main.r7timer1$Timer();
      break;
    case 525:
      result = D2.lambda463();
      break;
    case 526:
      result = D2.lambda464();
      break;
    case 527:
      result = this.$main.e9timer$Timer();
      break;
    case 528:
      result = D2.lambda465();
      break;
    case 529:
      result = D2.lambda466();
      break;
    case 530:
      result = this.$main.e10timer$Timer();
      break;
    case 531:
      result = this.$main.r8timer1$Timer();
      break;
    case 532:
      result = this.$main.r9timer1$Timer();
      break;
    case 533:
      result = this.$main.e11timer$Timer();
      break;
    case 534:
      result = this.$main.e12timer$Timer();
      break;
    case 535:
      result = this.$main.e13timer$Timer();
      break;
    case 536:
      result = this.$main.r10timer1$Timer();
      break;
    case 537:
      result = this.$main.r11timer1$Timer();
      break;
    case 538:
      result = this.$main.r12timer1$Timer();
      break;
    case 539:
      result = this.$main.e14timer$Timer();
      break;
    case 540:
      result = this.$main.e15timer$Timer();
      break;
    case 541:
      result = this.$main.e16timer$Timer();
      break;
    case 542:
      result = this.$main.r13timer1$Timer();
      break;
    case 543:
      result = this.$main.r14timer1$Timer();
      break;
    // 544 is the highest zero-argument selector, and match0's case list ends at the same value.
    case 544:
      result = this.$main.r15timer1$Timer();
      break;
    // Selectors outside 15 to 544, including those that only take arguments, go to
    // ModuleBody.apply0 for its default handling.
    default:
      result = super.apply0(method);
    }
    // Single exit for every case. A target that returns null makes this method return null too.
    return result;
  }

  /**
   * Runs one-argument calls. Selectors 1, 10, 11 and 12 pass arg through uncast and return
   * Values.empty rather than any value from their targets. Selectors 5 and 3 first cast arg to
   * Symbol.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    // Case order here is not numeric. Only the values matter, as in any Java switch.
    switch (method.selector)
    {
    // No cast is made for 1, 10 and 11, and match1 also accepts any value for them, null included.
    // So arg reaches the target exactly as given.
    case 1:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 11:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    // processException gets arg uncast. The Throwable test for selector 12 is done in match1, not
    // in this method.
    case 12:
      this.$main.processException(arg);
      result = Values.empty;
      break;
    // The boolean from isBoundInFormEnvironment is boxed to the shared Boolean.TRUE or
    // Boolean.FALSE so it can be returned as an Object.
    case 5:
    {
      // Braces around this case give symbol its own scope, so the selector 3 case below can
      // declare another local with the same name.
      Symbol symbol;
      try
      {
        // A null arg passes this cast, because casting null never throws. Only match1's instanceof
        // test turns null away for this selector.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType wraps the ClassCastException with the hyphenated procedure name and argument
        // position 1. The error therefore names the procedure as callers know it, not by its Java
        // method name.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // Selector 3 also appears in apply2. This one-argument form calls lookupInFormEnvironment with
    // the symbol alone.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    default:
      // Any other selector, including 4, which no switch here lists, goes to ModuleBody.apply1.
      result = super.apply1(method, arg);
    }
    return result;
  }

  /**
   * Runs two-argument calls. 2, 3 and 6 cast arg1 to Symbol, and arg2 is never cast. 14 and 3
   * return their targets' values, and the rest return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 14:
      // lookupHandler receives both values uncast, and match2 applies no type test for selector 14
      // either.
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Position 1 is reported because only arg1 is cast. arg2 reaches addToGlobalVarEnvironment
        // as given.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // Two-argument form of selector 3: the symbol and arg2 both go to lookupInFormEnvironment,
    // unlike the one-argument form in apply1.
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
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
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
      // Like selector 6, this case returns Values.empty, so nothing from addToFormEnvironment
      // reaches the caller.
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 7:
      // addToEvents and addToGlobalVars take both values uncast, matching match2, which tests
      // neither argument for selectors 7 and 9.
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    default:
      result = super.apply2(method, arg1, arg2);
    }
    return result;
  }

  /**
   * Runs four-argument calls. Selector 8 passes all four values to addToComponents uncast, while
   * 13 casts each argument in turn before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13:
    {
      Component component;
      try
      {
        // Casts run in argument order, so when several arguments are wrong the WrongType names the
        // first bad position. Example: a String in arg1 and an Integer in arg3 report position 1.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // A null componentName or eventName passes its cast. match4's instanceof tests are what
        // reject null for selector 13.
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
      Object[] eventArgs;
      try
      {
        // arg4 must itself be an array of a reference type. A List or a primitive array fails this
        // cast and reports position 4.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so the result is
      // an Object.
      result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return result;
  }

  /**
   * Accepts a zero-argument call for every selector from 15 through 544 without checks, because
   * there is no argument to test. Any other selector goes to ModuleBody.match0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    int result;
    // This list must stay in step with apply0's cases. A selector accepted here but missing there
    // would run super.apply0 instead of its target.
    switch (proc.selector)
    {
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
    case 541:
    case 542:
    case 543:
    case 544:
      // Storing proc and setting pc to 0 record which procedure and argument count the context was
      // prepared for. Result 0 means the call is accepted.
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    default:
      result = super.match0(proc, context);
    }
    return result;
  }

  /**
   * Checks one-argument calls. 1, 10 and 11 accept anything, while 12, 5 and 3 use instanceof,
   * which is false for null, so null is rejected for those three.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int result;
    switch (proc.selector)
    {
    case 1:
    case 11:
    case 10:
      // The value is stored, then proc, then pc 1 to record that one value slot is filled.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    // Only a Throwable is accepted for selector 12. Anything else, null included, is rejected.
    case 12:
      if ((value1 instanceof Throwable))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      else
      {
        // On failure the context is left untouched. The same -786431 marks a bad first argument in
        // match2 and match4, where later positions get the following codes.
        result = -786431;
      }
      break;
    // Selector 5 mirrors apply1's Symbol cast with instanceof instead. So null is turned away here
    // even though the cast itself would let it through.
    case 5:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      else
      {
        result = -786431;
      }
      break;
    // The one-argument selector 3 is checked the same way; its two-argument form is checked in
    // match2.
    case 3:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      else
      {
        result = -786431;
      }
      break;
    default:
      // Selectors not listed here, such as 14 or 8 with a single argument, go to
      // ModuleBody.match1.
      result = super.match1(proc, value1, context);
    }
    return result;
  }

  /**
   * Checks two-argument calls. Only the first argument is ever tested, and only for 2, 3 and 6.
   * Example: selector 6 with a String first argument returns -786431, while selector 7 with the
   * same pair is accepted.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int result;
    switch (proc.selector)
    {
    // All six selectors share one case body, so the Symbol test inside it decides again from
    // proc.selector which of them need it.
    case 14:
    case 2:
    case 3:
    case 6:
    case 7:
    case 9:
      // the form- and global-environment procedures take a symbol as their first argument
      if ((proc.selector == 2 || proc.selector == 3 || proc.selector == 6) && (!(value1 instanceof Symbol)))
      {
        // This code marks the first argument, the only one this method tests.
        result = -786431;
      }
      else
      {
        // Values, then proc, then pc 2 are written only after the test passes, so a rejected call
        // leaves the context as it was.
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        result = 0;
      }
      break;
    default:
      result = super.match2(proc, value1, value2, context);
    }
    return result;
  }

  /**
   * Checks four-argument calls. Selector 8 accepts any four values, while 13 tests for Component,
   * String, String and Object[] in that order and stops at the first failure.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result;
    switch (proc.selector)
    {
    // No checks for selector 8, matching apply4, which passes all four values to addToComponents
    // uncast.
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      result = 0;
      break;
    // Each argument is stored as soon as it passes, before the next is tested. A later rejection
    // leaves the earlier value slots written while proc and pc stay unset. Example: a Component, a
    // String, an Integer and an array store value1 and value2, then return -786429.
    case 13:
      if (!(value1 instanceof Component))
      {
        result = -786431;
      }
      else
      {
        context.value1 = value1;
        if (!(value2 instanceof String))
        {
          // Codes rise by one per position: -786431 for argument 1, -786430 for 2, -786429 for 3
          // and -786428 for 4.
          result = -786430;
        }
        else
        {
          context.value2 = value2;
          if (!(value3 instanceof String))
          {
            result = -786429;
          }
          else
          {
            context.value3 = value3;
            // instanceof Object[] is true for any array whose element type is a reference type,
            // such as String[]. Such arrays pass here and in apply4's cast.
            if (!(value4 instanceof Object[]))
            {
              result = -786428;
            }
            else
            {
              // Only after all four tests pass are proc and pc 4 set, marking the context ready
              // for the four-argument call.
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              result = 0;
            }
          }
        }
      }
      break;
    default:
      // Any other selector, including 8 or 13 called with a different arity, goes to
      // ModuleBody.match4.
      result = super.match4(proc, value1, value2, value3, value4, context);
    }
    return result;
  }
}
