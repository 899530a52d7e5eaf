package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.apscommand;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.ApsFlags;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.apscommand.apscommandinput.Parameter;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for INPUT.
 */
public interface ApsCommandInput
        extends Augmentable {

    /**
     * Returns the value of leaf mask.
     *
     * @return value of mask
     */
    ApsFlags mask();

    /**
     * Returns the value of leaf flags.
     *
     * @return value of flags
     */
    ApsFlags flags();

    /**
     * Returns the flags marking which leafs have been set.
     *
     * @return value of leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of choice parameter.
     *
     * @return value of parameter
     */
    Parameter parameter();

    /**
     * Sets the value of leaf mask.
     *
     * @param mask value to be set
     */
    void mask(ApsFlags mask);

    /**
     * Sets the value of leaf flags.
     *
     * @param flags value to be set
     */
    void flags(ApsFlags flags);

    /**
     * Sets the value of choice parameter.
     *
     * @param parameter value to be set
     */
    void parameter(Parameter parameter);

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
         * MASK sets bit 1 and FLAGS sets bit 2; parameter is a choice rather than a leaf, so it
         * has no bit here.
         */
        MASK(1), FLAGS(2);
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
