/*
 * Builds the starting state of a BPEL process scope: its partner links, its variables, its
 * correlation set and the property aliases that feed correlation. Each static method registers new
 * engine objects under fixed names through declareAndSet, then fills in their name, type and role
 * or part settings. The variables get empty XML elements as starting values, so later activities
 * find a typed document to write into rather than nothing. The correlation set's single property
 * is filled from the request and response message types by the last two aliases built in
 * initPropertyAliases.
 */
package daldalor.cimcommonhandler;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXCorrelationSet;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Holds no fields or instance state; every method is static and works only on the scope or set
 * passed in, so calls don't depend on each other's order.
 */
final class L1
{
  /**
   * Registers four partner links, each under the same name it is given through setName; a link
   * that only receives fills in just its my-role, one that only calls out fills in just its
   * partner role, and the last fills in both.
   */
  static void initPartnerLinks(IScope pScope, ICubeContext pCtx)
    throws CubeException
  {
    CXPartnerLink pl = null;

    pl = new CXPartnerLink();
    // The link is declared in the scope first and set up afterwards through the same local
    // reference.
    pScope.declareAndSet("CIMCallback", pl);
    pl.setName("CIMCallback");
    pl.setPartnerLinkType(C0.Q__http_www_landisgyr_com_iec61968_2010_03_CIMCallbackPL_10);
    pl.getMyRole().setName("CIMCallbackProvider");
    pl.getMyRole().setPortType(C0.Q__http_www_landisgyr_com_iec61968_2010_03_CIMCallback_q);

    pl = new CXPartnerLink();
    pScope.declareAndSet("CIMCommonCallback", pl);
    pl.setName("CIMCommonCallback");
    pl.setPartnerLinkType(C0.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_CIMC_12);
    // Only the partner role is set here, so this link is used to call out to the asynchronous
    // callback and never receives on it.
    pl.getPartnerRole().setName("AsyncCallback");
    pl.getPartnerRole().setPortType(C0.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_Asyn_14);

    pl = new CXPartnerLink();
    pScope.declareAndSet("CIMCommonHandlerService", pl);
    pl.setName("CIMCommonHandlerService");
    pl.setPartnerLinkType(C0.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_CIMC_y);
    pl.getMyRole().setName("GetMeterReadings");
    pl.getMyRole().setPortType(C0.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_GetM_8);

    pl = new CXPartnerLink();
    pScope.declareAndSet("CIMRouter.CIMRouter", pl);
    pl.setName("CIMRouter.CIMRouter");
    pl.setPartnerLinkType(C0.Q__http_www_landisgyr_com_iec61968_2010_03_CIMRouter_CIMRouter_16);
    // Both roles are set because this link calls the remote service and also takes its callback,
    // and its my-role reuses the same callback port type as the first link.
    pl.getMyRole().setName("CIMCallback");
    pl.getPartnerRole().setName("CIMService");
    pl.getMyRole().setPortType(C0.Q__http_www_landisgyr_com_iec61968_2010_03_CIMCallback_q);
    pl.getPartnerRole().setPortType(C0.Q__http_www_landisgyr_com_iec61968_2010_03_CIMService_18);
  }

