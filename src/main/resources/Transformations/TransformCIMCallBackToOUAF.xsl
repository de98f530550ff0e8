<?xml version="1.0" encoding="UTF-8"?>
<!-- The CIM router's callback, an IEC TC57 ResponseMessage, to OUAF CIM 2.0 ReplyMeterReadings: the root renamed,
     its content renamed as TransformationToOUAF.xsl does, so that Header/CorrelationID and the Payload come along. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns4="http://www.iec.ch/TC57/2008/schema/message">
  <xsl:import href="TransformationToOUAF.xsl"/>

  <xsl:template match="/ns4:ResponseMessage">
    <xsl:element name="ReplyMeterReadings" namespace="http://xmlns.oracle.com/ouaf/cim_2.0">
      <xsl:apply-templates select="@*|node()"/>
    </xsl:element>
  </xsl:template>
</xsl:stylesheet>
