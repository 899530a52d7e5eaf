package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural.csnp;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32;
import org.valrafen.yang.model.InnerModelObject;

/**
 * The implementation class for State interface.
 */
public class DefaultState extends InnerModelObject implements State {
    /**
     * Each counter stays null until its setter is called.
     */
    protected Counter32 received;
    protected Counter32 processed;
    protected Counter32 dropped;
    protected Counter32 sent;
    protected Counter32 retransmit;
    /**
     * Bits 1 to 5 record which of the five counters have been set; no code here clears them.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of received leaf.
     *
     * @return org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32
     */
    @Override
    public Counter32 received() {
        return this.received;
    }

    /**
     * Returns the value of processed leaf.
     *
     * @return org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32
     */
    @Override
    public Counter32 processed() {
        return this.processed;
    }

    /**
     * Returns the value of dropped leaf.
     *
     * @return org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32
     */
    @Override
    public Counter32 dropped() {
        return this.dropped;
    }

    /**
     * Returns the value of sent leaf.
     *
     * @return org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32
     */
    @Override
    public Counter32 sent() {
        return this.sent;
    }

    /**
     * Returns the value of retransmit leaf.
     *
     * @return org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32
     */
    @Override
    public Counter32 retransmit() {
        return this.retransmit;
    }

    /**
     * Returns the bitset for YANG leaves present in the object.
     *
     * @return java.util.BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so outside changes alter presence checks.
        return this.valueLeafFlags;
    }

    /**
     * Sets the value of leaf received in State object.
     *
     * @param received value to be set
     */
    @Override
    public void received(Counter32 received) {
        // Sets the presence bit even when received is null, so a null counter can still report as
        // present.
        this.valueLeafFlags.set(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural.
                                 csnp.State.LeafIdentifier.RECEIVED.getLeafIndex());
        this.received = received;
    }

    /**
     * Sets the value of leaf processed in State object.
     *
     * @param processed value to be set
     */
    @Override
    public void processed(Counter32 processed) {
        this.valueLeafFlags.set(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural.
                                 csnp.State.LeafIdentifier.PROCESSED.getLeafIndex());
        this.processed = processed;
    }

    /**
     * Sets the value of leaf dropped in State object.
     *
     * @param dropped value to be set
     */
    @Override
    public void dropped(Counter32 dropped) {
        this.valueLeafFlags.set(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural.
                                 csnp.State.LeafIdentifier.DROPPED.getLeafIndex());
        this.dropped = dropped;
    }

    /**
     * Sets the value of leaf sent in State object.
     *
     * @param sent value to be set
     */
    @Override
    public void sent(Counter32 sent) {
        this.valueLeafFlags.set(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural.
                                 csnp.State.LeafIdentifier.SENT.getLeafIndex());
        this.sent = sent;
    }

    /**
     * Sets the value of leaf retransmit in State object.
     *
     * @param retransmit value to be set
     */
    @Override
    public void retransmit(Counter32 retransmit) {
        this.valueLeafFlags.set(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural.
                                 csnp.State.LeafIdentifier.RETRANSMIT.getLeafIndex());
        this.retransmit = retransmit;
    }

    @Override
    public int hashCode() {
        // Hashes all five counters plus the flags, in the same set of fields that equals compares.
        return java.util.Objects.hash(received, processed, dropped, sent, retransmit, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another csnp DefaultState can be equal; states of other packet types never are,
        // even with equal counters.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // deepEquals treats two null counters as equal, so presence is told apart only through
            // the flags.
            return Objects.deepEquals(received, other.received) &&
                    Objects.deepEquals(processed, other.processed) &&
                    Objects.deepEquals(dropped, other.dropped) &&
                    Objects.deepEquals(sent, other.sent) &&
                    Objects.deepEquals(retransmit, other.retransmit) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
         return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                              .add("received=" + received)
                              .add("processed=" + processed)
                              .add("dropped=" + dropped)
                              .add("sent=" + sent)
                              .add("retransmit=" + retransmit)
                              .add("valueLeafFlags=" + this.valueLeafFlags)
                              .toString();
    }

    /**
     * Checks whether a leaf is present or not.
     */
    @Override
    public boolean isLeafValueSet(
                          org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural.
                          csnp.State.LeafIdentifier leafEnum) {
        // For example, after only sent(...) is called, bit 4 alone is set, so SENT reports true
        // and the other four leaves report false.
        return this.valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}
