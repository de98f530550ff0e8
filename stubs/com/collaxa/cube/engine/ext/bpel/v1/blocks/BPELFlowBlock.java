package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

// Stand-in for the Oracle BPEL engine's BPELFlowBlock: a flow of parallel branches.
public class BPELFlowBlock extends BPELActivity {
  private String[] earlyPurgeVariables;

  public void setEarlyPurgeVariables(String[] variables) { earlyPurgeVariables = variables; }
}
