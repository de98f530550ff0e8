package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXFrom;

import java.util.Map;
import javax.xml.namespace.QName;

// Stand-in for the Oracle BPEL engine's BPEL1InvokeNode: an invoke of a partner's operation.
public class BPEL1InvokeNode extends BPELActivity {
  private String[] earlyPurgeVariables;
  private String partnerLinkName;
  private String operationName;
  private String inputVariableName;
  private QName inputMessageType;
  private String outputVariableName;
  private QName outputMessageType;
  private boolean useCorrelationSet;
  private String[] initiateOutCorrelationSets;
  private Map<String, CXFrom> outgoingProperties;

  public void setEarlyPurgeVariables(String[] variables) { earlyPurgeVariables = variables; }

  public void setPartnerLinkName(String partnerLinkName) { this.partnerLinkName = partnerLinkName; }

  public void setOperationName(String operationName) { this.operationName = operationName; }

  public void setInputVariableName(String variableName) { inputVariableName = variableName; }

  public void setInputMessageType(QName messageType) { inputMessageType = messageType; }

  public void setOutputVariableName(String variableName) { outputVariableName = variableName; }

  public void setOutputMessageType(QName messageType) { outputMessageType = messageType; }

  public void setUseCorrelationSet(boolean useCorrelationSet) { this.useCorrelationSet = useCorrelationSet; }

  public void setInitiateOutCorrelationSets(String[] names) { initiateOutCorrelationSets = names; }

  public void setOutgoingProperties(Map<String, CXFrom> properties) { outgoingProperties = properties; }
}
