package org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014;

/**
 * Representation of conversion of OrgOpenroadmSwdl.
 */
public interface OrgOpenroadmSwdl {

}
