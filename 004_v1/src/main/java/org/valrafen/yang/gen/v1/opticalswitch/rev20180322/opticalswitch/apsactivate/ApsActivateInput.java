package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.apsactivate;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.NamesFormat;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for INPUT.
 */
public interface ApsActivateInput
        extends Augmentable {

    /**
     * Returns the value of leaf sname.
     *
     * @return value of sname
     */
    NamesFormat sname();

    /**
     * Returns the value of leaf active.
     *
     * @return value of active
     */
    boolean active();

    /**
     * Returns the flags marking which leafs have been set.
     *
     * @return value of leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of leaf sname.
     *
     * @param sname value to be set
     */
    void sname(NamesFormat sname);

    /**
     * Sets the value of leaf active.
     *
     * @param active value to be set
     */
    void active(boolean active);

    /**
     * Returns true if the given leaf value is set in this instance.
     *
     * @param leaf leaf contained in INPUT RPC input
     * @return true if the leaf value is set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers of INPUT.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1, so bit 0 of the flag set is never used; each constant's index is the
         * bit its setter marks and isLeafValueSet reads.
         */
        SNAME(1), ACTIVE(2);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is fixed per constant rather than taken from ordinal(), so reordering the
         * constants does not move any bit.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
