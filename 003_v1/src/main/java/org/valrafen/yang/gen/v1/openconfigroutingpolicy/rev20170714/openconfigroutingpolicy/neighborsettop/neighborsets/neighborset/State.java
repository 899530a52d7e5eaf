package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.neighborsettop.neighborsets.neighborset;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for neighbor set.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the name of the set -- this is used to reference the set in
     * match conditions.
     *
     * @return name of the set
     */
    String name();

    /**
     * Returns the defined list of neighbor addresses in the neighbor set.
     * These may be IPv4 or IPv6 addresses, but a specific address may only
     * appear once.
     *
     * @return list of IpAddress
     */
    List<IpAddress> address();

    /**
     * Returns flags to indicate which leaf value is set.
     *
     * @return valueLeafFlag flags which leaf value is set
     */
    BitSet valueLeafFlags();

    /**
     * Sets the name of the set -- this is used to reference the set in
     * match conditions.
     *
     * @param name name of the set
     */
    void name(String name);

    /**
     * Sets the defined list of neighbor addresses in the neighbor set.
     * These may be IPv4 or IPv6 addresses, but a specific address may only
     * appear once.
     *
     * @param address list of neighbor address
     */
    void address(List<IpAddress> address);

    /**
     * Adds the neighbor address to the address list -- These may be IPv4 or IPv6 addresses,
     * but a specific address may only appear once.
     *
     * @param address neighbor address.
     */
    void addToAddress(IpAddress address);

    /**
     * Checks if particular leaf is set or not.
     *
     * @param leaf Leaf identifier
     * @return true if leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Attribute name for Name.
         */
        NAME(1),

         /**
         * Attribute name for Address.
         */
        ADDRESS(2);

        /**
         * Uses the same numbering as the config leaves, NAME at 1 and ADDRESS at 2, leaving bit 0
         * of valueLeafFlags unused. A new leaf needs an unused index so that its flag does not
         * collide with another one.
         */
        private int leafIndex;

        /**
         * Return index for leaf.
         *
         * @return index for leaf
         */
        public int getLeafIndex() {
            // This value is the bit position read and written in valueLeafFlags, so NAME maps to
            // bit 1.
            return leafIndex;
        }

        /**
         * Creating a new leaf identifier.
         * @param value leaf identifier value
         */
        LeafIdentifier(int value) {
            // Indices are given explicitly rather than taken from ordinal(), so the order in which
            // constants are declared does not change any flag position.
            leafIndex = value;
        }
    }
}
