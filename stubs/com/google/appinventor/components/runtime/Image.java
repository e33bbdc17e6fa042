// Stand-in for App Inventor's Image (the runtime is not served): an ImageView showing an asset.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
   private String picture = "";

   public Image(ComponentContainer container) { super(container, new ImageView(container.$form())); }

   public String Picture() { return picture; }
   /**
    * Unlike App Inventor, an empty name throws here.
    */
   public void Picture(String name) { picture = name; ((ImageView) view).setImageDrawable(asset(name)); }
}
