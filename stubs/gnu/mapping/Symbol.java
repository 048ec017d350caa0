// Stand-in for Kawa 1.x (gnu.mapping.Symbol): a small replacement with only what Screen1 and the stubs call.
package gnu.mapping;

/** A named symbol; its text is its name. */
public class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
