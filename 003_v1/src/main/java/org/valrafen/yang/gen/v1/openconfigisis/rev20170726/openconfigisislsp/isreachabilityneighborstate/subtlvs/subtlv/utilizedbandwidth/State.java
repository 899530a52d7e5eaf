package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.utilizedbandwidth;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes.IsisSubtlvType;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Ieeefloat32;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of the operational state of IS-IS SubTLV Utilized Bandwidth.
 */
public interface State extends Augmentable {

    /**
     * Returns IEEE floating point number for aggregate utilized bandwidth
     * (expressed in bytes per second).
     *
     * @return bandwidth
     */
    Ieeefloat32 bandwidth();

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
     * Sets IEEE floating point number for aggregate utilized bandwidth
     * (expressed in bytes per second).
     *
     * @param bandwidth Ieeefloat32
     */
    void bandwidth(Ieeefloat32 bandwidth);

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
         * BANDWIDTH is bit 1 and TYPE is bit 2, which is the reverse of the unconstrainedlsp
         * ordering. The bits are only meaningful within this enum.
         */
        BANDWIDTH(1),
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
         * The index is the bit position in DefaultState.valueLeafFlags for this leaf.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
