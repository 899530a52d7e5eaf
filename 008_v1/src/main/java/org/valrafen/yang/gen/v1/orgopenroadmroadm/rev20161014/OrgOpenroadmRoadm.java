package org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014;

/**
 * Abstraction of the openroadm-roadm YANG module.
 */
public interface OrgOpenroadmRoadm {
}
