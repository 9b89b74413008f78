// Stand-in for App Inventor's TableArrangement: components in the cells of a grid (a GridLayout),
// each placed by its Column and Row.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$context()));
  }

  public Activity $context() {
    return container.$context();
  }

  public Form $form() {
    return container.$form();
  }

  /**
   * Add order here; App Inventor places by Column, Row.
   */
  public void $add(AndroidViewComponent component) {
    ((GridLayout) view).addView(component.getView(), new GridLayout.LayoutParams());
  }

  public void Columns(int columns) {
    ((GridLayout) view).setColumnCount(columns);
  }

  public void Rows(int rows) {
    ((GridLayout) view).setRowCount(rows);
  }
}
