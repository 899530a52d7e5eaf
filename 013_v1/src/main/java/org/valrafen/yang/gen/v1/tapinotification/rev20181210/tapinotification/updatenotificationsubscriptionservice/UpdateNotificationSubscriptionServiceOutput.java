/*
 * Declares a getter and a setter for the SubscriptionService returned by a subscription update;
 * the shown implementation stores it in a single field.
 */
package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.updatenotificationsubscriptionservice;

import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.updatenotificationsubscriptionservice.updatenotificationsubscriptionserviceoutput.SubscriptionService;
import org.valrafen.yang.model.Augmentable;

public interface UpdateNotificationSubscriptionServiceOutput extends Augmentable {


    SubscriptionService subscriptionService();

    void subscriptionService(SubscriptionService subscriptionService);

}
