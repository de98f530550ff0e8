package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.Map;
import javax.xml.namespace.QName;

// Stand-in for the Oracle BPEL engine's CXCorrelationSet: a correlation set's properties and their values (none until initiated).
public class CXCorrelationSet {
  private final Map<QName, Object> properties = new HashMap<>();

  public void setProperty(QName property, Object value) { properties.put(property, value); }

  public Map<QName, Object> getProperties() { return properties; }
}
