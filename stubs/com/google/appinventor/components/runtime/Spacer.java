// Stand-in for the Spacer component: empty space, an Android Space view.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class Spacer extends AndroidViewComponent {
  public Spacer(ComponentContainer container) {
    super(container, new Space(container.$context()));
  }
}
