package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.agentinformationipv4interfacetop.agentinformationoption;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for DHCP agent information options for IPv4.
 */

public interface State
    extends Augmentable {

    /**
     * Identifiers for leaf items of State.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model
        .LeafIdentifier {
        /**
         * Bits 1 to 5 follow the declared order. Bit 0 is never used, so BitSet.toString shows
         * indices starting at 1.
         */
        ENABLE(1),
        CIRCUITID(2),
        REMOTEID(3),
        SENTCIRCUITID(4),
        SENTREMOTEID(5);
        /**
         * Set once in the constructor and never changed afterwards.
         */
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
     * Returns the value of circuitId.
     *
     * @return value of circuitId
     */
    String circuitId();

    /**
     * Returns the value of remoteId.
     *
     * @return value of remoteId
     */
    String remoteId();

    /**
     * Returns the value of sentCircuitId.
     *
     * @return value of sentCircuitId
     */
    String sentCircuitId();

    /**
     * Returns the value of sentRemoteId.
     *
     * @return value of sentRemoteId
     */
    String sentRemoteId();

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
     * Sets the value of circuitId.
     *
     * @param circuitId to be set
     */
    void circuitId(String circuitId);

    /**
     * Sets the value of remoteId.
     *
     * @param remoteId to be set
     */
    void remoteId(String remoteId);

    /**
     * Sets the value of sentCircuitId.
     *
     * @param sentCircuitId to be set
     */
    void sentCircuitId(String sentCircuitId);

    /**
     * Sets the value of sentRemoteId.
     *
     * @param sentRemoteId to be set
     */
    void sentRemoteId(String sentRemoteId);

    /**
     * Checks if is leaf value is set.
     *
     * @param enumLeafIdentifier leaf identifier
     * @return value of is leaf value set
     */
    boolean isLeafValueSet(LeafIdentifier enumLeafIdentifier);

}
