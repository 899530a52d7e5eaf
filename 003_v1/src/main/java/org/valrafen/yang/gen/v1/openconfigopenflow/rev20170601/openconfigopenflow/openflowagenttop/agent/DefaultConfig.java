package org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowagenttop.agent;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigopenflowtypes.rev20170601.openconfigopenflowtypes.DatapathId;
import org.valrafen.yang.gen.v1.openconfigopenflowtypes.rev20170601.openconfigopenflowtypes.FailureMode;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents OpenFlow agent configuration and state view.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {

    /**
     * The object fields start as null and the long fields as zero; valueLeafFlags is the only
     * record of whether a leaf was really set.
     */
    protected DatapathId datapathId;
    protected FailureMode failureMode;
    protected long backoffInterval;
    protected long maxBackoff;
    protected long inactivityProbe;
    /**
     * A bit at a leaf's index is set by its setter and is never cleared by any method here.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets DatapathId attribute.
     *
     * @return value of datapathId_.
     */
    public DatapathId datapathId() {
        return datapathId;
    }

    /**
     * Gets FailureMode attribute.
     *
     * @return value of failureMode.
     */
    public FailureMode failureMode() {
        return failureMode;
    }

    /**
     * Gets BackoffInterval attribute.
     *
     * @return value of backoffInterval.
     */
    public long backoffInterval() {
        return backoffInterval;
    }

    /**
     * Gets MaxBackoff attribute.
     *
     * @return value of maxBackoff.
     */
    public long maxBackoff() {
        return maxBackoff;
    }

    /**
     * Gets InactivityProbe attribute.
     *
     * @return value of inactivityProbe.
     */
    public long inactivityProbe() {
        return inactivityProbe;
    }

    /**
     * Gets valueLeafFlags attribute.
     *
     * @return value of valueLeafFlags.
     */
    public BitSet valueLeafFlags() {
        // This returns the live BitSet, so changes made by the caller alter isLeafValueSet, equals
        // and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets DatapathId attribute.
     *
     * @param datapathId value of datapathId_.
     */
    public void datapathId(DatapathId datapathId) {
        // The flag is set even when the argument is null, so a leaf set to null still counts as
        // set.
        this.valueLeafFlags.set(LeafIdentifier.DATAPATHID.getLeafIndex());
        this.datapathId = datapathId;
    }

    /**
     * Sets FailureMode attribute.
     *
     * @param failureMode value of failureMode.
     */
    public void failureMode(FailureMode failureMode) {
        this.valueLeafFlags.set(LeafIdentifier.FAILUREMODE.getLeafIndex());
        this.failureMode = failureMode;
    }

    /**
     * Sets BackoffInterval attribute.
     *
     * @param backoffInterval value of backoffInterval.
     */
    public void backoffInterval(long backoffInterval) {
        // Setting zero is recorded as set, which tells it apart from the default zero of an unset
        // leaf.
        this.valueLeafFlags.set(LeafIdentifier.BACKOFFINTERVAL.getLeafIndex());
        this.backoffInterval = backoffInterval;
    }

    /**
     * Sets MaxBackoff attribute.
     *
     * @param maxBackoff value of maxBackoff.
     */
    public void maxBackoff(long maxBackoff) {
        this.valueLeafFlags.set(LeafIdentifier.MAXBACKOFF.getLeafIndex());
        this.maxBackoff = maxBackoff;
    }

    /**
     * Sets InactivityProbe attribute.
     *
     * @param inactivityProbe value of inactivityProbe.
     */
    public void inactivityProbe(long inactivityProbe) {
        this.valueLeafFlags.set(LeafIdentifier.INACTIVITYPROBE.getLeafIndex());
        this.inactivityProbe = inactivityProbe;
    }


    @Override
    public int hashCode() {
        // valueLeafFlags is hashed too, so an unset leaf and one explicitly set to its default
        // give different hashes.
        return Objects.hash(datapathId, failureMode, backoffInterval, maxBackoff,
                            inactivityProbe, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // Only a DefaultConfig matches, so a DefaultState holding the same values is never equal
        // to it.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // The flags take part in the comparison, so two objects with equal values differ when
            // one of them set a leaf explicitly.
            return Objects.deepEquals(datapathId, other.datapathId) &&
                    Objects.deepEquals(failureMode, other.failureMode) &&
                    Objects.deepEquals(backoffInterval, other.backoffInterval) &&
                    Objects.deepEquals(maxBackoff, other.maxBackoff) &&
                    Objects.deepEquals(inactivityProbe, other.inactivityProbe) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("datapathId=" + datapathId)
                .add("failureMode=" + failureMode)
                .add("backoffInterval=" + backoffInterval)
                .add("maxBackoff=" + maxBackoff)
                .add("inactivityProbe=" + inactivityProbe)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Determines whether the leaf is set or not.
     *
     * @param leaf name of the attribute
     * @return True if attribute is set false otherwise
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Flags are looked up by leaf index; an index not yet set reads as false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
