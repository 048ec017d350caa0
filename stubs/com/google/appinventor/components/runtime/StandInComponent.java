// Plain stand-in for App Inventor's component runtime, not the real one: the base of every stand-in component.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

/** A component's properties, kept by name; the YAIL runtime sets and reads them here. */
public abstract class StandInComponent implements Component {
  /** The form the component is on: the form itself for a form. */
  final Form form;
  private final Map<String, Object> properties = new HashMap<>();

  StandInComponent(StandInComponent container) {
    form = container == null ? (Form) this : container.form;
  }

  public Object get(String property) {
    return properties.get(property);
  }

  public void set(String property, Object value) {
    properties.put(property, value);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
