package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.sidlabelbinding;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.SrSidType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * State of a SID/label binding; every setter also sets its leaf bit, so valueLeafFlags records
 * which leaves were assigned, even when the value equals the default.
 */
public class DefaultState
    extends InnerModelObject
    implements State {

    protected SrSidType sidType;


    /**
     * Defaults to 0 until set; check isLeafValueSet(SIDVALUE) to tell an assigned 0 from an unset
     * one.
     */
    protected long sidValue;


    /**
     * Bit 0 is never used, because leaf indices start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();
/**
     * Returns the value of "sidType".
     *
     * @return value of sidType
     */
@Override
    public SrSidType sidType() {
        return sidType;
    }
/**
     * Returns the value of "sidValue".
     *
     * @return value of sidValue
     */
@Override
    public long sidValue() {
        return sidValue;
    }
    /**
     * Returns the flags marking which leaf values are set.
     *
     * @return leaf value flags
     */
@Override
    public BitSet valueLeafFlags() {
        // Returns the live set itself, so changes a caller makes to it change what isLeafValueSet
        // reports.
        return valueLeafFlags;
    }
/**
     * Sets the value of "sidType".
     *
     * @param sidType to be set
     */
@Override
    public void sidType(SrSidType sidType) {
        // The flag is set before the value is stored and stays set even if sidType is null, so
        // passing null still counts as set.
        this.valueLeafFlags.set(State.LeafIdentifier.SIDTYPE.getLeafIndex());
        this.sidType = sidType;
    }
/**
     * Sets the value of "sidValue".
     *
     * @param sidValue to be set
     */
@Override
    public void sidValue(long sidValue) {
        // The bit is set for any value, 0 included, so an explicit 0 is kept apart from an unset
        // default.
        this.valueLeafFlags.set(State.LeafIdentifier.SIDVALUE.getLeafIndex());
        this.sidValue = sidValue;
    }

    @Override
    public int hashCode() {
        // Includes the flags, so two objects with the same values but different set leaves hash
        // differently, which matches equals.
        return Objects.hash(
                sidType,
                sidValue,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // Only instances of DefaultState can be equal; another State implementation with the same
        // values is not.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return
                Objects.deepEquals(this.sidType, other.sidType) &&
                Objects.deepEquals(this.sidValue, other.sidValue) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sidType=" + sidType)
                .add("sidValue=" + sidValue)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
    /**
     * Is leaf "LeafIdentifier" is set.
     *
     * @param leaf LeafIdentifier
     * @return true if the leaf value is set
     */
@Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; a leaf whose setter was never called yields false.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
