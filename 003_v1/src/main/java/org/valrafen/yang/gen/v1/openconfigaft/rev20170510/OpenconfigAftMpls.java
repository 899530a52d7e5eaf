package org.valrafen.yang.gen.v1.openconfigaft.rev20170510;

/**
 * Model representing forwarding entries for MPLS.
 */
public interface OpenconfigAftMpls {
}
