package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.getnotificationsubscriptionservicedetails;

import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.getnotificationsubscriptionservicedetails.getnotificationsubscriptionservicedetailsoutput.SubscriptionService;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of output for get-NotificationSubscriptionServiceDetails
 * operation.
 */
public interface GetNotificationSubscriptionServiceDetailsOutput
        extends Augmentable {

    /**
     * Returns value of YANG leaf subscriptionService.
     *
     * @return value of subscriptionService
     */
     public SubscriptionService subscriptionService();



    /**
     * Sets value to YANG leaf subscription-service.
     *
     * @param subscriptionService value to be set
     */

    public void subscriptionService(SubscriptionService subscriptionService);



}
