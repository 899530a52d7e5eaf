package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.unconstrainedlsp;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes.IsisSubtlvType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of the operational state of IS-IS SubTLV Unconstrained LSP.
 */
public interface State extends Augmentable {

    /**
     * Returns count of the state.
     *
     * @return count
     */
    int count();

    /**
     * Returns sub-TLV type.
     *
     * @return type
     */
    Class<? extends IsisSubtlvType> type();

    /**
     * Returns Leaf Flags of State.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets count of the state.
     *
     * @param count integer
     */
    void count(int count);

    /**
     * Sets sub-TLV type.
     *
     * @param type Class<? extends IsisSubtlvType>
     */
    void type(Class<? extends IsisSubtlvType> type);

    /**
    * Checks if a leaf is set.
    *
    * @param leaf leaf to get the status
    * @return status of the leaf
    */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * An identifier class used to uniquely identify a leaf in a class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * COUNT is bit 1 and TYPE is bit 2 in valueLeafFlags. These values must stay unique within
         * the enum.
         */
        COUNT(1),
        TYPE(2);

        private int leafIndex;

        /**
         * Returns the leafIndex.
         *
         * @return index of the leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The constructor only records the index. The enum order and the index values are
         * independent, so reordering the constants keeps each bit.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
