// Stand-in for the builder's Notifier: alerts as Toasts, messages as dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/**
 * Only these two methods are here; App Inventor's Notifier also has choose dialogs and text-entry
 * dialogs.
 */
public class Notifier implements Component {
  final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  public Form $form() {
    return form;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }
}
