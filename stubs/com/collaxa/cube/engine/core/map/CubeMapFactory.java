package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;

// Stand-in for the Oracle BPEL engine's CubeMapFactory: the engine's runtime form of a map is not rebuilt, so the map
// that is given is the map that is handed back.
public final class CubeMapFactory {
  private CubeMapFactory() {
  }

  public static <M> M create(M map, ICubeContext context) {
    return map;
  }
}
