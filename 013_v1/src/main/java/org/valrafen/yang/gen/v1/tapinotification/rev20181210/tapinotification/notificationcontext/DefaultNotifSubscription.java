package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notificationcontext;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.NotificationType;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.ObjectType;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.SubscriptionState;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notificationsubscriptionservice.NotificationChannel;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notificationsubscriptionservice.SubscriptionFilter;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Keyed list entry, where NotifSubscriptionKeys identifies the instance. Only subscriptionState,
 * uuid and the two supported-type lists set a flag in valueLeafFlags. Notification,
 * notificationChannel, subscriptionFilter and name never do, so isLeafValueSet cannot report on
 * them.
 */
public class DefaultNotifSubscription
        extends InnerModelObject
        implements NotifSubscription,
        MultiInstanceObject<NotifSubscriptionKeys> {
    /* This list shall be kept up to date listing system’s notification-subscription-service.
     * The
     * list contains the interfaces
     * /tapi/context/tapi-notification:notification-context
     * /tapi/context/notifsubscription
     * A notification subscription whereby an ONF Connector Client or other notification
     * consuming entity can Subscribe to notifications associated with the objects involved in
     * its notification-subscription-service.
     */
    protected SubscriptionState subscriptionState;
    protected Uuid uuid;
    /* list of notificationTypes */
    protected List<NotificationType> supportedNotificationTypes;
    protected List<ObjectType> supportedObjectTypes;
    /**
     * Starts empty. A bit is set only by the four leaf setters and the two supported-type add
     * methods, and nothing here clears it.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected List<org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notificationsubscriptionservice.Notification> notification;
    /* Allows to package values for optional communication when
     * WebSockets have been considered.
     * The use of webSockets for notification communication is an
     * optional choice in TAPI context.
     */
    protected NotificationChannel notificationChannel;
    protected SubscriptionFilter subscriptionFilter;
    protected List<Name> name;

    /**
     * This list shall be kept up to date listing system’s notification-subscription-service.
     * The
     * list contains the interfaces
     * /tapi/context/tapi-notification:notification-context
     * /tapi/context/notifsubscription
     * A notification subscription whereby an ONF Connector Client or other notification
     * consuming entity can Subscribe to notifications associated with the objects involved in
     * its notification-subscription-service.
     *
     * @return value of subscriptionState
     */
    @Override
    public SubscriptionState subscriptionState() {
        return this.subscriptionState;
    }

    /**
     * This list shall be kept up to date listing system’s notification-subscription-service.
     * The
     * list contains the interfaces
     * /tapi/context/tapi-notification:notification-context
     * /tapi/context/notifsubscription
     * A notification subscription whereby an ONF Connector Client or other notification
     * consuming entity can Subscribe to notifications associated with the objects involved in
     * its notification-subscription-service.
     *
     * @return value of uuid
     */
    @Override
    public Uuid uuid() {
        return this.uuid;
    }

    /**
     * This list shall be kept up to date listing system’s notification-subscription-service.
     * The
     * list contains the interfaces
     * /tapi/context/tapi-notification:notification-context
     * /tapi/context/notifsubscription
     * A notification subscription whereby an ONF Connector Client or other notification
     * consuming entity can Subscribe to notifications associated with the objects involved in
     * its notification-subscription-service.
     *
     * @return value of supportedNotificationTypes
     */
    @Override
    public List<NotificationType> supportedNotificationTypes() {
        // Returns the stored list itself, or null if it was never set or added to. Callers that
        // change it change this object.
        return this.supportedNotificationTypes;
    }

    /**
     * This list shall be kept up to date listing system’s notification-subscription-service.
     * The
     * list contains the interfaces
     * /tapi/context/tapi-notification:notification-context
     * /tapi/context/notifsubscription
     * A notification subscription whereby an ONF Connector Client or other notification
     * consuming entity can Subscribe to notifications associated with the objects involved in
     * its notification-subscription-service.
     *
     * @return value of supportedObjectTypes
     */
    @Override
    public List<ObjectType> supportedObjectTypes() {
        return this.supportedObjectTypes;
    }

    /**
     * Tracks whether leaf value has been explicitly set.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Live BitSet, not a copy. Changing it alters isLeafValueSet results and also equals and
        // hashCode.
        return this.valueLeafFlags;
    }

    /**
     * A notification subscription whereby an ONF Connector Client or other notification
     * consuming entity can Subscribe to notifications associated with the objects involved in
     * its notification-subscription-service.
     *
     * @return value of notification
     */
    @Override
    public List<org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notificationsubscriptionservice.Notification> notification() {
        return this.notification;
    }

    /**
     * Allows to package values for optional communication when
     * WebSockets have been considered.
     * The use of webSockets for notification communication is an
     * optional choice in TAPI context.
     *
     * @return value of notificationChannel
     */
    @Override
    public NotificationChannel notificationChannel() {
        return this.notificationChannel;
    }

    /**
     * Shall identify the precise subscriptionFilter and
     * may be used to decide upon a resend action
     * Information which may be used e.g. for filtering received notifications.
     *
     * @return value of subscriptionFilter
     */
    @Override
    public SubscriptionFilter subscriptionFilter() {
        return this.subscriptionFilter;
    }

    /**
     * This list shall be kept up to date listing system’s notification-subscription-service.
     * The
     * list contains the interfaces
     * /tapi/context/tapi-notification:notification-context
     * /tapi/context/notifsubscription
     * A notification subscription whereby an ONF Connector Client or other notification
     * consuming entity can Subscribe to notifications associated with the objects involved in
     * its notification-subscription-service.
     *
     * @return value of name
     */
    @Override
    public List<Name> name() {
        return this.name;
    }

    /**
     * This list shall be kept up to date listing system’s notification-subscription-service.
     * The
     * list contains the interfaces
     * /tapi/context/tapi-notification:notification-context
     * /tapi/context/notifsubscription
     * A notification subscription whereby an ONF Connector Client or other notification
     * consuming entity can Subscribe to notifications associated with the objects involved in
     * its notification-subscription-service.
     *
     * @param subscriptionState The subscriptionState to set
     */
    @Override
    public void subscriptionState(SubscriptionState subscriptionState) {
        // Sets the flag even for a null argument, so a flag means the setter was called.
        this.valueLeafFlags.set(LeafIdentifier.SUBSCRIPTIONSTATE.getLeafIndex());
        this.subscriptionState = subscriptionState;
    }

    /**
     * This list shall be kept up to date listing system’s notification-subscription-service.
     * The
     * list contains the interfaces
     * /tapi/context/tapi-notification:notification-context
     * /tapi/context/notifsubscription
     * A notification subscription whereby an ONF Connector Client or other notification
     * consuming entity can Subscribe to notifications associated with the objects involved in
     * its notification-subscription-service.
     *
     * @param uuid The uuid to set
     */
    @Override
    public void uuid(Uuid uuid) {
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * This list shall be kept up to date listing system’s notification-subscription-service.
     * The
     * list contains the interfaces
     * /tapi/context/tapi-notification:notification-context
     * /tapi/context/notifsubscription
     * A notification subscription whereby an ONF Connector Client or other notification
     * consuming entity can Subscribe to notifications associated with the objects involved in
     * its notification-subscription-service.
     *
     * @param supportedNotificationTypes The supportedNotificationTypes to set
     */
    @Override
    public void supportedNotificationTypes(List<NotificationType> supportedNotificationTypes) {
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTEDNOTIFICATIONTYPES.getLeafIndex());
        // Keeps a reference to the caller's list rather than a copy. Later changes to that list,
        // or calls to addToSupportedNotificationTypes, show up here.
        this.supportedNotificationTypes = supportedNotificationTypes;
    }

    /**
     * This list shall be kept up to date listing system’s notification-subscription-service.
     * The
     * list contains the interfaces
     * /tapi/context/tapi-notification:notification-context
     * /tapi/context/notifsubscription
     * A notification subscription whereby an ONF Connector Client or other notification
     * consuming entity can Subscribe to notifications associated with the objects involved in
     * its notification-subscription-service.
     *
     * @param supportedObjectTypes The supportedObjectTypes to set
     */
    @Override
    public void supportedObjectTypes(List<ObjectType> supportedObjectTypes) {
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTEDOBJECTTYPES.getLeafIndex());
        this.supportedObjectTypes = supportedObjectTypes;
    }

    /**
     * A notification subscription whereby an ONF Connector Client or other notification
     * consuming entity can Subscribe to notifications associated with the objects involved in
     * its notification-subscription-service.
     *
     * @param notification The notification to set
     */
    @Override
    public void notification(List<org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notificationsubscriptionservice.Notification> notification) {
        // Unlike the leaf setters, no flag is set here. This field is not tracked in
        // valueLeafFlags.
        this.notification = notification;
    }

    /**
     * Allows to package values for optional communication when
     * WebSockets have been considered.
     * The use of webSockets for notification communication is an
     * optional choice in TAPI context.
     *
     * @param notificationChannel The notificationChannel to set
     */
    @Override
    public void notificationChannel(NotificationChannel notificationChannel) {
        this.notificationChannel = notificationChannel;
    }

    /**
     * Shall identify the precise subscriptionFilter and
     * may be used to decide upon a resend action
     * Information which may be used e.g. for filtering received notifications.
     *
     * @param subscriptionFilter The subscriptionFilter to set
     */
    @Override
    public void subscriptionFilter(SubscriptionFilter subscriptionFilter) {
        this.subscriptionFilter = subscriptionFilter;
    }

    /**
     * This list shall be kept up to date listing system’s notification-subscription-service.
     * The
     * list contains the interfaces
     * /tapi/context/tapi-notification:notification-context
     * /tapi/context/notifsubscription
     * A notification subscription whereby an ONF Connector Client or other notification
     * consuming entity can Subscribe to notifications associated with the objects involved in
     * its notification-subscription-service.
     *
     * @param name The name to set
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * This list shall be kept up to date listing system’s notification-subscription-service.
     * The
     * list contains the interfaces
     * /tapi/context/tapi-notification:notification-context
     * /tapi/context/notifsubscription
     * A notification subscription whereby an ONF Connector Client or other notification
     * consuming entity can Subscribe to notifications associated with the objects involved in
     * its notification-subscription-service.
     *
     * @param addTo adding instance value
     */
    @Override
    public void addToSupportedNotificationTypes(NotificationType addTo) {
        // Creates the list on first add, so the field stays null until a value arrives. This also
        // sets the SUPPORTEDNOTIFICATIONTYPES flag, so after adds alone isLeafValueSet returns
        // true for it.
        if (this.supportedNotificationTypes == null) {
            this.supportedNotificationTypes = new ArrayList<>();
        }
        // Duplicates and null entries are kept as given, and insertion order is preserved. If the
        // list was set from an unmodifiable list, this add throws.
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTEDNOTIFICATIONTYPES.getLeafIndex());
        supportedNotificationTypes.add(addTo);
    }

    /**
     * This list shall be kept up to date listing system’s notification-subscription-service.
     * The
     * list contains the interfaces
     * /tapi/context/tapi-notification:notification-context
     * /tapi/context/notifsubscription
     * A notification subscription whereby an ONF Connector Client or other notification
     * consuming entity can Subscribe to notifications associated with the objects involved in
     * its notification-subscription-service.
     *
     * @param addTo adding instance value
     */
    @Override
    public void addToSupportedObjectTypes(ObjectType addTo) {
        // Creates the list lazily, in the same way as for notification types. Adding also sets
        // the SUPPORTEDOBJECTTYPES flag.
        if (this.supportedObjectTypes == null) {
            this.supportedObjectTypes = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTEDOBJECTTYPES.getLeafIndex());
        supportedObjectTypes.add(addTo);
    }

    /**
     * A notification subscription whereby an ONF Connector Client or other notification
     * consuming entity can Subscribe to notifications associated with the objects involved in
     * its notification-subscription-service.
     *
     * @param addTo adding instance value
     */
    @Override
    public void addToNotification(org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notificationsubscriptionservice.Notification addTo) {
        // Creates the list on first use. Duplicates are kept, and no flag exists for this field.
        if (this.notification == null) {
            this.notification = new ArrayList<>();
        }
        notification.add(addTo);
    }

    /**
     * This list shall be kept up to date listing system’s notification-subscription-service.
     * The
     * list contains the interfaces
     * /tapi/context/tapi-notification:notification-context
     * /tapi/context/notifsubscription
     * A notification subscription whereby an ONF Connector Client or other notification
     * consuming entity can Subscribe to notifications associated with the objects involved in
     * its notification-subscription-service.
     *
     * @param addTo adding instance value
     */
    @Override
    public void addToName(Name addTo) {
        // Creates the list on first use. Entries are appended in call order, with no check for
        // duplicates.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        name.add(addTo);
    }

    @Override
    public int hashCode() {
        // Lists are hashed by their contents and order. A null list and an empty list hash
        // differently, so adding then removing an item changes the hash.
        return Objects.hash(
                subscriptionState,
                uuid,
                supportedNotificationTypes,
                supportedObjectTypes,
                valueLeafFlags,
                notification,
                notificationChannel,
                subscriptionFilter,
                name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNotifSubscription) {
            DefaultNotifSubscription other = (DefaultNotifSubscription) obj;
            // Lists compare element by element in order. A null list is not equal to an empty one.
            // valueLeafFlags takes part, so equal values with different set history compare
            // unequal.
            return Objects.deepEquals(subscriptionState, other.subscriptionState) &&
                    Objects.deepEquals(uuid, other.uuid) &&
                    Objects.deepEquals(supportedNotificationTypes, other.supportedNotificationTypes) &&
                    Objects.deepEquals(supportedObjectTypes, other.supportedObjectTypes) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(notification, other.notification) &&
                    Objects.deepEquals(notificationChannel, other.notificationChannel) &&
                    Objects.deepEquals(subscriptionFilter, other.subscriptionFilter) &&
                    Objects.deepEquals(name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("subscriptionState=" + subscriptionState)
                .add("uuid=" + uuid)
                .add("supportedNotificationTypes=" + supportedNotificationTypes)
                .add("supportedObjectTypes=" + supportedObjectTypes)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("notification=" + notification)
                .add("notificationChannel=" + notificationChannel)
                .add("subscriptionFilter=" + subscriptionFilter)
                .add("name=" + name)
                .toString();
    }

    /**
     * Checks whether leaf value has been explicitly set.
     *
     * @param leaf identifier of the leaf with the value
     * @return TRUE if the value has explicitly been set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Gives a reliable answer only for the four flagged leaves. Passing null throws
        // NullPointerException.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
