package org.valrafen.yang.gen.v1.orgopenroadmdegree.rev20161014;

/**
 * Roadm Degree module.
 *
 */
public interface OrgOpenroadmDegree {
}
