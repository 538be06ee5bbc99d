/*
 * Routes calls from the Kawa runtime to this program's procedures by numeric selector. Each
 * ModuleMethod carries a selector: the matchN methods check a call with N arguments and store it
 * in a CallContext, and the applyN methods switch on the same selector to run a static D3 method
 * or an instance method of $main. Selectors 15 to 538 take no arguments and reach static lambdaN
 * methods and $main handlers whose names end in $Click or $Timer. The one-, two- and four-argument
 * selectors reach helpers such as lookupInFormEnvironment, addToComponents and dispatchEvent, and
 * any other selector goes to the ModuleBody superclass. Each matchN and its applyN must list the
 * same selectors and agree on argument types.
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
 * Selector numbers are the only link between a ModuleMethod and the code it runs. A ModuleMethod
 * with selector 48 reaches e2next$Click only because both match0 and apply0 list case 48. Changing
 * a number in one switch but not the other sends the call to the superclass or to a different
 * method.
 */
public class D3$frame extends ModuleBody
{
  /**
   * The instance whose methods the non-static cases call. It must be assigned before any such
   * selector runs, or the call fails with a NullPointerException. The cases that call static D3
   * methods never read it.
   */
  D3 $main;
  /**
   * Runs a zero-argument call chosen by method.selector and returns that call's value. The
   * selectors form one unbroken block from 15 to 538. Calls to $main handlers sit at regular
   * intervals among calls to static D3.lambdaN methods.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Every branch, default included, assigns result, so the single return at the end always has a
    // value.
    Object result;
    // This switch is the whole dispatch for zero-argument calls, and no selector in it maps to
    // more than one method.
    switch (method.selector)
    {
    // Static D3.lambdaN calls need no instance, so these cases work even while $main is still
    // unset.
    case 15:
      result = D3.lambda2();
      break;
    // $define returns nothing, so the case supplies Values.empty, Kawa's zero-value result, and
    // the caller still gets an Object back.
    case 16:
      this.$main.$define();
      result = Values.empty;
      break;
    // In selectors 17 and 18 the lambda number is the selector minus 14, giving lambda3 and
    // lambda4. The offset is 14 rather than the 13 seen at selector 15 because selector 16 goes to
    // $define.
    case 17:
      result = D3.lambda3();
      break;
    case 18:
      result = D3.lambda4();
      break;
    // Selectors 19 and 20 call instance methods on $main, and their return values pass straight
    // back to the caller.
    case 19:
      result = this.$main.D3$BackPressed();
      break;
    case 20:
      result = this.$main.D3$Initialize();
      break;
    // From here to 32 the lambda number is the selector minus 16, so 32 calls lambda16. The offset
    // grew from 14 because selectors 19 and 20 go to instance calls.
    case 21:
      result = D3.lambda5();
      break;
    case 22:
      result = D3.lambda6();
      break;
    case 23:
      result = D3.lambda7();
      break;
    case 24:
      result = D3.lambda8();
      break;
    case 25:
      result = D3.lambda9();
      break;
    case 26:
      result = D3.lambda10();
      break;
    case 27:
      result = D3.lambda11();
      break;
    case 28:
      result = D3.lambda12();
      break;
    case 29:
      result = D3.lambda13();
      break;
    case 30:
      result = D3.lambda14();
      break;
    case 31:
      result = D3.lambda15();
      break;
    case 32:
      result = D3.lambda16();
      break;
    // The eNnext$Click handlers sit every 15 selectors, at 33 + 15 × (N − 1). N = 1 gives 33, N =
    // 2 gives 48 and N = 16 gives 258, with 14 static lambda cases between each pair.
    case 33:
      result = this.$main.e1next$Click();
      break;
    case 34:
      result = D3.lambda17();
      break;
    case 35:
      result = D3.lambda18();
      break;
    case 36:
      result = D3.lambda19();
      break;
    case 37:
      result = D3.lambda20();
      break;
    case 38:
      result = D3.lambda21();
      break;
    case 39:
      result = D3.lambda22();
      break;
    case 40:
      result = D3.lambda23();
      break;
    case 41:
      result = D3.lambda24();
      break;
    case 42:
      result = D3.lambda25();
      break;
    case 43:
      result = D3.lambda26();
      break;
    case 44:
      result = D3.lambda27();
      break;
    case 45:
      result = D3.lambda28();
      break;
    case 46:
      result = D3.lambda29();
      break;
    case 47:
      result = D3.lambda30();
      break;
    // 48 = 33 + 15 × 1. After this instance call the lambda offset rises from 17 to 18, so
    // selector 49 calls lambda31, just as 34 to 47 called lambda17 to lambda30.
    case 48:
      result = this.$main.e2next$Click();
      break;
    case 49:
      result = D3.lambda31();
      break;
    case 50:
      result = D3.lambda32();
      break;
    case 51:
      result = D3.lambda33();
      break;
    case 52:
      result = D3.lambda34();
      break;
    case 53:
      result = D3.lambda35();
      break;
    case 54:
      result = D3.lambda36();
      break;
    case 55:
      result = D3.lambda37();
      break;
    case 56:
      result = D3.lambda38();
      break;
    case 57:
      result = D3.lambda39();
      break;
    case 58:
      result = D3.lambda40();
      break;
    case 59:
      result = D3.lambda41();
      break;
    case 60:
      result = D3.lambda42();
      break;
    case 61:
      result = D3.lambda43();
      break;
    case 62:
      result = D3.lambda44();
      break;
    case 63:
      result = this.$main.e3next$Click();
      break;
    case 64:
      result = D3.lambda45();
      break;
    case 65:
      result = D3.lambda46();
      break;
    case 66:
      result = D3.lambda47();
      break;
    case 67:
      result = D3.lambda48();
      break;
    case 68:
      result = D3.lambda49();
      break;
    case 69:
      result = D3.lambda50();
      break;
    case 70:
      result = D3.lambda51();
      break;
    case 71:
      result = D3.lambda52();
      break;
    case 72:
      result = D3.lambda53();
      break;
    case 73:
      result = D3.lambda54();
      break;
    case 74:
      result = D3.lambda55();
      break;
    case 75:
      result = D3.lambda56();
      break;
    case 76:
      result = D3.lambda57();
      break;
    case 77:
      result = D3.lambda58();
      break;
    case 78:
      result = this.$main.e4next$Click();
      break;
    case 79:
      result = D3.lambda59();
      break;
    case 80:
      result = D3.lambda60();
      break;
    case 81:
      result = D3.lambda61();
      break;
    case 82:
      result = D3.lambda62();
      break;
    case 83:
      result = D3.lambda63();
      break;
    case 84:
      result = D3.lambda64();
      break;
    case 85:
      result = D3.lambda65();
      break;
    case 86:
      result = D3.lambda66();
      break;
    case 87:
      result = D3.lambda67();
      break;
    case 88:
      result = D3.lambda68();
      break;
    case 89:
      result = D3.lambda69();
      break;
    case 90:
      result = D3.lambda70();
      break;
    case 91:
      result = D3.lambda71();
      break;
    case 92:
      result = D3.lambda72();
      break;
    case 93:
      result = this.$main.e5next$Click();
      break;
    case 94:
      result = D3.lambda73();
      break;
    case 95:
      result = D3.lambda74();
      break;
    case 96:
      result = D3.lambda75();
      break;
    case 97:
      result = D3.lambda76();
      break;
    case 98:
      result = D3.lambda77();
      break;
    case 99:
      result = D3.lambda78();
      break;
    case 100:
      result = D3.lambda79();
      break;
    case 101:
      result = D3.lambda80();
      break;
    case 102:
      result = D3.lambda81();
      break;
    case 103:
      result = D3.lambda82();
      break;
    case 104:
      result = D3.lambda83();
      break;
    case 105:
      result = D3.lambda84();
      break;
    case 106:
      result = D3.lambda85();
      break;
    case 107:
      result = D3.lambda86();
      break;
    case 108:
      result = this.$main.e6next$Click();
      break;
    case 109:
      result = D3.lambda87();
      break;
    case 110:
      result = D3.lambda88();
      break;
    case 111:
      result = D3.lambda89();
      break;
    case 112:
      result = D3.lambda90();
      break;
    case 113:
      result = D3.lambda91();
      break;
    case 114:
      result = D3.lambda92();
      break;
    case 115:
      result = D3.lambda93();
      break;
    case 116:
      result = D3.lambda94();
      break;
    case 117:
      result = D3.lambda95();
      break;
    case 118:
      result = D3.lambda96();
      break;
    case 119:
      result = D3.lambda97();
      break;
    case 120:
      result = D3.lambda98();
      break;
    case 121:
      result = D3.lambda99();
      break;
    case 122:
      result = D3.lambda100();
      break;
    case 123:
      result = this.$main.e7next$Click();
      break;
    case 124:
      result = D3.lambda101();
      break;
    case 125:
      result = D3.lambda102();
      break;
    case 126:
      result = D3.lambda103();
      break;
    case 127:
      result = D3.lambda104();
      break;
    case 128:
      result = D3.lambda105();
      break;
    case 129:
      result = D3.lambda106();
      break;
    case 130:
      result = D3.lambda107();
      break;
    case 131:
      result = D3.lambda108();
      break;
    case 132:
      result = D3.lambda109();
      break;
    case 133:
      result = D3.lambda110();
      break;
    case 134:
      result = D3.lambda111();
      break;
    case 135:
      result = D3.lambda112();
      break;
    case 136:
      result = D3.lambda113();
      break;
    case 137:
      result = D3.lambda114();
      break;
    case 138:
      result = this.$main.e8next$Click();
      break;
    case 139:
      result = D3.lambda115();
      break;
    case 140:
      result = D3.lambda116();
      break;
    case 141:
      result = D3.lambda117();
      break;
    case 142:
      result = D3.lambda118();
      break;
    case 143:
      result = D3.lambda119();
      break;
    case 144:
      result = D3.lambda120();
      break;
    case 145:
      result = D3.lambda121();
      break;
    case 146:
      result = D3.lambda122();
      break;
    case 147:
      result = D3.lambda123();
      break;
    case 148:
      result = D3.lambda124();
      break;
    case 149:
      result = D3.lambda125();
      break;
    case 150:
      result = D3.lambda126();
      break;
    case 151:
      result = D3.lambda127();
      break;
    case 152:
      result = D3.lambda128();
      break;
    case 153:
      result = this.$main.e9next$Click();
      break;
    case 154:
      result = D3.lambda129();
      break;
    case 155:
      result = D3.lambda130();
      break;
    case 156:
      result = D3.lambda131();
      break;
    case 157:
      result = D3.lambda132();
      break;
    case 158:
      result = D3.lambda133();
      break;
    case 159:
      result = D3.lambda134();
      break;
    case 160:
      result = D3.lambda135();
      break;
    case 161:
      result = D3.lambda136();
      break;
    case 162:
      result = D3.lambda137();
      break;
    case 163:
      result = D3.lambda138();
      break;
    case 164:
      result = D3.lambda139();
      break;
    case 165:
      result = D3.lambda140();
      break;
    case 166:
      result = D3.lambda141();
      break;
    case 167:
      result = D3.lambda142();
      break;
    case 168:
      result = this.$main.e10next$Click();
      break;
    case 169:
      result = D3.lambda143();
      break;
    case 170:
      result = D3.lambda144();
      break;
    case 171:
      result = D3.lambda145();
      break;
    case 172:
      result = D3.lambda146();
      break;
    case 173:
      result = D3.lambda147();
      break;
    case 174:
      result = D3.lambda148();
      break;
    case 175:
      result = D3.lambda149();
      break;
    case 176:
      result = D3.lambda150();
      break;
    case 177:
      result = D3.lambda151();
      break;
    case 178:
      result = D3.lambda152();
      break;
    case 179:
      result = D3.lambda153();
      break;
    case 180:
      result = D3.lambda154();
      break;
    case 181:
      result = D3.lambda155();
      break;
    case 182:
      result = D3.lambda156();
      break;
    case 183:
      result = this.$main.e11next$Click();
      break;
    case 184:
      result = D3.lambda157();
      break;
    case 185:
      result = D3.lambda158();
      break;
    case 186:
      result = D3.lambda159();
      break;
    case 187:
      result = D3.lambda160();
      break;
    case 188:
      result = D3.lambda161();
      break;
    case 189:
      result = D3.lambda162();
      break;
    case 190:
      result = D3.lambda163();
      break;
    case 191:
      result = D3.lambda164();
      break;
    case 192:
      result = D3.lambda165();
      break;
    case 193:
      result = D3.lambda166();
      break;
    case 194:
      result = D3.lambda167();
      break;
    case 195:
      result = D3.lambda168();
      break;
    case 196:
      result = D3.lambda169();
      break;
    case 197:
      result = D3.lambda170();
      break;
    case 198:
      result = this.$main.e12next$Click();
      break;
    case 199:
      result = D3.lambda171();
      break;
    case 200:
      result = D3.lambda172();
      break;
    case 201:
      result = D3.lambda173();
      break;
    case 202:
      result = D3.lambda174();
      break;
    case 203:
      result = D3.lambda175();
      break;
    case 204:
      result = D3.lambda176();
      break;
    case 205:
      result = D3.lambda177();
      break;
    case 206:
      result = D3.lambda178();
      break;
    case 207:
      result = D3.lambda179();
      break;
    case 208:
      result = D3.lambda180();
      break;
    case 209:
      result = D3.lambda181();
      break;
    case 210:
      result = D3.lambda182();
      break;
    case 211:
      result = D3.lambda183();
      break;
    case 212:
      result = D3.lambda184();
      break;
    case 213:
      result = this.$main.e13next$Click();
      break;
    case 214:
      result = D3.lambda185();
      break;
    case 215:
      result = D3.lambda186();
      break;
    case 216:
      result = D3.lambda187();
      break;
    case 217:
      result = D3.lambda188();
      break;
    case 218:
      result = D3.lambda189();
      break;
    case 219:
      result = D3.lambda190();
      break;
    case 220:
      result = D3.lambda191();
      break;
    case 221:
      result = D3.lambda192();
      break;
    case 222:
      result = D3.lambda193();
      break;
    case 223:
      result = D3.lambda194();
      break;
    case 224:
      result = D3.lambda195();
      break;
    case 225:
      result = D3.lambda196();
      break;
    case 226:
      result = D3.lambda197();
      break;
    case 227:
      result = D3.lambda198();
      break;
    case 228:
      result = this.$main.e14next$Click();
      break;
    case 229:
      result = D3.lambda199();
      break;
    case 230:
      result = D3.lambda200();
      break;
    case 231:
      result = D3.lambda201();
      break;
    case 232:
      result = D3.lambda202();
      break;
    case 233:
      result = D3.lambda203();
      break;
    case 234:
      result = D3.lambda204();
      break;
    case 235:
      result = D3.lambda205();
      break;
    case 236:
      result = D3.lambda206();
      break;
    case 237:
      result = D3.lambda207();
      break;
    case 238:
      result = D3.lambda208();
      break;
    case 239:
      result = D3.lambda209();
      break;
    case 240:
      result = D3.lambda210();
      break;
    case 241:
      result = D3.lambda211();
      break;
    case 242:
      result = D3.lambda212();
      break;
    case 243:
      result = this.$main.e15next$Click();
      break;
    case 244:
      result = D3.lambda213();
      break;
    case 245:
      result = D3.lambda214();
      break;
    case 246:
      result = D3.lambda215();
      break;
    case 247:
      result = D3.lambda216();
      break;
    case 248:
      result = D3.lambda217();
      break;
    case 249:
      result = D3.lambda218();
      break;
    case 250:
      result = D3.lambda219();
      break;
    case 251:
      result = D3.lambda220();
      break;
    case 252:
      result = D3.lambda221();
      break;
    case 253:
      result = D3.lambda222();
      break;
    case 254:
      result = D3.lambda223();
      break;
    case 255:
      result = D3.lambda224();
      break;
    case 256:
      result = D3.lambda225();
      break;
    case 257:
      result = D3.lambda226();
      break;
    case 258:
      result = this.$main.e16next$Click();
      break;
    case 259:
      result = D3.lambda227();
      break;
    case 260:
      result = D3.lambda228();
      break;
    case 261:
      result = D3.lambda229();
      break;
    case 262:
      result = D3.lambda230();
      break;
    case 263:
      result = D3.lambda231();
      break;
    case 264:
      result = D3.lambda232();
      break;
    case 265:
      result = D3.lambda233();
      break;
    case 266:
      result = D3.lambda234();
      break;
    case 267:
      result = D3.lambda235();
      break;
    case 268:
      result = D3.lambda236();
      break;
    case 269:
      result = D3.lambda237();
      break;
    case 270:
      result = D3.lambda238();
      break;
    case 271:
      result = D3.lambda239();
      break;
    case 272:
      result = D3.lambda240();
      break;
    // The r-series keeps the same 15-step spacing from 273. rKskip$Click for K = 1 to 7 sits at
    // 273 + 15 × (K − 1), which gives 363 for K = 7.
    case 273:
      result = this.$main.r1skip$Click();
      break;
    case 274:
      result = D3.lambda241();
      break;
    case 275:
      result = D3.lambda242();
      break;
    case 276:
      result = D3.lambda243();
      break;
    case 277:
      result = D3.lambda244();
      break;
    case 278:
      result = D3.lambda245();
      break;
    case 279:
      result = D3.lambda246();
      break;
    case 280:
      result = D3.lambda247();
      break;
    case 281:
      result = D3.lambda248();
      break;
    case 282:
      result = D3.lambda249();
      break;
    case 283:
      result = D3.lambda250();
      break;
    case 284:
      result = D3.lambda251();
      break;
    case 285:
      result = D3.lambda252();
      break;
    case 286:
      result = D3.lambda253();
      break;
    case 287:
      result = D3.lambda254();
      break;
    case 288:
      result = this.$main.r2skip$Click();
      break;
    case 289:
      result = D3.lambda255();
      break;
    case 290:
      result = D3.lambda256();
      break;
    case 291:
      result = D3.lambda257();
      break;
    case 292:
      result = D3.lambda258();
      break;
    case 293:
      result = D3.lambda259();
      break;
    case 294:
      result = D3.lambda260();
      break;
    case 295:
      result = D3.lambda261();
      break;
    case 296:
      result = D3.lambda262();
      break;
    case 297:
      result = D3.lambda263();
      break;
    case 298:
      result = D3.lambda264();
      break;
    case 299:
      result = D3.lambda265();
      break;
    case 300:
      result = D3.lambda266();
      break;
    case 301:
      result = D3.lambda267();
      break;
    case 302:
      result = D3.lambda268();
      break;
    case 303:
      result = this.$main.r3skip$Click();
      break;
    case 304:
      result = D3.lambda269();
      break;
    case 305:
      result = D3.lambda270();
      break;
    case 306:
      result = D3.lambda271();
      break;
    case 307:
      result = D3.lambda272();
      break;
    case 308:
      result = D3.lambda273();
      break;
    case 309:
      result = D3.lambda274();
      break;
    case 310:
      result = D3.lambda275();
      break;
    case 311:
      result = D3.lambda276();
      break;
    case 312:
      result = D3.lambda277();
      break;
    case 313:
      result = D3.lambda278();
      break;
    case 314:
      result = D3.lambda279();
      break;
    case 315:
      result = D3.lambda280();
      break;
    case 316:
      result = D3.lambda281();
      break;
    case 317:
      result = D3.lambda282();
      break;
    case 318:
      result = this.$main.r4skip$Click();
      break;
    case 319:
      result = D3.lambda283();
      break;
    case 320:
      result = D3.lambda284();
      break;
    case 321:
      result = D3.lambda285();
      break;
    case 322:
      result = D3.lambda286();
      break;
    case 323:
      result = D3.lambda287();
      break;
    case 324:
      result = D3.lambda288();
      break;
    case 325:
      result = D3.lambda289();
      break;
    case 326:
      result = D3.lambda290();
      break;
    case 327:
      result = D3.lambda291();
      break;
    case 328:
      result = D3.lambda292();
      break;
    case 329:
      result = D3.lambda293();
      break;
    case 330:
      result = D3.lambda294();
      break;
    case 331:
      result = D3.lambda295();
      break;
    case 332:
      result = D3.lambda296();
      break;
    case 333:
      result = this.$main.r5skip$Click();
      break;
    case 334:
      result = D3.lambda297();
      break;
    case 335:
      result = D3.lambda298();
      break;
    case 336:
      result = D3.lambda299();
      break;
    case 337:
      result = D3.lambda300();
      break;
    case 338:
      result = D3.lambda301();
      break;
    case 339:
      result = D3.lambda302();
      break;
    case 340:
      result = D3.lambda303();
      break;
    case 341:
      result = D3.lambda304();
      break;
    case 342:
      result = D3.lambda305();
      break;
    case 343:
      result = D3.lambda306();
      break;
    case 344:
      result = D3.lambda307();
      break;
    case 345:
      result = D3.lambda308();
      break;
    case 346:
      result = D3.lambda309();
      break;
    case 347:
      result = D3.lambda310();
      break;
    case 348:
      result = this.$main.r6skip$Click();
      break;
    case 349:
      result = D3.lambda311();
      break;
    case 350:
      result = D3.lambda312();
      break;
    case 351:
      result = D3.lambda313();
      break;
    case 352:
      result = D3.lambda314();
      break;
    case 353:
      result = D3.lambda315();
      break;
    case 354:
      result = D3.lambda316();
      break;
    case 355:
      result = D3.lambda317();
      break;
    case 356:
      result = D3.lambda318();
      break;
    case 357:
      result = D3.lambda319();
      break;
    case 358:
      result = D3.lambda320();
      break;
    case 359:
      result = D3.lambda321();
      break;
    case 360:
      result = D3.lambda322();
      break;
    case 361:
      result = D3.lambda323();
      break;
    case 362:
      result = D3.lambda324();
      break;
    case 363:
      result = this.$main.r7skip$Click();
      break;
    case 364:
      result = D3.lambda325();
      break;
    case 365:
      result = D3.lambda326();
      break;
    case 366:
      result = D3.lambda327();
      break;
    case 367:
      result = D3.lambda328();
      break;
    case 368:
      result = D3.lambda329();
      break;
    case 369:
      result = D3.lambda330();
      break;
    case 370:
      result = D3.lambda331();
      break;
    case 371:
      result = D3.lambda332();
      break;
    case 372:
      result = D3.lambda333();
      break;
    case 373:
      result = D3.lambda334();
      break;
    case 374:
      result = D3.lambda335();
      break;
    case 375:
      result = D3.lambda336();
      break;
    case 376:
      result = D3.lambda337();
      break;
    case 377:
      result = D3.lambda338();
      break;
    // From K = 8 the handler name ends in next rather than skip, but its slot still follows the
    // 15-step rule: 273 + 15 × 7 = 378.
    case 378:
      result = this.$main.r8next$Click();
      break;
    case 379:
      result = D3.lambda339();
      break;
    case 380:
      result = D3.lambda340();
      break;
    case 381:
      result = D3.lambda341();
      break;
    case 382:
      result = D3.lambda342();
      break;
    case 383:
      result = D3.lambda343();
      break;
    case 384:
      result = D3.lambda344();
      break;
    case 385:
      result = D3.lambda345();
      break;
    case 386:
      result = D3.lambda346();
      break;
    case 387:
      result = D3.lambda347();
      break;
    case 388:
      result = D3.lambda348();
      break;
    case 389:
      result = D3.lambda349();
      break;
    case 390:
      result = D3.lambda350();
      break;
    case 391:
      result = D3.lambda351();
      break;
    case 392:
      result = D3.lambda352();
      break;
    case 393:
      result = this.$main.r9next$Click();
      break;
    case 394:
      result = D3.lambda353();
      break;
    case 395:
      result = D3.lambda354();
      break;
    case 396:
      result = D3.lambda355();
      break;
    case 397:
      result = D3.lambda356();
      break;
    case 398:
      result = D3.lambda357();
      break;
    case 399:
      result = D3.lambda358();
      break;
    case 400:
      result = D3.lambda359();
      break;
    case 401:
      result = D3.lambda360();
      break;
    case 402:
      result = D3.lambda361();
      break;
    case 403:
      result = D3.lambda362();
      break;
    case 404:
      result = D3.lambda363();
      break;
    case 405:
      result = D3.lambda364();
      break;
    case 406:
      result = D3.lambda365();
      break;
    case 407:
      result = D3.lambda366();
      break;
    case 408:
      result = this.$main.r10next$Click();
      break;
    case 409:
      result = D3.lambda367();
      break;
    case 410:
      result = D3.lambda368();
      break;
    case 411:
      result = D3.lambda369();
      break;
    case 412:
      result = D3.lambda370();
      break;
    case 413:
      result = D3.lambda371();
      break;
    case 414:
      result = D3.lambda372();
      break;
    case 415:
      result = D3.lambda373();
      break;
    case 416:
      result = D3.lambda374();
      break;
    case 417:
      result = D3.lambda375();
      break;
    case 418:
      result = D3.lambda376();
      break;
    case 419:
      result = D3.lambda377();
      break;
    case 420:
      result = D3.lambda378();
      break;
    case 421:
      result = D3.lambda379();
      break;
    case 422:
      result = D3.lambda380();
      break;
    case 423:
      result = this.$main.r11next$Click();
      break;
    case 424:
      result = D3.lambda381();
      break;
    case 425:
      result = D3.lambda382();
      break;
    case 426:
      result = D3.lambda383();
      break;
    case 427:
      result = D3.lambda384();
      break;
    case 428:
      result = D3.lambda385();
      break;
    case 429:
      result = D3.lambda386();
      break;
    case 430:
      result = D3.lambda387();
      break;
    case 431:
      result = D3.lambda388();
      break;
    case 432:
      result = D3.lambda389();
      break;
    case 433:
      result = D3.lambda390();
      break;
    case 434:
      result = D3.lambda391();
      break;
    case 435:
      result = D3.lambda392();
      break;
    case 436:
      result = D3.lambda393();
      break;
    case 437:
      result = D3.lambda394();
      break;
    case 438:
      result = this.$main.r12next$Click();
      break;
    case 439:
      result = D3.lambda395();
      break;
    case 440:
      result = D3.lambda396();
      break;
    case 441:
      result = D3.lambda397();
      break;
    case 442:
      result = D3.lambda398();
      break;
    case 443:
      result = D3.lambda399();
      break;
    case 444:
      result = D3.lambda400();
      break;
    case 445:
      result = D3.lambda401();
      break;
    case 446:
      result = D3.lambda402();
      break;
    case 447:
      result = D3.lambda403();
      break;
    case 448:
      result = D3.lambda404();
      break;
    case 449:
      result = D3.lambda405();
      break;
    case 450:
      result = D3.lambda406();
      break;
    case 451:
      result = D3.lambda407();
      break;
    case 452:
      result = D3.lambda408();
      break;
    case 453:
      result = this.$main.r13next$Click();
      break;
    case 454:
      result = D3.lambda409();
      break;
    case 455:
      result = D3.lambda410();
      break;
    case 456:
      result = D3.lambda411();
      break;
    case 457:
      result = D3.lambda412();
      break;
    case 458:
      result = D3.lambda413();
      break;
    case 459:
      result = D3.lambda414();
      break;
    case 460:
      result = D3.lambda415();
      break;
    case 461:
      result = D3.lambda416();
      break;
    case 462:
      result = D3.lambda417();
      break;
    case 463:
      result = D3.lambda418();
      break;
    case 464:
      result = D3.lambda419();
      break;
    case 465:
      result = D3.lambda420();
      break;
    case 466:
      result = D3.lambda421();
      break;
    case 467:
      result = D3.lambda422();
      break;
    case 468:
      result = this.$main.r14next$Click();
      break;
    case 469:
      result = D3.lambda423();
      break;
    case 470:
      result = D3.lambda424();
      break;
    case 471:
      result = D3.lambda425();
      break;
    case 472:
      result = D3.lambda426();
      break;
    case 473:
      result = D3.lambda427();
      break;
    case 474:
      result = D3.lambda428();
      break;
    case 475:
      result = D3.lambda429();
      break;
    case 476:
      result = D3.lambda430();
      break;
    case 477:
      result = D3.lambda431();
      break;
    case 478:
      result = D3.lambda432();
      break;
    case 479:
      result = D3.lambda433();
      break;
    case 480:
      result = D3.lambda434();
      break;
    case 481:
      result = D3.lambda435();
      break;
    case 482:
      result = D3.lambda436();
      break;
    // 273 + 15 × 14 = 483. After r15next$Click only six static cases, 484 to 489, come before the
    // $Timer handlers begin at 490, so the 15-step spacing ends here.
    case 483:
      result = this.$main.r15next$Click();
      break;
    case 484:
      result = D3.lambda437();
      break;
    case 485:
      result = D3.lambda438();
      break;
    case 486:
      result = D3.lambda439();
      break;
    case 487:
      result = D3.lambda440();
      break;
    case 488:
      result = D3.lambda441();
      break;
    case 489:
      result = D3.lambda442();
      break;
    // e1timer to e8timer sit three selectors apart, at 490 + 3 × (N − 1), with two static lambda
    // cases between neighbours. e8timer therefore lands on 490 + 21 = 511.
    case 490:
      result = this.$main.e1timer$Timer();
      break;
    case 491:
      result = D3.lambda443();
      break;
    case 492:
      result = D3.lambda444();
      break;
    case 493:
      result = this.$main.e2timer$Timer();
      break;
    case 494:
      result = D3.lambda445();
      break;
    case 495:
      result = D3.lambda446();
      break;
    case 496:
      result = this.$main.e3timer$Timer();
      break;
    case 497:
      result = D3.lambda447();
      break;
    case 498:
      result = D3.lambda448();
      break;
    case 499:
      result = this.$main.e4timer$Timer();
      break;
    case 500:
      result = D3.lambda449();
      break;
    case 501:
      result = D3.lambda450();
      break;
    case 502:
      result = this.$main.e5timer$Timer();
      break;
    case 503:
      result = D3.lambda451();
      break;
    case 504:
      result = D3.lambda452();
      break;
    case 505:
      result = this.$main.e6timer$Timer();
      break;
    case 506:
      result = D3.lambda453();
      break;
    case 507:
      result = D3.lambda454();
      break;
    case 508:
      result = this.$main.e7timer$Timer();
      break;
    case 509:
      result = D3.lambda455();
      break;
    case 510:
      result = D3.lambda456();
      break;
    case 511:
      result = this.$main.e8timer$Timer();
      break;
    // Selectors 512 to 518 call r1timer1 through r7timer1 back to back, with no static cases
    // between them.
    case 512:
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
    // The tail follows no single stride. Two lambda cases come before e9timer at 521 and two more
    // before e10timer at 524. The other timer handlers then fill 525 to 538 in runs: r8 and r9,
    // e11 to e13, r10 to r12, e14 to e16, and r13 to r15.
    case 519:
      result = D3.lambda457();
      break;
    case 520:
      result = D3.lambda458();
      break;
    case 521:
      result = this.$main.e9timer$Timer();
      break;
    case 522:
      result = D3.lambda459();
      break;
    case 523:
      result = D3.lambda460();
      break;
    case 524:
      result = this.$main.e10timer$Timer();
      break;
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
    // Any selector outside 15 to 538 goes to ModuleBody.apply0. The one-, two- and four-argument
    // selectors are therefore never run by this switch, even when they are called with no
    // arguments.
    default:
      result = super.apply0(method);
      break;
    }
    // The chosen branch's value is returned as is. The one void case, selector 16, has already
    // been mapped to Values.empty.
    return result;
  }
  
  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 handles, 15 to 538, by
   * recording the procedure in context and returning 0. It does no type tests because there are no
   * arguments. A selector accepted here but not listed in apply0 would reach ModuleBody.apply0
   * when the stored call runs.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // 0 is the match code, and only the default branch replaces it, with the superclass's answer.
    int result = 0;
    switch (proc.selector)
    {
    // These cases form one unbroken range, 15 through 538, that matches the apply0 cases one for
    // one.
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
      // Storing the ModuleMethod lets the runtime invoke the call later from the context alone.
      context.proc = proc;
      // pc records the argument count: 0 here, while match1, match2 and match4 record 1, 2 and 4.
      // The stored call is later run with the matching applyN.
      context.pc = 0;
      break;
    // Selectors not listed are judged by ModuleBody.match0, and its result is returned instead of
    // 0.
    default:
      result = super.match0(proc, context);
      break;
    }
    return result;
  }
  
  /**
   * Runs one-argument calls. Selectors 1, 10, 11 and 12 pass the value on without a cast, while 3
   * and 5 cast it to Symbol first. Methods that return nothing yield Values.empty so that every
   * branch produces an Object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // androidLogForm returns no value, hence Values.empty.
    case 1:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    // apply2 also handles selector 3, with a second argument, so lookupInFormEnvironment can be
    // reached with one value or two. Here only the symbol is passed.
    case 3:
    {
      Symbol symbol;
      try
      {
        // This cast enforces the Symbol type even when apply1 is reached without match1 having
        // checked the value first.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the procedure's hyphenated name and the 1-based position of the bad
        // argument, so the error reports argument 1 of lookup-in-form-environment.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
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
      // The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE because applyN must return
      // an Object.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // No type test is applied for selectors 10 and 11; the value goes straight to the $main
    // method.
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    // Selector 12 forwards arg without a cast. Its Throwable test exists only in match1.
    case 12:
      this.$main.processException(arg);
      result = Values.empty;
      break;
    // One-argument calls with any other selector are left to ModuleBody.apply1.
    default:
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }
  
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // stays at the "argument 1 has the wrong type" code unless a case accepts the call
    int result = -786431;
    // On success each case stores the value and procedure, sets pc to 1 and returns 0. If a Symbol
    // or Throwable test fails, context is left untouched and the preset code is returned. For
    // example, selector 3 called with a string skips the if and returns -786431.
    switch (proc.selector)
    {
    // Selector 1 has no instanceof test, so it accepts any value, null included.
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      // Only here is the preset error replaced by 0, the match code.
      result = 0;
      break;
    // A failed instanceof here records nothing from this call in context, so only the returned
    // code reports the failure.
    case 3:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;
    case 5:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;
    case 10:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    // Selector 12 requires a Throwable, a test that apply1 does not repeat.
    case 12:
      if ((value1 instanceof Throwable))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;
    // Other selectors go to ModuleBody.match1, whose result replaces the preset code.
    default:
      result = super.match1(proc, value1, context);
      break;
    }
    return result;
  }
  
  /**
   * Runs two-argument calls. Selectors 2, 3 and 6 require a Symbol as the first argument and take
   * any object as the second, while 7, 9 and 14 pass both values on unchanged. Only 3 and 14
   * return a value from $main; the other cases return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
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
      // Only arg1 is cast; arg2 is passed on with no type test.
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // This two-argument form passes arg2 along with the symbol, alongside the one-argument case 3
    // in apply1.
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
    // A bad first argument is reported as position 1 of add-to-global-var-environment.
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
      result = Values.empty;
      break;
    }
    // Selectors 7 and 9 apply no cast to either value.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    // lookupHandler's return value is passed back unchanged, unlike the void cases above.
    case 14:
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    // Two-argument calls with any other selector are left to ModuleBody.apply2.
    default:
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }
  
  /**
   * Starts from 0, the success code, and switches to -786431 only when the Symbol test on the
   * first value fails. The second value is never type-tested. Selectors 2, 3 and 6 carry the test
   * here, the same three that cast in apply2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    case 2:
      if (!(value1 instanceof Symbol))
      {
        // This is the first-argument code that match1 presets, so the error points at value1. The
        // break leaves context unchanged.
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc = 2 pairs the two stored values with apply2.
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
      context.proc = proc;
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
      context.proc = proc;
      context.pc = 2;
      break;
    // Selectors 7, 9 and 14 accept any pair of values, null included.
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    // Any other selector is judged by ModuleBody.match2.
    default:
      result = super.match2(proc, value1, value2, context);
      break;
    }
    return result;
  }
  
  /**
   * Runs four-argument calls. Selector 8 hands all four values to addToComponents unchanged.
   * Selector 13 casts them one by one to Component, String, String and Object[] before calling
   * dispatchEvent, so the first wrong argument in order is the one reported.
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
        // Each cast has its own try so that WrongType can report that argument's position, 1 here.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // A null passes a Java cast, so a null componentName reaches dispatchEvent through this
        // path. match4's instanceof test rejects null.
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
        // args must be a Java Object[]. Another sequence type, such as a Kawa list, fails this
        // cast and is reported as argument 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE for the Object return.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // Four-argument calls with any other selector go to ModuleBody.apply4.
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }
  
  /**
   * Pre-checks four-argument calls. Selector 8 accepts any values. Selector 13 tests each value in
   * turn and stores it before testing the next. A failure stops at that argument, with a code one
   * higher per position: -786431, -786430, -786429 and -786428 for arguments 1 to 4.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      // pc = 4 pairs the four stored values with apply4.
      context.pc = 4;
      break;
    // Because storing and testing alternate, a failed match can leave earlier values in context.
    // Given a Component, a String and an Integer as the third value, value1 and value2 are stored,
    // proc is not, and -786429 is returned.
    case 13:
      if (!(value1 instanceof Component))
      {
        // Failing on the first value returns before anything is stored.
        result = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        // -786430 is the first-argument code plus one, marking argument 2.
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
      // instanceof Object[] is false for null and for sequences that are not arrays, so those
      // values fail here with -786428.
      if (!(value4 instanceof Object[]))
      {
        result = -786428;
        break;
      }
      // proc and pc are set only after all four tests pass.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    // Selectors other than 8 and 13 are judged by ModuleBody.match4.
    default:
      result = super.match4(proc, value1, value2, value3, value4, context);
      break;
    }
    return result;
  }
}
