/*
 * Holds a natural cache's values: four long leaves, two Gauge32 leaves and a cache layout, each
 * read and written through a pair of same-named methods. Each setter for the six leaves listed in
 * NaturalCache.LeafIdentifier also sets that leaf's bit in valueLeafFlags. That bit lets
 * isLeafValueSet tell a leaf assigned zero from one never assigned. equals, hashCode and toString
 * take in every field, the flag set included, so two objects with the same values but a different
 * history of setter calls are not equal.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype.naturalcache;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.cachelayoutparameters.CacheLayout;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Gauge32;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents natural cache.
 */
public class DefaultNaturalCache
        extends InnerModelObject
        implements NaturalCache  {

    
    /**
     * Defaults to 0, so reading 0 here is ambiguous until isLeafValueSet(MAXFLOWS) is checked.
     */
    protected long maxFlows;

    
    protected long activeTimeout;

    
    protected long idleTimeout;

    
    protected long exportInterval;

    
    /**
     * Null until activeFlows(Gauge32) is called; passing null to that setter still marks the leaf
     * as set.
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
     * Has no LeafIdentifier entry and no bit in valueLeafFlags; null is the only sign that it is
     * unset.
     */
    protected CacheLayout cacheLayout;

    /**
     * Creates an instance of DefaultNaturalCache.
     */
    public DefaultNaturalCache() {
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
        // Returns the field itself, so bits a caller sets or clears on the result change what
        // isLeafValueSet and equals see.
        return valueLeafFlags;
    }

    @Override
    public CacheLayout cacheLayout() {
        return cacheLayout;
    }

    @Override
    public void maxFlows(
            long maxFlows) {
        // The bit index comes from the enum, which numbers leaves from 1, so bit 0 stays clear.
        // Example: after maxFlows(0) and idleTimeout(30) the flags hold {1, 3}, and
        // isLeafValueSet(MAXFLOWS) is true while ACTIVETIMEOUT is false.
        valueLeafFlags.set(NaturalCache.LeafIdentifier.MAXFLOWS.getLeafIndex());
        this.maxFlows = maxFlows;
    }

    @Override
    public void activeTimeout(
            long activeTimeout) {
        valueLeafFlags.set(NaturalCache.LeafIdentifier.ACTIVETIMEOUT.getLeafIndex());
        this.activeTimeout = activeTimeout;
    }

    @Override
    public void idleTimeout(
            long idleTimeout) {
        valueLeafFlags.set(NaturalCache.LeafIdentifier.IDLETIMEOUT.getLeafIndex());
        this.idleTimeout = idleTimeout;
    }

    @Override
    public void exportInterval(
            long exportInterval) {
        valueLeafFlags.set(NaturalCache.LeafIdentifier.EXPORTINTERVAL.getLeafIndex());
        this.exportInterval = exportInterval;
    }

    @Override
    public void activeFlows(
            Gauge32 activeFlows) {
        valueLeafFlags.set(NaturalCache.LeafIdentifier.ACTIVEFLOWS.getLeafIndex());
        this.activeFlows = activeFlows;
    }

    @Override
    public void unusedCacheEntries(
            Gauge32 unusedCacheEntries) {
        valueLeafFlags.set(NaturalCache.LeafIdentifier.UNUSEDCACHEENTRIES.getLeafIndex());
        this.unusedCacheEntries = unusedCacheEntries;
    }

    @Override
    public void cacheLayout(
            CacheLayout cacheLayout) {
        // Unlike the six leaf setters, this one leaves valueLeafFlags untouched.
        this.cacheLayout = cacheLayout;
    }

    @Override
    public int hashCode() {
        // The long fields are boxed before hashing, and the flag set is hashed too, which keeps
        // hashCode consistent with equals.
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
        if (obj instanceof DefaultNaturalCache) {
            DefaultNaturalCache other = (DefaultNaturalCache) obj;
            // Compares field by field and stops at the first mismatch. Because the flags take
            // part, a new object and one that only had maxFlows(0) called differ even though every
            // value matches.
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
        // A new instance prints the four longs as 0, the two gauges and cacheLayout as null, and
        // valueLeafFlags={}.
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
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit the matching setter wrote. A null leaf throws NullPointerException at
        // getLeafIndex.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
