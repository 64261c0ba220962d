// Stand-in for App Inventor's component runtime: a table that shows each child at its Row and Column.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends ViewComponent implements ComponentContainer {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.form()));
  }

  @Override
  public Form form() {
    return container.form();
  }

  @Override
  public void addChild(ViewComponent child) {
    ((GridLayout) view).addView(child.getView());
  }

  public void Columns(int columns) {
    ((GridLayout) view).setColumnCount(columns);
  }

  public void Rows(int rows) {
    ((GridLayout) view).setRowCount(rows);
  }
}
