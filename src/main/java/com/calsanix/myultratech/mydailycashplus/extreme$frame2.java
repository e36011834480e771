/*
 * Wraps one captured value, $value, in two zero-argument procedures on selectors 33 and 34. They
 * test it with yail-not-equal? against "0" and against the empty string, passing extreme.Lit506 or
 * Lit507 alongside. match0 accepts both selectors with no arguments, after which apply0 dispatches
 * Fn219 to lambda220 and Fn220 to lambda221.
 */
package com.calsanix.myultratech.mydailycashplus;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class extreme$frame2 extends ModuleBody {
    /**
     * Read by both lambdas but set only from outside. A Package instance in it triggers an
     * "Unbound Variable" error naming extreme.Lit471 instead of a comparison.
     */
    Object $value;
    final ModuleMethod lambda$Fn219 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod lambda$Fn220 = new ModuleMethod(this, 34, null, 0);

    Object lambda220() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit471), " is not bound in the current context"), "Unbound Variable") : this.$value, "0"), extreme.Lit506, "=");
    }

    Object lambda221() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit471), " is not bound in the current context"), "Unbound Variable") : this.$value, ""), extreme.Lit507, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 33:
                return lambda220();
            case 34:
                return lambda221();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Any selector other than 33 or 34 goes to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
