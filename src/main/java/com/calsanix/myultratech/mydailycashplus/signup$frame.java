/*
 * Dispatches calls to the signup screen's procedures by the integer selector each ModuleMethod
 * carries, with one match/apply pair per argument count (0, 1, 2 and 4). A matchN method checks a
 * call against the selector, stores the procedure, its arguments and the argument count in the
 * CallContext, and returns 0 on success or a negative code on a type mismatch. The paired applyN
 * switches on the same selector and either calls a static signup.lambda method or an instance
 * method on the shared $main screen object. Any selector a switch does not list is passed to the
 * ModuleBody superclass. The selector lists of a matchN and its applyN must agree, because a
 * selector listed in only one of them falls through to the superclass in the other.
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
 * Implements the Frame for Screen component signup.
 */
public class signup$frame extends ModuleBody {

	/**
	 * The screen object that the instance-level selectors call into: $define, signup$Initialize,
	 * the Component$Event handler methods, and the form-environment and error helpers in apply1,
	 * apply2 and apply4. Any case that goes through it throws NullPointerException if it has not
	 * been assigned before dispatch. Cases that call a static signup.lambda method never read it.
	 */
	signup $main;


/**
 * Runs a zero-argument procedure that match0 has accepted. Most selectors call a static
 * signup.lambda method and return its value unchanged. A smaller set calls an instance method on
 * $main. Lambda numbers do not follow selector order, so the mapping must be read case by case and
 * kept exactly as written when cases are added or moved.
 */
@Override
public Object apply0(ModuleMethod proc) throws Throwable {
	// Every case returns directly, so no case falls through into the next. Only selectors absent
	// from this switch reach the superclass call after it.
	switch (proc.selector) {
    
         // Example: a procedure whose selector is 15 is answered with whatever signup.lambda2
         // returns, with no conversion.
         case 15:
            return signup.lambda2();

           
        
         case 16:
            // $define has no return value, so Values.empty is returned as the Kawa result meaning
            // no values. The caller gets an empty result rather than null.
            this.$main.$define();
            return Values.empty;

           
        
         case 17:
            return signup.lambda3();

           
        
         case 18:
            return signup.lambda4();

           
        
         case 19:
            return signup.lambda5();

           
        
         // Selectors 20 and 21 map to lambda7 and lambda6, in reverse numeric order. A renumbering
         // that assumes ascending lambdas would swap the two procedures' behaviour.
         case 20:
            return signup.lambda7();

           
        
         case 21:
            return signup.lambda6();

           
        
         case 22:
            return signup.lambda8();

           
        
         // The same reversal occurs here: 23 runs lambda10 and 24 runs lambda9.
         case 23:
            return signup.lambda10();

           
        
         case 24:
            return signup.lambda9();

           
        
         // Selector 27 is the only zero-argument case between 24 and 30. Selectors 25, 26, 28 and
         // 29 take two arguments and are dispatched in apply2 instead.
         case 27:
            return signup.lambda12();

           
        
         case 30:
            return signup.lambda15();

           
        
         case 31:
            return signup.lambda17();

           
        
         // Selector 32 runs lambda19 and 33 runs lambda18. The same kind of swap appears at 37/38,
         // so ordering here is never a safe guide.
         case 32:
            return signup.lambda19();

           
        
         case 33:
            return signup.lambda18();

           
        
         case 34:
            return signup.lambda20();

           
        
         case 35:
            return signup.lambda21();

           
        
         case 36:
            return signup.lambda22();

           
        
         case 37:
            return signup.lambda24();

           
        
         case 38:
            return signup.lambda23();

           
        
         case 39:
            return signup.lambda25();

           
        
         // An instance call, so it depends on $main being set. Whatever signup$Initialize returns
         // is passed back as the procedure's value.
         case 40:
            return this.$main.signup$Initialize();

           
        
         case 41:
            return signup.lambda26();

           
        
         case 42:
            return signup.lambda27();

           
        
         case 43:
            return signup.lambda28();

           
        
         case 44:
            return signup.lambda29();

           
        
         case 45:
            return signup.lambda30();

           
        
         case 46:
            return signup.lambda31();

           
        
         case 47:
            return signup.lambda32();

           
        
         case 48:
            return signup.lambda33();

           
        
         case 49:
            return signup.lambda34();

           
        
         case 50:
            return signup.lambda35();

           
        
         case 51:
            return signup.lambda36();

           
        
         case 52:
            return signup.lambda37();

           
        
         case 53:
            return signup.lambda38();

           
        
         case 54:
            return signup.lambda39();

           
        
         case 55:
            return signup.lambda40();

           
        
         case 56:
            return signup.lambda41();

           
        
         case 57:
            return signup.lambda42();

           
        
         case 58:
            return signup.lambda43();

           
        
         case 59:
            return signup.lambda44();

           
        
         case 60:
            return signup.lambda45();

           
        
         case 61:
            return signup.lambda46();

           
        
         case 62:
            return signup.lambda47();

           
        
         case 63:
            return signup.lambda48();

           
        
         case 64:
            return signup.lambda49();

           
        
         case 65:
            return signup.lambda50();

           
        
         case 66:
            return signup.lambda51();

           
        
         case 67:
            return signup.lambda52();

           
        
         case 68:
            return signup.lambda53();

           
        
         case 69:
            return signup.lambda54();

           
        
         case 70:
            return signup.lambda55();

           
        
         case 71:
            return signup.lambda56();

           
        
         case 72:
            return signup.lambda57();

           
        
         case 73:
            return signup.lambda58();

           
        
         case 74:
            return signup.lambda59();

           
        
         case 75:
            return signup.lambda60();

           
        
         case 76:
            return signup.lambda61();

           
        
         case 77:
            return signup.lambda62();

           
        
         case 78:
            return signup.lambda63();

           
        
         case 79:
            return signup.lambda64();

           
        
         case 80:
            return signup.lambda65();

           
        
         case 81:
            return signup.lambda66();

           
        
         case 82:
            return signup.lambda67();

           
        
         case 83:
            return signup.lambda68();

           
        
         case 84:
            return signup.lambda69();

           
        
         case 85:
            return signup.lambda70();

           
        
         case 86:
            return signup.lambda71();

           
        
         case 87:
            return signup.lambda72();

           
        
         case 88:
            return signup.lambda73();

           
        
         case 89:
            return signup.lambda74();

           
        
         case 90:
            return signup.lambda75();

           
        
         case 91:
            return signup.lambda76();

           
        
         case 92:
            return signup.lambda77();

           
        
         case 93:
            return signup.lambda78();

           
        
         case 94:
            return signup.lambda79();

           
        
         // An instance event handler on $main rather than a static lambda. The same applies to
         // selectors 100, 109, 112, 121, 124, 135, 138, 141, 148 and 155 below.
         case 95:
            return this.$main.privacy$Click();

           
        
         case 96:
            return signup.lambda80();

           
        
         case 97:
            return signup.lambda81();

           
        
         case 98:
            return signup.lambda82();

           
        
         case 99:
            return signup.lambda83();

           
        
         case 100:
            // Goes through $main like the other handler cases. The handler's own return value
            // becomes the result of the call.
            return this.$main.Button1$Click();

           
        
         case 101:
            return signup.lambda84();

           
        
         case 102:
            return signup.lambda85();

           
        
         case 103:
            return signup.lambda86();

           
        
         case 104:
            return signup.lambda87();

           
        
         case 105:
            return signup.lambda88();

           
        
         case 106:
            return signup.lambda89();

           
        
         case 107:
            return signup.lambda90();

           
        
         case 108:
            return signup.lambda91();

           
        
         case 109:
            return this.$main.login_txt$Click();

           
        
         case 110:
            return signup.lambda92();

           
        
         case 111:
            return signup.lambda93();

           
        
         case 112:
            // This handler also goes through $main, so it needs the screen object just like the
            // click handlers.
            return this.$main.AdMob1$AdLoaded();

           
        
         case 113:
            return signup.lambda94();

           
        
         case 114:
            return signup.lambda95();

           
        
         case 115:
            return signup.lambda96();

           
        
         case 116:
            return signup.lambda97();

           
        
         case 117:
            return signup.lambda98();

           
        
         case 118:
            return signup.lambda99();

           
        
         case 119:
            return signup.lambda100();

           
        
         case 120:
            return signup.lambda101();

           
        
         case 121:
            return this.$main.redbang$Click();

           
        
         case 122:
            return signup.lambda102();

           
        
         case 123:
            return signup.lambda103();

           
        
         case 124:
            // The handler method's name is used as written and must match the method declared on
            // signup exactly, or the call will not compile.
            return this.$main.redeng$Click();

           
        
         case 125:
            return signup.lambda104();

           
        
         case 126:
            return signup.lambda105();

           
        
         case 127:
            return signup.lambda106();

           
        
         case 128:
            return signup.lambda107();

           
        
         case 129:
            return signup.lambda108();

           
        
         case 130:
            return signup.lambda109();

           
        
         case 131:
            return signup.lambda110();

           
        
         case 132:
            return signup.lambda111();

           
        
         case 133:
            return signup.lambda112();

           
        
         case 134:
            return signup.lambda113();

           
        
         case 135:
            return this.$main.helpbng$Click();

           
        
         case 136:
            return signup.lambda114();

           
        
         case 137:
            return signup.lambda115();

           
        
         case 138:
            return this.$main.hepeng$Click();

           
        
         case 139:
            return signup.lambda116();

           
        
         case 140:
            return signup.lambda117();

           
        
         case 141:
            return this.$main.helpnumber$Click();

           
        
         case 142:
            return signup.lambda118();

           
        
         case 143:
            return signup.lambda119();

           
        
         case 144:
            return signup.lambda120();

           
        
         case 145:
            return signup.lambda121();

           
        
         case 146:
            return signup.lambda122();

           
        
         case 147:
            return signup.lambda123();

           
        
         case 148:
            return this.$main.Button2$Click();

           
        
         case 149:
            return signup.lambda124();

           
        
         case 150:
            return signup.lambda125();

           
        
         case 151:
            return signup.lambda126();

           
        
         case 152:
            return signup.lambda127();

           
        
         case 153:
            return signup.lambda128();

           
        
         case 154:
            return signup.lambda129();

           
        
         case 155:
            // The last instance-method case in this switch. All later zero-argument selectors call
            // static lambdas.
            return this.$main.Clock1$Timer();

           
        
         case 156:
            return signup.lambda130();

           
        
         case 157:
            return signup.lambda131();

           
        
         case 158:
            return signup.lambda132();

           
        
         case 159:
            return signup.lambda133();

           
        
         // Selector 160 is skipped because its procedure takes two arguments (see apply2). The
         // same holds for 163, 166, 169, 176, 179, 184, 189 and 202, and selectors 192 and 193
         // take four arguments and are handled in apply4.
         case 161:
            return signup.lambda134();

           
        
         case 162:
            return signup.lambda135();

           
        
         case 164:
            return signup.lambda136();

           
        
         case 165:
            return signup.lambda137();

           
        
         case 167:
            return signup.lambda138();

           
        
         case 168:
            return signup.lambda139();

           
        
         case 170:
            return signup.lambda140();

           
        
         case 171:
            return signup.lambda141();

           
        
         case 172:
            return signup.lambda142();

           
        
         case 173:
            return signup.lambda143();

           
        
         case 174:
            return signup.lambda144();

           
        
         case 175:
            return signup.lambda145();

           
        
         case 177:
            return signup.lambda146();

           
        
         case 178:
            return signup.lambda147();

           
        
         case 180:
            return signup.lambda148();

           
        
         case 181:
            return signup.lambda149();

           
        
         case 182:
            return signup.lambda150();

           
        
         case 183:
            return signup.lambda151();

           
        
         case 185:
            return signup.lambda152();

           
        
         case 186:
            return signup.lambda153();

           
        
         case 187:
            return signup.lambda154();

           
        
         case 188:
            return signup.lambda155();

           
        
         case 190:
            return signup.lambda156();

           
        
         case 191:
            return signup.lambda157();

           
        
         // Selectors 192 and 193 fall between 191 and 194 and are the four-argument GotText
         // handlers, so they are not listed here.
         case 194:
            return signup.lambda158();

           
        
         case 195:
            return signup.lambda159();

           
        
         case 196:
            return signup.lambda160();

           
        
         case 197:
            return signup.lambda161();

           
        
         case 198:
            return signup.lambda162();

           
        
         case 199:
            return signup.lambda163();

           
        
         case 200:
            return signup.lambda164();

           
        
         case 201:
            return signup.lambda165();

           
        
         case 203:
            return signup.lambda166();

           
        
         case 204:
            return signup.lambda167();

           
        
         case 205:
            return signup.lambda168();

           
        
         // The highest zero-argument selector. Selector 207 takes two arguments and lives in
         // apply2.
         case 206:
            return signup.lambda169();

           
        
	}
	// Reached for any selector not listed above, including those whose procedures take another
	// number of arguments. The superclass decides what happens to them.
	return super.apply0(proc);
}

/**
 * Accepts a zero-argument call for each listed selector. With no arguments there is nothing to
 * type-check, so each case only records the procedure, sets pc to 0 and returns 0 for success. The
 * case list must be the same as apply0's, or a selector will either be rejected here or fall
 * through to the superclass when applied.
 */
@Override
public int match0(ModuleMethod proc, CallContext ctx) {
	switch (proc.selector) {
    // The context carries the chosen procedure and the argument count, held in pc, to the step
    // that later runs it. Zero here means no value slots are in use.
    case 15:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 16:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 17:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 18:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 19:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 20:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 21:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 22:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 23:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 24:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 27:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 30:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 31:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 32:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 33:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 34:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 35:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 36:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 37:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 38:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 39:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    // Selector 40, the Initialize case in apply0, matches like every other zero-argument selector.
    // The need for $main only shows at apply time.
    case 40:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 41:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 42:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 43:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 44:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 45:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 46:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 47:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 48:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 49:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 50:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 51:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 52:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 53:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 54:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 55:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 56:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 57:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 58:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 59:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 60:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 61:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 62:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 63:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 64:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 65:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 66:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 67:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 68:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 69:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 70:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 71:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 72:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 73:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 74:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 75:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 76:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 77:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 78:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 79:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 80:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 81:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 82:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 83:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 84:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 85:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 86:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 87:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 88:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 89:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 90:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 91:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 92:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 93:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 94:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    // Event-handler selectors such as 95 need no extra checks at match time. Only their apply case
    // reaches $main.
    case 95:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 96:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 97:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 98:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 99:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 100:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 101:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 102:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 103:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 104:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 105:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 106:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 107:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 108:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 109:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 110:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 111:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 112:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 113:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 114:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 115:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 116:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 117:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 118:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 119:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 120:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 121:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 122:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 123:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 124:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 125:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 126:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 127:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 128:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 129:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 130:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 131:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 132:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 133:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 134:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 135:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 136:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 137:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 138:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 139:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 140:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 141:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 142:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 143:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 144:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 145:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 146:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 147:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 148:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 149:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 150:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 151:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 152:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 153:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 154:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 155:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 156:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 157:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 158:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 159:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    // After 159 the list jumps to 161, mirroring apply0. Selector 160 is matched in match2 because
    // its procedure takes two arguments.
    case 161:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 162:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 164:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 165:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 167:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 168:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 170:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 171:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 172:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 173:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 174:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 175:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 177:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 178:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 180:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 181:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 182:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 183:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 185:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 186:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 187:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 188:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 190:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 191:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 194:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 195:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 196:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 197:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 198:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 199:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 200:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 201:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 203:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 204:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    case 205:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
    // The last listed selector, matching the final case of apply0.
    case 206:
            ctx.proc = proc;
        ctx.pc = 0;
        return 0;
        
	}
	// Unlisted selectors go to the superclass, which decides whether the call matches.
	return super.match0(proc, ctx);
}	
/**
 * Runs one-argument form services on $main. Selectors 1, 10, 11 and 12 pass the argument through
 * and return Values.empty. Selectors 3 and 5 first cast it to Symbol. Selector 5 also turns its
 * primitive boolean into a Boolean object.
 */
@Override
public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
	switch (proc.selector) {
    
         case 1:
        // The argument is forwarded untyped, and the void call is reported to the caller as no
        // values.
        $main.androidLogForm(arg1);
	    return Values.empty;
	
         case 3: {
	Symbol symbol;
	try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               // WrongType carries the procedure's name as the caller knows it and the 1-based
               // argument position, so the error points at argument 1. The cast can only fail if
               // apply1 is reached without match1's instanceof check having passed.
               throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
            }
	// This is the one-argument form of the lookup. Selector 3 is also listed in apply2, where a
	// second argument is passed on.
	return $main.lookupInFormEnvironment(symbol);
         }
	
