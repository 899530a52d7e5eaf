package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural.iih;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of packet counters for IIH PDUs.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    /**
     * Each counter stays null until its setter is called, so a null here means the leaf was never
     * given a value. It does not mean a count of zero.
     */
    protected Counter32 received;
    protected Counter32 processed;
    protected Counter32 dropped;
    protected Counter32 sent;
    protected Counter32 retransmit;
    /**
     * Records which leaves have been assigned, using bit positions from LeafIdentifier indices 1
     * to 5. Bit 0 is never set by this class.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Returns number of received IS-IS packets.
     *
     * @return received
     */
    @Override
    public Counter32 received() {
        return received;
    }

    /**
     * Returns number of processed IS-IS packets.
     *
     * @return processed
     */
    @Override
    public Counter32 processed() {
        return processed;
    }

    /**
     * Returns number of dropped IS-IS packets.
     *
     * @return dropped
     */
    @Override
    public Counter32 dropped() {
        return dropped;
    }

    /**
     * Returns number of sent IS-IS packets.
     *
     * @return sent
     */
    @Override
    public Counter32 sent() {
        return sent;
    }

    /**
     * Returns number of retransmitted IS-IS packets.
     *
     * @return retransmit
     */
    @Override
    public Counter32 retransmit() {
        return retransmit;
    }

    /**
     * Returns valueLeafFlags.
     *
     * @return bit set representing leaf values.
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        // Returns the live set, not a copy, so changes the caller makes to it change what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    /**
     * Sets received.
     *
     * @param received value to be assigned as received leaf.
     */
    @Override
    public void received(Counter32 received) {
        // The flag is set even when the argument is null, so a leaf explicitly set to null still
        // counts as set.
        valueLeafFlags.set(LeafIdentifier.RECEIVED.getLeafIndex());
        this.received = received;
    }

    /**
     * Sets processed.
     *
     * @param processed value to be assigned as processed leaf.
     */
    @Override
    public void processed(Counter32 processed) {
        valueLeafFlags.set(LeafIdentifier.PROCESSED.getLeafIndex());
        this.processed = processed;
    }

    /**
     * Sets dropped.
     *
     * @param dropped value to be assigned as dropped leaf.
     */
    @Override
    public void dropped(Counter32 dropped) {
        valueLeafFlags.set(LeafIdentifier.DROPPED.getLeafIndex());
        this.dropped = dropped;
    }

    /**
     * Sets sent.
     *
     * @param sent value to be assigned as sent leaf.
     */
    @Override
    public void sent(Counter32 sent) {
        valueLeafFlags.set(LeafIdentifier.SENT.getLeafIndex());
        this.sent = sent;
    }

    /**
     * Sets retransmit.
     *
     * @param retransmit value to be assigned as retransmit leaf.
     */
    @Override
    public void retransmit(Counter32 retransmit) {
        valueLeafFlags.set(LeafIdentifier.RETRANSMIT.getLeafIndex());
        this.retransmit = retransmit;
    }


    @Override
    public int hashCode() {
        // The flags take part in the hash, so two objects whose counters are all null still hash
        // differently if one had a null explicitly set.
        return java.util.Objects.hash(received, processed, dropped, sent, retransmit, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Equality needs the same counter values and the same set flags. An unset leaf and a
            // leaf explicitly set to null compare unequal.
            return java.util.Objects.deepEquals(received, other.received) &&
                    java.util.Objects.deepEquals(processed, other.processed) &&
                    java.util.Objects.deepEquals(dropped, other.dropped) &&
                    java.util.Objects.deepEquals(sent, other.sent) &&
                    java.util.Objects.deepEquals(retransmit, other.retransmit) &&
                    java.util.Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new java.util.StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("received=" + received)
                .add("processed=" + processed)
                .add("dropped=" + dropped)
                .add("sent=" + sent)
                .add("retransmit=" + retransmit)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A leaf with no recorded assignment reads as false. A null leaf argument throws
        // NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
