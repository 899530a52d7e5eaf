package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.connection;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Source.
 * This interface needs to implemented, to support RPCs or notifications defined
 * per grouping, container, leaf, leaf-list or list which refer to this type
 * in it's implementation or module yang file.
 */
public interface Source
        extends Augmentable {
    /* Methods for leaf srcIf. */
    /**
     * Returns the srcIf.
     *
     * @return srcIf
     */
    public Object srcIf();

    /**
     * Returns bit set of leaf fields.
     *
     * @return BitSet of leaf fields
     */
    public BitSet valueLeafFlags();


    /**
     * Sets the srcIf.
     *
     * @param srcIf value to be assigned
     */
    public void srcIf(Object srcIf);
    /**
     * Leaf identifiers of this YANG file. This enum need to implement LeafIdentifier
     * interface, to pick unique index for all leaf/leaf-list/choice of current
     * YANG file.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit that DefaultSource sets in valueLeafFlags. It must stay unique within
         * this enum so that leaves do not share a flag.
         */
        SRCIF(1);

        /**
         * Index of leaf/leaf-list/choice.
         */
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            // Used directly as a BitSet position, so it must not be negative.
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
    boolean isLeafValueSet(org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.connection.Source.LeafIdentifier leaf);

}
