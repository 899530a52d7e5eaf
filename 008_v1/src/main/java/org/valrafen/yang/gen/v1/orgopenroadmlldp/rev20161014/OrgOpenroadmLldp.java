package org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014;

/**
 * Marker interface for the org-openroadm-lldp data model.
 */

public interface OrgOpenroadmLldp {
}
