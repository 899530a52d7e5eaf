/*
 * Holds the four configuration leaves of a bandwidth measurement container, plus a BitSet that
 * records which leaves a caller has assigned. Each setter marks the bit at its
 * Config.LeafIdentifier index and then stores the value, and isLeafValueSet reads that bit back.
 * Equality, hashing and the string form all include the flags, so an explicitly assigned default
 * is not the same as a leaf that was never touched.
 */
package org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.bandwidthmeasurementglobalstructural.bandwidthmeasurement;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents generated container class for config.
 */
public class DefaultConfig extends InnerModelObject
        implements Config {



    protected boolean measureSrTraffic;


    protected long collectionInterval;


    protected long adjustmentInterval;


    protected BigDecimal bandwidthMultiplier;


    /**
     * Bit n is set once the leaf with index n has been assigned. Indexes run from 1 to 4, so bit 0
     * stays clear, and nothing in this class clears a bit once it is set.
     */
    protected BitSet valueLeafFlags = new BitSet();



    @Override
    public boolean measureSrTraffic() {
        return measureSrTraffic;
    }


    @Override
    public long collectionInterval() {
        return collectionInterval;
    }


    @Override
    public long adjustmentInterval() {
        return adjustmentInterval;
    }


    @Override
    public BigDecimal bandwidthMultiplier() {
        return bandwidthMultiplier;
    }


    /**
     * Returns the field itself, not a copy, so changes made through it alter what isLeafValueSet
     * reports and how this object compares.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    /**
     * The flag is marked even for the default value: after measureSrTraffic(false) the field reads
     * the same, but this object no longer equals a fresh instance.
     */
    @Override
    public void measureSrTraffic(boolean measureSrTraffic) {
        this.valueLeafFlags.set(LeafIdentifier.MEASURESRTRAFFIC.getLeafIndex());
        this.measureSrTraffic = measureSrTraffic;
    }


    @Override
    public void collectionInterval(long collectionInterval) {
        this.valueLeafFlags.set(LeafIdentifier.COLLECTIONINTERVAL.getLeafIndex());
        this.collectionInterval = collectionInterval;
    }


    @Override
    public void adjustmentInterval(long adjustmentInterval) {
        this.valueLeafFlags.set(LeafIdentifier.ADJUSTMENTINTERVAL.getLeafIndex());
        this.adjustmentInterval = adjustmentInterval;
    }


    /**
     * A null argument is stored and still sets bit 4, so a flagged leaf can hold null.
     */
    @Override
    public void bandwidthMultiplier(BigDecimal bandwidthMultiplier) {
        this.valueLeafFlags.set(LeafIdentifier.BANDWIDTHMULTIPLIER.getLeafIndex());
        this.bandwidthMultiplier = bandwidthMultiplier;
    }

    @Override
    public int hashCode() {
        return Objects.hash(measureSrTraffic, collectionInterval, adjustmentInterval,
                            bandwidthMultiplier, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Primitives are boxed and compared by value, but the multiplier uses
            // BigDecimal.equals, which counts scale, so 2.0 and 2.00 make two configs unequal.
            return Objects.deepEquals(this.measureSrTraffic, other.measureSrTraffic) &&
                    Objects.deepEquals(this.collectionInterval, other.collectionInterval) &&
                    Objects.deepEquals(this.adjustmentInterval, other.adjustmentInterval) &&
                    Objects.deepEquals(this.bandwidthMultiplier, other.bandwidthMultiplier) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * After collectionInterval(30) and bandwidthMultiplier(1.5), the output ends with
     * valueLeafFlags={2, 4}, and unset leaves show their defaults.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("measureSrTraffic=" + measureSrTraffic)
                .add("collectionInterval=" + collectionInterval)
                .add("adjustmentInterval=" + adjustmentInterval)
                .add("bandwidthMultiplier=" + bandwidthMultiplier)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }



    /**
     * True once the matching setter has run at least once, whatever value it stored.
     */
    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
