package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

// Stand-in for the Oracle BPEL engine's BPELTryBlock: a block with its catch transitions.
public class BPELTryBlock extends BPELActivity {
  /** A catch: the fault (none for a catch-all), its variable, and the token it passes to. */
  public record CatchTransition(QName faultName, String faultVariable, String token) {
  }

  private final List<CatchTransition> catchTransitions = new ArrayList<>();
  private boolean hasEventHandlers;

  public void setHasEventHandlers(boolean hasEventHandlers) { this.hasEventHandlers = hasEventHandlers; }

  public void addCatchTransition(QName faultName, String faultVariable, String token) {
    catchTransitions.add(new CatchTransition(faultName, faultVariable, token));
  }

  public List<CatchTransition> getCatchTransitions() { return catchTransitions; }
}
