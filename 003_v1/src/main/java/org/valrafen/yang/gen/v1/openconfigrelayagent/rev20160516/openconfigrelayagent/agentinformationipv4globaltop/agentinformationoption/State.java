package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.agentinformationipv4globaltop.agentinformationoption;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for the DHCP agent information option globally on
 * all subinterfaces.
 */

public interface State
    extends Augmentable {

    /**
     * Identifiers for leaf items of State.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model
        .LeafIdentifier {
        /**
         * Bit 1 in valueLeafFlags stands for this leaf; the number must match what the setter
         * marks and isLeafValueSet reads.
         */
        ENABLE(1);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int val) {
            leafIndex = val;
        }


    }

    /**
     * Returns the value of enable.
     *
     * @return value of enable
     */
    boolean enable();

    /**
     * Returns bitset that gives information about set leaves in the leaf list.
     *
     * @return bitset which gives information about set leaves
     */

    BitSet valueLeafFlags();

    /**
     * Sets the value of enable.
     *
     * @param enable to be set
     */
    void enable(boolean enable);

    /**
     * Checks if is leaf value is set.
     *
     * @param enumLeafIdentifier leaf identifier
     * @return value of is leaf value set
     */
    boolean isLeafValueSet(LeafIdentifier enumLeafIdentifier);

}
