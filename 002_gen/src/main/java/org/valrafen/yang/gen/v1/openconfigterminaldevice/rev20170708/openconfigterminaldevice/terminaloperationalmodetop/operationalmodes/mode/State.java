package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminaloperationalmodetop.operationalmodes.mode;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of state data for operational mode definitions.
 */
public interface State extends Augmentable {

    /**
     * Returns Mode identifier.
     *
     * @return modeId
     */
    int modeId();

    /**
     * Returns Operational mode description.
     *
     * @return description
     */
    String description();

    /**
     * Returns Vendor-specific identifier.
     *
     * @return vendorId
     */
    String vendorId();

    /**
     * Returns the bitset of leaf identifiers which have values.
     *
     * @return leaf selector
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Sets Mode identifier.
     *
     * @param modeId modeId value
     */
    void modeId(int modeId);

    /**
     * Sets Operational mode description.
     *
     * @param description description value
     */
    void description(String description);

    /**
     * Sets Vendor-specific identifier.
     *
     * @param vendorId vendorId value
     */
    void vendorId(String vendorId);

    /**
     * Checks if is leaf value set.
     *
     * @param leaf leaf identifier
     * @return true, if is leaf value set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for leaf in this class. This will be used to identify the
     * leaf value set or not.
     *
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for modeId.
         */
        MODEID(1),

        /**
         * Leaf identifier for description.
         */
        DESCRIPTION(2),

        /**
         * Leaf identifier for vendorId.
         */
        VENDORID(3);

        /**
         * Each index picks one bit in the implementing class's flag set; two constants must never
         * share an index, or setting one leaf would mark the other as present.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates leaf identifier.
         *
         * @param value index of leaf
         */
        LeafIdentifier(int value) {
            // The index given here is the only link between a constant and its bit, so renumbering
            // changes which bits equals and hashCode compare.
            this.leafIndex = value;
        }

    }
}
