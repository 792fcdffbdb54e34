/*
 * Routes calls on numbered ModuleMethod objects to the code of HOME, with one pair of methods for
 * each argument count from zero to four. Each matchN tests the arguments that need a type and
 * fills the CallContext with the procedure, the values and a pc equal to the argument count. It
 * answers 0, or a negative code for the first ill-typed argument. The applyN of the same count
 * switches on the same selector and calls either a static HOME.lambdaN or an instance method on
 * the shared $main object. Selectors that a switch does not list are passed on to ModuleBody.
 */
package com.cynetro.muhammad_robi1996.V12smakristensatyawacanaksw;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A ModuleBody whose only state is the $main reference, and whose every decision is a switch on
 * ModuleMethod.selector, so one integer names each procedure. The selectors handled by each matchN
 * are exactly those handled by the applyN of the same arity. Within this class, selector 5 is the
 * only one handled at two arities, one and two. A new procedure needs a case with the same
 * selector in both the matchN and the applyN of its arity; without either case the call goes to
 * ModuleBody instead.
 */
public class HOME$frame extends ModuleBody {
   /**
    * Receiver for every instance-method case in the applyN switches, such as HOME$Initialize, the
    * Click and Timer handlers and the form environment calls; the static HOME.lambdaN cases never
    * read it. Nothing in this class assigns it, so it has to be set before any instance-routed
    * selector is applied. While it is null, those cases throw NullPointerException.
    */
   HOME $main;

