package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.getnotificationsubscriptionservicedetails.getnotificationsubscriptionservicedetailsoutput;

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
 * Abstraction of the subscription-service in the output of get-NotificationSubscriptionServiceDetails.
 */
public interface SubscriptionService extends Augmentable {

    /**
     * Returns value of YANG leaf subscriptionState.
     *
     * @return value of subscriptionState
     */
     public SubscriptionState subscriptionState();



    /**
     * Returns value of YANG leaf uuid.
     *
     * @return value of uuid
     */
     public Uuid uuid();



    /**
     * Returns value of YANG leaf supportedNotificationTypes.
     *
     * @return value of supportedNotificationTypes
     */
     public List<NotificationType> supportedNotificationTypes();



    /**
     * Returns value of YANG leaf supportedObjectTypes.
     *
     * @return value of supportedObjectTypes
     */
     public List<ObjectType> supportedObjectTypes();


    /**
     * Getter for bitset which is used to identify which fields are filtered in/out.
     *
     * @return valueleaf flag
     */
    BitSet valueLeafFlags();
    /**
     * Returns value of YANG list notification.
     *
     * @return value of notification
     */
    public List<Notification> notification();



    /**
     * Returns value of YANG leaf notificationChannel.
     *
     * @return value of notificationChannel
     */
     public NotificationChannel notificationChannel();



    /**
     * Returns value of YANG leaf subscriptionFilter.
     *
     * @return value of subscriptionFilter
     */
     public SubscriptionFilter subscriptionFilter();



    /**
     * Returns value of YANG list name.
     *
     * @return value of name
     */
    public List<Name> name();



    /**
     * Sets value to YANG leaf subscription-state.
     *
     * @param subscriptionState value to be set
     */

    public void subscriptionState(SubscriptionState subscriptionState);



    /**
     * Sets value to YANG leaf uuid.
     *
     * @param uuid value to be set
     */

    public void uuid(Uuid uuid);



    /**
     * Sets value to YANG leaf supported-notification-types.
     *
     * @param supportedNotificationTypes value to be set
     */

    public void supportedNotificationTypes(List<NotificationType> supportedNotificationTypes);



    /**
     * Sets value to YANG leaf supported-object-types.
     *
     * @param supportedObjectTypes value to be set
     */

    public void supportedObjectTypes(List<ObjectType> supportedObjectTypes);





    /**
     * Sets value to YANG list notification.
     *
     * @param notification value to be set
     */

    public void notification(List<Notification> notification);



    /**
     * Sets value to YANG leaf notification-channel.
     *
     * @param notificationChannel value to be set
     */

    public void notificationChannel(NotificationChannel notificationChannel);



    /**
     * Sets value to YANG leaf subscription-filter.
     *
     * @param subscriptionFilter value to be set
     */

    public void subscriptionFilter(SubscriptionFilter subscriptionFilter);



    /**
     * Sets value to YANG list name.
     *
     * @param name value to be set
     */

    public void name(List<Name> name);


    /**
     * Appends to the list and creates it when it is null, but does not mark the leaf in
     * valueLeafFlags.
     */
    void addToSupportedNotificationTypes(NotificationType addTo);

    void addToSupportedObjectTypes(ObjectType addTo);

    /**
     * Appends to the notification list and creates it when it is null; notification has no leaf
     * flag.
     */
    void addToNotification(Notification addTo);

    void addToName(Name addTo);


    /**
     * Only these four leaves have flags; their indexes 1 to 4 are the bit positions the setters
     * mark in valueLeafFlags.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Numbering starts at 1, so bit 0 of the flags is always clear.
         */
        SUBSCRIPTIONSTATE(1),
        UUID(2),
        SUPPORTEDNOTIFICATIONTYPES(3),
        /**
         * Adding a leaf needs a new unused index here, or two leaves would share one flag bit.
         */
        SUPPORTEDOBJECTTYPES(4);


        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
        * Initialize the leaf index with corresponding index.
        *
        * @param value leaf index
        */
        LeafIdentifier(int value) {
           leafIndex = value;
        }

    }


    /**
     * Checks whether the value of the given leaf has been set.
     * */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
