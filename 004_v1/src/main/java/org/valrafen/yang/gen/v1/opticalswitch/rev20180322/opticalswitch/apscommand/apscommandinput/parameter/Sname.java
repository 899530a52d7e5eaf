package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.apscommand.apscommandinput.parameter;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.NamesFormat;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.apscommand.apscommandinput.Parameter;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for sname.
 */
public interface Sname
        extends Parameter, Augmentable {

    /**
     * Returns the value of leaf sname.
     *
     * @return value of sname
     */
    NamesFormat sname();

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
     * Returns true if the given leaf value is set in this instance.
     *
     * @param leaf leaf contained in sname
     * @return true if the leaf value is set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers of sname.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The one leaf of this case uses index 1, and bit 0 of the flag set is never used.
         */
        SNAME(1);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is passed in explicitly rather than taken from ordinal(), so the bit stays the
         * same if constants are added.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
