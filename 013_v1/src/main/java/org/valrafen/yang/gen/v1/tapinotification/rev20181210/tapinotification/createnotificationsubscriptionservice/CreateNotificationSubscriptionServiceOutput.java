package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.createnotificationsubscriptionservice;

import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.createnotificationsubscriptionservice.createnotificationsubscriptionserviceoutput.SubscriptionService;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for container output.
 */
public interface CreateNotificationSubscriptionServiceOutput
    extends Augmentable {

    /**
     * Getter for subscription-service.
     */
    SubscriptionService subscriptionService();

    /**
     * Setter for subscription-service.
     */
    void subscriptionService(SubscriptionService subscriptionService);

}
