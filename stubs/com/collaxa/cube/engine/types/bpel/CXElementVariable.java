package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

// Stand-in for the Oracle BPEL engine's CXElementVariable: a variable of a schema element.
public class CXElementVariable {
  private String name;
  private QName element;
  private Object value;

  public void setName(String name) { this.name = name; }

  public void setElement(QName element) { this.element = element; }

  public void setValue(Object value) { this.value = value; }

  public QName getElement() { return element; }

  public Object getValue() { return value; }
}
