/*
 * Pins LoggerName.NAME to SimpleLogger's fully qualified class name.
 */
package common.log;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LoggerNameTest {
  @Test
  public void nameIsTheSimpleLoggerClass() {
    assertEquals("common.log.SimpleLogger", LoggerName.NAME);
  }
}
