// Stand-in for App Inventor's VerticalArrangement: a visible container of components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) { super(container); }

  public Form $form() { return form; }
  public Activity $context() { return form; }
}
