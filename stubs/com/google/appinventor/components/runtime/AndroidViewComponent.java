// Stand-in for App Inventor's AndroidViewComponent (the runtime is not served): a component shown
// as a real Android view inside its container; sizes in dp, -2 fills the parent, -1 wraps.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   protected final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      form = container.$form();
      this.view = view;
      container.$add(this); }

   public View getView() { return view; }

   @Override public Form getDispatchDelegate() { return form; }

   public boolean Visible() { return view.getVisibility() == View.VISIBLE; }
   public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }
   public void Width(int width) { size(width, true); }
   public void Height(int height) { size(height, false); }

   private void size(int dp, boolean width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      // App Inventor reads -1000 and below as percents of the screen; here they are scaled as dp.
      int px = dp == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : dp == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
            : Math.round(dp * form.getResources().getDisplayMetrics().density);
      if (width) params.width = px; else params.height = px;
      view.setLayoutParams(params); }

   /** A picture of the app's assets. */
   protected Drawable asset(String name) {
      // A missing asset throws here, where App Inventor's components catch the failure.
      try (InputStream in = form.getAssets().open(name)) { return Drawable.createFromStream(in, name); }
      catch (IOException e) { throw new UncheckedIOException(e); } }
}
