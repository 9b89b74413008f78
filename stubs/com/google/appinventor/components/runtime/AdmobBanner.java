// Stand-in for the AdMob banner (an ad service, not rebuilt here): LoadAd loads a blank placeholder
// ad and fires AdLoaded; a tap on it fires AdOpened. Nothing is fetched from anywhere.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

public class AdmobBanner extends AndroidViewComponent {
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container, new ImageView(container.$context()));
    view.setVisibility(View.GONE);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AdOpened"));
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    ((ImageView) view).setImageDrawable(new ColorDrawable(Color.TRANSPARENT));
    view.setContentDescription(adUnitId);
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
