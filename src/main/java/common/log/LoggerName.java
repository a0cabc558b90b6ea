package common.log;

/**
 * Holds the logger name, taken from the SimpleLogger class.
 */
public class LoggerName {
  static Class simpleLoggerClass;
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException e) {
      // Rethrown as an Error so the static initializer can fail. Without the class, LoggerName
      // cannot be loaded.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  static {
    if (simpleLoggerClass == null)
      simpleLoggerClass = classForName("common.log.SimpleLogger");
  }
  
  /**
   * The fully qualified name, "common.log.SimpleLogger".
   */
  public static final String NAME = simpleLoggerClass.getName();
}
