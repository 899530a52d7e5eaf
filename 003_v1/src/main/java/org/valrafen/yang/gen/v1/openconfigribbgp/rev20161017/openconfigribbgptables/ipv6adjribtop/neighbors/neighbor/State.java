package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribtop.neighbors.neighbor;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddressNoZone;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which represents state information
 * relating to the neighbor or group.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the value of neighbor address.
     *
     * @return neighborAddress
     */
    IpAddressNoZone neighborAddress();

    /**
     * Returns the value of leaf flags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets value for neighbor address.
     *
     * @param neighborAddress value to be assigned
     */
    void neighborAddress(IpAddressNoZone neighborAddress);

    /**
     * Check for state leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return value flag of leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for each leaf in the state.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 matches the bit the DefaultState setter writes; it must stay unique if more
         * leaves are added.
         */
        NEIGHBORADDRESS(1);

        /**
         * Leaf index.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Enum type constructor.
         *
         * @param value index
         */
        LeafIdentifier(int value) {
            // The index is fixed when the enum is built and nothing reassigns it.
            leafIndex = value;
        }
    }
}
