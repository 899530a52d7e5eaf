package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogmoduledependencytop;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Represents an entity of Dependencies which is generated from YANG.
 */
public interface Dependencies
    extends Augmentable {

    /**
     * Returns the list of requiredModule.
     *
     * @return list of requiredModule
     */
    List<String> requiredModule();

    /**
     * Returns the bit set of leaf flags which represents presence of leaf(s).
     *
     * @return bit set of leaf flags.
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the requiredModule leaf.
     *
     * @param requiredModule value for requiredModule.
     */
    void requiredModule(List<String> requiredModule);

    /**
     * Adds to requiredModule leaf.
     *
     * @param requiredModule value to be added for requiredModule.
     */
    public void addToRequiredModule(String requiredModule);




    /**
     * Checks leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set otherwise false.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * To store information of leafs present in schema.
     */
    public enum LeafIdentifier implements
        org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf indexes start at 1; index 0 is never set in the flag bits.
         */
        REQUIREDMODULE (1);

        private int leafIndex;

        /**
         * Returns index of leaf.
         *
         * @return index of leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor to initialize index of leaf.
         *
         * @param value index of leaf
         */
        LeafIdentifier(int value) {
            // The index is the bit position used in valueLeafFlags, so each constant needs a
            // distinct value.
            this.leafIndex = value;
        }
    }


}
