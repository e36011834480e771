// Stand-in for Kawa's gnu.expr.ModuleBody: the base of compiled frames. A frame's matchN accepts
// the selectors it knows; what it does not know reaches these defaults, which refuse it.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  /** A refused match with no argument to blame: no such selector for this many arguments. */
  public static final int NO_MATCH = -786432;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw new IllegalStateException("no procedure for selector " + proc.selector);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    return apply0(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    return apply0(proc);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    return apply0(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return apply0(proc);
  }
}
