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
        BPEL1EmptyNode node = new BPEL1EmptyNode();
        node.setId("BpEmp0");
        node.setParentBlockId("BpSwt0");
        map.add(node);
        node.setLineNumber(233);
        node.setLocation("AFAAACBBABA");
        node.setName("DoNothing");
        node.setExitTokensVA(new String[] {
                "BpSwt0"
            });
        BPELCompensationHandlerBlock block =
            new BPELCompensationHandlerBlock();
        block.setId("BpCoH1");
        block.setParentBlockId("BpScp0");
        map.add(block);
        block.setLineNumber(132);
        block.setExitTokensVA(new String[] {
                "BpScp0"
            });
        block.setEntryTokensVA(new String[] {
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
        BPELCatchAllBlock block1 = new BPELCatchAllBlock();
        block1.setId("BpCAl0");
        block1.setParentBlockId("BpPrc0");
        map.add(block1);
        block1.setLineNumber(97);
        block1.setLocation("AEA");
        block1.setExitTokensVA(new String[] {
                "BpPrc0"
            });
        block1.setEntryTokensVA(new String[] {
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
