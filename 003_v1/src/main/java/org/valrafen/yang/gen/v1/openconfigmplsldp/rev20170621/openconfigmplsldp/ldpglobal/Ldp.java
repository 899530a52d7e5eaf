package org.valrafen.yang.gen.v1.openconfigmplsldp.rev20170621.openconfigmplsldp.ldpglobal;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality related to global
 * configuration and operational state parameters for the LDP protocol.
 */
public interface Ldp
        extends
        Augmentable {
}
