package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalethernetprotocoltop.ethernet;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents implementation for group of leaves to hold Ethernet statistics
 * counters.
 */
public class DefaultState
    extends InnerModelObject
    implements State {

    /**
     * Each counter is null until its setter runs. A null field alone does not tell "never set"
     * apart from "set to null"; valueLeafFlags records which leaves were assigned.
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
     * Bit i is set when the leaf whose LeafIdentifier index is i has been assigned. The indexes
     * run from 1 to 10, so bit 0 is never set by this class.
     */
    protected BitSet valueLeafFlags;

    /**
     * Creates an instance of DefaultState.
     */
    public DefaultState() {
        // The bitset starts empty, so isLeafValueSet reports false for every leaf until a setter
        // is called.
        valueLeafFlags = new BitSet();
    }

    /**
     * Returns inMacControlFrames.
     *
     * @return inMacControlFrames
     */
    @Override
    public Counter64 inMacControlFrames() {
        return inMacControlFrames;
    }
    /**
     * Returns inMacPauseFrames.
     *
     * @return inMacPauseFrames
     */
    @Override
    public Counter64 inMacPauseFrames() {
        return inMacPauseFrames;
    }
    /**
     * Returns inOversizeFrames.
     *
     * @return inOversizeFrames
     */
    @Override
    public Counter64 inOversizeFrames() {
        return inOversizeFrames;
    }
    /**
     * Returns inJabberFrames.
     *
     * @return inJabberFrames
     */
    @Override
    public Counter64 inJabberFrames() {
        return inJabberFrames;
    }
    /**
     * Returns inFragmentFrames.
     *
     * @return inFragmentFrames
     */
    @Override
    public Counter64 inFragmentFrames() {
        return inFragmentFrames;
    }
    /**
     * Returns in8021Qframes.
     *
     * @return in8021Qframes
     */
    @Override
    public Counter64 in8021Qframes() {
        return in8021Qframes;
    }
    /**
     * Returns inCrcErrors.
     *
     * @return inCrcErrors
     */
    @Override
    public Counter64 inCrcErrors() {
        return inCrcErrors;
    }
    /**
     * Returns outMacControlFrames.
     *
     * @return outMacControlFrames
     */
    @Override
    public Counter64 outMacControlFrames() {
        return outMacControlFrames;
    }
    /**
     * Returns outMacPauseFrames.
     *
     * @return outMacPauseFrames
     */
    @Override
    public Counter64 outMacPauseFrames() {
        return outMacPauseFrames;
    }
    /**
     * Returns out8021Qframes.
     *
     * @return out8021Qframes
     */
    @Override
    public Counter64 out8021Qframes() {
        return out8021Qframes;
    }

    /**
     * Returns the flags for holding this object resources.
     *
     * @return resource flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live bitset, not a copy, so changes made by the caller alter which
        // leaves count as set and also change equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets inMacControlFrames.
     *
     * @param inMacControlFrames Count of MAC control frames received on the interface
     */
    @Override
    public void inMacControlFrames(Counter64 inMacControlFrames) {
        // The flag is set before the value is stored, and it stays set even when the argument is
        // null, so assigning null still marks the leaf as present. Every setter below follows the
        // same rule.
        this.valueLeafFlags.set(LeafIdentifier.INMACCONTROLFRAMES.getLeafIndex());
        this.inMacControlFrames = inMacControlFrames;
    }

    /**
     * Sets inMacPauseFrames.
     *
     * @param inMacPauseFrames Count of MAC PAUSE frames received on the interface
     */
    @Override
    public void inMacPauseFrames(Counter64 inMacPauseFrames) {
        this.valueLeafFlags.set(LeafIdentifier.INMACPAUSEFRAMES.getLeafIndex());
        this.inMacPauseFrames = inMacPauseFrames;
    }

    /**
     * Sets inOversizeFrames.
     *
     * @param inOversizeFrames Count of oversize frames received on the interface
     */
    @Override
    public void inOversizeFrames(Counter64 inOversizeFrames) {
        this.valueLeafFlags.set(LeafIdentifier.INOVERSIZEFRAMES.getLeafIndex());
        this.inOversizeFrames = inOversizeFrames;
    }

    /**
     * Sets inJabberFrames.
     *
     * @param inJabberFrames Count of jabber frames received on the interface
     */
    @Override
    public void inJabberFrames(Counter64 inJabberFrames) {
        this.valueLeafFlags.set(LeafIdentifier.INJABBERFRAMES.getLeafIndex());
        this.inJabberFrames = inJabberFrames;
    }

    /**
     * Sets inFragmentFrames.
     *
     * @param inFragmentFrames Count of fragment frames received on the interface
     */
    @Override
    public void inFragmentFrames(Counter64 inFragmentFrames) {
        this.valueLeafFlags.set(LeafIdentifier.INFRAGMENTFRAMES.getLeafIndex());
        this.inFragmentFrames = inFragmentFrames;
    }

    /**
     * Sets in8021Qframes.
     *
     * @param in8021Qframes Number of 802.1q tagged frames received on the interface
     */
    @Override
    public void in8021Qframes(Counter64 in8021Qframes) {
        this.valueLeafFlags.set(LeafIdentifier.IN8021QFRAMES.getLeafIndex());
        this.in8021Qframes = in8021Qframes;
    }

    /**
     * Sets inCrcErrors.
     *
     * @param inCrcErrors Number of receive error events detected on the
     *                    interface
     */
    @Override
    public void inCrcErrors(Counter64 inCrcErrors) {
        this.valueLeafFlags.set(LeafIdentifier.INCRCERRORS.getLeafIndex());
        this.inCrcErrors = inCrcErrors;
    }

    /**
     * Sets outMacControlFrames.
     *
     * @param outMacControlFrames Count of MAC control frames sent on the interface
     */
    @Override
    public void outMacControlFrames(Counter64 outMacControlFrames) {
        this.valueLeafFlags.set(LeafIdentifier.OUTMACCONTROLFRAMES.getLeafIndex());
        this.outMacControlFrames = outMacControlFrames;
    }

    /**
     * Sets outMacPauseFrames.
     *
     * @param outMacPauseFrames Count of MAC PAUSE frames sent on the interface
     */
    @Override
    public void outMacPauseFrames(Counter64 outMacPauseFrames) {
        this.valueLeafFlags.set(LeafIdentifier.OUTMACPAUSEFRAMES.getLeafIndex());
        this.outMacPauseFrames = outMacPauseFrames;
    }

    /**
     * Sets out8021Qframes.
     *
     * @param out8021Qframes Number of 802.1q tagged frames sent on the interface
     */
    @Override
    public void out8021Qframes(Counter64 out8021Qframes) {
        this.valueLeafFlags.set(LeafIdentifier.OUT8021QFRAMES.getLeafIndex());
        this.out8021Qframes = out8021Qframes;
    }

    /**
     * The set-flags are hashed along with the values, so two objects with equal counters but
     * different assigned leaves hash differently. This must stay in step with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(inMacControlFrames,
                            inMacPauseFrames,
                            inOversizeFrames,
                            inJabberFrames,
                            inFragmentFrames,
                            in8021Qframes,
                            inCrcErrors,
                            outMacControlFrames,
                            outMacPauseFrames,
                            out8021Qframes,
                            valueLeafFlags);
    }

    /**
     * Two states are equal only when every counter and the set of assigned leaves match. For
     * example, one object with an explicit null assigned and one never assigned are not equal.
     * Subclasses pass the instanceof check, so equality may not be symmetric if a subclass
     * overrides equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(inMacControlFrames, other.inMacControlFrames) &&
            Objects.deepEquals(inMacPauseFrames, other.inMacPauseFrames) &&
            Objects.deepEquals(inOversizeFrames, other.inOversizeFrames) &&
            Objects.deepEquals(inJabberFrames, other.inJabberFrames) &&
            Objects.deepEquals(inFragmentFrames, other.inFragmentFrames) &&
            Objects.deepEquals(in8021Qframes, other.in8021Qframes) &&
            Objects.deepEquals(inCrcErrors, other.inCrcErrors) &&
            Objects.deepEquals(outMacControlFrames, other.outMacControlFrames) &&
            Objects.deepEquals(outMacPauseFrames, other.outMacPauseFrames) &&
            Objects.deepEquals(out8021Qframes, other.out8021Qframes) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Unset counters print as "null", and the flags print as the bitset's index list, for example
     * "{1, 7}" once inMacControlFrames and inCrcErrors have been set.
     */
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
        // A null leaf throws NullPointerException. An identifier whose setter was never called
        // returns false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
