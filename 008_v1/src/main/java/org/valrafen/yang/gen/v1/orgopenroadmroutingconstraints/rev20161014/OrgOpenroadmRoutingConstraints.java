package org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014;

/**
 * Abstraction of the org-openroadm-routing-constraints module.
 */
public interface OrgOpenroadmRoutingConstraints {

}
