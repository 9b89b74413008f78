// Stand-in for Kawa's gnu.mapping.Symbol: a named symbol; its toString is the name.
package gnu.mapping;

public class Symbol {
  final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public String toString() {
    return name;
  }
}
