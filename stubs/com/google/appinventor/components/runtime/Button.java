// Stand-in for App Inventor's Button (the runtime is not served): an Android Button whose click
// raises Click.
package com.google.appinventor.components.runtime;

public class Button extends Label {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click")); }

   public void Enabled(boolean enabled) { view.setEnabled(enabled); }
   public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }
}
