package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.Subscription;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration for persistent subscription. Subscriptions never die,
 * they could be resurrected at startup.
 */
public class DefaultPersistent
        extends InnerModelObject implements Persistent {
    /**
     * This is null until set or first added. An empty list and a null list are distinct for
     * equals.
     */
    protected List<Subscription> subscription;

    /**
     * Returns the value of subscription.
     * list of persistent subscriptions which will be always
     * available regardless this system/session is.
     *
     * @return value of subscription
     */
    @Override
    public List<Subscription> subscription() {
        return subscription;
    }

    /**
     * Set the value of subscription.
     * list of persistent subscriptions which will be always
     * available regardless this system/session is.
     *
     * @param subscription value to be assigned tree
     */
    @Override
    public void subscription(List<Subscription> subscription) {
        // The list is stored without copying, so the caller's list and this object share later
        // additions.
        this.subscription = subscription;
    }

    /**
     * Add the value to list subscription.
     * list of persistent subscriptions which will be always
     * available regardless this system/session is.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToSubscription(Subscription addTo) {
        if (subscription == null) {
            // The list is created lazily on the first add, and the new list is mutable.
            subscription = new ArrayList<Subscription>();
        }
        // Duplicate and null entries are not rejected.
        subscription.add(addTo);
    }

    /**
     * Returns the hash code.
     *
     * @return hash code value
     */
    @Override
    public int hashCode() {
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

        if (obj instanceof DefaultPersistent) {
            DefaultPersistent other = (DefaultPersistent) obj;
            // Comparison is order-sensitive and relies on each entry's own equals.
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
