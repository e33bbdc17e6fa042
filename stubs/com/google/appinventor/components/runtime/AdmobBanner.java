// Plain stand-in for a banner-ad extension: no ad network here. The banner is a text view in its
// arrangement, hidden until the screen shows it; a tap raises AdClicked. Offline, loading fails.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent {
   public static boolean online = true;

   public AdmobBanner(ComponentContainer container) {
      super(container, new TextView(container.$form()));
      ((TextView) view).setText("AdMob banner");
      Visible(false);
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AdClicked")); }

   public void LoadAd() {
      if (online) EventDispatcher.post(this, "AdLoaded");
      else EventDispatcher.post(this, "AdFailedToLoad", "offline"); }
}
