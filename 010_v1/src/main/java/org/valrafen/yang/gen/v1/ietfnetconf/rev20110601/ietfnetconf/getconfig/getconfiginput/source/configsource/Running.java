package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.getconfig.getconfiginput.source.configsource;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.getconfig.getconfiginput.source.ConfigSource;
import org.valrafen.yang.model.Augmentable;

/**
 * Running configuration source.
 *
 */
public interface Running
        extends ConfigSource, Augmentable {

    /**
     * Returns running.
     *
     * @return running
     */
    boolean running();

    /**
     * Returns bitset which specifies information about Presence of leafs of YANG container.
     *
     * @return leaf presence information
     */
    BitSet valueLeafFlags();

    /**
     * Sets running.
     *
     * @param running running
     */
    void running(boolean running);

    /**
     * To check whether leaf is set.
     *
     * @param leaf LeafIdentifier enumeration
     * @return true if leaf is set otherwise returns false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration representing leaves of interface,
     * which helps in getting whether leaf value is set or not.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Running's presence bit is index 1, the same index the other two source choices use for
         * their own leaf.
         */
        RUNNING(1);

        /**
         * Leaf index.
         */
        private int leafIndex;

        /**
         * Returns leafIndex.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor to initialize leafIndex.
         *
         * @param value leafIndex value
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
