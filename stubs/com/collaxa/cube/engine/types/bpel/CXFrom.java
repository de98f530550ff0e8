package com.collaxa.cube.engine.types.bpel;

// Stand-in for the Oracle BPEL engine's CXFrom: where a copy takes its value: an expression, a literal or a variable.
public class CXFrom extends CXExprHolderImpl {
  private String literalValue;
  private String variable;
  private String part;
  private String query;

  public void setLiteralValue(String literalValue) { this.literalValue = literalValue; }

  public void setVariable(String variable) { this.variable = variable; }

  public void setPart(String part) { this.part = part; }

  public void setQuery(String query) { this.query = query; }
}
