package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210;

/**
 * Augment service node under root.
 */
public interface TapiVirtualNetwork {
}
