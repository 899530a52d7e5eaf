package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730;

/**
 * BGP policy operation interface.
 */
public interface OpenconfigBgpPolicy {
}
