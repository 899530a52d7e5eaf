/*
 * Holds two StringMaxl32 leaves, startDateTime and clearedDateTime, with a BitSet that records
 * which of them have been assigned. Each setter marks its leaf's bit, 1 or 2 from
 * State.LeafIdentifier, before storing the value, and isLeafValueSet reads those bits back.
 * equals, hashCode and toString all take both values and the flags into account.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmcurrentbinstatecontainer;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultState
        extends InnerModelObject
        implements State {
    protected StringMaxl32 startDateTime;
    protected StringMaxl32 clearedDateTime;
    /**
     * Only bits 1 and 2 are ever set by this class; bit 0 stays clear.
     */
    protected BitSet valueLeafFlags = new BitSet();

    public StringMaxl32 startDateTime() {
        return this.startDateTime;
    }

    public StringMaxl32 clearedDateTime() {
        return this.clearedDateTime;
    }

    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    public void startDateTime(StringMaxl32 startDateTime) {
        // The bit is marked even when the argument is null, so startDateTime(null) still counts as
        // set.
        this.valueLeafFlags.set(State.LeafIdentifier
                .STARTDATETIME
                .getLeafIndex());
        this.startDateTime = startDateTime;
    }

    public void clearedDateTime(StringMaxl32 clearedDateTime) {
        this.valueLeafFlags.set(State.LeafIdentifier
                .CLEAREDDATETIME
                .getLeafIndex());
        this.clearedDateTime = clearedDateTime;
    }

    @Override
    public int hashCode() {
        return Objects.hash(startDateTime, clearedDateTime, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // With flags compared, two objects whose fields are both null differ if only one had a
            // setter called, e.g. flags {1} versus {}.
            return Objects.deepEquals(this.startDateTime, other.startDateTime) && Objects
                    .deepEquals(this.clearedDateTime, other.clearedDateTime) && Objects
                    .deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("startDateTime=" + startDateTime)
                .add("clearedDateTime=" + clearedDateTime)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A leaf whose bit was never set reads false, as BitSet.get does for clear bits.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
