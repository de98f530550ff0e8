/*
 * Holds the String and QName constants that the process classes refer to. These include the
 * correlation property, message and operation QNames used by BPEL_BIN and the runtime fault
 * message type used by BpScp. The Strings are of two kinds: local names and prefixes such as
 * "AsyncReply" or "ns1", and namespace URIs, whose field names start with S_NS_. Each QName is
 * built from a namespace URI, a local part and a prefix. QName equality compares only the
 * namespace URI and local part, so a differing prefix does not change which element or type
 * matches. "RequestMessage" and "ResponseMessage" each appear under two namespaces, so the
 * namespace, not the local part, tells those pairs apart. All fields are public static final,
 * created once when the class loads and shared by every user.
 */
package daldalor.cimcommonhandler;

import javax.xml.namespace.QName;

/**
 * The Class C0.
 */
public  final class C0
{
        /**
         * As a compile-time constant String, this field and the other String fields are copied
         * into the classes that reference them when those classes are compiled. A changed value
         * reaches them only after they are recompiled. The QName fields are not constants in that
         * sense and are read at run time.
         */
        public static final String S__w = "";

        /** The Constant S_CIMCallback_r. */
        public static final String S_CIMCallback_r = "CIMCallback";

        /** The Constant S_CIMService_19. */
        public static final String S_CIMService_19 = "CIMService";

    /** The Constant Q__http_xmlns_oracle_com_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_correlationset_u. */
    public static final QName Q__http_xmlns_oracle_com_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_correlationset_u =
                new QName("http://xmlns.oracle.com/SGG_D3_SOA/OnDemandRead/CIMCommonHandler/correlationset",
                          "CIMCommon_CorrID",
                          "");
    /**
     * Used as the third argument of BPEL_BIN's single initiation entry. Its namespace URI is the
     * same text as S_NS_ns1_1 and is shared by the GetMeterReadings, requestMessage, replyMessage,
     * AsyncReply, asyncReplyMessage and CIMCommonCallback QNames, which differ only by local part
     * and prefix.
     */
    public static final QName Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_CIMC_y =
                new QName("http://oracle.com/sca/soapservice/SGG-D3-SOA/OnDemandRead/CIMCommonHandler",
                "CIMCommonHandler",
                "ns1");

        /** The Constant Q__http_www_multispeak_org_Version_3_0_ReadingChangedNotificationSoapIn_1p. */
        public static final QName Q__http_www_multispeak_org_Version_3_0_ReadingChangedNotificationSoapIn_1p =
                new QName("http://www.multispeak.org/Version_3.0",
                "ReadingChangedNotificationSoapIn",
                "");

    /** The Constant S_TransactionID_1o. */
    public static final String S_TransactionID_1o = "TransactionID";

    /** The Constant S_ResponseMessage_1b. */
    public static final String S_ResponseMessage_1b = "ResponseMessage";

    /** The Constant Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_CIMC_12. */
    public static final QName Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_CIMC_12 =
                new QName("http://oracle.com/sca/soapservice/SGG-D3-SOA/OnDemandRead/CIMCommonHandler",
                          "CIMCommonCallback",
                          "ns1");

        /** The Constant S_NS__v. */
        public static final String S_NS__v = "http://xmlns.oracle.com/SGG_D3_SOA/OnDemandRead/CIMCommonHandler/correlationset";

    /** The Constant Q__http_www_landisgyr_com_iec61968_2010_03_IECRequestMessage_a. */
    public static final QName Q__http_www_landisgyr_com_iec61968_2010_03_IECRequestMessage_a =
                new QName("http://www.landisgyr.com/iec61968/2010/03",
                          "IECRequestMessage",
                          "ns2");

    /** The Constant Q__http_xmlns_oracle_com_ouaf_cim_2_0_RequestMessage_4. */
    public static final QName Q__http_xmlns_oracle_com_ouaf_cim_2_0_RequestMessage_4 =
                new QName("http://xmlns.oracle.com/ouaf/cim_2.0",
                          "RequestMessage",
                          "cb1");

