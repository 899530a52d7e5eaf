package org.valrafen.yang.gen.v1.openconfigifethernet.rev20170714.openconfigifethernet.ethernetinterfacestate;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Counters.
 */

public class DefaultCounters extends InnerModelObject implements Counters {

    /**
     * Each counter is null until its setter runs; null alone does not tell unset from set to null,
     * the flag bit does.
     */
    protected Counter64 inMacControlFrames;
    protected Counter64 inMacPauseFrames;
    protected Counter64 inOversizeFrames;
    protected Counter64 inJabberFrames;
    protected Counter64 inFragmentFrames;
    protected Counter64 in8021Qframes;
    protected Counter64 inCrcErrors;
    protected Counter64 outMacControlFrames;
    protected Counter64 outMacPauseFrames;
    protected Counter64 out8021Qframes;

    /**
     * Bitset for keeping a track of which attributes are set/unset.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of IN_MAC_CONTROL_FRAMES.
     *
     * @return Counter64
     */
    @Override
    public Counter64 inMacControlFrames() {
        return this.inMacControlFrames;
    }

    /**
     * Returns the value of IN_MAC_PAUSE_FRAMES.
     *
     * @return Counter64
     */
    @Override
    public Counter64 inMacPauseFrames() {
        return this.inMacPauseFrames;
    }

    /**
     * Returns the value of IN_OVERSIZE_FRAMES.
     *
     * @return Counter64
     */
    @Override
    public Counter64 inOversizeFrames() {
        return this.inOversizeFrames;
    }

    /**
     * Returns the value of IN_JABBER_FRAMES.
     *
     * @return Counter64
     */
    @Override
    public Counter64 inJabberFrames() {
        return this.inJabberFrames;
    }

    /**
     * Returns the value of IN_FRAGMENT_FRAMES.
     *
     * @return Counter64
     */
    @Override
    public Counter64 inFragmentFrames() {
        return this.inFragmentFrames;
    }

    /**
     * Returns the value of IN_8021Q_FRAMES.
     *
     * @return Counter64
     */
    @Override
    public Counter64 in8021Qframes() {
        return this.in8021Qframes;
    }

    /**
     * Returns the value of IN_CRC_ERRORS.
     *
     * @return Counter64
     */
    @Override
    public Counter64 inCrcErrors() {
        return this.inCrcErrors;
    }

    /**
     * Returns the value of OUT_MAC_CONTROL_FRAMES.
     *
     * @return Counter64
     */
    @Override
    public Counter64 outMacControlFrames() {
        return this.outMacControlFrames;
    }

    /**
     * Returns the value of OUT_MAC_PAUSE_FRAMES.
     *
     * @return Counter64
     */
    @Override
    public Counter64 outMacPauseFrames() {
        return this.outMacPauseFrames;
    }

    /**
     * Returns the value of OUT_8021Q_FRAMES.
     *
     * @return Counter64
     */
    @Override
    public Counter64 out8021Qframes() {
        return this.out8021Qframes;
    }

    /**
     * Returns the live BitSet, not a copy; changes by the caller alter which leaves this object
     * reports as set.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value for IN_MAC_CONTROL_FRAMES.
     *
     * @param inMacControlFrames IN_MAC_CONTROL_FRAMES
     */
    @Override
    public void inMacControlFrames(Counter64 inMacControlFrames) {
        // Flag is set before the field and also when the argument is null, so a null set still
        // counts as set.
        valueLeafFlags.set(LeafIdentifier.INMACCONTROLFRAMES.getLeafIndex());
        this.inMacControlFrames = inMacControlFrames;
    }

    /**
     * Sets the value for IN_MAC_PAUSE_FRAMES.
     *
     * @param inMacPauseFrames IN_MAC_PAUSE_FRAMES
     */
    @Override
    public void inMacPauseFrames(Counter64 inMacPauseFrames) {
        valueLeafFlags.set(LeafIdentifier.INMACPAUSEFRAMES.getLeafIndex());
        this.inMacPauseFrames = inMacPauseFrames;
    }

    /**
     * Sets the value for IN_OVERSIZE_FRAMES.
     *
     * @param inOversizeFrames IN_OVERSIZE_FRAMES
     */
    @Override
    public void inOversizeFrames(Counter64 inOversizeFrames) {
        valueLeafFlags.set(LeafIdentifier.INOVERSIZEFRAMES.getLeafIndex());
        this.inOversizeFrames = inOversizeFrames;
    }

    /**
     * Sets the value for IN_JABBER_FRAMES.
     *
     * @param inJabberFrames IN_JABBER_FRAMES
     */
    @Override
    public void inJabberFrames(Counter64 inJabberFrames) {
        valueLeafFlags.set(LeafIdentifier.INJABBERFRAMES.getLeafIndex());
        this.inJabberFrames = inJabberFrames;
    }

