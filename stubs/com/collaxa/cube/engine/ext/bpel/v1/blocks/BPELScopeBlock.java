package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import org.w3c.dom.Element;

// Stand-in for the Oracle BPEL engine's BPELScopeBlock: a scope, which the engine initialises on entering it.
public class BPELScopeBlock extends BPELActivity {
  private String scopeName;
  private String compensateToken;

  public void setScopeName(String scopeName) { this.scopeName = scopeName; }

  public void setCompensateToken(String compensateToken) { this.compensateToken = compensateToken; }

  /** Declares the scope's own names; a plain scope has none. */
  protected void __initScope(IScope scope, ICubeContext context) throws Exception {
  }

  protected Element getCachedDOMElement(String xml) throws CubeException {
    return BaseCubeProcess.getCachedDOMElement(xml);
  }
}
