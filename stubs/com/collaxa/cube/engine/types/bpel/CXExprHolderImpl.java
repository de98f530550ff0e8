package com.collaxa.cube.engine.types.bpel;

// Stand-in for the Oracle BPEL engine's CXExprHolderImpl: an expression of an activity, kept as its text.
public class CXExprHolderImpl {
  private int lineNumber;
  private String location;
  private Object parentContext;
  private String expression;
  private String expressionLanguageURI;
  private int expressionType;
  private String name;

  public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

  public void setLocation(String location) { this.location = location; }

  public void setParentContext(Object parentContext) { this.parentContext = parentContext; }

  public void setExpression(String expression) { this.expression = expression; }

  public void setExpressionLanguageURI(String uri) { expressionLanguageURI = uri; }

  public void setExpressionType(int expressionType) { this.expressionType = expressionType; }

  public void setName(String name) { this.name = name; }

  public String getExpression() { return expression; }
}
