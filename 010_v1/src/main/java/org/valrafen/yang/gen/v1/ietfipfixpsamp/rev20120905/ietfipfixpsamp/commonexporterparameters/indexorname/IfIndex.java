package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commonexporterparameters.indexorname;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commonexporterparameters.IndexOrName;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of interface description by ifIndex.
 */
public interface IfIndex
        extends IndexOrName,
        Augmentable {

    /**
     * Returns the value of ifIndex.
     *
     * @return ifIndex
     */
    long ifIndex();

    /**
     * Returns the interested leaves in Mask.
     *
     * @return leavesMask
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of ifIndex.
     *
     * @param ifIndex set on leaf
     */
    void ifIndex(long ifIndex);

    /**
     * Defines leaf identifiers by indexes.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit this leaf owns in valueLeafFlags, so changing it changes which bit
         * the setter marks and the check reads.
         */
        IFINDEX(1);
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return index
         */
        public int getLeafIndex() {
            // The value is fixed when the constant is built and used directly as a BitSet index,
            // so it must not be negative.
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
