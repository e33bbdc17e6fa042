// Plain stand-in for a side-menu extension, which no registry serves: Open shows the items in a
// list dialog, and picking one raises OnMenuItemClick with its text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class SideMenu extends AndroidNonvisibleComponent {
   private String[] items = {};

   public SideMenu(ComponentContainer container) { super(container); }

   public void Items(String items) { this.items = items.split(","); }

   public void Open() {
      new AlertDialog.Builder(form).setItems(items, (dialog, which) -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", items[which])).show(); }
}
