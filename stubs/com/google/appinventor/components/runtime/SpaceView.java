// Stand-in for the SpaceView component: empty space, an Android Space view.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new Space(container.$context()));
  }
}
