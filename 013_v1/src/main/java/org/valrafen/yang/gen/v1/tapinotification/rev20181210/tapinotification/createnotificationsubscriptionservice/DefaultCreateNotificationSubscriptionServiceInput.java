/*
 * Holds the input of a create-notification-subscription-service request: a subscription state and
 * a subscription filter, plus a BitSet that records which leaves were assigned. Only the
 * subscription-state setter marks a flag, at the bit given by LeafIdentifier.SUBSCRIPTIONSTATE,
 * and isLeafValueSet reads that bit back. The flags take part in equals and hashCode, so two
 * inputs with equal field values can still differ by whether the state was assigned.
 */
package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.createnotificationsubscriptionservice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.SubscriptionState;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.createnotificationsubscriptionservice.createnotificationsubscriptionserviceinput.SubscriptionFilter;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of container input.
 */
public class DefaultCreateNotificationSubscriptionServiceInput
    extends InnerModelObject implements CreateNotificationSubscriptionServiceInput {
    /**
     * user can configure/inspect this scope.
     */
    protected SubscriptionState subscriptionState;
    /**
     * BitSet to store leaf/leaflist/list/anyxml flags.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * subtree filter to be applied to defined-filters.
     */
    protected SubscriptionFilter subscriptionFilter;

    /**
     * Getter for subscription-state.
     */
    @Override
    public SubscriptionState subscriptionState() {
        return subscriptionState;
    }

    /**
     * Getter for leaf value flags of createNotificationSubscriptionServiceInput .
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so a caller that changes it alters what
        // isLeafValueSet and equals report.
        return valueLeafFlags;
    }

    /**
     * Getter for subscription-filter.
     */
    @Override
    public SubscriptionFilter subscriptionFilter() {
        return subscriptionFilter;
    }

    /**
     * Setter for subscription-state.
     */
    @Override
    public void subscriptionState(SubscriptionState subscriptionState) {
        // The bit is set before the assignment and even for a null argument, so
        // subscriptionState(null) on a fresh object leaves flags {1} and
        // isLeafValueSet(SUBSCRIPTIONSTATE) true.
        valueLeafFlags.set(LeafIdentifier.SUBSCRIPTIONSTATE.getLeafIndex());
        this.subscriptionState = subscriptionState;
    }

    /**
     * Setter for subscription-filter.
     */
    @Override
    public void subscriptionFilter(SubscriptionFilter subscriptionFilter) {
        // No flag is kept for the filter, so whether it is present can be judged only by whether
        // the field is null.
        this.subscriptionFilter = subscriptionFilter;
    }

    @Override
    public int hashCode() {
        // Hashes the flags together with the fields, which keeps it consistent with equals.
        return Objects.hash(subscriptionState, valueLeafFlags, subscriptionFilter);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCreateNotificationSubscriptionServiceInput) {
            DefaultCreateNotificationSubscriptionServiceInput other = (DefaultCreateNotificationSubscriptionServiceInput) obj;
            // The flags are compared too, so a fresh input and one given subscriptionState(null)
            // both hold a null state yet are not equal.
            return Objects.deepEquals(subscriptionState, other.subscriptionState) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(subscriptionFilter, other.subscriptionFilter);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("subscriptionState=" + subscriptionState)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("subscriptionFilter=" + subscriptionFilter)
                .toString();
    }

    /**
     * Check if leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A bit that was never set reads false, so a leaf never passed to its setter reports
        // false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
