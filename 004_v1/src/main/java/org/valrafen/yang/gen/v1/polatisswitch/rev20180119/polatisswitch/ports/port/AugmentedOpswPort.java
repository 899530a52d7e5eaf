package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.ports.port;

import java.util.BitSet;

/**
 * Representation of an Augmented NAP switches Port augmented to opsw port.
 */
public interface AugmentedOpswPort {

    /**
     * This will give a user defined identification for this fibre. It is not used by the device.
     *
     * @return value of fibreId
     */
    String fibreId();

    /**
     * Obtains valueLeafFlags.
     *
     * @return the BitSet of set leaf
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of fibreId.
     *
     * @param fibreId fibreId value
     */
    void fibreId(String fibreId);
    /**
     * An enumeration representing the leaves of a AugmentedOpswPort.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * This will give a user defined identification for this fibre. It is not used by the device [string].
         */
        FIBREID(1);

        /**
         * Bit position in valueLeafFlags; FIBREID uses 1, leaving bit 0 unused.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index of the enum attribute in RPC or notification
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Check whether leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return value set or not
     */
    boolean isLeafValueSet(AugmentedOpswPort.LeafIdentifier leaf);
}
