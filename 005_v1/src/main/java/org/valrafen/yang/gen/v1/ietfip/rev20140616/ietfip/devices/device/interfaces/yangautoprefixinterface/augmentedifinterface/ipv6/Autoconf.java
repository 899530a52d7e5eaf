package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv6;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Represents autoconf class.
 */
public interface Autoconf
        extends Augmentable {

    /**
     * Returns the value of createGlobalAddresses.
     * If true, the host creates global addresses
     * as described in RFC 4862.
     *
     * @return value of createGlobalAddresses
     */
    boolean createGlobalAddresses();

    /**
     * Returns the value of createTemporaryAddresses.
     * If true, the host creates temporary addresses as described in RFC 4941.
     *
     * @return value of createTemporaryAddresses
     */
    boolean createTemporaryAddresses();

    /**
     * Returns the value of temporaryValidLifetime.
     * The time span (in seconds) during which the temporary
     * address is valid.
     *
     * @return value of temporaryValidLifetime
     */
    long temporaryValidLifetime();

    /**
     * Returns the value of temporaryPreferredLifetime.
     * The time span (in seconds) during which the temporary
     * address is preferred.
     *
     * @return value of temporaryPreferredLifetime
     */
    long temporaryPreferredLifetime();

    /**
     * Returns bitset of valueLeafFlags.
     *
     * @return value of valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Assign the given value to createGlobalAddresses.
     *
     * @param createGlobalAddresses
     */
    void createGlobalAddresses(boolean createGlobalAddresses);

    /**
     * Assign the given value to createTemporaryAddresses.
     *
     * @param createTemporaryAddresses
     */
    void createTemporaryAddresses(boolean createTemporaryAddresses);

    /**
     * Assign the given value to temporaryValidLifetime.
     *
     * @param temporaryValidLifetime
     */
    void temporaryValidLifetime(long temporaryValidLifetime);

    /**
     * Assign the given value to temporaryPreferredLifetime.
     *
     * @param temporaryPreferredLifetime
     */
    void temporaryPreferredLifetime(long temporaryPreferredLifetime);

    /**
     * Checks if is object value is set.
     *
     * @param leaf Leaf identifier
     * @return true if value is set; else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each lifetime and boolean leaf gets its own bit from 1 to 4. Primitive fields cannot hold
     * null, so a set bit is the only way to tell an explicit false or 0 from a leaf that was never
     * assigned.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        CREATEGLOBALADDRESSES(1),
        CREATETEMPORARYADDRESSES(2),
        TEMPORARYVALIDLIFETIME(3),
        TEMPORARYPREFERREDLIFETIME(4);
        private int leafIndex;

        /**
         * Returns the index of the leaf in MIM.
         *
         * @return index of the leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is fixed per constant rather than taken from ordinal(), so reordering the
         * constants does not move which bit a leaf uses.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
