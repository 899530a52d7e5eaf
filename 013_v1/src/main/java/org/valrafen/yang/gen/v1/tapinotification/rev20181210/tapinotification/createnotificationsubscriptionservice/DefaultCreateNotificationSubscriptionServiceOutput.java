/*
 * Holds the output of a create-notification-subscription-service request, a single subscription
 * service, with equals, hashCode and toString all built on that one field; unlike the input, it
 * keeps no leaf flags.
 */
package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.createnotificationsubscriptionservice;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.createnotificationsubscriptionservice.createnotificationsubscriptionserviceoutput.SubscriptionService;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of container output.
 */
public class DefaultCreateNotificationSubscriptionServiceOutput
    extends InnerModelObject implements CreateNotificationSubscriptionServiceOutput {
    /**
     * Controls subcription-filter and notification distribution for this subscription.
     */
    protected SubscriptionService subscriptionService;

    /**
     * Getter for subscription-service.
     */
    @Override
    public SubscriptionService subscriptionService() {
        return subscriptionService;
    }

    /**
     * Setter for subscription-service.
     */
    @Override
    public void subscriptionService(SubscriptionService subscriptionService) {
        // Stores the reference as given; null is accepted, and equals and hashCode treat it as a
        // plain value.
        this.subscriptionService = subscriptionService;
    }

    @Override
    public int hashCode() {
        return Objects.hash(subscriptionService);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also accepts subclasses and rejects null, which falls through to
        // false.
        if (obj instanceof DefaultCreateNotificationSubscriptionServiceOutput) {
            DefaultCreateNotificationSubscriptionServiceOutput other = (DefaultCreateNotificationSubscriptionServiceOutput) obj;
            // Two outputs are equal when both services are null or the services' own equals says
            // so.
            return Objects.deepEquals(subscriptionService, other.subscriptionService);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints the simple class name with the field in braces, e.g.
        // DefaultCreateNotificationSubscriptionServiceOutput{subscriptionService=null} for a fresh
        // object.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("subscriptionService=" + subscriptionService)
                .toString();
    }

}
