// Plain stand-in for App Inventor's component runtime (util.RuntimeErrorAlert), not the real one.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

/** The alert of a runtime error: its one button ends the application. */
public class RuntimeErrorAlert {
  public static void alert(Object form, String message, String title, String buttonText) {
    ((Form) form).showDialog(title, message, choice -> ((Form) form).close(), buttonText);
  }
}
