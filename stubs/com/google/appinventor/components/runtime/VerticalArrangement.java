// Stand-in for the builder's VerticalArrangement: a vertical LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * The alignment properties, such as AlignHorizontal, are missing in this stub, unlike App
 * Inventor's arrangements.
 */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
    this(container, LinearLayout.VERTICAL);
  }

  VerticalArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  public void $add(AndroidViewComponent component) {
    ((LinearLayout) view).addView(component.view);
  }
}
