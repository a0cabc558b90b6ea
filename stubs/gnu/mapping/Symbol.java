// Stand-in for Kawa's gnu.mapping.Symbol: a named key of a form's environment.
package gnu.mapping;

public class Symbol {
  final String name;
  protected Symbol(String name) { this.name = name; }
  public String getName() { return name; }
  public String toString() { return name; }
}
