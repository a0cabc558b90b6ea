package common.log;

/**
 * Holds the logger name, taken from the SimpleLogger class.
 */
public class LoggerName {
  /**
   * The fully qualified name, "common.log.SimpleLogger".
   */
  public static final String NAME = SimpleLogger.class.getName();
}
