/*
 * Holds one mutable list of SubscriptionService entries. Callers can replace the whole list
 * through the setter or grow it one entry at a time through the add method. Equality, hash code
 * and string form depend on that list alone.
 */
package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.getnotificationsubscriptionservicelist;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.getnotificationsubscriptionservicelist.getnotificationsubscriptionservicelistoutput.SubscriptionService;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of case statement.
 */
public class DefaultGetNotificationSubscriptionServiceListOutput
        extends InnerModelObject
        implements GetNotificationSubscriptionServiceListOutput {
    /**
     * Stays null until set or added to. The getter returns this same reference, so changes made
     * through it change this object.
     */
    protected List<SubscriptionService> subscriptionService;
    /**
     * Getter for subscription-service.
     *
     * @return subscription-service
     */
    @Override
    public List<SubscriptionService> subscriptionService() {
        return subscriptionService;
    }

    /**
     * Setter for subscription-service.
     *
     * @param subscriptionService subscription-service
     */
    @Override
    public void subscriptionService(List<SubscriptionService> subscriptionService) {
        this.subscriptionService = subscriptionService;
    }

    /**
     * add to subscription-service.
     *
     * @param addTo instance to be added
     */
    @Override
    public void addToSubscriptionService(SubscriptionService addTo) {
        // Creates the list lazily on the first add; a list passed to the setter is appended to in
        // place.
        if (subscriptionService == null) {
            subscriptionService = new ArrayList<>();
        }
        subscriptionService.add(addTo);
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
        if (obj instanceof DefaultGetNotificationSubscriptionServiceListOutput) {
            DefaultGetNotificationSubscriptionServiceListOutput other = (DefaultGetNotificationSubscriptionServiceListOutput) obj;
            // A null list and an empty list compare unequal here, so an object never given a list
            // differs from one given an empty list.
            return Objects.deepEquals(subscriptionService, other.subscriptionService);
        }
        return false;
    }

    @Override
    public String toString() {
        // An object with no list prints as
        // "DefaultGetNotificationSubscriptionServiceListOutput{subscriptionService=null}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("subscriptionService=" + subscriptionService)
                .toString();
    }

}
