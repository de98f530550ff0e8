package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;

import java.util.List;

// Stand-in for the Oracle BPEL engine's BPEL1AssignNode: an assign and its copy operations.
public class BPEL1AssignNode extends BPELActivity {
  private List<CXAssignFromToOp> operations;

  public void setOperations(List<CXAssignFromToOp> operations) { this.operations = operations; }
}
