package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathsrlgs.tunnelpathsrlgs.style.named.constraints.constraint;

import java.util.BitSet;

/**
 * Generated interface for YANG list srlg-names.
 * <br/>
 * List of group and facility srlgs.
 */

public interface SrlgNames  {

    /**
     * Returns the name.
     *
     * @return String
     */
    String name();

    /**
     * It is used to fill all the leaf nodes of class.
     * If some bits are set, we are sure that the leaf
     * is been set.
     *
     * @return bit array of leafs which are set
     */
    BitSet valueLeafFlags();

    /**
     * Sets the name into SrlgNames.
     * The name for the SRLG
     *
     * @param name String to be set
     */
    void name(String name);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * This index is the bit position in valueLeafFlags; changing it changes which bit setters
         * and isLeafValueSet use.
         */
        NAME(
            1),
        ;
        private int index;

        LeafIdentifier(int index) {
            this.index = index;
        }

        public int getLeafIndex() {
            return index;
        }
    }

    /**
     * Returns true if the leaf value is set, else false.
     *
     * @param leaf leaf identifier
     * @return boolean new value will be true if leaf value is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
