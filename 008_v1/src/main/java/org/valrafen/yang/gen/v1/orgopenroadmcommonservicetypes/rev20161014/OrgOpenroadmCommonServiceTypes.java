package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014;

/**
 * Interface module used to hold reusable typedefs and groupings.
 * Generated interface for YANG module org-openroadm-common-service-types.
 */
public interface OrgOpenroadmCommonServiceTypes {
}
