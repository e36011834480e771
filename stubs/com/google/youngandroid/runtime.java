// Stand-in for the builder's runtime (com.google.youngandroid.runtime), the subset that compiled
// screens call: the current form's environments, component properties and methods (found by
// reflection on the component's public methods), and the primitives, which are ModuleMethods of
// this ModuleBody named with Kawa's mangling.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 2);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 2);
  public static final ModuleMethod $Pl = new ModuleMethod($instance, 3, "+", 2);
  public static final ModuleMethod $Mn = new ModuleMethod($instance, 4, "-", 2);
  public static final ModuleMethod $Ls = new ModuleMethod($instance, 5, "<", 2);
  public static final ModuleMethod $Gr = new ModuleMethod($instance, 6, ">", 2);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 7, "open-another-screen", 1);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 8, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 9, "close-application", 0);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 10, "random-integer", 2);
  public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 11, "string-length", 1);
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 12, "string-substring", 3);

  /** The number that a value stands for (numeric text included), or null. */
  static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    String text = getDisplayRepresentation(value).trim();
    try {
      return Long.valueOf(text);
    } catch (NumberFormatException notLong) {
      try {
        return text.isEmpty() ? null : Double.valueOf(text);
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  static Object arithmetic(Number a, Number b, boolean add) {
    if (!(a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float)) {
      // Integer sums and differences wrap on long overflow here, while App Inventor's Kawa
      // integers grow without limit.
      return add ? a.longValue() + b.longValue() : a.longValue() - b.longValue();
    }
    return add ? a.doubleValue() + b.doubleValue() : a.doubleValue() - b.doubleValue();
  }

  static boolean isEqual(Object a, Object b) {
    Number x = number(a), y = number(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  int accept(ModuleMethod proc, CallContext ctx, Object a, Object b, int count) {
    return accept(proc, ctx, a, b, null, count);
  }

  int accept(ModuleMethod proc, CallContext ctx, Object a, Object b, Object c, int count) {
    if (proc.numArgs != count) {
      return NO_MATCH;
    }
    if (proc.selector >= 3 && proc.selector <= 6 || proc.selector == 10) {
      if (number(a) == null) return NO_MATCH + 1;
      if (number(b) == null) return NO_MATCH + 2;
    }
    if (proc.selector == 12) {
      if (number(b) == null) return NO_MATCH + 2;
      if (number(c) == null) return NO_MATCH + 3;
    }
    ctx.proc = proc;
    ctx.pc = count;
    ctx.value1 = a;
    ctx.value2 = b;
    ctx.value3 = c;
    return 0;
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return accept(proc, ctx, null, null, 0);
  }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return accept(proc, ctx, a, null, 1);
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return accept(proc, ctx, a, b, 2);
  }

  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    return accept(proc, ctx, a, b, c, 3);
  }

  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
    // A start or length out of range throws Java's StringIndexOutOfBoundsException here, while App
    // Inventor checks the range and signals its own runtime error.
    int start = number(b).intValue() - 1;
    return getDisplayRepresentation(a).substring(start, start + number(c).intValue());
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    return apply2(proc, null, null);
  }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable {
    return apply2(proc, a, null);
  }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    Form form = Form.activeForm;
    switch (proc.selector) {
      case 1: return isEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
      case 2: return isEqual(a, b) ? Boolean.FALSE : Boolean.TRUE;
      case 3: return arithmetic(number(a), number(b), true);
      case 4: return arithmetic(number(a), number(b), false);
      case 5: return number(a).doubleValue() < number(b).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
      case 6: return number(a).doubleValue() > number(b).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + getDisplayRepresentation(a)));
        return null;
      // close-application finishes only the current screen here, while App Inventor's runtime
      // finishes the whole application.
      case 8:
      case 9:
        form.finish();
        return null;
      case 11: return (long) getDisplayRepresentation(a).length();
      default:
        // App Inventor swaps the bounds when low is above high; this stub does not, and it
        // truncates non-integer bounds instead of rounding them inward.
        long low = number(a).longValue();
        return low + (long) (Math.random() * (number(b).longValue() - low + 1));
    }
  }

  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) prim).applyN(((LList) args).toArray());
  }

  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
      return String.valueOf(((Double) value).longValue());
    }
    return value.toString();
  }

  public static Object signalRuntimeError(Object message, Object title) {
    throw new RuntimeException(title + ": " + message);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.activeForm.lookupInFormEnvironment(name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.activeForm.globalVars.containsKey(name) ? Form.activeForm.globalVars.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.activeForm.addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
    Form.activeForm.makeComponent(container, type, name, init);
    return null;
  }

  static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  static Object invoke(Object component, Object name, Object[] args) throws Throwable {
    Object target = component(component);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(getDisplayRepresentation(name)) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = coerce(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, args);
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new RuntimeException(target.getClass().getSimpleName() + " has no " + name + " with " + args.length + " arguments");
  }

  static Object coerce(Object value, Class<?> type) {
    if (type == String.class) return getDisplayRepresentation(value);
    if (type == boolean.class) return value != Boolean.FALSE && !"false".equals(value);
    if (type == int.class) return number(value).intValue();
    return value;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component, property, new Object[0]);
  }

  /**
   * The type argument is ignored here, while App Inventor's runtime coerces the value to that type
   * and signals an error when it cannot.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    invoke(component, property, new Object[] { value });
    return null;
  }

  /**
   * The types list is ignored here as well, while App Inventor coerces each argument to its
   * declared type.
   */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component, method, ((LList) args).toArray());
  }
}
