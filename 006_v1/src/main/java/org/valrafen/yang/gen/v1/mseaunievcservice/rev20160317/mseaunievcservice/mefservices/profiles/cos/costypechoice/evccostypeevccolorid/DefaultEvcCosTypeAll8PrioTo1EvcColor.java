/*
 * Holds one EVC color value that applies to all eight priorities, and records in a BitSet whether
 * that leaf has been assigned. The setter marks the leaf's bit before storing the value, and
 * isLeafValueSet reads that bit back. This lets callers tell an unassigned leaf from one
 * explicitly set to null. equals, hashCode and toString all take the flags into account along with
 * the color.
 */
package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice.evccostypeevccolorid;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.CosColorType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents evc color Id.
 */
public class DefaultEvcCosTypeAll8PrioTo1EvcColor
        extends InnerModelObject
        implements EvcCosTypeAll8PrioTo1EvcColor {
    /**
     * EVC color assigned to CM frames with all possible priority values.
     */
    protected CosColorType evcAll8ColorTo;
    /**
     * To keep the dirty flags.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public CosColorType evcAll8ColorTo() {
        return evcAll8ColorTo;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void evcAll8ColorTo(CosColorType evcAll8ColorTo) {
        // Bit 1 is set even when the argument is null, so isLeafValueSet(EVCALL8COLORTO) returns
        // true afterwards.
        valueLeafFlags.set(LeafIdentifier.EVCALL8COLORTO.getLeafIndex());
        this.evcAll8ColorTo = evcAll8ColorTo;
    }

    @Override
    public int hashCode() {
        return Objects.hash(evcAll8ColorTo, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEvcCosTypeAll8PrioTo1EvcColor) {
            DefaultEvcCosTypeAll8PrioTo1EvcColor other = (DefaultEvcCosTypeAll8PrioTo1EvcColor) obj;
            // Two instances with the same color are unequal if only one had the setter called,
            // because the flag sets are compared too.
            return  Objects.deepEquals(evcAll8ColorTo, other.evcAll8ColorTo) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("evcAll8ColorTo=" + evcAll8ColorTo)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
