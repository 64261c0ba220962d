// Stand-in for App Inventor's component runtime: what the visible components share. Each one is an
// Android view inside its container, placed at its Row and Column when the container is a table.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public abstract class ViewComponent implements Component {
  protected final ComponentContainer container;
  protected final View view;

  protected ViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.addChild(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching dispatcher() {
    return container.form();
  }

  public void Column(int column) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    params.columnSpec = GridLayout.spec(column);
    view.setLayoutParams(params);
  }

  public void Row(int row) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    params.rowSpec = GridLayout.spec(row);
    view.setLayoutParams(params);
  }

  /** In density-independent pixels, so that it scales with the text's scaled points. */
  public void Height(int height) {
    view.getLayoutParams().height = Math.round(height * view.getResources().getDisplayMetrics().density);
    view.requestLayout();
  }

  /** In density-independent pixels, so that it scales with the text's scaled points. */
  public void Width(int width) {
    view.getLayoutParams().width = Math.round(width * view.getResources().getDisplayMetrics().density);
    view.requestLayout();
  }
}
