// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, added to its
// container when made; its size, visibility and, in a table, its cell.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height);
    view.setLayoutParams(params);
  }

  /** -1 is automatic, -2 fill parent, anything else a size in density-independent pixels. */
  private int pixels(int size) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    // App Inventor reads sizes of -1000 and below as percentages; this stub turns them into
    // negative pixel sizes.
    return Math.round(size * view.getResources().getDisplayMetrics().density);
  }

  /** The column of its cell, when its container is a TableArrangement. */
  public void Column(int column) {
    if (view.getLayoutParams() instanceof GridLayout.LayoutParams params) {
      params.columnSpec = GridLayout.spec(column);
      view.setLayoutParams(params);
    }
  }

  /** The row of its cell, when its container is a TableArrangement. */
  public void Row(int row) {
    if (view.getLayoutParams() instanceof GridLayout.LayoutParams params) {
      params.rowSpec = GridLayout.spec(row);
      view.setLayoutParams(params);
    }
  }
}
