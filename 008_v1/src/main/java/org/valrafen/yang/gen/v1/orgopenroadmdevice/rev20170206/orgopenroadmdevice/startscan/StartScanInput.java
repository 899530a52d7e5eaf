package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.startscan;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.Direction;
import org.valrafen.yang.model.Augmentable;

/**
 * Input for starting a scanning action.
 */
public interface StartScanInput extends Augmentable {

    /**
     * Gets the value of degreeNumber.
     *
     * @return value of degreeNumber
     */
    int degreeNumber();

    /**
     * Gets the value of portDirection.
     *
     * @return value of portDirection
     */
    Direction portDirection();

    /**
     * Gets the value of distance.
     *
     * @return value of distance
     */
    long distance();

    /**
     * Gets the value of resolution.
     *
     * @return value of resolution
     */
    long resolution();

    /**
     * Gets the value flags of this leaf.
     *
     * @return value flags of this leaf
     */
    BitSet valueLeafFlags();

    /**
     * Modifies the value of degreeNumber.
     *
     * @param degreeNumber to be modified
     */
    void degreeNumber(int degreeNumber);

    /**
     * Modifies the value of portDirection.
     *
     * @param portDirection to be modified
     */
    void portDirection(Direction portDirection);

    /**
     * Modifies the value of distance.
     *
     * @param distance to be modified
     */
    void distance(long distance);

    /**
     * Modifies the value of resolution.
     *
     * @param resolution to be modified
     */
    void resolution(long resolution);

    /**
     * Checks if the value of a leaf is set for the given identifier.
     *
     * @param leaf identifier of the leaf to be checked
     * @return the value of isSet
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * StartScanInput leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for degreeNumber.
         */
        DEGREENUMBER(1),

        /**
         * Leaf identifier for portDirection.
         */
        PORTDIRECTION(2),

        /**
         * Leaf identifier for distance.
         */
        DISTANCE(3),

        /**
         * Leaf identifier for resolution.
         */
        RESOLUTION(4);

        /**
         * Represents index of particular leaf in bit set.
         */
        private int leafIndex;

        /**
         * Returns the index of particular leaf in bitset.
         *
         * @return index of particular leaf in bitset
         */
        public int getLeafIndex() {
            // Indices run 1 to 4 in declaration order, so a new leaf should take 5 to avoid
            // sharing a bit with an existing one.
            return leafIndex;
        }

        /**
         * Creates a new instance of LeafIdentifier.
         *
         * @param value index of particular leaf in bit set
         */
        LeafIdentifier(int value) {
           // Bit positions are fixed here, not taken from ordinal(), so reordering the constants
           // leaves their flag bits unchanged.
           leafIndex = value;
        }
    }
}
