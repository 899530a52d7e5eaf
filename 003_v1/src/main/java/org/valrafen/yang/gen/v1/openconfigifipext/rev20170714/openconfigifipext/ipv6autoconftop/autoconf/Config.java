package org.valrafen.yang.gen.v1.openconfigifipext.rev20170714.openconfigifipext.ipv6autoconftop.autoconf;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for IPv6 address autoconfiguration.
 */
public interface Config extends Augmentable {

    /**
     * Returns if must generate global addresses based on the /64
     * prefix when creating autconfigured addresses.
     *
     * @return createGlobalAddresses.
     */
    boolean createGlobalAddresses();

    /**
     * Returns if must generate temporary addresses when creating
     * autoconfigured addresses.
     *
     * @return createTemporaryAddresses.
     */
    boolean createTemporaryAddresses();

    /**
     * Returns the value of valid lifetime for temporary
     * addresses.
     *
     * @return temporaryValidLifetime.
     */
    long temporaryValidLifetime();

    /**
     * Returns the value of preferred lifetime for temporary
     * addresses.
     *
     * @return temporaryPreferredLifetime.
     */
    long temporaryPreferredLifetime();

    /**
     * Returns the bitset for the leaf.
     *
     * @return valueLeafFlags.
     */
    BitSet valueLeafFlags();

    /**
     * Stores the value and marks the leaf as set, so isLeafValueSet reports true afterwards even
     * when false is the value stored.
     */
    void createGlobalAddresses(boolean createGlobalAddresses);

    void createTemporaryAddresses(boolean createTemporaryAddresses);

    /**
     * Setting the lifetime marks the leaf as set, which tells an explicit 0 apart from a leaf that
     * was never given.
     */
    void temporaryValidLifetime(long temporaryValidLifetime);

    void temporaryPreferredLifetime(long temporaryPreferredLifetime);

    /**
     * Check for leaf value set or not.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier that represents the leaf identifier
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each constant's leaf index is its bit position in valueLeafFlags; indexes start at 1, so
         * bit 0 is never set by these leaves.
         */
        CREATEGLOBALADDRESSES(1),
        CREATETEMPORARYADDRESSES(2),
        TEMPORARYVALIDLIFETIME(3),
        TEMPORARYPREFERREDLIFETIME(4);

        /**
         * Indexes must stay unique, or two leaves would share one flag bit.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
