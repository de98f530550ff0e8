package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the Oracle BPEL engine's BPELCubeMap: a method's activities, kept by id in the order they are added.
public class BPELCubeMap {
  private final Map<String, BPELActivity> activities;
  private BaseCubeProcess cubeProcess;

  public BPELCubeMap(int size) {
    activities = new LinkedHashMap<>(size);
  }

  public void setCubeProcess(BaseCubeProcess cubeProcess) { this.cubeProcess = cubeProcess; }

  public void add(BPELActivity activity) { activities.put(activity.getId(), activity); }

  public BPELActivity get(String id) { return activities.get(id); }

  public Collection<BPELActivity> getActivities() { return activities.values(); }
}
