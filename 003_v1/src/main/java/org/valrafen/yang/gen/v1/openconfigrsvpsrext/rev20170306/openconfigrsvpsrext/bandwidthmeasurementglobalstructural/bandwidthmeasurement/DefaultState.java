/*
 * Holds the state view of a bandwidth measurement container: the four configured leaves plus
 * effective-adjustment-interval, with a BitSet recording which of the five have been assigned.
 * Each setter sets the bit at its State.LeafIdentifier index, from 1 to 5, before storing the
 * value, and isLeafValueSet reads that bit. The flags take part in equals, hashCode and toString,
 * so two states with the same values but different assignment histories are distinct.
 */
package org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.bandwidthmeasurementglobalstructural.bandwidthmeasurement;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents generated container class for state.
 */
public class DefaultState extends InnerModelObject
        implements State {



    protected boolean measureSrTraffic;


    protected long collectionInterval;


    protected long adjustmentInterval;


    protected BigDecimal bandwidthMultiplier;


    /**
     * The only leaf not shared with the config container; it is tracked at flag index 5.
     */
    protected long effectiveAdjustmentInterval;


    /**
     * Starts empty, so every leaf reports unset until its setter runs. Bit 0 is never used.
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
     * Returns 0 both when the leaf was never assigned and when 0 was assigned;
     * isLeafValueSet(EFFECTIVEADJUSTMENTINTERVAL) tells the two apart.
     */
    @Override
    public long effectiveAdjustmentInterval() {
        return effectiveAdjustmentInterval;
    }


    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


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


    @Override
    public void bandwidthMultiplier(BigDecimal bandwidthMultiplier) {
        this.valueLeafFlags.set(LeafIdentifier.BANDWIDTHMULTIPLIER.getLeafIndex());
        this.bandwidthMultiplier = bandwidthMultiplier;
    }


    /**
     * Sets bit 5, so a state filled in by all five setters has flags {1, 2, 3, 4, 5}.
     */
    @Override
    public void effectiveAdjustmentInterval(long effectiveAdjustmentInterval) {
        this.valueLeafFlags.set(LeafIdentifier.EFFECTIVEADJUSTMENTINTERVAL.getLeafIndex());
        this.effectiveAdjustmentInterval = effectiveAdjustmentInterval;
    }

    /**
     * Includes the flags and all five values, which keeps the hash consistent with equals.
     * BigDecimal hashes by scale, so 1.0 and 1.00 usually give different hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(measureSrTraffic, collectionInterval, adjustmentInterval,
                            bandwidthMultiplier, effectiveAdjustmentInterval, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Every field must match, flags included. A state that had adjustmentInterval(0)
            // called therefore differs from a fresh one, even though both fields read 0.
            return Objects.deepEquals(this.measureSrTraffic, other.measureSrTraffic) &&
                    Objects.deepEquals(this.collectionInterval, other.collectionInterval) &&
                    Objects.deepEquals(this.adjustmentInterval, other.adjustmentInterval) &&
                    Objects.deepEquals(this.bandwidthMultiplier, other.bandwidthMultiplier) &&
                    Objects.deepEquals(this.effectiveAdjustmentInterval, other.effectiveAdjustmentInterval) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Uses the runtime class's simple name as the prefix, then lists all five leaves and the
        // flags in BitSet form, for example valueLeafFlags={1, 5}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("measureSrTraffic=" + measureSrTraffic)
                .add("collectionInterval=" + collectionInterval)
                .add("adjustmentInterval=" + adjustmentInterval)
                .add("bandwidthMultiplier=" + bandwidthMultiplier)
                .add("effectiveAdjustmentInterval=" + effectiveAdjustmentInterval)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }



    /**
     * Checks only whether the setter ran, not whether the stored value differs from the default.
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
