// Stand-in for App Inventor's text-holding components (ButtonBase, TextBoxBase, Label): the Text property.
package com.google.appinventor.components.runtime;

public abstract class TextComponent extends AndroidViewComponent {
  private String text = "";

  protected TextComponent(ComponentContainer container) { super(container); }

  public String Text() { return text; }
  public void Text(String text) { this.text = text; }
}
