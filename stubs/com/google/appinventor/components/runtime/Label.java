// Stand-in for App Inventor's Label: its Text and Visible properties.
package com.google.appinventor.components.runtime;

public class Label extends TextComponent {
  public Label(ComponentContainer container) { super(container); }
}
