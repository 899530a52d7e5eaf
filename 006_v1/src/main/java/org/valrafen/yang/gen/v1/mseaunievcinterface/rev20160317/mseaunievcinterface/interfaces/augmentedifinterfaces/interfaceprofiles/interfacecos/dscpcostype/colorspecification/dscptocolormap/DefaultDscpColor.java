/*
 * Holds one entry of a DSCP-to-color mapping: an integer dscp-id and a color value. Each value is
 * paired with a bit in valueLeafFlags that records whether its setter has been called. Setters
 * mark the bit and then store the value, and isLeafValueSet reads that bit back. equals, hashCode
 * and toString all include the flag bits, so a value set explicitly to its default differs from
 * one never set.
 */
package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.colorspecification.dscptocolormap;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the data model implementation DefaultDscpColor list
 * from "augmentedif-interfaces" YANG list.
 */
public class DefaultDscpColor
        extends InnerModelObject
        implements DscpColor, MultiInstanceObject<DscpColorKeys> {

    protected int dscpId;
    protected org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.CosColorType color;
    /**
     * Bits are indexed by LeafIdentifier: 1 for dscpId and 2 for color, so bit 0 is never set
     * here. It starts empty, so a fresh object reports no leaf as set even though dscpId reads 0
     * and color reads null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public int dscpId() {
        return dscpId;
    }

    @Override
    public org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.CosColorType color() {
        return color;
    }

    /**
     * Returns the live BitSet rather than a copy, so changes the caller makes to it alter what
     * isLeafValueSet reports.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }




    @Override
    public void dscpId(int dscpId) {
        // Setting the flag is what lets isLeafValueSet tell an explicit dscpId of 0 from the unset
        // default.
        this.valueLeafFlags.set(LeafIdentifier.DSCPID.getLeafIndex());
        this.dscpId = dscpId;
    }

    @Override
    public void color(org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.CosColorType color) {
        this.valueLeafFlags.set(LeafIdentifier.COLOR.getLeafIndex());
        this.color = color;
    }



    @Override
    public int hashCode() {
        return Objects.hash(dscpId, color, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDscpColor) {
            DefaultDscpColor other = (DefaultDscpColor) obj;
            // For example, two entries with dscpId 0 and the same color are unequal if only one
            // had dscpId(0) called, because their flags are {1, 2} and {2}.
            return Objects.deepEquals(this.dscpId, other.dscpId) &&
                Objects.deepEquals(this.color, other.color) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {

        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("dscpId=" + dscpId)
                .add("color=" + color)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
