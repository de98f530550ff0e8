package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import javax.xml.namespace.QName;

// Stand-in for the Oracle BPEL engine's BPEL1ReceiveNode: a receive of a message on a partner link.
public class BPEL1ReceiveNode extends BPELActivity {
  private String partnerLinkName;
  private String operationName;
  private String variableName;
  private boolean isTwoWay;
  private QName inputMessageType;
  private QName portType;
  private String myRole;
  private boolean useCorrelationSet;
  private String[] subscribeCorrelationSetNames;
  private boolean isVariableReadOnly;
  private CXExprHolderImpl forExpr;

  public void setPartnerLinkName(String partnerLinkName) { this.partnerLinkName = partnerLinkName; }

  public void setOperationName(String operationName) { this.operationName = operationName; }

  public void setVariableName(String variableName) { this.variableName = variableName; }

  public void setIsTwoWay(boolean isTwoWay) { this.isTwoWay = isTwoWay; }

  public void setInputMessageType(QName messageType) { inputMessageType = messageType; }

  public void setPortType(QName portType) { this.portType = portType; }

  public void setMyRole(String myRole) { this.myRole = myRole; }

  public void setUseCorrelationSet(boolean useCorrelationSet) { this.useCorrelationSet = useCorrelationSet; }

  public void setSubscribeCorrelationSetNames(String[] names) { subscribeCorrelationSetNames = names; }

  public void setIsVariableReadOnly(boolean readOnly) { isVariableReadOnly = readOnly; }

  /** The timeout, as an expression that yields an xsd:duration. */
  public void setForExpr(CXExprHolderImpl forExpr) { this.forExpr = forExpr; }

  public CXExprHolderImpl getForExpr() { return forExpr; }
}
