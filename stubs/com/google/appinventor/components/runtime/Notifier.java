// Plain stand-in for App Inventor's component runtime (Notifier), not the real one:
// only what Screen1 and the stubs call.
package com.google.appinventor.components.runtime;

/** Dialogs on the form. */
public class Notifier extends StandInComponent {
  public Notifier(StandInComponent container) {
    super(container);
  }

  /** A dialog with two buttons; pressing one fires AfterChoosing with its text. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    // cancelable is ignored here; App Inventor's Notifier then adds a Cancel button.
    form.showDialog(title, message, choice -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice),
        button1Text, button2Text);
  }

  /** A dialog whose one button closes it. */
  public void ShowMessageDialog(String message, String title, String buttonText) {
    form.showDialog(title, message, choice -> { }, buttonText);
  }
}
