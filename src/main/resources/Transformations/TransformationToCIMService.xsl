<?xml version="1.0" encoding="UTF-8"?>
<!-- OUAF CIM 2.0 RequestMessage to IEC TC57 RequestMessage: each OUAF element under its own local name in the
     IEC message namespace; attributes, text and elements of other namespaces copied as they are.
     Request/responseURL is OUAF's callback address, read by the process itself, and is not sent to CIM. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns3="http://xmlns.oracle.com/ouaf/cim_2.0">
  <xsl:template match="ns3:*">
    <xsl:element name="{local-name()}" namespace="http://www.iec.ch/TC57/2008/schema/message">
      <xsl:apply-templates select="@*|node()"/>
    </xsl:element>
  </xsl:template>

  <xsl:template match="/ns3:RequestMessage/ns3:Request/ns3:responseURL"/>

  <xsl:template match="@*|node()">
    <xsl:copy-of select="."/>
  </xsl:template>
</xsl:stylesheet>