  /**
   * Declares seven message variables, one string-typed variable and one element variable, each
   * holding an empty element of its declared type as its starting value.
   */
  static void initVariables(IScope pScope, ICubeContext pCtx, BaseCubeProcess pBase)
    throws CubeException
  {
    {
      CXMessageVariable v = null;
      CXPart p = null;
      v = new CXMessageVariable();
      pScope.declareAndSet("GetMeterReadings_In", v);
      v.setName("GetMeterReadings_In");
      v.setMessageType(C0.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_requ_0);
      // Every message type here has exactly one part, so each part list gets capacity one and one
      // CXPart.
      v.setParts(new ArrayList(1));
      p = new CXPart();
      p.setName("request");
      p.setElement(C0.Q__http_xmlns_oracle_com_ouaf_cim_2_0_RequestMessage_4);
      v.getParts().add(p);
      // The key passed to put must match the part name set just above; the value is an empty root
      // element in that part's namespace.
      v.put("request", pBase.getCachedDOMElement("<RequestMessage xmlns=\"http://xmlns.oracle.com/ouaf/cim_2.0\"/>\n"));
    }
    {
      CXMessageVariable v = null;
      CXPart p = null;
      v = new CXMessageVariable();
      pScope.declareAndSet("GetMeterReadings_Out", v);
      v.setName("GetMeterReadings_Out");
      v.setMessageType(C0.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_repl_o);
      v.setParts(new ArrayList(1));
      p = new CXPart();
      p.setName("reply");
      p.setElement(C0.Q__http_xmlns_oracle_com_ouaf_cim_2_0_ResponseMessage_1a);
      v.getParts().add(p);
      v.put("reply", pBase.getCachedDOMElement("<ResponseMessage xmlns=\"http://xmlns.oracle.com/ouaf/cim_2.0\"/>\n"));
    }
    {
      CXMessageVariable v = null;
      CXPart p = null;
      v = new CXMessageVariable();
      // This request and the next three response-shaped variables use the other message namespace;
      // all three response variables share one message type and one part name.
      pScope.declareAndSet("InvokeCIMService_AMIRequest_InputVariable", v);
      v.setName("InvokeCIMService_AMIRequest_InputVariable");
      v.setMessageType(C0.Q__http_www_landisgyr_com_iec61968_2010_03_IECRequestMessage_a);
      v.setParts(new ArrayList(1));
      p = new CXPart();
      p.setName("RequestMessageType");
      p.setElement(C0.Q__http_www_iec_ch_TC57_2008_schema_message_RequestMessage_1c);
      v.getParts().add(p);
      v.put("RequestMessageType", pBase.getCachedDOMElement("<RequestMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n"));
    }
    {
      CXMessageVariable v = null;
      CXPart p = null;
      v = new CXMessageVariable();
      pScope.declareAndSet("InvokeCIMService_AMIRequest_OutputVariable", v);
      v.setName("InvokeCIMService_AMIRequest_OutputVariable");
      v.setMessageType(C0.Q__http_www_landisgyr_com_iec61968_2010_03_IECResponseMessage_e);
      v.setParts(new ArrayList(1));
      p = new CXPart();
      p.setName("ResponseMessageType");
      p.setElement(C0.Q__http_www_iec_ch_TC57_2008_schema_message_ResponseMessage_1f);
      v.getParts().add(p);
      v.put("ResponseMessageType", pBase.getCachedDOMElement("<ResponseMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n"));
    }
    {
      CXMessageVariable v = null;
      CXPart p = null;
      v = new CXMessageVariable();
      // Same message type and empty starting element as the invoke output and the receive input,
      // but kept as a separate variable.
      pScope.declareAndSet("Reply_AsyncReply_OutputVariable", v);
      v.setName("Reply_AsyncReply_OutputVariable");
      v.setMessageType(C0.Q__http_www_landisgyr_com_iec61968_2010_03_IECResponseMessage_e);
      v.setParts(new ArrayList(1));
      p = new CXPart();
      p.setName("ResponseMessageType");
      p.setElement(C0.Q__http_www_iec_ch_TC57_2008_schema_message_ResponseMessage_1f);
      v.getParts().add(p);
      v.put("ResponseMessageType", pBase.getCachedDOMElement("<ResponseMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n"));
    }
    {
      CXMessageVariable v = null;
      CXPart p = null;
      v = new CXMessageVariable();
      pScope.declareAndSet("InvokeCIMCommonCallBack_ReplyMeterReadings_InputVariable", v);
      v.setName("InvokeCIMCommonCallBack_ReplyMeterReadings_InputVariable");
      v.setMessageType(C0.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_asyn_s);
      v.setParts(new ArrayList(1));
      p = new CXPart();
      p.setName("request");
      p.setElement(C0.Q__http_xmlns_oracle_com_ouaf_cim_2_0_ReplyMeterReadings_1h);
      v.getParts().add(p);
      v.put("request", pBase.getCachedDOMElement("<ReplyMeterReadings xmlns=\"http://xmlns.oracle.com/ouaf/cim_2.0\"/>\n"));
    }
    {
      CXMessageVariable v = null;
      CXPart p = null;
      v = new CXMessageVariable();
      pScope.declareAndSet("ReceiveCIMResponse_AsyncReply_InputVariable", v);
      v.setName("ReceiveCIMResponse_AsyncReply_InputVariable");
      v.setMessageType(C0.Q__http_www_landisgyr_com_iec61968_2010_03_IECResponseMessage_e);
      v.setParts(new ArrayList(1));
      p = new CXPart();
      p.setName("ResponseMessageType");
      p.setElement(C0.Q__http_www_iec_ch_TC57_2008_schema_message_ResponseMessage_1f);
      v.getParts().add(p);
      v.put("ResponseMessageType", pBase.getCachedDOMElement("<ResponseMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n"));
    }
    {
      CXTypeVariable v = null;
      v = new CXTypeVariable();
      pScope.declareAndSet("responseURL", v);
      v.setName("responseURL");
      v.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_k);
      // A string-typed variable still starts as an element: an empty "t" element with no
      // namespace, standing in for an empty text value.
      v.setValue(pBase.getCachedDOMElement("<t xmlns=\"\"/>"));
    }
    {
      // An element variable, not a message variable, so it has no part list and holds its empty
      // element directly.
      CXElementVariable v = null;
      v = new CXElementVariable();
      pScope.declareAndSet("CallBack_URL", v);
      v.setName("CallBack_URL");
      v.setElement(C0.Q__http_xmlns_oracle_com_ouaf_cim_2_0_CallBackURL_1j);
      v.setValue(pBase.getCachedDOMElement("<CallBackURL xmlns=\"http://xmlns.oracle.com/ouaf/cim_2.0\"/>\n"));
    }
  }

  /**
   * Declares one correlation set whose only property is the same one mapped by the last two
   * aliases in initPropertyAliases.
   */
  static void initCorrelationSets(IScope pScope, ICubeContext pCtx)
    throws CubeException
  {
    CXCorrelationSet cs = null;

    cs = new CXCorrelationSet();
    pScope.declareAndSet("__correlationSet_CIMCommon_CorrSet", cs);
    // The property starts with a null value; it holds nothing until a message carrying that
    // property initializes the set.
    cs.setProperty(C0.Q__http_xmlns_oracle_com_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_correlationset_u, null);
  }

  /**
   * Appends seven property aliases to the caller's set; each one tells the engine where to read a
   * correlation property inside one part of one message type.
   */
  static void initPropertyAliases(IScope pScope, ICubeContext pCtx, Set result)
    throws CubeException
  {
    CXPropertyAlias pa = null;

    // Each alias pairs a property and a message type with a part name and an XPath query, and the
    // query's prefix must be bound with setNSPrefix or it cannot resolve.
    pa = new CXPropertyAlias();
    pa.setPropertyName(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_correlationset_TransactionID_1m);
    pa.setMessageType(C0.Q__http_www_multispeak_org_Version_3_0_ReadingChangedNotificationSoapIn_1p);
    pa.setPart("parameters");
    pa.setQuery("/ns2:ReadingChangedNotification/ns2:transactionID");
    // The prefix "ns2" is bound to the same namespace the query uses, so
    // "/ns2:ReadingChangedNotification/ns2:transactionID" selects the transaction ID in the
    // "parameters" part.
    pa.setNSPrefix("ns2", "http://www.multispeak.org/Version_3.0");
    result.add(pa);
    pa = new CXPropertyAlias();
    // This property has two aliases: here, the callback message whose type matches the callback
    // input variable, read from its "request" part at Header/CorrelationID.
    pa.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D3_SOA_OnDemandRead_CIMOnDemandReadBPEL_correlation_1s);
    pa.setMessageType(C0.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_asyn_s);
    pa.setPart("request");
    pa.setQuery("/cb1:ReplyMeterReadings/cb1:Header/cb1:CorrelationID");
    pa.setNSPrefix("cb1", "http://xmlns.oracle.com/ouaf/cim_2.0");
    result.add(pa);
    pa = new CXPropertyAlias();
    pa.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D3_SOA_OnDemandRead_CIMOnDemandReadBPEL_correlation_1s);
    // Same property on the incoming request message type, the one declared for
    // GetMeterReadings_In, so one correlation ID can link the request and its later callback.
    pa.setMessageType(C0.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_requ_0);
    pa.setPart("request");
    pa.setQuery("/cb1:RequestMessage/cb1:Header/cb1:CorrelationID");
    pa.setNSPrefix("cb1", "http://xmlns.oracle.com/ouaf/cim_2.0");
    result.add(pa);
    pa = new CXPropertyAlias();
    // The transaction ID property is mapped for three message types in all, twice in the "payload"
    // part under the "tns" prefix.
    pa.setPropertyName(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_correlationset_TransactionID_1m);
    pa.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_InitiateReadingChangedListener_1v);
    pa.setPart("payload");
    pa.setQuery("/tns:InitiateReadingChangedListener/tns:transactionID");
    pa.setNSPrefix("tns", "http://xmlns.oracle.com/ouaf/multispeak_3.0");
    result.add(pa);
    pa = new CXPropertyAlias();
    pa.setPropertyName(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_correlationset_TransactionID_1m);
    pa.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CancelReadingChangedListener_1y);
    pa.setPart("payload");
    pa.setQuery("/tns:CancelReadingChangedListener/tns:transactionID");
    pa.setNSPrefix("tns", "http://xmlns.oracle.com/ouaf/multispeak_3.0");
    result.add(pa);
    pa = new CXPropertyAlias();
    // These last two aliases feed the correlation set declared in initCorrelationSets: for the
    // outgoing request and for the response message types, its value is read from
    // Header/CorrelationID in the "ns4" namespace.
    pa.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_correlationset_u);
    pa.setMessageType(C0.Q__http_www_landisgyr_com_iec61968_2010_03_IECRequestMessage_a);
    pa.setPart("RequestMessageType");
    pa.setQuery("/ns4:RequestMessage/ns4:Header/ns4:CorrelationID");
    pa.setNSPrefix("ns4", "http://www.iec.ch/TC57/2008/schema/message");
    result.add(pa);
    pa = new CXPropertyAlias();
    pa.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_correlationset_u);
    pa.setMessageType(C0.Q__http_www_landisgyr_com_iec61968_2010_03_IECResponseMessage_e);
    pa.setPart("ResponseMessageType");
    pa.setQuery("/ns4:ResponseMessage/ns4:Header/ns4:CorrelationID");
    pa.setNSPrefix("ns4", "http://www.iec.ch/TC57/2008/schema/message");
    result.add(pa);
  }
}
