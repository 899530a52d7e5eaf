package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfacerefstatecontainer;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * State view of an interface reference. Leaves are untyped Objects, and whether each one was
 * assigned is reported through the flag set.
 */
public interface State extends Augmentable {

    /**
     * Get the leaf which contains the referenced interface.
     *
     * @return object
     */
    Object yangAutoPrefixInterface();

    /**
     * Get the leaf which contains the referenced subinterface.
     *
     * @return object
     */
    Object subinterface();

    /**
     * Returns the flags of the leaves whose values have been set.
     *
     * @return leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Assigns the value to the leaf. It refers the referenced interface.
     *
     * @param yangAutoPrefixInterface value of leaf
     */
    void yangAutoPrefixInterface(Object yangAutoPrefixInterface);

    /**
     * Assigns the value to the leaf. It refers the referenced subinterface.
     *
     * @param subinterface value of leaf
     */
    void subinterface(Object subinterface);


    /**
     * Returns true if the leaf value is set in the object.
     *
     * @param leaf identifier
     * @return true if leaf is set in the object
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


      /**
     * An identifier for leaf attributes in the object.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
            /**
             * Indices begin at 1, leaving bit 0 unused. They must stay distinct so each leaf gets
             * its own bit.
             */
            YANGAUTOPREFIXINTERFACE(1),
            SUBINTERFACE(2)
        ;
        private int leafIndex;

        public  int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
