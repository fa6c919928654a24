/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen1 code, using each method's
 * integer selector as the switch key. A call runs in two steps. First, the matchN method for the
 * argument count checks the arguments, stores them in the CallContext together with proc and pc,
 * and returns 0 to accept or a negative code to reject. Then the matching applyN switches on the
 * same selector and runs the target. Selectors up to 17 reach helper methods that take one, two or
 * four arguments, and the higher ones take no arguments, except 315 and 319, which take one.
 * Instance targets go through the shared $main field, while most zero-argument targets are static
 * lambda methods on Screen1.
 */
package valvadex.ai_strongmark46.Spin_Master_Slot_Machine;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state besides $main, and every selector it knows is either handled in its switches or
 * passed to the ModuleBody superclass. A procedure therefore needs the same selector number in
 * both the matchN and the applyN for its argument count. If a selector is accepted in one but
 * absent from the other, the call falls through to the superclass at the second step.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that receives every non-static call below. That covers all cases in
     * apply1, apply2 and apply4, and in apply0 the $define call (19), Screen1$Initialize (230) and
     * the click and timer handlers. Nothing in this class assigns it, so it must already hold the
     * live screen before any of those selectors is applied. If it is null, such a call fails with
     * a NullPointerException, while the static lambda selectors still work because they never read
     * it.
     */
    Screen1 $main;

    /**
     * Accepts a zero-argument call for a recognised selector by recording the method in
     * callContext.proc and setting pc to 0, the count of stored arguments. No value slots are
     * written because there are none to fill. Every listed case performs the same two assignments,
     * so only the set of numbers matters here, and that set has to stay in step with the cases of
     * apply0, which decides what each selector actually runs.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The result for every selector listed below. It stays 0, which signals a match, so only
        // the default branch can produce any other value.
        int i = 0;
        switch (moduleMethod.selector) {
            // Selectors 18 through 314 and 316 through 318 appear here in ascending order, 300
            // values in all. Selectors 315 and 319 are not listed because those procedures take
            // one argument and are matched in match1, so a zero-argument call to either is left to
            // the superclass.
            case 18:
                // proc must name the ModuleMethod so the call machinery knows which procedure to
                // run once matching has succeeded. Without it, the later apply step would have no
                // target even though 0 was returned.
                callContext.proc = moduleMethod;
                // pc is 0 because nothing was placed in value1 to value4. The other matchers set
                // it to 1, 2 or 4 to match how many slots they filled, and that count is what
                // leads to apply0, apply1, apply2 or apply4.
                callContext.pc = 0;
                break;
            // Selector 19 is the zero-argument entry whose apply0 action calls $main.$define() and
            // returns Values.empty. Here it is matched exactly like the lambda selectors on either
            // side of it.
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 230 is matched like any static lambda even though apply0 sends it to the
            // instance method Screen1$Initialize on $main. Because match0 never reads $main, a
            // screen that is not yet set only shows up as a failure at apply time.
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selectors 281, 284, 285, 294, 297, 300, 303, 310 and 318 are the instance event
            // handlers in apply0: button clicks and clock timers on $main. They are matched in the
            // same way as the static lambdas around them, with no argument check because they take
            // none.
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 314 is the last entry before the gap. Selector 315 is handled by match1
            // because apply1 passes its single argument to Notifier1$AfterChoosing, and accepting
            // it here would admit a call with no argument.
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selectors 316 to 318 close the zero-argument range, and apply0 sends 316 and 317 to
            // lambdas and 318 to the Clock4AD timer handler.
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Every other selector, including all the one-, two- and four-argument ones, goes to
            // ModuleBody.match0, which decides the result for procedures this switch does not
            // list. The early return means i is not used on this path.
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Reached only after one of the listed cases has stored proc and pc. The value returned is
        // always 0.
        return i;
    }

    /**
     * Matches one-argument calls. For an accepted selector it stores the argument in value1,
     * records proc, sets pc to 1 and returns 0. Selectors 2, 5, 7 and 14 first test the argument's
     * type and return -786431 without touching callContext when the test fails, so a rejected call
     * leaves no half-filled context. The other listed selectors accept any object and leave any
     * conversion to apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 takes any object, and apply1 hands it unchanged to $main.getSimpleName.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // Selector 2 requires a Screen1 instance. Anything else, null included because
                // instanceof is false for null, is rejected before value1 is set.
                if (!(obj instanceof Screen1)) {
                    // The negative result for a type failure on the first argument. match4 uses
                    // this same value for the first argument and the next values up, -786430,
                    // -786429 and -786428, for arguments two to four, so the returned code
                    // identifies the position that failed.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 here is the one-argument form of lookup-in-form-environment. The same
            // selector is matched with two arguments in match2, and the argument count alone
            // decides which apply method runs. Only a Symbol gets through, which keeps the
            // (Symbol) cast in apply1 from failing on this path.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 7 also requires a Symbol, which matches apply1's cast before
            // isBoundInFormEnvironment is called. A string naming the same variable is rejected
            // here.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12 and 13 accept any object, including null. apply1 forwards it unchanged
            // to addToFormDoAfterCreation or sendError.
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 14 is type-checked against Screen1 in the same way as selector 2, and it
            // returns the same first-argument failure code when the check fails.
            case 14:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 315 and 319 are the only selectors above 17 that take an argument. apply1
            // passes it to the AfterChoosing handlers of Notifier1 and Notifier2 with no type
            // test, so any object reaches the handler.
            case 315:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 319:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Every other selector goes to ModuleBody.match1, and callContext is left untouched on
            // this path.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Two-argument matcher that checks first and stores afterwards. Each case either returns
     * -786431 for a bad first argument or breaks to the shared tail, which fills value1 and
     * value2, records proc and sets pc to 2. The second argument is never checked, so apply2
     * receives obj2 exactly as the caller passed it, for every selector.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 4, 5 and 8 need a Symbol as the first argument because apply2 casts it for
            // add-to-form-environment, lookup-in-form-environment and
            // add-to-global-var-environment. A non-Symbol stops here with -786431 rather than
            // reaching a WrongType in apply2.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            // Selector 5 also appears in match1. In this two-argument form, apply2 calls the
            // overload lookupInFormEnvironment(symbol, obj2), which takes the extra value.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            // Selectors 9, 11 and 17 accept any pair of objects. Their targets, addToEvents,
            // addToGlobalVars and lookupHandler, take plain Object parameters.
            case 9:
                break;
            case 11:
                break;
            case 17:
                break;
            // Returning here skips the shared tail, so a selector this switch does not know never
            // writes into callContext from this method.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        // The shared tail runs only after a break, which means the selector is known and any
        // Symbol check has passed.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        // pc 2 records that value1 and value2 now hold the arguments for the apply2 step.
        callContext.pc = 2;
        return 0;
    }

    /**
     * Four-argument matcher. Selector 10 accepts anything. Selectors 15 and 16 test their
     * arguments left to right and write each value into its slot only after that value's own test
     * passes. A failure on a later argument therefore leaves the earlier slots filled but proc and
     * pc unchanged, so only a 0 result means the context is ready for apply4. The failure code
     * names the position, from -786431 for the first argument to -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 fills all four slots without any checks, and apply4 passes them straight
            // to addToComponents.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Selector 15 first requires a Screen1. If the test fails, control skips the whole
                // block and returns -786431 with no slot written.
                if (obj instanceof Screen1) {
                    callContext.value1 = obj;
                    // The second argument must be a Component. A failure returns -786430 after
                    // value1 has already been set.
                    if (!(obj2 instanceof Component)) {
                        return -786430;
                    }
                    callContext.value2 = obj2;
                    // The third argument must be a String, and a failure returns -786429 with
                    // value1 and value2 already set.
                    if (!(obj3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = obj3;
                    // For selector 15 the fourth argument must also be a String, failing with
                    // -786428. Selector 16 has no test at this position.
                    if (!(obj4 instanceof String)) {
                        return -786428;
                    }
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786431;
            case 16:
                // Selector 16 repeats selector 15's checks and failure codes for its first three
                // arguments.
                if (obj instanceof Screen1) {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof Component)) {
                        return -786430;
                    }
                    callContext.value2 = obj2;
                    if (!(obj3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = obj3;
                    // Selector 16 stores its fourth argument without a type test, so the only
                    // check on that value is the Object[] cast in apply4.
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786431;
            // Any selector not listed is left to ModuleBody.match4, and this method writes nothing
            // for it.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the zero-argument procedure that match0 accepted, chosen by its selector, and returns
     * its value. Static Screen1.lambdaN methods return their own result, while instance calls go
     * through $main. Selector numbers and lambda numbers do not run in parallel, so the target of
     * a selector can only be found by reading its case, not by arithmetic on the number. The
     * patterns noted below describe the current table, not a rule.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 runs lambda2 and selector 20 runs lambda3. Selector 19, between them, is
            // the $define call on $main.
            case 18:
                return Screen1.lambda2();
            case 19:
                // $define gives no result to pass back, so the case returns Values.empty, Kawa's
                // value for no result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.lambda3();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda6();
            case 24:
                return Screen1.lambda7();
            case 25:
                return Screen1.lambda8();
            // From selector 26 the order starts to jump. Selector 26 runs lambda9, then 27 to 31
            // run lambda13, lambda14, lambda12, lambda15 and lambda11. lambda10 is reached only
            // through selector 123.
            case 26:
                return Screen1.lambda9();
            case 27:
                return Screen1.lambda13();
            case 28:
                return Screen1.lambda14();
            case 29:
                return Screen1.lambda12();
            case 30:
                return Screen1.lambda15();
            case 31:
                return Screen1.lambda11();
            // From 32 to 67, selectors run in blocks of six that follow the order n, n+3, n+4,
            // n+2, n+5, n+1. For example, 32 to 37 call lambda16, 19, 20, 18, 21 and 17, and 38 to
            // 43 call lambda22, 25, 26, 24, 27 and 23.
            case 32:
                return Screen1.lambda16();
            case 33:
                return Screen1.lambda19();
            case 34:
                return Screen1.lambda20();
            case 35:
                return Screen1.lambda18();
            case 36:
                return Screen1.lambda21();
            case 37:
                return Screen1.lambda17();
            case 38:
                return Screen1.lambda22();
            case 39:
                return Screen1.lambda25();
            case 40:
                return Screen1.lambda26();
            case 41:
                return Screen1.lambda24();
            case 42:
                return Screen1.lambda27();
            case 43:
                return Screen1.lambda23();
            case 44:
                return Screen1.lambda28();
            case 45:
                return Screen1.lambda31();
            case 46:
                return Screen1.lambda32();
            case 47:
                return Screen1.lambda30();
            case 48:
                return Screen1.lambda33();
            case 49:
                return Screen1.lambda29();
            case 50:
                return Screen1.lambda34();
            case 51:
                return Screen1.lambda37();
            case 52:
                return Screen1.lambda38();
            case 53:
                return Screen1.lambda36();
            case 54:
                return Screen1.lambda39();
            case 55:
                return Screen1.lambda35();
            case 56:
                return Screen1.lambda40();
            case 57:
                return Screen1.lambda43();
            case 58:
                return Screen1.lambda44();
            case 59:
                return Screen1.lambda42();
            case 60:
                return Screen1.lambda45();
            case 61:
                return Screen1.lambda41();
            case 62:
                return Screen1.lambda46();
            case 63:
                return Screen1.lambda49();
            case 64:
                return Screen1.lambda50();
            case 65:
                return Screen1.lambda48();
            case 66:
                return Screen1.lambda51();
            case 67:
                return Screen1.lambda47();
            // Selectors 68 to 85 break the six-step blocks. Selector 68 calls lambda52. Then 69 to
            // 73 and 74 to 78 call lambda55 to 59 and lambda60 to 64, each group in the order m+2,
            // m+3, m+1, m+4, m. Selector 79 calls lambda54, 80 to 84 call lambda65 to 69 in the
            // same order, and 85 calls lambda53.
            case 68:
                return Screen1.lambda52();
            case 69:
                return Screen1.lambda57();
            case 70:
                return Screen1.lambda58();
            case 71:
                return Screen1.lambda56();
            case 72:
                return Screen1.lambda59();
            case 73:
                return Screen1.lambda55();
            case 74:
                return Screen1.lambda62();
            case 75:
                return Screen1.lambda63();
            case 76:
                return Screen1.lambda61();
            case 77:
                return Screen1.lambda64();
            case 78:
                return Screen1.lambda60();
            case 79:
                return Screen1.lambda54();
            case 80:
                return Screen1.lambda67();
            case 81:
                return Screen1.lambda68();
            case 82:
                return Screen1.lambda66();
            case 83:
                return Screen1.lambda69();
            case 84:
                return Screen1.lambda65();
            case 85:
                return Screen1.lambda53();
            // From selector 86 to 121 the six-step blocks resume. For example, 86 to 91 call
            // lambda70, 73, 74, 72, 75 and 71, and the run ends with 121 calling lambda101.
            case 86:
                return Screen1.lambda70();
            case 87:
                return Screen1.lambda73();
            case 88:
                return Screen1.lambda74();
            case 89:
                return Screen1.lambda72();
            case 90:
                return Screen1.lambda75();
            case 91:
                return Screen1.lambda71();
            case 92:
                return Screen1.lambda76();
            case 93:
                return Screen1.lambda79();
            case 94:
                return Screen1.lambda80();
            case 95:
                return Screen1.lambda78();
            case 96:
                return Screen1.lambda81();
            case 97:
                return Screen1.lambda77();
            case 98:
                return Screen1.lambda82();
            case 99:
                return Screen1.lambda85();
            case 100:
                return Screen1.lambda86();
            case 101:
                return Screen1.lambda84();
            case 102:
                return Screen1.lambda87();
            case 103:
                return Screen1.lambda83();
            case 104:
                return Screen1.lambda88();
            case 105:
                return Screen1.lambda91();
            case 106:
                return Screen1.lambda92();
            case 107:
                return Screen1.lambda90();
            case 108:
                return Screen1.lambda93();
            case 109:
                return Screen1.lambda89();
            case 110:
                return Screen1.lambda94();
            case 111:
                return Screen1.lambda97();
            case 112:
                return Screen1.lambda98();
            case 113:
                return Screen1.lambda96();
            case 114:
                return Screen1.lambda99();
            case 115:
                return Screen1.lambda95();
            case 116:
                return Screen1.lambda100();
            case 117:
                return Screen1.lambda103();
            case 118:
                return Screen1.lambda104();
            case 119:
                return Screen1.lambda102();
            case 120:
                return Screen1.lambda105();
            case 121:
                return Screen1.lambda101();
            case 122:
                return Screen1.lambda106();
            // Selector 123 reaches lambda10, far from its neighbours. Selector 122 calls
            // lambda106, and 124 to 128 return to the five-step order with lambda111, 112, 110,
            // 113 and 109.
            case 123:
                return Screen1.lambda10();
            case 124:
                return Screen1.lambda111();
            case 125:
                return Screen1.lambda112();
            case 126:
                return Screen1.lambda110();
            case 127:
                return Screen1.lambda113();
            case 128:
                return Screen1.lambda109();
            case 129:
                return Screen1.lambda114();
            case 130:
                return Screen1.lambda117();
            case 131:
                return Screen1.lambda118();
            case 132:
                return Screen1.lambda116();
            case 133:
                return Screen1.lambda119();
            case 134:
                return Screen1.lambda115();
            case 135:
                return Screen1.lambda120();
            case 136:
                return Screen1.lambda123();
            case 137:
                return Screen1.lambda124();
            case 138:
                return Screen1.lambda122();
            case 139:
                return Screen1.lambda125();
            case 140:
                return Screen1.lambda121();
            case 141:
                return Screen1.lambda126();
            case 142:
                return Screen1.lambda129();
            case 143:
                return Screen1.lambda130();
            case 144:
                return Screen1.lambda128();
            case 145:
                return Screen1.lambda131();
            case 146:
                return Screen1.lambda127();
            case 147:
                return Screen1.lambda132();
            case 148:
                return Screen1.lambda135();
            case 149:
                return Screen1.lambda136();
            case 150:
                return Screen1.lambda134();
            case 151:
                return Screen1.lambda137();
            case 152:
                return Screen1.lambda133();
            case 153:
                return Screen1.lambda138();
            case 154:
                return Screen1.lambda141();
            case 155:
                return Screen1.lambda142();
            case 156:
                return Screen1.lambda140();
            case 157:
                return Screen1.lambda143();
            case 158:
                return Screen1.lambda139();
            case 159:
                return Screen1.lambda144();
            case 160:
                return Screen1.lambda147();
            case 161:
                return Screen1.lambda148();
            case 162:
                return Screen1.lambda146();
            case 163:
                return Screen1.lambda149();
            case 164:
                return Screen1.lambda145();
            // Selectors 165 to 182 repeat the nested shape of 68 to 85. Selector 165 calls
            // lambda150. Selectors 166 to 175 cover lambda153 to 162 in two five-step groups, 176
            // calls lambda152, 177 to 181 cover lambda163 to 167, and 182 calls lambda151.
            case 165:
                return Screen1.lambda150();
            case 166:
                return Screen1.lambda155();
            case 167:
                return Screen1.lambda156();
            case 168:
                return Screen1.lambda154();
            case 169:
                return Screen1.lambda157();
            case 170:
                return Screen1.lambda153();
            case 171:
                return Screen1.lambda160();
            case 172:
                return Screen1.lambda161();
            case 173:
                return Screen1.lambda159();
            case 174:
                return Screen1.lambda162();
            case 175:
                return Screen1.lambda158();
            case 176:
                return Screen1.lambda152();
            case 177:
                return Screen1.lambda165();
            case 178:
                return Screen1.lambda166();
            case 179:
                return Screen1.lambda164();
            case 180:
                return Screen1.lambda167();
            case 181:
                return Screen1.lambda163();
            case 182:
                return Screen1.lambda151();
            case 183:
                return Screen1.lambda168();
            case 184:
                return Screen1.lambda171();
            case 185:
                return Screen1.lambda172();
            case 186:
                return Screen1.lambda170();
            case 187:
                return Screen1.lambda173();
            case 188:
                return Screen1.lambda169();
            case 189:
                return Screen1.lambda174();
            case 190:
                return Screen1.lambda177();
            case 191:
                return Screen1.lambda178();
            case 192:
                return Screen1.lambda176();
            case 193:
                return Screen1.lambda179();
            case 194:
                return Screen1.lambda175();
            case 195:
                return Screen1.lambda180();
            case 196:
                return Screen1.lambda183();
            case 197:
                return Screen1.lambda184();
            case 198:
                return Screen1.lambda182();
            case 199:
                return Screen1.lambda185();
            case 200:
                return Screen1.lambda181();
            case 201:
                return Screen1.lambda186();
            case 202:
                return Screen1.lambda189();
            case 203:
                return Screen1.lambda190();
            case 204:
                return Screen1.lambda188();
            case 205:
                return Screen1.lambda191();
            case 206:
                return Screen1.lambda187();
            case 207:
                return Screen1.lambda192();
            case 208:
                return Screen1.lambda195();
            case 209:
                return Screen1.lambda196();
            case 210:
                return Screen1.lambda194();
            case 211:
                return Screen1.lambda197();
            case 212:
                return Screen1.lambda193();
            case 213:
                return Screen1.lambda198();
            case 214:
                return Screen1.lambda201();
            case 215:
                return Screen1.lambda202();
            case 216:
                return Screen1.lambda200();
            case 217:
                return Screen1.lambda203();
            case 218:
                return Screen1.lambda199();
            case 219:
                return Screen1.lambda204();
            // Selectors 220 and 221 call lambda108 and lambda107. In the numbering, these fall
            // between lambda106 (selector 122) and lambda109 (selector 128).
            case 220:
                return Screen1.lambda108();
            case 221:
                return Screen1.lambda107();
            // Selectors 222 to 229 use a shorter shape. Selectors 222 to 224 call lambda206, 207
            // and 205, and 225 to 227 call lambda210, 211 and 209. Selector 228 calls lambda208
            // and 229 calls lambda212.
            case 222:
                return Screen1.lambda206();
            case 223:
                return Screen1.lambda207();
            case 224:
                return Screen1.lambda205();
            case 225:
                return Screen1.lambda210();
            case 226:
                return Screen1.lambda211();
            case 227:
                return Screen1.lambda209();
            case 228:
                return Screen1.lambda208();
            case 229:
                return Screen1.lambda212();
            // Selector 230 calls the instance method Screen1$Initialize on $main and returns its
            // value. $main must therefore be set by this point, even though match0 accepted the
            // call without looking at it.
            case 230:
                return this.$main.Screen1$Initialize();
            // From 231 to 280 the mapping is linear: the lambda number equals the selector minus
            // 18. For example, 231 gives lambda213, 250 gives lambda232 and 280 gives lambda262.
            case 231:
                return Screen1.lambda213();
            case 232:
                return Screen1.lambda214();
            case 233:
                return Screen1.lambda215();
            case 234:
                return Screen1.lambda216();
            case 235:
                return Screen1.lambda217();
            case 236:
                return Screen1.lambda218();
            case 237:
                return Screen1.lambda219();
            case 238:
                return Screen1.lambda220();
            case 239:
                return Screen1.lambda221();
            case 240:
                return Screen1.lambda222();
            case 241:
                return Screen1.lambda223();
            case 242:
                return Screen1.lambda224();
            case 243:
                return Screen1.lambda225();
            case 244:
                return Screen1.lambda226();
            case 245:
                return Screen1.lambda227();
            case 246:
                return Screen1.lambda228();
            case 247:
                return Screen1.lambda229();
            case 248:
                return Screen1.lambda230();
            case 249:
                return Screen1.lambda231();
            case 250:
                return Screen1.lambda232();
            case 251:
                return Screen1.lambda233();
            case 252:
                return Screen1.lambda234();
            case 253:
                return Screen1.lambda235();
            case 254:
                return Screen1.lambda236();
            case 255:
                return Screen1.lambda237();
            case 256:
                return Screen1.lambda238();
            case 257:
                return Screen1.lambda239();
            case 258:
                return Screen1.lambda240();
            case 259:
                return Screen1.lambda241();
            case 260:
                return Screen1.lambda242();
            case 261:
                return Screen1.lambda243();
            case 262:
                return Screen1.lambda244();
            case 263:
                return Screen1.lambda245();
            case 264:
                return Screen1.lambda246();
            case 265:
                return Screen1.lambda247();
            case 266:
                return Screen1.lambda248();
            case 267:
                return Screen1.lambda249();
            case 268:
                return Screen1.lambda250();
            case 269:
                return Screen1.lambda251();
            case 270:
                return Screen1.lambda252();
            case 271:
                return Screen1.lambda253();
            case 272:
                return Screen1.lambda254();
            case 273:
                return Screen1.lambda255();
            case 274:
                return Screen1.lambda256();
            case 275:
                return Screen1.lambda257();
            case 276:
                return Screen1.lambda258();
            case 277:
                return Screen1.lambda259();
            case 278:
                return Screen1.lambda260();
            case 279:
                return Screen1.lambda261();
            case 280:
                return Screen1.lambda262();
            case 281:
                // Selector 281 is the first of the instance event handlers that interrupt the
                // lambda sequence, and it returns the handler's own result. The numbering picks up
                // after it, with 282 calling lambda263, the number right after selector 280's
                // lambda262.
                return this.$main.SpinButton2$Click();
            case 282:
                return Screen1.lambda263();
            case 283:
                return Screen1.lambda264();
            // Selectors 284 and 285 run the click and long-click handlers of Spin_button on $main,
            // and each returns whatever its handler returns.
            case 284:
                return this.$main.Spin_button$Click();
            case 285:
                return this.$main.Spin_button$LongClick();
            case 286:
                return Screen1.lambda265();
            case 287:
                return Screen1.lambda266();
            case 288:
                return Screen1.lambda267();
            case 289:
                return Screen1.lambda268();
            case 290:
                return Screen1.lambda269();
            case 291:
                return Screen1.lambda270();
            // Between the handlers the lambda numbers keep counting up by one. For example, 286 to
            // 293 call lambda265 to 272, then after the Clock1 handler at 294, selectors 295 and
            // 296 call lambda273 and 274.
            case 292:
                return Screen1.lambda271();
            case 293:
                return Screen1.lambda272();
            // Selectors 294, 297 and 300 run the Timer handlers of Clock1, Clock2 and Clock3 on
            // $main, and 303 runs Stop_Clock's Timer handler. Each of these is preceded by two
            // lambda selectors.
            case 294:
                return this.$main.Clock1$Timer();
            case 295:
                return Screen1.lambda273();
            case 296:
                return Screen1.lambda274();
            case 297:
                return this.$main.Clock2$Timer();
            case 298:
                return Screen1.lambda275();
            case 299:
                return Screen1.lambda276();
            case 300:
                return this.$main.Clock3$Timer();
            case 301:
                return Screen1.lambda277();
            case 302:
                return Screen1.lambda278();
            case 303:
                return this.$main.Stop_Clock$Timer();
            case 304:
                return Screen1.lambda279();
            case 305:
                return Screen1.lambda280();
            case 306:
                return Screen1.lambda281();
            case 307:
                return Screen1.lambda282();
            case 308:
                return Screen1.lambda283();
            case 309:
                return Screen1.lambda284();
            // Selector 310 runs Winning_money_clock's Timer handler. Selectors 304 to 309 before
            // it call lambda279 to 284 in order, and 311 to 314 after it continue with lambda285
            // to 288.
            case 310:
                return this.$main.Winning_money_clock$Timer();
            case 311:
                return Screen1.lambda285();
            case 312:
                return Screen1.lambda286();
            case 313:
                return Screen1.lambda287();
            case 314:
                return Screen1.lambda288();
            // Selector 316 continues at lambda289 and 317 at lambda290. Selector 315, between 314
            // and 316, is dispatched in apply1 as a one-argument handler.
            case 316:
                return Screen1.lambda289();
            case 317:
                return Screen1.lambda290();
            // Selector 318 runs Clock4AD's Timer handler on $main. It is the highest zero-argument
            // selector in this switch.
            case 318:
                return this.$main.Clock4AD$Timer();
            // Selectors not listed here fall back to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument procedures after match1 has accepted them. Where the target needs a
     * specific Java type, the argument is cast inside a try block. A ClassCastException is
     * rethrown as Kawa's WrongType carrying the procedure name and the argument position, so the
     * error names the procedure that was called rather than a bare cast failure. Void targets
     * return Values.empty, and the boolean target is boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            // Selector 2 hands its argument to $main.onCreate as a Bundle. The block braces keep
            // the local bundle scoped to this case.
            case 2: {
                Bundle bundle;
                try {
                    // A null argument passes this cast, since casting null never throws, and it
                    // reaches onCreate as a null Bundle.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // Reports the procedure as onCreate and the position as 1, so the error points
                    // at the first argument of that call.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The cast repeats match1's Symbol test. Its WrongType uses the name
            // lookup-in-form-environment, the same name as the two-argument form in apply2, so
            // errors from either form look alike.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Selector 7 casts to Symbol in the same way, with errors named
            // is-bound-in-form-environment.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean becomes one of the two canonical Boolean constants.
                // apply4's selector 16 tests falsity by identity against Boolean.FALSE, and a
                // separately allocated false Boolean would fail that kind of identity test.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 pass the object unchanged to a void helper on $main
            // (addToFormDoAfterCreation, sendError, processException) and return Values.empty.
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            // Selectors 315 and 319 return the results of Notifier1's and Notifier2's
            // AfterChoosing handlers directly, without conversion.
            case 315:
                return this.$main.Notifier1$AfterChoosing(obj);
            case 319:
                return this.$main.Notifier2$AfterChoosing(obj);
            // Other selectors are left to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs two-argument procedures. For selectors 4, 5 and 8, the first argument is cast to Symbol
     * with the same WrongType wrapping as in apply1. The second argument is never converted and
     * goes to the target unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 4 calls addToFormEnvironment with the symbol and obj2, then returns
            // Values.empty because the helper yields nothing.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // This is the two-argument form of selector 5. It passes obj2 as the second parameter
            // of the lookupInFormEnvironment overload and returns that method's result as is.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // Selector 8 adds the symbol and value through addToGlobalVarEnvironment and returns
            // Values.empty.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 9 and 11 forward both raw objects to addToEvents and addToGlobalVars, and
            // return nothing usable.
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Selector 17 returns lookupHandler's result unchanged.
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs four-argument procedures. Selector 10 forwards all four arguments to addToComponents.
     * Selectors 15 and 16 cast their arguments one at a time, each cast wrapped so that a failure
     * raises WrongType with the procedure name and a position from 1 to 4. The local z is shared
     * by both cases; it starts false and each case returns before the other could see it.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Starts false on every call, and only cases 15 and 16 can set it to true.
        boolean z = false;
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                // The screen is read from $main once, so the casts and the final dispatch use the
                // same instance. The first argument is cast to Component, and its WrongType names
                // dispatchEvent at position 1.
                Screen1 screen1 = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The fourth argument must be an Object[] holding the event's values. A null
                    // passes the cast and reaches dispatchEvent as null.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result is carried through z and returned as Boolean.TRUE
                // or Boolean.FALSE, because apply4 must return an Object.
                if (screen1.dispatchEvent(component, str, str2, args)) {
                    z = true;
                }
                return z ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 16 casts its first, second and fourth arguments the same way, naming
            // dispatchGenericEvent in errors. It turns the third argument into a boolean instead
            // of casting it.
            case 16: {
                Screen1 screen12 = this.$main;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Follows Scheme truthiness: only the Boolean.FALSE object counts as false. For
                // example, obj3 equal to Boolean.FALSE leaves z false, while an Integer 0, a
                // string or null all set z to true.
                if (obj3 != Boolean.FALSE) {
                    z = true;
                }
                Object[] args2;
                try {
                    args2 = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent's result is not used, so the case returns Values.empty.
                screen12.dispatchGenericEvent(component2, str3, z, args2);
                return Values.empty;
            }
            // Other selectors fall back to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
