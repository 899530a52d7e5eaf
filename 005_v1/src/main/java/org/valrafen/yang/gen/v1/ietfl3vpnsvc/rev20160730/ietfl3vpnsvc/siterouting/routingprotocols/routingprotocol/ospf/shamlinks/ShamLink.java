package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.routingprotocol.ospf.shamlinks;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.SvcId;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides OSPF Sham Link configuration.
 */
public interface ShamLink extends Augmentable {

    /**
     * Returns the attribute targetSite.
     *
     * @return targetSite
     */
    SvcId targetSite();

    /**
     * Returns the attribute metric.
     *
     * @return metric
     */
    int metric();

    /**
     * Returns the bitset which is used to identify the changed leafs.
     *
     * @return changed bitset
     */
    BitSet valueLeafFlags();

    /**
     * Sets the given value of targetSite.
     *
     * @param targetSite to be set
     */
    void targetSite(SvcId targetSite);

    /**
     * Sets the given value of metric.
     *
     * @param metric to be set
     */
    void metric(int metric);

    /**
     * Checks if attribute value was set.
     *
     * @param leafIdentifier leaf identifier
     * @return true if set, false if not set
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * LeafIdentifier attributes.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The leaf index is the bit position in valueLeafFlags() that marks a leaf as set, so
         * these numbers must stay unique and stable.
         */
        TARGETSITE(1),
        /**
         * There is no entry for a leaf beyond metric; isLeafValueSet can only report on the two
         * leaves listed here.
         */
        METRIC(2);

        /**
         * Set once in the constructor and never changed afterwards.
         */
        private int leafIndex;

        /**
         * Obtain the leaf index value of leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates an instance of enum.
         *
         * @param value for index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
