// Plain stand-in for App Inventor's component runtime (util.RetValManager), not the real one: no Companion here.
package com.google.appinventor.components.runtime.util;

/** The Companion's error channel: here, standard error. */
public class RetValManager {
  public static void sendError(String error) {
    System.err.println(error);
  }
}
