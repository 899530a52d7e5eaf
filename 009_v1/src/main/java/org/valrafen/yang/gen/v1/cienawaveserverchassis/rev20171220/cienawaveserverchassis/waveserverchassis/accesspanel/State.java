package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.accesspanel;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.ChassisOperationState;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * A State.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the value of leaf admin-state.
     *
     * @return admin-state value
     */
    EnabledDisabledEnum adminState();

    /**
     * Returns the value of leaf operational-state.
     *
     * @return operational-state value
     */
    ChassisOperationState operationalState();

    /**
     * Returns the flags of leaf value.
     *
     * @return BitSet containing leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the leaf admin-state, the configured enable or disable setting.
     */
    void adminState(EnabledDisabledEnum adminState);

    /**
     * Sets the leaf operational-state, the state the element is actually in.
     */
    void operationalState(ChassisOperationState operationalState);

    /**
     * Checks if a leaf value is set.
     *
     * @param leaf the leaf to be checked
     * @return true if a leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);



    /**
     * An identifier for a leaf in the State.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Identifier for leaf admin-state.
         */
        ADMINSTATE(1),

        /**
         * Identifier for leaf operational-state.
         */
        OPERATIONALSTATE(2);

        /**
         * ADMINSTATE uses bit 1 and OPERATIONALSTATE uses bit 2 in the value flags; bit 0 is never
         * used.
         */
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Constructs a leaf identifier with given leaf index.
         *
         * @param value value of the leaf in enum
         */
        LeafIdentifier(int value) {
            // Indexes must stay distinct; if two leaves shared a bit, isLeafValueSet would report
            // one leaf as set when only the other was.
            this.leafIndex = value;
        }
    }
}
