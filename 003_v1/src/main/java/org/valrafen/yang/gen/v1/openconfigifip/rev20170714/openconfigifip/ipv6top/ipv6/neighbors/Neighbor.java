package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6.neighbors;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6.neighbors.neighbor.Config;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6.neighbors.neighbor.State;
import org.valrafen.yang.model.Augmentable;

/**
 * A list of mappings from IPv6 addresses to link-layer addresses.  Normally
 * this list is dymamically constructed using the Neighbor Discovery Protocol.
 */
public interface Neighbor
        extends Augmentable {

    /**
     * Obtains ip. References the IPv6 address of the neighbor node.
     *
     * @return value of ip
     */
    public Object ip();

    /**
     * Obtains the leaf flags set by the user.
     *
     * @return leaf value
     */
    public BitSet valueLeafFlags();

    /**
     * Obtains config. Configuration data.
     *
     * @return value of config
     */
    public Config config();

    /**
     * Obtains state. Operational state data.
     *
     * @return value of state
     */
    public State state();

    /**
     * Sets ip. References the IPv6 address of the neighbor node.
     *
     * @param ip of ip
     */
    public void ip(Object ip);

    /**
     * Sets config. Configuration data.
     *
     * @param config of config
     */
    public void config(Config config);

    /**
     * Sets state. Operational state data.
     *
     * @param state of state
     */
    public void state(State state);

    /**
     * Returns true if leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /*
     * The leaf attributes.
     */
    public enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * ip is the only leaf of the list entry, at bit 1. config and state are child containers
         * and have no flag bits.
         */
        IP(1);

        /*
         * index used for value leafs.
         */
        private int leafIndex;

        /**
         * Gets the index of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // This value is constant per enum constant. It selects the bit that implementations
            // set and test.
            return this.leafIndex;
        }

        /**
         * Each constant supplies its own index. A duplicate value would make two leaves
         * indistinguishable in the flags.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
