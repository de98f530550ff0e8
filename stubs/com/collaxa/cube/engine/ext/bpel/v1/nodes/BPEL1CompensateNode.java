package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

// Stand-in for the Oracle BPEL engine's BPEL1CompensateNode: compensates the block it names.
public class BPEL1CompensateNode extends BPELActivity {
  private String compensateContainerBlockId;

  public void setCompensateContainerBlockId(String blockId) { compensateContainerBlockId = blockId; }
}
