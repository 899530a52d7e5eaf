package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.PortOperationalState;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents channel state; extends Augmentable.
 */
public interface State
        extends Augmentable {

    /**
     * Gets the admin state.
     *
     * @return EnabledDisabledEnum
     */
    public EnabledDisabledEnum adminState();

    /**
     * Gets observed state.
     *
     * @return PortOperationalState
     */
    public PortOperationalState operationalState();

    /**
     * Gets the operational state duration.
     *
     * @return long
     */
    public long operationalStateDuration();

    /**
     * Bit field indicating which leaf values are set.
     *
     * @return bitset of leaf flags
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the admin state.
     *
     * @param adminState value to be assigned to adminState
     */
    public void adminState(EnabledDisabledEnum adminState);

    /**
     * Sets observed state.
     *
     * @param operationalState value to be assigned to operationalState
     */
    public void operationalState(PortOperationalState operationalState);

    /**
     * Sets the operational state duration.
     *
     * @param operationalStateDuration value to be assigned to operationalStateDuration
     */
    public void operationalStateDuration(long operationalStateDuration);

    /**
     * Checks if the leaf is set.
     *
     * @param leaf LeafIdentifier to be checked
     * @return boolean true if leaf is set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers of this node.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /* Leaf node identifiers */

        ADMINSTATE(1), OPERATIONALSTATE(2), OPERATIONALSTATEDURATION(3);

        /**
         * Index value of the leaf.
         */
        private int leafIndex;

        /**
         * To get leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // This returns the bit position in valueLeafFlags that marks this leaf as set.
            // ADMINSTATE is bit 1 and OPERATIONALSTATEDURATION is bit 3.
            return leafIndex;
        }

        /**
         * Private constructor to initialize index value for leaf.
         *
         * @param value index for leaf
         */
        private LeafIdentifier(int value) {

            // The values must stay unique within this enum. A duplicate would make isLeafValueSet
            // report one leaf as set whenever the other was.
            leafIndex = value;
        }
    }
}
