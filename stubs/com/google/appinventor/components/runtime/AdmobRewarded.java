// Plain stand-in for a rewarded-ad extension: no ad network here. A loaded ad is a dialog;
// watching it to the end raises AdImpression and GotRewardItem, closing it raises nothing.
// Offline, loading and showing fail.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AdmobRewarded extends AndroidNonvisibleComponent {
   public static boolean online = true;
   private String rewardType = "";
   private int rewardAmount;

   public AdmobRewarded(ComponentContainer container) { super(container); }

   public void RewardType(String rewardType) { this.rewardType = rewardType; }
   public void RewardAmount(int rewardAmount) { this.rewardAmount = rewardAmount; }

   public void LoadAd() {
      if (online) EventDispatcher.post(this, "AdLoaded");
      else EventDispatcher.post(this, "AdFailedToLoad", "offline"); }

   public void ShowAd() {
      if (!online) { EventDispatcher.post(this, "FailedToShowAd"); return; }
      show(form, () -> { EventDispatcher.dispatchEvent(this, "AdImpression"); EventDispatcher.dispatchEvent(this, "GotRewardItem", rewardType, rewardAmount); }, () -> {}); }

   /** The stand-in's ad: a dialog to watch to the end or close. */
   static void show(Form form, Runnable watched, Runnable closed) {
      new AlertDialog.Builder(form).setMessage("Rewarded ad").setCancelable(false)
            .setPositiveButton("Watch to the end", (dialog, which) -> watched.run())
            .setNegativeButton("Close", (dialog, which) -> closed.run()).show(); }
}
