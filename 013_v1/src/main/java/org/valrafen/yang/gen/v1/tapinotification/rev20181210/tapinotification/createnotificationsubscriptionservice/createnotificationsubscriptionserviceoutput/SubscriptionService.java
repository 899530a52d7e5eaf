package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.createnotificationsubscriptionservice.createnotificationsubscriptionserviceoutput;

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
 * Contract for the subscription service carried in the create-subscription output. Setters record
 * which leaves were explicitly assigned, so isLeafValueSet can tell an unassigned leaf from one
 * assigned a value.
 */
public interface SubscriptionService extends Augmentable {

    /**
     * Returns the subscriptionState.
     *
     * @return subscriptionState
     */
    SubscriptionState subscriptionState();
    /**
     * Returns the uuid.
     *
     * @return uuid
     */
    Uuid uuid();
    /**
     * Returns the list of supportedNotificationTypes.
     *
     * @return the list of supportedNotificationTypes
     */
    List<NotificationType> supportedNotificationTypes();
    /**
     * Returns the list of supportedObjectTypes.
     *
     * @return the list of supportedObjectTypes
     */
    List<ObjectType> supportedObjectTypes();
    /**
     * Returns the list of notification.
     *
     * @return notification
     */
    List<Notification> notification();
    /**
     * Returns the notificationChannel.
     *
     * @return notificationChannel
     */
    NotificationChannel notificationChannel();
    /**
     * Returns the subscriptionFilter.
     *
     * @return subscriptionFilter
     */
    SubscriptionFilter subscriptionFilter();
    /**
     * Returns the list of name.
     *
     * @return name
     */
    List<Name> name();


    /**
     * Returns the bits marking which leaf values are set.
     *
     * @return valueLeafFlags represents the leaf selected bits
     */
    BitSet valueLeafFlags();

    /**
     * Indexes start at 1, so bit 0 of valueLeafFlags is never used. Each constant must keep a
     * distinct index, because two leaves sharing an index would report each other as set.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier{
        /**
         * Represents the subscriptionState attribute.
         */
        SUBSCRIPTIONSTATE(1),
        /**
         * Represents the uuid attribute.
         */
        UUID(2),
        /**
         * Represents the supportedNotificationTypes attribute.
         */
        SUPPORTEDNOTIFICATIONTYPES(3),
        /**
         * Represents the supportedObjectTypes attribute.
         */
        SUPPORTEDOBJECTTYPES(4);
        /**
         * The index is fixed at construction and is what is stored in the bitset. Changing these
         * numbers changes the meaning of flags in any bitset already filled in.
         */
        private int leafIndex;
        /**
         * Returns the leaf index for each leaf.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            // The value is used directly as a BitSet bit position, so it must not be negative.
            return leafIndex;
        }
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Set the subscriptionState.
     *
     * @param subscriptionState to be set
     */
    void subscriptionState(SubscriptionState subscriptionState);
    /**
     * Set the uuid.
     *
     * @param uuid to be set
     */
    void uuid(Uuid uuid);
    /**
     * Set the supportedNotificationTypes.
     *
     * @param supportedNotificationTypes to be set
     */
    void supportedNotificationTypes(List<NotificationType> supportedNotificationTypes);
    /**
     * Set the supportedObjectTypes.
     *
     * @param supportedObjectTypes to be set
     */
    void supportedObjectTypes(List<ObjectType> supportedObjectTypes);
    /**
     * Set the notification.
     *
     * @param notification to be set
     */
    void notification(List<Notification> notification);
    /**
     * Set the notificationChannel.
     *
     * @param notificationChannel to be set
     */
    void notificationChannel(NotificationChannel notificationChannel);
    /**
     * Set the subscriptionFilter.
     *
     * @param subscriptionFilter to be set
     */
    void subscriptionFilter(SubscriptionFilter subscriptionFilter);
    /**
     * Set the name.
     *
     * @param name to be set
     */
    void name(List<Name> name);


    /**
     * Add a addTo to the list.
     *
     * @param addTo the value which needs to be added to the existing list
     */
    void addToSupportedNotificationTypes(NotificationType addTo);
    /**
     * Add a addTo to the list.
     *
     * @param addTo the value which needs to be added to the existing list
     */
    void addToSupportedObjectTypes(ObjectType addTo);
    /**
     * Add a addTo to the list.
     *
     * @param addTo the value which needs to be added to the existing list
     */
    void addToNotification(Notification addTo);
    /**
     * Add a addTo to the list.
     *
     * @param addTo the value which needs to be added to the existing list
     */
    void addToName(Name addTo);
    /**
     * Returns whether the value of the given leaf is set.
     *
     * @param leafId the leaf to check
     * @return true if the leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leafId);
}
