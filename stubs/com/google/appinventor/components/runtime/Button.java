// Stand-in for the builder's Button: an Android Button; a tap fires Click, a finger lifted off it TouchUp.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class Button extends Label {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_UP) {
        EventDispatcher.dispatchEvent(this, "TouchUp");
      }
      return false;
    });
  }
}
