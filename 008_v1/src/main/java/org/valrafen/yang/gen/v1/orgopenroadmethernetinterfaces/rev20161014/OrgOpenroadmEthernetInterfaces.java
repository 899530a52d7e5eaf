package org.valrafen.yang.gen.v1.orgopenroadmethernetinterfaces.rev20161014;

/**
 * Interface for the group org-openroadm-ethernet-interfaces.
 */
public interface OrgOpenroadmEthernetInterfaces {
}
