/*
 * Stores prefixes, method name and transaction type without any getter.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the Oracle BPEL engine's BPELProcessBlock: the process's outermost block.
public class BPELProcessBlock extends BPELActivity {
  private final Map<String, String> nsPrefixes = new LinkedHashMap<>();
  private String methodName;
  private String transactionType;

  public void registerNSPrefix(String prefix, String namespaceURI) { nsPrefixes.put(prefix, namespaceURI); }

  public void setMethodName(String methodName) { this.methodName = methodName; }

  public void setTransactionType(String transactionType) { this.transactionType = transactionType; }
}
