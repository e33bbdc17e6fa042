// Plain stand-in for a second ad network's extension: no ad network here. Its rewarded ad is a
// dialog (watched: AdShowCompleted, closed: AdShowSkipped); its banner is a text view, hidden until
// the screen shows it, whose tap raises BannerClicked. Offline, starting and loading fail.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class UnityAds extends AndroidViewComponent {
   public static boolean online = true;
   private String banner = "";

   public UnityAds(ComponentContainer container) {
      super(container, new TextView(container.$form()));
      ((TextView) view).setText("Unity banner");
      Visible(false);
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "BannerClicked", banner)); }

   public void Initialize() {
      if (online) EventDispatcher.post(this, "InitializationComplete");
      else EventDispatcher.post(this, "InitializationFailed", "offline"); }

   public void LoadAd(String placement) {
      if (online) EventDispatcher.post(this, "AdLoaded", placement);
      else EventDispatcher.post(this, "AdFailedToLoad", placement, "offline"); }

   public void ShowAd(String placement) {
      AdmobRewarded.show(form, () -> EventDispatcher.dispatchEvent(this, "AdShowCompleted", placement),
            () -> EventDispatcher.dispatchEvent(this, "AdShowSkipped", placement)); }

   public void LoadBanner(String placement) {
      banner = placement;
      if (online) EventDispatcher.post(this, "BannerLoaded", placement); }
}
