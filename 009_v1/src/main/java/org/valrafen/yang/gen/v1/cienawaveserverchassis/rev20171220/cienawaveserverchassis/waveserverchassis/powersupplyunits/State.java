package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.powersupplyunits;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.ChassisOperationState;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information about specific state.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the adminState.
     *
     * @return value of adminState
     */
    EnabledDisabledEnum adminState();

    /**
     * Returns the operationalState.
     *
     * @return value of operationalState
     */
    ChassisOperationState operationalState();

    /**
     * Return the leaf value flag.
     *
     * @return valueLeafFlag value leaf flag
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of adminState.
     * This attribute is optional.
     *
     * @param adminState The value for adminState
     */
    void adminState(EnabledDisabledEnum adminState);

    /**
     * Sets the value of operationalState.
     * This attribute is optional.
     *
     * @param operationalState The value for operationalState
     */
    void operationalState(ChassisOperationState operationalState);

    /**
     * True once the leaf's setter has run, whether or not it was given null.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leafs of container state.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Bit positions in valueLeafFlags start at 1, so with two leaves the highest bit is 2.
         * These values must stay distinct.
         */
        ADMINSTATE(1),
        OPERATIONALSTATE(2);

        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return value of leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor to initialize leaf index.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
