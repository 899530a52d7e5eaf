package org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014;

/**
 * Represents the org-openroadm-common-types module.
 */
public interface OrgOpenroadmCommonTypes {
}
