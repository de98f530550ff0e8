package com.collaxa.cube.engine.ext.bpel.v1;

// Part of the stand-in for the Oracle BPEL engine, not a class of the engine's own: the common base of the
// stand-in's blocks and nodes, holding what every activity shares. Written from CIMCommonHandler's callers.
public abstract class BPELActivity {
  private String id;
  private String parentBlockId;
  private int lineNumber;
  private String location;
  private String name;
  private String[] entryTokens = {};
  private String[] exitTokens = {};

  public void setId(String id) { this.id = id; }

  public void setParentBlockId(String parentBlockId) { this.parentBlockId = parentBlockId; }

  public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

  public void setLocation(String location) { this.location = location; }

  public void setName(String name) { this.name = name; }

  public void setEntryTokensVA(String... tokens) { entryTokens = tokens; }

  public void setExitTokensVA(String... tokens) { exitTokens = tokens; }

  public String getId() { return id; }

  public String getParentBlockId() { return parentBlockId; }

  public String getName() { return name; }

  public String[] getEntryTokensVA() { return entryTokens; }

  public String[] getExitTokensVA() { return exitTokens; }
}
