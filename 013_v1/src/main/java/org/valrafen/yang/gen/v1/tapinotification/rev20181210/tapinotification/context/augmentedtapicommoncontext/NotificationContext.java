package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.context.augmentedtapicommoncontext;

import java.util.List;

import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notificationcontext.NotifSubscription;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notificationcontext.Notification;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for container notification-context.
 * This node should not be used as new concept. It only exists to augment RP of type TapiCommon::TapiContext
 */
public interface NotificationContext
    extends Augmentable {

    /**
     * Getter for notif-subscription.
     * During a subscription, the server provides the notification requester (client) with a subscription-ID,
     * identifying the particular subscription, i.e. instance of notification-subscription-service.
     */
    List<NotifSubscription> notifSubscription();

    /**
     * Getter for notification.
     * Notification that had been/would have been generated based on and during a particular subscription.
     */
    List<Notification> notification();

    /**
     * Setter for notif-subscription.
     * During a subscription, the server provides the notification requester (client) with a subscription-ID,
     * identifying the particular subscription, i.e. instance of notification-subscription-service.
     */
    void notifSubscription(List<NotifSubscription> notifSubscription);

    /**
     * Setter for notification.
     * Notification that had been/would have been generated based on and during a particular subscription.
     */
    void notification(List<Notification> notification);

    /**
     * Adder for notif-subscription.
     * During a subscription, the server provides the notification requester (client) with a subscription-ID,
     * identifying the particular subscription, i.e. instance of notification-subscription-service.
     */
    void addToNotifSubscription(NotifSubscription addTo);

    /**
     * Adder for notification.
     * Notification that had been/would have been generated based on and during a particular subscription.
     */
    void addToNotification(Notification addTo);

}
