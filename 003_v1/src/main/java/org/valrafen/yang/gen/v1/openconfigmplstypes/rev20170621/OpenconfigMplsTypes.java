package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621;

/**
 * This YANG module defines basic types and identities for
 * MPLS configuration.
 */
public interface OpenconfigMplsTypes {
}
