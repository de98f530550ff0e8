package daldalor.cimcommonhandler;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;

class BIN1
{
        static void addMaps$process(BPELCubeMap map, ICubeContext context)
            throws CubeException {
        addMaps$process$32(map, context);
    }

    static void addMaps$process$32(BPELCubeMap map, ICubeContext context)
            throws CubeException {
        BPEL1EmptyNode doNothing = new BPEL1EmptyNode();
        doNothing.setId("BpEmp0");
        doNothing.setParentBlockId("BpSwt0");
        map.add(doNothing);
        doNothing.setLineNumber(233);
        doNothing.setLocation("AFAAACBBABA");
        doNothing.setName("DoNothing");
        doNothing.setExitTokensVA(new String[] {
                "BpSwt0"
            });
        BPELCompensationHandlerBlock compensationHandler =
            new BPELCompensationHandlerBlock();
        compensationHandler.setId("BpCoH1");
        compensationHandler.setParentBlockId("BpScp0");
        map.add(compensationHandler);
        compensationHandler.setLineNumber(132);
        compensationHandler.setExitTokensVA(new String[] {
                "BpScp0"
            });
        compensationHandler.setEntryTokensVA(new String[] {
                "BpCom1"
            });
        BPEL1CompensateNode compensateNode = new BPEL1CompensateNode();
        compensateNode.setId("BpCom1");
        compensateNode.setParentBlockId("BpCoH1");
        map.add(compensateNode);
        compensateNode.setLineNumber(132);
        compensateNode.setExitTokensVA(new String[] {
                "BpCoH1"
            });
        compensateNode.setCompensateContainerBlockId("BpCoH1");
        BPELCatchAllBlock catchAll = new BPELCatchAllBlock();
        catchAll.setId("BpCAl0");
        catchAll.setParentBlockId("BpPrc0");
        map.add(catchAll);
        catchAll.setLineNumber(97);
        catchAll.setLocation("AEA");
        catchAll.setExitTokensVA(new String[] {
                "BpPrc0"
            });
        catchAll.setEntryTokensVA(new String[] {
                "BpTer0"
            });
        BPEL1TerminateNode terminateNode = new BPEL1TerminateNode();
        terminateNode.setId("BpTer0");
        terminateNode.setParentBlockId("BpCAl0");
        map.add(terminateNode);
        terminateNode.setLineNumber(98);
        terminateNode.setLocation("AEAA");
        terminateNode.setName("Terminate");
        terminateNode.setExitTokensVA(new String[] {
                "BpCAl0"
            });
    }
}
