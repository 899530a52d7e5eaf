/*
 * Holds the values of one subscription service entry: its state, identifier, supported
 * notification and object types, notifications, a channel, a filter and names. The setters for the
 * two scalar leaves and two leaf-lists, and the two leaf-list addTo methods, record in a BitSet
 * that a value was given, keyed by the index from LeafIdentifier, and isLeafValueSet reads that
 * bit back. The other list and object members have no LeafIdentifier and are stored without any
 * flag. The addTo methods create an ArrayList on first use, so lists can be filled one element at
 * a time without calling a setter first. hashCode, equals and toString cover the flags as well as
 * the values.
 */
package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.deletenotificationsubscriptionservice.deletenotificationsubscriptionserviceoutput;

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
        extends
        InnerModelObject
        implements SubscriptionService {

    protected SubscriptionState subscriptionState;
    protected Uuid uuid;
    protected List<NotificationType> supportedNotificationTypes;
    protected List<ObjectType> supportedObjectTypes;
    /**
     * Only bits 1 to 4 are ever set here, one for each LeafIdentifier (SUBSCRIPTIONSTATE 1, UUID
     * 2, SUPPORTEDNOTIFICATIONTYPES 3, SUPPORTEDOBJECTTYPES 4), and bit 0 stays clear; creating it
     * with the object lets every setter set bits without a null check.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected List<Notification> notification;
    protected NotificationChannel notificationChannel;
    protected SubscriptionFilter subscriptionFilter;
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
        // Returns the field itself rather than a copy, so bits changed on the returned BitSet
        // change what isLeafValueSet reports.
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
        // The bit is set whatever the argument is, so after subscriptionState(null)
        // isLeafValueSet(SUBSCRIPTIONSTATE) still returns true; no method in this class ever
        // clears a bit.
        this.valueLeafFlags.set(LeafIdentifier.SUBSCRIPTIONSTATE.getLeafIndex());
        this.subscriptionState = subscriptionState;
    }

    @Override
    public void uuid(Uuid uuid) {
        // Marks bit 2; as with the other setters, passing null still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    @Override
    public void supportedNotificationTypes(List<NotificationType>
                                                   supportedNotificationTypes) {
        // The whole-list setter sets this flag; addToSupportedNotificationTypes also marks the
        // leaf as set when it fills the list.
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTEDNOTIFICATIONTYPES
                                        .getLeafIndex());
        // The list is stored as passed, not copied, so later addToSupportedNotificationTypes calls
        // append to the caller's own list object.
        this.supportedNotificationTypes = supportedNotificationTypes;
    }

    @Override
    public void supportedObjectTypes(List<ObjectType> supportedObjectTypes) {
        // Marks bit 4, the same bit addToSupportedObjectTypes sets.
        this.valueLeafFlags
                .set(LeafIdentifier.SUPPORTEDOBJECTTYPES.getLeafIndex());
        this.supportedObjectTypes = supportedObjectTypes;
    }

    @Override
    public void notification(List<Notification> notification) {
        // No LeafIdentifier exists for notification, so valueLeafFlags is left unchanged; only a
        // null check on notification() shows whether it was given. The same holds for
        // notificationChannel, subscriptionFilter and name.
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
        // A null field, whether never set or set to null, is replaced by an empty ArrayList before
        // the append.
        if (this.supportedNotificationTypes == null) {
            this.supportedNotificationTypes = new ArrayList<>();
        }
        // The bit is set on every call, even when a list already existed; setting a bit that is
        // already set has no further effect.
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTEDNOTIFICATIONTYPES
                                        .getLeafIndex());
        // Duplicates are kept: adding the same type twice leaves a list with two equal entries.
        supportedNotificationTypes.add(addTo);
    }

    @Override
    public void addToSupportedObjectTypes(ObjectType addTo) {
        if (this.supportedObjectTypes == null) {
            this.supportedObjectTypes = new ArrayList<>();
        }
        this.valueLeafFlags
                .set(LeafIdentifier.SUPPORTEDOBJECTTYPES.getLeafIndex());
        supportedObjectTypes.add(addTo);
    }

    @Override
    public void addToNotification(Notification addTo) {
        if (this.notification == null) {
            this.notification = new ArrayList<>();
        }
        // Appends without touching valueLeafFlags, because notification has no leaf index.
        notification.add(addTo);
    }

    @Override
    public void addToName(Name addTo) {
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        name.add(addTo);
    }

    @Override
    public int hashCode() {
        // Includes valueLeafFlags so that objects equal under equals, which also compares the
        // flags, hash alike.
        return Objects
                .hash(subscriptionState, uuid, supportedNotificationTypes,
                      supportedObjectTypes, valueLeafFlags, notification,
                      notificationChannel, subscriptionFilter, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instanceof check, so an instance of a subclass can compare equal to this class.
        if (obj instanceof DefaultSubscriptionService) {
            DefaultSubscriptionService other = (DefaultSubscriptionService) obj;
            // Flags count as well as values: a fresh object and one that had uuid(null) called
            // hold the same null uuid, but bit 2 differs, so they are not equal. A null list also
            // differs from an empty one.
            return
                    Objects.deepEquals(this.subscriptionState,
                                       other.subscriptionState) &&
                            Objects.deepEquals(this.uuid, other.uuid) &&
                            Objects.deepEquals(this.supportedNotificationTypes,
                                               other.supportedNotificationTypes)
                            &&
                            Objects.deepEquals(this.supportedObjectTypes,
                                               other.supportedObjectTypes) &&
                            Objects.deepEquals(this.valueLeafFlags,
                                               other.valueLeafFlags) &&
                            Objects.deepEquals(this.notification,
                                               other.notification) &&
                            Objects.deepEquals(this.notificationChannel,
                                               other.notificationChannel) &&
                            Objects.deepEquals(this.subscriptionFilter,
                                               other.subscriptionFilter) &&
                            Objects.deepEquals(this.name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        // For a fresh object this gives "DefaultSubscriptionService{subscriptionState=null,
        // uuid=null, ..., valueLeafFlags={}, ...}", and after uuid(x) the flags print as {2}; a
        // subclass prints its own simple name.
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
     * Reflects setter and addTo calls; a leaf-list filled through its addTo method reads as set
     * here.
     */
    @Override
    public boolean isLeafValueSet(SubscriptionService.LeafIdentifier leaf) {
        // For example, after uuid(x), UUID maps to bit 2 and this returns true, while
        // SUPPORTEDOBJECTTYPES returns false until its setter or addToSupportedObjectTypes runs.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
