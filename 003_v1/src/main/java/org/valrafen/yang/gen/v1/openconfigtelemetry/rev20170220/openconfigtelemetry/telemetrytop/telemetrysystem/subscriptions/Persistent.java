package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.Subscription;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration for persistent subscription. Subscriptions never die,
 * they could be resurrected at startup.
 */
public interface Persistent
        extends Augmentable {

    /**
     * Returns the value of subscription.
     * list of persistent subscriptions which will be always
     * available regardless this system/session is.
     *
     * @return value of subscription
     */
    List<Subscription> subscription();

    /**
     * Set the value of subscription.
     * list of persistent subscriptions which will be always
     * available regardless this system/session is.
     *
     * @param subscriptionList value to be assigned tree
     */
    void subscription(List<Subscription> subscriptionList);

    /**
     * Add the value to list subscription.
     * list of persistent subscriptions which will be always
     * available regardless this system/session is.
     *
     * @param addTo value to be added
     */
    void addToSubscription(Subscription addTo);
}
