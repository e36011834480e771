/*
 * Holds one captured value, $value, and two zero-argument procedures on selectors 31 and 32. They
 * compare it with yail-not-equal? against "0" and against the empty string. match0 accepts either
 * selector as a no-argument call, and apply0 then runs Fn215 as lambda216 and Fn216 as lambda217.
 */
package com.calsanix.myultratech.mydailycashplus;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class extreme$frame1 extends ModuleBody {
    /**
     * Never assigned here, so it must be set before either procedure runs. A Package instance in
     * it raises an "Unbound Variable" error naming extreme.Lit471.
     */
    Object $value;
    final ModuleMethod lambda$Fn215 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod lambda$Fn216 = new ModuleMethod(this, 32, null, 0);

    Object lambda216() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit471), " is not bound in the current context"), "Unbound Variable") : this.$value, "0"), extreme.Lit497, "=");
    }

    /**
     * Differs from lambda216 only in the empty-string operand and the constant extreme.Lit498.
     */
    Object lambda217() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit471), " is not bound in the current context"), "Unbound Variable") : this.$value, ""), extreme.Lit498, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 31:
                return lambda216();
            case 32:
                return lambda217();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selectors other than 31 and 32 go to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