         case 5: {
	Symbol symbol;
	try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
            }
	// The primitive result is boxed into the shared Boolean.TRUE or Boolean.FALSE constant, since
	// the caller receives Object.
	return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE: Boolean.FALSE;
         }
	
         case 10:
        this.$main.addToFormDoAfterCreation(arg1);
	    return Values.empty;
	
         case 11:
        this.$main.sendError(arg1);
	    return Values.empty;
	
         case 12:
        // No cast is made here, although match1 only lets a signup instance through for this
        // selector.
        this.$main.processException(arg1);
	    return Values.empty;
	
	}
	return super.apply1(proc, arg1);
}

/**
 * Checks a one-argument call for the listed selectors. Selectors 3 and 5 reject a non-Symbol and
 * 12 rejects anything that is not a signup instance. The other selectors accept any object.
 * Example: selector 3 called with a String returns -786431, and nothing is written to ctx because
 * the check comes before value1 is set.
 */
@Override
public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
	switch (proc.selector) {
    case 1:
       ctx.value1 = arg1;
       ctx.proc = proc;
       ctx.pc = 1;
       return 0; 
       
    case 3:
       // The negative return reports a type mismatch on argument 1. The codes in this class rise
       // by one per argument position, from -786431 for the first to -786428 for the fourth (see
       // match4).
       if (! (arg1 instanceof Symbol)) return -786431;
       ctx.value1 = arg1;
       ctx.proc = proc;
       ctx.pc = 1;
       return 0; 
       
    case 5:
       if (! (arg1 instanceof Symbol)) return -786431;
       ctx.value1 = arg1;
       ctx.proc = proc;
       ctx.pc = 1;
       return 0; 
       
    case 10:
       ctx.value1 = arg1;
       ctx.proc = proc;
       ctx.pc = 1;
       return 0; 
       
    case 11:
       ctx.value1 = arg1;
       ctx.proc = proc;
       ctx.pc = 1;
       return 0; 
       
    case 12:
       // Only a signup instance passes for selector 12, so apply1 receives a screen object for
       // processException.
       if(! (arg1 instanceof signup)) return -786431;
       ctx.value1 = arg1;
       ctx.proc = proc;
       ctx.pc = 1;
       return 0; 
       
	}
	return super.match1(proc, arg1, ctx);
}
/**
 * Runs two-argument procedures. Selectors 2, 3 and 6 cast their first argument to Symbol.
 * Selectors 7, 9 and 14 forward both arguments as received. Selectors 25 to 29 call static
 * lambdas, and the remaining selectors call the $main handlers whose names end in GotValue.
 * Selector 3 overlaps with apply1: here arg2 becomes the second parameter of the two-argument
 * lookup overload.
 */
