package com.collaxa.cube.engine.types.bpel;

// Stand-in for the Oracle BPEL engine's CXAssignFromToOp: one copy operation of an assign.
public class CXAssignFromToOp {
  private int lineNumber;
  private String location;
  private Object parentContext;
  private int operation;
  private CXFrom from;
  private CXTo to;
  private boolean ignoreMissingFromData;
  private int insertMissingToData;
  private boolean copyQName;

  public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

  public void setLocation(String location) { this.location = location; }

  public void setParentContext(Object parentContext) { this.parentContext = parentContext; }

  public void setOperation(int operation) { this.operation = operation; }

  public void setFrom(CXFrom from) { this.from = from; }

  public void setTo(CXTo to) { this.to = to; }

  public void setIgnoreMissingFromData(boolean ignore) { ignoreMissingFromData = ignore; }

  public void setInsertMissingToData(int insert) { insertMissingToData = insert; }

  public void setCopyQName(boolean copyQName) { this.copyQName = copyQName; }
}
