package org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014;

/**
 * Generated interface for the org-openroadm-resource module.
 */
public interface OrgOpenroadmResource {
}