@Override
public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
	switch (proc.selector) {
    
         case 2: {
	Symbol symbol;
	try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType (e, "add-to-form-environment", 1, arg1);
            }
	// The value in arg2 is stored without any type check, while the key must be a Symbol.
	$main.addToFormEnvironment(symbol, arg2);
	    return Values.empty;
         }
	
         case 3: {
	Symbol symbol;
	try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
            }
	// Same Symbol check as the one-argument form, with arg2 passed on unchanged as the overload's
	// second parameter.
	return $main.lookupInFormEnvironment(symbol, arg2);
         }
	
         case 6: {
	Symbol symbol;
	try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
            }
	$main.addToGlobalVarEnvironment(symbol, arg2);
	    return Values.empty;
         }
	
         // Neither argument is type-checked for selectors 7 and 9, so their receiving methods get
         // whatever the caller passed.
         case 7:
	$main.addToEvents(arg1, arg2);
	    return Values.empty;
	
         case 9:
	$main.addToGlobalVars(arg1, arg2);
	    return Values.empty;
	
         case 14:
	// lookupHandler's result is returned as is, so the caller sees whatever it yields, including
	// null.
	return $main.lookupHandler(arg1, arg2);
	
         case 25:
	// The static two-argument lambdas receive both arguments in their original order.
	return signup.lambda11(arg1, arg2);

           
        
         case 26:
	return signup.lambda13(arg1, arg2);

           
        
         case 28:
	return signup.lambda14(arg1, arg2);

           
        
         case 29:
	return signup.lambda16(arg1, arg2);

           
        
         case 160:
	// This and the following GotValue cases are instance handlers. They forward both arguments in
	// order and need $main to be set.
	return this.$main.refer_bal1$GotValue(arg1, arg2);
	
         case 163:
	return this.$main.Firebase_DEVICE$GotValue(arg1, arg2);
	
         case 166:
	return this.$main.Firebase_PASSWORD$GotValue(arg1, arg2);
	
         case 169:
	return this.$main.Firebase_ref$GotValue(arg1, arg2);
	
         case 176:
	return this.$main.singb$GotValue(arg1, arg2);
	
         case 179:
	return this.$main.singrefer$GotValue(arg1, arg2);
	
         case 184:
	return this.$main.towaccountchacking$GotValue(arg1, arg2);
	
         case 189:
	return this.$main.refercount$GotValue(arg1, arg2);
	
         case 202:
	return this.$main.refer_bal_2$GotValue(arg1, arg2);
	
         case 207:
	// The highest selector handled anywhere in this class.
	return this.$main.refer_bal_3$GotValue(arg1, arg2);
	
	}
	return super.apply2(proc, arg1, arg2);
}

