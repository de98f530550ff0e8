package com.collaxa.cube.engine.types.bpel;

// Stand-in for the Oracle BPEL engine's CXTo: where a copy puts its value: a variable, its part and a query in it.
public class CXTo {
  private int lineNumber;
  private String location;
  private Object parentContext;
  private String variable;
  private String part;
  private String query;
  private boolean contiguousXPath;

  public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

  public void setLocation(String location) { this.location = location; }

  public void setParentContext(Object parentContext) { this.parentContext = parentContext; }

  public void setVariable(String variable) { this.variable = variable; }

  public void setPart(String part) { this.part = part; }

  public void setQuery(String query) { this.query = query; }

  public void setContiguousXPath(boolean contiguousXPath) { this.contiguousXPath = contiguousXPath; }
}
