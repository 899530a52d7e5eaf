/*
 * Holds one selected frequency slot entry: a slot width number, a nominal central frequency and a
 * BitSet recording which leaves have been assigned. The slotWidthNumber setter sets bit 1, the
 * SLOTWIDTHNUMBER leaf index, before it stores the value, and isLeafValueSet reads that same bit
 * back. The nominal central frequency setter records no flag. equals, hashCode and toString all
 * cover the same three fields, flags included.
 */
package org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsictppac;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.frequencyslot.NominalCentralFrequency;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultSelectedFrequencySlot
        extends InnerModelObject
        implements SelectedFrequencySlot, MultiInstanceObject<SelectedFrequencySlotKeys> {
    /*
     * BigInteger slot width number.
     */
    protected BigInteger slotWidthNumber;
    /**
     * BitSet used to store all valueLeaf flags.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /*
     * nominal-central-frequency field
     */
    protected NominalCentralFrequency nominalCentralFrequency;



    public DefaultSelectedFrequencySlot() {

    }

    @Override
    public BigInteger slotWidthNumber() {
        return slotWidthNumber;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so bits a caller sets or clears through it
        // change what isLeafValueSet, equals and hashCode report for this object.
        return this.valueLeafFlags;
    }

    @Override
    public NominalCentralFrequency nominalCentralFrequency() {
        return nominalCentralFrequency;
    }

    @Override
    public void slotWidthNumber(BigInteger slotWidthNumber) {
        // The flag is set even when the argument is null, so slotWidthNumber(null) still makes
        // isLeafValueSet(SLOTWIDTHNUMBER) return true.
        this.valueLeafFlags.set(SelectedFrequencySlot.LeafIdentifier.SLOTWIDTHNUMBER.getLeafIndex());

        this.slotWidthNumber = slotWidthNumber;
    }

    @Override
    public void nominalCentralFrequency(NominalCentralFrequency nominalCentralFrequency) {
        // Assigning this field leaves valueLeafFlags untouched.
        this.nominalCentralFrequency = nominalCentralFrequency;
    }

    @Override
    public int hashCode() {
        return Objects.hash(slotWidthNumber, valueLeafFlags, nominalCentralFrequency);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSelectedFrequencySlot) {
            DefaultSelectedFrequencySlot other = (DefaultSelectedFrequencySlot) obj;
            // The flags take part in equality. A fresh slot and one after slotWidthNumber(null)
            // both hold a null width, yet they differ, because only the second has bit 1 set.
            // Because the check is instanceof, subclass instances can also compare equal.
            return Objects.deepEquals(this.slotWidthNumber, other.slotWidthNumber) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.nominalCentralFrequency, other.nominalCentralFrequency);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("slotWidthNumber=" + slotWidthNumber)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("nominalCentralFrequency=" + nominalCentralFrequency)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(SelectedFrequencySlot.LeafIdentifier leaf) {
        // This class sets only bit 1 itself, so only SLOTWIDTHNUMBER can read true unless the
        // BitSet is changed through valueLeafFlags().
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
