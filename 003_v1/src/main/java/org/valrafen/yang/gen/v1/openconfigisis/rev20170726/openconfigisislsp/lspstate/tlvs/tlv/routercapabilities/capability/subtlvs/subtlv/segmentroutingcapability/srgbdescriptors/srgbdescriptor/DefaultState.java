/*
 * Holds the range and label of one descriptor as a mutable model object, with a bit set recording
 * which of the two leaves a setter has assigned. Each setter marks its leaf's bit before storing
 * the value, and isLeafValueSet reads that bit back, so a caller can tell an unset range from one
 * set to 0. Equality, hashing and toString all take the bit set into account.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.subtlv.segmentroutingcapability.srgbdescriptors.srgbdescriptor;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.MplsLabel;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of default State.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
protected long range;

protected MplsLabel label;
/**
 * Bits 1 and 2 come from LeafIdentifier RANGE and LABEL, and bit 0 is never set. The getter
 * returns this same instance, so changes made to it alter what isLeafValueSet reports.
 */
protected BitSet valueLeafFlags = new BitSet();


@Override
    public long range() {
    return this.range;
}

@Override
    public MplsLabel label() {
    return this.label;
}

@Override
public BitSet valueLeafFlags() {
    return this.valueLeafFlags;
}

@Override
    public void range(long range) {
    this.valueLeafFlags.set(LeafIdentifier.RANGE.getLeafIndex());
        this.range = range;
}

@Override
    public void label(MplsLabel label) {
    // The flag is set even when label is null, so a null passed in still counts as a set leaf.
    this.valueLeafFlags.set(LeafIdentifier.LABEL.getLeafIndex());
        this.label = label;
}

@Override
    public int hashCode() {
        return Objects.hash(range,label,valueLeafFlags);
}

@Override
public boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    if (obj instanceof DefaultState) {
        DefaultState other = (DefaultState) obj;
        return Objects.deepEquals(this.range, other.range) &&
            Objects.deepEquals(this.label, other.label) &&
            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
}

@Override
public String toString() {
    return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
            .add("range" + "=" + this.range)
            .add("label" + "=" + this.label)
            .add("valueLeafFlags" + "=" + this.valueLeafFlags)
        .toString();
}

@Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
            return valueLeafFlags.get(leaf.getLeafIndex());
}

}
