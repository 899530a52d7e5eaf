/*
 * Empty marker interface with no members; OrgOpenroadmRstpOpParam implements it.
 */
package org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014;

public interface OrgOpenroadmRstp {
}
