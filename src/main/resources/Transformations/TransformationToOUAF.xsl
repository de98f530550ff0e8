<?xml version="1.0" encoding="UTF-8"?>
<!-- IEC TC57 ResponseMessage to OUAF CIM 2.0 ResponseMessage: each IEC message element under its own local name
     in the OUAF namespace; attributes, text and elements of other namespaces copied as they are. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns4="http://www.iec.ch/TC57/2008/schema/message">
  <xsl:template match="ns4:*">
    <xsl:element name="{local-name()}" namespace="http://xmlns.oracle.com/ouaf/cim_2.0">
      <xsl:apply-templates select="@*|node()"/>
    </xsl:element>
  </xsl:template>

  <xsl:template match="@*|node()">
    <xsl:copy-of select="."/>
  </xsl:template>
</xsl:stylesheet>
