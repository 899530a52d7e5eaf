package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural.psnp;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32;

/**
 * Representation of state parameters related to packet counters.
 */
public class DefaultState
        extends org.valrafen.yang.model.InnerModelObject implements
        State {
    /**
     * The number of packets received.
     */
    protected Counter32 received;
    /**
     * The number of packets processed by the system.
     */
    protected Counter32 processed;
    /**
     * The number of packets dropped by the system.
     */
    protected Counter32 dropped;
    /**
     * The number of packets sent by the system.
     */
    protected Counter32 sent;
    /**
     * The number of packets re-transmitted (resent) by the system.
     */
    protected Counter32 retransmit;
    /**
     * Each leaf node is represented by a flag and these flags
     * are maintained in this bitset.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Returns field received, which is the number of packets received.
     *
     * @return value of field
     */
    @Override
    public Counter32 received() {
        return received;
    }

    /**
     * Returns field processed, which is the number of packets processed
     * by the system.
     *
     * @return value of field
     */
    @Override
    public Counter32 processed() {
        return processed;
    }

    /**
     * Returns field dropped, which is the number of packets dropped
     * by the system.
     *
     * @return value of field
     */
    @Override
    public Counter32 dropped() {
        return dropped;
    }

    /**
     * Returns field sent, which is the number of packets sent
     * by the system.
     *
     * @return value of field
     */
    @Override
    public Counter32 sent() {
        return sent;
    }

    /**
     * Returns field retransmit, which is the number of packets re-transmitted
     * (resent) by the system.
     *
     * @return value of field
     */
    @Override
    public Counter32 retransmit() {
        return retransmit;
    }

    /**
     * Returns the BitSet which keeps the flags raised for leaves that are set.
     *
     * @return BitSet with flags raised for the leaves which are set
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so changes by the caller alter what
        // isLeafValueSet and equals report.
        return valueLeafFlags;
    }

    /**
     * Sets the value for field received, which is the number
     * of packets received.
     *
     * @param received value to be assigned
     */
    @Override
    public void received(Counter32 received) {
        // The flag is raised even when the argument is null, so a leaf explicitly set to null
        // still reports as set. The flag is never cleared once raised.
        valueLeafFlags.set(State.LeafIdentifier.RECEIVED.getLeafIndex());
        this.received = received;
    }

    /**
     * Sets the value for field processed, which is the number of packets
     * processed by the system.
     *
     * @param processed value to be assigned
     */
    @Override
    public void processed(Counter32 processed) {
        valueLeafFlags.set(State.LeafIdentifier.PROCESSED.getLeafIndex());
        this.processed = processed;
    }

    /**
     * Sets the value for field dropped, which is the number of packets
     * dropped by the system.
     *
     * @param dropped value to be assigned
     */
    @Override
    public void dropped(Counter32 dropped) {
        valueLeafFlags.set(State.LeafIdentifier.DROPPED.getLeafIndex());
        this.dropped = dropped;
    }

    /**
     * Sets the value for field sent, which is the number of packets sent
     * by the system.
     *
     * @param sent value to be assigned
     */
    @Override
    public void sent(Counter32 sent) {
        valueLeafFlags.set(State.LeafIdentifier.SENT.getLeafIndex());
        this.sent = sent;
    }

    /**
     * Sets the value for field retransmit, which is the number of packets
     * re-transmitted (resent) by the system.
     *
     * @param retransmit value to be assigned
     */
    @Override
    public void retransmit(Counter32 retransmit) {
        valueLeafFlags.set(State.LeafIdentifier.RETRANSMIT.getLeafIndex());
        this.retransmit = retransmit;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, valueLeafFlags included, so equal values
        // with different set-flags give different hashes.
        return java.util.Objects.hash(received, processed, dropped,
                sent, retransmit, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matches only this package's DefaultState, not the same-named classes in the sibling lsp
        // or unknown packages.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Null fields compare equal to null fields. The flag sets must also match, so an unset
            // leaf differs from one explicitly set to null.
            return Objects.deepEquals(this.received, other.received) &&
                    Objects.deepEquals(this.processed, other.processed) &&
                    Objects.deepEquals(this.dropped, other.dropped) &&
                    Objects.deepEquals(this.sent, other.sent) &&
                    Objects.deepEquals(this.retransmit, other.retransmit) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Produces a single line such as "DefaultState{received=..., ..., valueLeafFlags={2, 5}}".
        // Unset counters print as null.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("received=" + received)
                .add("processed=" + processed)
                .add("dropped=" + dropped)
                .add("sent=" + sent)
                .add("retransmit=" + retransmit)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // Answers only whether the setter was called, not whether the stored value is non-null.
        // Bit 0 is never used because indices start at 1.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
