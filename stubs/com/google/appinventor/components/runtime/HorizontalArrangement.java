// Stand-in for App Inventor's HorizontalArrangement: a visible container of components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) { super(container); }

  public Form $form() { return form; }
  public Activity $context() { return form; }
}
