package org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.PtpOpEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of PTP state information.
 */
public interface State extends Augmentable {

    /**
     * Returns the adminState.
     *
     * @return adminState
     */
    EnabledDisabledEnum adminState();

    /**
     * Returns the operationalState.
     *
     * @return operationalState
     */
    PtpOpEnum operationalState();

    /**
     * Returns the spliManagement.
     *
     * @return spliManagement
     */
    EnabledDisabledEnum spliManagement();

    /**
     * Returns the Bitset that specifies the set of leaf values set.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the leaf value for adminState.
     *
     * @param adminState leaf to be set
     */
    void adminState(EnabledDisabledEnum adminState);

    /**
     * Sets the leaf value for operationalState.
     *
     * @param operationalState leaf to be set
     */
    void operationalState(PtpOpEnum operationalState);

    /**
     * Sets the leaf value for spliManagement.
     *
     * @param spliManagement leaf to be set
     */
    void spliManagement(EnabledDisabledEnum spliManagement);

    /**
     * Checks if the input leaf is set.
     *
     * @param leafEnum leaf to be checked in valueFlag
     * @return result True if leaf is set else False
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Identifies the leaves of the PTP state.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Represents adminState leaf.
         */
        ADMINSTATE(1),

        /**
         * Represents operationalState leaf.
         */
        OPERATIONALSTATE(2),

        /**
         * Represents spliManagement leaf.
         */
        SPLIMANAGEMENT(3);


        /**
         * The bit position in valueLeafFlags runs from 1 for ADMINSTATE to 3 for SPLIMANAGEMENT.
         * The setters and isLeafValueSet both read the bit through this index.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indexes must stay distinct, so that each leaf owns its own bit.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
