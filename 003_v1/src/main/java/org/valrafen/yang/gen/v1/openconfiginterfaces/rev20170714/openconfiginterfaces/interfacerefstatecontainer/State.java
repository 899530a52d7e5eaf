package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacerefstatecontainer;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * State of an interface reference. Its leaves are untyped Objects, with a per-leaf flag recording
 * whether a setter ran.
 */
public interface State extends Augmentable {

    /**
     * Returns Object.
     *
     * @return Object
     */
    Object yangAutoPrefixInterface();
    /**
     * Returns Object.
     *
     * @return Object
     */
    Object subinterface();

    /**
     * Bit n is set once the leaf with index n has been assigned. Indices start at 1.
     */
    BitSet valueLeafFlags();

    /**
     * Sets Object.
     *
     * @param yangAutoPrefixInterface field object
     */
    void yangAutoPrefixInterface(Object yangAutoPrefixInterface);
    /**
     * Sets Object.
     *
     * @param subinterface field object
     */
    void subinterface(Object subinterface);


    /**
     * True once the leaf's setter has run, including a call with null.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Enum of Leaf Name.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Each value is a bit position in valueLeafFlags, and the indices must stay distinct. Two
         * leaves sharing an index would make one report set whenever the other was.
         */
        YANGAUTOPREFIXINTERFACE(1),
        SUBINTERFACE(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
