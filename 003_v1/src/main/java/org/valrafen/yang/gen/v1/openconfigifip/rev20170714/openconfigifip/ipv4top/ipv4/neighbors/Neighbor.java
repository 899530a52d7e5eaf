package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4.neighbors;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4.neighbors.neighbor.Config;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4.neighbors.neighbor.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides access to a list of IPv4 neighbors
 * learned via the ARP protocol.
 */
public interface Neighbor
        extends Augmentable {

    /**
     * Returns the value of "ip", which is a reference to a list key.List key
     * reference.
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
     * parameters relating to the IPv4 neighbors.
     *
     * @return value of container node
     */
    Config config();

    /**
     * Returns the value of "state", which is a container node.State parameters
     * relating to the IPv4 neighbor.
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
         * Only one leaf is listed here, at index 1; the config and state children are not tracked
         * by these flags.
         */
        private int leafIndex;

        /**
         * Obtain the leaf index.
         * @return leaf index
         */
        public int getLeafIndex() {
            // Implementations use this number as a bit position in valueLeafFlags.
            return leafIndex;
        }

        /**
         * The index is fixed per constant and must not repeat within this enum.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
