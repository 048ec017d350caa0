// Plain stand-in for App Inventor's component runtime (Form), not the real one: only what Screen1 and the stubs call.
package com.google.appinventor.components.runtime;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

/**
 * A screen of the app. Its start makes it the active form, builds it through $define and fires its
 * Initialize event. The screen is a fixed 360 x 640 for lengths given in percent.
 */
public abstract class Form extends StandInComponent implements HandlesEventDispatching {
  public static final int SCREEN_WIDTH = 360;
  public static final int SCREEN_HEIGHT = 640;
  private static Form active;

  final List<Clock> clocks = new ArrayList<>();
  public boolean closed;
  private List<String> dialogButtons;
  private Consumer<String> dialogAction;

  protected Form() {
    super(null);
  }

  public abstract void $define();

  public static Form getActiveForm() {
    return active;
  }

  public void start() {
    active = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The back key: fires BackPressed; when nothing handles it, the app closes. */
  public void backPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      close();
    }
  }

  public void close() {
    closed = true;
    System.out.println("The app closed.");
  }

  /** Calls the component's public Initialize(), if it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Shows a dialog in place of any other; pressing one of its buttons closes it and runs the action with that text. */
  public void showDialog(String title, String message, Consumer<String> action, String... buttons) {
    dialogButtons = Arrays.asList(buttons);
    dialogAction = action;
    System.out.println("[" + title + "] " + message + " [" + String.join("] [", buttons) + "]");
  }

  /** Presses the button of that text on the dialog on show; false when there is no such button. */
  public boolean choose(String button) {
    if (dialogButtons == null || !dialogButtons.contains(button)) {
      return false;
    }
    Consumer<String> action = dialogAction;
    dialogButtons = null;
    dialogAction = null;
    action.accept(button);
    return true;
  }
}
