/*
 * Holds one snapshot of LLDP counter values together with a bit set recording which leaves have
 * been assigned. Each setter marks its leaf's bit in valueLeafFlags and then stores the value, so
 * isLeafValueSet can tell a leaf set to null apart from one never set. equals, hashCode and
 * toString take in the nine values and the flag set, so two instances holding the same values but
 * with different leaves marked compare unequal.
 */
package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpstate;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultCounters extends InnerModelObject implements Counters {
    /**
     * Protected so subclasses can reach them; assigning a field directly skips its flag bit, so
     * isLeafValueSet would still report that leaf as unset.
     */
    protected Counter64 tlvAccepted;
    protected Counter64 entriesAgedOut;
    protected Counter64 frameIn;
    protected Counter64 frameOut;
    protected Counter64 frameErrorIn;
    protected Counter64 frameDiscard;
    protected Counter64 tlvDiscard;
    protected Counter64 tlvUnknown;
    protected DateAndTime lastClear;

    /**
     * Bit n is set once the leaf with index n has been assigned; indexes run 1 to 9, so bit 0
     * stays clear.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Counter64 tlvAccepted() {
        return tlvAccepted;
    }

    @Override
    public Counter64 entriesAgedOut() {
        return entriesAgedOut;
    }

    @Override
    public Counter64 frameIn() {
        return frameIn;
    }

    @Override
    public Counter64 frameOut() {
        return frameOut;
    }

    @Override
    public Counter64 frameErrorIn() {
        return frameErrorIn;
    }

    @Override
    public Counter64 frameDiscard() {
        return frameDiscard;
    }

    @Override
    public Counter64 tlvDiscard() {
        return tlvDiscard;
    }

    @Override
    public Counter64 tlvUnknown() {
        return tlvUnknown;
    }

    @Override
    public DateAndTime lastClear() {
        return lastClear;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy, so a caller that sets or clears bits changes what
        // isLeafValueSet reports and how equals compares.
        return valueLeafFlags;
    }

    @Override
    public void tlvAccepted(Counter64 tlvAccepted) {
        // Marks the flag even when the argument is null: after tlvAccepted(null),
        // isLeafValueSet(TLVACCEPTED) is true while tlvAccepted() returns null. The other setters
        // follow this pattern with their own index.
        this.valueLeafFlags.set(LeafIdentifier.TLVACCEPTED.getLeafIndex());
        this.tlvAccepted = tlvAccepted;
    }

    @Override
    public void entriesAgedOut(Counter64 entriesAgedOut) {
        this.valueLeafFlags.set(LeafIdentifier.ENTRIESAGEDOUT.getLeafIndex());
        this.entriesAgedOut = entriesAgedOut;
    }

    @Override
    public void frameIn(Counter64 frameIn) {
        this.valueLeafFlags.set(LeafIdentifier.FRAMEIN.getLeafIndex());
        this.frameIn = frameIn;
    }

    @Override
    public void frameOut(Counter64 frameOut) {
        this.valueLeafFlags.set(LeafIdentifier.FRAMEOUT.getLeafIndex());
        this.frameOut = frameOut;
    }

    @Override
    public void frameErrorIn(Counter64 frameErrorIn) {
        this.valueLeafFlags.set(LeafIdentifier.FRAMEERRORIN.getLeafIndex());
        this.frameErrorIn = frameErrorIn;
    }

    @Override
    public void frameDiscard(Counter64 frameDiscard) {
        this.valueLeafFlags.set(LeafIdentifier.FRAMEDISCARD.getLeafIndex());
        this.frameDiscard = frameDiscard;
    }

    @Override
    public void tlvDiscard(Counter64 tlvDiscard) {
        this.valueLeafFlags.set(LeafIdentifier.TLVDISCARD.getLeafIndex());
        this.tlvDiscard = tlvDiscard;
    }

    @Override
    public void tlvUnknown(Counter64 tlvUnknown) {
        this.valueLeafFlags.set(LeafIdentifier.TLVUNKNOWN.getLeafIndex());
        this.tlvUnknown = tlvUnknown;
    }

    @Override
    public void lastClear(DateAndTime lastClear) {
        this.valueLeafFlags.set(LeafIdentifier.LASTCLEAR.getLeafIndex());
        this.lastClear = lastClear;
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields equals compares, so equal objects get equal hash codes.
        return Objects
                .hash(tlvAccepted, entriesAgedOut, frameIn, frameOut, frameErrorIn, frameDiscard, tlvDiscard,
                      tlvUnknown, lastClear, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails the instanceof test and yields false; a subclass instance passes it and
        // is compared field by field.
        if (obj instanceof DefaultCounters) {
            DefaultCounters other = (DefaultCounters) obj;
            // Flags count toward equality: a fresh instance and one after frameIn(null) both
            // return null from frameIn(), but their flag sets are {} and {3}, so they differ.
            return Objects.deepEquals(this.tlvAccepted, other.tlvAccepted) &&
                    Objects.deepEquals(this.entriesAgedOut, other.entriesAgedOut) &&
                    Objects.deepEquals(this.frameIn, other.frameIn) &&
                    Objects.deepEquals(this.frameOut, other.frameOut) &&
                    Objects.deepEquals(this.frameErrorIn, other.frameErrorIn) &&
                    Objects.deepEquals(this.frameDiscard, other.frameDiscard) &&
                    Objects.deepEquals(this.tlvDiscard, other.tlvDiscard) &&
                    Objects.deepEquals(this.tlvUnknown, other.tlvUnknown) &&
                    Objects.deepEquals(this.lastClear, other.lastClear) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Uses the runtime class name, so a subclass prints under its own name; flags print in
        // BitSet form such as {1, 3}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("tlvAccepted=" + this.tlvAccepted)
                .add("entriesAgedOut=" + this.entriesAgedOut)
                .add("frameIn=" + this.frameIn)
                .add("frameOut=" + this.frameOut)
                .add("frameErrorIn=" + this.frameErrorIn)
                .add("frameDiscard=" + this.frameDiscard)
                .add("tlvDiscard=" + this.tlvDiscard)
                .add("tlvUnknown=" + this.tlvUnknown)
                .add("lastClear=" + this.lastClear)
                .add("valueLeafFlags=" + this.valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; a null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
