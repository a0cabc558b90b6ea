/*
 * Drives Screen4, which imports a grade from an .xls workbook in external storage into TinyDB1.
 * start sets the read permission before building the screen. The picker Notifier_sec4 is expected
 * to list each .xls file as a path beginning with "/". importWorkbook picks a file, then the name
 * and phone columns from its header row, and waits for the import to finish. Each sheet becomes a
 * section, the file name becomes the grade, and the path is stored under "excel". Other tests
 * cover re-importing, a refused read, no workbook found, and a file that cannot be read.
 */
package io.zaldatec.mallouh86.School_Phone_Directory;

import static io.zaldatec.mallouh86.School_Phone_Directory.Host.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Environment;

import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  /**
   * Every test sheet starts with this header row, and the column pickers offer these names.
   */
  static final String[] HEADER = { "Name", "Phone" };

  static Screen4 start(boolean readGranted) {
    Application app = RuntimeEnvironment.getApplication();
    // The permission is set before the activity is built, so it holds from the screen's first
    // call.
    if (readGranted) shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    else shadowOf(app).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
    idle();
    return screen;
  }

  /**
   * Picker paths such as "/g1.xls" are relative to this directory.
   */
  static File storage(String name) { return new File(Environment.getExternalStorageDirectory(), name); }

  /** Chooses the workbook, then Name and Phone as its columns, and lets the import run to its end. */
  static void importWorkbook(Screen4 screen, String path) {
    // The first selection is the file. The next two reuse the same notifier, first for the name
    // column and then for the phone column.
    fire(screen, "Notifier_sec4", "ListPickerSelection", path, 1);
    assertEquals(Arrays.asList("Name", "Phone"), notifier(screen, "Notifier_sec4").choices);
    fire(screen, "Notifier_sec4", "ListPickerSelection", "Name", 1);
    fire(screen, "Notifier_sec4", "ListPickerSelection", "Phone", 2);
    // A second of looper time lets the import finish.
    Host.wait(1000);
  }

  static String stored(Screen4 screen, String tag) throws JSONException {
    return String.valueOf(((TinyDB) component(screen, "TinyDB1")).GetValue(tag, ""));
  }

  @Test
  public void importsEverySheetOfTheChosenWorkbook() throws Exception {
    workbook(storage("g1.xls"), new Object[] { "A", HEADER, new String[] { "Ali", "0501" }, new String[] { "Omar", "0502" } },
        new Object[] { "B", HEADER, new String[] { "Sara", "0503" } });
    // g2.xls is here only to show that the picker lists every .xls file.
    workbook(storage("g2.xls"), new Object[] { "A", HEADER });
    Screen4 screen = start(true);
    Notifier picker = notifier(screen, "Notifier_sec4");
    assertEquals(Arrays.asList("/g1.xls", "/g2.xls"), picker.choices);
    importWorkbook(screen, "/g1.xls");
    // g1 comes from the file name and sections A and B from the sheet names. The header rows are
    // not stored.
    assertEquals("[[g1, [[A, [[Ali, 0501], [Omar, 0502]]], [B, [[Sara, 0503]]]]]]", stored(screen, "mane_list"));
    assertEquals("[[g1, [/g1.xls, 1]]]", stored(screen, "excel"));
    // The count adds rows across all sheets: 2 + 1 = 3.
    assertEquals("3 students imported", picker.message);
    assertFalse(screen.isFinishing());
    // The screen closes itself after a further delay.
    Host.wait(2000);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void importingAGradeAgainReplacesOnlyThatGrade() throws Exception {
    workbook(storage("g2.xls"), new Object[] { "A", HEADER, new String[] { "Ali", "0501" } }, new Object[] { "B", HEADER });
    Screen4 screen = start(true);
    TinyDB db = component(screen, "TinyDB1");
    // The existing g1 must survive, while g2's old contents are replaced.
    db.StoreValue("mane_list", Arrays.asList(Arrays.asList("g1", Arrays.asList()), Arrays.asList("g2", Arrays.asList())));
    // g2's old path and number are overwritten, not added to.
    db.StoreValue("excel", Arrays.asList(Arrays.asList("g2", Arrays.asList("/old/g2.xls", 3))));
    importWorkbook(screen, "/g2.xls");
    // The empty sheet B still becomes a section with no students.
    assertEquals("[[g1, []], [g2, [[A, [[Ali, 0501]]], [B, []]]]]", stored(screen, "mane_list"));
    assertEquals("[[g2, [/g2.xls, 1]]]", stored(screen, "excel"));
  }

  @Test
  public void noWorkbookRefusedReadAndBack() throws Exception {
    Screen4 screen = start(false);
    Notifier picker = notifier(screen, "Notifier_sec4");
    // Shown at start because external storage held no .xls file yet.
    assertEquals("No Excel (.xls) workbook was found", picker.message);
    workbook(storage("g1.xls"), new Object[] { "A", HEADER });
    // Button1 rescans and now finds g1.xls.
    fire(screen, "Button1", "Click");
    assertEquals(Arrays.asList("/g1.xls"), picker.choices);
    fire(screen, "Notifier_sec4", "ListPickerSelection", "/g1.xls", 1);
    // Listing works without the read permission; only opening the file is refused.
    assertEquals("The function ReadFrom needs the permission android.permission.READ_EXTERNAL_STORAGE", picker.message);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aWorkbookThatCannotBeReadIsReported() throws Exception {
    // These bytes are not a workbook, so jxl fails. The failure is expected to reach a toast as
    // "open_workbook: " followed by jxl's message.
    Files.write(storage("bad.xls").toPath(), "not a workbook".getBytes());
    Screen4 screen = start(true);
    fire(screen, "Notifier_sec4", "ListPickerSelection", "/bad.xls", 1);
    assertEquals("open_workbook: Unable to recognize OLE stream", ShadowToast.getTextOfLatestToast());
  }
}
