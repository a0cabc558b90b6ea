package io.zaldatec.mallouh86.School_Phone_Directory;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;

import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.time.Duration;

import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

/** What a user does to a screen, done the way the host delivers it. */
class Host {
  @SuppressWarnings("unchecked")
  static <T> T component(Form form, String name) {
    return (T) form.lookupInFormEnvironment(SimpleSymbol.valueOf(name));
  }

  static Notifier notifier(Form form, String name) { return component(form, name); }

  /** Fires the component's event with the given arguments, then lets the main looper run. */
  static void fire(Form form, String name, String event, Object... args) {
    EventDispatcher.dispatchEvent(component(form, name), event, args);
    idle();
  }

  static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

  static void wait(int ms) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)); }

  /** Writes a workbook: each sheet is its name followed by its rows, each row its cells. */
  static void workbook(File file, Object[]... sheets) throws Exception {
    file.getParentFile().mkdirs();
    WritableWorkbook book = Workbook.createWorkbook(file);
    for (int s = 0; s < sheets.length; s++) {
      WritableSheet sheet = book.createSheet((String) sheets[s][0], s);
      for (int r = 1; r < sheets[s].length; r++) {
        String[] row = (String[]) sheets[s][r];
        for (int c = 0; c < row.length; c++) sheet.addCell(new Label(c, r - 1, row[c]));
      }
    }
    book.write();
    book.close();
  }
}
