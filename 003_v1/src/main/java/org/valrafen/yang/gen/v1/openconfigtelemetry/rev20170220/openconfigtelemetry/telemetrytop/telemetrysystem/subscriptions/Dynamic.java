package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.dynamic.Subscription;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration for dynamic (on-change/sample) subscriptions.
 */
public interface Dynamic
        extends Augmentable {

    /**
     * Returns the value of subscription.
     * list of sensor subscription where a client independently
     * creates/deletes them at anytime.
     *
     * @return value of subscription
     */
    List<Subscription> subscription();

    /**
     * Set the value of subscription.
     * list of sensor subscription where a client independently
     * creates/deletes them at anytime.
     *
     * @param subscriptionList value to be assigned tree
     */
    void subscription(List<Subscription> subscriptionList);

    /**
     * Add the value to list subscription.
     * list of sensor subscription where a client independently
     * creates/deletes them at anytime.
     *
     * @param addTo value to be added
     */
    void addToSubscription(Subscription addTo);
}
