package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.updatenotificationsubscriptionservice.updatenotificationsubscriptionserviceoutput;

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
public interface SubscriptionService extends Augmentable
{

    /**
     * Getter for subscriptionState.
     */
    SubscriptionState subscriptionState();

    /**
     * Getter for uuid.
     */
    Uuid uuid();

    /**
     * Getter for supportedNotificationTypes.
     */
    List<NotificationType> supportedNotificationTypes();

    /**
     * Getter for supportedObjectTypes.
     */
    List<ObjectType> supportedObjectTypes();

    /**
     * To get the leaf values whether or not they are set.
     */
    BitSet valueLeafFlags();

    /**
     * Getter for notification.
     */
    List<Notification> notification();

    /**
     * Getter for notificationChannel.
     */
    NotificationChannel notificationChannel();

    /**
     * Getter for subscriptionFilter.
     */
    SubscriptionFilter subscriptionFilter();

    /**
     * Getter for name.
     */
    List<Name> name();

    /**
     * Setter for subscriptionState.
     */
    void subscriptionState(SubscriptionState subscriptionState);

    /**
     * Setter for uuid.
     */
    void uuid(Uuid uuid);

    /**
     * Setter for supportedNotificationTypes.
     */
    void supportedNotificationTypes(List<NotificationType> supportedNotificationTypes);

    /**
     * Setter for supportedObjectTypes.
     */
    void supportedObjectTypes(List<ObjectType> supportedObjectTypes);

    /**
     * Setter for notification.
     */
    void notification(List<Notification> notification);

    /**
     * Setter for notificationChannel.
     */
    void notificationChannel(NotificationChannel notificationChannel);

    /**
     * Setter for subscriptionFilter.
     */
    void subscriptionFilter(SubscriptionFilter subscriptionFilter);

    /**
     * Setter for name.
     */
    void name(List<Name> name);

    /**
     * Add to setter for supportedNotificationTypes.
     */
    void addToSupportedNotificationTypes(NotificationType addTo);

    /**
     * Add to setter for supportedObjectTypes.
     */
    void addToSupportedObjectTypes(ObjectType addTo);

    /**
     * Add to setter for notification.
     */
    void addToNotification(Notification addTo);

    /**
     * Add to setter for name.
     */
    void addToName(Name addTo);

    /**
     * To inform if a leaf is set or not.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Bit positions in valueLeafFlags for the four leaves with setters that mark them. The
     * container and list children have no entries.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier
    {
        /**
         * Numbering starts at 1, so bit 0 is never set. Each index must stay unique, or two leaves
         * would share one flag.
         */
        SUBSCRIPTIONSTATE(1),
        UUID(2),
        SUPPORTEDNOTIFICATIONTYPES(3),
        /**
         * Adding a leaf means giving it the next free index, here 5, and having its setter mark
         * that bit.
         */
        SUPPORTEDOBJECTTYPES(4);

        private int leafIndex;

        public int getLeafIndex(){
            return leafIndex;
        }

        LeafIdentifier(int value){
            leafIndex = value;
        }
    }

}
