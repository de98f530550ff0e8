/*
 * Runs the three stylesheets from the classpath's Transformations folder over hand-built messages:
 * request to CIM, CIM answer to OUAF, and CIM callback to OUAF reply. The results are read with
 * XPath. Correlation values are read through the property aliases that initRootScope declares,
 * using each alias's own query and prefixes, so the test reads a property exactly as the process
 * does. The last test turns composite.xml's property elements into a preference map. It evaluates
 * the timeout expression of BpRcv0 with a function resolver that looks names up in that map, then
 * compares the result as a duration.
 */
package daldalor.cimcommonhandler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** GetMeterReadings' own parts: the three transformations it chains, and the callback-timeout preferences. */
class GetMeterReadingsPartsTest {
  /**
   * read binds these to the prefixes ns3, ns4 and mr, so the queries below use those prefixes.
   */
  static final String OUAF = "http://xmlns.oracle.com/ouaf/cim_2.0";
  static final String IEC = "http://www.iec.ch/TC57/2008/schema/message";
  static final String READINGS = "http://iec.ch/TC57/2009/MeterReadings#";

  private final BPEL_BIN process = new BPEL_BIN();
  private final ICubeContext context = new ICubeContext() {
  };

  private static Document parse(String xml) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Namespace awareness is needed for prefixed XPath names to match; the factory default is not
    // namespace-aware.
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
  }

  private static Document transform(String xsl, Document message) throws Exception {
    // The stylesheet is loaded by URL so that relative references inside it resolve; a missing
    // resource makes getResource return null and toString throw.
    String url = GetMeterReadingsPartsTest.class.getResource("/Transformations/" + xsl).toString();
    // A DOMResult without a node gets a new Document from the transformer, which the cast below
    // relies on.
    DOMResult result = new DOMResult();
    TransformerFactory.newInstance().newTransformer(new StreamSource(url)).transform(new DOMSource(message), result);
    return (Document) result.getNode();
  }

  private static XPath xpath(Map<String, String> prefixes) {
    XPath xpath = XPathFactory.newInstance().newXPath();
    xpath.setNamespaceContext(new NamespaceContext() {
      // An unmapped prefix gives null from the map.
      public String getNamespaceURI(String prefix) { return prefixes.get(prefix); }

      public String getPrefix(String uri) { return null; }

      public Iterator<String> getPrefixes(String uri) { return null; }
    });
    return xpath;
  }

  /**
   * Evaluates to a string, so count() comes back as "0" and a path that matches nothing gives an
   * empty string.
   */
  private static String read(String query, Document message) throws Exception {
    return xpath(Map.of("ns3", OUAF, "ns4", IEC, "mr", READINGS)).evaluate(query, message);
  }

  /** The value of a correlation property as the process reads it, through its own property alias. */
  private String property(QName property, String messageType, Document message) throws Exception {
    // Each call starts a fresh root scope so that the aliases are the ones the process itself
    // declares.
    Map<String, Object> root = new HashMap<>();
    process.initRootScope(root::put, context);
    for (Object each : (Set<?>) root.get("__correlationAliases")) {
      CXPropertyAlias alias = (CXPropertyAlias) each;
      // An alias matches when both its property QName and the local part of its message type
      // agree.
      if (alias.getPropertyName().equals(property) && alias.getMessageType().getLocalPart().equals(messageType)) {
        return xpath(alias.getNSPrefixes()).evaluate(alias.getQuery(), message);
      }
    }
    // Reached only when no alias matched, so a missing alias fails instead of reading as empty.
    throw new AssertionError("no alias of " + property + " on " + messageType);
  }

  @Test
  void theRequestReachesCimWithItsCorrelationIdAndWithoutTheResponseUrl() throws Exception {
    // The OUAF request carries a correlation id, the callback address and two end devices, only
    // the first with a kind attribute.
    Document request = parse("<RequestMessage xmlns='" + OUAF + "'><Header><Verb>get</Verb><Noun>MeterReadings</Noun>"
      + "<CorrelationID>ODR-4711</CorrelationID></Header><Request>"
      + "<responseURL>http://localhost/ouaf/ReplyMeterReadings</responseURL>"
      + "<mr:GetMeterReadings xmlns:mr='" + READINGS + "'><mr:EndDevice mr:kind='meter'><mr:mRID>M-001</mr:mRID>"
      + "</mr:EndDevice><mr:EndDevice><mr:mRID>M-002</mr:mRID></mr:EndDevice></mr:GetMeterReadings>"
      + "</Request></RequestMessage>");
    Document cim = transform("TransformationToCIMService.xsl", request);

    QName corrId = C0.Q__http_xmlns_oracle_com_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_correlationset_u;
    // Read through the IECRequestMessage alias, so the stylesheet must copy CorrelationID to where
    // that alias looks.
    assertEquals("ODR-4711", property(corrId, "IECRequestMessage", cim));
    assertEquals("get", read("/ns4:RequestMessage/ns4:Header/ns4:Verb", cim));
    // Counting by local name catches a responseURL in any namespace; the next line requires that
    // no element is left in the OUAF namespace at all.
    assertEquals("0", read("count(//*[local-name()='responseURL'])", cim));
    assertEquals("0", read("count(//ns3:*)", cim));
    assertEquals("M-001 M-002", read("concat(//mr:EndDevice[1]/mr:mRID, ' ', //mr:EndDevice[2]/mr:mRID)", cim));
    // The path selects both devices, but an attribute exists only on M-001, so the string value is
    // its "meter".
    assertEquals("meter", read("/ns4:RequestMessage/ns4:Request/mr:GetMeterReadings/mr:EndDevice/@mr:kind", cim));
    // the process still finds OUAF's callback address in the request itself
    assertEquals("http://localhost/ouaf/ReplyMeterReadings",
      read("/ns3:RequestMessage/ns3:Request/ns3:responseURL", request));
  }

  @Test
  void theAnswerAndTheCallbackReachOuafWithCorrelationIdReplyCodeAndPayload() throws Exception {
    // The same header and reply code serve both the synchronous answer and the callback.
    String header = "<Header><Verb>reply</Verb><Noun>MeterReadings</Noun><CorrelationID>ODR-4711</CorrelationID>"
      + "</Header><Reply><ReplyCode>0</ReplyCode></Reply>";
    Document answer = transform("TransformationToOUAF.xsl",
      parse("<ResponseMessage xmlns='" + IEC + "'>" + header + "</ResponseMessage>"));
    assertEquals("ODR-4711", read("/ns3:ResponseMessage/ns3:Header/ns3:CorrelationID", answer));
    assertEquals("0", read("/ns3:ResponseMessage/ns3:Reply/ns3:ReplyCode", answer));

    Document callback = parse("<ResponseMessage xmlns='" + IEC + "'>" + header + "<Payload><MeterReadings xmlns='"
      + READINGS + "'><MeterReading><Readings><value>1234.5</value></Readings></MeterReading></MeterReadings>"
      + "</Payload></ResponseMessage>");
    QName corrId = C0.Q__http_xmlns_oracle_com_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_correlationset_u;
    assertEquals("ODR-4711", property(corrId, "IECResponseMessage", callback));
    Document reply = transform("TransformCIMCallBackToOUAF.xsl", callback);
    // the OnDemandRead process correlates ReplyMeterReadings on this property
    QName odrCorrId = C0.Q__http_xmlns_oracle_com_SGG_D3_SOA_OnDemandRead_CIMOnDemandReadBPEL_correlation_1s;
    // property searches this process's own root aliases, so the OnDemandRead property alias for
    // asyncReplyMessage must be declared there as well.
    assertEquals("ODR-4711", property(odrCorrId, "asyncReplyMessage", reply));
    assertEquals("0", read("/ns3:ReplyMeterReadings/ns3:Reply/ns3:ReplyCode", reply));
    // The double slash finds value at any depth under MeterReadings.
    assertEquals("1234.5", read("/ns3:ReplyMeterReadings/ns3:Payload/mr:MeterReadings//mr:value", reply));
  }

  @Test
  void theCallbackTimeoutIsTheDurationTheReceiveBuildsFromTheCompositesPreferences() throws Exception {
    // This parser is not namespace-aware, so getElementsByTagName matches the tag exactly as
    // written, prefix included.
    Document composite = DocumentBuilderFactory.newInstance().newDocumentBuilder()
      .parse(GetMeterReadingsPartsTest.class.getResource("/composite.xml").toString());
    Map<String, String> preferences = new LinkedHashMap<>();
    var properties = composite.getElementsByTagName("property");
    for (int i = 0; i < properties.getLength(); i++) {
      Element property = (Element) properties.item(i);
      // Strips the "bpel.preference." part so that names match the arguments the expression
      // passes; other properties keep their full names.
      preferences.put(property.getAttribute("name").replace("bpel.preference.", ""), property.getTextContent());
    }
    // Adding or removing a property in composite.xml changes this count.
    assertEquals(6, preferences.size());

    process.buildMaps(context);
    BPELCubeMap map = (BPELCubeMap) process.getMethods().get("process");
    String timeoutExpression = ((BPEL1ReceiveNode) map.get("BpRcv0")).getForExpr().getExpression();
    XPath xpath = xpath(Map.of("ora", "http://schemas.oracle.com/xpath/extension"));
    // The resolver ignores name and arity, so every non-built-in function in the expression
    // becomes a preference lookup on its first argument, which must be a string.
    xpath.setXPathFunctionResolver((name, arity) -> args -> {
      String value = preferences.get((String) args.get(0));
      // A missing preference fails here, naming it, instead of yielding null.
      if (value == null) {
        throw new AssertionError("composite.xml lacks preference " + args.get(0));
      }
      return value;
    });
    // The expression is evaluated against a one-element document, so it must not depend on any
    // message content.
    String timeout = xpath.evaluate(timeoutExpression, parse("<t/>"));
    // Comparing Duration objects instead of strings lets an equal length written differently pass,
    // for example PT60M against PT1H.
    assertEquals(DatatypeFactory.newInstance().newDuration("PT1H"), DatatypeFactory.newInstance().newDuration(timeout));
  }
}
