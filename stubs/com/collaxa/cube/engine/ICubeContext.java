package com.collaxa.cube.engine;

// Stand-in for the Oracle BPEL engine's ICubeContext: the context the host hands the process; CIMCommonHandler calls no member of it.
public interface ICubeContext {
}
