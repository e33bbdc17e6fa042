// Stand-in for App Inventor's HVArrangement (the runtime is not served): a LinearLayout holding the
// components made inside it, with an optional background picture.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private String image = "";

   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout) view).setOrientation(orientation); }

   @Override public Form $form() { return form; }
   @Override public void $add(AndroidViewComponent component) { ((LinearLayout) view).addView(component.getView()); }

   public String Image() { return image; }
   /**
    * An empty name throws here, where App Inventor's arrangement clears its picture.
    */
   public void Image(String name) { image = name; view.setBackground(asset(name)); }
}
