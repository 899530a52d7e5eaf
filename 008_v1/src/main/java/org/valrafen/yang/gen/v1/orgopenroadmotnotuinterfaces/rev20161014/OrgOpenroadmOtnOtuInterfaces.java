package org.valrafen.yang.gen.v1.orgopenroadmotnotuinterfaces.rev20161014;

/**
 * Marker interface for the org-openroadm-otn-otu-interfaces module.
 */
public interface OrgOpenroadmOtnOtuInterfaces {

}
