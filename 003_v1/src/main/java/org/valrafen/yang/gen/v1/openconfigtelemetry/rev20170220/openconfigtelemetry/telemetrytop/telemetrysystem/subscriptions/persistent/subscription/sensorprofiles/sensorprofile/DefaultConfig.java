package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription.sensorprofiles.sensorprofile;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration data for telemetry sensor profiles.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {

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
     * Bits 1 to 4 track which of the four leaves were assigned. This matters for
     * suppressRedundant, whose default false cannot otherwise be told apart from an explicit
     * false.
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
        // This returns the live BitSet, not a copy, so outside changes affect equals, hashCode and
        // isLeafValueSet.
        return valueLeafFlags;
    }

    @Override
    public void sensorGroup(Object sensorGroup) {
        this.valueLeafFlags.set(LeafIdentifier.SENSORGROUP.getLeafIndex());
        this.sensorGroup = sensorGroup;
    }

    @Override
    public void suppressRedundant(boolean suppressRedundant) {
        // The flag marks suppressRedundant as set even when the value is false, which is also the
        // field's default.
        this.valueLeafFlags.set(LeafIdentifier.SUPPRESSREDUNDANT.getLeafIndex());
        this.suppressRedundant = suppressRedundant;
    }

    @Override
    public void heartbeatInterval(BigInteger heartbeatInterval) {
        // The flag is set even when null is passed, so a null interval can still read as set.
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
        // The flags are included in the hash, so an unset leaf and the same leaf assigned its
        // default value hash differently.
        return Objects.hash(sensorGroup, suppressRedundant, heartbeatInterval, sampleInterval,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check uses instanceof, so a subclass can compare equal to this class.
        if (obj instanceof DefaultConfig) {
            final DefaultConfig other = (DefaultConfig) obj;
            // All four values and the flags must match. A default false is not equal to an
            // explicit false.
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
        // The result reflects only assignment through the setters; no code here clears a bit.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
