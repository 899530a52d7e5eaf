/*
 * Holds the input of a subscription update: an id or name, a state and a filter. It records in a
 * BitSet which of the first two have been assigned through their setters. Each leaf setter marks
 * its LeafIdentifier index before storing the value, and isLeafValueSet reads that mark back. A
 * caller can therefore tell an unassigned leaf from one explicitly set to null. equals and
 * hashCode cover the flags, so two objects holding the same values but with different set-marks
 * are not equal.
 */
package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.updatenotificationsubscriptionservice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.SubscriptionState;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.updatenotificationsubscriptionservice.updatenotificationsubscriptionserviceinput.SubscriptionFilter;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultUpdateNotificationSubscriptionServiceInput extends InnerModelObject implements UpdateNotificationSubscriptionServiceInput {

    protected String subscriptionIdOrName;
    protected SubscriptionState subscriptionState;
    /**
     * Bit positions are LeafIdentifier leaf indexes, 1 for the id or name and 2 for the state; bit
     * 0 is never set by this class.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected SubscriptionFilter subscriptionFilter;

    @Override
    public String subscriptionIdOrName() {
        return subscriptionIdOrName;
    }

    @Override
    public SubscriptionState subscriptionState() {
        return subscriptionState;
    }

    /**
     * Returns the stored BitSet itself, so changing it changes which leaves this object reports as
     * set.
     */
    @Override
    public BitSet valueLeafFlags() {
         return valueLeafFlags;
    }

    @Override
    public SubscriptionFilter subscriptionFilter() {
        return subscriptionFilter;
    }

    @Override
    public void subscriptionIdOrName(String subscriptionIdOrName) {
        // Sets the mark even when the argument is null, so subscriptionIdOrName(null) still makes
        // isLeafValueSet(SUBSCRIPTIONIDORNAME) return true.
        this.valueLeafFlags.set(LeafIdentifier.SUBSCRIPTIONIDORNAME.getLeafIndex());
        this.subscriptionIdOrName = subscriptionIdOrName;
    }

    @Override
    public void subscriptionState(SubscriptionState subscriptionState) {
        this.valueLeafFlags.set(LeafIdentifier.SUBSCRIPTIONSTATE.getLeafIndex());
        this.subscriptionState = subscriptionState;
    }

    /**
     * No flag is set because LeafIdentifier has no constant for the filter.
     */
    @Override
    public void subscriptionFilter(SubscriptionFilter subscriptionFilter) {
        this.subscriptionFilter = subscriptionFilter;
    }


    /**
     * Includes the flags so that the hash stays consistent with equals, which also compares them.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                subscriptionIdOrName,
                subscriptionState,
                valueLeafFlags,
                subscriptionFilter);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check also accepts subclasses, which are then compared on these four
        // fields only.
        if (obj instanceof DefaultUpdateNotificationSubscriptionServiceInput) {
            DefaultUpdateNotificationSubscriptionServiceInput other = (DefaultUpdateNotificationSubscriptionServiceInput) obj;
            return Objects.deepEquals(this.subscriptionIdOrName, other.subscriptionIdOrName) &&
                    Objects.deepEquals(this.subscriptionState, other.subscriptionState) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.subscriptionFilter, other.subscriptionFilter);
            }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("subscriptionIdOrName=" + subscriptionIdOrName)
                            .add("subscriptionState=" + subscriptionState)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .add("subscriptionFilter=" + subscriptionFilter)
                            .toString();
    }


    /**
     * For example, a fresh object returns false for both leaves, and after subscriptionState(s) it
     * returns true for SUBSCRIPTIONSTATE only. A null leaf throws NullPointerException.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
