// Stand-in for the list view extension behind List_View_Image_and_Text1: rows of [image, title,
// subtitle] (the image kept by name, none loaded) and a font size; a tap on row i is the host's
// dispatch of "Click" (or "LongClick") with i, image, title and subtitle.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListViewImageText extends AndroidViewComponent {
  public final List<List<String>> items = new ArrayList<>();
  private float fontSize = 14;

  public ListViewImageText(ComponentContainer container) { super(container); }

  public void AddItem(String image, String title, String subtitle) { items.add(Arrays.asList(image, title, subtitle)); }

  public void UpdateItem(int index, String image, String title, String subtitle) {
    items.set(index - 1, Arrays.asList(image, title, subtitle));
  }

  public void Clear() { items.clear(); }

  public float FontSize() { return fontSize; }
  public void FontSize(float fontSize) { this.fontSize = fontSize; }
}
