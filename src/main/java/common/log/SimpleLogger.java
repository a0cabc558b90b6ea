package common.log;

/**
 * The logger whose class name LoggerName.NAME gives.
 */
public class SimpleLogger {
}
