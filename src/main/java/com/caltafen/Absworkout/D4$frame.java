/*
 * Routes calls on numbered ModuleMethod procedures to code in D4 in two steps. First a matchN
 * method checks the N arguments for a selector and stores them in the CallContext. Then the applyN
 * method of the same arity switches on the selector again and makes the actual call. Zero-argument
 * selectors 15 to 538 reach either static D4.lambda methods or instance methods on $main, and the
 * handled selectors below 15 take one, two or four arguments and reach $main methods such as
 * lookupInFormEnvironment and dispatchEvent. Any selector a switch does not list falls through to
 * the ModuleBody version of that method.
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
 * Extends ModuleBody so one object can stand behind many ModuleMethod procedures, told apart only
 * by their integer selector. Every matchN and applyN here is a switch on that selector, and the
 * match and apply methods of one arity must agree. A selector accepted in match1 but missing from
 * apply1 would pass the check and then land in the ModuleBody default instead of D4 code. Selector
 * 3 is the only one handled at two arities, one and two arguments; every other selector belongs to
 * exactly one arity.
 */
public class D4$frame extends ModuleBody {
    /**
     * The D4 instance that receives every instance-method call made by apply0, apply1, apply2 and
     * apply4; the static D4.lambda calls in apply0 do not go through it. Nothing in this class
     * assigns the field, so it must hold a D4 before the first selector routed through it is
     * applied, or that call throws NullPointerException. Because all those selectors share this
     * one reference, calls made under different selectors all act on the same D4 object and its
     * state.
     */
    D4 $main;

