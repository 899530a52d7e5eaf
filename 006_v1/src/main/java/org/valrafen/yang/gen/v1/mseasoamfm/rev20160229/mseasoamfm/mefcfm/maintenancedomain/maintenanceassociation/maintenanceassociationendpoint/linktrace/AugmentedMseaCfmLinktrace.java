package org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.linktrace;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32;

/**
 * Represents the data model node for the module in<b> mseasoamfm</b>
 * YANG schema.
 *
 * Augment the Linktrace attributes to the Maintenance Association End Points
 */
public interface AugmentedMseaCfmLinktrace {

    /**
     * Get the leaf {@code ltmMsgsTransmitted}.
     *
     * @return The leaf value for {@code ltmMsgsTransmitted}
     */
    ZeroBasedCounter32 ltmMsgsTransmitted();

    /**
     * Get the leaf {@code ltrMsgsReceived}.
     *
     * @return The leaf value for {@code ltrMsgsReceived}
     */
    ZeroBasedCounter32 ltrMsgsReceived();

    /**
     * Get the leaf {@code ltmMsgsReceived}.
     *
     * @return The leaf value for {@code ltmMsgsReceived}
     */
    ZeroBasedCounter32 ltmMsgsReceived();

    /**
     * Get the leaf {@code ltrMsgsTransmitted}.
     *
     * @return The leaf value for {@code ltrMsgsTransmitted}
     */
    ZeroBasedCounter32 ltrMsgsTransmitted();

    /**
     * Represents available leafs in linktrace object model.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bits 1 to 4 of valueLeafFlags mark which counters were set, with bit 0 never used.
         * Renumbering these changes which bit each setter marks and what isLeafValueSet reports.
         */
        LTMMSGSTRANSMITTED(1),
        LTRMSGSRECEIVED(2),
        LTMMSGSRECEIVED(3),
        LTRMSGSTRANSMITTED(4);
        private int leafIndex;

        /**
         * The index passed here is stored unchanged, so each constant must keep a distinct value.
         */
        LeafIdentifier(int leaf) {
            leafIndex = leaf;
        }

        /**
         * Getter to get the leaf's index.
         *
         * @return The leaf's index
         */
        public int getLeafIndex() {
            return leafIndex;
        }
    }

    /**
     * Returns the list of BOs in which leaf has a value set in the object
     * model.
     *
     * @return BitSet representing the values set
     */
    BitSet valueLeafFlags();

    /**
     * Set the leaf {@code ltmMsgsTransmitted}.
     *
     * @param ltmMsgsTransmitted the leaf value to be set
     */
    void ltmMsgsTransmitted(ZeroBasedCounter32 ltmMsgsTransmitted);

    /**
     * Set the leaf {@code ltrMsgsReceived}.
     *
     * @param ltrMsgsReceived the leaf value to be set
     */
    void ltrMsgsReceived(ZeroBasedCounter32 ltrMsgsReceived);

    /**
     * Set the leaf {@code ltmMsgsReceived}.
     *
     * @param ltmMsgsReceived the leaf value to be set
     */
    void ltmMsgsReceived(ZeroBasedCounter32 ltmMsgsReceived);

    /**
     * Set the leaf {@code ltrMsgsTransmitted}.
     *
     * @param ltrMsgsTransmitted the leaf value to be set
     */
    void ltrMsgsTransmitted(ZeroBasedCounter32 ltrMsgsTransmitted);

    /**
     * Check if the leaf is set with a value.
     *
     * @param leaf leaf identifier
     * @return value set for leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
