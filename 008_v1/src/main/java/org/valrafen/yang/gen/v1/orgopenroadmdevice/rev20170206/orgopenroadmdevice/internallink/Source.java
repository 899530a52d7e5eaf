package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.internallink;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Contract for the source end of an internal link. Every setter also marks its leaf as set.
 */
public interface Source extends Augmentable {

    /**
     * Returns the value of portName.
     *
     * @return portName
     */
    Object portName();
    /**
     * Returns the value of circuitPackName.
     *
     * @return circuitPackName
     */
    Object circuitPackName();
    /**
     * Returns the leaf flags.
     *
     * @return leaf flags
     */
    BitSet valueLeafFlags();
    /**
     * Sets the leaf portName.
     *
     * @param portName to be set
     */
    void portName(Object portName);
    /**
     * Sets the leaf circuitPackName.
     *
     * @param circuitPackName to be set
     */
    void circuitPackName(Object circuitPackName);
    /**
     * Checks whether the given leaf has been set.
     *
     * @param leaf leaf identifier
     * @return is leaf value set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
    /**
    * Represents the leaf/leaflist identifier in this class.
    */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        PORTNAME(1),
        CIRCUITPACKNAME(2);
        /**
        *  Index of the leaf/leaflist item.
        */
        private int leafIndex;
        /**
        * Returns the index of leaf/leaflist item.
        *
        * @return index of leaf/leaflist item
        */
        public int getLeafIndex() {
            return this.leafIndex;
        }
        /**
        * Creates a new leaf/leaflist identifier.
        *
        * @param value index of the leaf/leaflist item associated with this item
        */
        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

}
