/*
 * Holds one occupied frequency slot entry: a slot width number, a nominal central frequency and a
 * BitSet marking which leaves were assigned. The slotWidthNumber setter sets bit 1, the
 * SLOTWIDTHNUMBER leaf index, and isLeafValueSet reads it back. Assigning the nominal central
 * frequency sets no flag. equals, hashCode and toString span all three fields, the flags among
 * them.
 */
package org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsipoolpac;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.frequencyslot.NominalCentralFrequency;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultOccupiedFrequencySlot
        extends InnerModelObject
        implements OccupiedFrequencySlot, MultiInstanceObject<OccupiedFrequencySlotKeys> {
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



    public DefaultOccupiedFrequencySlot() {

    }

    @Override
    public BigInteger slotWidthNumber() {
        return slotWidthNumber;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Exposes the internal BitSet directly, so any bit a caller flips here changes this
        // object's isLeafValueSet result, equality and hash.
        return this.valueLeafFlags;
    }

    @Override
    public NominalCentralFrequency nominalCentralFrequency() {
        return nominalCentralFrequency;
    }

    @Override
    public void slotWidthNumber(BigInteger slotWidthNumber) {
        // Marking happens regardless of the argument, so a null width passed here still reports
        // SLOTWIDTHNUMBER as set.
        this.valueLeafFlags.set(OccupiedFrequencySlot.LeafIdentifier.SLOTWIDTHNUMBER.getLeafIndex());

        this.slotWidthNumber = slotWidthNumber;
    }

    @Override
    public void nominalCentralFrequency(NominalCentralFrequency nominalCentralFrequency) {
        // This setter leaves the flags unchanged.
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
        if (obj instanceof DefaultOccupiedFrequencySlot) {
            DefaultOccupiedFrequencySlot other = (DefaultOccupiedFrequencySlot) obj;
            // Two slots with null widths compare unequal when only one went through
            // slotWidthNumber(null), because their bit 1 differs. The instanceof check admits
            // subclass instances too.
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
    public boolean isLeafValueSet(OccupiedFrequencySlot.LeafIdentifier leaf) {
        // This class's own code sets only bit 1, so only SLOTWIDTHNUMBER reports true unless the
        // BitSet is edited through valueLeafFlags().
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
