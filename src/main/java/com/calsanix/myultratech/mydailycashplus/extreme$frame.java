/*
 * Routes calls on ModuleMethod objects to the code they name, keyed only on each method's integer
 * selector. For each argument count there is a matchN and an applyN. The matchN checks the
 * arguments, stores them in the CallContext with proc and pc set, and returns 0 to accept the
 * call; the applyN then runs the selected code. Zero-argument selectors call either static lambda
 * methods on extreme or instance methods on the shared $main object, while every one-, two- and
 * four-argument selector reaches $main. Each match switch lists the same selectors as its apply
 * switch for that argument count, any selector not listed goes to the ModuleBody superclass, and
 * $main has to be assigned before any selector that uses it is applied.
 */
package com.calsanix.myultratech.mydailycashplus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so the runtime can call these matchN and applyN overrides; the selector
 * stored on the ModuleMethod is the sole key used here to decide what runs.
 */
public class extreme$frame extends ModuleBody
{
    /**
     * Receiver for every selector that runs an instance method: selector 50, the named
     * zero-argument handlers, and all cases of apply1, apply2 and apply4. It has no initializer
     * here, so it stays null until assigned from outside this class, and applying one of those
     * selectors before then throws NullPointerException. Cases that call static extreme.lambdaN
     * methods do not read it.
     */
    extreme $main;
    /**
     * Runs a zero-argument selector that match0 accepted. Most cases return whatever the called
     * lambda or handler returns, unchanged, and anything thrown by that call propagates out, hence
     * the throws Throwable clause.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
        // The argument count is fixed by this being apply0, so a selector that is only valid with
        // one or two arguments is not found here.
        switch (moduleMethod.selector) {
            // Unknown selectors, and the selectors from 35 to 48 that take arguments, go to
            // super.apply0.
            default: return super.apply0(moduleMethod);
            // Selectors map to lambda numbers through a fixed table, not a constant offset: 49
            // calls lambda2 but 51 calls lambda3, skipping the $define case at 50. Read the
            // pairing case by case when adding or moving an entry.
            case 49: return extreme.lambda2();
            // $define is called for its effect only; this case answers Values.empty, the empty
            // multiple-value result, instead of passing on anything from the call.
            case 50: $main.$define(); return Values.empty;
            case 51:
                return extreme.lambda3();
            case 52:
                return extreme.lambda4();
            case 53:
                return extreme.lambda5();
            // 54 and 55 call lambda7 and lambda6, crossed relative to selector order; 66/67 and
            // 69/70 are crossed the same way. A renumbering that assumes rising lambda numbers
            // would swap these bodies.
            case 54:
                return extreme.lambda7();
            case 55:
                return extreme.lambda6();
            case 56:
                return extreme.lambda8();
            case 57:
                return extreme.lambda9();
            case 58:
                return extreme.lambda10();
            case 59:
                return extreme.lambda11();
            case 60:
                return extreme.lambda12();
            case 61:
                return extreme.lambda13();
            case 62:
                return extreme.lambda14();
            case 63:
                return extreme.lambda15();
            case 64:
                return extreme.lambda16();
            case 65:
                return extreme.lambda17();
            case 66:
                return extreme.lambda19();
            case 67:
                return extreme.lambda18();
            case 68:
                return extreme.lambda20();
            case 69:
                return extreme.lambda22();
            case 70:
                return extreme.lambda21();
            case 71:
                return extreme.lambda23();
            case 72:
                return extreme.lambda24();
            case 73:
                return extreme.lambda25();
            case 74:
                return extreme.lambda26();
            case 75:
                return extreme.lambda27();
            // Selectors 50, 76, 77, 84, 91, 92, 219, 230 and 231 are the only zero-argument cases
            // that dereference $main; every other case in this switch calls a static method.
            case 76:
                return $main.extreme$Initialize();
            case 77:
                return $main.extreme$BackPressed();
            case 78:
                return extreme.lambda28();
            case 79:
                return extreme.lambda29();
            case 80:
                return extreme.lambda30();
            case 81:
                return extreme.lambda31();
            case 82:
                return extreme.lambda32();
            case 83:
                return extreme.lambda33();
            case 84:
                return $main.Button1$Click();
            case 85:
                return extreme.lambda34();
            case 86:
                return extreme.lambda35();
            case 87:
                return extreme.lambda36();
            case 88:
                return extreme.lambda37();
            case 89:
                return extreme.lambda38();
            case 90:
                return extreme.lambda39();
            case 91:
                return $main.AdMob2$AdLeftApplication();
            case 92:
                return $main.AdMob2$AdLoaded();
            case 93:
                return extreme.lambda40();
            case 94:
                return extreme.lambda41();
            case 95:
                return extreme.lambda42();
            case 96:
                return extreme.lambda43();
            case 97:
                return extreme.lambda44();
            case 98:
                return extreme.lambda45();
            case 99:
                return extreme.lambda46();
            case 100:
                return extreme.lambda47();
            case 101:
                return extreme.lambda48();
            case 102:
                return extreme.lambda49();
            case 103:
                return extreme.lambda50();
            case 104:
                return extreme.lambda51();
            case 105:
                return extreme.lambda52();
            case 106:
                return extreme.lambda53();
            case 107:
                return extreme.lambda54();
            case 108:
                return extreme.lambda55();
            case 109:
                return extreme.lambda56();
            case 110:
                return extreme.lambda57();
            case 111:
                return extreme.lambda58();
            case 112:
                return extreme.lambda59();
            case 113:
                return extreme.lambda60();
            case 114:
                return extreme.lambda61();
            case 115:
                return extreme.lambda62();
            case 116:
                return extreme.lambda63();
            case 117:
                return extreme.lambda64();
            case 118:
                return extreme.lambda65();
            case 119:
                return extreme.lambda66();
            case 120:
                return extreme.lambda67();
            case 121:
                return extreme.lambda68();
            case 122:
                return extreme.lambda69();
            case 123:
                return extreme.lambda70();
            case 124:
                return extreme.lambda71();
            case 125:
                return extreme.lambda72();
            case 126:
                return extreme.lambda73();
            case 127:
                return extreme.lambda74();
            case 128:
                return extreme.lambda75();
            case 129:
                return extreme.lambda76();
            case 130:
                return extreme.lambda77();
            case 131:
                return extreme.lambda78();
            case 132:
                return extreme.lambda79();
            case 133:
                return extreme.lambda80();
            case 134:
                return extreme.lambda81();
            case 135:
                return extreme.lambda82();
            case 136:
                return extreme.lambda83();
            case 137:
                return extreme.lambda84();
            case 138:
                return extreme.lambda85();
            case 139:
                return extreme.lambda86();
            case 140:
                return extreme.lambda87();
            case 141:
                return extreme.lambda88();
            case 142:
                return extreme.lambda89();
            case 143:
                return extreme.lambda90();
            case 144:
                return extreme.lambda91();
            case 145:
                return extreme.lambda92();
            case 146:
                return extreme.lambda93();
            case 147:
                return extreme.lambda94();
            case 148:
                return extreme.lambda95();
            case 149:
                return extreme.lambda96();
            case 150:
                return extreme.lambda97();
            case 151:
                return extreme.lambda98();
            case 152:
                return extreme.lambda99();
            case 153:
                return extreme.lambda100();
            case 154:
                return extreme.lambda101();
            case 155:
                return extreme.lambda102();
            case 156:
                return extreme.lambda103();
            case 157:
                return extreme.lambda104();
            case 158:
                return extreme.lambda105();
            case 159:
                return extreme.lambda106();
            case 160:
                return extreme.lambda107();
            case 161:
                return extreme.lambda108();
            case 162:
                return extreme.lambda109();
            case 163:
                return extreme.lambda110();
            case 164:
                return extreme.lambda111();
            case 165:
                return extreme.lambda112();
            case 166:
                return extreme.lambda113();
            case 167:
                return extreme.lambda114();
            case 168:
                return extreme.lambda115();
            case 169:
                return extreme.lambda116();
            case 170:
                return extreme.lambda117();
            case 171:
                return extreme.lambda118();
            case 172:
                return extreme.lambda119();
            case 173:
                return extreme.lambda120();
            case 174:
                return extreme.lambda121();
            case 175:
                return extreme.lambda122();
            case 176:
                return extreme.lambda123();
            case 177:
                return extreme.lambda124();
            case 178:
                return extreme.lambda125();
            case 179:
                return extreme.lambda126();
            case 180:
                return extreme.lambda127();
            case 181:
                return extreme.lambda128();
            case 182:
                return extreme.lambda129();
            case 183:
                return extreme.lambda130();
            case 184:
                return extreme.lambda131();
            case 185:
                return extreme.lambda132();
            case 186:
                return extreme.lambda133();
            case 187:
                return extreme.lambda134();
            case 188:
                return extreme.lambda135();
            case 189:
                return extreme.lambda136();
            case 190:
                return extreme.lambda137();
            case 191:
                return extreme.lambda138();
            case 192:
                return extreme.lambda139();
            case 193:
                return extreme.lambda140();
            case 194:
                return extreme.lambda141();
            case 195:
                return extreme.lambda142();
            case 196:
                return extreme.lambda143();
            case 197:
                return extreme.lambda144();
            case 198:
                return extreme.lambda145();
            case 199:
                return extreme.lambda146();
            case 200:
                return extreme.lambda147();
            case 201:
                return extreme.lambda148();
            case 202:
                return extreme.lambda149();
            case 203:
                return extreme.lambda150();
            case 204:
                return extreme.lambda151();
            case 205:
                return extreme.lambda152();
            case 206:
                return extreme.lambda153();
            case 207:
                return extreme.lambda154();
            case 208:
                return extreme.lambda155();
            case 209:
                return extreme.lambda156();
            case 210:
                return extreme.lambda157();
            case 211:
                return extreme.lambda158();
            case 212:
                return extreme.lambda159();
            case 213:
                return extreme.lambda160();
            case 214:
                return extreme.lambda161();
            case 215:
                return extreme.lambda162();
            case 216:
                return extreme.lambda163();
            case 217:
                return extreme.lambda164();
            case 218:
                return extreme.lambda165();
            case 219:
                return $main.start$Click();
            case 220:
                return extreme.lambda166();
            case 221:
                return extreme.lambda167();
            case 222:
                return extreme.lambda168();
            case 223:
                return extreme.lambda169();
            case 224:
                return extreme.lambda170();
            case 225:
                return extreme.lambda171();
            case 226:
                return extreme.lambda172();
            case 227:
                return extreme.lambda173();
            case 228:
                return extreme.lambda174();
            case 229:
                return extreme.lambda175();
            case 230:
                return $main.AdMob1$AdLoaded();
            case 231:
                return $main.AdMob1$AdLeftApplication();
            case 232:
                return extreme.lambda176();
            case 233:
                return extreme.lambda177();
            case 234:
                return extreme.lambda178();
            case 235:
                return extreme.lambda179();
            case 236:
                return extreme.lambda180();
            case 237:
                return extreme.lambda181();
            case 238:
                return extreme.lambda182();
            case 239:
                return extreme.lambda183();
            // Selector 240 is missing here because it, like 243, 246, 253, 260 and 263, takes two
            // arguments and is handled in match2 and apply2; that is why this run of cases has
            // gaps. The lambda numbers also jump from 183 to 214, so lambda184 to lambda213 are
            // not reached through this switch.
            case 241:
                return extreme.lambda214();
            case 242:
                return extreme.lambda215();
            case 244:
                return extreme.lambda218();
            case 245:
                return extreme.lambda219();
            case 247:
                return extreme.lambda222();
            case 248:
                return extreme.lambda223();
            case 249:
                return extreme.lambda224();
            case 250:
                return extreme.lambda225();
            case 251:
                return extreme.lambda226();
            case 252:
                return extreme.lambda227();
            case 254:
                return extreme.lambda228();
            case 255:
                return extreme.lambda229();
            case 256:
                return extreme.lambda230();
            case 257:
                return extreme.lambda231();
            case 258:
                return extreme.lambda232();
            case 259:
                return extreme.lambda233();
            case 261:
                return extreme.lambda234();
            case 262:
                return extreme.lambda235();
            case 264:
                return extreme.lambda236();
            case 265:
                return extreme.lambda237();
        }
    }
    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles. Acceptance sets proc
     * to the method and pc to 0, the number of stored arguments, and returns 0; value1 to value4
     * are untouched because there are no arguments.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext)
    {
        switch (moduleMethod.selector) {
            // The two-argument selectors 240, 243, 246, 253, 260 and 263 are absent from the list
            // below, so a no-argument call to one of them is left to super.match0 rather than
            // accepted.
            default: return super.match0(moduleMethod, callContext);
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
            case 241:
            case 242:
            case 244:
            case 245:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 261:
            case 262:
            case 264:
            case 265:
        }
        // Each listed case has an empty body and falls through the end of the switch to here. Only
        // the default returns early, so a selector added to the list is accepted with no further
        // code.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        // The 0 tells the caller the match succeeded; proc and pc, set just above, identify the
        // call afterwards.
        return 0;
    }
    /**
     * Checks a one-argument call. Selectors 35, 44 and 45 accept any value, null included.
     * Selectors 37 and 39 require a Symbol and 46 requires an extreme instance; for these three a
     * null argument fails instanceof and is rejected. On success the argument goes to value1, proc
     * is set and pc becomes 1. On rejection -786431 is returned and callContext is left unchanged.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
    {
        switch (moduleMethod.selector) {
            default: return super.match1(moduleMethod, arg1, callContext);
            case 35: callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Example: selector 37 called with the string "x" fails the Symbol test and returns
            // -786431 without writing to callContext, so nothing is stored for apply1 to use.
            case 37: if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } return -786431;
            case 39: if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } return -786431;
            case 44: callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 45: callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The only match test against extreme itself; an instance of it or of any subclass
            // passes.
            case 46: if (arg1 instanceof extreme) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } return -786431;
        }
    }
    /**
     * Runs a one-argument call. Selectors 35, 44, 45 and 46 call $main for its effect and answer
     * Values.empty, while 37 and 39 return a value. The Symbol casts are repeated here because
     * apply1 is public and can be called without match1 having checked the argument.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
    {
        switch (moduleMethod.selector) {
            default: return super.apply1(moduleMethod, arg1);
            case 35: $main.androidLogForm(arg1); return Values.empty;
            // Selector 37 is also handled in apply2. The one-argument form passes only the symbol
            // to lookupInFormEnvironment, while the two-argument form passes arg2 as a second
            // argument.
            case 37: {
                    Symbol symbol;
                    // A null arg1 passes this cast, unlike the instanceof test in match1, so a
                    // direct call with null hands lookupInFormEnvironment a null symbol.
                    try {
                        symbol = (Symbol) arg1;
                    }
                    catch (ClassCastException classCastException) {
                        // Reached only when apply1 gets a non-Symbol directly. WrongType records
                        // the procedure name, argument position 1 and the offending value, so the
                        // error names the Scheme-level procedure rather than a Java cast.
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
            case 39: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE so
                    // it can be returned as an Object.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
            // 44, 45 and 46 likewise return Values.empty, so callers of these selectors get no
            // value back whatever $main does. For 46 the extreme type test lives only in match1;
            // here arg1 is passed on as a plain Object.
            case 44: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 45: $main.sendError(arg1); return Values.empty;
            case 46: $main.processException(arg1); return Values.empty;
        }
    }
    /**
     * This matches two-argument calls. Only the first argument of 36, 37 and 40 is tested for
     * Symbol, and arg2 is taken as any object. Selectors 240 to 263 are the GotValue handlers and
     * accept both arguments untyped.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
    {
        switch (moduleMethod.selector) {
            default: return super.match2(moduleMethod, arg1, arg2, callContext);
            // Both values are stored only after arg1 passes, and pc 2 marks value1 and value2 as
            // filled. A null arg1 is rejected with -786431, while arg2 may be null or any object.
            case 36: if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } return -786431;
            case 37: if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } return -786431;
            case 40: if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } return -786431;
            // 41, 43 and 48 and the six GotValue selectors below accept any pair of values without
            // a type test; their apply2 cases pass both on unchanged.
            case 41: callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 43: callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 48: callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These six are the only selectors above 239 that match2 accepts. The other selectors
            // from 241 to 265 are zero-argument cases in match0, so a two-argument call to 241,
            // for example, falls to super.match2.
            case 240: callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 243: callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 246: callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 253: callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 260: callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 263: callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }
    /**
     * Runs a two-argument call. Selectors 36, 40, 41 and 43 call $main for effect and answer
     * Values.empty, while 37, 48 and the GotValue selectors return whatever $main returns. The
     * Symbol casts for 36, 37 and 40 are repeated for calls that skip match2 and report a failure
     * as WrongType at position 1.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
    {
        switch (moduleMethod.selector) {
            default: return super.apply2(moduleMethod, arg1, arg2);
            case 36: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                    }
                    // The symbol and arg2 are passed in that order. arg2 is not checked and may be
                    // any object, including null.
                    $main.addToFormEnvironment(symbol, arg2); return Values.empty;
                }
            case 37: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
            case 40: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
                }
            // addToEvents and addToGlobalVars take both values untyped, and their cases answer
            // Values.empty instead of anything the calls produce.
            case 41: $main.addToEvents(arg1, arg2); return Values.empty;
            case 43: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            // The result of lookupHandler is returned as is, so its type is whatever $main
            // produces.
            case 48: return $main.lookupHandler(arg1, arg2);
            // Each GotValue handler receives both values in the order the caller supplied them.
            // Swapping arg1 and arg2 here would change what the handler sees.
            case 240: return $main.success_imp$GotValue(arg1, arg2);
            case 243: return $main.total_click$GotValue(arg1, arg2);
            case 246: return $main.success_click$GotValue(arg1, arg2);
            case 253: return $main.task_off$GotValue(arg1, arg2);
            case 260: return $main.update$GotValue(arg1, arg2);
            case 263: return $main.inv$GotValue(arg1, arg2);
        }
    }
    /**
     * Checks a four-argument call. Selector 42 accepts any four values. Selector 47 tests its
     * arguments one at a time, in the order Component, String, String, Object[], and stops at the
     * first failure. The code it returns rises by one with the argument position, from -786431 for
     * the first argument to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
    {
        switch (moduleMethod.selector) {
            default: return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            // All four slots are filled and pc is set to 4 with no checks, matching apply4, which
            // passes these values to addToComponents uncast.
            case 42: callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // A null arg1 fails instanceof here and returns at once, before value1 is written.
            case 47: if (!(arg1 instanceof Component)) {
                    return -786431;
                }

                // Each value is stored only after its own test passes, so a rejection can leave
                // earlier slots filled. Example: a Component with the Integer 5 as arg2 stores
                // value1, fails at arg2, returns -786430 and never sets proc or pc.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }

                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }

                callContext.value3 = arg3;
                // null or a List fails this test. Java arrays are covariant, so a String[] passes
                // as well as an Object[].
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }

                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
    }
    /**
     * Runs a four-argument call. Selector 47 casts each argument in turn, reports the first failed
     * cast as WrongType with its position from 1 to 4, and then returns the dispatchEvent result
     * as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        switch (moduleMethod.selector) {
            default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            // No casts here: addToComponents receives the four values exactly as they were stored
            // or passed, and the case answers Values.empty.
            case 42: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 47: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    }
                    catch (ClassCastException classCastException) {
                        // All four casts pass the same procedure name, dispatchEvent, to
                        // WrongType; only the position number tells which argument was wrong.
                        throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                    }

                    String componentName;
                    try {
                        componentName = (String) arg2;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                    }

                    String eventName;
                    try {
                        eventName = (String) arg3;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                    }

                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                    }

                    // The names are passed in the order component name, then event name, matching
                    // the order of arg2 and arg3 checked in match4.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
        }
    }
}
