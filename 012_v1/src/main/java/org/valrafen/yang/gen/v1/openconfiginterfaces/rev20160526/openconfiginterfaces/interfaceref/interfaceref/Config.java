package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfaceref.interfaceref;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Config view of an interface reference. Both leaves are typed as Object, so any value type is
 * accepted and no checks happen here. Presence is tracked in the flag set, not by null checks.
 */
public interface Config extends Augmentable {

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
             * Bit positions start at 1, so bit 0 of the flag set is never set by any setter.
             * Changing these numbers changes which bit each leaf reads and writes.
             */
            YANGAUTOPREFIXINTERFACE(1),
            SUBINTERFACE(2)
        ;
        /**
         * Fixed per constant at construction. It is the single source of the bit index for both
         * set and get.
         */
        private int leafIndex;

        public  int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The value passed here becomes the BitSet index used by setters and isLeafValueSet.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
