/*
 * Holds the single result of a subscription update, the SubscriptionService, with value-based
 * equals, hashCode and toString built from that one field. Unlike the input class, it keeps no
 * record of whether the field was assigned, so an unset value and an explicit null look the same.
 */
package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.updatenotificationsubscriptionservice;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.updatenotificationsubscriptionservice.updatenotificationsubscriptionserviceoutput.SubscriptionService;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultUpdateNotificationSubscriptionServiceOutput extends InnerModelObject implements UpdateNotificationSubscriptionServiceOutput {

    /**
     * Null until the setter is called.
     */
    protected SubscriptionService subscriptionService;

    @Override
    public SubscriptionService subscriptionService() {
        return subscriptionService;
    }

    @Override
    public void subscriptionService(SubscriptionService subscriptionService) {
        this.subscriptionService = subscriptionService;
    }


    /**
     * Two objects whose services are both null hash alike and also compare equal.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                subscriptionService);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclass instances pass this check and are compared on subscriptionService alone.
        if (obj instanceof DefaultUpdateNotificationSubscriptionServiceOutput) {
            DefaultUpdateNotificationSubscriptionServiceOutput other = (DefaultUpdateNotificationSubscriptionServiceOutput) obj;
            return Objects.deepEquals(this.subscriptionService, other.subscriptionService);
            }
        return false;
    }

    /**
     * Prints, for example,
     * "DefaultUpdateNotificationSubscriptionServiceOutput{subscriptionService=null}" before the
     * setter is called, using the runtime class name.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("subscriptionService=" + subscriptionService)
                            .toString();
    }

}