    /** The Constant S_InitiateReadingChangedListener_1x. */
    public static final String S_InitiateReadingChangedListener_1x = "InitiateReadingChangedListener";

    /** The Constant Q__http_www_landisgyr_com_iec61968_2010_03_CIMCallbackPL_10. */
    public static final QName Q__http_www_landisgyr_com_iec61968_2010_03_CIMCallbackPL_10 =
                new QName("http://www.landisgyr.com/iec61968/2010/03",
                          "CIMCallbackPL",
                          "ns2");

    /** The Constant S_CancelReadingChangedListener_1z. */
    public static final String S_CancelReadingChangedListener_1z = "CancelReadingChangedListener";

    /** The Constant S_ReplyMeterReadings_1i. */
    public static final String S_ReplyMeterReadings_1i = "ReplyMeterReadings";

    /** The Constant Q__http_www_landisgyr_com_iec61968_2010_03_IECResponseMessage_e. */
    public static final QName Q__http_www_landisgyr_com_iec61968_2010_03_IECResponseMessage_e =
                new QName("http://www.landisgyr.com/iec61968/2010/03",
                          "IECResponseMessage",
                          "ns2");

    /** The Constant S_CallBackURL_1l. */
    public static final String S_CallBackURL_1l = "CallBackURL";

    /** The Constant S_CIMCommon_CorrID_x. */
    public static final String S_CIMCommon_CorrID_x = "CIMCommon_CorrID";

