package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of flags of a Prefix sub TLVs.
 */
public interface Flags
        extends Augmentable {

    /**
     * Returns State of Prefix subTLV flags.
     *
     * @return State object
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.flags.State state();

    /**
     * Sets Prefix subTLV flags.
     *
     * @param state Prefix Subtlv flags.
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.flags.State state);

}
