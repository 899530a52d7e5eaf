package org.valrafen.yang.gen.v1.orgopenroadmsrg.rev20161014;

/**
 * The YANG model to represent the SRG entity definitions.
 */
public interface OrgOpenroadmSrg {
}
