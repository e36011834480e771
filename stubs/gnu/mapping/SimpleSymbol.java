// Stand-in for Kawa's gnu.mapping.SimpleSymbol: the symbol that compiled literals make.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
  public SimpleSymbol(String name) {
    super(name);
  }
}
