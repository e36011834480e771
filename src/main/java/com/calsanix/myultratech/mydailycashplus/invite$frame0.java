/*
 * Holds a captured $value and exposes two zero-argument procedures through lambda$Fn56 and
 * lambda$Fn57, which carry selectors 1 and 2. apply0 maps those selectors to lambda57 and
 * lambda58. Each procedure compares $value with the YAIL not-equal primitive, against the empty
 * string or against the string "0", after signalling an unbound-variable runtime error when $value
 * is a Package.
 */
package com.calsanix.myultratech.mydailycashplus;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class invite$frame0 extends ModuleBody {
   Object $value;
   final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 2, null, 0);

   Object lambda57() throws Throwable {
      Object value = this.$value;
      // An unbound variable is represented by a Package instance
      if (value instanceof Package) {
         // The error message names the variable through the display form of invite.Lit220 and is
         // raised under the title Unbound Variable.
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(invite.Lit220), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), invite.Lit221, "=");
   }

   Object lambda58() throws Throwable {
      Object value = this.$value;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(invite.Lit220), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, "0"), invite.Lit222, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.lambda57();
         case 2:
            return this.lambda58();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Selectors 1 and 2 take no arguments, so a match only records the procedure and a count of 0
    * in the context.
    */
   public int match0(ModuleMethod method, CallContext context) {
      switch (method.selector) {
         case 1:
         case 2:
            context.proc = method;
            context.pc = 0;
            return 0;
         default:
            return super.match0(method, context);
      }
   }
}
