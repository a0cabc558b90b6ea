/*
 * Drives Screen1, the directory's main list, with Robolectric and the Host helpers. start seeds
 * mane_list in the TinyDB1 preferences, and choose then picks grade g1 and a section. The list
 * view then shows that choice's students as [picture, name, phone] rows. The tests fire events for
 * ticking rows, searching, sending SMS, deleting, editing a phone, reading details from an
 * imported .xls workbook, and using the side menu and options. After each step they read back the
 * list items, label texts, notifier state and stored directory. The last test calls the dispatch
 * procedures of Screen1.frame directly.
 */
package io.zaldatec.mallouh86.School_Phone_Directory;

import static io.zaldatec.mallouh86.School_Phone_Directory.Host.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.telephony.SmsManager;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.ListViewImageText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SideMenu;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSmsManager;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * One grade g1: section A holds Ali and Omar, and section B holds Sara. "All sections" therefore
   * lists three rows, in the order Ali, Omar, Sara.
   */
  static final String DIRECTORY = "[[[\"g1\",[[\"A\",[[\"Ali\",\"0501\"],[\"Omar\",\"0502\"]]],[\"B\",[[\"Sara\",\"0503\"]]]]]]]";

  static Screen1 start(String directory) {
    // With null the preferences are left untouched, so the screen starts with no stored directory.
    if (directory != null)
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString("mane_list", directory).commit();
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Lets the work queued during startup run before a test reads any state.
    idle();
    return screen;
  }

  /** Chooses the grade g1, then the section, in grd_sec_select's pickers. */
  static Screen1 choose(String section) {
    Screen1 screen = start(DIRECTORY);
    fire(screen, "grd_sec_select", "Click");
    // The same notifier answers both pickers: the first selection is the grade and the second is
    // the section, so these two fires must stay in this order.
    fire(screen, "Notifier_grd_sec_select", "ListPickerSelection", "g1", 1);
    fire(screen, "Notifier_grd_sec_select", "ListPickerSelection", section, 1);
    return screen;
  }

  static List<List<String>> rows(Screen1 screen) { return ((ListViewImageText) component(screen, "List_View_Image_and_Text1")).items; }

  static String text(Screen1 screen, String name) { return ((TextComponent) component(screen, name)).Text(); }

  static String stored(Screen1 screen) throws Exception { return String.valueOf(((TinyDB) component(screen, "TinyDB1")).GetValue("mane_list", "")); }

  static void tap(Screen1 screen, int row) {
    // Rows are 1-based, as in the list view's Click event, so row 1 is items.get(0).
    List<String> item = rows(screen).get(row - 1);
    // The click carries the row's own picture, name and phone as arguments.
    fire(screen, "List_View_Image_and_Text1", "Click", row, item.get(0), item.get(1), item.get(2));
  }

  static void search(Screen1 screen, String text) {
    ((TextBox) component(screen, "Text_Box_Search")).Text(text);
    // Advances the main looper's clock by 600 ms, running every task due by then, before the
    // filtered rows are read.
    Host.wait(600);
  }

  @Test
  public void startsWithNoStudentsAndShowsTheBanner() {
    Screen1 screen = start(null);
    // Starting with no stored directory shows this message.
    assertEquals("There are no students yet", notifier(screen, "Notifier1").message);
    assertTrue(((AdMobBanner) component(screen, "AdMob_Banner1")).Visible());
    fire(screen, "grd_sec_select", "Click");
    assertNull(notifier(screen, "Notifier_grd_sec_select").title);
  }

  @Test
  public void listsTheStudentsOfTheChoice() {
    Screen1 screen = choose("A");
    assertEquals("[[male.png, Ali, 0501], [male.png, Omar, 0502]]", rows(screen).toString());
    assertEquals("g1 / A", text(screen, "grd_sec_select"));
    fire(screen, "grd_sec_select", "Click");
    // Reopening starts again at the grade list, which holds only g1.
    assertEquals(Arrays.asList("g1"), notifier(screen, "Notifier_grd_sec_select").choices);
    fire(screen, "Notifier_grd_sec_select", "ListPickerSelection", "g1", 1);
    // Once a grade is chosen, the section list ends with "All sections". It is third here, so it
    // is selected with index 3.
    assertEquals(Arrays.asList("A", "B", "All sections"), notifier(screen, "Notifier_grd_sec_select").choices);
    fire(screen, "Notifier_grd_sec_select", "ListPickerSelection", "All sections", 3);
    assertEquals(3, rows(screen).size());
  }

  @Test
  public void searchKeepsStudentsHoldingEveryWord() {
    Screen1 screen = choose("All sections");
    // Ali is ticked first to show that a tick survives searching: his row comes back with ok.png.
    tap(screen, 1);
    search(screen, "om");
    assertEquals("[[male.png, Omar, 0502]]", rows(screen).toString());
    // Every space-separated word must match, ignoring case. "05" matches every phone and "ALI"
    // matches only Ali, so only his row remains.
    search(screen, "05 ALI");
    assertEquals("[[ok.png, Ali, 0501]]", rows(screen).toString());
    // An empty search brings back all three students of the current choice.
    search(screen, "");
    assertEquals(3, rows(screen).size());
  }

  @Test
  public void ticksAndUnticksStudents() {
    Screen1 screen = choose("A");
    CheckBox all = component(screen, "Checkbox1");
    tap(screen, 1);
    // Ticking swaps the row's picture from male.png to ok.png and raises the count.
    assertEquals("[ok.png, Ali, 0501]", rows(screen).get(0).toString());
    List<Bitmap> pictures = ((ListViewImageText) component(screen, "List_View_Image_and_Text1")).pictures;
    // The bitmaps differ in their pixels too, so the image itself changed and not just its name.
    assertNotEquals(pictures.get(0).getPixel(16, 16), pictures.get(1).getPixel(16, 16));
    assertEquals("1", text(screen, "countOfselect"));
    tap(screen, 1);
    assertEquals("[male.png, Ali, 0501]", rows(screen).get(0).toString());
    assertEquals("0", text(screen, "countOfselect"));
    all.Checked(true);
    // Changed is fired by hand after setting Checked, as a user's tap would bring both.
    fire(screen, "Checkbox1", "Changed");
    assertEquals("[[ok.png, Ali, 0501], [ok.png, Omar, 0502]]", rows(screen).toString());
    tap(screen, 2);
    // The select-all box is read only after the 600 ms wait has run.
    Host.wait(600);
    assertFalse("not every student shown is ticked", all.Checked());
    tap(screen, 2);
    Host.wait(600);
    // Re-ticking the one unticked row sets the box again.
    assertTrue(all.Checked());
    fire(screen, "countOfselect", "Click");
    // Tapping the count lists the ticked students as [name, phone] pairs. Choosing one of them
    // unticks that student.
    assertEquals("[[Ali, 0501], [Omar, 0502]]", notifier(screen, "Notifier1").choices.toString());
    fire(screen, "Notifier1", "ListPickerSelection", "[Ali, 0501]", 1);
    assertEquals("1", text(screen, "countOfselect"));
    assertEquals("[male.png, Ali, 0501]", rows(screen).get(0).toString());
    all.Checked(false);
    fire(screen, "Checkbox1", "Changed");
    // Clearing the box unticks everyone, so the count drops to 0.
    assertEquals("0", text(screen, "countOfselect"));
  }

  @Test
  public void sendsTheMessageToEachTickedStudent() {
    Screen1 screen = choose("All sections");
    Notifier dialog = notifier(screen, "Notifier_send_sms");
    fire(screen, "Button_send", "Click");
    // Send with nothing ticked only warns.
    assertEquals("Tick the students first", notifier(screen, "Notifier1").message);
    tap(screen, 1);
    // Under "All sections", rows 1 and 3 are Ali and Sara.
    tap(screen, 3);
    fire(screen, "Button_send", "Click");
    assertEquals(Arrays.asList("Send", "Cancel"), dialog.choices);
    fire(screen, "Notifier_send_sms", "GotCustomChooseDialog", "Send", "");
    // An empty message is refused and no SMS is recorded.
    assertEquals("Type a message first", notifier(screen, "Notifier1").message);
    ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
    assertNull(sms.getLastSentTextMessageParams());
    fire(screen, "Notifier_send_sms", "GotCustomChooseDialog", "Send", "Meeting");
    // The shadow keeps only the last send, so this shows the message reached Sara (0503), the
    // later of the two ticked rows.
    assertEquals("0503", sms.getLastSentTextMessageParams().getDestinationAddress());
    assertEquals("Meeting", sms.getLastSentTextMessageParams().getText());
  }

  @Test
  public void deletesTheTickedStudents() throws Exception {
    Screen1 screen = choose("A");
    fire(screen, "Button_del", "Click");
    assertEquals("Tick the students first", notifier(screen, "Notifier1").message);
    tap(screen, 2);
    fire(screen, "Button_del", "Click");
    // Row 2 is Omar. Answering "Delete" removes him from the list and from mane_list and leaves
    // section B as it was.
    fire(screen, "Notifier1", "AfterChoosing", "Delete");
    assertEquals("[[male.png, Ali, 0501]]", rows(screen).toString());
    assertEquals("[[g1, [[A, [[Ali, 0501]]], [B, [[Sara, 0503]]]]]]", stored(screen));
  }

  @Test
  public void editsAPhoneAndShowsDetails() throws Exception {
    Screen1 screen = choose("A");
    // A long click carries the row, picture, name and phone, as Click does.
    fire(screen, "List_View_Image_and_Text1", "LongClick", 1, "male.png", "Ali", "0501");
    assertEquals(Arrays.asList("Edit phone", "Details", "Cancel"), notifier(screen, "Notifier_update_data_student").choices);
    fire(screen, "Notifier_update_data_student", "GotCustomChooseDialog", "Details", "");
    // Details needs an "excel" entry for the grade in TinyDB1, and none is stored yet.
    assertEquals("No Excel workbook was imported for this grade", notifier(screen, "Notifier1").message);
    fire(screen, "Notifier_update_data_student", "GotCustomChooseDialog", "Edit phone", "");
    fire(screen, "Notifier_list_view_with_image", "GotTextInputFromDialog", "0599", false);
    assertEquals("[male.png, Ali, 0599]", rows(screen).get(0).toString());
    // The new phone replaces Ali's in place, both on screen and in the stored directory.
    assertEquals("[[g1, [[A, [[Ali, 0599], [Omar, 0502]]], [B, [[Sara, 0503]]]]]]", stored(screen));

    // Sheet A has the header row Name, Class and one row per student. Ali is on the second data
    // row, so Details is expected to find him by name, not by position.
    workbook(new File(android.os.Environment.getExternalStorageDirectory(), "g1.xls"),
        new Object[] { "A", new String[] { "Name", "Class" }, new String[] { "Omar", "5" }, new String[] { "Ali", "6" } });
    // Read is granted just before Details; detailsWithTheReadRefused shows ReadFrom being refused
    // without it.
    shadowOf(screen.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);
    ((TinyDB) component(screen, "TinyDB1")).StoreValue("excel", Arrays.asList(Arrays.asList("g1", Arrays.asList("/g1.xls", 1))));
    // The "excel" entry stored just above ties grade g1 to the path "/g1.xls" under external
    // storage.
    fire(screen, "Notifier_update_data_student", "GotCustomChooseDialog", "Details", "");
    // A further idle lets the workbook read finish on the main looper.
    idle();
    // Each header becomes a bold label followed by the student's cell in blue underlined text, and
    // each pair ends with two line breaks.
    assertEquals("<b>Name</b>: <U><font color=\"blue\">Ali</U></font><br><br><b>Class</b>: <U><font color=\"blue\">6</U></font><br><br>",
        text(screen, "Label_details"));
    // The progress indicator is expected to be closed once the details are shown.
    assertFalse(notifier(screen, "Notifier1").progressShown);
  }

  /** Long taps Sara (g1 / B), Details, with g1.xls holding only the sheet A. */
  static Screen1 details(boolean readable) throws Exception {
    Screen1 screen = choose("All sections");
    workbook(new File(android.os.Environment.getExternalStorageDirectory(), "g1.xls"), new Object[] { "A", new String[] { "Name" } });
    if (readable) shadowOf(screen.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);
    ((TinyDB) component(screen, "TinyDB1")).StoreValue("excel", Arrays.asList(Arrays.asList("g1", Arrays.asList("/g1.xls", 1))));
    // Row 3 under "All sections" is Sara.
    fire(screen, "List_View_Image_and_Text1", "LongClick", 3, "male.png", "Sara", "0503");
    fire(screen, "Notifier_update_data_student", "GotCustomChooseDialog", "Details", "");
    idle();
    return screen;
  }

  @Test
  public void detailsOfAStudentWhoseSectionIsNoSheet() throws Exception {
    Notifier notifier = notifier(details(true), "Notifier1");
    // Section B has no sheet in g1.xls, so the lookup ends with a not-found message.
    assertEquals("The student was not found in the workbook", notifier.message);
    assertFalse(notifier.progressShown);
  }

  @Test
  public void detailsWithTheReadRefused() throws Exception {
    Notifier notifier = notifier(details(false), "Notifier1");
    assertEquals("The function ReadFrom needs the permission android.permission.READ_EXTERNAL_STORAGE", notifier.message);
    // In every outcome, the progress indicator must end up closed.
    assertFalse(notifier.progressShown);
  }

  @Test
  public void sideMenuAndButtons() throws Exception {
    Screen1 screen = choose("A");
    SideMenu menu = component(screen, "Side_Menu_Layout1");
    menu.OpenMenu();
    fire(screen, "Button_forms", "Click");
    assertFalse("a button closes the side menu", menu.open);
    Intent next = shadowOf(screen).getNextStartedActivity();
    // Button_forms starts Add_new_student.
    assertEquals(Add_new_student.class.getName(), next.getComponent().getClassName());
    // Menu items are chosen by their text.
    fire(screen, "Side_Menu_Layout1", "OnMenuItemClick", "Import from Excel");
    assertEquals(Screen4.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    fire(screen, "Side_Menu_Layout1", "OnMenuItemClick", "Help");
    assertTrue(notifier(screen, "Notifier1").message.startsWith("Choose a grade"));
    fire(screen, "Side_Menu_Layout1", "OnMenuItemClick", "Delete grade");
    fire(screen, "Notifier_side_menu", "ListPickerSelection", "g1", 1);
    fire(screen, "Notifier_side_menu", "GotCustomChooseDialog", "Delete", "");
    // Deleting the only grade leaves mane_list as an empty list.
    assertEquals("[]", stored(screen));
    ((CheckBox) component(screen, "Checkbox_options")).Checked(true);
    fire(screen, "Checkbox_options", "Changed");
    // The options row shows once its box is ticked.
    assertTrue(((AndroidViewComponent) component(screen, "HorizontalArrangement_options")).Visible());
    fire(screen, "Checkbox_help", "Changed");
    // Firing Changed on Checkbox_help with its starting state is expected to hide Label_help.
    assertFalse(((AndroidViewComponent) component(screen, "Label_help")).Visible());
    fire(screen, "Slider_options", "PositionChanged", 22.0);
    // The slider's position becomes the list's font size.
    assertEquals(22f, ((ListViewImageText) component(screen, "List_View_Image_and_Text1")).FontSize(), 0);
    fire(screen, "Screen1", "PermissionDenied", screen, "SendMessage", "android.permission.SEND_SMS");
    assertEquals("The function SendMessage needs the permission android.permission.SEND_SMS", notifier(screen, "Notifier1").message);
    Host.wait(60000);
    // Advancing the clock by 60,000 ms is expected to have shown the interstitial.
    assertTrue(((AdMobInterstitial) component(screen, "AdMob_Interstitial1")).shown);
    screen.onBackPressed();
    // Back asks first, and answering Exit finishes the activity.
    fire(screen, "Notifier1", "AfterChoosing", "Exit");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theFrameMatchesTheCallsOfItsDispatchProcedures() throws Throwable {
    Screen1 screen = start(DIRECTORY);
    Object button = component(screen, "Button_help");
    CallContext ctx = new CallContext();
    // match4 checks the four arguments for the given method and fills ctx, returning 0 on a match;
    // apply4 then makes the call with the values ctx now holds.
    ModuleMethod dispatch = new ModuleMethod(Screen1.frame, 44, "dispatchEvent", 4);
    assertEquals(0, Screen1.frame.match4(dispatch, button, "Button_help", "Click", new Object[0], ctx));
    // Dispatching Button_help's Click returns true and shows the help message.
    assertEquals(Boolean.TRUE, dispatch.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    assertTrue(notifier(screen, "Notifier1").message.startsWith("Choose a grade"));
    SideMenu menu = component(screen, "Side_Menu_Layout1");
    menu.OpenMenu();
    ModuleMethod generic = new ModuleMethod(Screen1.frame, 45, "dispatchGenericEvent", 4);
    // dispatchGenericEvent receives the component, the event name, a Boolean flag and the event
    // arguments.
    assertEquals(0, Screen1.frame.match4(generic, button, "Click", Boolean.TRUE, new Object[0], ctx));
    generic.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    // A generic button click is expected to close the open side menu, as Button_forms did in
    // sideMenuAndButtons.
    assertFalse(menu.open);
  }
}
