/*
 * Empty marker interface for the topology module's package.
 */
package org.valrafen.yang.gen.v1.orgopenroadmtopology.rev20161014;

public interface OrgOpenroadmTopology {
}
