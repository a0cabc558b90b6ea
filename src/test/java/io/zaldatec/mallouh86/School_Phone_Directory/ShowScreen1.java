/*
 * Finds Screen1's components by reflection over its static SimpleSymbol fields, looking each one
 * up in the started form's environment. Values that are not components, or that are the screen
 * itself, are skipped. Each printed line gives the symbol, the component's class name, whether it
 * shows, and its text when it has one.
 */
package io.zaldatec.mallouh86.School_Phone_Directory;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.TextComponent;

import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: the README's start command. Starts the app as its host does and prints Screen1, each
 * component with its text and whether it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen1 {
  @Test
  public void show() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Host.idle();
    for (Field field : Screen1.class.getDeclaredFields()) {
      if (field.getType() != SimpleSymbol.class) continue;
      // The symbol fields are static, so they are read with a null instance.
      Object value = screen.lookupInFormEnvironment((SimpleSymbol) field.get(null));
      // Skips symbols bound to values other than components, and the screen's own entry.
      if (!(value instanceof Component) || value == screen) continue;
      String text = value instanceof TextComponent ? " \"" + ((TextComponent) value).Text() + "\"" : "";
      // Components without a view have no Visible property and print "not visible".
      String shows = value instanceof AndroidViewComponent ? (((AndroidViewComponent) value).Visible() ? "shows" : "hidden") : "not visible";
      System.out.printf("%-32s %-20s %s%s%n", field.get(null), value.getClass().getSimpleName(), shows, text);
    }
  }
}
