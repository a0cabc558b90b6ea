// Stand-in for App Inventor's AndroidViewComponent: a visible component, as the properties it holds
// (no Android view).
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private boolean visible = true;

  protected AndroidViewComponent(ComponentContainer container) { form = container.$form(); }

  public Form getDispatchDelegate() { return form; }
  public boolean Visible() { return visible; }
  public void Visible(boolean visible) { this.visible = visible; }
}
