/*
 * Starts BPEL_BIN's root scope with root::put as declareAndSet, so every declared name lands in a
 * LinkedHashMap in declaration order. It then checks the partner links, variables, correlation set
 * and property aliases there. A name declared twice keeps only its last value. The last test
 * builds the maps and initialises BpScp0 into a separate map, so only that scope's own names are
 * checked.
 */
package daldalor.cimcommonhandler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.types.bpel.CXCorrelationSet;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import javax.xml.namespace.QName;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** Starting an instance declares the root scope; entering CIMResponseFlow declares its FaultVar. */
class StartInstanceTest {
  private final ICubeContext context = new ICubeContext() {
  };
  private final BPEL_BIN process = new BPEL_BIN();
  /**
   * JUnit makes a new test instance per test, so declarations never carry over between tests.
   */
  private final Map<String, Object> root = new LinkedHashMap<>();

  private Map<String, Object> startRootScope() throws Exception {
    process.initRootScope(root::put, context);
    return root;
  }

  private static String role(CXPartnerLink.Role role) {
    // A role without a name prints "-"; for example, myRole CIMCallbackProvider on port type
    // CIMCallback with no partner role gives "CIMCallbackProvider@CIMCallback -".
    return role.getName() == null ? "-" : role.getName() + "@" + role.getPortType().getLocalPart();
  }

  private static void assertElement(QName expected, Object value) {
    // assertInstanceOf returns the cast value; an element without a namespace yields a null URI,
    // which QName turns into the empty one, so new QName("t") still compares equal.
    Element element = assertInstanceOf(Element.class, value);
    assertEquals(expected, new QName(element.getNamespaceURI(), element.getLocalName()));
  }

  @Test
  void rootScopeDeclaresFourPartnerLinksWithTheirRoles() throws Exception {
    startRootScope();
    Map<String, String> roles = new LinkedHashMap<>();
    root.forEach((name, value) -> {
      // Only partner links are collected; the variables, the correlation set and the aliases in
      // root are skipped.
      if (value instanceof CXPartnerLink link) {
        roles.put(name, role(link.getMyRole()) + " " + role(link.getPartnerRole()));
      }
    });
    // Map equality ignores order, but requires exactly these four links.
    assertEquals(Map.of(
      "CIMCallback", "CIMCallbackProvider@CIMCallback -",
      "CIMCommonCallback", "- AsyncCallback@AsyncReply",
      "CIMCommonHandlerService", "GetMeterReadings@GetMeterReadings -",
      "CIMRouter.CIMRouter", "CIMCallback@CIMCallback CIMService@CIMService"), roles);
  }

  @Test
  void nineVariablesStartAsTheParsedElementsTheyAreDeclaredAs() throws Exception {
    startRootScope();
    // Each kind of variable is counted; message parts must hold an element named as the part
    // declares, and type variables start as an element t with no namespace.
    int variables = 0;
    for (Object value : root.values()) {
      if (value instanceof CXMessageVariable message) {
        variables++;
        for (CXPart part : message.getParts()) {
          assertElement(part.getElement(), message.get(part.getName()));
        }
      } else if (value instanceof CXElementVariable element) {
        variables++;
        assertElement(element.getElement(), element.getValue());
      } else if (value instanceof CXTypeVariable type) {
        variables++;
        assertElement(new QName("t"), type.getValue());
      }
    }
    // Nine across the three kinds together.
    assertEquals(9, variables);
    assertElement(new QName("http://xmlns.oracle.com/ouaf/cim_2.0", "RequestMessage"),
      ((CXMessageVariable) root.get("GetMeterReadings_In")).get("request"));
  }

  @Test
  void correlationSetAndSevenPropertyAliasesWithTheirPrefixesDeclared() throws Exception {
    startRootScope();
    QName corrId = C0.Q__http_xmlns_oracle_com_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_correlationset_u;
    // The set's key is looked up literally, and it must hold the single corrId property.
    CXCorrelationSet set = (CXCorrelationSet) root.get("__correlationSet_CIMCommon_CorrSet");
    assertEquals(Set.of(corrId), set.getProperties().keySet());

    Set<?> aliases = (Set<?>) root.get("__correlationAliases");
    assertEquals(7, aliases.size());
    // Captures each word before a colon, so "/ns4:Header" requires ns4 in the alias's prefix map;
    // an axis such as child:: would be captured too and fail.
    Pattern prefix = Pattern.compile("([A-Za-z0-9]+):");
    for (Object each : aliases) {
      CXPropertyAlias alias = (CXPropertyAlias) each;
      Matcher matcher = prefix.matcher(alias.getQuery());
      while (matcher.find()) {
        assertTrue(alias.getNSPrefixes().containsKey(matcher.group(1)), alias.getQuery());
      }
    }
    // the set is initiated on the request to the router and matched on its callback
    Set<String> corrIdMessages = aliases.stream().map(CXPropertyAlias.class::cast)
      .filter(a -> a.getPropertyName().equals(corrId))
      .map(a -> a.getMessageType().getLocalPart()).collect(Collectors.toSet());
    // The set's property must have exactly these two aliases, on the router's request and on its
    // callback.
    assertEquals(Set.of("IECRequestMessage", "IECResponseMessage"), corrIdMessages);
  }

  @Test
  void enteringCIMResponseFlowDeclaresFaultVarWithItsThreeParts() throws Exception {
    // buildMaps must run before getMethods holds the "process" map.
    process.buildMaps(context);
    BPELCubeMap map = (BPELCubeMap) process.getMethods().get("process");
    Map<String, Object> scope = new LinkedHashMap<>();
    ((BpScp.BpScp0) map.get("BpScp0")).__initScope(scope::put, context);

    CXMessageVariable faultVar = (CXMessageVariable) scope.get("FaultVar");
    List<String> parts = faultVar.getParts().stream().map(CXPart::getName).toList();
    // Parts are checked in declared order.
    assertEquals(List.of("code", "summary", "detail"), parts);
    for (String part : parts) {
      // Each part starts as an element with no namespace, named like the part itself.
      assertElement(new QName(part), faultVar.get(part));
    }
  }
}
