package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.segmentroutingsidlabelrange.tlvs.tlv.sidlabel;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.SrSidType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state information for a SID or Label range TLVs.
 */
public class DefaultState extends InnerModelObject implements State {

    /**
     * Stays null until the entry type setter runs; check ENTRYTYPE in the leaf flags rather than
     * testing for null.
     */
    protected SrSidType entryType;
    /**
     * Defaults to 0 when never set, so 0 cannot tell an unset value from a real one; use the
     * FIRSTVALUE flag instead.
     */
    protected long firstValue;
    /**
     * Bit i is set once the leaf with index i has been assigned; bits are set here and never
     * cleared, so a leaf stays marked as set even after a later call.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns entry type.
     *
     * @return entryType
     */
    @Override
    public SrSidType entryType() {
        return this.entryType;
    }

    /**
     * Returns first value parameter of a sid label TLV.
     *
     * @return firstValue
     */
    @Override
    public long firstValue() {
        return this.firstValue;
    }

    /**
     * Returns the flags for tracking leaf value set or not.
     *
     * @return value leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Hands out the live set, not a copy, so a caller that changes it changes isLeafValueSet
        // results, equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Set the entry type.
     *
     * @param entryType entry Type
     */
    @Override
    public void entryType(SrSidType entryType) {
        // The flag is set even when the argument is null, so a leaf set to null still counts as
        // set.
        this.valueLeafFlags.set(LeafIdentifier.ENTRYTYPE.getLeafIndex());
        this.entryType = entryType;
    }

    /**
     * Sets first value parameter of a sid label TLV.
     *
     * @param firstValue first value
     */
    @Override
    public void firstValue(long firstValue) {
        // Setting the flag first means a call with 0 is still recorded as an explicit value.
        this.valueLeafFlags.set(LeafIdentifier.FIRSTVALUE.getLeafIndex());
        this.firstValue = firstValue;
    }

    @Override
    public int hashCode() {
        // The flags are hashed too, so an object with firstValue set to 0 differs from one where
        // it was never set.
        return Objects.hash(entryType, firstValue, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Comparing the flags as well keeps equals in step with hashCode; deepEquals on the
            // boxed long compares by value.
            return Objects.deepEquals(this.entryType, other.entryType) &&
                    Objects.deepEquals(this.firstValue, other.firstValue) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("entryType=" + entryType)
                .add("firstValue=" + firstValue)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // An index with no bit set reads as false, so a fresh object reports every leaf unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
