package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftipv6.aftipv6unicaststructural;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftcommon.aftcommonnhopstructural.NextHops;
import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftipv6.aftipv6unicaststructural.ipv6entry.Config;
import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftipv6.aftipv6unicaststructural.ipv6entry.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG node, which is a part of list key entity.
 * Configuration and operational state data for ipv6 entries
 *
 * Ipv6Entry is an entry of groupblock.
 */
public interface Ipv6Entry extends Augmentable {

    /**
     * Getter for key leaf prefix.
     * IPv6 unicast destination prefix advertised for these next-hops.
     *
     * @return the value of Leaf prefix
     */
    Object prefix();

    /**
     * Holds one bit per leaf, at that leaf's index, set once the leaf's setter has been called.
     * Bit 0 is never used because indices start at 1.
     */
    BitSet valueLeafFlags();

    /**
     * Returns the child of ipv6-entry.
     * Configuration data for IPv6 unicast entries.
     *
     * @return Config.
     */
    Config config();

    /**
     * Returns the child of ipv6-entry.
     *  Operational state data for IPv6 unicast entries.
     *
     * @return State.
     */
    State state();

    /**
     * Returns the child of ipv6-entry.
     * Enclosing container for the list of next-hops associated with this IPv6 entry
     *
     * @return NextHops.
     */
    NextHops nextHops();

    /**
     * Setter for leaf prefix.
     *
     * @param prefix value to be set
     */
    void prefix(Object prefix);

    /**
     * Sets the child config.
     * Configuration data for IPv6 unicast entries.
     *
     * @param config for config sub tree
     */
    void config(Config config);

    /**
     * Sets the child state.
     * Operational state data for IPv6 unicast entries.
     *
     * @param state for state sub tree
     */
    void state(State state);

    /**
     * Sets the child nextHops.
     * Enclosing container for the list of next-hops associated with this IPv6 entry
     *
     * @param nextHops for nextHops sub tree
     */
    void nextHops(NextHops nextHops);

    /**
     * Returns whether the setter for the given leaf has been called, even if it was called with
     * null. A false result means the leaf is absent, not that it holds null.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier for list ipv6-entry.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * value of PREFIX.
         */
        PREFIX(1);

        /**
         * The position of this leaf's bit in valueLeafFlags. It must stay unique within the enum,
         * or two leaves would share one presence bit.
         */
        private int leafIndex;

        /**
         * Getter for leaf index from ipv6-entry.
         *
         * @return int leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Assigns a leaf index to leaf identifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Indices are fixed in the declaration and start at 1, not at the ordinal. Reordering
            // the constants therefore does not move any bit.
            leafIndex = value;
        }
    }
}
