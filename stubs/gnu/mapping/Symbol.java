// Stand-in for Kawa's gnu.mapping.Symbol: a name, equal to any other symbol of the same name.
package gnu.mapping;

public abstract class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public String toString() {
    return name;
  }

  public boolean equals(Object other) {
    return other instanceof Symbol && ((Symbol) other).name.equals(name);
  }

  public int hashCode() {
    return name.hashCode();
  }
}
