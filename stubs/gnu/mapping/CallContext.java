// Stand-in for Kawa's gnu.mapping.CallContext: the fields that the frames' matchN methods fill.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
