// Plain stand-in for the phone (not part of the app or of App Inventor):
// starts a form and plays it from standard input.
package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Starts the Form class that its argument names, then reads a command a line: click NAME, touch
 * NAME X Y, back, choose TEXT, wait MS. It ends at the end of input or when the app closes.
 */
public class Phone {
  public static void main(String[] args) throws Exception {
    Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
    form.start();
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
    for (String line; !form.closed && (line = input.readLine()) != null; ) {
      String[] words = line.trim().split("\\s+");
      try {
        switch (words[0]) {
          case "click":
            EventDispatcher.dispatchEvent((Button) component(form, words[1]), "Click");
            break;
          case "touch":
            ((Canvas) component(form, words[1])).touch(Double.parseDouble(words[2]), Double.parseDouble(words[3]));
            break;
          case "back":
            form.backPressed();
            break;
          case "choose":
            String button = line.trim().substring("choose".length()).trim();
            if (!form.choose(button)) {
              System.out.println("? no dialog on show has a button \"" + button + "\"");
            }
            break;
          case "wait":
            Clock.advance(Long.parseLong(words[1]));
            break;
          case "":
            break;
          default:
            System.out.println("? unknown command: " + line.trim());
        }
      } catch (ClassCastException | ReflectiveOperationException e) {
        System.out.println("? no such component for " + words[0] + ": " + words[1]);
      } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
        System.out.println("? can't read: " + line.trim());
      }
    }
  }

  private static Object component(Form form, String name) throws ReflectiveOperationException {
    return form.getClass().getField(name).get(form);
  }
}
