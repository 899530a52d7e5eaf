package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.port;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Data model interface implementing interfaces.
 * Representation of Interfaces.
 */
public interface Interfaces
        extends Augmentable {
    /**
     * Gets human friendly interface name.
     *
     * @return Object
     */
    Object interfaceName();

    /**
     * Returns the flags for this Default generated Object. This will include
     * a maximum of 1 bits depending on the number of leaves present in this
     * object.
     * The position of leaf in valueLeafFlag is determined by
     * the LeafIdentifier Enum assigned to it.
     *
     * @return Bitset
     */
    BitSet valueLeafFlags();

    /**
     * Sets human friendly interface name.
     *
     * @param interfaceName Object
     */
    void interfaceName(Object interfaceName);

    /**
     * Returns Whether the object is set.
     *
     * @param leaf identifier of leaf
     * @return value of the leaf which is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An Enum class for LeafIdentifiers in Interfaces.
     **/
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Enum for interfaceName. Gets human friendly interface name.
         */
        INTERFACENAME(1)
        ;
        /**
         * Index 1 is the only flag bit; bit 0 is never used.
         */
        private int leafIndex;
        /**
         * Returns the integer value of enum.
         *
         * @return enum index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int leafIndex) {
             this.leafIndex = leafIndex;
        }
    }
}
