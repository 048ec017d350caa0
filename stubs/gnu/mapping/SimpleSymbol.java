// Stand-in for Kawa 1.x (gnu.mapping.SimpleSymbol): a small replacement with only what Screen1 and the stubs call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A symbol that readResolve interns: one object for each name. */
public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new HashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol of this name: this one, when it is the first of its name. */
  public SimpleSymbol readResolve() {
    synchronized (interned) {
      return interned.computeIfAbsent(name, n -> this);
    }
  }
}
