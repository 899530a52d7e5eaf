/*
 * Declares the result of deleting a notification subscription service as one readable and settable
 * SubscriptionService member from the delete-output package. Unlike the input interface, it
 * defines no LeafIdentifier or flag methods.
 */
package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.deletenotificationsubscriptionservice;

import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.deletenotificationsubscriptionservice.deletenotificationsubscriptionserviceoutput.SubscriptionService;
import org.valrafen.yang.model.Augmentable;

public interface DeleteNotificationSubscriptionServiceOutput extends Augmentable {

    /**
     * Returns the subscriptionService.
     *
     * @return subscriptionService
     */
    SubscriptionService subscriptionService();

    /**
     * Set the subscriptionService.
     *
     * @param subscriptionService to be set
     */
    void subscriptionService(SubscriptionService subscriptionService);
}
