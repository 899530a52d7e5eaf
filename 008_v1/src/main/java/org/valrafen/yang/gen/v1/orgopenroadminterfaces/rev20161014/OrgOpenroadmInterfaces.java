package org.valrafen.yang.gen.v1.orgopenroadminterfaces.rev20161014;

/**
 * Marker interface for the org-openroadm-interfaces data model.
 */

public interface OrgOpenroadmInterfaces {
}
