// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a frame runs by its selector.
// A call asks the frame's matchN first; on 0 it applies what the match stored (pc is the count),
// and a negative code, -786432 plus the position of the argument it refuses, becomes a WrongType.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    Object[] a = java.util.Arrays.copyOf(args, 4);
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, a[0], ctx); break;
      case 2: code = module.match2(this, a[0], a[1], ctx); break;
      case 3: code = module.match3(this, a[0], a[1], a[2], ctx); break;
      case 4: code = module.match4(this, a[0], a[1], a[2], a[3], ctx); break;
      default: code = ModuleBody.NO_MATCH;
    }
    int position = code - ModuleBody.NO_MATCH;
    if (code != 0) {
      throw position > 0 && position <= args.length
          ? new WrongType(String.valueOf(name), position, args[position - 1])
          : new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
