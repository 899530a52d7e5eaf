package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of TAG64: Prefix subTLVs.
 */
public interface Tag64
        extends Augmentable {

    /**
     * Returns State for a prefix:TAG64.
     *
     * @return State object
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.tag64.State state();

    /**
     * Sets ISIS TAG64.
     *
     * @param state ISIS TAG64
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.tag64.State state);

}
