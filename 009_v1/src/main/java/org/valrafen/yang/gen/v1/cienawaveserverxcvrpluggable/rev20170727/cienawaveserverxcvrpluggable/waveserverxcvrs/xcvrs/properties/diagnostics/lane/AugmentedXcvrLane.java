package org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.diagnostics.lane;

/**
 * Augments media specific fields into xcvr properties xcvr-lane-diag node.
 */
public interface AugmentedXcvrLane {

    /**
     * Each index is a bit position in valueLeafFlags. The two values must differ, or setting one
     * fault would mark the other as set.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        TRANSMITTERFAULT(1),
        TXADAPTIVEEQFAULT(2);

        private int leafIndex;

        /**
         * Returns leaf index of enum value.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates a new instance of leaf identifier.
         *
         * @param value index of leaf
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
    /**
     * Returns the transmitterFault.
     *
     * @return transmitterFault
     */
    boolean transmitterFault();

    /**
     * Returns the txAdaptiveEqFault.
     *
     * @return txAdaptiveEqFault
     */
    boolean txAdaptiveEqFault();

    /**
     * Return a bit set indicating which leaves have been set.
     *
     * @return The bit set of set fields.
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Sets the transmitterFault.
     *
     * @param transmitterFault transmitterFault
     */
    void transmitterFault(boolean transmitterFault);

    /**
     * Sets the txAdaptiveEqFault.
     *
     * @param txAdaptiveEqFault txAdaptiveEqFault
     */
    void txAdaptiveEqFault(boolean txAdaptiveEqFault);
    /**
     * Return a bit flag of a specified leaf.
     *
     * @param leaf index of leaf
     * @return flag The flag of a specified leaf.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
