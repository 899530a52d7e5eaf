/*
 * Declares a node holding a list of UndefinedTlv entries that can be read, replaced as a whole, or
 * extended one entry at a time. It extends Augmentable.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedtlv;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedtlv.undefinedtlvs.UndefinedTlv;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for an augmentable node.
 */
public interface UndefinedTlvs
        extends Augmentable {

    /**
     * Returns undefinedTlv.
     *
     * @return undefinedTlv
     */
    java.util.List<org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp
            .isislsdbundefinedtlv.undefinedtlvs.UndefinedTlv> undefinedTlv();

    /**
     * Set undefined_tlv.
     *
     * @param undefinedTlv undefinedTlv
     */
    void undefinedTlv(java.util.List<org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp
                              .isislsdbundefinedtlv.undefinedtlvs.UndefinedTlv> undefinedTlv);

    /**
     * Appends one entry; DefaultUndefinedTlvs first creates the list when none is held.
     */
    void addToUndefinedTlv(UndefinedTlv addTo);

}
