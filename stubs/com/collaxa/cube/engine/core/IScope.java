package com.collaxa.cube.engine.core;

// Stand-in for the Oracle BPEL engine's IScope: the scope the host hands in, which the process declares its names into.
public interface IScope {
  void declareAndSet(String name, Object value);
}
