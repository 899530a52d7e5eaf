/*
 * Holds the three activity log leaves and records in valueLeafFlags which of them a setter has
 * touched. Each setter sets the leaf's bit before storing the value, and isLeafValueSet reads that
 * bit back. equals, hashCode and toString cover both the values and the bitmap, so equal values
 * with different set histories compare unequal.
 */
package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.activitylog.LogAccessEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents activity log configuration.
 */
public class DefaultActivityLog extends InnerModelObject implements ActivityLog {

    /**
     * The fields keep their Java defaults of null, null and false until a setter runs; only the
     * bitmap tells an unset leaf from one set to null or false.
     */
    protected BitSet logFilter; // BIT_SET
    protected LogAccessEnum logAccess; // ENUM
    protected boolean loggingEnabled; // BOOLEAN

    /* Leaf values are stored in this bitmap. */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets logFilter leaf.
     *
     * @return log_filter
     */
    @Override
    public BitSet logFilter() {
        return logFilter;
    }

    /**
     * Gets logAccess leaf.
     *
     * @return log_access
     */
    @Override
    public LogAccessEnum logAccess() {
        return logAccess;
    }

    /**
     * Gets loggingEnabled leaf.
     *
     * @return logging_enabled
     */
    @Override
    public boolean loggingEnabled() {
        return loggingEnabled;
    }

    /**
     * Returns the live bitmap rather than a copy, so bits changed through it alter isLeafValueSet
     * and equality.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets logFilter leaf.
     *
     * @param logFilter for activityLog.
     */
    @Override
    public void logFilter(BitSet logFilter) {
        // The bit is set even when logFilter is null, and nothing in this class clears it again.
        valueLeafFlags.set(LeafIdentifier.LOGFILTER.getLeafIndex());
        this.logFilter = logFilter;
    }

    /**
     * Sets logAccess leaf.
     *
     * @param logAccess for activityLog.
     */
    @Override
    public void logAccess(LogAccessEnum logAccess) {
        valueLeafFlags.set(LeafIdentifier.LOGACCESS.getLeafIndex());
        this.logAccess = logAccess;
    }

    /**
     * Sets loggingEnabled leaf.
     *
     * @param loggingEnabled for activityLog.
     */
    @Override
    public void loggingEnabled(boolean loggingEnabled) {
        // Example: after loggingEnabled(false) the field still reads false, but bit 3 is now set,
        // so the object no longer equals a fresh DefaultActivityLog.
        valueLeafFlags.set(LeafIdentifier.LOGGINGENABLED.getLeafIndex());
        this.loggingEnabled = loggingEnabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(logFilter, logAccess, loggingEnabled, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultActivityLog) {
            final DefaultActivityLog other = (DefaultActivityLog) obj;
            // The instanceof test also accepts a subclass instance, and the bitmap is compared
            // last.
            return Objects.deepEquals(this.logFilter, other.logFilter) &&
                    Objects.deepEquals(this.logAccess, other.logAccess) &&
                    Objects.deepEquals(this.loggingEnabled, other.loggingEnabled) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh object prints DefaultActivityLog{logFilter=null, logAccess=null,
        // loggingEnabled=false, valueLeafFlags={}}; after logFilter and loggingEnabled are set,
        // the last part reads {1, 3}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("logFilter=" + logFilter)
                .add("logAccess=" + logAccess)
                .add("loggingEnabled=" + loggingEnabled)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException from getLeafIndex.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
