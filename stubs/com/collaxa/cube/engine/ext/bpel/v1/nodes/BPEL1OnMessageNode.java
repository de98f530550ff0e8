package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;

// Stand-in for the Oracle BPEL engine's BPEL1OnMessageNode: the message branch of a pick, a receive that may create the instance.
public class BPEL1OnMessageNode extends BPEL1ReceiveNode {
  private boolean isCreateInstance;
  private QName inputElementType;

  public void setIsCreateInstance(boolean isCreateInstance) { this.isCreateInstance = isCreateInstance; }

  public void setInputElementType(QName elementType) { inputElementType = elementType; }
}