    /**
     * Sets the value for IN_FRAGMENT_FRAMES.
     *
     * @param inFragmentFrames IN_FRAGMENT_FRAMES
     */
    @Override
    public void inFragmentFrames(Counter64 inFragmentFrames) {
        valueLeafFlags.set(LeafIdentifier.INFRAGMENTFRAMES.getLeafIndex());
        this.inFragmentFrames = inFragmentFrames;
    }

    /**
     * Sets the value for IN_8021Q_FRAMES.
     *
     * @param in8021Qframes IN_8021Q_FRAMES
     */
    @Override
    public void in8021Qframes(Counter64 in8021Qframes) {
        valueLeafFlags.set(LeafIdentifier.IN8021QFRAMES.getLeafIndex());
        this.in8021Qframes = in8021Qframes;
    }

    /**
     * Sets the value for IN_CRC_ERRORS.
     *
     * @param inCrcErrors IN_CRC_ERRORS
     */
    @Override
    public void inCrcErrors(Counter64 inCrcErrors) {
        valueLeafFlags.set(LeafIdentifier.INCRCERRORS.getLeafIndex());
        this.inCrcErrors = inCrcErrors;
    }

    /**
     * Sets the value for OUT_MAC_CONTROL_FRAMES.
     *
     * @param outMacControlFrames OUT_MAC_CONTROL_FRAMES
     */
    @Override
    public void outMacControlFrames(Counter64 outMacControlFrames) {
        valueLeafFlags.set(LeafIdentifier.OUTMACCONTROLFRAMES.getLeafIndex());
        this.outMacControlFrames = outMacControlFrames;
    }

    /**
     * Sets the value for OUT_MAC_PAUSE_FRAMES.
     *
     * @param outMacPauseFrames OUT_MAC_PAUSE_FRAMES
     */
    @Override
    public void outMacPauseFrames(Counter64 outMacPauseFrames) {
        valueLeafFlags.set(LeafIdentifier.OUTMACPAUSEFRAMES.getLeafIndex());
        this.outMacPauseFrames = outMacPauseFrames;
    }

    /**
     * Sets the value for OUT_8021Q_FRAMES.
     *
     * @param out8021Qframes OUT_8021Q_FRAMES
     */
    @Override
    public void out8021Qframes(Counter64 out8021Qframes) {
        valueLeafFlags.set(LeafIdentifier.OUT8021QFRAMES.getLeafIndex());
        this.out8021Qframes = out8021Qframes;
    }

    @Override
    public int hashCode() {
        // Includes the flags, so two objects with equal counters differ in hash when one leaf was
        // set to null and the other never set.
        return Objects.hash(inMacControlFrames, inMacPauseFrames, inOversizeFrames, inJabberFrames, inFragmentFrames, in8021Qframes, inCrcErrors, outMacControlFrames, outMacPauseFrames, out8021Qframes, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof allows a subclass to equal this class while carrying extra state; equals and
        // hashCode use the same eleven fields.
        if (obj instanceof DefaultCounters) {
            DefaultCounters other = (DefaultCounters) obj;
            // deepEquals treats two nulls as equal, and counter equality rests on Counter64's own
            // equals.
            return Objects.deepEquals(this.inMacControlFrames, other.inMacControlFrames) &&
                            Objects.deepEquals(this.inMacPauseFrames, other.inMacPauseFrames) &&
                            Objects.deepEquals(this.inOversizeFrames, other.inOversizeFrames) &&
                            Objects.deepEquals(this.inJabberFrames, other.inJabberFrames) &&
                            Objects.deepEquals(this.inFragmentFrames, other.inFragmentFrames) &&
                            Objects.deepEquals(this.in8021Qframes, other.in8021Qframes) &&
                            Objects.deepEquals(this.inCrcErrors, other.inCrcErrors) &&
                            Objects.deepEquals(this.outMacControlFrames, other.outMacControlFrames) &&
                            Objects.deepEquals(this.outMacPauseFrames, other.outMacPauseFrames) &&
                            Objects.deepEquals(this.out8021Qframes, other.out8021Qframes) &&
                            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        // Any other Counters implementation or null yields false even with the same values.
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("inMacControlFrames=" + inMacControlFrames)
                        .add("inMacPauseFrames=" + inMacPauseFrames)
                        .add("inOversizeFrames=" + inOversizeFrames)
                        .add("inJabberFrames=" + inJabberFrames)
                        .add("inFragmentFrames=" + inFragmentFrames)
                        .add("in8021Qframes=" + in8021Qframes)
                        .add("inCrcErrors=" + inCrcErrors)
                        .add("outMacControlFrames=" + outMacControlFrames)
                        .add("outMacPauseFrames=" + outMacPauseFrames)
                        .add("out8021Qframes=" + out8021Qframes)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .toString();
    }
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; it stays set for the object's life since no setter
        // clears it.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
