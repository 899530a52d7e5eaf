package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype.naturalcache;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.cachelayoutparameters.CacheLayout;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Gauge32;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of a natural cache model object.
 */
public interface NaturalCache
        extends Augmentable {

    /**
     * Enumeration describing the leaf identifiers in this object
     * and their indexing as leaf.
     */
    public enum LeafIdentifier implements org.valrafen
            .yang.model.LeafIdentifier {
        /**
         * These indices are the bit positions in valueLeafFlags; renumbering them changes equality
         * and hashing of stored flags, and reusing one index would merge two leaves' set state.
         */
        MAXFLOWS(1),
        ACTIVETIMEOUT(2),
        IDLETIMEOUT(3),
        EXPORTINTERVAL(4),
        ACTIVEFLOWS(5),
        UNUSEDCACHEENTRIES(6);

        /**
         * Fixed per constant; index 0 is left unused.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Returns the value of maxFlows.
     *
     * @return value of maxFlows
     */
    long maxFlows();

    /**
     * Returns the value of activeTimeout.
     *
     * @return value of activeTimeout
     */
    long activeTimeout();

    /**
     * Returns the value of idleTimeout.
     *
     * @return value of idleTimeout
     */
    long idleTimeout();

    /**
     * Returns the value of exportInterval.
     *
     * @return value of exportInterval
     */
    long exportInterval();

    /**
     * Returns the value of activeFlows.
     *
     * @return value of activeFlows
     */
    Gauge32 activeFlows();

    /**
     * Returns the value of unusedCacheEntries.
     *
     * @return value of unusedCacheEntries
     */
    Gauge32 unusedCacheEntries();

    /**
     * Returns the bit set flags representing the leaf values available in the
     * object.
     *
     * On creating a object of this class, not any leaf is set. After every
     * leaf setting the corresponding bit in this will be set.
     *
     * @return bit set for all available leaf of this entity
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of cacheLayout.
     *
     * @return value of cacheLayout
     */
    CacheLayout cacheLayout();

    /**
     * Sets the value of maxFlows.
     *
     * @param maxFlows the value to be set
     */
    void maxFlows(long maxFlows);

    /**
     * Sets the value of activeTimeout.
     *
     * @param activeTimeout the value to be set
     */
    void activeTimeout(long activeTimeout);

    /**
     * Sets the value of idleTimeout.
     *
     * @param idleTimeout the value to be set
     */
    void idleTimeout(long idleTimeout);

    /**
     * Sets the value of exportInterval.
     *
     * @param exportInterval the value to be set
     */
    void exportInterval(long exportInterval);

    /**
     * Sets the value of activeFlows.
     *
     * @param activeFlows the value to be set
     */
    void activeFlows(Gauge32 activeFlows);

    /**
     * Sets the value of unusedCacheEntries.
     *
     * @param unusedCacheEntries the value to be set
     */
    void unusedCacheEntries(Gauge32 unusedCacheEntries);

    /**
     * Sets the value of cacheLayout.
     *
     * @param cacheLayout the value to be set
     */
    void cacheLayout(CacheLayout cacheLayout);


    /**
     * Returns if the any leaf value has been set during creation/modification
     * of this entity.
     * If no any leaf has been set, this returns false.
     *
     * @param leaf leaf to check
     * @return true if leaf has been set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
