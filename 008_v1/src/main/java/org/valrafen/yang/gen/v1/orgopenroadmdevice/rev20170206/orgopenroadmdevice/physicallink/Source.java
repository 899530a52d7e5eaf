package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.physicallink;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Data model interface implementing source.
 * DataNode representing source of a physical link.
 */
public interface Source
        extends Augmentable {
    /**
     * Gets the port name.
     *
     * @return Object
     */
    Object portName();

    /**
     * Gets the circuit pack name.
     *
     * @return Object
     */
    Object circuitPackName();

    /**
     * Returns the flags for this Default generated Object. This will include
     * a maximum of 2 bits depending on the number of leaves present in this
     * object.
     * The position of leaf in valueLeafFlag is determined by
     * the LeafIdentifier Enum assigned to it.
     *
     * @return Bitset
     */
    BitSet valueLeafFlags();

    /**
     * Sets the port name.
     *
     * @param portName Object
     */
    void portName(Object portName);

    /**
     * Sets the circuit pack name.
     *
     * @param circuitPackName Object
     */
    void circuitPackName(Object circuitPackName);

    /**
     * Returns Whether the object is set.
     *
     * @param leaf identifier of leaf
     * @return value of the leaf which is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An Enum class for LeafIdentifiers in Source.
     **/
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Enum for portName.
         */
        PORTNAME(1),

        /**
         * Enum for circuitPackName.
         */
        CIRCUITPACKNAME(2)
        ;
        /**
         * Indexes start at 1; each must stay unique, or two leaves would share one flag bit.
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
