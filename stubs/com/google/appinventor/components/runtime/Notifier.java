// Stand-in for App Inventor's Notifier (the runtime is not served): alerts as toasts, a choice as
// an AlertDialog that raises AfterChoosing with the button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
   public Notifier(ComponentContainer container) { super(container); }

   public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_SHORT).show(); }

   public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
      // App Inventor adds a Cancel button when cancelable; here cancelling raises no
      // AfterChoosing.
      new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
            .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
            .setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2)).show(); }
}
