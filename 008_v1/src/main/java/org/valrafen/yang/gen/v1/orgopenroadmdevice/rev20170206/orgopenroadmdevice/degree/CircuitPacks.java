package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.degree;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of CircuitPacks.
 * This interface needs to implemented, to support RPCs or notifications defined
 * per grouping, container, leaf, leaf-list or list which refer to this type
 * in it's implementation or module yang file.
 */
public interface CircuitPacks
        extends Augmentable {
    /* Methods for leaf index. */
    /**
     * Returns the index.
     *
     * @return index
     */
    public long index();
    /* Methods for leaf circuitPackName. */
    /**
     * Returns the circuitPackName.
     *
     * @return circuitPackName
     */
    public Object circuitPackName();

    /**
     * Returns bit set of leaf fields.
     *
     * @return BitSet of leaf fields
     */
    public BitSet valueLeafFlags();


    /**
     * Sets the index.
     *
     * @param index value to be assigned
     */
    public void index(long index);

    /**
     * Sets the circuitPackName.
     *
     * @param circuitPackName value to be assigned
     */
    public void circuitPackName(Object circuitPackName);
    /**
     * Leaf identifiers of this YANG file. This enum need to implement LeafIdentifier
     * interface, to pick unique index for all leaf/leaf-list/choice of current
     * YANG file.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1, so bit 0 of valueLeafFlags is never used. INDEX maps to bit 1 and
         * CIRCUITPACKNAME to bit 2.
         */
        INDEX(1),
        CIRCUITPACKNAME(2);

        /**
         * Index of leaf/leaf-list/choice.
         */
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            // Used as the BitSet position in both the setters and isLeafValueSet, so the two must
            // agree for presence checks to work.
            return leafIndex;
        }

        /**
         * Constructs an instance with its corresponding index.
         *
         * @param value index of leaf.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
    /**
     * Checks whether the given leaf id is set in this object.
     *
     * @param leaf leaf identifier
     * @return true if leaf present else false
     */
    boolean isLeafValueSet(org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.degree.CircuitPacks.LeafIdentifier leaf);

}
