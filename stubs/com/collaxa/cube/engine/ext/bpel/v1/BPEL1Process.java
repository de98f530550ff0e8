/*
 * Keeps in plain fields what the subclass sets; only the correlation fields have getters.
 */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.delivery.CorrelationSetDef;

import java.util.Map;
import java.util.Set;

// Stand-in for the Oracle BPEL engine's BPEL1Process: what a compiled BPEL 1.1 process declares when it is created.
public abstract class BPEL1Process extends BaseCubeProcess {
  private int flavor;
  private String compilerVersion;
  private String[] correlationSetReceives;
  private Map<String, CorrelationSetDef> correlationSubscriptions;
  private Set<String> midProcessReceives;

  protected void setFlavor(int flavor) { this.flavor = flavor; }

  protected void setCompilerVersion(String compilerVersion) { this.compilerVersion = compilerVersion; }

  protected void setCorrelationSetReceives(String[] receives) { correlationSetReceives = receives; }

  protected void setCorrelationSubscriptions(Map<String, CorrelationSetDef> subscriptions) {
    correlationSubscriptions = subscriptions;
  }

  protected void setMidProcessReceives(Set<String> receives) { midProcessReceives = receives; }

  public String[] getCorrelationSetReceives() { return correlationSetReceives; }

  public Map<String, CorrelationSetDef> getCorrelationSubscriptions() { return correlationSubscriptions; }

  public Set<String> getMidProcessReceives() { return midProcessReceives; }
}
