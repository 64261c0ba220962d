// Stand-in for App Inventor's component runtime: a button. A tap raises its "Click" event.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends ViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** In scaled points. */
  public void FontSize(float size) {
    ((android.widget.Button) view).setTextSize(size);
  }

  public void Text(String text) {
    ((android.widget.Button) view).setText(text);
  }

  public void TextColor(int argb) {
    ((android.widget.Button) view).setTextColor(argb);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
