package org.valrafen.yang.gen.v1.orgopenroadmresourcetypes.rev20161014;

/**
 * Abstraction of the openroadm-resource-types YANG module.
 */
public interface OrgOpenroadmResourceTypes {
}
