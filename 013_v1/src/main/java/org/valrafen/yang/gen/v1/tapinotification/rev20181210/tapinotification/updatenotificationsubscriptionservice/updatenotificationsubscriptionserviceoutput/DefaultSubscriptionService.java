/*
 * Holds a subscription service as mutable fields: a state, a uuid, lists of supported notification
 * and object types, notifications, a channel, a nested filter and names. Only the first four are
 * leaves with LeafIdentifier entries. Their setters and add methods set the matching bit in
 * valueLeafFlags, which isLeafValueSet reads. The other fields carry no flag. Lists are created on
 * the first add, and values are stored and returned by reference. equals, hashCode and toString
 * cover all nine fields, including the flags.
 */
package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.updatenotificationsubscriptionservice.updatenotificationsubscriptionserviceoutput;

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
 * Representation of SubscriptionService.
 */
public class DefaultSubscriptionService
    extends InnerModelObject
    implements SubscriptionService {

    /**
     * Starts null; bit 1 is what separates an explicit null from a state never assigned.
     */
    protected SubscriptionState subscriptionState;
    protected Uuid uuid;
    protected List<NotificationType> supportedNotificationTypes;
    protected List<ObjectType> supportedObjectTypes;
    /**
     * Tracks which leaves had their setter (or, for the two supported-type lists, an add method)
     * called. Only subscriptionState, uuid and the two supported-type lists set a bit here. A bit
     * stays set even when null is passed, and nothing here clears it.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * notification, notificationChannel, subscriptionFilter and name have no LeafIdentifier, so
     * their setters and adds never touch the flags, and a null check is the only test of whether
     * they were given.
     */
    protected List<Notification> notification;
    protected NotificationChannel notificationChannel;
    /**
     * Typed by the imported notificationsubscriptionservice filter, not the SubscriptionFilter of
     * the update input package.
     */
    protected SubscriptionFilter subscriptionFilter;
    /**
     * This Name comes from globalclass, not the localclass Name used by the input-side filter.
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
        // The BitSet itself is returned, so callers can change the bits that isLeafValueSet and
        // equals rely on.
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
        // On a new object subscriptionState(null) leaves flags {1}:
        // isLeafValueSet(SUBSCRIPTIONSTATE) is true while the getter still returns null.
        valueLeafFlags.set(SubscriptionService.LeafIdentifier.SUBSCRIPTIONSTATE.getLeafIndex());
        this.subscriptionState = subscriptionState;
    }

    @Override
    public void uuid(Uuid uuid) {
        valueLeafFlags.set(SubscriptionService.LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    @Override
    public void supportedNotificationTypes(List<NotificationType> supportedNotificationTypes) {
        valueLeafFlags.set(SubscriptionService.LeafIdentifier.SUPPORTEDNOTIFICATIONTYPES.getLeafIndex());
        // Stored by reference, so later changes to the caller's list show up here.
        this.supportedNotificationTypes = supportedNotificationTypes;
    }

    @Override
    public void supportedObjectTypes(List<ObjectType> supportedObjectTypes) {
        valueLeafFlags.set(SubscriptionService.LeafIdentifier.SUPPORTEDOBJECTTYPES.getLeafIndex());
        this.supportedObjectTypes = supportedObjectTypes;
    }

    @Override
    public void notification(List<Notification> notification) {
        // Sets no flag, as notification has no leaf index.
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
        // Creates the list on first use. An add also marks the leaf as set, as the setter does.
        if (supportedNotificationTypes == null) {
        supportedNotificationTypes = new ArrayList<>();
        }
        valueLeafFlags.set(SubscriptionService.LeafIdentifier.SUPPORTEDNOTIFICATIONTYPES.getLeafIndex());
        // Duplicates and null elements are appended as given.
        supportedNotificationTypes.add(addTo);
    }

    @Override
    public void addToSupportedObjectTypes(ObjectType addTo) {
        // On a new object addToSupportedObjectTypes(o) yields [o] and flags {4}.
        if (supportedObjectTypes == null) {
        supportedObjectTypes = new ArrayList<>();
        }
        valueLeafFlags.set(SubscriptionService.LeafIdentifier.SUPPORTEDOBJECTTYPES.getLeafIndex());
        supportedObjectTypes.add(addTo);
    }

    @Override
    public void addToNotification(Notification addTo) {
        if (notification == null) {
        // Creates the list on first use but records nothing in valueLeafFlags.
        notification = new ArrayList<>();
        }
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
        // Covers the same nine fields as equals, so equal objects hash alike; mutating any of them
        // changes the hash of an object already in a hash-based collection.
        return Objects.hash(subscriptionState,
                            uuid,
                            supportedNotificationTypes,
                            supportedObjectTypes,
                            valueLeafFlags,
                            notification,
                            notificationChannel,
                            subscriptionFilter,
                            name
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Field-by-field comparison, with lists compared element-wise and subscriptionFilter by
        // its own equals. An object given supportedObjectTypes with an empty list is unequal to a
        // new one, since [] differs from null and the flags {4} differ from {}.
        if (obj instanceof DefaultSubscriptionService) {
            DefaultSubscriptionService other = (DefaultSubscriptionService) obj;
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
        // Uses the runtime class name as prefix; nested objects print through their own toString.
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
     * A null leaf throws NullPointerException when getLeafIndex is called.
     */
    @Override
    public boolean isLeafValueSet(SubscriptionService.LeafIdentifier leaf) {
        // Returns false for any leaf never assigned through its setter or an addTo method.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
