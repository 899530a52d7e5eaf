package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.getnotificationsubscriptionservicelist.getnotificationsubscriptionservicelistoutput;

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
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notificationsubscriptionservice.Notification;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notificationsubscriptionservice.NotificationChannel;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notificationsubscriptionservice.SubscriptionFilter;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of list node.
 */
public class DefaultSubscriptionService
        extends InnerModelObject
        implements SubscriptionService, MultiInstanceObject<SubscriptionServiceKeys> {

    protected SubscriptionState subscriptionState;
    protected Uuid uuid;

    protected List<NotificationType> supportedNotificationTypes;

    protected List<ObjectType> supportedObjectTypes;

    /**
     * Records which leaf setters and leaf-list add methods were called, indexed by LeafIdentifier
     * values 1 to 4; bit 0 is never set by this class.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Child nodes below carry no flag bit, so presence for them is judged only by null.
     */
    protected List<Notification> notification;
    protected NotificationChannel notificationChannel;
    protected SubscriptionFilter subscriptionFilter;
    protected List<Name> name;
    /**
     * Getter for subscriptionState.
     * The state of the Subscription Service.
     *
     * @return subscriptionState
     */
    @Override
    public SubscriptionState subscriptionState() {
        return subscriptionState;
    }

    /**
     * Getter for uuid.
     * The UUID of the Subscription Service.
     *
     * @return uuid
     */
    @Override
    public Uuid uuid() {
        return uuid;
    }

    /**
     * Getter for supportedNotificationTypes.
     * A list of notification types supported by the Subscription Service.
     *
     * @return supported-notification-types
     */
    @Override
    public List<NotificationType> supportedNotificationTypes() {
        return supportedNotificationTypes;
    }

    /**
     * Getter for supportedObjectTypes.
     * A list of object types supported by the Subscription Service.
     *
     * @return supported-object-types
     */
    @Override
    public List<ObjectType> supportedObjectTypes() {
        return supportedObjectTypes;
    }

    /**
     * Getter for value-leaf-flags.
     *
     * @return value leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    /**
     * Getter for notification.
     *
     * @return notification
     */
    @Override
    public List<Notification> notification() {
        return notification;
    }

    /**
     * Getter for notification-channel.
     *
     * @return notification-channel
     */
    @Override
    public NotificationChannel notificationChannel() {
        return notificationChannel;
    }

    /**
     * Getter for subscription-filter.
     *
     * @return subscription-filter
     */
    @Override
    public SubscriptionFilter subscriptionFilter() {
        return subscriptionFilter;
    }

    /**
     * Getter for name.
     *
     * @return name
     */
    @Override
    public List<Name> name() {
        return name;
    }
    /**
     * Setter for subscriptionState.
     * The state of the Subscription Service.
     *
     * @param subscriptionState subscriptionState
     */
    @Override
    public void subscriptionState(SubscriptionState subscriptionState) {
        // The flag is set before the value and even when the value is null, so isLeafValueSet
        // reports a call to the setter, not a non-null value.
        this.valueLeafFlags.set(LeafIdentifier.SUBSCRIPTIONSTATE.getLeafIndex());
        this.subscriptionState = subscriptionState;
    }

    /**
     * Setter for uuid.
     * The UUID of the Subscription Service.
     *
     * @param uuid uuid
     */
    @Override
    public void uuid(Uuid uuid) {
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * Setter for supportedNotificationTypes.
     * A list of notification types supported by the Subscription Service.
     *
     * @param supportedNotificationTypes supportedNotificationTypes
     */
    @Override
    public void supportedNotificationTypes(List<NotificationType> supportedNotificationTypes) {
        // This setter marks the leaf-list as set; addToSupportedNotificationTypes also sets the
        // flag when it fills the list.
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTEDNOTIFICATIONTYPES.getLeafIndex());
        this.supportedNotificationTypes = supportedNotificationTypes;
    }

    /**
     * Setter for supportedObjectTypes.
     * A list of object types supported by the Subscription Service.
     *
     * @param supportedObjectTypes supportedObjectTypes
     */
    @Override
    public void supportedObjectTypes(List<ObjectType> supportedObjectTypes) {
        // As with the notification types, adding through addToSupportedObjectTypes also sets this
        // flag.
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTEDOBJECTTYPES.getLeafIndex());
        this.supportedObjectTypes = supportedObjectTypes;
    }
    /**
     * Setter for notification.
     *
     * @param notification notification
     */
    @Override
    public void notification(List<Notification> notification) {
        this.notification = notification;
    }

    /**
     * Setter for notification-channel.
     *
     * @param notificationChannel notification-channel
     */
    @Override
    public void notificationChannel(NotificationChannel notificationChannel) {
        this.notificationChannel = notificationChannel;
    }

    /**
     * Setter for subscription-filter.
     *
     * @param subscriptionFilter subscription-filter
     */
    @Override
    public void subscriptionFilter(SubscriptionFilter subscriptionFilter) {
        this.subscriptionFilter = subscriptionFilter;
    }

    /**
     * Setter for name.
     *
     * @param name name
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }
    /**
     * add to supportedNotificationTypes.
     *
     * @param addTo instance to be added
     */
    @Override
    public void addToSupportedNotificationTypes(NotificationType addTo) {
        // A leaf-list filled only by adds therefore reads as set through isLeafValueSet.
        if (supportedNotificationTypes == null) {
            supportedNotificationTypes = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTEDNOTIFICATIONTYPES.getLeafIndex());
        supportedNotificationTypes.add(addTo);
    }

    /**
     * add to supportedObjectTypes.
     *
     * @param addTo instance to be added
     */
    @Override
    public void addToSupportedObjectTypes(ObjectType addTo) {
        if (supportedObjectTypes == null) {
            supportedObjectTypes = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTEDOBJECTTYPES.getLeafIndex());
        supportedObjectTypes.add(addTo);
    }

    /**
     * add to notification.
     *
     * @param addTo instance to be added
     */
    @Override
    public void addToNotification(Notification addTo) {
        // Lazily created on first add; any list given to the setter is appended to directly, so it
        // must be mutable.
        if (notification == null) {
            notification = new ArrayList<>();
        }
        notification.add(addTo);
    }
    /**
     * add to name.
     *
     * @param addTo instance to be added
     */
    @Override
    public void addToName(Name addTo) {
        if (name == null) {
            name = new ArrayList<>();
        }
        name.add(addTo);
    }


    @Override
    public int hashCode() {
        // The flag bits take part in the hash, so two objects with equal values but different
        // setter histories hash differently.
        return Objects.hash(subscriptionState, uuid, supportedNotificationTypes, supportedObjectTypes, valueLeafFlags, notification, notificationChannel, subscriptionFilter, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSubscriptionService) {
            DefaultSubscriptionService other = (DefaultSubscriptionService) obj;
            // Equality also compares valueLeafFlags, so setting a leaf to null differs from never
            // setting it, and list order matters.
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

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads only the bit for the given leaf; an unset bit means no setter (or add) call, not
        // that the value is null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }


}
