package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.availablebandwidth;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes.IsisSubtlvType;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Ieeefloat32;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of state.
 */
public interface State extends Augmentable {

    /**
     * Show bandwidth.
     *
     * @return The bandwidth
     */
    Ieeefloat32 bandwidth();

    /**
     * Shows type of SubTLV.
     *
     * @return The type of SubTLV
     */
    Class<? extends IsisSubtlvType> type();

    /**
     * Flags if corresponding field(s) for leaf are set.
     *
     * @return A flag instance
     */
    BitSet valueLeafFlags();

    /**
     * Sets New value to leaf -"bandwidth".
     *
     * @param bandwidth New value to be set
     */
    void bandwidth(Ieeefloat32 bandwidth);

    /**
     * Sets New value to leaf -"type".
     *
     * @param type New value to be set
     */
    void type(Class<? extends IsisSubtlvType> type);

    /**
     * Checks if leaf is set.
     *
     * @param leaf leaf
     * @return true if value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * BANDWIDTH and TYPE use bits 1 and 2 of the leaf flag set; bit 0 is never used.
         */
        BANDWIDTH(1),

        TYPE(2);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The value passed in becomes the bit position used by the setters and by isLeafValueSet.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }



}
