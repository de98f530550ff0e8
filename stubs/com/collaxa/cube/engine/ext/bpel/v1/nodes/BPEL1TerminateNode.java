package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

// Stand-in for the Oracle BPEL engine's BPEL1TerminateNode: terminates the instance; it adds nothing to what every activity has.
public class BPEL1TerminateNode extends BPELActivity {
}
