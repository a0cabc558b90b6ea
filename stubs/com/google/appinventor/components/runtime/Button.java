// Stand-in for App Inventor's Button: its Text and Visible properties; a tap is the host's dispatch of "Click".
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) { super(container); }
}
