/*
 * Holds one port-pair list entry: two numeric leaves plus a bit set that records which leaves a
 * setter has written. Each setter marks its leaf bit before storing the value, and isLeafValueSet,
 * equals, hashCode and toString all read that bit set, so a stored zero is told apart from a leaf
 * never set. Through MultiInstanceObject the entry is tied to PortPairKeys as its key type, which
 * carries only the ppNumber.
 */
package org.valrafen.yang.gen.v1.orgopenroadmsrg.rev20161014.orgopenroadmsrg.sharedriskgroup.srgs;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Abstraction of an entity which provides functionality of DefaultPortPair.
 */
public class DefaultPortPair
        extends InnerModelObject implements PortPair, MultiInstanceObject<PortPairKeys> {

    protected int ppNumber;
    protected long wavelengthNumber;

    /**
     * Bits 1 and 2 come from PortPair.LeafIdentifier; bit 0 is never set by this class.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns ppNumber.
     *
     * @return ppNumber
     */
    @Override
    public int ppNumber() {
        return this.ppNumber;
    }

    @Override
    public long wavelengthNumber() {
        return this.wavelengthNumber;
    }

    /**
     * Returns the field itself, so a caller that changes the returned set changes this object's
     * flags.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Set ppNumber.
     *
     * @param ppNumber
     */
    @Override
    public void ppNumber(int ppNumber) {
        // Marking the bit is what lets isLeafValueSet report true even when the stored value is 0.
        this.valueLeafFlags
            .set(org.valrafen.yang.gen.v1.orgopenroadmsrg.rev20161014.orgopenroadmsrg
                .sharedriskgroup.srgs.PortPair.LeafIdentifier.PPNUMBER.getLeafIndex());
        this.ppNumber = ppNumber;
    }

    /**
     * Set wavelengthNumber.
     *
     * @param wavelengthNumber
     */
    @Override
    public void wavelengthNumber(long wavelengthNumber) {
        this.valueLeafFlags
            .set(org.valrafen.yang.gen.v1.orgopenroadmsrg.rev20161014.orgopenroadmsrg
                .sharedriskgroup.srgs.PortPair.LeafIdentifier.WAVELENGTHNUMBER.getLeafIndex());
        this.wavelengthNumber = wavelengthNumber;
    }

    @Override
    public int hashCode() {
        return Objects.hash(ppNumber, wavelengthNumber, valueLeafFlags);
    }
    /**
     * Flags take part in the comparison, so a fresh entry and one after ppNumber(0) are not equal:
     * both fields hold 0, but the flags are {} versus {1}.
     */
    @Override
    public boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    if (obj instanceof DefaultPortPair) {
        DefaultPortPair other = (DefaultPortPair) obj;
        return Objects.deepEquals(this.ppNumber, other.ppNumber) &&
                Objects.deepEquals(this.wavelengthNumber, other.wavelengthNumber) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
    } else {
        return false;
    }
    }

    @Override
    public String toString() {
    return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ppNumber=" + ppNumber)
                .add("wavelengthNumber=" + wavelengthNumber)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
    /**
     * Returns true if leaf value is
     * set otherwise false.
     *
     * @param leaf identifier value
     * @return true or false
     */
    @Override
    public boolean isLeafValueSet(PortPair.LeafIdentifier leaf) {
        // An unset leaf reads false here although its field still holds the default 0.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }


}
