/*
 * Checks that each permission getter of test_permission reports the grant state as it is at the
 * moment of the call. check grants the permission and expects true, then denies it and expects
 * false. Only after that does it idle the main looper, so both answers must come back
 * synchronously and not from a later callback. The test repeats this for sending SMS, reading SMS,
 * and reading and writing external storage.
 */
package com.norsavio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;

import com.google.appinventor.components.runtime.Form;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class test_permissionTest {
  public static class EmptyForm extends Form {
    /**
     * The form has no components; it only serves as the activity handed to test_permission.
     */
    public void run() {}
  }

  /** Asks while granted, then, before that answer has come, while refused: each call says how the permission stands then. */
  static void check(String permission, BooleanSupplier request, Application app) {
    shadowOf(app).grantPermissions(permission);
    assertEquals(permission, true, request.getAsBoolean());
    shadowOf(app).denyPermissions(permission);
    assertEquals(permission, false, request.getAsBoolean());
    // Drains whatever the two calls queued, so none of it runs during the next permission's check.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void eachCallReturnsThePermissionAsItStands() {
    EmptyForm form = Robolectric.buildActivity(EmptyForm.class).setup().get();
    test_permission permissions = new test_permission(form);
    check(Manifest.permission.SEND_SMS, permissions::SEND_SMS, form.getApplication());
    check(Manifest.permission.READ_SMS, permissions::READ_SMS, form.getApplication());
    check(Manifest.permission.READ_EXTERNAL_STORAGE, permissions::READ_EXTERNAL_STORAGE, form.getApplication());
    check(Manifest.permission.WRITE_EXTERNAL_STORAGE, permissions::WRITE_EXTERNAL_STORAGE, form.getApplication());
  }
}
