package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

// Stand-in for the Oracle BPEL engine's CXPart: a part of a message variable, typed or of an element.
public class CXPart {
  private String name;
  private QName type;
  private QName element;

  public void setName(String name) { this.name = name; }

  public void setType(QName type) { this.type = type; }

  public void setElement(QName element) { this.element = element; }

  public String getName() { return name; }

  public QName getElement() { return element; }
}
