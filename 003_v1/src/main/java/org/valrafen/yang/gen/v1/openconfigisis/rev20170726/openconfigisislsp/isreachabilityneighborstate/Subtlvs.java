/*
 * Declares a node holding a list of Subtlv entries: it can be read, replaced whole, or grown by
 * one entry at a time. It extends Augmentable.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.Subtlv;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for an augmentable node.
 */
public interface Subtlvs
        extends Augmentable {

    /**
     * Returns subtlv.
     *
     * @return subtlv
     */
    java.util.List<org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate
            .subtlvs.Subtlv> subtlv();

    /**
     * Set sub_tlv.
     *
     * @param subtlv subtlv
     */
    void subtlv(java.util.List<org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp
                        .isreachabilityneighborstate.subtlvs.Subtlv> subtlv);

    /**
     * Appends a single Subtlv; in DefaultSubtlvs a null list is first replaced by a new ArrayList.
     */
    void addToSubtlv(Subtlv addTo);

}
