package daldalor.cimcommonhandler;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Does the Oracle BPEL engine's part for process CIMCommonHandler, and no more: loads the process, builds its
 * map, starts its root scope and, as the engine does on entering it, scope CIMResponseFlow; prints what was loaded.
 */
public final class ProcessHost {
  public static void main(String[] args) throws Exception {
    BPEL_BIN process = new BPEL_BIN();
    ICubeContext context = new ICubeContext() {
    };
    InitiationInfo creates = process.getInitiationInfos()[0];
    process.buildMaps(context);
    Map<String, Object> root = new LinkedHashMap<>();
    process.initRootScope(root::put, context);
    BPELCubeMap map = (BPELCubeMap) process.getMethods().get("process");
    Map<String, Object> responseFlow = new LinkedHashMap<>();
    ((BpScp.BpScp0) map.get("BpScp0")).__initScope(responseFlow::put, context);

    System.out.println("process " + map.get("BpPrc0").getName());
    System.out.println("instance created by " + creates.getOperationName() + " on " + creates.getPartnerLinkName());
    System.out.println("method process: " + map.getActivities().size() + " activities");
    for (BPELActivity activity : map.getActivities()) {
      Class<?> kind = activity.getClass();
      while (!kind.getName().startsWith("com.collaxa.")) {
        kind = kind.getSuperclass();
      }
      String name = activity.getName() == null ? "" : activity.getName();
      System.out.printf("  %-7s %-29s %s%n", activity.getId(), kind.getSimpleName(), name);
    }
    System.out.println("root scope: " + String.join(", ", root.keySet()));
    System.out.println("scope CIMResponseFlow: " + String.join(", ", responseFlow.keySet()));
  }
}
