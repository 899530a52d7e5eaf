package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.coolingfanunits;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.ChassisOperationState;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface representing the YANG container state.
 */
public interface State extends Augmentable {

    /**
     * Gets the value of adminState.
     *
     * @return value of adminState
     */
    EnabledDisabledEnum adminState();

    /**
     * Gets the value of operationalState.
     *
     * @return value of operationalState
     */
    ChassisOperationState operationalState();

    /**
     * Gets value flags for leafs and leaf-lists.
     *
     * @return bitset of set leaves and leaf-lists
     */
    BitSet valueLeafFlags();

    /**
     * Sets value for adminState.
     *
     * @param adminState value to be assigned to adminState
     */
    void adminState(EnabledDisabledEnum adminState);

    /**
     * Sets value for operationalState.
     *
     * @param operationalState value to be assigned to operationalState
     */
    void operationalState(ChassisOperationState operationalState);

    /**
     * Checks if attribute has been set.
     *
     * @param leaf attribute identifer
     * @return true if set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration of the model leaf and leaf-list attributes. This is the
     * ResourceId for resource State.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * AdminState.
         */
        ADMINSTATE(1),

        /**
         * OperationalState.
         */
        OPERATIONALSTATE(2);

        /**
         * ADMINSTATE uses bit 1 and OPERATIONALSTATE uses bit 2. Swapping the numbers would swap
         * which leaf each flag reports.
         */
        private int leafIndex;

        /**
         * Gets index.
         *
         * @return index
         */
        public int getLeafIndex() {
            // This returns the bit position used for this leaf in valueLeafFlags.
            return leafIndex;
        }

        /**
         * Sets index.
         *
         * @param value index to set
         */
        LeafIdentifier(int value) {
            // The index is fixed at construction, which keeps the leaf-to-bit mapping stable.
            leafIndex = value;
        }
    }
}
