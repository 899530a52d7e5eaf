package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.deletenotificationsubscriptionservice.deletenotificationsubscriptionserviceoutput;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.NotificationType;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.ObjectType;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.SubscriptionState;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notificationsubscriptionservice.Notification;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notificationsubscriptionservice.NotificationChannel;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notificationsubscriptionservice.SubscriptionFilter;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of SubscriptionService.
 */
public interface SubscriptionService extends Augmentable {


    /**
     * Returns the yang leaf flags.
     *
     * @return yang leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Getter for leaf subscriptionState.
     *
     * @return SubscriptionState
     */
    SubscriptionState subscriptionState();

    /**
     * Getter for leaf uuid.
     *
     * @return Uuid
     */
    Uuid uuid();

    /**
     * Getter for leaf-list supportedNotificationTypes.
     *
     * @return list of NotificationType
     */
    List<NotificationType> supportedNotificationTypes();

    /**
     * Getter for leaf-list supportedObjectTypes.
     *
     * @return list of ObjectType
     */
    List<ObjectType> supportedObjectTypes();

    /**
     * Getter for list notification.
     *
     * @return list of Notification
     */
    List<Notification> notification();

    /**
     * Getter for notificationChannel.
     *
     * @return NotificationChannel
     */
    NotificationChannel notificationChannel();

    /**
     * Getter for subscriptionFilter.
     *
     * @return SubscriptionFilter
     */
    SubscriptionFilter subscriptionFilter();

    /**
     * Getter for list name.
     *
     * @return list of Name
     */
    List<Name> name();

    /**
     * Setter for leaf subscriptionState.
     *
     * @param subscriptionState to be set
     */
    void subscriptionState(SubscriptionState subscriptionState);

    /**
     * Setter for leaf uuid.
     *
     * @param uuid to be set
     */
    void uuid(Uuid uuid);

    /**
     * Setter for leaf-list supportedNotificationTypes.
     *
     * @param supportedNotificationTypes to be set
     */
    void supportedNotificationTypes(List<NotificationType> supportedNotificationTypes);

    /**
     * Setter for leaf-list supportedObjectTypes.
     *
     * @param supportedObjectTypes to be set
     */
    void supportedObjectTypes(List<ObjectType> supportedObjectTypes);

    /**
     * Setter for list notification.
     *
     * @param notification to be set
     */
    void notification(List<Notification> notification);

    /**
     * Setter for notificationChannel.
     *
     * @param notificationChannel to be set
     */
    void notificationChannel(NotificationChannel notificationChannel);

    /**
     * Setter for subscriptionFilter.
     *
     * @param subscriptionFilter to be set
     */
    void subscriptionFilter(SubscriptionFilter subscriptionFilter);

    /**
     * Setter for list name.
     *
     * @param name to be set
     */
    void name(List<Name> name);

    /**
     * To add value to leaf-list supportedNotificationTypes.
     *
     * @param addTo value to be added to leaf-list
     */
    void addToSupportedNotificationTypes(NotificationType addTo);

    /**
     * To add value to leaf-list supportedObjectTypes.
     *
     * @param addTo value to be added to leaf-list
     */
    void addToSupportedObjectTypes(ObjectType addTo);

    /**
     * To add value to list notification.
     *
     * @param addTo value to be added to list
     */
    void addToNotification(Notification addTo);

    /**
     * To add value to list name.
     *
     * @param addTo value to be added to list
     */
    void addToName(Name addTo);

    /**
     * Indices start at 1 and must stay distinct, since each one picks the bit in valueLeafFlags;
     * two constants with the same index would make their set-state indistinguishable.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Only the leaf and leaf-list members appear here; notification, notificationChannel,
         * subscriptionFilter and name have no flag.
         */
        SUBSCRIPTIONSTATE(1), UUID(2), SUPPORTEDNOTIFICATIONTYPES(3),
        SUPPORTEDOBJECTTYPES(4);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

    /**
     * Returns true once the matching setter has been called, whatever value it was given,
     * including null.
     */
    boolean isLeafValueSet(SubscriptionService.LeafIdentifier leaf);
}
