/*
 * Builds zero-argument procedures that each test one captured value, $value, against a constant
 * and return the result of a runtime equality primitive. Kawa calls them through the ModuleMethod
 * fields. match0 accepts each selector as a no-argument call, and apply0 then maps the selector to
 * its lambda method. Three procedures check $value for "not 0", "not empty" and equality with
 * Lit88. lambda187 builds a nested chain of processOrDelayed$V calls that covers fourteen
 * constants. Every read of $value first raises an "Unbound Variable" runtime error if it holds a
 * Package instance.
 */
package com.calsanix.myultratech.mydailycashplus;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class extreme$frame0 extends ModuleBody {
    /**
     * Shared operand of every lambda here. Nothing in this class assigns it, so the code that
     * creates the frame must set it before any procedure runs. A null is compared as it is, while
     * a Package instance is reported as an unbound variable named by extreme.Lit471.
     */
    Object $value;
    /**
     * Selector numbers, not field names, decide what runs. This field carries selector 1, which
     * apply0 sends to lambda184, and each field's number is one below its method's. The final 0 is
     * the argument count, matching procedures that take no arguments.
     */
    final ModuleMethod lambda$Fn183 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn184 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn185 = new ModuleMethod(this, 3, null, 0);
    /**
     * Selectors 4 to 16 belong to the even-numbered lambdas 188 to 212, the single equality tests
     * used as first operands in the chain.
     */
    final ModuleMethod lambda$Fn187 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn189 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn191 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn193 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn195 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn197 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn199 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn201 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn203 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod lambda$Fn205 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn207 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda$Fn209 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn211 = new ModuleMethod(this, 16, null, 0);
    /**
     * Selector 17 runs lambda213, the last test in the chain. It is the second operand of
     * lambda211 and has no further link.
     */
    final ModuleMethod lambda$Fn212 = new ModuleMethod(this, 17, null, 0);
    /**
     * Selectors 18 to 30 run the odd chain links from lambda211 down to lambda187, in reverse
     * chain order.
     */
    final ModuleMethod lambda$Fn210 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod lambda$Fn208 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod lambda$Fn206 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod lambda$Fn204 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod lambda$Fn202 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod lambda$Fn200 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod lambda$Fn198 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod lambda$Fn196 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod lambda$Fn194 = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod lambda$Fn192 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod lambda$Fn190 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod lambda$Fn188 = new ModuleMethod(this, 29, null, 0);
    /**
     * Fn183, Fn184, Fn185 and this field (selector 30, lambda187) are not referenced by any method
     * of this class. Any use of them comes from code holding the frame.
     */
    final ModuleMethod lambda$Fn186 = new ModuleMethod(this, 30, null, 0);

    /**
     * Tests $value against the string "0" with yail-not-equal?. The conditional is evaluated
     * first, so a Package in $value signals the runtime error before the comparison is called.
     * extreme.Lit475 and the label "=" are passed to callYailPrimitive alongside the operands.
     */
    Object lambda184() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit471), " is not bound in the current context"), "Unbound Variable") : this.$value, "0"), extreme.Lit475, "=");
    }

    /**
     * Same check as lambda184, against the empty string instead of "0", with Lit476 as the
     * per-site constant.
     */
    Object lambda185() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit471), " is not bound in the current context"), "Unbound Variable") : this.$value, ""), extreme.Lit476, "=");
    }

    /**
     * Unlike the two checks above, this uses yail-equal?, testing $value against extreme.Lit88
     * with Lit477 passed alongside.
     */
    Object lambda186() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit471), " is not bound in the current context"), "Unbound Variable") : this.$value, extreme.Lit88), extreme.Lit477, "=");
    }

    /**
     * Head of the chain. It hands processOrDelayed$V two procedures: Fn187 (lambda188, the test
     * against Lit69) and Fn188 (lambda189, the rest of the chain). The operands therefore reach
     * the runtime unevaluated, and each link's second operand is itself another processOrDelayed$V
     * call. Traced to the end, the chain tests Lit69, then Lit393 and every odd Lit up to Lit417,
     * fourteen constants in all.
     */
    Object lambda187() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn187, this.lambda$Fn188});
    }

    /**
     * First operand of lambda187: equality of $value with Lit69.
     */
    Object lambda188() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit471), " is not bound in the current context"), "Unbound Variable") : this.$value, extreme.Lit69), extreme.Lit478, "=");
    }

    /**
     * Second link: pairs the Lit393 test (lambda190) with lambda191, which continues the chain.
     */
    Object lambda189() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn189, this.lambda$Fn190});
    }

    Object lambda190() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit471), " is not bound in the current context"), "Unbound Variable") : this.$value, extreme.Lit393), extreme.Lit479, "=");
    }

    Object lambda191() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn191, this.lambda$Fn192});
    }

    Object lambda192() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit471), " is not bound in the current context"), "Unbound Variable") : this.$value, extreme.Lit395), extreme.Lit480, "=");
    }

    Object lambda193() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn193, this.lambda$Fn194});
    }

    Object lambda194() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit471), " is not bound in the current context"), "Unbound Variable") : this.$value, extreme.Lit397), extreme.Lit481, "=");
    }

    Object lambda195() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn195, this.lambda$Fn196});
    }

    Object lambda196() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit471), " is not bound in the current context"), "Unbound Variable") : this.$value, extreme.Lit399), extreme.Lit482, "=");
    }

    /**
     * Each middle link follows one pattern. The lower-numbered field runs the test, and the
     * higher-numbered one runs the next link; here they are lambda198 (Lit401) and lambda199.
     */
    Object lambda197() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn197, this.lambda$Fn198});
    }

    Object lambda198() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit471), " is not bound in the current context"), "Unbound Variable") : this.$value, extreme.Lit401), extreme.Lit483, "=");
    }

    /**
     * Pairs the Lit403 test (lambda200) with lambda201.
     */
    Object lambda199() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn199, this.lambda$Fn200});
    }

    Object lambda200() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit471), " is not bound in the current context"), "Unbound Variable") : this.$value, extreme.Lit403), extreme.Lit484, "=");
    }

    Object lambda201() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn201, this.lambda$Fn202});
    }

    Object lambda202() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit471), " is not bound in the current context"), "Unbound Variable") : this.$value, extreme.Lit405), extreme.Lit485, "=");
    }

    Object lambda203() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn203, this.lambda$Fn204});
    }

    Object lambda204() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit471), " is not bound in the current context"), "Unbound Variable") : this.$value, extreme.Lit407), extreme.Lit486, "=");
    }

    /**
     * Pairs the Lit409 test (lambda206) with lambda207.
     */
    Object lambda205() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn205, this.lambda$Fn206});
    }

    Object lambda206() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit471), " is not bound in the current context"), "Unbound Variable") : this.$value, extreme.Lit409), extreme.Lit487, "=");
    }

    Object lambda207() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn207, this.lambda$Fn208});
    }

    Object lambda208() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit471), " is not bound in the current context"), "Unbound Variable") : this.$value, extreme.Lit411), extreme.Lit488, "=");
    }

    Object lambda209() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn209, this.lambda$Fn210});
    }

    /**
     * Test against Lit413, the first operand of lambda209.
     */
    Object lambda210() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit471), " is not bound in the current context"), "Unbound Variable") : this.$value, extreme.Lit413), extreme.Lit489, "=");
    }

    /**
     * Last link, where both operands are plain tests. Fn211 runs lambda212 (Lit415) and Fn212 runs
     * lambda213 (Lit417), which ends the nesting.
     */
    Object lambda211() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn211, this.lambda$Fn212});
    }

    Object lambda212() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit471), " is not bound in the current context"), "Unbound Variable") : this.$value, extreme.Lit415), extreme.Lit490, "=");
    }

    /**
     * Final test in the chain, against Lit417. Within this class it is reached only through Fn212
     * in lambda211.
     */
    Object lambda213() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit471), " is not bound in the current context"), "Unbound Variable") : this.$value, extreme.Lit417), extreme.Lit491, "=");
    }

    /**
     * Kawa calls this once match0 has accepted a call, and it dispatches on the selector stored in
     * the ModuleMethod. Adding a lambda needs a new field with a selector not already taken in
     * this class, plus a case both here and in match0. Without those cases the call falls to
     * ModuleBody's default handling.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lambda184();
            case 2:
                return lambda185();
            case 3:
                return lambda186();
            case 4:
                return lambda188();
            case 5:
                return lambda190();
            case 6:
                return lambda192();
            case 7:
                return lambda194();
            case 8:
                return lambda196();
            case 9:
                return lambda198();
            case 10:
                return lambda200();
            case 11:
                return lambda202();
            case 12:
                return lambda204();
            case 13:
                return lambda206();
            case 14:
                return lambda208();
            case 15:
                return lambda210();
            case 16:
                return lambda212();
            case 17:
                return lambda213();
            // From 18 on, the selectors count down through the odd chain links: 18 runs lambda211
            // and 30 runs lambda187.
            case 18:
                return lambda211();
            case 19:
                return lambda209();
            case 20:
                return lambda207();
            case 21:
                return lambda205();
            case 22:
                return lambda203();
            case 23:
                return lambda201();
            case 24:
                return lambda199();
            case 25:
                return lambda197();
            case 26:
                return lambda195();
            case 27:
                return lambda193();
            case 28:
                return lambda191();
            case 29:
                return lambda189();
            case 30:
                return lambda187();
            // Selectors not listed belong to no lambda of this frame and are left to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks a zero-argument call. For each known selector it records the procedure in
     * callContext.proc, resets pc to 0 and returns 0 to accept the call, after which apply0 runs
     * it. All thirty cases do the same thing; the switch only separates the selectors this frame
     * owns from all others.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            // Any other selector goes to ModuleBody.match0, which decides whether the call is
            // accepted.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
