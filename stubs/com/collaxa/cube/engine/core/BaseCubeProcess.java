package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

// Stand-in for the Oracle BPEL engine's BaseCubeProcess: the methods that buildMaps registers, and the parser of the
// process's literal XML. Written from CIMCommonHandler's callers, not Oracle's code.
public abstract class BaseCubeProcess {
  /** The process's methods by name, as buildMaps registers them. */
  protected final Map<String, Object> mMethods = new HashMap<>();

  public Map<String, Object> getMethods() { return mMethods; }

  /** Parses XML text into a namespace-aware DOM element, with the JDK's parser. */
  public static Element getCachedDOMElement(String xml) throws CubeException {
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    } catch (Exception e) {
      throw new CubeException("cannot parse " + xml, e);
    }
  }
}
