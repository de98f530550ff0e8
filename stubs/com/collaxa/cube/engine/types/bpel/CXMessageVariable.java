package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;

// Stand-in for the Oracle BPEL engine's CXMessageVariable: a variable of a message type, a value for each part.
public class CXMessageVariable {
  private final Map<String, Object> values = new HashMap<>();
  private String name;
  private QName messageType;
  private List<CXPart> parts;

  public void setName(String name) { this.name = name; }

  public void setMessageType(QName messageType) { this.messageType = messageType; }

  public void setParts(List<CXPart> parts) { this.parts = parts; }

  public List<CXPart> getParts() { return parts; }

  public void put(String part, Object value) { values.put(part, value); }

  public Object get(String part) { return values.get(part); }
}
