package com.collaxa.cube.engine.delivery;

import javax.xml.namespace.QName;

// Stand-in for the Oracle BPEL engine's CorrelationPropertyDef: a property of a correlation subscription.
public class CorrelationPropertyDef {
  private final QName propertyName;
  private final QName messageType;
  private final QName type;
  private final int kind;

  public CorrelationPropertyDef(QName propertyName, QName messageType, QName type, int kind) {
    this.propertyName = propertyName;
    this.messageType = messageType;
    this.type = type;
    this.kind = kind;
  }

  public QName getPropertyName() { return propertyName; }

  public QName getMessageType() { return messageType; }
}
