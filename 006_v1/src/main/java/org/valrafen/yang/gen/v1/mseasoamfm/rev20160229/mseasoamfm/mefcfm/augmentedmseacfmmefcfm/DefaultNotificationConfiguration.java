/*
 * Holds the active-alarms value as a BitSet and records in a second BitSet which leaves have been
 * assigned. The setter marks the leaf's index before storing the value, and isLeafValueSet reads
 * that mark back, so callers can tell an assigned value, even null, from one never given.
 */
package org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm.mefcfm.augmentedmseacfmmefcfm;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of NotificationConfiguration.
 */
public class DefaultNotificationConfiguration
    extends InnerModelObject implements NotificationConfiguration {

    protected BitSet activeAlarms;
    /**
     * Bit positions come from LeafIdentifier indexes; active-alarms uses index 1, so bit 0 stays
     * clear.
     */
    protected BitSet valueLeafFlags;

    /**
     * Creates an instance of DefaultNotificationConfiguration.
     */
    public DefaultNotificationConfiguration() {
        valueLeafFlags = new BitSet();
    }

    /**
     * Returns active-alarms.
     *
     * @return activeAlarms
     */
    public BitSet activeAlarms() {
        return activeAlarms;
    }

    /**
     * Returns value leaf flags.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags() {
        // Returns the live set, so changes made through it alter what isLeafValueSet reports.
        return valueLeafFlags;
    }

    /**
     * Sets value to active-alarms.
     *
     * @param activeAlarms activeAlarms value to be set
     */
    public void activeAlarms(BitSet activeAlarms) {
        // Set on every call, including a null argument, and never cleared here: after
        // activeAlarms(null) the flags read {1}.
        valueLeafFlags.set(LeafIdentifier.ACTIVEALARMS.getLeafIndex());
        // Keeps the caller's BitSet itself, not a copy, so later changes by the caller show up
        // here.
        this.activeAlarms = activeAlarms;
    }

    @Override
    public int hashCode() {
        return Objects.hash(activeAlarms, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
             return true;
        }
        if (obj instanceof DefaultNotificationConfiguration) {
            final DefaultNotificationConfiguration other = (DefaultNotificationConfiguration) obj;
            // Flags take part, so an instance given null differs from a fresh one whose value is
            // also null.
            return Objects.deepEquals(activeAlarms, other.activeAlarms)
                && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                    .add("activeAlarms=" + activeAlarms)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
