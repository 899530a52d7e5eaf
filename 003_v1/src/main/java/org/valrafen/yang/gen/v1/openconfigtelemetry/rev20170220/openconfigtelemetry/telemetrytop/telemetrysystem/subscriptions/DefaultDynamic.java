package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.dynamic.Subscription;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration for dynamic (on-change/sample) subscriptions.
 */
public class DefaultDynamic
        extends InnerModelObject implements Dynamic {
    /**
     * This is null until a list is assigned or the first entry is added, so callers of
     * subscription() must handle null.
     */
    protected List<Subscription> subscription;

    /**
     * Returns the value of subscription.
     * list of sensor subscription where a client independently
     * creates/deletes them at anytime.
     *
     * @return value of subscription
     */
    @Override
    public List<Subscription> subscription() {
        return subscription;
    }

    /**
     * Set the value of subscription.
     * list of sensor subscription where a client independently
     * creates/deletes them at anytime.
     *
     * @param subscription value to be assigned tree
     */
    @Override
    public void subscription(List<Subscription> subscription) {
        // The given list is stored as is, so later addToSubscription calls add into the caller's
        // list. Passing null resets the list to the empty-on-demand state.
        this.subscription = subscription;
    }

    /**
     * Add the value to list subscription.
     * list of sensor subscription where a client independently
     * creates/deletes them at anytime.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToSubscription(Subscription addTo) {
        // The list is created on the first add, so an object that never had entries keeps a null
        // list and compares equal only to others with a null list.
        if (subscription == null) {
            subscription = new ArrayList<Subscription>();
        }
        // Duplicates and null entries are accepted, because ArrayList permits both and nothing
        // here checks.
        subscription.add(addTo);
    }

    /**
     * Returns the hash code.
     *
     * @return hash code value
     */
    @Override
    public int hashCode() {
        // A null list and an empty list hash differently, and equals also treats them as
        // different.
        return Objects.hash(subscription);
    }

    /**
     * Returns if equal.
     *
     * @param obj object of this type
     * @return if equal or not
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultDynamic) {
            DefaultDynamic other = (DefaultDynamic) obj;
            // Lists compare element by element in order, so the same subscriptions in another
            // order are not equal.
            return Objects.deepEquals(subscription, other.subscription);
        }
        return false;
    }

    /**
     * Returns the string representation.
     *
     * @return string representation
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("subscription=" + subscription)
                .toString();
    }
}
