package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.UpDownEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface mapping container 'dhcp'.
 */
public interface Dhcp extends Augmentable {

    /**
     * Returns the value of leaf 'admin-state'.
     *
     * @return value of 'admin-state'
     */
    EnabledDisabledEnum adminState();

    /**
     * Returns the value of leaf 'operational-state'.
     *
     * @return value of 'operational-state'
     */
    UpDownEnum operationalState();

    /**
     * Returns bit set to track leaf values that are set.
     *
     * @return bit set for leaves which has values set
     */
    BitSet valueLeafFlags();

    /**
     * Sets leaf value: 'admin-state'.
     *
     * @param adminState the adminState to set
     */
    void adminState(EnabledDisabledEnum adminState);

    /**
     * Sets leaf value: 'operational-state'.
     *
     * @param operationalState the operationalState to set
     */
    void operationalState(UpDownEnum operationalState);

    /**
     * Checks if leaf is set.
     *
     * @param leaf identifier of leaf to be checked
     * @return value of true if leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for tracking set of leaves within the node.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit DefaultDhcp sets when admin-state is assigned.
         */
        ADMINSTATE(1),

        /**
         * Index 2 is the operational-state bit; a new leaf needs a fresh index, since sharing one
         * would merge two leaves' flags.
         */
        OPERATIONALSTATE(2);

        /**
         * Set once in the constructor and read through getLeafIndex.
         */
        private int leafIndex;

        /**
         * Returns the index of leaf in the schema.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Numbering starts at 1, leaving bit 0 unused.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
