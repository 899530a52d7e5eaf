/*
 * Holds the alarm settings for one port (its id, an alarm mode, three signal thresholds and a
 * clear holdoff) and records in a BitSet which of these six leaves were assigned. Each setter sets
 * the leaf's bit from Port.LeafIdentifier before it stores the value, and isLeafValueSet reads
 * that bit back. equals, hashCode and toString all include the flags along with the values.
 */
package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.opmalarmconfig;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.FloatFormat2d;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.PortFormat;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.opmalarmconfig.port.ModeEnum;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Per port configuration for OPM alarms.
 */
public class DefaultPort
        extends InnerModelObject implements Port, MultiInstanceObject<PortKeys> {

    protected PortFormat portId;
    protected ModeEnum mode;
    protected FloatFormat2d signalLowThreshold;
    protected FloatFormat2d signalDegradeThreshold;
    protected FloatFormat2d signalHighThreshold;
    /**
     * This field is primitive, so it reads 0 before any assignment; only the ALARMCLEARHOLDOFF
     * flag tells an explicit 0 from an unset value.
     */
    protected long alarmClearHoldoff;
    /**
     * Bit i is set once the leaf with index i in Port.LeafIdentifier is assigned. Indices run from
     * 1 to 6, so bit 0 is never set here.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public PortFormat portId() {
        return portId;
    }

    @Override
    public ModeEnum mode() {
        return mode;
    }

    @Override
    public FloatFormat2d signalLowThreshold() {
        return signalLowThreshold;
    }

    @Override
    public FloatFormat2d signalDegradeThreshold() {
        return signalDegradeThreshold;
    }

    @Override
    public FloatFormat2d signalHighThreshold() {
        return signalHighThreshold;
    }

    @Override
    public long alarmClearHoldoff() {
        return alarmClearHoldoff;
    }

    /**
     * Returns the field itself, so changes a caller makes to the returned BitSet affect
     * isLeafValueSet and equality.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void portId(PortFormat portId) {
        // The flag is set before the value is assigned, so portId(null) still marks PORTID as set.
        valueLeafFlags.set(Port.LeafIdentifier.PORTID.getLeafIndex());
        this.portId = portId;
    }

    @Override
    public void mode(ModeEnum mode) {
        valueLeafFlags.set(Port.LeafIdentifier.MODE.getLeafIndex());
        this.mode = mode;
    }

    @Override
    public void signalLowThreshold(FloatFormat2d signalLowThreshold) {
        valueLeafFlags.set(Port.LeafIdentifier.SIGNALLOWTHRESHOLD.getLeafIndex());
        this.signalLowThreshold = signalLowThreshold;
    }

    @Override
    public void signalDegradeThreshold(FloatFormat2d signalDegradeThreshold) {
        valueLeafFlags.set(Port.LeafIdentifier.SIGNALDEGRADETHRESHOLD.getLeafIndex());
        this.signalDegradeThreshold = signalDegradeThreshold;
    }

    @Override
    public void signalHighThreshold(FloatFormat2d signalHighThreshold) {
        valueLeafFlags.set(Port.LeafIdentifier.SIGNALHIGHTHRESHOLD.getLeafIndex());
        this.signalHighThreshold = signalHighThreshold;
    }

    @Override
    public void alarmClearHoldoff(long alarmClearHoldoff) {
        // For example, alarmClearHoldoff(0) leaves the value equal to its default yet sets bit 6,
        // so isLeafValueSet(ALARMCLEARHOLDOFF) turns from false to true.
        valueLeafFlags.set(Port.LeafIdentifier.ALARMCLEARHOLDOFF.getLeafIndex());
        this.alarmClearHoldoff = alarmClearHoldoff;
    }

    @Override
    public int hashCode() {
        // The long is boxed to a Long here, and the flags are hashed too, in line with equals,
        // which also compares them.
        return Objects.hash(
                portId,
                mode,
                signalLowThreshold,
                signalDegradeThreshold,
                signalHighThreshold,
                alarmClearHoldoff,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // deepEquals boxes alarmClearHoldoff and compares it by value. Two ports with identical
        // values but a different set of assigned leaves are not equal.
        if (obj instanceof DefaultPort) {
            DefaultPort other = (DefaultPort) obj;
            return Objects.deepEquals(this.portId, other.portId) &&
                    Objects.deepEquals(this.mode, other.mode) &&
                    Objects.deepEquals(this.signalLowThreshold, other.signalLowThreshold) &&
                    Objects.deepEquals(this.signalDegradeThreshold, other.signalDegradeThreshold) &&
                    Objects.deepEquals(this.signalHighThreshold, other.signalHighThreshold) &&
                    Objects.deepEquals(this.alarmClearHoldoff, other.alarmClearHoldoff) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // mode prints through ModeEnum.toString, which gives its schema name, as in
        // mode=POWER_ALARM_ENABLED. Unset object leaves print as null and an unset holdoff prints
        // as 0.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("portId=" + portId)
                    .add("mode=" + mode)
                    .add("signalLowThreshold=" + signalLowThreshold)
                    .add("signalDegradeThreshold=" + signalDegradeThreshold)
                    .add("signalHighThreshold=" + signalHighThreshold)
                    .add("alarmClearHoldoff=" + alarmClearHoldoff)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }

    /**
     * After mode(...) and alarmClearHoldoff(0) the flags are {2, 6}, so MODE gives true and
     * SIGNALLOWTHRESHOLD gives false. A null leaf throws NullPointerException.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
