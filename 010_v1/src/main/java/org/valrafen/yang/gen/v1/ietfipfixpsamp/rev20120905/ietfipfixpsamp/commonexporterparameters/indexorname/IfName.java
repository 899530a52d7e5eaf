package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commonexporterparameters.indexorname;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commonexporterparameters.IndexOrName;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of interface description by ifName.
 */
public interface IfName
        extends IndexOrName,
        Augmentable {

    /**
     * Returns the value of ifName.
     *
     * @return ifName
     */
    String ifName();

    /**
     * Returns the interested leaves in Mask.
     *
     * @return leavesMask
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of ifName.
     *
     * @param ifName set on leaf
     */
    void ifName(String ifName);

    /**
     * Defines leaf identifiers by indexes.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit this leaf owns in valueLeafFlags; bit 0 stays clear.
         */
        IFNAME(1);

        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return index
         */
        public int getLeafIndex() {
            // Used directly as a BitSet index by the setter and by isLeafValueSet, so both must
            // see the same value.
            return this.leafIndex;
        }

        /**
         * Creates a leaf identifier.
         *
         * @param value to be set
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Returns true, if leaf value is set else returns false.
     *
     * @param leaf to check
     * @return is leaf set  or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
