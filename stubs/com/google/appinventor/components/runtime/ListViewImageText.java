// Stand-in for the list view extension behind List_View_Image_and_Text1: rows of [image, title,
// subtitle], each with the picture its image names, opened from the app's assets, and a font size;
// a tap on row i is the host's dispatch of "Click" (or "LongClick") with i, image, title and subtitle.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListViewImageText extends AndroidViewComponent {
  public final List<List<String>> items = new ArrayList<>();
  public final List<Bitmap> pictures = new ArrayList<>();
  private float fontSize = 14;

  public ListViewImageText(ComponentContainer container) { super(container); }

  public void AddItem(String image, String title, String subtitle) throws IOException {
    pictures.add(picture(image));
    items.add(Arrays.asList(image, title, subtitle));
  }

  public void UpdateItem(int index, String image, String title, String subtitle) throws IOException {
    pictures.set(index - 1, picture(image));
    items.set(index - 1, Arrays.asList(image, title, subtitle));
  }

  public void Clear() {
    items.clear();
    pictures.clear();
  }

  public float FontSize() { return fontSize; }
  public void FontSize(float fontSize) { this.fontSize = fontSize; }

  private Bitmap picture(String image) throws IOException {
    try (InputStream in = form.getAssets().open(image)) {
      return BitmapFactory.decodeStream(in);
    }
  }
}
