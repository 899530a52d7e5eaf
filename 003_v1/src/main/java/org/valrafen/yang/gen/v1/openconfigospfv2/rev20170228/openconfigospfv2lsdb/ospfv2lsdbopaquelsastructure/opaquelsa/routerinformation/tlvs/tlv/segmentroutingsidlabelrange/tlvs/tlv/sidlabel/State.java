package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.segmentroutingsidlabelrange.tlvs.tlv.sidlabel;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.SrSidType;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state information for a SID or Label range TLVs.
 */
public interface State extends Augmentable {

    /**
     * leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1, so bit 0 of the flags is never used; changing these numbers changes
         * which bits equals and hashCode compare.
         */
        ENTRYTYPE(1),
        FIRSTVALUE(2);

        /**
         * Assigned only by the constructor; each constant's index must stay unique or two leaves
         * would share one flag.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor to initialize leaf index.
         *
         * @param value index of leaf
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Returns entry type.
     *
     * @return entryType
     */
    SrSidType entryType();

    /**
     * Returns first value parameter of a sid label TLV.
     *
     * @return firstValue
     */
    long firstValue();

    /**
     * Returns the flags for tracking which leaf values are set.
     *
     * @return bit set of leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Set the entry type.
     *
     * @param entryType entry Type
     */
    void entryType(SrSidType entryType);

    /**
     * Sets first value parameter of a sid label TLV.
     *
     * @param firstValue first value
     */
    void firstValue(long firstValue);

    /**
     * Returns whether the leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
