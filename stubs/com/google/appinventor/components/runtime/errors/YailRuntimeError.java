// Plain stand-in for App Inventor's component runtime (errors.YailRuntimeError), not the real one.
package com.google.appinventor.components.runtime.errors;

/** An error of the running app, with its type. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
