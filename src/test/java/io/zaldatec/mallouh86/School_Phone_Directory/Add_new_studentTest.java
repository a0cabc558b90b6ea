/*
 * Drives the Add_new_student screen through Host.fire and checks its four picker buttons, the
 * stored directory and the notifier messages. start seeds the TinyDB1 preferences before the
 * activity is built, with one grade g1 whose section A holds Ali. The tests walk through the
 * grade, section, name and phone choices, press OK, and read back the nested list stored under
 * mane_list. Other tests check the refusals for missing choices, empty answers and a denied SMS
 * permission.
 */
package io.zaldatec.mallouh86.School_Phone_Directory;

import static io.zaldatec.mallouh86.School_Phone_Directory.Host.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Add_new_studentTest {
  /**
   * texts joins the button labels in this order: grade, section, name, phone.
   */
  static final String[] BUTTONS = { "grd_btn", "sec_btn", "btn_std_name", "phone_btn" };

  static Add_new_student start() {
    // The directory nests as grade, then its sections, each [section, [[name, phone], ...]]. It is
    // written under the preferences name TinyDB1 before the screen starts, so the screen loads it.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit()
        .putString("mane_list", "[[[\"g1\",[[\"A\",[[\"Ali\",\"0501\"]]]]]]]").commit();
    return Robolectric.buildActivity(Add_new_student.class).setup().get();
  }

  static String texts(Add_new_student screen) {
    StringBuilder texts = new StringBuilder();
    for (String b : BUTTONS) texts.append(((Button) component(screen, b)).Text()).append(' ');
    return texts.toString().trim();
  }

  static void type(Add_new_student screen, String button, String text) {
    // Clicking first opens the button's text dialog, and the answer is then delivered as the
    // notifier's text-input event, as a typed reply would be.
    fire(screen, button, "Click");
    fire(screen, "Notifier1", "GotTextInputFromDialog", text, false);
  }

  static String directory(Add_new_student screen) throws Exception {
    // The assertions compare against this printed form, in which the stored strings appear without
    // quotes.
    return String.valueOf(((TinyDB) component(screen, "TinyDB1")).GetValue("mane_list", ""));
  }

  @Test
  public void addsAStudentUnderANewSection() throws Exception {
    Add_new_student screen = start();
    Notifier notifier = notifier(screen, "Notifier1");
    assertEquals("... ... ... ...", texts(screen));
    fire(screen, "grd_btn", "Click");
    assertEquals(Arrays.asList("g1", "New grade"), notifier.choices);
    // Picks the existing grade g1; the offered list ends with "New grade".
    fire(screen, "Notifier1", "ListPickerSelection", "g1", 1);
    fire(screen, "sec_btn", "Click");
    assertEquals(Arrays.asList("A", "New section"), notifier.choices);
    // "New section" is expected to open a text dialog, which the next event answers with B.
    fire(screen, "Notifier1", "ListPickerSelection", "New section", 2);
    fire(screen, "Notifier1", "GotTextInputFromDialog", "B", false);
    type(screen, "btn_std_name", "Sara");
    type(screen, "phone_btn", "0551");
    assertEquals("g1 B Sara 0551", texts(screen));
    fire(screen, "btn_ok", "Click");
    // B is appended after A inside g1, with Sara as its only student.
    assertEquals("[[g1, [[A, [[Ali, 0501]]], [B, [[Sara, 0551]]]]]]", directory(screen));
    assertEquals("The student was added", notifier.message);
    // After a successful add, all four buttons show "..." again.
    assertEquals("... ... ... ...", texts(screen));
  }

  @Test
  public void createsANewGradeWithItsSection() throws Exception {
    Add_new_student screen = start();
    fire(screen, "grd_btn", "Click");
    // "New grade" leads to a text answer, here g2.
    fire(screen, "Notifier1", "ListPickerSelection", "New grade", 2);
    fire(screen, "Notifier1", "GotTextInputFromDialog", "g2", false);
    // The section is typed here, not picked from a list.
    type(screen, "sec_btn", "C");
    type(screen, "btn_std_name", "Omar");
    type(screen, "phone_btn", "0552");
    fire(screen, "btn_ok", "Click");
    // g2 is appended after g1, with C as its only section.
    assertEquals("[[g1, [[A, [[Ali, 0501]]]]], [g2, [[C, [[Omar, 0552]]]]]]", directory(screen));
  }

  @Test
  public void refusesUnfilledFieldsAndEmptyAnswers() throws Exception {
    Add_new_student screen = start();
    Notifier notifier = notifier(screen, "Notifier1");
    fire(screen, "sec_btn", "Click");
    // The section button is refused until a grade has been chosen.
    assertEquals("Choose the grade first", notifier.message);
    type(screen, "btn_std_name", "Sara");
    // The empty answer is expected to leave the earlier name Sara in place.
    type(screen, "btn_std_name", "");
    assertEquals("... ... Sara ...", texts(screen));
    fire(screen, "btn_ok", "Click");
    assertEquals("Fill in the grade, the section, the name and the phone", notifier.message);
    assertEquals("[[g1, [[A, [[Ali, 0501]]]]]]", directory(screen));
    // The screen's own PermissionDenied event receives the component, the function name and the
    // permission.
    fire(screen, "Add_new_student", "PermissionDenied", screen, "SendMessage", "android.permission.SEND_SMS");
    assertEquals("The function SendMessage needs the permission android.permission.SEND_SMS", notifier.message);
    // Cancel is expected to finish the activity.
    fire(screen, "CANCEL_BTN", "Click");
    assertTrue(screen.isFinishing());
  }
}
