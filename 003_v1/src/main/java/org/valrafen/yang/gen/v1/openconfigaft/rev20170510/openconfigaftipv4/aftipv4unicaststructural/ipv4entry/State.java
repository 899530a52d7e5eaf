package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftipv4.aftipv4unicaststructural.ipv4entry;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv4Prefix;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of container State.
 *
 * Operational state associated with the IPv4
 * destination
 */
public interface State
        extends
        Augmentable {

    /**
     * Returns the value of prefix.
     *
     * @return value of prefix
     */
    public Ipv4Prefix prefix();

    /**
     * Returns the value of packetsForwarded.
     *
     * @return value of packetsForwarded
     */
    public Counter64 packetsForwarded();

    /**
     * Returns the value of octetsForwarded.
     *
     * @return value of octetsForwarded
     */
    public Counter64 octetsForwarded();

    /**
     * Returns flags to check if the leaf is set.
     * If bit is set then leaf is set otherwise not set.
     *
     * @return value of valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the value of prefix.
     *
     * @param prefixValue to be set
     */
    public void prefix(Ipv4Prefix prefixValue);

    /**
     * Sets the value of packetsForwarded.
     *
     * @param packetsForwardedValue to be set
     */
    public void packetsForwarded(Counter64 packetsForwardedValue);

    /**
     * Sets the value of octetsForwarded.
     *
     * @param octetsForwardedValue to be set
     */
    public void octetsForwarded(Counter64 octetsForwardedValue);

    /**
     * Returns true if leaf is set.
     *
     * @param leaf is leaf identifier of leaf to check if set
     * @return true if bit is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum to list various leaf identifiers in the corresponding list.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes 1 to 3 are bit positions in valueLeafFlags and must stay distinct to keep one
         * flag per leaf.
         */
        PREFIX(1),
        PACKETSFORWARDED(2),
        OCTETSFORWARDED(3);

        /**
         * Fixed per constant, so bit positions do not change at run time.
         */
        private int leafIndex;

        /**
         * Returns the index of this leaf.
         *
         * @return leaf Index
         */
        public int getLeafIndex() {
            // Passed straight to BitSet.set and BitSet.get in DefaultState.
            return leafIndex;
        }

        /**
         * Creates LeafIdentifier with given index value.
         *
         * @param value is index of leaf
         */
        LeafIdentifier(int value) {
            // Must be non-negative and unique within this enum.
            leafIndex = value;
        }
    }

}
