/*
 * Holds start and end date-time leaves as StringMaxl32 values and tracks in a BitSet which of them
 * a setter has assigned. startDateTime(...) sets bit 1 and endDateTime(...) sets bit 2, and
 * isLeafValueSet reports those bits. This lets a leaf that was never set be told from one
 * explicitly set to null. equals, hashCode and toString include the flags alongside both values.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmhistorybinstatecontainer;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of state.
 */
public class DefaultState extends InnerModelObject implements State {
    protected StringMaxl32 startDateTime;
    protected StringMaxl32 endDateTime;
    /**
     * Starts empty; only the two setters add bits, at indices 1 and 2, and bit 0 is never used.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
    /**
     * Getter for leaf startDateTime.
     *
     * @return StringMaxl32
     */
    public StringMaxl32 startDateTime() {
        return this.startDateTime;
    }

    /**
     * Getter for leaf endDateTime.
     *
     * @return StringMaxl32
     */
    public StringMaxl32 endDateTime() {
        return this.endDateTime;
    }

    /**
     * Hands out the internal BitSet itself, so a caller clearing a bit there makes isLeafValueSet
     * report that leaf as unset.
     */
    public java.util.BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /** Setter for leaf startDateTime.
     *
     * @param startDateTime startDateTime to be set
     */
    public void startDateTime(StringMaxl32 startDateTime) {
        this.valueLeafFlags.set(LeafIdentifier.STARTDATETIME.getLeafIndex());
        this.startDateTime = startDateTime;
    }

    /** Setter for leaf endDateTime.
     *
     * @param endDateTime endDateTime to be set
     */
    public void endDateTime(StringMaxl32 endDateTime) {
        // The flag is set regardless of the argument, so endDateTime(null) leaves the field null
        // yet reports ENDDATETIME as set.
        this.valueLeafFlags.set(LeafIdentifier.ENDDATETIME.getLeafIndex());
        this.endDateTime = endDateTime;
    }

    /**
     * Hash Implementation.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                startDateTime,
                endDateTime,
                valueLeafFlags);
    }

    /**
     * Equals Implementation.
     */
    @Override
    public boolean equals(Object obj) {
         if (this == obj) {
             return true;
         }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return
                Objects.deepEquals(startDateTime, other.startDateTime) &&
                Objects.deepEquals(endDateTime, other.endDateTime) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }
    @Override
    public String toString() {
        // With only startDateTime set, the output ends with valueLeafFlags={1}, since BitSet
        // prints the indices of its set bits.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                    .add("startDateTime=" + startDateTime)
                    .add("endDateTime=" + endDateTime)
                    .add("valueLeafFlags=" + valueLeafFlags)
                     .toString();
    }
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
