/*
 * Supplies two zero-argument procedures that check one captured value against "" and against "0",
 * each giving the runtime's not-equal answer. The procedure fields carry selectors 9 and 10, which
 * match0 accepts and apply0 dispatches to the two checks, and both checks read $value.
 */
package com.calsanix.myultratech.mydailycashplus;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class wallet$frame4 extends ModuleBody {
   // A Package instance marks the captured variable as unbound
   Object $value;
   final ModuleMethod lambda$Fn246 = new ModuleMethod(this, 9, null, 0);
   final ModuleMethod lambda$Fn247 = new ModuleMethod(this, 10, null, 0);

   Object emptyTextCheck() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(wallet.Lit655), " is not bound in the current context"), "Unbound Variable") : this.$value, ""), wallet.Lit758, "=");
   }

   Object zeroTextCheck() throws Throwable {
      // A Package in $value stops the check with an "Unbound Variable" error naming wallet.Lit655;
      // otherwise a value of "0" gives false and any other value, such as "12", gives true.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(wallet.Lit655), " is not bound in the current context"), "Unbound Variable") : this.$value, "0"), wallet.Lit759, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 9:
         return this.emptyTextCheck();
      case 10:
         return this.zeroTextCheck();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Returning 0 after filling proc and pc tells the caller the zero-argument call matched, and
    * selectors other than 9 and 10 are left to the superclass.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 10:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
