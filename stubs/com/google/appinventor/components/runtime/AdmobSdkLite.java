// Plain stand-in for an ad SDK's consent and start extension: no ad network here. The first
// consent update answers REQUIRED, later ones OBTAINED; the form loads and is dismissed at once
// with OBTAINED. Offline, the consent update and the form fail.
package com.google.appinventor.components.runtime;

public class AdmobSdkLite extends AndroidNonvisibleComponent {
   public static boolean online = true;
   private boolean asked;

   public AdmobSdkLite(ComponentContainer container) { super(container); }

   public void RequestConsentInfoUpdate() {
      if (!online) EventDispatcher.post(this, "ConsentInfoUpdateFailure", "offline");
      else EventDispatcher.post(this, "ConsentInfoUpdateSuccess", asked ? "OBTAINED" : "REQUIRED");
      asked = true; }

   public void LoadConsentForm() {
      EventDispatcher.post(this, online ? "ConsentFormLoadSuccess" : "ConsentFormLoadFailure", online ? "REQUIRED" : "offline"); }

   public void ShowConsentForm() { EventDispatcher.post(this, "ConsentFormDismissed", "OBTAINED"); }

   public void Initialize() { EventDispatcher.post(this, "SdkInitialized"); }
}
