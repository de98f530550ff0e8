package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

// Stand-in for the Oracle BPEL engine's CXPartnerLink: a partner link with its own role and its partner's.
public class CXPartnerLink {
  /** A role of the link: its name and port type. */
  public static class Role {
    private String name;
    private QName portType;

    public void setName(String name) { this.name = name; }

    public void setPortType(QName portType) { this.portType = portType; }

    public String getName() { return name; }

    public QName getPortType() { return portType; }
  }

  private final Role myRole = new Role();
  private final Role partnerRole = new Role();
  private String name;
  private QName partnerLinkType;

  public void setName(String name) { this.name = name; }

  public void setPartnerLinkType(QName partnerLinkType) { this.partnerLinkType = partnerLinkType; }

  public Role getMyRole() { return myRole; }

  public Role getPartnerRole() { return partnerRole; }
}
