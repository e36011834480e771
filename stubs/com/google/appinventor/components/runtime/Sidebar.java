// Stand-in for the side-menu (Sidebar) extension: a list of items, one a line; tapping one fires
// AfterSelecting(index, item), the index counted from 1.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class Sidebar extends AndroidViewComponent {
  public Sidebar(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  public void ElementsFromString(String elements) {
    LinearLayout list = (LinearLayout) view;
    list.removeAllViews();
    String[] items = elements.split(",");
    for (int i = 0; i < items.length; i++) {
      TextView item = new TextView(form);
      item.setText(items[i].trim());
      int index = i + 1;
      item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterSelecting", index, item.getText().toString()));
      list.addView(item);
    }
  }
}
