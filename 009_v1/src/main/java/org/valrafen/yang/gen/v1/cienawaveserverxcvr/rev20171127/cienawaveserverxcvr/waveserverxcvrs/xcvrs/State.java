package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.PowerState;
import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.XcvrOpEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Provides state information about the transceiver.
 */
public interface State
        extends
        Augmentable {

    /**
     * Enum representing leaves identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for adminState.
         */
        ADMINSTATE(1),

        /**
         * Leaf identifier for operationalState.
         */
        OPERATIONALSTATE(2),

        /**
         * Leaf identifier for powerState.
         */
        POWERSTATE(3);
        /**
         * Bit positions 1 to 3 mark adminState, operationalState and powerState.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Used directly as the BitSet position in DefaultState.
            return leafIndex;
        }


        /**
         * Sets leaf index.
         *
         * @param value to be set as a leaf index
         */
        private LeafIdentifier(int value) {
            // Indices must stay unique, since each picks the flag bit for one leaf.
            leafIndex = value;
        }
    }

    /**
     * Returns the leaf value adminState
     * The administrative state of the transceiver.
     *
     * @return value of adminState
     */
    EnabledDisabledEnum adminState();

    /**
     * Returns the leaf value operationalState
     * The operational state of the transceiver.
     *
     * @return value of operationalState
     */
    XcvrOpEnum operationalState();

    /**
     * Returns the leaf value powerState
     * The operational state of the power settings of the transceiver.
     *
     * @return value of powerState
     */
    PowerState powerState();

    /**
     * Returns the bitmap representing leaves value set status.
     *
     * @return bitmap leaves value set status.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the leaf with specified value.
     * The administrative state of the transceiver.
     *
     * @param adminState to set
     */
    void adminState(EnabledDisabledEnum adminState);

    /**
     * Sets the leaf with specified value.
     * The operational state of the transceiver
     *
     * @param operationalState to set
     */
    void operationalState(XcvrOpEnum operationalState);

    /**
     * Sets the leaf with specified value.
     * The operational state of the power settings of the transceiver
     *
     * @param powerState to set
     */
    void powerState(PowerState powerState);

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if leaf value set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
