package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

// Stand-in for the Oracle BPEL engine's BPELPickDecisionBlock: a decision of a pick; it adds nothing to what every activity has.
public class BPELPickDecisionBlock extends BPELActivity {
}
