/*
 * Stores the values of a permanent cache: four long leaves, two Gauge32 leaves and a cache layout,
 * each read and written through a pair of same-named methods. Every setter for a leaf listed in
 * PermanentCache.LeafIdentifier first sets that leaf's bit in valueLeafFlags and then stores the
 * value. isLeafValueSet reads that bit back, which separates an explicit zero or null from a leaf
 * that was never assigned. The flag set takes part in equals, hashCode and toString alongside
 * every value field.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype.permanentcache;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.cachelayoutparameters.CacheLayout;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Gauge32;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents permanent cache.
 */
public class DefaultPermanentCache
        extends InnerModelObject
        implements PermanentCache  {

    
    /**
     * Starts at 0; only the MAXFLOWS bit shows whether that 0 was assigned.
     */
    protected long maxFlows;

    
    protected long activeTimeout;

    
    protected long idleTimeout;

    
    protected long exportInterval;

    
    /**
     * Stays null until its setter runs; calling the setter with null still sets the ACTIVEFLOWS
     * bit.
     */
    protected Gauge32 activeFlows;

    
    protected Gauge32 unusedCacheEntries;

    /**
     * A bitSet to represent tracking of value on leaves.
     *
     * If a leaf is set, a particular bit gets set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    
    /**
     * Is not tracked by any bit, because the enum has no entry for it; only a null value indicates
     * it was not set.
     */
    protected CacheLayout cacheLayout;

    /**
     * Creates an instance of DefaultPermanentCache.
     */
    public DefaultPermanentCache() {
    }

    
    @Override
    public long maxFlows() {
        return maxFlows;
    }

    
    @Override
    public long activeTimeout() {
        return activeTimeout;
    }

    
    @Override
    public long idleTimeout() {
        return idleTimeout;
    }

    
    @Override
    public long exportInterval() {
        return exportInterval;
    }

    
    @Override
    public Gauge32 activeFlows() {
        return activeFlows;
    }

    
    @Override
    public Gauge32 unusedCacheEntries() {
        return unusedCacheEntries;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Gives out the live set rather than a copy, so changing it alters later isLeafValueSet
        // answers and equality.
        return valueLeafFlags;
    }

    @Override
    public CacheLayout cacheLayout() {
        return cacheLayout;
    }

    @Override
    public void maxFlows(
            long maxFlows) {
        // Indices start at 1, so bit 0 is never set by these setters. Example: calling
        // activeTimeout(60) then exportInterval(0) leaves the flags as {2, 4}.
        valueLeafFlags.set(PermanentCache.LeafIdentifier.MAXFLOWS.getLeafIndex());
        this.maxFlows = maxFlows;
    }

    @Override
    public void activeTimeout(
            long activeTimeout) {
        valueLeafFlags.set(PermanentCache.LeafIdentifier.ACTIVETIMEOUT.getLeafIndex());
        this.activeTimeout = activeTimeout;
    }

    @Override
    public void idleTimeout(
            long idleTimeout) {
        valueLeafFlags.set(PermanentCache.LeafIdentifier.IDLETIMEOUT.getLeafIndex());
        this.idleTimeout = idleTimeout;
    }

    @Override
    public void exportInterval(
            long exportInterval) {
        valueLeafFlags.set(PermanentCache.LeafIdentifier.EXPORTINTERVAL.getLeafIndex());
        this.exportInterval = exportInterval;
    }

    @Override
    public void activeFlows(
            Gauge32 activeFlows) {
        valueLeafFlags.set(PermanentCache.LeafIdentifier.ACTIVEFLOWS.getLeafIndex());
        this.activeFlows = activeFlows;
    }

    @Override
    public void unusedCacheEntries(
            Gauge32 unusedCacheEntries) {
        valueLeafFlags.set(PermanentCache.LeafIdentifier.UNUSEDCACHEENTRIES.getLeafIndex());
        this.unusedCacheEntries = unusedCacheEntries;
    }

    @Override
    public void cacheLayout(
            CacheLayout cacheLayout) {
        // Sets no flag, in contrast to the six leaf setters above.
        this.cacheLayout = cacheLayout;
    }

    @Override
    public int hashCode() {
        // Boxes each long before hashing. Including the flag set means objects that equals treats
        // as different also tend to hash differently.
        return Objects.hash(
                maxFlows, activeTimeout, idleTimeout, exportInterval,
                activeFlows, unusedCacheEntries, valueLeafFlags,
                cacheLayout);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPermanentCache) {
            DefaultPermanentCache other = (DefaultPermanentCache) obj;
            // Each field is checked with deepEquals in turn, stopping at the first mismatch. The
            // flag comparison makes a new object unequal to one that only had idleTimeout(0)
            // called, even though both hold identical values.
            return Objects.deepEquals(maxFlows, other.maxFlows) &&
                    Objects.deepEquals(activeTimeout, other.activeTimeout) &&
                    Objects.deepEquals(idleTimeout, other.idleTimeout) &&
                    Objects.deepEquals(exportInterval, other.exportInterval) &&
                    Objects.deepEquals(activeFlows, other.activeFlows) &&
                    Objects.deepEquals(unusedCacheEntries, other.unusedCacheEntries) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(cacheLayout, other.cacheLayout);

        }
        return false;
    }

    @Override
    public String toString() {
        // For a new instance the output shows the longs as 0, the gauges and cacheLayout as null,
        // and valueLeafFlags={}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("maxFlows=" + maxFlows)
                .add("activeTimeout=" + activeTimeout)
                .add("idleTimeout=" + idleTimeout)
                .add("exportInterval=" + exportInterval)
                .add("activeFlows=" + activeFlows)
                .add("unusedCacheEntries=" + unusedCacheEntries)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("cacheLayout=" + cacheLayout)
                .toString();
    }

    /**
     * Returns if the any leaf value has been set during creation/modification
     * of this entity.
     * If no any leaf has been set, this returns false.
     *
     * @param leaf leaf to check
     * @return true if leaf has been set otherwise false
     */
    @Override
    public boolean isLeafValueSet(PermanentCache.LeafIdentifier leaf) {
        // Returns the bit stored by the matching setter. Passing null throws NullPointerException
        // when getLeafIndex is called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
