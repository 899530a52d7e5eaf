package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * LSP timer settings. Each of the two int leaves has its own set-flag bit.
 */
public interface Config extends Augmentable {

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
     * An identifier for Config's leaves.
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
         * Lifetime uses bit 1 and refresh uses bit 2. If both are set, the flags print as {1, 2}.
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

        /**
         * Indices must stay distinct, or setting one timer would make the other look set.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
