/*
 * Holds the configurable leaves of a PSD value entry and tracks which of them have been assigned.
 * Each setter stores its value and then sets the bit whose index that leaf's identifier carries,
 * in one BitSet shared by the class. isLeafValueSet reads the same bit back. equals, hashCode and
 * toString include that set alongside the three values.
 */
package org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachannelpsdtop.psddistribution.psdvalue;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.FrequencyType;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Ieeefloat32;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultConfig extends InnerModelObject
        implements Config {
    protected FrequencyType lowerFrequency;
    protected FrequencyType upperFrequency;
    protected Ieeefloat32 psd;
    /**
     * Bit 0 stays clear because indexes run from 1 to 3; a setter called with null still sets its
     * bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public FrequencyType lowerFrequency() {
        return this.lowerFrequency;
    }

    @Override
    public FrequencyType upperFrequency() {
        return this.upperFrequency;
    }

    @Override
    public Ieeefloat32 psd() {
        return this.psd;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the field itself, not a copy, so clearing or setting bits through it changes
        // isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }
    @Override
    public void lowerFrequency(FrequencyType lowerFrequency) {
        this.lowerFrequency = lowerFrequency;
        valueLeafFlags.set(LeafIdentifier.LOWERFREQUENCY.getLeafIndex());
    }
    @Override
    public void upperFrequency(FrequencyType upperFrequency) {
        this.upperFrequency = upperFrequency;
        valueLeafFlags.set(LeafIdentifier.UPPERFREQUENCY.getLeafIndex());
    }
    @Override
    public void psd(Ieeefloat32 psd) {
        this.psd = psd;
        valueLeafFlags.set(LeafIdentifier.PSD.getLeafIndex());
    }
    @Override
    public int hashCode() {
        // Counts the flags, so an object that never had psd set and one given psd(null) hash
        // differently and are not equal; setting any leaf after insertion into a hash-based
        // collection changes this value.
        return Objects.hash(lowerFrequency,upperFrequency,psd,valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
    }

    if (obj instanceof DefaultConfig) {
        DefaultConfig other = (DefaultConfig) obj;
        return
            Objects.deepEquals(lowerFrequency, other.lowerFrequency) &&
            Objects.deepEquals(upperFrequency, other.upperFrequency) &&
            Objects.deepEquals(psd, other.psd) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
    }

    return false;
}

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("lowerFrequency=" + lowerFrequency)
            .add("upperFrequency=" + upperFrequency)
            .add("psd=" + psd)
            .add("valueLeafFlags="+valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Example: after only lowerFrequency(x) the flags are {1}, so asking about UPPERFREQUENCY
        // reads bit 2 and returns false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
