package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621;

/**
 * Data definitions for IGP TE options for MPLS signaled tunnels.
 */
public interface OpenconfigMplsIgp {
}
