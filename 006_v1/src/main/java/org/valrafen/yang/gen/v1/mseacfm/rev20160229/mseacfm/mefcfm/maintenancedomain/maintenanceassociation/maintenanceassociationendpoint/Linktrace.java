package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.linktrace.LinktraceDatabase;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides linktrace functionality.
 */
public interface Linktrace extends Augmentable {

    /**
     * Obtains the value of unexpectedRepliesReceived.
     *
     * @return value of unexpectedRepliesReceived
     */
    Counter32 unexpectedRepliesReceived();

    /**
     * Obtains the list of value leaf flags.
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Obtains the value of linktraceDatabase.
     *
     * @return value of linktraceDatabase
     */
    LinktraceDatabase linktraceDatabase();

    /**
     * Sets the value of unexpectedRepliesReceived leaf.
     *
     * @param unexpectedRepliesReceived value to be set
     */
    void unexpectedRepliesReceived(Counter32 unexpectedRepliesReceived);

    /**
     * Sets the value of linktraceDatabase leaf.
     *
     * @param linktraceDatabase value to be set
     */
    void linktraceDatabase(
            LinktraceDatabase linktraceDatabase);

    /**
     * Checks whether the attribute value is set.
     *
     * @param leaf leaf identifier
     * @return true if value is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identifier for the list leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for unexpectedRepliesReceived.
         */
        UNEXPECTEDREPLIESRECEIVED(0x1);

        /**
         * Bit position in the valueLeafFlags BitSet that records whether unexpectedRepliesReceived
         * was set. Numbering starts at 1, so bit 0 is never used by this enum.
         */
        private int leafIndex;

        /**
         * Returns the leaf index for all leaf values.
         * @return leaf index
         */
        public int getLeafIndex() {
            // Callers pass this index straight to BitSet.get or BitSet.set. Two leaves must never
            // share an index, or their set flags would alias.
            return leafIndex;
        }

        /**
         * The value is used as a bit position, not as a mask. UNEXPECTEDREPLIESRECEIVED(0x1)
         * selects bit 1, not the lowest bit.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
