package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype.timeoutcache;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.cachelayoutparameters.CacheLayout;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Gauge32;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of TimeoutCache.
 */
public interface TimeoutCache
        extends Augmentable {

    /**
     * Returns the maxFlows.
     *
     * @return long
     */
    public long maxFlows();

    /**
     * Returns the activeTimeout.
     *
     * @return long
     */
    public long activeTimeout();

    /**
     * Returns the idleTimeout.
     *
     * @return long
     */
    public long idleTimeout();

    /**
     * Returns the exportInterval.
     *
     * @return long
     */
    public long exportInterval();

    /**
     * Returns the activeFlows.
     *
     * @return Gauge32
     */
    public Gauge32 activeFlows();

    /**
     * Returns the unusedCacheEntries.
     *
     * @return Gauge32
     */
    public Gauge32 unusedCacheEntries();

    /**
     * Returns the valueLeafFlags.
     *
     * @return BitSet
     */
    public BitSet valueLeafFlags();

    /**
     * Returns the cacheLayout.
     *
     * @return CacheLayout
     */
    public CacheLayout cacheLayout();

    /**
     * Sets the maxFlows.
     *
     * @param maxFlows to be set to maxFlows
     */
    public void maxFlows(long maxFlows);

    /**
     * Sets the activeTimeout.
     *
     * @param activeTimeout to be set to activeTimeout
     */
    public void activeTimeout(long activeTimeout);

    /**
     * Sets the idleTimeout.
     *
     * @param idleTimeout to be set to idleTimeout
     */
    public void idleTimeout(long idleTimeout);

    /**
     * Sets the exportInterval.
     *
     * @param exportInterval to be set to exportInterval
     */
    public void exportInterval(long exportInterval);

    /**
     * Sets the activeFlows.
     *
     * @param activeFlows to be set to activeFlows
     */
    public void activeFlows(Gauge32 activeFlows);

    /**
     * Sets the unusedCacheEntries.
     *
     * @param unusedCacheEntries to be set to unusedCacheEntries
     */
    public void unusedCacheEntries(Gauge32 unusedCacheEntries);

    /**
     * Sets the cacheLayout.
     *
     * @param cacheLayout to be set to cacheLayout
     */
    public void cacheLayout(CacheLayout cacheLayout);

    /**
     * Returns true only after the setter for that leaf has been called on this object.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration representing leaf of a TimeoutCache.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Represents maxFlows identifier.
         */
        MAXFLOWS(1),
        /**
         * Represents activeTimeout identifier.
         */
        ACTIVETIMEOUT(2),
        /**
         * Represents idleTimeout identifier.
         */
        IDLETIMEOUT(3),
        /**
         * Represents exportInterval identifier.
         */
        EXPORTINTERVAL(4),
        /**
         * Represents activeFlows identifier.
         */
        ACTIVEFLOWS(5),
        /**
         * Represents unusedCacheEntries identifier.
         */
        UNUSEDCACHEENTRIES(6),;
        /**
         * Fixed by the constructor and never changed afterwards.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
