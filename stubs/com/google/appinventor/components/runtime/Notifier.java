// Stand-in for App Inventor's Notifier, with no Android views: what it shows is kept in its fields
// (the message, the title, the choices offered, whether a progress dialog shows), and the user's
// answer reaches the screen as the host delivers it, by dispatching AfterChoosing,
// ListPickerSelection, GotCustomChooseDialog or GotTextInputFromDialog.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Notifier extends AndroidNonvisibleComponent {
  public String message;
  public String title;
  public List<Object> choices = new ArrayList<>();
  public boolean progressShown;

  public Notifier(ComponentContainer container) { super(container.$form()); }

  private void show(String title, String message, List<?> choices) {
    this.title = title;
    this.message = message;
    this.choices = new ArrayList<>(choices);
  }

  public void ShowAlert(String notice) { show("", notice, Arrays.asList()); }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    show(title, message, Arrays.asList(button1Text, button2Text));
  }

  public void ShowListPicker(String title, List<?> items) { show(title, "", items); }

  public void ShowCustomChooseDialog(String title, String message, List<?> buttons) { show(title, message, buttons); }

  public void ShowTextInputDialog(String title, String hint) { show(title, hint, Arrays.asList()); }

  public void ShowProgressDialog(String message, String title) {
    show(title, message, Arrays.asList());
    progressShown = true;
  }

  public void DismissProgressDialog() { progressShown = false; }
}
