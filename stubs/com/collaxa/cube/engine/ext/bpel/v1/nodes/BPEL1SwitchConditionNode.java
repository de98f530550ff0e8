package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.List;

// Stand-in for the Oracle BPEL engine's BPEL1SwitchConditionNode: a switch's conditions (null for otherwise) and, by
// position, the token each passes to.
public class BPEL1SwitchConditionNode extends BPELActivity {
  private List<CXExprHolderImpl> conditions;
  private String[] targetTokens;

  public void setConditions(List<CXExprHolderImpl> conditions) { this.conditions = conditions; }

  public void setTargetTokens(String[] targetTokens) { this.targetTokens = targetTokens; }

  public String[] getTargetTokens() { return targetTokens; }
}
