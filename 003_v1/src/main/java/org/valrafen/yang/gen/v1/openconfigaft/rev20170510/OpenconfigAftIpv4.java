package org.valrafen.yang.gen.v1.openconfigaft.rev20170510;

/**
 * Definitions for Unicast IPv4 AFTs.
 */
public interface OpenconfigAftIpv4 {
}
