/*
 * Holds a subscription filter as mutable fields: a boolean, a string id, four lists of requested
 * notification types, object types, layer protocols and object UUIDs, and a list of names. Every
 * setter and add method for the first six records its leaf in valueLeafFlags, and isLeafValueSet
 * reads that bit back. This lets callers tell a value assigned as false or null from one never
 * assigned. The name list sits outside that scheme. Lists are created on the first add and are
 * stored and returned by reference. equals, hashCode and toString all cover the same eight fields,
 * flags included.
 */
package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.updatenotificationsubscriptionservice.updatenotificationsubscriptionserviceinput;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.NotificationType;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.ObjectType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of SubscriptionFilter.
 */
public class DefaultSubscriptionFilter
    extends InnerModelObject
    implements SubscriptionFilter {

    /**
     * Defaults to false, so the getter alone cannot show whether false was assigned; the
     * INCLUDECONTENT bit answers that.
     */
    protected boolean includeContent;
    protected String localId;
    /**
     * These four lists start null until a setter or the first add call, and the getters hand back
     * the list itself, so changes made through a returned list change this object.
     */
    protected List<NotificationType> requestedNotificationTypes;
    protected List<ObjectType> requestedObjectTypes;
    protected List<LayerProtocolName> requestedLayerProtocols;
    protected List<Uuid> requestedObjectIdentifier;
    /**
     * Records which leaves were assigned through their setters or, for the leaf-lists, their add
     * methods. A bit is set even when the value is false, null or empty, so set-but-default and
     * never-set stay distinguishable. Nothing in this class ever clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * No LeafIdentifier exists for name, so no bit ever records it; a null check is the only way
     * to see whether it was given.
     */
    protected List<Name> name;

    @Override
    public boolean includeContent() {
        return includeContent;
    }

    @Override
    public String localId() {
        return localId;
    }

    @Override
    public List<NotificationType> requestedNotificationTypes() {
        return requestedNotificationTypes;
    }

    @Override
    public List<ObjectType> requestedObjectTypes() {
        return requestedObjectTypes;
    }

    @Override
    public List<LayerProtocolName> requestedLayerProtocols() {
        return requestedLayerProtocols;
    }

    @Override
    public List<Uuid> requestedObjectIdentifier() {
        return requestedObjectIdentifier;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so bits changed through it alter what
        // isLeafValueSet reports and what equals compares.
        return valueLeafFlags;
    }

    @Override
    public List<Name> name() {
        return name;
    }

    @Override
    public void includeContent(boolean includeContent) {
        // Leaf indices start at 1 in the enum, so bit 0 is never used; on a new object
        // includeContent(false) leaves valueLeafFlags as {1}.
        valueLeafFlags.set(SubscriptionFilter.LeafIdentifier.INCLUDECONTENT.getLeafIndex());
        this.includeContent = includeContent;
    }

    @Override
    public void localId(String localId) {
        valueLeafFlags.set(SubscriptionFilter.LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    @Override
    public void requestedNotificationTypes(List<NotificationType> requestedNotificationTypes) {
        valueLeafFlags.set(SubscriptionFilter.LeafIdentifier.REQUESTEDNOTIFICATIONTYPES.getLeafIndex());
        // The list is kept as passed. Passing null still sets bit 3, so isLeafValueSet reports
        // true while the getter returns null.
        this.requestedNotificationTypes = requestedNotificationTypes;
    }

    @Override
    public void requestedObjectTypes(List<ObjectType> requestedObjectTypes) {
        valueLeafFlags.set(SubscriptionFilter.LeafIdentifier.REQUESTEDOBJECTTYPES.getLeafIndex());
        this.requestedObjectTypes = requestedObjectTypes;
    }

    @Override
    public void requestedLayerProtocols(List<LayerProtocolName> requestedLayerProtocols) {
        valueLeafFlags.set(SubscriptionFilter.LeafIdentifier.REQUESTEDLAYERPROTOCOLS.getLeafIndex());
        this.requestedLayerProtocols = requestedLayerProtocols;
    }

    @Override
    public void requestedObjectIdentifier(List<Uuid> requestedObjectIdentifier) {
        valueLeafFlags.set(SubscriptionFilter.LeafIdentifier.REQUESTEDOBJECTIDENTIFIER.getLeafIndex());
        this.requestedObjectIdentifier = requestedObjectIdentifier;
    }

    @Override
    public void name(List<Name> name) {
        // Sets no flag, unlike the setters above.
        this.name = name;
    }

    /**
     * The add methods also set the leaf flag. A list built only through them reports
     * isLeafValueSet true.
     */
    @Override
    public void addToRequestedNotificationTypes(NotificationType addTo) {
        // On a new object, addToRequestedNotificationTypes(t) yields the list [t] and flags {3};
        // after the setter was given null, the next add starts a fresh list.
        if (requestedNotificationTypes == null) {
        requestedNotificationTypes = new ArrayList<>();
        }
        valueLeafFlags.set(SubscriptionFilter.LeafIdentifier.REQUESTEDNOTIFICATIONTYPES.getLeafIndex());
        // Duplicates are appended, and ArrayList accepts a null element as well.
        requestedNotificationTypes.add(addTo);
    }

    @Override
    public void addToRequestedObjectTypes(ObjectType addTo) {
        if (requestedObjectTypes == null) {
        requestedObjectTypes = new ArrayList<>();
        }
        valueLeafFlags.set(SubscriptionFilter.LeafIdentifier.REQUESTEDOBJECTTYPES.getLeafIndex());
        requestedObjectTypes.add(addTo);
    }

    @Override
    public void addToRequestedLayerProtocols(LayerProtocolName addTo) {
        if (requestedLayerProtocols == null) {
        requestedLayerProtocols = new ArrayList<>();
        }
        valueLeafFlags.set(SubscriptionFilter.LeafIdentifier.REQUESTEDLAYERPROTOCOLS.getLeafIndex());
        requestedLayerProtocols.add(addTo);
    }

    @Override
    public void addToRequestedObjectIdentifier(Uuid addTo) {
        if (requestedObjectIdentifier == null) {
        requestedObjectIdentifier = new ArrayList<>();
        }
        valueLeafFlags.set(SubscriptionFilter.LeafIdentifier.REQUESTEDOBJECTIDENTIFIER.getLeafIndex());
        requestedObjectIdentifier.add(addTo);
    }

    @Override
    public void addToName(Name addTo) {
        // Creates the list on first use like the other adds, but sets no flag.
        if (name == null) {
        name = new ArrayList<>();
        }
        name.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal objects hash alike; changing
        // any of them, flags included, changes the hash of an object already held in a hash-based
        // collection.
        return Objects.hash(includeContent,
                            localId,
                            requestedNotificationTypes,
                            requestedObjectTypes,
                            requestedLayerProtocols,
                            requestedObjectIdentifier,
                            valueLeafFlags,
                            name
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // deepEquals falls back to equals for these non-array fields, so lists match element by
        // element in order and the BitSets must hold exactly the same bits. An object given
        // localId(null) is unequal to a new one: both ids are null, but only the first has bit 2.
        if (obj instanceof DefaultSubscriptionFilter) {
            DefaultSubscriptionFilter other = (DefaultSubscriptionFilter) obj;
            return Objects.deepEquals(includeContent, other.includeContent) &&
                Objects.deepEquals(localId, other.localId) &&
                Objects.deepEquals(requestedNotificationTypes, other.requestedNotificationTypes) &&
                Objects.deepEquals(requestedObjectTypes, other.requestedObjectTypes) &&
                Objects.deepEquals(requestedLayerProtocols, other.requestedLayerProtocols) &&
                Objects.deepEquals(requestedObjectIdentifier, other.requestedObjectIdentifier) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        // The prefix uses the runtime class name, so a subclass prints its own name; the flags
        // print as their set indices, e.g. valueLeafFlags={1, 2}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("includeContent=" + includeContent)
            .add("localId=" + localId)
            .add("requestedNotificationTypes=" + requestedNotificationTypes)
            .add("requestedObjectTypes=" + requestedObjectTypes)
            .add("requestedLayerProtocols=" + requestedLayerProtocols)
            .add("requestedObjectIdentifier=" + requestedObjectIdentifier)
            .add("valueLeafFlags=" + valueLeafFlags)
            .add("name=" + name)
            .toString();
    }

    /**
     * A null leaf throws NullPointerException at getLeafIndex.
     */
    @Override
    public boolean isLeafValueSet(SubscriptionFilter.LeafIdentifier leaf) {
        // Reads the bit at the leaf's index. It is false for any leaf whose setter (or, for a
        // leaf-list, add method) was never called on this instance.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