    /** The Constant Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_correlationset_TransactionID_1m. */
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_correlationset_TransactionID_1m =
                new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0/correlationset",
                          "TransactionID",
                          "");

    /** The Constant Q__http_www_w3_org_2001_XMLSchema_string_k. */
    public static final QName Q__http_www_w3_org_2001_XMLSchema_string_k =
                new QName("http://www.w3.org/2001/XMLSchema",
                          "string",
                          "xsd");

    /** The Constant Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_Asyn_14. */
    public static final QName Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_Asyn_14 =
                new QName("http://oracle.com/sca/soapservice/SGG-D3-SOA/OnDemandRead/CIMCommonHandler",
                          "AsyncReply",
                          "");

    /** The Constant Q__http_www_iec_ch_TC57_2008_schema_message_RequestMessage_1c. */
    public static final QName Q__http_www_iec_ch_TC57_2008_schema_message_RequestMessage_1c =
                new QName("http://www.iec.ch/TC57/2008/schema/message",
                          "RequestMessage",
                          "q1");

    /** The Constant S_xsd_m. */
    public static final String S_xsd_m = "xsd";

    /** The Constant S_CIMRouter_CIMRouter_17. */
    public static final String S_CIMRouter_CIMRouter_17 = "CIMRouter.CIMRouter";

    /** The Constant S_CIMODR_CorrID_1u. */
    public static final String S_CIMODR_CorrID_1u = "CIMODR_CorrID";

    /** The Constant Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_requ_0. */
    public static final QName Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_requ_0 =
                new QName("http://oracle.com/sca/soapservice/SGG-D3-SOA/OnDemandRead/CIMCommonHandler",
                          "requestMessage",
                          "ns1");

    /** The Constant Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_GetM_8. */
    public static final QName Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_GetM_8 =
                new QName("http://oracle.com/sca/soapservice/SGG-D3-SOA/OnDemandRead/CIMCommonHandler",
                "GetMeterReadings",
                "ns1");

    /** The Constant S_NS__1n. */
    public static final String S_NS__1n = "http://xmlns.oracle.com/ouaf/multispeak_3.0/correlationset";

    /** The Constant Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_repl_o. */
    public static final QName Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_repl_o =
                new QName("http://oracle.com/sca/soapservice/SGG-D3-SOA/OnDemandRead/CIMCommonHandler",
                          "replyMessage",
                          "ns1");

    /** The Constant S_NS_bpelx_h. */
    public static final String S_NS_bpelx_h = "http://schemas.oracle.com/bpel/extension";

    /** The Constant Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_asyn_s. */
    public static final QName Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_asyn_s =
                new QName("http://oracle.com/sca/soapservice/SGG-D3-SOA/OnDemandRead/CIMCommonHandler",
                          "asyncReplyMessage",
                          "ns1");


    /** The Constant S_IECRequestMessage_d. */
    public static final String S_IECRequestMessage_d = "IECRequestMessage";

    /** The Constant S_CIMCallbackPL_11. */
    public static final String S_CIMCallbackPL_11 = "CIMCallbackPL";

        /** The Constant S_ns1_2. */
        public static final String S_ns1_2 = "ns1";

        /** The Constant S_ns2_c. */
        public static final String S_ns2_c = "ns2";

        /** The Constant S_ns3_1k. */
        public static final String S_ns3_1k = "ns3";

    /** The Constant S_IECResponseMessage_f. */
    public static final String S_IECResponseMessage_f = "IECResponseMessage";

    /** The Constant Q__http_xmlns_oracle_com_SGG_D3_SOA_OnDemandRead_CIMOnDemandReadBPEL_correlation_1s. */
    public static final QName Q__http_xmlns_oracle_com_SGG_D3_SOA_OnDemandRead_CIMOnDemandReadBPEL_correlation_1s =
                new QName("http://xmlns.oracle.com/SGG_D3_SOA/OnDemandRead/CIMOnDemandReadBPEL/correlationset",
                          "CIMODR_CorrID",
                          "");

    /** The Constant Q__http_xmlns_oracle_com_ouaf_cim_2_0_CallBackURL_1j. */
    public static final QName Q__http_xmlns_oracle_com_ouaf_cim_2_0_CallBackURL_1j =
                new QName("http://xmlns.oracle.com/ouaf/cim_2.0",
                          "CallBackURL",
                          "ns3");

    /** The Constant Q__http_www_landisgyr_com_iec61968_2010_03_CIMRouter_CIMRouter_16. */
    public static final QName Q__http_www_landisgyr_com_iec61968_2010_03_CIMRouter_CIMRouter_16 =
                new QName("http://www.landisgyr.com/iec61968/2010/03",
                          "CIMRouter.CIMRouter",
                          "ns2");

    /** The Constant S_NS_ns1_1. */
    public static final String S_NS_ns1_1 = "http://oracle.com/sca/soapservice/SGG-D3-SOA/OnDemandRead/CIMCommonHandler";

    /** The Constant S_NS__1w. */
    public static final String S_NS__1w = "http://xmlns.oracle.com/ouaf/multispeak_3.0";

        /** The Constant S_NS_xsd_l. */
        public static final String S_NS_xsd_l = "http://www.w3.org/2001/XMLSchema";

    /** The Constant S_RuntimeFaultMessage_j. */
    public static final String S_RuntimeFaultMessage_j = "RuntimeFaultMessage";

    /** The Constant S_RequestMessage_7. */
    public static final String S_RequestMessage_7 = "RequestMessage";

    /** The Constant Q__http_xmlns_oracle_com_ouaf_cim_2_0_ReplyMeterReadings_1h. */
    public static final QName Q__http_xmlns_oracle_com_ouaf_cim_2_0_ReplyMeterReadings_1h =
                new QName("http://xmlns.oracle.com/ouaf/cim_2.0",
                          "ReplyMeterReadings",
                          "cb1");

    /** The Constant S_CIMCommonHandler_z. */
    public static final String S_CIMCommonHandler_z = "CIMCommonHandler";

    /** The Constant S_GetMeterReadings_9. */
    public static final String S_GetMeterReadings_9 = "GetMeterReadings";

    /** The Constant S_NS_ns2_b. */
    public static final String S_NS_ns2_b = "http://www.landisgyr.com/iec61968/2010/03";

    /** The Constant S_requestMessage_3. */
    public static final String S_requestMessage_3 = "requestMessage";

    /** The Constant Q__http_www_landisgyr_com_iec61968_2010_03_CIMService_18. */
    public static final QName Q__http_www_landisgyr_com_iec61968_2010_03_CIMService_18 =
                new QName("http://www.landisgyr.com/iec61968/2010/03",
                          "CIMService",
                          "");

    /** The Constant Q__http_www_landisgyr_com_iec61968_2010_03_CIMCallback_q. */
    public static final QName Q__http_www_landisgyr_com_iec61968_2010_03_CIMCallback_q =
                new QName("http://www.landisgyr.com/iec61968/2010/03",
                          "CIMCallback",
                          "ns2");

    /** The Constant Q__http_xmlns_oracle_com_ouaf_cim_2_0_ResponseMessage_1a. */
    public static final QName Q__http_xmlns_oracle_com_ouaf_cim_2_0_ResponseMessage_1a =
                new QName("http://xmlns.oracle.com/ouaf/cim_2.0",
                          "ResponseMessage",
                          "cb1");

    /** The Constant S_NS__1t. */
    public static final String S_NS__1t = "http://xmlns.oracle.com/SGG_D3_SOA/OnDemandRead/CIMOnDemandReadBPEL/correlationset";

    /** The Constant S_NS_q1_1d. */
    public static final String S_NS_q1_1d = "http://www.iec.ch/TC57/2008/schema/message";

    /** The Constant S_ReadingChangedNotificationSoapIn_1r. */
    public static final String S_ReadingChangedNotificationSoapIn_1r = "ReadingChangedNotificationSoapIn";

        /** The Constant S_bpelx_i. */
        public static final String S_bpelx_i = "bpelx";

    /** The Constant S_asyncReplyMessage_t. */
    public static final String S_asyncReplyMessage_t = "asyncReplyMessage";

        /** The Constant S_cb1_6. */
        public static final String S_cb1_6 = "cb1";

    /** The Constant Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_g. */
    public static final QName Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_g =
                new QName("http://schemas.oracle.com/bpel/extension",
                          "RuntimeFaultMessage",
                          "bpelx");

    /** The Constant S_replyMessage_p. */
    public static final String S_replyMessage_p = "replyMessage";

    /** The Constant Q__http_www_iec_ch_TC57_2008_schema_message_ResponseMessage_1f. */
    public static final QName Q__http_www_iec_ch_TC57_2008_schema_message_ResponseMessage_1f =
                new QName("http://www.iec.ch/TC57/2008/schema/message",
                          "ResponseMessage",
                          "q2");

    /** The Constant Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CancelReadingChangedListener_1y. */
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CancelReadingChangedListener_1y =
                new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0",
                          "CancelReadingChangedListener",
                          "");

    /** The Constant Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_InitiateReadingChangedListener_1v. */
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_InitiateReadingChangedListener_1v =
                new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0",
                          "InitiateReadingChangedListener",
                          "");

    /** The Constant S_CIMCommonCallback_13. */
    public static final String S_CIMCommonCallback_13 = "CIMCommonCallback";

    /** The Constant S_q1_1e. */
    public static final String S_q1_1e = "q1";

    /** The Constant S_q2_1g. */
    public static final String S_q2_1g = "q2";

    /** The Constant S_NS__1q. */
    public static final String S_NS__1q = "http://www.multispeak.org/Version_3.0";

    /** The Constant S_AsyncReply_15. */
    public static final String S_AsyncReply_15 = "AsyncReply";

    /** The Constant S_NS_cb1_5. */
    public static final String S_NS_cb1_5 = "http://xmlns.oracle.com/ouaf/cim_2.0";

    /** The Constant S_string_n. */
    public static final String S_string_n = "string";

}
