/*
 * Tests the TelriLix component inside a Robolectric activity. ExcelForm registers one TelriLix1
 * and three handler procedures that record each event they get. start builds the form and sets the
 * read permission, and writeWorkbook uses jxl to create a two-sheet .xls file. The tests expect
 * open_workbook to answer only once the main looper runs, naming the sheets as "A;B;". They then
 * expect open_sheet to report the row and column counts and get_cell to read a cell. When reading
 * is refused, the form's PermissionDenied event is expected in place of after_open_workbook.
 */
package com.TelriLix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;
import android.os.Looper;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelriLixTest {
  /** A screen holding one TelriLix1 whose events are written down as "event:args". */
  public static class ExcelForm extends Form {
    /**
     * The handler procedures fill this in call order. Tests read it only after idling the main
     * looper, because the workbook answer arrives there.
     */
    final List<String> events = new ArrayList<>();

    public void run() {
      // The component has to be registered first, because excel() looks it up in the form
      // environment under TelriLix1.
      addToComponents(SimpleSymbol.valueOf("ExcelForm"), "com.TelriLix.TelriLix", SimpleSymbol.valueOf("TelriLix1"), null);
      // Each handler symbol is the component name, a dollar sign and the event name, so the form
      // can find it when that event fires.
      for (String handler : new String[] { "TelriLix1$after_open_workbook", "TelriLix1$after_open_sheet", "ExcelForm$PermissionDenied" }) {
        addToFormEnvironment(SimpleSymbol.valueOf(handler), new Procedure() {
          public Object applyN(Object[] args) {
            // Only the part after the dollar sign is kept. For example,
            // "TelriLix1$after_open_sheet" called with 3 and 4 records "after_open_sheet:[3, 4]".
            events.add(handler.substring(handler.indexOf('$') + 1) + ":" + Arrays.toString(args));
            return null;
          }
        });
      }
    }

    TelriLix excel() { return (TelriLix) lookupInFormEnvironment(SimpleSymbol.valueOf("TelriLix1")); }
  }

  /**
   * Sheet A holds only "Name" in its first cell. Sheet B is 3 rows by 4 columns, and each cell
   * holds its column letter and 1-based row, so column index 2 at row index 1 holds "C2".
   */
  static void writeWorkbook(File file) throws Exception {
    // Creates missing folders, such as the "d" folder under external storage, so createWorkbook
    // can make the file.
    file.getParentFile().mkdirs();
    WritableWorkbook book = Workbook.createWorkbook(file);
    WritableSheet a = book.createSheet("A", 0);
    a.addCell(new Label(0, 0, "Name"));
    WritableSheet b = book.createSheet("B", 1);
    for (int row = 0; row < 3; row++)
      for (int col = 0; col < 4; col++) b.addCell(new Label(col, row, "" + (char) ('A' + col) + (row + 1)));
    book.write();
    book.close();
  }

  /**
   * The permission is set after setup, so it holds for the test's later calls but not for anything
   * the form did while starting.
   */
  static ExcelForm start(boolean readGranted) {
    ExcelForm form = Robolectric.buildActivity(ExcelForm.class).setup().get();
    if (readGranted) shadowOf(form.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    else shadowOf(form.getApplication()).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    return form;
  }

  @Test
  public void opensWorkbookSheetAndCell() throws Exception {
    ExcelForm form = start(true);
    writeWorkbook(new File(form.getFilesDir(), "t.xls"));
    TelriLix excel = form.excel();
    excel.open_workbook("t.xls");
    assertTrue("the answer comes after the call returns", form.events.isEmpty());
    // Runs the queued main-looper work, which is where the workbook answer is delivered.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Arrays.asList("after_open_workbook:[A;B;]"), form.events);
    excel.open_sheet("B");
    assertEquals("after_open_sheet:[3, 4]", form.events.get(1));
    // get_cell takes a 1-based row, then a 1-based column: row 2, column 3 is row index 1, column
    // index 2, which holds "C2".
    assertEquals("C2", excel.get_cell(2, 3));
    excel.closed_workBook();
  }

  @Test
  public void resolvesExternalAndRawPaths() throws Exception {
    ExcelForm form = start(true);
    File external = new File(Environment.getExternalStorageDirectory(), "d/a.xls");
    writeWorkbook(external);
    // A single leading slash is expected to resolve under external storage. A double slash is
    // expected to take the rest as an absolute path, so both calls open the same file.
    form.excel().open_workbook("/d/a.xls");
    form.excel().open_workbook("//" + external.getAbsolutePath());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Arrays.asList("after_open_workbook:[A;B;]", "after_open_workbook:[A;B;]"), form.events);
  }

  @Test
  public void refusedReadFiresPermissionDenied() throws Exception {
    ExcelForm form = start(false);
    writeWorkbook(new File(form.getFilesDir(), "t.xls"));
    form.excel().open_workbook("t.xls");
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, form.events.size());
    // The first argument is the component, printed in Object.toString's class@hash form, which is
    // why the hash part is matched with \w+.
    assertTrue(form.events.get(0), form.events.get(0).matches("PermissionDenied:\\[com.TelriLix.TelriLix@\\w+, ReadFrom, android.permission.READ_EXTERNAL_STORAGE\\]"));
  }
}
