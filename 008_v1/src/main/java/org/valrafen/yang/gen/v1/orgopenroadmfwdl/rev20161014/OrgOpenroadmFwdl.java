/*
 * Declares an empty marker interface that OrgOpenroadmFwdlOpParam implements.
 */
package org.valrafen.yang.gen.v1.orgopenroadmfwdl.rev20161014;

public interface OrgOpenroadmFwdl {

}
