package org.valrafen.yang.gen.v1.orgopenroadmopticaltransportinterfaces.rev20161014;

/**
 org-openroadm-optical-transport-interfaces
 *
 */
public interface OrgOpenroadmOpticalTransportInterfaces {

}
