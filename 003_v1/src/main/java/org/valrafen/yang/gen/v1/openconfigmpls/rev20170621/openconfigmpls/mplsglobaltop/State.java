package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsglobaltop;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.NullLabelType;
import org.valrafen.yang.model.Augmentable;

/**
 * A state interface for global mpls configuration holding the null label leaf.
 */
public interface State extends Augmentable {

    /**
     * Returns nullLabel leaf.
     *
     * @return nullLabel
     */
Class<? extends NullLabelType> nullLabel();

    /**
     * Returns value flags of leaves set in this State.
     *
     * @return bitSet having bit set for leaf which is set
     */
    BitSet valueLeafFlags();

    /**
     * enum for name/ynt constants.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Represents leaf nullLabel .
         */
        NULLLABEL(1);

        /**
         * Bit position in valueLeafFlags recording that nullLabel was set. Index 1 is used,
         * leaving bit 0 clear.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indexes must stay distinct within this enum so each leaf keeps its own flag bit.
         */
        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

    /**
     * Set a leaf value of nullLabel.
     *
     * @param nullLabel leaf value to be set
     */
    void nullLabel(Class<? extends NullLabelType> nullLabel);

    /**
     * Checks if a leaf is set.
     *
     * @param leaf Enum value for leaf whose flag to be checked
     * @return true if leaf is marked as set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
