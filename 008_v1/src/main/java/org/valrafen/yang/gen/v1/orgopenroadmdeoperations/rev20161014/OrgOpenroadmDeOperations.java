package org.valrafen.yang.gen.v1.orgopenroadmdeoperations.rev20161014;

/**
 * Transient object for the module org-openroadm-de-operations.
 */
public interface OrgOpenroadmDeOperations {
}
