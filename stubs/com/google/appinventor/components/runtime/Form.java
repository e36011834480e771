// Stand-in for the builder's Form, the Activity behind each screen: its environments, the
// registrations that a screen's run() makes, $define, which creates what was registered, and the
// dispatch of events to the handlers in the form environment.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class Form extends Activity implements ComponentContainer {
  /** The form that the runtime works on: the one created or resumed last. */
  public static Form activeForm;

  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  public final HashMap<Symbol, Object> globalVars = new HashMap<>();
  final HashSet<String> events = new HashSet<>();
  final List<Object[]> components = new ArrayList<>();
  final List<Object[]> globalVarThunks = new ArrayList<>();
  final List<Object> doAfterCreation = new ArrayList<>();
  LinearLayout root;

  /**
   * The screen always scrolls in this stub; App Inventor wraps the screen in a ScrollView only
   * when Scrollable is set, which is off by default.
   */
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(root);
    setContentView(scroll);
    activeForm = this;
    $define();
  }

  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    root.addView(component.view);
  }

  String formName() {
    return getClass().getSimpleName();
  }

  String nameOf(Component component) {
    for (java.util.Map.Entry<Symbol, Object> entry : formEnvironment.entrySet()) {
      if (entry.getValue() == component) {
        return entry.getKey().getName();
      }
    }
    return null;
  }

  public void $define() {
    ((Runnable) this).run();
    formEnvironment.put(new SimpleSymbol(formName()), this);
    try {
      for (Object[] c : components) {
        makeComponent(c[0], c[1], c[2], c[3]);
      }
      for (Object[] g : globalVarThunks) {
        addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
      }
      for (Object thunk : doAfterCreation) {
        ((Procedure) thunk).apply0();
      }
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the component of the given type inside its container, names it and runs its init. */
  public void makeComponent(Object container, Object type, Object name, Object init) throws Throwable {
    Object parent = lookupInFormEnvironment(new SimpleSymbol(runtime.getDisplayRepresentation(container)));
    Object component = Class.forName(Form.class.getPackage().getName() + "." + type)
        .getConstructor(ComponentContainer.class).newInstance(parent);
    addToFormEnvironment(new SimpleSymbol(runtime.getDisplayRepresentation(name)), component);
    if (init instanceof Procedure) {
      ((Procedure) init).apply0();
    }
  }

  public void androidLogForm(Object message) {
    Log.i(formName(), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVars.put(name, object);
  }

  public void addToEvents(Object component, Object event) {
    events.add(component + "$" + event);
  }

  public void addToComponents(Object container, Object type, Object name, Object init) {
    components.add(new Object[] { container, type, name, init });
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVarThunks.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk) {
    doAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    Log.e(formName(), String.valueOf(error));
  }

  public void processException(Object exception) throws Throwable {
    throw (Throwable) exception;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (!events.contains(componentName + "$" + eventName)) {
      return false;
    }
    activeForm = this;
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
    return true;
  }

  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void HideKeyboard() {
    InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
    manager.hideSoftInputFromWindow(root.getWindowToken(), 0);
  }
}
