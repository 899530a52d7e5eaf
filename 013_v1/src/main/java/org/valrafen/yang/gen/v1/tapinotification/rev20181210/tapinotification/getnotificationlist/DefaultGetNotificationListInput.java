/*
 * Carries the two string inputs, subscriptionIdOrName and timePeriod, and records in a BitSet
 * which of them has been given. Each setter marks bit 1 or bit 2 from LeafIdentifier before it
 * stores its value, and isLeafValueSet reads that bit back. equals, hashCode and toString cover
 * both values and the flags.
 */
package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.getnotificationlist;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input for rpc GetNotificationList.
 */
public class DefaultGetNotificationListInput
        extends
        InnerModelObject
        implements GetNotificationListInput {

    protected String subscriptionIdOrName;
    protected String timePeriod;
    /**
     * Only bits 1 (SUBSCRIPTIONIDORNAME) and 2 (TIMEPERIOD) are ever set, and bit 0 stays clear.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String subscriptionIdOrName() {
        return subscriptionIdOrName;
    }

    @Override
    public String timePeriod() {
        return timePeriod;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void subscriptionIdOrName(String subscriptionIdOrName) {
        // The bit is set even for a null argument, so after subscriptionIdOrName(null)
        // isLeafValueSet(SUBSCRIPTIONIDORNAME) returns true; nothing here clears it.
        this.valueLeafFlags.set(LeafIdentifier.SUBSCRIPTIONIDORNAME.getLeafIndex());
        this.subscriptionIdOrName = subscriptionIdOrName;
    }

    @Override
    public void timePeriod(String timePeriod) {
        this.valueLeafFlags.set(LeafIdentifier.TIMEPERIOD.getLeafIndex());
        this.timePeriod = timePeriod;
    }

    @Override
    public int hashCode() {
        return Objects.hash(subscriptionIdOrName, timePeriod, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGetNotificationListInput) {
            DefaultGetNotificationListInput other = (DefaultGetNotificationListInput) obj;
            // Flags take part: two objects whose timePeriod is null differ if only one had
            // timePeriod(null) called, since bit 2 is set in just that one.
            return
                    Objects.deepEquals(this.subscriptionIdOrName,
                                       other.subscriptionIdOrName) &&
                            Objects.deepEquals(this.timePeriod,
                                               other.timePeriod) &&
                            Objects.deepEquals(this.valueLeafFlags,
                                               other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("subscriptionIdOrName=" + subscriptionIdOrName)
                .add("timePeriod=" + timePeriod)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(GetNotificationListInput.LeafIdentifier leaf) {
        // Returns false for a leaf whose setter was never called, because a new BitSet starts with
        // every bit clear.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
