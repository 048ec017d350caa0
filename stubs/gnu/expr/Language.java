// Stand-in for Kawa 1.x (gnu.expr.Language): a small replacement with only what Screen1 and the stubs call.
package gnu.expr;

/** A language that Kawa runs; one is the default. */
public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