/**
 * Checks a two-argument call. Only selectors 2, 3 and 6 type-check, and for them arg1 must be a
 * Symbol. Every accepted case fills value1 and value2 and sets pc to 2, so the apply step knows
 * two slots are in use.
 */
@Override
public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
	switch (proc.selector) {
    case 2:
       // The check comes before any slot is written, so a rejected call leaves ctx unchanged.
       if (! (arg1 instanceof Symbol)) return -786431;
       ctx.value1 = arg1;
       ctx.value2 = arg2;
       ctx.proc = proc;
       ctx.pc = 2;
       return 0; 
       
    case 3:
       if (! (arg1 instanceof Symbol)) return -786431;
       ctx.value1 = arg1;
       ctx.value2 = arg2;
       ctx.proc = proc;
       ctx.pc = 2;
       return 0; 
       
    case 6:
       if (! (arg1 instanceof Symbol)) return -786431;
       ctx.value1 = arg1;
       ctx.value2 = arg2;
       ctx.proc = proc;
       ctx.pc = 2;
       return 0; 
       
    case 7:
       ctx.value1 = arg1;
       ctx.value2 = arg2;
       ctx.proc = proc;
       ctx.pc = 2;
       return 0; 
       
    case 9:
       ctx.value1 = arg1;
       ctx.value2 = arg2;
       ctx.proc = proc;
       ctx.pc = 2;
       return 0; 
       
    case 14:
       ctx.value1 = arg1;
       ctx.value2 = arg2;
       ctx.proc = proc;
       ctx.pc = 2;
       return 0; 
       
    // The lambda and GotValue selectors accept any pair of objects here. Type errors in those
    // procedures can only arise inside the called methods.
    case 25:
       ctx.value1 = arg1;
       ctx.value2 = arg2;
       ctx.proc = proc;
       ctx.pc = 2;
       return 0; 
       
    case 26:
       ctx.value1 = arg1;
       ctx.value2 = arg2;
       ctx.proc = proc;
       ctx.pc = 2;
       return 0; 
       
    case 28:
       ctx.value1 = arg1;
       ctx.value2 = arg2;
       ctx.proc = proc;
       ctx.pc = 2;
       return 0; 
       
    case 29:
       ctx.value1 = arg1;
       ctx.value2 = arg2;
       ctx.proc = proc;
       ctx.pc = 2;
       return 0; 
       
    case 160:
       ctx.value1 = arg1;
       ctx.value2 = arg2;
       ctx.proc = proc;
       ctx.pc = 2;
       return 0; 
       
    case 163:
       ctx.value1 = arg1;
       ctx.value2 = arg2;
       ctx.proc = proc;
       ctx.pc = 2;
       return 0; 
       
    case 166:
       ctx.value1 = arg1;
       ctx.value2 = arg2;
       ctx.proc = proc;
       ctx.pc = 2;
       return 0; 
       
    case 169:
       ctx.value1 = arg1;
       ctx.value2 = arg2;
       ctx.proc = proc;
       ctx.pc = 2;
       return 0; 
       
    case 176:
       ctx.value1 = arg1;
       ctx.value2 = arg2;
       ctx.proc = proc;
       ctx.pc = 2;
       return 0; 
       
    case 179:
       ctx.value1 = arg1;
       ctx.value2 = arg2;
       ctx.proc = proc;
       ctx.pc = 2;
       return 0; 
       
    case 184:
       ctx.value1 = arg1;
       ctx.value2 = arg2;
       ctx.proc = proc;
       ctx.pc = 2;
       return 0; 
       
    case 189:
       ctx.value1 = arg1;
       ctx.value2 = arg2;
       ctx.proc = proc;
       ctx.pc = 2;
       return 0; 
       
    case 202:
       ctx.value1 = arg1;
       ctx.value2 = arg2;
       ctx.proc = proc;
       ctx.pc = 2;
       return 0; 
       
    case 207:
       ctx.value1 = arg1;
       ctx.value2 = arg2;
       ctx.proc = proc;
       ctx.pc = 2;
       return 0; 
       
	}
	// Selectors not listed, including one-argument-only ones such as 5, are left to the
	// superclass.
	return super.match2(proc, arg1, arg2, ctx);
}
/**
 * Runs four-argument procedures. Selector 8 forwards all four arguments untyped. Selector 13 casts
 * each argument in turn and stops at the first bad one, with a WrongType naming that position.
 * Selectors 192 and 193 call the GotText handlers on $main.
 */
