/*
 * Checks runtime rules the screens depend on. These are calling a frame's method by selector,
 * dispatching events to handlers, raising WrongType for an argument of the wrong type, and how
 * yail equality and + compare and coerce numbers and text.
 */
package com.calsanix.myultratech.mydailycashplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;

/** The runtime rules that every screen's jobs rest on. */
public class RuntimeTest extends ScreenTest {
  /**
   * Calls the runtime's equality primitive on two values, which answers Boolean.TRUE or
   * Boolean.FALSE.
   */
  static Object equal(Object a, Object b) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), null, "=");
  }

  @Test
  public void aCallRunsTheFramesMatchThenApply() throws Throwable {
    login form = start(login.class);
    // Wraps the login frame's form-environment lookup as a one-argument method. A known symbol
    // returns its component; an unknown symbol plus a second argument returns that argument.
    ModuleMethod lookup = new ModuleMethod(form.frame, 7, "lookup-in-form-environment", 1);
    assertSame(component(form, "Button1"), lookup.applyN(new Object[] { new SimpleSymbol("Button1") }));
    assertEquals("fallback", lookup.applyN(new Object[] { new SimpleSymbol("Nothing"), "fallback" }));
  }

  @Test
  public void eachFramesDispatchEventRunsTheNamedHandler() throws Throwable {
    Form[] forms = { start(login.class), start(signup.class), start(extreme.class), start(invite.class), start(profile.class) };
    ModuleBody[] frames = { ((login) forms[0]).frame, ((signup) forms[1]).frame, ((extreme) forms[2]).frame,
        ((invite) forms[3]).frame, ((profile) forms[4]).frame };
    // Each selector pairs by index with the screen above. Dispatching AdLoaded to each screen's
    // AdMob1 must return TRUE, showing that a handler ran.
    int[] selectors = { 17, 13, 47, 17, 19 };
    for (int i = 0; i < forms.length; i++) {
      Object[] args = { component(forms[i], "AdMob1"), "AdMob1", "AdLoaded", new Object[0] };
      assertSame(Boolean.TRUE, new ModuleMethod(frames[i], selectors[i], "dispatchEvent", 4).applyN(args));
    }
  }

  @Test
  public void aRefusedMatchIsAWrongTypeNamingTheArgument() throws Throwable {
    login form = start(login.class);
    try {
      new ModuleMethod(form.frame, 7, "lookup-in-form-environment", 1).applyN(new Object[] { "Button1" });
      fail();
    } catch (WrongType e) {
      // WrongType's number is the 1-based position of the refused argument: the plain string in
      // first place gives 1, and "one" in second place of + gives 2.
      assertEquals(1, e.number);
    }
    try {
      runtime.callYailPrimitive(runtime.$Pl, LList.list2(1, "one"), null, "+");
      fail();
    } catch (WrongType e) {
      assertEquals(2, e.number);
    }
  }

  @Test
  public void yailEqualComparesNumbersNumericTextAndText() throws Throwable {
    // Numbers compare by value across Long and Double, and numeric text compares as a number
    // ("2.50" equals "2.5"). Other text compares as text, and + turns "3" into a number, giving
    // 7L.
    assertSame(Boolean.TRUE, equal(5L, 5.0));
    assertSame(Boolean.TRUE, equal("10", 10L));
    assertSame(Boolean.TRUE, equal("2.50", "2.5"));
    assertSame(Boolean.FALSE, equal("abc", "abd"));
    assertSame(Boolean.FALSE, equal("", "0"));
    assertEquals(7L, runtime.callYailPrimitive(runtime.$Pl, LList.list2("3", 4L), null, "+"));
  }
}
