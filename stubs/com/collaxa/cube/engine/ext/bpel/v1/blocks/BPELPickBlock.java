package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

// Stand-in for the Oracle BPEL engine's BPELPickBlock: a pick; it adds nothing to what every activity has.
public class BPELPickBlock extends BPELActivity {
}
