// Stand-in for App Inventor's TextBox: Text (any change fires OnTextChanged), Hint, HideKeyboard.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class TextBox extends TextComponent {
  private String hint = "";

  public TextBox(ComponentContainer container) { super(container); }

  public void Text(String text) {
    boolean changed = !text.equals(Text());
    super.Text(text);
    if (changed) EventDispatcher.dispatchEvent(this, "OnTextChanged");
  }

  public String Hint() { return hint; }
  /**
   * Hint is only stored here; App Inventor's TextBox also shows it in its view.
   */
  public void Hint(String hint) { this.hint = hint; }

  public void HideKeyboard() {
    ((InputMethodManager) form.getSystemService(Context.INPUT_METHOD_SERVICE))
        .hideSoftInputFromWindow(form.getWindow().getDecorView().getWindowToken(), 0);
  }
}
