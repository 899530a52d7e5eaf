package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformsubcomponentreftop.subcomponents;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformsubcomponentreftop.subcomponents.subcomponent.Config;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformsubcomponentreftop.subcomponents.subcomponent.State;
import org.valrafen.yang.model.Augmentable;

/**
 * One list entry of subcomponents, keyed by name, with separate config and state containers; only
 * name is tracked in valueLeafFlags.
 */
public interface Subcomponent
        
        extends Augmentable {

    /**
     * Getter for name.
     *
     */
    Object name();

    /**
     * Flags to indicate whether the leaf value is set or not.
     *
     * @return BitSet flags
     */
    BitSet valueLeafFlags();

    /**
     * Getter for config.
     *
     */
    Config config();

    /**
     * Getter for state.
     *
     */
    State state();

    /**
     * Setter for name.
     *
     */
    void name(Object name);

    /**
     * Setter for config.
     *
     */
    void config(Config config);

    /**
     * Setter for state.
     *
     */
    void state(State state);

    /**
     * Checks for leaf in a list whether leaf has been set or not.
     *
     * @param leaf leaf identifier
     * @return TRUE if leaf is set, else FALSE
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers.
     */
    enum LeafIdentifier implements
            org.valrafen.yang.model.LeafIdentifier {

        /**
         * Represents name leaf identifier.
         */
        NAME(1);

        /**
         * Bit position in valueLeafFlags; NAME uses 1, so bit 0 is never set by these identifiers.
         */
        private int leafIndex;

        LeafIdentifier(int index) {
            leafIndex = index;
        }

        /**
         * Returns the bit index of leaf from list specific leaf
         * enum.
         *
         * @return leaf index
         */
        @Override
        public int getLeafIndex() {
            return leafIndex;
        }
    }

}
