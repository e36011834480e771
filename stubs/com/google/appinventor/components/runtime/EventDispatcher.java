// Stand-in for the builder's EventDispatcher: hands a component's event to its form under the
// name the component was registered with.
package com.google.appinventor.components.runtime;

public class EventDispatcher {
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    return form.dispatchEvent(component, form.nameOf(component), eventName, args);
  }
}
