package org.valrafen.yang.gen.v1.openconfigmplsldp.rev20170621.openconfigmplsldp.igplspldpsetup;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality related to LDP
 * setup of IGP LSPs.
 */
public interface Ldp
        extends
        Augmentable {
}
