// Stand-in for App Inventor's CheckBox: Text and Checked; a user's tap sets Checked and the host
// dispatches "Changed".
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent {
  private boolean checked;

  public CheckBox(ComponentContainer container) { super(container); }

  public boolean Checked() { return checked; }
  public void Checked(boolean checked) { this.checked = checked; }
}
