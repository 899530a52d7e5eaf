package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Tag : Prefix sub TLVs.
 */
public interface Tag
        extends Augmentable {

    /**
     * Returns State for a  ISIS Tag.
     *
     * @return value
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.tag.State state();

    /**
     * Sets ISIS TAG state.
     *
     * @param state ISIS TAG state
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.tag.State state);

}
