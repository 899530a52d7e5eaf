package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notificationcontext;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of NotifSubscription.
 */
public interface NotifSubscription
        extends Augmentable {

    /**
     * SubscriptionState field.
     */
    org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification
            .SubscriptionState subscriptionState();

    /**
     * Uuid field.
     */
    org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon
            .Uuid uuid();

    /**
     * List of NotificationType.
     */
    List<org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.
            NotificationType> supportedNotificationTypes();

    /**
     * List of ObjectType.
     */
    List<org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.
            ObjectType> supportedObjectTypes();

    /**
     * Bit positions are the leafIndex values of LeafIdentifier below, 1 to 4. Bit 0 matches no
     * leaf.
     */
    BitSet valueLeafFlags();

    /**
     * List of Notification.
     */
    List<org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.
            notificationsubscriptionservice.Notification> notification();

    /**
     * NotificationChannel field.
     */
    org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.
            notificationsubscriptionservice.NotificationChannel notificationChannel();

    /**
     * SubscriptionFilter field.
     */
    org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.
            notificationsubscriptionservice.SubscriptionFilter subscriptionFilter();

    /**
     * List of Name.
     */
    List<org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.
            Name> name();

    /**
     * Sets a subscriptionState.
     *
     * @param subscriptionState to be set
     */
    void subscriptionState(
            org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification
                    .SubscriptionState subscriptionState);

    /**
     * Sets a uuid.
     *
     * @param uuid to be set
     */
    void uuid(
            org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon
                    .Uuid uuid);

    /**
     * Sets a supportedNotificationTypes.
     *
     * @param supportedNotificationTypes to be set
     */
    void supportedNotificationTypes(
            List<org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.
                    NotificationType> supportedNotificationTypes);

    /**
     * Sets a supportedObjectTypes.
     *
     * @param supportedObjectTypes to be set
     */
    void supportedObjectTypes(
            List<org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.
                    ObjectType> supportedObjectTypes);

    /**
     * Sets a notification.
     *
     * @param notification to be set
     */
    void notification(
            List<org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.
                    notificationsubscriptionservice.Notification> notification);

    /**
     * Sets a notificationChannel.
     *
     * @param notificationChannel to be set
     */
    void notificationChannel(
            org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.
                    notificationsubscriptionservice.NotificationChannel notificationChannel);

    /**
     * Sets a subscriptionFilter.
     *
     * @param subscriptionFilter to be set
     */
    void subscriptionFilter(
            org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.
                    notificationsubscriptionservice.SubscriptionFilter subscriptionFilter);

    /**
     * Sets a name.
     *
     * @param name to be set
     */
    void name(
            List<org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.
                    Name> name);

    /**
     * Adds element in the list of supportedNotificationTypes.
     *
     * @param addTo element to be added
     */
    void addToSupportedNotificationTypes(
            org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.
                    NotificationType addTo);

    /**
     * Adds element in the list of supportedObjectTypes.
     *
     * @param addTo element to be added
     */
    void addToSupportedObjectTypes(
            org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.
                    ObjectType addTo);

    /**
     * Adds element in the list of notification.
     *
     * @param addTo element to be added
     */
    void addToNotification(
            org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.
                    notificationsubscriptionservice.Notification addTo);

    /**
     * Adds element in the list of name.
     *
     * @param addTo element to be added
     */
    void addToName(
            org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.
                    Name addTo);

    /**
     * Only the four members listed in LeafIdentifier can be asked about. notification,
     * notificationChannel, subscriptionFilter and name have no identifier, so their presence can
     * only be judged by null.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each leafIndex is a bit position in valueLeafFlags, so the indices must stay unique and keep
     * their values. Renumbering would make stored flags point at the wrong leaf. Numbering starts
     * at 1, not at the ordinal.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        SUBSCRIPTIONSTATE(1),
        UUID(2),
        /**
         * The two supported-type members are tracked even though they are lists, unlike every list
         * member of Notification.
         */
        SUPPORTEDNOTIFICATIONTYPES(3),
        SUPPORTEDOBJECTTYPES(4);

        private int leafIndex;

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

        /**
         * Returns the value fixed in the constructor, for example 3 for
         * SUPPORTEDNOTIFICATIONTYPES.
         */
        @Override
        public int getLeafIndex() {

            return leafIndex;
        }
    }
}
