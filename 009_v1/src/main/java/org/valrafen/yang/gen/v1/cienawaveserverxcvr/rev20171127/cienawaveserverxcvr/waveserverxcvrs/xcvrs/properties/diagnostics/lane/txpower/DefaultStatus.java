package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics.lane.txpower;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of status state data.
 */
public class DefaultStatus
        extends InnerModelObject
        implements Status {
    /**
     * High alarm status flag. High level alarm set.
     */
    protected boolean highAlarmStatus;

    /**
     * Low alarm status flag. Low level alarm set.
     */
    protected boolean lowAlarmStatus;

    /**
     * High warning status flag. High level warning.
     */
    protected boolean highWarningStatus;

    /**
     * Low warning status flag. Low level warning.
     */
    protected boolean lowWarningStatus;

    /**
     * A BitSet that tracks whether fields in this class have been set
     * in a constructed instance. By default, no field has been set.
     * A value of true indicates that the correspondingly indexed field has been set.
     * By indexing and setting keys, all default values of a data class correspond to false bits.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Constructs the DefaultStatus object.
     */
    public DefaultStatus() {
    }

    @Override
    public boolean highAlarmStatus() {
        return highAlarmStatus;
    }

    @Override
    public boolean lowAlarmStatus() {
        return lowAlarmStatus;
    }

    @Override
    public boolean highWarningStatus() {
        return highWarningStatus;
    }

    @Override
    public boolean lowWarningStatus() {
        return lowWarningStatus;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy; changing it from outside changes what
        // isLeafValueSet and equals report.
        return valueLeafFlags;
    }

    @Override
    public void highAlarmStatus(boolean highAlarmStatus) {
        // The flag bit is set before the field is assigned, so a call with false still marks the
        // leaf as set; isLeafValueSet then tells an explicit false apart from the default.
        this.valueLeafFlags.set(LeafIdentifier.HIGHALARMSTATUS.getLeafIndex());
        this.highAlarmStatus = highAlarmStatus;
    }

    @Override
    public void lowAlarmStatus(boolean lowAlarmStatus) {
        this.valueLeafFlags.set(LeafIdentifier.LOWALARMSTATUS.getLeafIndex());
        this.lowAlarmStatus = lowAlarmStatus;
    }

    @Override
    public void highWarningStatus(boolean highWarningStatus) {
        this.valueLeafFlags.set(LeafIdentifier.HIGHWARNINGSTATUS.getLeafIndex());
        this.highWarningStatus = highWarningStatus;
    }

    @Override
    public void lowWarningStatus(boolean lowWarningStatus) {
        this.valueLeafFlags.set(LeafIdentifier.LOWWARNINGSTATUS.getLeafIndex());
        this.lowWarningStatus = lowWarningStatus;
    }

    @Override
    public int hashCode() {
        // Hashes the flag set along with the values, so two objects whose fields are all false
        // hash differently when one had a setter called and the other did not.
        return Objects.hash(highAlarmStatus, lowAlarmStatus, highWarningStatus, lowWarningStatus,
                                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultStatus) {
            DefaultStatus other = (DefaultStatus) obj;
            // Equality also compares valueLeafFlags: an explicitly set false is not equal to an
            // untouched default false. The booleans are boxed here, so deepEquals falls back to
            // Boolean.equals.
            return Objects.deepEquals(highAlarmStatus, other.highAlarmStatus)
                    && Objects.deepEquals(lowAlarmStatus, other.lowAlarmStatus)
                    && Objects.deepEquals(highWarningStatus, other.highWarningStatus)
                    && Objects.deepEquals(lowWarningStatus, other.lowWarningStatus)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("highAlarmStatus=" + highAlarmStatus)
                            .add("lowAlarmStatus=" + lowAlarmStatus)
                            .add("highWarningStatus=" + highWarningStatus)
                            .add("lowWarningStatus=" + lowWarningStatus)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Index 0 is never set by any setter, because the enum indices start at 1; asking for an
        // index no setter has touched returns false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
