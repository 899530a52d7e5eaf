/*
 * Holds the state leaves of a PSD value entry, namely two frequency bounds and a psd value, and
 * records which of them have been assigned. Each setter writes its field and then marks that
 * leaf's index in a shared BitSet. isLeafValueSet checks one bit of that set. equality, hashing
 * and the string form cover the values and the set together.
 */
package org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachannelpsdtop.psddistribution.psdvalue;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.FrequencyType;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Ieeefloat32;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultState extends InnerModelObject
        implements State {
    protected FrequencyType lowerFrequency;
    protected FrequencyType upperFrequency;
    protected Ieeefloat32 psd;
    /**
     * Indexes 1 to 3 are used and bit 0 is never set; passing null to a setter still marks the
     * leaf as assigned.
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
        // The same BitSet instance is handed out, so edits made by a caller show up in later
        // isLeafValueSet, equals and hashCode calls.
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
        // Because the flags take part, a never-assigned leaf and one assigned null give different
        // hashes and unequal objects; mutating a leaf after storing the object in a hash-based
        // collection changes this hash.
        return Objects.hash(lowerFrequency,upperFrequency,psd,valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
    }

    if (obj instanceof DefaultState) {
        DefaultState other = (DefaultState) obj;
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
        // Example output after only psd(p): DefaultState{lowerFrequency=null, upperFrequency=null,
        // psd=p, valueLeafFlags={3}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("lowerFrequency=" + lowerFrequency)
            .add("upperFrequency=" + upperFrequency)
            .add("psd=" + psd)
            .add("valueLeafFlags="+valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
