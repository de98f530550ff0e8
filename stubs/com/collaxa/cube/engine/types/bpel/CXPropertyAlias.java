package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.Map;
import javax.xml.namespace.QName;

// Stand-in for the Oracle BPEL engine's CXPropertyAlias: where a property stands in a part of a message type.
public class CXPropertyAlias {
  private final Map<String, String> nsPrefixes = new HashMap<>();
  private QName propertyName;
  private QName messageType;
  private String part;
  private String query;

  public void setPropertyName(QName propertyName) { this.propertyName = propertyName; }

  public void setMessageType(QName messageType) { this.messageType = messageType; }

  public void setPart(String part) { this.part = part; }

  public void setQuery(String query) { this.query = query; }

  public void setNSPrefix(String prefix, String namespaceURI) { nsPrefixes.put(prefix, namespaceURI); }

  public QName getPropertyName() { return propertyName; }

  public QName getMessageType() { return messageType; }

  public String getQuery() { return query; }

  public Map<String, String> getNSPrefixes() { return nsPrefixes; }
}
