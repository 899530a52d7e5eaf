package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplsigp.igplspsetup;

import org.valrafen.yang.gen.v1.openconfigmplsldp.rev20170621.openconfigmplsldp.igplspldpsetup.Ldp;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides pathSetupProtocol data.
 */
public interface PathSetupProtocol
        extends Augmentable {

    /**
     * Returns the value of ldp.
     *
     * @return value of ldp
     */
    Ldp ldp();

    /**
     * Sets the value of ldp.
     *
     * @param ldp value to be set
     */
    void ldp(Ldp ldp);

}
