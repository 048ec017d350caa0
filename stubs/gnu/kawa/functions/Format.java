// Stand-in for Kawa 1.x (gnu.kawa.functions.Format): a small replacement with only what Screen1 and the stubs call.
package gnu.kawa.functions;

/** Scheme's format: each ~A in the format stands for the next argument's text. */
public class Format {
  public static String formatToString(int column, Object... formatThenArgs) {
    String format = formatThenArgs[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      // Other directives, such as ~S and ~%, are copied as text, unlike Kawa's format.
      if (format.startsWith("~A", i)) {
        out.append(formatThenArgs[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
