/*
 * Holds the values of one subscription service as mutable fields, each read and written through a
 * paired getter and setter. Four members also record in a BitSet that a value was supplied: the
 * state, the uuid and the two supported-type lists. This lets isLeafValueSet tell a leaf that was
 * never given apart from one set to null. The four list members can be replaced whole or grown one
 * item at a time. equals, hashCode and toString all cover the same nine fields, flags included.
 */
package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.createnotificationsubscriptionservice.createnotificationsubscriptionserviceoutput;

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

/**
 * A new instance starts with every field null and an empty flag set. Nothing is validated, so any
 * value, list element or flag combination can be stored.
 */
public class DefaultSubscriptionService extends InnerModelObject implements SubscriptionService {
    /**
     * The state of the Notification Subscription Service.
     */
    protected SubscriptionState subscriptionState;
    /**
     * The uuid of this subscription.
     */
    protected Uuid uuid;
    /**
     * The notification types supported by the Subscription Service.
     */
    protected List<NotificationType> supportedNotificationTypes;
    /**
     * The object types supported by the Subscription Service.
     */
    protected List<ObjectType> supportedObjectTypes;

    /**
     * Bitset for maintaining leaf and leaf-list attributes value.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * The notifications of this subscription service.
     */
    protected List<Notification> notification;
    /**
     * The Notification Channel configuration.
     */
    protected NotificationChannel notificationChannel;
    /**
     * The Filter configuration of the Subscription Service.
     */
    protected SubscriptionFilter subscriptionFilter;
    /**
     * The names of this subscription service.
     */
    protected List<Name> name;

    @Override
    public SubscriptionState subscriptionState() {
        return subscriptionState;
    }

    @Override
    public Uuid uuid() {
        return uuid;
    }

    /**
     * Returns the stored list itself, not a copy. It is null until the setter or
     * addToSupportedNotificationTypes is called, and changes made through it are seen by this
     * object.
     */
    @Override
    public List<NotificationType> supportedNotificationTypes() {
        return supportedNotificationTypes;
    }

    @Override
    public List<ObjectType> supportedObjectTypes() {
        return supportedObjectTypes;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so a caller that sets or clears bits here changes what
        // isLeafValueSet, equals and hashCode see.
        return valueLeafFlags;
    }

    @Override
    public List<Notification> notification() {
        return notification;
    }

    @Override
    public NotificationChannel notificationChannel() {
        return notificationChannel;
    }

    @Override
    public SubscriptionFilter subscriptionFilter() {
        return subscriptionFilter;
    }

    @Override
    public List<Name> name() {
        return name;
    }

    @Override
    public void subscriptionState(SubscriptionState subscriptionState) {
        // The bit is set whatever the argument is. After subscriptionState(null), isLeafValueSet
        // reports SUBSCRIPTIONSTATE as set while the getter still returns null.
        valueLeafFlags.set(SubscriptionService.LeafIdentifier.SUBSCRIPTIONSTATE.getLeafIndex());
        this.subscriptionState = subscriptionState;
    }

    @Override
    public void uuid(Uuid uuid) {
        // Bit 2 comes from LeafIdentifier.UUID. The four indices run from 1 to 4, so bit 0 is
        // never set by this class.
        valueLeafFlags.set(SubscriptionService.LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    @Override
    public void supportedNotificationTypes(List<NotificationType> supportedNotificationTypes) {
        // Replacing the list marks the leaf-list as set, and addToSupportedNotificationTypes sets
        // this flag too. A list built only through add calls reports as set.
        valueLeafFlags.set(SubscriptionService.LeafIdentifier.SUPPORTEDNOTIFICATIONTYPES.getLeafIndex());
        this.supportedNotificationTypes = supportedNotificationTypes;
    }

    @Override
    public void supportedObjectTypes(List<ObjectType> supportedObjectTypes) {
        // The caller's list is stored by reference. Later addToSupportedObjectTypes calls append
        // to that same list, and the caller sees them.
        valueLeafFlags.set(SubscriptionService.LeafIdentifier.SUPPORTEDOBJECTTYPES.getLeafIndex());
        this.supportedObjectTypes = supportedObjectTypes;
    }

    @Override
    public void notification(List<Notification> notification) {
        // This setter and the three after it touch no flag, because LeafIdentifier has no entry
        // for notification, channel, filter or name. Only a null check on their getters shows
        // whether they were given.
        this.notification = notification;
    }

    @Override
    public void notificationChannel(NotificationChannel notificationChannel) {
        this.notificationChannel = notificationChannel;
    }

    @Override
    public void subscriptionFilter(SubscriptionFilter subscriptionFilter) {
        this.subscriptionFilter = subscriptionFilter;
    }

    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    @Override
    public void addToSupportedNotificationTypes(NotificationType addTo) {
                // A list is created only when none is stored. A null left by the setter is
                // replaced, while a list passed to the setter keeps receiving the items. ArrayList
                // accepts duplicates and nulls, so adding the same type twice stores it twice.
                if (supportedNotificationTypes == null) {
                    supportedNotificationTypes = new ArrayList<>();
        }
        valueLeafFlags.set(SubscriptionService.LeafIdentifier.SUPPORTEDNOTIFICATIONTYPES.getLeafIndex());
        supportedNotificationTypes.add(addTo);
    }

    @Override
    public void addToSupportedObjectTypes(ObjectType addTo) {
                if (supportedObjectTypes == null) {
                    supportedObjectTypes = new ArrayList<>();
        }
        valueLeafFlags.set(SubscriptionService.LeafIdentifier.SUPPORTEDOBJECTTYPES.getLeafIndex());
        supportedObjectTypes.add(addTo);
    }

    @Override
    public void addToNotification(Notification addTo) {
                if (notification == null) {
                    notification = new ArrayList<>();
        }
        // No flag is set here, matching the notification setter.
        notification.add(addTo);
    }

    @Override
    public void addToName(Name addTo) {
                if (name == null) {
                    name = new ArrayList<>();
        }
        name.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, flags included, so equal objects get
        // equal hash codes.
        return Objects.hash(subscriptionState,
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
        // A subclass instance also passes this test and is compared on these nine fields alone.
        if (obj instanceof DefaultSubscriptionService) {
            DefaultSubscriptionService other = (DefaultSubscriptionService) obj;
            // The flag sets are compared too. An object after uuid(null) has flags {2} and is not
            // equal to a fresh object with flags {}, though both uuid fields are null.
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
        // Suppose only uuid u is set and one object type t is added. The output then begins
        // DefaultSubscriptionService{subscriptionState=null, uuid=u,
        // supportedNotificationTypes=null, supportedObjectTypes=[t], valueLeafFlags={2, 4}. When
        // called on a subclass, getSimpleName gives that subclass's own name.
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
     * This class never clears a bit. A leaf set once stays reported as set even after its value is
     * set back to null.
     */
    @Override
    public boolean isLeafValueSet(SubscriptionService.LeafIdentifier leaf) {
        // Returns false for any leaf whose setter (or, for a leaf-list, add method) was never
        // called, because an unset BitSet bit reads as false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
