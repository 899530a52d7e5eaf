package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4.addresses;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4.addresses.address.Config;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4.addresses.address.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides access to a list of IPv4 addresses
 * assigned to the interface, if any.
 */
public interface Address
        extends Augmentable {

    /**
     * Returns the value of "ip", which is a reference to a list key.
     * Reference to a list key.
     *
     * @return value of ip
     */
    Object ip();

    /**
     * Returns leaf value.
     *
     * @return bit set flag for leaf value
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of "config", which is a container node.Configuration
     * parameters relating to the IP(v4) interface.
     *
     * @return value of container node
     */
    Config config();

    /**
     * Returns the value of "state", which is a container node.State parameters
     * relating to the IPv4 interface.
     *
     * @return value of container node
     */
    State state();

    /**
     * Set value to leaf "ip".
     *
     * @param value value to be set
     */
    void ip(Object value);

    /**
     * Set value to child container object "config".
     *
     * @param value value to be set
     */
    void config(Config value);

    /**
     * Set value to child container object "state".
     *
     * @param value value to be set
     */
    void state(State value);

    /**
     * Check whether any leaf attribute set.
     *
     * @param leaf leaf attribute
     * @return status of leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identifier for all leaves in this data model.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Represents the attribute ip.
         */
        IP(1);

        /**
         * Indexes start at 1, so bit 0 of the flag set is never used by these identifiers.
         */
        private int leafIndex;

        /**
         * Obtain the leaf index.
         * @return leaf index
         */
        public int getLeafIndex() {
            // Implementations use this value as the bit position in valueLeafFlags, so changing it
            // moves where "ip" is recorded as set.
            return leafIndex;
        }

        /**
         * Each constant passes its own fixed index; two constants with the same index would share
         * one bit and could not be told apart.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
