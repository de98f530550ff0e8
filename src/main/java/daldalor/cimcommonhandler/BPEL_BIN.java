/*
 * Defines the BPEL process class the engine runs. The constructor registers one correlation set,
 * "CIMCallback/AsyncReply", and marks "AsyncReply" as a receive that arrives after an instance has
 * started. The engine reads initiationInfos to learn the single operation that creates an
 * instance. It calls initRootScope to fill the root scope and buildMaps to register the executable
 * map under "process". The set name, the receive name and the QName constants taken from C0 have
 * to match across these methods.
 */
package daldalor.cimcommonhandler;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.delivery.CorrelationPropertyDef;
import com.collaxa.cube.engine.delivery.CorrelationSetDef;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The Class BPEL_BIN.
 */
public final class BPEL_BIN extends BPEL1Process
{

        /**
         * Instantiates a new BPEL_BIN.
         */
        public BPEL_BIN() {
    super();

    setFlavor(1);
    setCompilerVersion("v12.2.2");

    setCorrelationSetReceives(new String[] {"CIMCallback/AsyncReply"});

    Map map = new HashMap(1);
    CorrelationSetDef correlationSetDef = new CorrelationSetDef("CIMCallback/AsyncReply");

    // The one correlation property pairs a property QName and a message QName with the xsd:string
    // type, and the final 1 is passed through as is.
    correlationSetDef.addCorrelationPropertyDef(new CorrelationPropertyDef(
                                                  C0.Q__http_xmlns_oracle_com_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_correlationset_u,
                                                  C0.Q__http_www_landisgyr_com_iec61968_2010_03_IECResponseMessage_e,
                                                  C0.Q__http_www_w3_org_2001_XMLSchema_string_k,
                                                  1));
    map.put("CIMCallback/AsyncReply", correlationSetDef);

    setCorrelationSubscriptions(map);


    Set set = new HashSet(2);
    set.add("AsyncReply");
    setMidProcessReceives(set);
  }

    public InitiationInfo[] getInitiationInfos()
  {
    // Returns the shared static array itself, not a copy, so every instance and caller sees the
    // same single entry.
    return initiationInfos;
  }

    public void initRootScope(IScope iscope, ICubeContext icubecontext)
    throws CubeException
  {
    // init partnerlink list
    L1.initPartnerLinks(iscope,
                        icubecontext);
    // init global variables
    L1.initVariables(iscope,
                     icubecontext,
                     this);
    // init correlation set list
    L1.initCorrelationSets(iscope,
                           icubecontext);

    // The alias set is stored in the scope under "__correlationAliases" before
    // L1.initPropertyAliases gets the same object, so anything that call adds is visible through
    // the scope.
    Set set = new HashSet();
    iscope.declareAndSet("__correlationAliases",
            set);

    // init property alias definitions
    L1.initPropertyAliases(iscope,
                           icubecontext,
                           set);
  }

    protected void buildMaps(ICubeContext icubecontext)
    throws CubeException
  {
    BPELCubeMap map = new BPELCubeMap(36);
    map.setCubeProcess(this);

    BIN0.addMaps$process(map, icubecontext);
    // The built map is stored in mMethods under the method name "process".
    mMethods.put("process",
                     CubeMapFactory.create(map, icubecontext));
  }

    /** The initiation infos. */
    private static InitiationInfo[] initiationInfos = new InitiationInfo[1];

  static
  {
    // The static block runs once at class load, before any getInitiationInfos call, and fills the
    // only slot with operation "GetMeterReadings" on service "CIMCommonHandlerService".
    initiationInfos[0] = new InitiationInfo("GetMeterReadings",
                                            "CIMCommonHandlerService",
                                            C0.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_CIMC_y,
                                            C0.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_GetM_8);
  }

}