   /**
    * Accepts a call with no arguments for the selectors listed below, which are exactly the ones
    * apply0 handles. Nothing is type-tested, because there is nothing to test. A matching case
    * records only the procedure, sets pc to 0 (the argument count) and answers 0. value1 to value4
    * in the context are not cleared, so they keep whatever an earlier call stored there. A
    * selector that is not listed, such as one that takes arguments, is left to ModuleBody.match0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // Every case below repeats the same three steps, so the list of selector labels is the real
      // content of this method. A new zero-argument procedure needs its selector added here as
      // well as in apply0, or it will be matched by the inherited code instead of run by this
      // class.
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 87 and 88 are skipped because they take arguments: 87 is matched by match1 with
      // one value and 88 by match3 with three, both for Web_View1 handlers. A zero-argument call
      // with either selector therefore falls through to ModuleBody.match0 rather than being
      // accepted here.
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 220:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 221:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 223:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 224:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 225:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 226:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 227:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 228:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 230:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 231:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 232:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 233:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 234:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 235:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 236:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 237:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 238:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 239:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 240:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 241:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 242:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 243:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 244:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 245:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 246:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 247:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 248:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 249:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 250:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 251:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 252:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 253:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 254:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 255:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 256:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 257:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 258:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 259:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 260:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 261:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 262:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 263:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 264:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 265:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 266:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 267:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 268:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 269:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 270:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 271:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 272:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 273:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 274:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 275:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 276:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 277:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 278:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 279:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 280:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 281:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 282:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 283:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 284:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 285:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 286:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 287:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 288:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 289:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 290:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 291:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 292:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 293:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 294:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 295:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 296:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 297:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 298:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 299:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 300:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 301:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 302:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 303:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 304:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 305:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 306:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 307:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 308:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 309:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 310:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 311:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 312:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 313:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 314:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 315:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 316:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 317:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 318:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 319:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 320:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 321:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 322:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 323:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 324:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 325, 326 and 327 are absent from the zero-argument list because 325 takes one argument in
      // match1, and 326 and 327 take two in match2.
      case 328:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 329:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 330:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 331 is left out here because match3 handles it with three arguments.
      case 332:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 333:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 334 is left out because match1 handles it with one argument.
      case 335:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 336:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 337:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Any selector not listed above, every selector below 18 included, is left to
      // ModuleBody.match0 to answer.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Runs the zero-argument procedure named by method.selector and returns its result. Most cases
    * call a static HOME.lambdaN, which needs no instance. The rest call an instance method through
    * $main: HOME$Initialize, HOME$BackPressed, $define, or a handler named after a component and
    * an event, such as CEK$Click or Clock1$Timer. The selector and the lambda number are separate
    * counters, so the case label is the only link between them. Unlisted selectors go to
    * ModuleBody.apply0.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // Worked mapping: selector 18 runs lambda2, selector 22 runs lambda4 and selector 23 runs
      // lambda6. The skipped numbers lambda3 and lambda5 take one argument and are reached through
      // selectors 20 and 21 in apply1.
      case 18:
         return HOME.lambda2();
      case 19:
         // $define gives back nothing, so this case answers Values.empty to hand the caller an
         // object. Every other case in this switch returns whatever its target returns.
         this.$main.$define();
         return Values.empty;
      case 22:
         return HOME.lambda4();
      case 23:
         return HOME.lambda6();
      case 24:
         return HOME.lambda7();
      case 25:
         return HOME.lambda8();
      case 26:
         return HOME.lambda9();
      // Instance handlers like this one carry no lambda number, so the lambda sequence continues
      // across them: selector 26 runs lambda9, and selector 29 runs lambda10.
      case 27:
         return this.$main.HOME$Initialize();
      // Like HOME$Initialize just above, this goes through $main rather than a static call, so it
      // is one of the cases that needs $main assigned.
      case 28:
         return this.$main.HOME$BackPressed();
      case 29:
         return HOME.lambda10();
      case 30:
         return HOME.lambda11();
      case 31:
         return HOME.lambda12();
      case 32:
         return HOME.lambda13();
      case 33:
         return HOME.lambda14();
      case 34:
         return HOME.lambda15();
      case 35:
         return HOME.lambda16();
      case 36:
         return HOME.lambda17();
      case 37:
         return HOME.lambda18();
      case 38:
         return HOME.lambda19();
      case 39:
         return HOME.lambda20();
      case 40:
         return HOME.lambda21();
      case 41:
         return HOME.lambda22();
      case 42:
         return HOME.lambda23();
      case 43:
         return HOME.lambda24();
      case 44:
         return HOME.lambda25();
      case 45:
         return HOME.lambda26();
      case 46:
         return HOME.lambda27();
      case 47:
         return HOME.lambda28();
      case 48:
         return HOME.lambda29();
      case 49:
         return HOME.lambda30();
      case 50:
         return HOME.lambda31();
      case 51:
         return HOME.lambda32();
      case 52:
         return HOME.lambda33();
      case 53:
         return HOME.lambda34();
      case 54:
         return HOME.lambda35();
      case 55:
         return HOME.lambda36();
      case 56:
         return HOME.lambda37();
      case 57:
         return HOME.lambda38();
      case 58:
         return HOME.lambda39();
      case 59:
         return HOME.lambda40();
      case 60:
         return HOME.lambda41();
      case 61:
         return HOME.lambda42();
      case 62:
         return HOME.lambda43();
      case 63:
         return HOME.lambda44();
      case 64:
         return HOME.lambda45();
      case 65:
         return HOME.lambda46();
      case 66:
         return HOME.lambda47();
      case 67:
         return HOME.lambda48();
      case 68:
         return HOME.lambda49();
      case 69:
         return HOME.lambda50();
      case 70:
         return HOME.lambda51();
      case 71:
         return HOME.lambda52();
      case 72:
         return HOME.lambda53();
      case 73:
         return HOME.lambda54();
      case 74:
         return HOME.lambda55();
      case 75:
         return HOME.lambda56();
      case 76:
         return HOME.lambda57();
      case 77:
         return HOME.lambda58();
      case 78:
         return HOME.lambda59();
      case 79:
         return HOME.lambda60();
      case 80:
         return HOME.lambda61();
      case 81:
         return HOME.lambda62();
      case 82:
         return HOME.lambda63();
      case 83:
         return HOME.lambda64();
      case 84:
         return HOME.lambda65();
      case 85:
         return HOME.lambda66();
      case 86:
         return HOME.lambda67();
      // The gap after 86 matches the one in match0, since 87 and 88 take arguments and are run by
      // apply1 and apply3. Past the gap the offset between selector and lambda number shifts:
      // selector 89 runs lambda68 and selector 100 runs lambda79.
      case 89:
         return HOME.lambda68();
      case 90:
         return HOME.lambda69();
      case 91:
         return HOME.lambda70();
      case 92:
         return HOME.lambda71();
      case 93:
         return HOME.lambda72();
      case 94:
         return HOME.lambda73();
      case 95:
         return HOME.lambda74();
      case 96:
         return HOME.lambda75();
      case 97:
         return HOME.lambda76();
      case 98:
         return HOME.lambda77();
      case 99:
         return HOME.lambda78();
      case 100:
         return HOME.lambda79();
      case 101:
         return HOME.lambda80();
      case 102:
         return HOME.lambda81();
      case 103:
         return HOME.lambda82();
      case 104:
         return HOME.lambda83();
      case 105:
         return HOME.lambda84();
      case 106:
         return HOME.lambda85();
      case 107:
         return HOME.lambda86();
      case 108:
         return HOME.lambda87();
      case 109:
         return HOME.lambda88();
      case 110:
         return HOME.lambda89();
      case 111:
         return HOME.lambda90();
      case 112:
         return HOME.lambda91();
      case 113:
         return HOME.lambda92();
      case 114:
         return HOME.lambda93();
      case 115:
         return HOME.lambda94();
      case 116:
         return HOME.lambda95();
      case 117:
         return HOME.lambda96();
      case 118:
         return HOME.lambda97();
      case 119:
         return HOME.lambda98();
      case 120:
         return HOME.lambda99();
      case 121:
         return HOME.lambda100();
      case 122:
         return HOME.lambda101();
      case 123:
         return HOME.lambda102();
      case 124:
         return HOME.lambda103();
      // From here the switch alternates runs of static lambdas with single instance handlers on
      // $main. The offset between selector and lambda number grows by one after each handler: 124
      // runs lambda103, 125 runs CEK$Click, 126 runs lambda104, and after CardQRCODE$Click at 132,
      // selector 133 runs lambda110.
      case 125:
         return this.$main.CEK$Click();
      case 126:
         return HOME.lambda104();
      case 127:
         return HOME.lambda105();
      case 128:
         return HOME.lambda106();
      case 129:
         return HOME.lambda107();
      case 130:
         return HOME.lambda108();
      case 131:
         return HOME.lambda109();
      case 132:
         return this.$main.CardQRCODE$Click();
      case 133:
         return HOME.lambda110();
      case 134:
         return HOME.lambda111();
      case 135:
         return HOME.lambda112();
      case 136:
         return HOME.lambda113();
      case 137:
         return HOME.lambda114();
      case 138:
         return HOME.lambda115();
      case 139:
         return HOME.lambda116();
      case 140:
         return HOME.lambda117();
      case 141:
         return this.$main.CardMASUK$Click();
      case 142:
         return HOME.lambda118();
      case 143:
         return HOME.lambda119();
      case 144:
         return HOME.lambda120();
      case 145:
         return HOME.lambda121();
      case 146:
         return HOME.lambda122();
      case 147:
         return HOME.lambda123();
      case 148:
         return HOME.lambda124();
      case 149:
         return HOME.lambda125();
      case 150:
         return this.$main.syaratdanketentuan$Click();
      case 151:
         return HOME.lambda126();
      case 152:
         return HOME.lambda127();
      case 153:
         return HOME.lambda128();
      case 154:
         return HOME.lambda129();
      case 155:
         return HOME.lambda130();
      case 156:
         return HOME.lambda131();
      case 157:
         return HOME.lambda132();
      case 158:
         return HOME.lambda133();
      case 159:
         return this.$main.CardMODPRIORITAS$Click();
      case 160:
         return HOME.lambda134();
      case 161:
         return HOME.lambda135();
      case 162:
         return HOME.lambda136();
      case 163:
         return HOME.lambda137();
      case 164:
         return HOME.lambda138();
      case 165:
         return HOME.lambda139();
      case 166:
         return HOME.lambda140();
      case 167:
         return HOME.lambda141();
      case 168:
         return HOME.lambda142();
      case 169:
         return HOME.lambda143();
      case 170:
         return this.$main.CardQRCODEMD$Click();
      case 171:
         return HOME.lambda144();
      case 172:
         return HOME.lambda145();
      case 173:
         return HOME.lambda146();
      case 174:
         return HOME.lambda147();
      case 175:
         return HOME.lambda148();
      case 176:
         return HOME.lambda149();
      case 177:
         return HOME.lambda150();
      case 178:
         return HOME.lambda151();
      case 179:
         return this.$main.CardMASUKMD$Click();
      case 180:
         return HOME.lambda152();
      case 181:
         return HOME.lambda153();
      case 182:
         return HOME.lambda154();
      case 183:
         return HOME.lambda155();
      case 184:
         return HOME.lambda156();
      case 185:
         return HOME.lambda157();
      case 186:
         return HOME.lambda158();
      case 187:
         return HOME.lambda159();
      case 188:
         return HOME.lambda160();
      case 189:
         return HOME.lambda161();
      case 190:
         return this.$main.CardEUJIANMD$Click();
      case 191:
         return HOME.lambda162();
      case 192:
         return HOME.lambda163();
      case 193:
         return HOME.lambda164();
      case 194:
         return HOME.lambda165();
      case 195:
         return HOME.lambda166();
      case 196:
         return HOME.lambda167();
      case 197:
         return HOME.lambda168();
      case 198:
         return HOME.lambda169();
      case 199:
         return HOME.lambda170();
      case 200:
         return HOME.lambda171();
      case 201:
         return this.$main.CBTXI$Click();
      case 202:
         return HOME.lambda172();
      case 203:
         return HOME.lambda173();
      case 204:
         return HOME.lambda174();
      case 205:
         return HOME.lambda175();
      case 206:
         return HOME.lambda176();
      case 207:
         return HOME.lambda177();
      case 208:
         return HOME.lambda178();
      case 209:
         return HOME.lambda179();
      case 210:
         return HOME.lambda180();
      case 211:
         return HOME.lambda181();
      case 212:
         return this.$main.CBTXII$Click();
      case 213:
         return HOME.lambda182();
      case 214:
         return HOME.lambda183();
      case 215:
         return HOME.lambda184();
      case 216:
         return HOME.lambda185();
      case 217:
         return HOME.lambda186();
      case 218:
         return HOME.lambda187();
      case 219:
         return HOME.lambda188();
      case 220:
         return HOME.lambda189();
      case 221:
         return HOME.lambda190();
      case 222:
         return HOME.lambda191();
      case 223:
         return HOME.lambda192();
      case 224:
         return HOME.lambda193();
      case 225:
         return HOME.lambda194();
      case 226:
         return HOME.lambda195();
      case 227:
         return HOME.lambda196();
      case 228:
         return HOME.lambda197();
      case 229:
         return HOME.lambda198();
      case 230:
         return HOME.lambda199();
      case 231:
         return HOME.lambda200();
      case 232:
         return HOME.lambda201();
      case 233:
         return HOME.lambda202();
      case 234:
         return HOME.lambda203();
      case 235:
         return HOME.lambda204();
      case 236:
         return HOME.lambda205();
      case 237:
         return HOME.lambda206();
      case 238:
         return HOME.lambda207();
      case 239:
         return HOME.lambda208();
      case 240:
         return HOME.lambda209();
      case 241:
         return this.$main.CardEUJIAN1$Click();
      case 242:
         return HOME.lambda210();
      case 243:
         return HOME.lambda211();
      case 244:
         return HOME.lambda212();
      case 245:
         return HOME.lambda213();
      case 246:
         return HOME.lambda214();
      case 247:
         return HOME.lambda215();
      case 248:
         return HOME.lambda216();
      case 249:
         return HOME.lambda217();
      case 250:
         return this.$main.JADWAL$Click();
      case 251:
         return HOME.lambda218();
      case 252:
         return HOME.lambda219();
      case 253:
         return HOME.lambda220();
      case 254:
         return HOME.lambda221();
      case 255:
         return HOME.lambda222();
      case 256:
         return HOME.lambda223();
      case 257:
         return HOME.lambda224();
      case 258:
         return HOME.lambda225();
      case 259:
         return this.$main.INFORMASI$Click();
      case 260:
         return HOME.lambda226();
      case 261:
         return HOME.lambda227();
      case 262:
         return HOME.lambda228();
      case 263:
         return HOME.lambda229();
      case 264:
         return HOME.lambda230();
      case 265:
         return HOME.lambda231();
      case 266:
         return HOME.lambda232();
      case 267:
         return HOME.lambda233();
      case 268:
         return HOME.lambda234();
      case 269:
         return HOME.lambda235();
      case 270:
         return this.$main.WEB$Click();
      case 271:
         return HOME.lambda236();
      case 272:
         return HOME.lambda237();
      case 273:
         return HOME.lambda238();
      case 274:
         return HOME.lambda239();
      case 275:
         return HOME.lambda240();
      case 276:
         return HOME.lambda241();
      case 277:
         return HOME.lambda242();
      case 278:
         return HOME.lambda243();
      case 279:
         return this.$main.CardDEVELOPER$Click();
      case 280:
         return HOME.lambda244();
      case 281:
         return HOME.lambda245();
      case 282:
         return HOME.lambda246();
      case 283:
         return HOME.lambda247();
      case 284:
         return HOME.lambda248();
      case 285:
         return HOME.lambda249();
      case 286:
         return HOME.lambda250();
      case 287:
         return HOME.lambda251();
      case 288:
         return HOME.lambda252();
      case 289:
         return HOME.lambda253();
      case 290:
         return this.$main.CardKELUAR$Click();
      case 291:
         return HOME.lambda254();
      case 292:
         return HOME.lambda255();
      case 293:
         return HOME.lambda256();
      case 294:
         return HOME.lambda257();
      case 295:
         return HOME.lambda258();
      case 296:
         return HOME.lambda259();
      case 297:
         return HOME.lambda260();
      case 298:
         return HOME.lambda261();
      case 299:
         return HOME.lambda262();
      case 300:
         return HOME.lambda263();
      case 301:
         return HOME.lambda264();
      case 302:
         return HOME.lambda265();
      case 303:
         return HOME.lambda266();
      case 304:
         return HOME.lambda267();
      case 305:
         return HOME.lambda268();
      case 306:
         return HOME.lambda269();
      case 307:
         return HOME.lambda270();
      case 308:
         return HOME.lambda271();
      case 309:
         return HOME.lambda272();
      case 310:
         return HOME.lambda273();
      case 311:
         return HOME.lambda274();
      case 312:
         return HOME.lambda275();
      case 313:
         return HOME.lambda276();
      case 314:
         return HOME.lambda277();
      case 315:
         return HOME.lambda278();
      case 316:
         return HOME.lambda279();
      // Three Timer handlers go through $main in this switch: Clock1 here, ClockCEKSTATUS at 322
      // and Clock3 at 337. Like the Click handlers they take no arguments, which is why they sit
      // in apply0.
      case 317:
         return this.$main.Clock1$Timer();
      case 318:
         return HOME.lambda280();
      case 319:
         return HOME.lambda281();
      case 320:
         return HOME.lambda282();
      case 321:
         return HOME.lambda283();
      case 322:
         return this.$main.ClockCEKSTATUS$Timer();
      case 323:
         return HOME.lambda284();
      case 324:
         return HOME.lambda285();
      case 328:
         return HOME.lambda286();
      case 329:
         return HOME.lambda287();
      // CurvedBottomNavigation1 has onResumeApp here with no arguments, while its
      // onMenuItemChanged handler takes three and is selector 331 in apply3.
      case 330:
         return this.$main.CurvedBottomNavigation1$onResumeApp();
      case 332:
         return HOME.lambda288();
      case 333:
         return HOME.lambda289();
      case 335:
         return HOME.lambda290();
      case 336:
         return HOME.lambda291();
      case 337:
         return this.$main.Clock3$Timer();
      // Unlisted selectors, including any selector whose procedure takes arguments, reach
      // ModuleBody.apply0.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts one-argument calls for the listed selectors. Only selector 2 (a Bundle) and selectors
    * 5 and 7 (a Symbol) test their argument. Because instanceof is false for null, those three
    * also reject a null argument. On success the argument goes into value1, pc becomes 1 and the
    * result is 0. A failed test answers -786431, the code this class uses for position one, and
    * leaves the context untouched.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // Selectors 1, 3, 12, 13, 14, 20, 21, 87, 325 and 334 accept any object, null included, and
      // store it without a test.
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         if (!(value1 instanceof Bundle)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 5 is also matched with two arguments in match2. This one-argument form leads to
      // the lookupInFormEnvironment call without a second value in apply1.
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 20:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 21:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // 87, 325 and 334 are one-argument handlers: Web_View1$ProgressChanged,
      // Barcode_Scanner1$AfterScan and Barcode_ScannerMD$AfterScan. Their argument is stored
      // unchecked.
      case 87:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 325:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 334:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors not listed, including those matched at other arities, go to ModuleBody.match1.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the one-argument procedure for method.selector. Where match1 tests a type, this method
    * repeats the test as a cast and turns a ClassCastException into a WrongType that names the
    * procedure and argument position 1. The same error therefore appears if apply1 is called
    * without match1. Calls to void methods on $main answer Values.empty. Calls that compute
    * something, such as getSimpleName, the lookups and the event handlers, return their result.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         // The argument goes to getSimpleName untested, and its result becomes this call's result.
         return this.$main.getSimpleName(arg);
      case 2:
         Bundle bundle;
         // The catch only sees an object of the wrong class. A null arg casts without error and
         // reaches onCreate as null, whereas match1 rejects null for this selector.
         try {
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }

         this.$main.onCreate(bundle);
         return Values.empty;
      case 3:
         this.$main.androidLogForm(arg);
         return Values.empty;
      // The one-argument lookup. Its counterpart for selector 5 in apply2 also passes arg2 to
      // lookupInFormEnvironment.
      case 5:
         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         return this.$main.lookupInFormEnvironment(lookupSymbol);
      case 7:
         Symbol boundSymbol;
         try {
            boundSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The primitive result is turned into the shared Boolean.TRUE or Boolean.FALSE objects
         // rather than a new Boolean. A caller that tests identity against Boolean.FALSE, as
         // apply4 does with its flag, therefore sees the expected value.
         return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      // Selectors 12, 13 and 14 pass the argument to $main without a test and always answer
      // Values.empty, so any value those methods might produce is dropped.
      case 12:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         this.$main.sendError(arg);
         return Values.empty;
      case 14:
         this.$main.processException(arg);
         return Values.empty;
      // lambda3 and lambda5 are the only lambdas in this class that take an argument. Their
      // numbers sit between the zero-argument lambda2 and lambda4, which selectors 18 and 22 run
      // in apply0.
      case 20:
         return HOME.lambda3(arg);
      case 21:
         return HOME.lambda5(arg);
      // One-argument event handlers. The value is passed through unchanged, and the handler's
      // return value becomes the result.
      case 87:
         return this.$main.Web_View1$ProgressChanged(arg);
      case 325:
         return this.$main.Barcode_Scanner1$AfterScan(arg);
      case 334:
         return this.$main.Barcode_ScannerMD$AfterScan(arg);
      // Selectors not listed here go to ModuleBody.apply1.
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Accepts two-argument calls. Selectors 4, 5 and 8 require value1 to be a Symbol and otherwise
    * answer -786431 before writing anything; value2 is never tested. Accepted calls store both
    * values, set pc to 2 and answer 0. Selectors 9, 11, 17, 326 and 327 accept any pair, null
    * included.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // The two-argument form of selector 5, alongside the one-argument form in match1. Both forms
      // test only that the first argument is a Symbol.
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // 326 and 327 are the two AntiHack1 handlers, AntiHack1$OnGotApkSignature and
      // AntiHack1$OnErrorOccurred. Each stores two unchecked values.
      case 326:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 327:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs the two-argument procedure for method.selector. The Symbol casts for 4, 5 and 8 always
    * report position 1 in their WrongType, because the second argument is passed on as a plain
    * Object and is never cast. Selectors 4, 8, 9 and 11 answer Values.empty. Selectors 5, 17, 326
    * and 327 return what their target computes.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4:
         Symbol addSymbol;
         try {
            addSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.$main.addToFormEnvironment(addSymbol, arg2);
         return Values.empty;
      // Passes arg2 as a second argument to lookupInFormEnvironment, which the one-argument form
      // in apply1 does not have.
      case 5:
         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      case 8:
         Symbol globalSymbol;
         try {
            globalSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
         return Values.empty;
      // addToEvents here and addToGlobalVars at 11 take both arguments without casts. Whatever
      // types arrive are handed on as they are, and the result is always Values.empty.
      case 9:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      // Unlike 4, 8, 9 and 11, this call returns its result, and neither argument is cast.
      case 17:
         return this.$main.lookupHandler(arg1, arg2);
      // The AntiHack1 handlers get both values unchanged and return what they return. No WrongType
      // is raised in this method for them.
      case 326:
         return this.$main.AntiHack1$OnGotApkSignature(arg1, arg2);
      case 327:
         return this.$main.AntiHack1$OnErrorOccurred(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Accepts three-argument calls for only two selectors, 88 and 331, both event handlers. No
    * value is type-tested: all three are stored, pc becomes 3 and the result is 0. Every other
    * selector goes to ModuleBody.match3.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch(proc.selector) {
      case 88:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      case 331:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      default:
         return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * Runs the two three-argument event handlers through $main, passing the values unchanged and
    * returning the handler's result. This method has no casts, so it raises no WrongType of its
    * own.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch(method.selector) {
      case 88:
         return this.$main.Web_View1$ErrorOccurred(arg1, arg2, arg3);
      case 331:
         return this.$main.CurvedBottomNavigation1$onMenuItemChanged(arg1, arg2, arg3);
      default:
         return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * Accepts four-argument calls for selectors 10, 15 and 16. Selector 10 stores all four values
    * untested. Selector 15 tests each value in turn and stores it as soon as it passes. A failure
    * there can leave earlier values written to the context while proc and pc stay unset. The
    * answer names the failing position, -786431 for the first through -786428 for the fourth.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Worked example: a Component followed by an Integer as value2 gives -786430, with
      // context.value1 already holding the Component. A Component, two Strings and an Object[]
      // give 0 and pc 4.
      case 15:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Same stepwise checks as selector 15 for the first two values. value3, a flag that apply4
      // reads by its truth, and value4 are stored without any type test.
      case 16:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the four-argument procedures: addToComponents, dispatchEvent and dispatchGenericEvent on
    * $main. The two dispatch cases cast their arguments one at a time in order, so a WrongType
    * names the first bad position and the later casts do not run. dispatchEvent's boolean becomes
    * Boolean.TRUE or Boolean.FALSE, while the other two cases answer Values.empty.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 10:
         // No casts here. The four values are passed as Objects, consistent with match4, which
         // stores them for selector 10 without tests.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15:
         Component eventComponent;
         try {
            eventComponent = (Component)arg1;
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

         Object[] eventArgs;
         try {
            // For values that passed match4's tests for selector 15, none of these four casts can
            // fail. The catch blocks only matter for values that did not go through those tests.
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         Component genericComponent;
         try {
            genericComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String genericEventName;
         try {
            genericEventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // Scheme-style truth: only the Boolean.FALSE object counts as false, compared by
         // identity. null, the number 0 and a separately constructed Boolean holding false all
         // give true. Boolean.FALSE, or Boolean.valueOf(false), which returns that same object,
         // gives false. There is no cast, so position 3 never raises a WrongType.
         boolean notAlreadyHandled = arg3 != Boolean.FALSE;

         Object[] genericArgs;
         try {
            // match4 tested positions 1 and 2 for selector 16 but not position 4. A non-array
            // fourth value therefore passes match4 and is first rejected here, with a WrongType
            // for position 4.
            genericArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // Whatever dispatchGenericEvent does, this case answers Values.empty, so a generic
         // dispatch through this path hands its caller no result.
         this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
         return Values.empty;
      // Selectors not listed here go to ModuleBody.apply4.
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
