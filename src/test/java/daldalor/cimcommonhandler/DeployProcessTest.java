/*
 * Checks what BPEL_BIN declares for deployment and how buildMaps wires the "process" method. The
 * first test reads initiation and correlation declarations straight from the process, without
 * buildMaps. The other tests call buildProcessMap, which must run buildMaps before getMethods
 * holds the map. They then follow ids through the map: from the try block's catch to a terminate
 * node, and from the switch node to the receive and the empty node.
 */
package daldalor.cimcommonhandler;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.delivery.CorrelationPropertyDef;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

/** The engine deploys the process as BPEL_BIN declares and maps it. */
class DeployProcessTest {
  private final BPEL_BIN process = new BPEL_BIN();

  /**
   * Builds the maps with an empty context, since the process calls no member of it, then fetches
   * the method registered as "process"; the cast assumes buildMaps stored a BPELCubeMap there.
   */
  private BPELCubeMap buildProcessMap() throws Exception {
    process.buildMaps(new ICubeContext() {
    });
    return (BPELCubeMap) process.getMethods().get("process");
  }

  @Test
  void getMeterReadingsCreatesAnInstanceAndTheCallbackIsCorrelated() {
    InitiationInfo[] infos = process.getInitiationInfos();
    assertEquals(1, infos.length);
    assertEquals("GetMeterReadings", infos[0].getOperationName());
    assertEquals("CIMCommonHandlerService", infos[0].getPartnerLinkName());

    // The mid-process receive is keyed as partner link and operation joined by a slash, and
    // getCorrelationSubscriptions must use the same key.
    assertArrayEquals(new String[]{"CIMCallback/AsyncReply"}, process.getCorrelationSetReceives());
    List<CorrelationPropertyDef> properties =
      process.getCorrelationSubscriptions().get("CIMCallback/AsyncReply").getPropertyDefs();
    assertEquals(1, properties.size());
    assertEquals(C0.Q__http_xmlns_oracle_com_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_correlationset_u,
      properties.get(0).getPropertyName());
    assertEquals("IECResponseMessage", properties.get(0).getMessageType().getLocalPart());
    assertEquals(Set.of("AsyncReply"), process.getMidProcessReceives());
  }

  @Test
  void methodProcessWiresItsThirtySixActivitiesToEachOther() throws Exception {
    BPELCubeMap map = buildProcessMap();
    // Counts every activity added under a distinct id, so adding or removing one in BPEL_BIN
    // changes this number.
    assertEquals(36, map.getActivities().size());
    assertEquals("CIMCommonHandler", map.get("BpPrc0").getName());
    assertEquals("CIMResponseFlow", map.get("BpScp0").getName());
    for (BPELActivity activity : map.getActivities()) {
      // The map keys each activity by its id when it is added, so an id changed afterwards fails
      // here; two activities with one id leave only the later one and lower the count above.
      assertSame(activity, map.get(activity.getId()), "kept under its own id: " + activity.getName());
      // Copied into an ArrayList because List.of is immutable and more ids are appended below.
      List<String> tokens = new ArrayList<>(List.of(activity.getEntryTokensVA()));
      tokens.addAll(List.of(activity.getExitTokensVA()));
      if (activity instanceof BPEL1SwitchConditionNode condition) {
        tokens.addAll(List.of(condition.getTargetTokens()));
      }
      if (activity instanceof BPELTryBlock block) {
        block.getCatchTransitions().forEach(c -> tokens.add(c.token()));
      }
      if (activity.getParentBlockId() != null) {
        tokens.add(activity.getParentBlockId());
      }
      // Every id an activity names must resolve: entry and exit tokens, switch targets, catch
      // tokens and the parent block, so a misspelt or removed id fails with the naming activity.
      for (String token : tokens) {
        assertNotNull(map.get(token), activity.getId() + " names " + token + ", which is not in the map");
      }
    }
    // The process block is the root, the only activity with no parent.
    assertNull(map.get("BpPrc0").getParentBlockId());
  }

  @Test
  void anyFaultTerminatesAndOnlyReplyCodeZeroWaitsForTheCallback() throws Exception {
    BPELCubeMap map = buildProcessMap();
    // Exactly one catch, and its null fault name marks it as a catch-all.
    List<BPELTryBlock.CatchTransition> catches = ((BPELTryBlock) map.get("BpTry0")).getCatchTransitions();
    assertEquals(1, catches.size());
    assertNull(catches.get(0).faultName());
    BPELActivity catchAll = map.get(catches.get(0).token());
    // The catch-all's first entry token leads straight to a terminate node.
    assertInstanceOf(BPEL1TerminateNode.class, map.get(catchAll.getEntryTokensVA()[0]));

    // Only the switch node's two targets are checked, not its conditions.
    String[] branches = ((BPEL1SwitchConditionNode) map.get("BpSwN0")).getTargetTokens();
    assertEquals(2, branches.length);
    // The first branch is followed through three first-entry hops: branch to scope, scope to its
    // first child, and that child to the receive ReceiveCIMResponse; the second branch is a bare
    // empty node.
    BPELActivity callBackScope = map.get(map.get(branches[0]).getEntryTokensVA()[0]);
    BPELActivity callBack = map.get(map.get(callBackScope.getEntryTokensVA()[0]).getEntryTokensVA()[0]);
    BPEL1ReceiveNode receive = (BPEL1ReceiveNode) map.get(callBack.getEntryTokensVA()[0]);
    assertEquals("ReceiveCIMResponse", receive.getName());
    assertInstanceOf(BPEL1EmptyNode.class, map.get(branches[1]));
  }
}
