package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription.sensorprofiles.sensorprofile;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state for telemetry sensor profiles.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    /**
     * Reference to the sensor-group that will be included in the subscription.
     */
    protected Object sensorGroup;

    /**
     * Whether or not the telemetry updates should be suppressed if the values
     * of the data has not changed.
     */
    protected boolean suppressRedundant;

    /**
     * Specifies the maximum time before a telemetry update is sent, even if
     * none of its values have changed - functioning as a heartbeat for
     * telemetry subscriptions.
     */
    protected BigInteger heartbeatInterval;

    /**
     * Defines the interval that should be used for the paths in this sensor
     * group, if the sample interval is not specified at the leaf level by an
     * alternate yang model.
     */
    protected BigInteger sampleInterval;

    /**
     * Bits 1 to 4 track which leaves were assigned. For suppressRedundant, the flag is what tells
     * an explicit false apart from the default.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Object sensorGroup() {
        return sensorGroup;
    }

    @Override
    public boolean suppressRedundant() {
        return suppressRedundant;
    }

    @Override
    public BigInteger heartbeatInterval() {
        return heartbeatInterval;
    }

    @Override
    public BigInteger sampleInterval() {
        return sampleInterval;
    }

    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, not a copy.
        return valueLeafFlags;
    }

    @Override
    public void sensorGroup(Object sensorGroup) {
        this.valueLeafFlags.set(LeafIdentifier.SENSORGROUP.getLeafIndex());
        this.sensorGroup = sensorGroup;
    }

    @Override
    public void suppressRedundant(boolean suppressRedundant) {
        // The leaf is marked as set even when the value is false.
        this.valueLeafFlags.set(LeafIdentifier.SUPPRESSREDUNDANT.getLeafIndex());
        this.suppressRedundant = suppressRedundant;
    }

    @Override
    public void heartbeatInterval(BigInteger heartbeatInterval) {
        // A null interval is still recorded as set.
        this.valueLeafFlags.set(LeafIdentifier.HEARTBEATINTERVAL.getLeafIndex());
        this.heartbeatInterval = heartbeatInterval;
    }

    @Override
    public void sampleInterval(BigInteger sampleInterval) {
        this.valueLeafFlags.set(LeafIdentifier.SAMPLEINTERVAL.getLeafIndex());
        this.sampleInterval = sampleInterval;
    }

    @Override
    public int hashCode() {
        // The hash includes the flags, so it reflects which leaves were assigned as well as their
        // values.
        return Objects.hash(sensorGroup, suppressRedundant, heartbeatInterval, sampleInterval,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparison uses instanceof, so a subclass may compare equal to a DefaultState.
        if (obj instanceof DefaultState) {
            final DefaultState other = (DefaultState) obj;
            // The values and the flags must all match; a defaulted leaf differs from one
            // explicitly set to the same value.
            return Objects.deepEquals(this.sensorGroup, other.sensorGroup) &&
            Objects.deepEquals(this.suppressRedundant, other.suppressRedundant) &&
            Objects.deepEquals(this.heartbeatInterval, other.heartbeatInterval) &&
            Objects.deepEquals(this.sampleInterval, other.sampleInterval) &&
            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("sensorGroup=" + sensorGroup)
            .add("suppressRedundant=" + suppressRedundant)
            .add("heartbeatInterval=" + heartbeatInterval)
            .add("sampleInterval=" + sampleInterval)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A bit, once set, stays set for the life of the object.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
