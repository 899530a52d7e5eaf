package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Operational state of the LSP timers. Its flag bits are separate from those of Config.
 */
public interface State extends Augmentable {

    /**
     * The lifetime value on LSPs originated.
     */
    int lspLifetimeInterval();

    /**
     * The interval at which local LSPs are refreshed.
     */
    int lspRefreshInterval();

    /**
     * Database to hold the leaf value set.
     */
    BitSet valueLeafFlags();

    /**
     * Modify value of leaf lspLifetimeInterval.
     *
     * @param lspLifetimeInterval as int
     */
    void lspLifetimeInterval(int lspLifetimeInterval);

    /**
     * Modify value of leaf lspRefreshInterval.
     *
     * @param lspRefreshInterval as int
     */
    void lspRefreshInterval(int lspRefreshInterval);

    /**
     * Check whether mentioned leaf is set by user or not.
     *
     * @param leaf leaf identifier
     * @return status of leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for State's leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for lspLifetimeInterval.
         */
        LSPLIFETIMEINTERVAL(1),
        /**
         * Leaf identifier for lspRefreshInterval.
         */
        LSPREFRESHINTERVAL(2);

        /**
         * Lifetime is bit 1 and refresh is bit 2, the same positions as in Config but applied only
         * to State objects.
         */
        private int leafIndex;

        /**
         * Returns leaf index requested leaf.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
