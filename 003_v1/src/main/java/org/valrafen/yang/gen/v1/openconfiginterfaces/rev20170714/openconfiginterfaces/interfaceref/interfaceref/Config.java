package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfaceref.interfaceref;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface reference config. Each leaf records, in a flag bit, whether it was ever assigned, so
 * an explicit null can be told apart from an unset leaf.
 */
public interface Config extends Augmentable {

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
     * Bit n is set once the leaf with leaf index n has been assigned. Indices start at 1, so bit 0
     * is never used.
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
     * True once the leaf's setter has been called, even if it was called with null.
     */
    boolean isLeafValueSet(Config.LeafIdentifier leaf);

    /**
     * Enum of Leaf Name.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf indices are bit positions in valueLeafFlags. Renumbering them changes which bit
         * each setter and isLeafValueSet use, so both must stay in step.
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
