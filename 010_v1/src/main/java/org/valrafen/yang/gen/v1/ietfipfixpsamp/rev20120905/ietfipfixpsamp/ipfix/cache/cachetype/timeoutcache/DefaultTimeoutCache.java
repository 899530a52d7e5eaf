/*
 * Holds the settings and counters of one timeout cache as plain fields, and records in a BitSet
 * which leaves were given through a setter. Each of the six leaf setters first sets that leaf's
 * bit, taken from TimeoutCache.LeafIdentifier, then stores the value. isLeafValueSet reads the bit
 * back, so a caller can tell a leaf set to 0 from one never set. The cacheLayout field is kept
 * outside the flags. equals, hashCode and toString cover every field, the flags included.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.cachetype.timeoutcache;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.cachelayoutparameters.CacheLayout;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Gauge32;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents implementation of the TimeoutCache.
 */
public class DefaultTimeoutCache
        extends InnerModelObject
        implements TimeoutCache {
    /**
     * Primitive leaves start at 0, so only the matching bit in valueLeafFlags shows whether 0 was
     * given or is the default.
     */
    protected long maxFlows;
    protected long activeTimeout;
    protected long idleTimeout;
    protected long exportInterval;
    /**
     * Object leaves stay null until their setter runs.
     */
    protected Gauge32 activeFlows;
    protected Gauge32 unusedCacheEntries;
    /**
     * Bits 1 to 6 are used, one per leaf index in TimeoutCache.LeafIdentifier; bit 0 is never set
     * here.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Has no leaf index, so setting it never changes valueLeafFlags.
     */
    protected CacheLayout cacheLayout;

    /**
     * Creates an instance of DefaultTimeoutCache.
     */
    public DefaultTimeoutCache() {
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




    /**
     * Returns the same BitSet the setters write to, so changing it changes what isLeafValueSet
     * reports and what equals compares.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }




    @Override
    public CacheLayout cacheLayout() {
        return cacheLayout;
    }




    @Override
    public void maxFlows(long maxFlows) {

        // The flag is set even when the value is 0 or unchanged; for example maxFlows(0) on a
        // fresh object turns valueLeafFlags from {} to {1}.
        valueLeafFlags.set(LeafIdentifier.MAXFLOWS

                .getLeafIndex());

        this.maxFlows = maxFlows;

    }




    @Override
    public void activeTimeout(long activeTimeout) {

        valueLeafFlags.set(LeafIdentifier.ACTIVETIMEOUT

                .getLeafIndex());

        this.activeTimeout = activeTimeout;

    }




    @Override
    public void idleTimeout(long idleTimeout) {

        valueLeafFlags.set(LeafIdentifier.IDLETIMEOUT

                .getLeafIndex());

        this.idleTimeout = idleTimeout;

    }




    @Override
    public void exportInterval(long exportInterval) {

        valueLeafFlags.set(LeafIdentifier.EXPORTINTERVAL

                .getLeafIndex());

        this.exportInterval = exportInterval;

    }




    @Override
    public void activeFlows(Gauge32 activeFlows) {

        valueLeafFlags.set(LeafIdentifier.ACTIVEFLOWS

                .getLeafIndex());

        this.activeFlows = activeFlows;

    }




    @Override
    public void unusedCacheEntries(Gauge32 unusedCacheEntries) {

        valueLeafFlags.set(LeafIdentifier.UNUSEDCACHEENTRIES

                .getLeafIndex());

        this.unusedCacheEntries = unusedCacheEntries;

    }




    /**
     * No flag is set, so this value cannot be checked through isLeafValueSet.
     */
    @Override
    public void cacheLayout(CacheLayout cacheLayout) {
        this.cacheLayout = cacheLayout;

    }


    /**
     * Hashes the same fields that equals compares, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(

                maxFlows,activeTimeout,idleTimeout,exportInterval,activeFlows,unusedCacheEntries,valueLeafFlags,cacheLayout
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTimeoutCache) {
            DefaultTimeoutCache other = (DefaultTimeoutCache) obj;
            // The long fields are boxed for deepEquals and compared by value. Because
            // valueLeafFlags is compared too, a fresh object and one after maxFlows(0) are not
            // equal even though every value matches.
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
        // getClass() gives the runtime class name, so a subclass prints under its own name; a
        // fresh instance shows maxFlows=0, activeFlows=null and valueLeafFlags={}.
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




@Override    
public boolean isLeafValueSet(LeafIdentifier leaf){
       // BitSet.get returns false for a bit never set, and a null leaf throws
       // NullPointerException. Example: after idleTimeout(30) alone, only IDLETIMEOUT, index 3,
       // returns true.
       return valueLeafFlags.get(leaf.getLeafIndex());

    }
}
