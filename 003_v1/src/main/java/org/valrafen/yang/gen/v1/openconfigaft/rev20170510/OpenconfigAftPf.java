package org.valrafen.yang.gen.v1.openconfigaft.rev20170510;

/**
 * Model representing forwarding based on policy (PBF) for IPv4 and IPv6.
 */
public interface OpenconfigAftPf {
}
