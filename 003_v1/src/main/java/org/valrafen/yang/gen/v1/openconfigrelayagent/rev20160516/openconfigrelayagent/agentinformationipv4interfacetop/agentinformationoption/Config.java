package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.agentinformationipv4interfacetop.agentinformationoption;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for setting or overriding of the DHCP agent identifier
 * information options for IPv4.
 */

public interface Config
    extends Augmentable {

    /**
     * Identifiers for leaf items of Config.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model
        .LeafIdentifier {
        /**
         * Leaves take bits 1 to 3 in declaration order; bit 0 stays unused. Each number must be
         * unique, or two leaves would share a flag.
         */
        ENABLE(1),
        CIRCUITID(2),
        REMOTEID(3);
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
     * Checks if is leaf value is set.
     *
     * @param enumLeafIdentifier leaf identifier
     * @return value of is leaf value set
     */
    boolean isLeafValueSet(LeafIdentifier enumLeafIdentifier);

}