@Override
public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
	switch (proc.selector) {
    
         case 8:
	$main.addToComponents(arg1, arg2, arg3, arg4);
	    return Values.empty;
	
         case 13: {
	Component component;
	try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
               // The position numbers 1 to 4 in these WrongType errors match the argument order,
               // and also the order of the checks in match4.
               throw new WrongType (e, "dispatchEvent", 1, arg1);
            }
	String componentName;
	try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
               throw new WrongType (e, "dispatchEvent", 2, arg2);
            }
	String eventName;
	try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
               throw new WrongType (e, "dispatchEvent", 3, arg3);
            }
	Object[] args;
	try {
                // Only a real Java array of reference type passes this cast. Any non-array value,
                // such as a list object, raises WrongType for argument 4.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType (e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean is boxed into the shared Boolean constants so it can be
            // returned as Object.
            return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE : Boolean.FALSE;
         }
	
         case 192:
	// GotText handlers receive all four arguments in order, untyped, and depend on $main being
	// set.
	return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
	
         case 193:
	return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
	
	}
	return super.apply4(proc, arg1, arg2, arg3, arg4);
}

/**
 * Checks a four-argument call. For selector 13, each slot is written only after its argument
 * passes, and the first failure returns the code for that position. Example: a Component, a
 * String, an Integer and an array leaves value1 and value2 set and returns -786429 at the third
 * check. A partly filled context is therefore possible on failure.
 */
