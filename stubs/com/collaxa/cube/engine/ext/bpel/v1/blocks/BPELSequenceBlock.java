package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

// Stand-in for the Oracle BPEL engine's BPELSequenceBlock: a sequence; it adds nothing to what every activity has.
public class BPELSequenceBlock extends BPELActivity {
}