    /**
     * Accepts a call with no arguments for selectors 15 through 538 and never rejects one of them
     * itself. For each such selector it records the procedure, sets pc to 0 and returns 0, which
     * reports a successful match so the call can go on to apply0. With no arguments there is
     * nothing to type-check, so this range has no failure codes at all. A selector outside 15 to
     * 538, such as 3, is handed to ModuleBody.match0 and that result is returned unchanged.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All 524 cases below run the same three steps and differ only in the selector. Adding a
        // zero-argument selector therefore needs a case here and a matching case in apply0; a
        // selector present in only one of the two switches reaches the ModuleBody default at the
        // other step.
        switch (moduleMethod.selector) {
            // Lowest zero-argument selector. apply0 answers it with the static D4.lambda2, so
            // neither matching nor applying it touches $main.
            case 15:
                // proc records which procedure this match accepted; the apply step works from that
                // procedure, and apply0 switches on its selector a second time to pick the call.
                callContext.proc = moduleMethod;
                // pc holds the number of arguments: 0 here, and 1, 2 and 4 in match1, match2 and
                // match4. Setting a different count here would route the call to the applyN of
                // another arity instead of apply0.
                callContext.pc = 0;
                // 0 means the call is accepted. The only other results in this class are the
                // negative codes returned by match1, match2 and match4 when an argument fails its
                // type check.
                return 0;
            // Selector 16 is the one zero-argument case whose apply0 branch runs $main.$define()
            // and then returns Values.empty rather than a value produced by the call.
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 19 and 20 lead in apply0 to $main.D4$BackPressed() and
            // $main.D4$Initialize(), whose results are returned as they are. Together with 16,
            // these are the only $main calls below the click-handler range.
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From here the selectors form runs that end with a $main click handler. The first
            // run, 21 to 33, has twelve selectors for lambda5 to lambda16 and then e1next$Click at
            // 33. Every later run up to 483 has fifteen selectors: fourteen static lambdas
            // followed by one handler, so 34 to 47 lead to lambda17 to lambda30 and 48 to
            // e2next$Click.
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // e1next to e16next sit fifteen apart, at 33 + 15 × (k − 1) for ek. So e2next is 48,
            // e3next 63 and e16next 33 + 225 = 258. Matching treats them exactly like the lambda
            // selectors; only apply0 tells the two kinds apart.
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Last of the e-next click handlers. The next handler, fifteen further on at 273,
            // starts the r-skip group, so the spacing carries straight across the change of names.
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The r handlers keep the same spacing. r1skip$Click to r7skip$Click sit at 273 + 15 ×
            // (k − 1), so r7skip is 363. r8next$Click to r15next$Click sit at 378 + 15 × (k − 8),
            // so r15next is 483.
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Last r-skip handler. The fourteen selectors after it, 364 to 377, still lead to
            // static lambdas (lambda325 to lambda338) before the first r-next handler at 378.
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From here the handler names change from skip to next, but the fifteen-step spacing,
            // and the run of fourteen lambda selectors before each handler, stay the same.
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Last selector of the fifteen-step layout. Counting click handlers from 33 through
            // here gives 16 e-next, 7 r-skip and 8 r-next, 31 in all.
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 484 to 489 are six plain lambda selectors (lambda437 to lambda442) that close the
            // regular runs. After them the spacing is no longer fixed, so positions from here on
            // have to be read case by case from apply0.
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 490 to 511 each $main timer handler follows two lambda selectors. So e1timer is
            // 490, e2timer 493 and e8timer 490 + 3 × 7 = 511.
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 512 to 518 are seven timer handlers in a row, r1timer1 to r7timer1, at 511 + k, with
            // no lambda selectors between them.
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 519 to 524 repeat the two-lambdas-then-timer pattern twice more: lambda457 and
            // lambda458 and then e9timer at 521, then lambda459 and lambda460 and then e10timer at
            // 524. From 525 on, every selector is a $main timer handler.
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Highest selector in this class, matched to r15timer1$Timer in apply0. A new
            // zero-argument selector above 538 needs a case both here and in apply0.
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors with no zero-argument case here, including 1 to 14, go to
            // ModuleBody.match0, whose result decides whether a call with no arguments can proceed
            // for them.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks one-argument calls for selectors 1, 3, 5, 10, 11 and 12. On success it stores the
     * argument in value1, sets pc to 1 and returns 0. On a failed type check it returns -786431
     * and leaves proc and pc unset for this call, so the caller can refuse it before apply1.
     * Selectors 1, 10 and 11 accept any value, null included; 3 and 5 require a Symbol, and 12 a
     * Throwable.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Any value is accepted here, and apply1 passes it on to $main.androidLogForm with no
            // cast, so this selector has no failing case.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // One-argument form of lookup-in-form-environment. match2 accepts the two-argument
            // form of the same selector, and apply1 and apply2 call the two
            // lookupInFormEnvironment overloads.
            case 3:
                // instanceof is false for null, so a null argument is rejected here with the
                // failure code, even though the cast in apply1 would let null through.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Failure result for the first argument, the argument-1 code named in the comment
                // on selector 12. match4 shows that positions two to four each get a code one
                // higher.
                return -786431;
            // Same Symbol check as selector 3. apply1 turns the boolean from
            // isBoundInFormEnvironment into Boolean.TRUE or Boolean.FALSE.
            case 5:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 10 and 11 take any value. Their apply1 branches call
            // addToFormDoAfterCreation and sendError and then return Values.empty.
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
            // Selector 12 only matches when the argument is a Throwable. Any other value yields
            // the argument-1 failure code.
            case 12:
                // This check is the only guard on the argument type for selector 12, because
                // apply1 hands arg1 to processException without a cast.
                if (arg1 instanceof Throwable) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors with no one-argument case here, for example 2, 4 or 15, are handed to
            // ModuleBody.match1.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Checks two-argument calls for selectors 2, 3, 6, 7, 9 and 14, storing the arguments in
     * value1 and value2 and setting pc to 2. Only the first argument is ever type-checked.
     * Selectors 2, 3 and 6 require a Symbol there and return -786431 otherwise, and they accept
     * any second argument, null included. Selectors 7, 9 and 14 check neither argument.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // A non-Symbol first argument fails before either value field is written. The second
            // argument is never examined, so any value or null gets through.
            case 2:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Two-argument form of selector 3. apply2 passes arg2 as the extra argument of
            // lookupInFormEnvironment(symbol, arg2).
            case 3:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Same Symbol rule as selector 2. apply2 passes the pair to addToGlobalVarEnvironment.
            case 6:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 7, 9 and 14 accept any pair. apply2 hands them without casts to
            // addToEvents, addToGlobalVars and lookupHandler respectively.
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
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
            // Selectors with no two-argument case here go to ModuleBody.match2, unchanged.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Checks four-argument calls. Selector 8 accepts any four values. Selector 13 tests its
     * arguments in order, as Component, String, String and Object[], and stops at the first one
     * that fails. The code it returns names the failing position: -786431 for the first argument
     * up to -786428 for the fourth. Only when all four pass are they all stored, proc set and pc
     * set to 4.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No type checks at all: any four values, null included, are stored, and apply4 passes
            // them on to addToComponents unchanged.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Example: with a Component, a String, an Integer and an Object[], the first two
            // checks pass and value1 and value2 are written. The third check then fails with
            // -786429; value3, value4, proc and pc are not written for this call.
            case 13:
                if (arg1 instanceof Component) {
                    // value1 is stored before arg2 is examined. So when a later position fails,
                    // the earlier value fields of callContext already hold this call's arguments
                    // even though the call is rejected.
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            // Any array of a reference type, such as String[], passes this check
                            // because Java arrays are covariant. A primitive array such as int[]
                            // fails and yields -786428.
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                // Selectors with no four-argument case here are handed to ModuleBody.match4.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs a matched zero-argument call by switching on the selector again. Of the 524 selectors,
     * 459 reach static methods lambda2 to lambda460 and 65 reach $main: $define, D4$BackPressed,
     * D4$Initialize, 31 click handlers and 31 timer handlers. Every case returns directly, so
     * there is no fall-through between cases. Anything a called method throws passes straight to
     * the caller, as the throws Throwable clause allows.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The case list must stay the same as the set match0 accepts, 15 to 538. A selector in
        // only one of the two switches is treated by ModuleBody at the other step.
        switch (moduleMethod.selector) {
            // 15, 17 and 18 lead to lambda2, lambda3 and lambda4. The lambda index is not the
            // selector minus a fixed amount, because $main handler selectors are interleaved with
            // the lambda selectors.
            case 15:
                return D4.lambda2();
            case 16:
                // The one $main call here whose result is not passed back; the branch answers with
                // the empty Values object instead.
                this.$main.$define();
                return Values.empty;
            case 17:
                return D4.lambda3();
            case 18:
                return D4.lambda4();
            // 19 and 20 go to D4$BackPressed and D4$Initialize on $main, and each returns that
            // method's result unchanged.
            case 19:
                return this.$main.D4$BackPressed();
            case 20:
                return this.$main.D4$Initialize();
            // From here to 489 the lambda index follows from the selector: index = selector − 16 −
            // (click-handler selectors from 33 upward that lie below it). For 21 that is 21 − 16 −
            // 0 = 5. For 49 it is 49 − 16 − 2 = 31, since 33 and 48 lie below. For 489 it is 489 −
            // 16 − 31 = 442.
            case 21:
                return D4.lambda5();
            case 22:
                return D4.lambda6();
            case 23:
                return D4.lambda7();
            case 24:
                return D4.lambda8();
            case 25:
                return D4.lambda9();
            case 26:
                return D4.lambda10();
            case 27:
                return D4.lambda11();
            case 28:
                return D4.lambda12();
            case 29:
                return D4.lambda13();
            case 30:
                return D4.lambda14();
            case 31:
                return D4.lambda15();
            case 32:
                return D4.lambda16();
            // First click handler on $main. e1next to e16next sit at 33 + 15 × (k − 1); for e5next
            // that is 33 + 60 = 93, which matches the case further down.
            case 33:
                return this.$main.e1next$Click();
            case 34:
                return D4.lambda17();
            case 35:
                return D4.lambda18();
            case 36:
                return D4.lambda19();
            case 37:
                return D4.lambda20();
            case 38:
                return D4.lambda21();
            case 39:
                return D4.lambda22();
            case 40:
                return D4.lambda23();
            case 41:
                return D4.lambda24();
            case 42:
                return D4.lambda25();
            case 43:
                return D4.lambda26();
            case 44:
                return D4.lambda27();
            case 45:
                return D4.lambda28();
            case 46:
                return D4.lambda29();
            case 47:
                return D4.lambda30();
            case 48:
                return this.$main.e2next$Click();
            case 49:
                return D4.lambda31();
            case 50:
                return D4.lambda32();
            case 51:
                return D4.lambda33();
            case 52:
                return D4.lambda34();
            case 53:
                return D4.lambda35();
            case 54:
                return D4.lambda36();
            case 55:
                return D4.lambda37();
            case 56:
                return D4.lambda38();
            case 57:
                return D4.lambda39();
            case 58:
                return D4.lambda40();
            case 59:
                return D4.lambda41();
            case 60:
                return D4.lambda42();
            case 61:
                return D4.lambda43();
            case 62:
                return D4.lambda44();
            case 63:
                return this.$main.e3next$Click();
            case 64:
                return D4.lambda45();
            case 65:
                return D4.lambda46();
            case 66:
                return D4.lambda47();
            case 67:
                return D4.lambda48();
            case 68:
                return D4.lambda49();
            case 69:
                return D4.lambda50();
            case 70:
                return D4.lambda51();
            case 71:
                return D4.lambda52();
            case 72:
                return D4.lambda53();
            case 73:
                return D4.lambda54();
            case 74:
                return D4.lambda55();
            case 75:
                return D4.lambda56();
            case 76:
                return D4.lambda57();
            case 77:
                return D4.lambda58();
            case 78:
                return this.$main.e4next$Click();
            case 79:
                return D4.lambda59();
            case 80:
                return D4.lambda60();
            case 81:
                return D4.lambda61();
            case 82:
                return D4.lambda62();
            case 83:
                return D4.lambda63();
            case 84:
                return D4.lambda64();
            case 85:
                return D4.lambda65();
            case 86:
                return D4.lambda66();
            case 87:
                return D4.lambda67();
            case 88:
                return D4.lambda68();
            case 89:
                return D4.lambda69();
            case 90:
                return D4.lambda70();
            case 91:
                return D4.lambda71();
            case 92:
                return D4.lambda72();
            case 93:
                return this.$main.e5next$Click();
            case 94:
                return D4.lambda73();
            case 95:
                return D4.lambda74();
            case 96:
                return D4.lambda75();
            case 97:
                return D4.lambda76();
            case 98:
                return D4.lambda77();
            case 99:
                return D4.lambda78();
            case 100:
                return D4.lambda79();
            case 101:
                return D4.lambda80();
            case 102:
                return D4.lambda81();
            case 103:
                return D4.lambda82();
            case 104:
                return D4.lambda83();
            case 105:
                return D4.lambda84();
            case 106:
                return D4.lambda85();
            case 107:
                return D4.lambda86();
            case 108:
                return this.$main.e6next$Click();
            case 109:
                return D4.lambda87();
            case 110:
                return D4.lambda88();
            case 111:
                return D4.lambda89();
            case 112:
                return D4.lambda90();
            case 113:
                return D4.lambda91();
            case 114:
                return D4.lambda92();
            case 115:
                return D4.lambda93();
            case 116:
                return D4.lambda94();
            case 117:
                return D4.lambda95();
            case 118:
                return D4.lambda96();
            case 119:
                return D4.lambda97();
            case 120:
                return D4.lambda98();
            case 121:
                return D4.lambda99();
            case 122:
                return D4.lambda100();
            case 123:
                return this.$main.e7next$Click();
            case 124:
                return D4.lambda101();
            case 125:
                return D4.lambda102();
            case 126:
                return D4.lambda103();
            case 127:
                return D4.lambda104();
            case 128:
                return D4.lambda105();
            case 129:
                return D4.lambda106();
            case 130:
                return D4.lambda107();
            case 131:
                return D4.lambda108();
            case 132:
                return D4.lambda109();
            case 133:
                return D4.lambda110();
            case 134:
                return D4.lambda111();
            case 135:
                return D4.lambda112();
            case 136:
                return D4.lambda113();
            case 137:
                return D4.lambda114();
            case 138:
                return this.$main.e8next$Click();
            case 139:
                return D4.lambda115();
            case 140:
                return D4.lambda116();
            case 141:
                return D4.lambda117();
            case 142:
                return D4.lambda118();
            case 143:
                return D4.lambda119();
            case 144:
                return D4.lambda120();
            case 145:
                return D4.lambda121();
            case 146:
                return D4.lambda122();
            case 147:
                return D4.lambda123();
            case 148:
                return D4.lambda124();
            case 149:
                return D4.lambda125();
            case 150:
                return D4.lambda126();
            case 151:
                return D4.lambda127();
            case 152:
                return D4.lambda128();
            case 153:
                return this.$main.e9next$Click();
            case 154:
                return D4.lambda129();
            case 155:
                return D4.lambda130();
            case 156:
                return D4.lambda131();
            case 157:
                return D4.lambda132();
            case 158:
                return D4.lambda133();
            case 159:
                return D4.lambda134();
            case 160:
                return D4.lambda135();
            case 161:
                return D4.lambda136();
            case 162:
                return D4.lambda137();
            case 163:
                return D4.lambda138();
            case 164:
                return D4.lambda139();
            case 165:
                return D4.lambda140();
            case 166:
                return D4.lambda141();
            case 167:
                return D4.lambda142();
            case 168:
                return this.$main.e10next$Click();
            case 169:
                return D4.lambda143();
            case 170:
                return D4.lambda144();
            case 171:
                return D4.lambda145();
            case 172:
                return D4.lambda146();
            case 173:
                return D4.lambda147();
            case 174:
                return D4.lambda148();
            case 175:
                return D4.lambda149();
            case 176:
                return D4.lambda150();
            case 177:
                return D4.lambda151();
            case 178:
                return D4.lambda152();
            case 179:
                return D4.lambda153();
            case 180:
                return D4.lambda154();
            case 181:
                return D4.lambda155();
            case 182:
                return D4.lambda156();
            case 183:
                return this.$main.e11next$Click();
            case 184:
                return D4.lambda157();
            case 185:
                return D4.lambda158();
            case 186:
                return D4.lambda159();
            case 187:
                return D4.lambda160();
            case 188:
                return D4.lambda161();
            case 189:
                return D4.lambda162();
            case 190:
                return D4.lambda163();
            case 191:
                return D4.lambda164();
            case 192:
                return D4.lambda165();
            case 193:
                return D4.lambda166();
            case 194:
                return D4.lambda167();
            case 195:
                return D4.lambda168();
            case 196:
                return D4.lambda169();
            case 197:
                return D4.lambda170();
            case 198:
                return this.$main.e12next$Click();
            case 199:
                return D4.lambda171();
            case 200:
                return D4.lambda172();
            case 201:
                return D4.lambda173();
            case 202:
                return D4.lambda174();
            case 203:
                return D4.lambda175();
            case 204:
                return D4.lambda176();
            case 205:
                return D4.lambda177();
            case 206:
                return D4.lambda178();
            case 207:
                return D4.lambda179();
            case 208:
                return D4.lambda180();
            case 209:
                return D4.lambda181();
            case 210:
                return D4.lambda182();
            case 211:
                return D4.lambda183();
            case 212:
                return D4.lambda184();
            case 213:
                return this.$main.e13next$Click();
            case 214:
                return D4.lambda185();
            case 215:
                return D4.lambda186();
            case 216:
                return D4.lambda187();
            case 217:
                return D4.lambda188();
            case 218:
                return D4.lambda189();
            case 219:
                return D4.lambda190();
            case 220:
                return D4.lambda191();
            case 221:
                return D4.lambda192();
            case 222:
                return D4.lambda193();
            case 223:
                return D4.lambda194();
            case 224:
                return D4.lambda195();
            case 225:
                return D4.lambda196();
            case 226:
                return D4.lambda197();
            case 227:
                return D4.lambda198();
            case 228:
                return this.$main.e14next$Click();
            case 229:
                return D4.lambda199();
            case 230:
                return D4.lambda200();
            case 231:
                return D4.lambda201();
            case 232:
                return D4.lambda202();
            case 233:
                return D4.lambda203();
            case 234:
                return D4.lambda204();
            case 235:
                return D4.lambda205();
            case 236:
                return D4.lambda206();
            case 237:
                return D4.lambda207();
            case 238:
                return D4.lambda208();
            case 239:
                return D4.lambda209();
            case 240:
                return D4.lambda210();
            case 241:
                return D4.lambda211();
            case 242:
                return D4.lambda212();
            case 243:
                return this.$main.e15next$Click();
            case 244:
                return D4.lambda213();
            case 245:
                return D4.lambda214();
            case 246:
                return D4.lambda215();
            case 247:
                return D4.lambda216();
            case 248:
                return D4.lambda217();
            case 249:
                return D4.lambda218();
            case 250:
                return D4.lambda219();
            case 251:
                return D4.lambda220();
            case 252:
                return D4.lambda221();
            case 253:
                return D4.lambda222();
            case 254:
                return D4.lambda223();
            case 255:
                return D4.lambda224();
            case 256:
                return D4.lambda225();
            case 257:
                return D4.lambda226();
            case 258:
                return this.$main.e16next$Click();
            case 259:
                return D4.lambda227();
            case 260:
                return D4.lambda228();
            case 261:
                return D4.lambda229();
            case 262:
                return D4.lambda230();
            case 263:
                return D4.lambda231();
            case 264:
                return D4.lambda232();
            case 265:
                return D4.lambda233();
            case 266:
                return D4.lambda234();
            case 267:
                return D4.lambda235();
            case 268:
                return D4.lambda236();
            case 269:
                return D4.lambda237();
            case 270:
                return D4.lambda238();
            case 271:
                return D4.lambda239();
            case 272:
                return D4.lambda240();
            // r1skip to r7skip keep the same spacing at 273 + 15 × (k − 1). For r4skip that is 273
            // + 45 = 318, which matches its case below.
            case 273:
                return this.$main.r1skip$Click();
            case 274:
                return D4.lambda241();
            case 275:
                return D4.lambda242();
            case 276:
                return D4.lambda243();
            case 277:
                return D4.lambda244();
            case 278:
                return D4.lambda245();
            case 279:
                return D4.lambda246();
            case 280:
                return D4.lambda247();
            case 281:
                return D4.lambda248();
            case 282:
                return D4.lambda249();
            case 283:
                return D4.lambda250();
            case 284:
                return D4.lambda251();
            case 285:
                return D4.lambda252();
            case 286:
                return D4.lambda253();
            case 287:
                return D4.lambda254();
            case 288:
                return this.$main.r2skip$Click();
            case 289:
                return D4.lambda255();
            case 290:
                return D4.lambda256();
            case 291:
                return D4.lambda257();
            case 292:
                return D4.lambda258();
            case 293:
                return D4.lambda259();
            case 294:
                return D4.lambda260();
            case 295:
                return D4.lambda261();
            case 296:
                return D4.lambda262();
            case 297:
                return D4.lambda263();
            case 298:
                return D4.lambda264();
            case 299:
                return D4.lambda265();
            case 300:
                return D4.lambda266();
            case 301:
                return D4.lambda267();
            case 302:
                return D4.lambda268();
            case 303:
                return this.$main.r3skip$Click();
            case 304:
                return D4.lambda269();
            case 305:
                return D4.lambda270();
            case 306:
                return D4.lambda271();
            case 307:
                return D4.lambda272();
            case 308:
                return D4.lambda273();
            case 309:
                return D4.lambda274();
            case 310:
                return D4.lambda275();
            case 311:
                return D4.lambda276();
            case 312:
                return D4.lambda277();
            case 313:
                return D4.lambda278();
            case 314:
                return D4.lambda279();
            case 315:
                return D4.lambda280();
            case 316:
                return D4.lambda281();
            case 317:
                return D4.lambda282();
            case 318:
                return this.$main.r4skip$Click();
            case 319:
                return D4.lambda283();
            case 320:
                return D4.lambda284();
            case 321:
                return D4.lambda285();
            case 322:
                return D4.lambda286();
            case 323:
                return D4.lambda287();
            case 324:
                return D4.lambda288();
            case 325:
                return D4.lambda289();
            case 326:
                return D4.lambda290();
            case 327:
                return D4.lambda291();
            case 328:
                return D4.lambda292();
            case 329:
                return D4.lambda293();
            case 330:
                return D4.lambda294();
            case 331:
                return D4.lambda295();
            case 332:
                return D4.lambda296();
            case 333:
                return this.$main.r5skip$Click();
            case 334:
                return D4.lambda297();
            case 335:
                return D4.lambda298();
            case 336:
                return D4.lambda299();
            case 337:
                return D4.lambda300();
            case 338:
                return D4.lambda301();
            case 339:
                return D4.lambda302();
            case 340:
                return D4.lambda303();
            case 341:
                return D4.lambda304();
            case 342:
                return D4.lambda305();
            case 343:
                return D4.lambda306();
            case 344:
                return D4.lambda307();
            case 345:
                return D4.lambda308();
            case 346:
                return D4.lambda309();
            case 347:
                return D4.lambda310();
            case 348:
                return this.$main.r6skip$Click();
            case 349:
                return D4.lambda311();
            case 350:
                return D4.lambda312();
            case 351:
                return D4.lambda313();
            case 352:
                return D4.lambda314();
            case 353:
                return D4.lambda315();
            case 354:
                return D4.lambda316();
            case 355:
                return D4.lambda317();
            case 356:
                return D4.lambda318();
            case 357:
                return D4.lambda319();
            case 358:
                return D4.lambda320();
            case 359:
                return D4.lambda321();
            case 360:
                return D4.lambda322();
            case 361:
                return D4.lambda323();
            case 362:
                return D4.lambda324();
            case 363:
                return this.$main.r7skip$Click();
            case 364:
                return D4.lambda325();
            case 365:
                return D4.lambda326();
            case 366:
                return D4.lambda327();
            case 367:
                return D4.lambda328();
            case 368:
                return D4.lambda329();
            case 369:
                return D4.lambda330();
            case 370:
                return D4.lambda331();
            case 371:
                return D4.lambda332();
            case 372:
                return D4.lambda333();
            case 373:
                return D4.lambda334();
            case 374:
                return D4.lambda335();
            case 375:
                return D4.lambda336();
            case 376:
                return D4.lambda337();
            case 377:
                return D4.lambda338();
            // r8next to r15next sit at 378 + 15 × (k − 8). For r12next that is 378 + 60 = 438.
            case 378:
                return this.$main.r8next$Click();
            case 379:
                return D4.lambda339();
            case 380:
                return D4.lambda340();
            case 381:
                return D4.lambda341();
            case 382:
                return D4.lambda342();
            case 383:
                return D4.lambda343();
            case 384:
                return D4.lambda344();
            case 385:
                return D4.lambda345();
            case 386:
                return D4.lambda346();
            case 387:
                return D4.lambda347();
            case 388:
                return D4.lambda348();
            case 389:
                return D4.lambda349();
            case 390:
                return D4.lambda350();
            case 391:
                return D4.lambda351();
            case 392:
                return D4.lambda352();
            case 393:
                return this.$main.r9next$Click();
            case 394:
                return D4.lambda353();
            case 395:
                return D4.lambda354();
            case 396:
                return D4.lambda355();
            case 397:
                return D4.lambda356();
            case 398:
                return D4.lambda357();
            case 399:
                return D4.lambda358();
            case 400:
                return D4.lambda359();
            case 401:
                return D4.lambda360();
            case 402:
                return D4.lambda361();
            case 403:
                return D4.lambda362();
            case 404:
                return D4.lambda363();
            case 405:
                return D4.lambda364();
            case 406:
                return D4.lambda365();
            case 407:
                return D4.lambda366();
            case 408:
                return this.$main.r10next$Click();
            case 409:
                return D4.lambda367();
            case 410:
                return D4.lambda368();
            case 411:
                return D4.lambda369();
            case 412:
                return D4.lambda370();
            case 413:
                return D4.lambda371();
            case 414:
                return D4.lambda372();
            case 415:
                return D4.lambda373();
            case 416:
                return D4.lambda374();
            case 417:
                return D4.lambda375();
            case 418:
                return D4.lambda376();
            case 419:
                return D4.lambda377();
            case 420:
                return D4.lambda378();
            case 421:
                return D4.lambda379();
            case 422:
                return D4.lambda380();
            case 423:
                return this.$main.r11next$Click();
            case 424:
                return D4.lambda381();
            case 425:
                return D4.lambda382();
            case 426:
                return D4.lambda383();
            case 427:
                return D4.lambda384();
            case 428:
                return D4.lambda385();
            case 429:
                return D4.lambda386();
            case 430:
                return D4.lambda387();
            case 431:
                return D4.lambda388();
            case 432:
                return D4.lambda389();
            case 433:
                return D4.lambda390();
            case 434:
                return D4.lambda391();
            case 435:
                return D4.lambda392();
            case 436:
                return D4.lambda393();
            case 437:
                return D4.lambda394();
            case 438:
                return this.$main.r12next$Click();
            case 439:
                return D4.lambda395();
            case 440:
                return D4.lambda396();
            case 441:
                return D4.lambda397();
            case 442:
                return D4.lambda398();
            case 443:
                return D4.lambda399();
            case 444:
                return D4.lambda400();
            case 445:
                return D4.lambda401();
            case 446:
                return D4.lambda402();
            case 447:
                return D4.lambda403();
            case 448:
                return D4.lambda404();
            case 449:
                return D4.lambda405();
            case 450:
                return D4.lambda406();
            case 451:
                return D4.lambda407();
            case 452:
                return D4.lambda408();
            case 453:
                return this.$main.r13next$Click();
            case 454:
                return D4.lambda409();
            case 455:
                return D4.lambda410();
            case 456:
                return D4.lambda411();
            case 457:
                return D4.lambda412();
            case 458:
                return D4.lambda413();
            case 459:
                return D4.lambda414();
            case 460:
                return D4.lambda415();
            case 461:
                return D4.lambda416();
            case 462:
                return D4.lambda417();
            case 463:
                return D4.lambda418();
            case 464:
                return D4.lambda419();
            case 465:
                return D4.lambda420();
            case 466:
                return D4.lambda421();
            case 467:
                return D4.lambda422();
            case 468:
                return this.$main.r14next$Click();
            case 469:
                return D4.lambda423();
            case 470:
                return D4.lambda424();
            case 471:
                return D4.lambda425();
            case 472:
                return D4.lambda426();
            case 473:
                return D4.lambda427();
            case 474:
                return D4.lambda428();
            case 475:
                return D4.lambda429();
            case 476:
                return D4.lambda430();
            case 477:
                return D4.lambda431();
            case 478:
                return D4.lambda432();
            case 479:
                return D4.lambda433();
            case 480:
                return D4.lambda434();
            case 481:
                return D4.lambda435();
            case 482:
                return D4.lambda436();
            // Last click handler. With all 31 handlers from 33 to 483 below them, the next
            // selectors 484 to 489 map to lambda437 to lambda442 by the rule above.
            case 483:
                return this.$main.r15next$Click();
            // Last run of static lambdas before the timer section. From 490 on, the lambda
            // selectors only come in pairs, and the rule above no longer applies.
            case 484:
                return D4.lambda437();
            case 485:
                return D4.lambda438();
            case 486:
                return D4.lambda439();
            case 487:
                return D4.lambda440();
            case 488:
                return D4.lambda441();
            case 489:
                return D4.lambda442();
            // From 490 to 511 each timer handler follows two lambda selectors: e1timer at 490,
            // e2timer at 493, up to e8timer at 490 + 3 × 7 = 511. The pairs before them run from
            // lambda443 and lambda444 at 491 and 492 to lambda455 and lambda456 at 509 and 510.
            case 490:
                return this.$main.e1timer$Timer();
            case 491:
                return D4.lambda443();
            case 492:
                return D4.lambda444();
            case 493:
                return this.$main.e2timer$Timer();
            case 494:
                return D4.lambda445();
            case 495:
                return D4.lambda446();
            case 496:
                return this.$main.e3timer$Timer();
            case 497:
                return D4.lambda447();
            case 498:
                return D4.lambda448();
            case 499:
                return this.$main.e4timer$Timer();
            case 500:
                return D4.lambda449();
            case 501:
                return D4.lambda450();
            case 502:
                return this.$main.e5timer$Timer();
            case 503:
                return D4.lambda451();
            case 504:
                return D4.lambda452();
            case 505:
                return this.$main.e6timer$Timer();
            case 506:
                return D4.lambda453();
            case 507:
                return D4.lambda454();
            case 508:
                return this.$main.e7timer$Timer();
            case 509:
                return D4.lambda455();
            case 510:
                return D4.lambda456();
            case 511:
                return this.$main.e8timer$Timer();
            // 512 to 518 call r1timer1 to r7timer1 in order, selector = 511 + k, with no lambda
            // selectors between them.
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
            // 519 and 520, then 522 and 523, reach lambda457 to lambda460, the highest lambda
            // index here. Each pair comes before a timer handler: e9timer at 521 and e10timer at
            // 524.
            case 519:
                return D4.lambda457();
            case 520:
                return D4.lambda458();
            case 521:
                return this.$main.e9timer$Timer();
            case 522:
                return D4.lambda459();
            case 523:
                return D4.lambda460();
            case 524:
                return this.$main.e10timer$Timer();
            // From 525 on, every selector calls a $main timer handler directly, in groups not
            // sorted by the number in the name: r8 and r9 at 525 to 526, e11 to e13 at 527 to 529,
            // r10 to r12 at 530 to 532, e14 to e16 at 533 to 535, and r13 to r15 at 536 to 538.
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
                return this.$main.r15timer1$Timer();
            // Zero-argument calls on selectors not listed, including any below 15, are passed to
            // ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Executes a one-argument call for the selectors match1 accepts. Selectors 3 and 5 cast their
     * argument to Symbol, and a failed cast raises WrongType with the procedure name and position
     * 1, so a caller that skipped match1 still gets a typed error instead of a bare
     * ClassCastException. The other selectors pass arg1 on unchanged. Calls made only for their
     * effect return Values.empty, and selector 5 boxes its boolean.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Declared once for the whole switch so cases 3 and 5 can share it. Each of those cases
        // assigns it inside its own try before using it.
        Symbol symbol;
        switch (moduleMethod.selector) {
            // androidLogForm's call is not used as the result; the branch answers Values.empty, as
            // the branches for 10, 11 and 12 also do.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                try {
                    // Casting null succeeds, so if apply1 is called without match1, null reaches
                    // lookupInFormEnvironment as the symbol; match1 would have rejected it.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType keeps the ClassCastException as its cause and adds the procedure
                    // name and the 1-based argument index. The error therefore names
                    // lookup-in-form-environment and position 1 rather than this Java method.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Single-argument lookup. The overload with an extra caller-supplied value is
                // reached only through apply2 case 3.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean becomes one of the shared Boolean.TRUE or Boolean.FALSE objects, so
                // the result fits the Object return type without allocating a new Boolean.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            // match1 only lets a Throwable through for this selector. There is no cast here, so a
            // direct apply1 call passes any value to processException.
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            // One-argument calls on selectors not listed are passed to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Executes two-argument calls. Selectors 2, 3 and 6 cast only their first argument to Symbol
     * and raise WrongType with position 1 on failure. Their second argument, and both arguments of
     * 7, 9 and 14, pass through as plain Objects. Only selectors 3 and 14 return a value from
     * $main; the others return Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            // The cast runs before addToFormEnvironment, so a wrong first argument throws without
            // calling $main at all.
            case 2: {
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Same cast and the same procedure name in the error as apply1 case 3, so the one- and
            // two-argument forms of lookup-in-form-environment report bad symbols alike.
            case 3: {
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // The string names add-to-global-var-environment only for the error message. The
            // dispatch to addToGlobalVarEnvironment depends on the selector alone, so editing the
            // string changes nothing but the message.
            case 6: {
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7 and 9 get no type check at either step; any checking or conversion of
            // the values is left to addToEvents and addToGlobalVars.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Returns whatever lookupHandler returns, with no conversion or boxing.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            // Two-argument calls on selectors not listed are passed to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Executes four-argument calls. Selector 8 passes its four values to addToComponents and
     * answers Values.empty. Selector 13 casts each argument in turn to Component, String, String
     * and Object[]. It stops at the first failed cast with a WrongType naming dispatchEvent and
     * the 1-based position, and otherwise returns the boolean from dispatchEvent as a Boolean.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The casts run in argument order, so when several arguments are wrong only the first
            // is reported. For example, a non-String arg2 together with a non-array arg4 gives
            // WrongType for position 2.
            case 13: {
                Component component;
                try {
                    // A null arg1 passes this cast, unlike the instanceof check in match4, so a
                    // direct apply4 call can hand null to dispatchEvent as the component.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    // Position 2 in the error matches the -786430 code that match4 returns for the
                    // same argument, so both steps point at the same slot.
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    // Position 3 here lines up with -786429 in match4; both steps number the
                    // arguments the same way, starting from 1.
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The cast accepts any array of a reference type, such as String[], because
                    // Java arrays are covariant. It rejects primitive arrays such as int[] with
                    // WrongType at position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE so it can be
                // returned as an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Four-argument calls on selectors not listed are passed to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
