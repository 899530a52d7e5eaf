package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftipv4.aftipv4unicaststructural.ipv4entry;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv4Prefix;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of container Config.
 *
 * The configuration attached to the address
 */
public interface Config
        extends
        Augmentable {

    /**
     * Returns the value of prefix.
     *
     * @return value of prefix
     */
    public Ipv4Prefix prefix();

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
         * Bit 1 in valueLeafFlags stands for prefix; no other leaf uses it in this container.
         */
        PREFIX(1);

        /**
         * Set once per constant and never reassigned.
         */
        private int leafIndex;

        /**
         * Returns the index of this leaf.
         *
         * @return leaf Index
         */
        public int getLeafIndex() {
            // DefaultConfig uses this directly as the BitSet position for prefix.
            return leafIndex;
        }

        /**
         * Creates LeafIdentifier with given index value.
         *
         * @param value is index of leaf
         */
        LeafIdentifier(int value) {
            // The value must be non-negative for BitSet to accept it.
            leafIndex = value;
        }
    }

}
