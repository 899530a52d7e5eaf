package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.context.augmentedtapicommoncontext;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notificationcontext.NotifSubscription;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notificationcontext.Notification;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of container notification-context.
 * This node should not be used as new concept. It only exists to augment RP of type TapiCommon::TapiContext
 */
public class DefaultNotificationContext
    extends InnerModelObject implements NotificationContext {

    /**
     * During a subscription, the server provides the notification requester (client) with a subscription-ID,
     * identifying the particular subscription, i.e. instance of notification-subscription-service.
     */
    protected List<NotifSubscription> notifSubscription;

    /**
     * Notification that had been/would have been generated based on and during a particular subscription.
     */
    protected List<Notification> notification;

    /**
     * Getter for notif-subscription.
     * During a subscription, the server provides the notification requester (client) with a subscription-ID,
     * identifying the particular subscription, i.e. instance of notification-subscription-service.
     */
    @Override
    public List<NotifSubscription> notifSubscription() {
        // The stored list itself is returned, so changes the caller makes to it show up in this
        // object. The result is null until a setter or adder has run.
        return notifSubscription;
    }

    /**
     * Getter for notification.
     * Notification that had been/would have been generated based on and during a particular subscription.
     */
    @Override
    public List<Notification> notification() {
        return notification;
    }

    /**
     * Setter for notif-subscription.
     * During a subscription, the server provides the notification requester (client) with a subscription-ID,
     * identifying the particular subscription, i.e. instance of notification-subscription-service.
     */
    @Override
    public void notifSubscription(List<NotifSubscription> notifSubscription) {
        // The given list is kept as it is, not copied. A later addToNotifSubscription call appends
        // to the caller's list, and that call fails if the list is unmodifiable.
        this.notifSubscription = notifSubscription;
    }

    /**
     * Setter for notification.
     * Notification that had been/would have been generated based on and during a particular subscription.
     */
    @Override
    public void notification(List<Notification> notification) {
        this.notification = notification;
    }

    /**
     * Adder for notif-subscription.
     * During a subscription, the server provides the notification requester (client) with a subscription-ID,
     * identifying the particular subscription, i.e. instance of notification-subscription-service.
     */
    @Override
    public void addToNotifSubscription(NotifSubscription addTo) {
        // The list is created lazily on the first add, so the field stays null while nothing has
        // been added. Null and an empty list compare unequal in equals.
        if (notifSubscription == null) {
            notifSubscription = new ArrayList<>();
        }
        // Duplicates and null entries are kept, and entries stay in insertion order.
        notifSubscription.add(addTo);
    }

    /**
     * Adder for notification.
     * Notification that had been/would have been generated based on and during a particular subscription.
     */
    @Override
    public void addToNotification(Notification addTo) {
        // The list is created lazily here too, as in addToNotifSubscription.
        if (notification == null) {
            notification = new ArrayList<>();
        }
        notification.add(addTo);
    }

    @Override
    public int hashCode() {
        // The hash depends on the list contents, so changing a list after storing this object in a
        // hash set changes its hash.
        return Objects.hash(notifSubscription, notification);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNotificationContext) {
            DefaultNotificationContext other = (DefaultNotificationContext) obj;
            // Objects.deepEquals falls back to List.equals here, so element order counts. A null
            // list is not equal to an empty one.
            return Objects.deepEquals(notifSubscription, other.notifSubscription) &&
                    Objects.deepEquals(notification, other.notification);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("notifSubscription=" + notifSubscription)
                .add("notification=" + notification)
                .toString();
    }
}
