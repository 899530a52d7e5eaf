package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.degree;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of OtdrPort.
 * This interface needs to implemented, to support RPCs or notifications defined
 * per grouping, container, leaf, leaf-list or list which refer to this type
 * in it's implementation or module yang file.
 */
public interface OtdrPort
        extends Augmentable {
    /* Methods for leaf portName. */
    /**
     * Returns the portName.
     *
     * @return portName
     */
    public Object portName();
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
     * Sets the portName.
     *
     * @param portName value to be assigned
     */
    public void portName(Object portName);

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
         * PORTNAME is bit 1 and CIRCUITPACKNAME is bit 2 in valueLeafFlags. The numbers must stay
         * distinct within this enum.
         */
        PORTNAME(1),
        CIRCUITPACKNAME(2);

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
    boolean isLeafValueSet(org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.degree.OtdrPort.LeafIdentifier leaf);

}
