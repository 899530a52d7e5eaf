package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.PortOperationalState;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.state.AdminStateEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface mapping container state.
 */
public interface State extends Augmentable {

    /**
     * Returns the value of Leaf adminState.
     *
     * @return value of adminState
     */
    AdminStateEnum adminState();

    /**
     * Returns the value of Leaf operationalState.
     *
     * @return value of operationalState
     */
    PortOperationalState operationalState();

    /**
     * Returns the value of Leaf operationalStateDuration.
     *
     * @return value of operationalStateDuration
     */
    long operationalStateDuration();

    /**
     * Returns leaf leaf flags.
     *
     * @return leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Set the value of adminState.
     *
     * @param adminState value to be set
     */
    void adminState(AdminStateEnum adminState);

    /**
     * Set the value of operationalState.
     *
     * @param operationalState value to be set
     */
    void operationalState(PortOperationalState operationalState);

    /**
     * Set the value of operationalStateDuration.
     *
     * @param operationalStateDuration value to be set
     */
    void operationalStateDuration(long operationalStateDuration);

    /**
     * Checks if is a leaf value is set.
     *
     * @param leaf Leaf information
     * @return true or false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for containing class state leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indicates leaf adminState.
         */
        ADMINSTATE(1),

        /**
         * Indicates leaf operationalState.
         */
        OPERATIONALSTATE(2),

        /**
         * Indicates leaf operationalStateDuration.
         */
        OPERATIONALSTATEDURATION(3);

        /**
         * These are bit positions in the state container's valueLeafFlags, running 1 to 3. Reusing
         * or reordering them would make isLeafValueSet report the wrong leaf.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The result is used as a BitSet index, so it must be non-negative.
            return leafIndex;
        }

        /**
         * Creates LeafIdentifier constructor.
         * @param value leaf index value
         */
        LeafIdentifier(int value) {
            // Set only here, once per constant.
            leafIndex = value;
        }
    }
}
