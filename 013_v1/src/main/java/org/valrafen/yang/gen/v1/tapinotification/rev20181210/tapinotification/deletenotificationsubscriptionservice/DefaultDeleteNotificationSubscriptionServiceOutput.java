/*
 * Holds the result of deleting a notification subscription service as one reference to a
 * SubscriptionService from the delete-output package, a different type from the one in the create
 * output. No leaf flags are kept, so a null check on the getter is the only way to tell whether
 * the member was supplied.
 */
package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.deletenotificationsubscriptionservice;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.deletenotificationsubscriptionservice.deletenotificationsubscriptionserviceoutput.SubscriptionService;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultDeleteNotificationSubscriptionServiceOutput extends
        InnerModelObject implements DeleteNotificationSubscriptionServiceOutput {
    /**
     * Details of the subscription service to be deleted.
     */
    protected SubscriptionService subscriptionService;

    @Override
    public SubscriptionService subscriptionService() {
        return subscriptionService;
    }

    @Override
    public void subscriptionService(SubscriptionService subscriptionService) {
        // The reference is stored as given, so later changes to that object show through this one.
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
        if (obj instanceof DefaultDeleteNotificationSubscriptionServiceOutput) {
            DefaultDeleteNotificationSubscriptionServiceOutput other = (DefaultDeleteNotificationSubscriptionServiceOutput) obj;
            // equals and hashCode depend only on subscriptionService. Two outputs holding equal
            // services, or both holding null, are therefore equal.
            return Objects.deepEquals(subscriptionService, other.subscriptionService);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("subscriptionService=" + subscriptionService)
                .toString();
    }

}
