package com.collaxa.cube.engine.delivery;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Oracle BPEL engine's CorrelationSetDef: a correlation subscription and its properties.
public class CorrelationSetDef {
  private final String name;
  private final List<CorrelationPropertyDef> propertyDefs = new ArrayList<>();

  public CorrelationSetDef(String name) {
    this.name = name;
  }

  public void addCorrelationPropertyDef(CorrelationPropertyDef propertyDef) { propertyDefs.add(propertyDef); }

  public List<CorrelationPropertyDef> getPropertyDefs() { return propertyDefs; }
}