@Override
public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
	switch (proc.selector) {
    case 8:
       ctx.value1 = arg1;
       ctx.value2 = arg2;
       ctx.value3 = arg3;
       ctx.value4 = arg4;
       ctx.proc = proc;
       ctx.pc = 4;
       return 0; 
       
    case 13:
       if(! (arg1 instanceof Component)) return -786431;
       ctx.value1 = arg1;
       if(! (arg2 instanceof String)) return -786430;
       ctx.value2 = arg2;
       if(! (arg3 instanceof String)) return -786429;
       ctx.value3 = arg3;
       if(! (arg4 instanceof Object[])) return -786428;
       ctx.value4 = arg4;
       ctx.proc = proc;
       ctx.pc = 4;
       return 0; 
       
    case 192:
       ctx.value1 = arg1;
       ctx.value2 = arg2;
       ctx.value3 = arg3;
       ctx.value4 = arg4;
       ctx.proc = proc;
       ctx.pc = 4;
       return 0; 
       
    case 193:
       ctx.value1 = arg1;
       ctx.value2 = arg2;
       ctx.value3 = arg3;
       ctx.value4 = arg4;
       ctx.proc = proc;
       ctx.pc = 4;
       return 0; 
       
	}
	// Selectors this method does not list are left to the superclass to accept or reject.
	return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
}
}
