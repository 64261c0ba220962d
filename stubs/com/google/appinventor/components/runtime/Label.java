// Stand-in for App Inventor's component runtime: a label, here only ever an empty spacer.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.form()));
  }
}
