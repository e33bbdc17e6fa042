// Stand-in for App Inventor's Form (the runtime is not served): the screen, an Activity whose
// $define makes the components, then raises Initialize; back and rotation are its events too.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer {
   private LinearLayout layout;

   @Override protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      // App Inventor's Form keeps posting Initialize until its layout has a size; here it runs at
      // once within onCreate.
      EventDispatcher.dispatchEvent(this, "Initialize"); }

   public abstract void $define();
   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
   public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

   @Override public Form getDispatchDelegate() { return this; }
   @Override public Form $form() { return this; }
   @Override public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

   public void Title(String title) { setTitle(title); }

   /** The screen's height in dp, as the current configuration has it. */
   public int Height() { return getResources().getConfiguration().screenHeightDp; }

   @Override public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed(); }

   @Override public void onConfigurationChanged(Configuration config) {
      super.onConfigurationChanged(config);
      EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged"); }
}
