package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.createnotificationsubscriptionservice.createnotificationsubscriptionserviceinput;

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
 * Default implementation of container subscription-filter.
 */
public class DefaultSubscriptionFilter
    extends InnerModelObject implements SubscriptionFilter {
    /**
     * Value of include-content.
     */
    protected boolean includeContent;
    /**
     * Value of local-id.
     */
    protected String localId;
    /**
     * Requested notification types (notification types to include), e.g. \"ATTRIBUTE_VALUE_CHANGE\"
     */
    protected List<NotificationType> requestedNotificationTypes;
    /**
     * Requested object types, e.g. \"a.TAPIcommon:ROUTE\", \"b.TAPIcommon:TOPOLOGY\",
     * specifying the object types to include in notifications
     */
    protected List<ObjectType> requestedObjectTypes;
    /**
     * Requested layer protocols, e.g. \"a.ETHERNET\", \"b.LEAST\", specifying the may serve layer protocols
     * to include in the notifications
     */
    protected List<LayerProtocolName> requestedLayerProtocols;
    /**
     * Requested object id, e.g. \"5469bb0a-eb8c-4daa-9915-8a0c3fda76d0\", specifying the only object
     * to generate a notification for.
     */
    protected List<Uuid> requestedObjectIdentifier;
    /**
     * BitSet to store leaf/leaflist/list/anyxml flags.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Support for selecting specific names (e.g., PROTECTION_ROLE, SRCG, GCI, COST_CHARACTERISTIC, ....).
     */
    protected List<Name> name;

    /**
     * Getter for include-content.
     */
    @Override
    public boolean includeContent() {
        // This is false when the value was never set. Use isLeafValueSet with INCLUDECONTENT to
        // tell an unset value from an explicit false.
        return includeContent;
    }

    /**
     * Getter for local-id.
     */
    @Override
    public String localId() {
        return localId;
    }

    /**
     * Getter for requested-notification-types.
     * Requested notification types (notification types to include), e.g. \"ATTRIBUTE_VALUE_CHANGE\"
     */
    @Override
    public List<NotificationType> requestedNotificationTypes() {
        // The live list is returned, not a copy. It is null until set or added to.
        return requestedNotificationTypes;
    }

    /**
     * Getter for requested-object-types.
     * Requested object types, e.g. \"a.TAPIcommon:ROUTE\", \"b.TAPIcommon:TOPOLOGY\", specifying the object types to
     * include in notifications
     */
    @Override
    public List<ObjectType> requestedObjectTypes() {
        return requestedObjectTypes;
    }

    /**
     * Getter for requested-layer-protocols.
     * Requested layer protocols, e.g. \"a.ETHERNET\", \"b.LEAST\", specifying the may serve layer protocols to
     * include in the notifications
     */
    @Override
    public List<LayerProtocolName> requestedLayerProtocols() {
        return requestedLayerProtocols;
    }

    /**
     * Getter for requested-object-identifier.
     * Requested object id, e.g. \"5469bb0a-eb8c-4daa-9915-8a0c3fda76d0\", specifying the only object to generate a
     * notification for.
     */
    @Override
    public List<Uuid> requestedObjectIdentifier() {
        return requestedObjectIdentifier;
    }

    /**
     * Getter for leaf value flags of subscriptionFilter .
     */
    @Override
    public BitSet valueLeafFlags() {
        // The stored BitSet itself is returned, so a caller that changes it changes what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    /**
     * Getter for name.
     * Support for selecting specific names (e.g., PROTECTION_ROLE, SRCG, GCI, COST_CHARACTERISTIC, ....).
     */
    @Override
    public List<Name> name() {
        return name;
    }

    /**
     * Setter for include-content.
     */
    @Override
    public void includeContent(boolean includeContent) {
        // Bit 1 is set before the value is assigned. An explicit false therefore still counts as
        // set.
        valueLeafFlags.set(LeafIdentifier.INCLUDECONTENT.getLeafIndex());
        this.includeContent = includeContent;
    }

    /**
     * Setter for local-id.
     */
    @Override
    public void localId(String localId) {
        // The flag is set even for a null id, so a null set through the setter counts as set.
        valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    /**
     * Setter for requested-notification-types.
     * Requested notification types (notification types to include), e.g. \"ATTRIBUTE_VALUE_CHANGE\"
     */
    @Override
    public void requestedNotificationTypes(List<NotificationType> requestedNotificationTypes) {
        // The flag is set whatever list is passed, including null or empty. The list is stored
        // without copying.
        valueLeafFlags.set(LeafIdentifier.REQUESTEDNOTIFICATIONTYPES.getLeafIndex());
        this.requestedNotificationTypes = requestedNotificationTypes;
    }

    /**
     * Setter for requested-object-types.
     * Requested object types, e.g. \"a.TAPIcommon:ROUTE\", \"b.TAPIcommon:TOPOLOGY\", specifying the object types to
     * include in notifications
     */
    @Override
    public void requestedObjectTypes(List<ObjectType> requestedObjectTypes) {
        valueLeafFlags.set(LeafIdentifier.REQUESTEDOBJECTTYPES.getLeafIndex());
        this.requestedObjectTypes = requestedObjectTypes;
    }

    /**
     * Setter for requested-layer-protocols.
     * Requested layer protocols, e.g. \"a.ETHERNET\", \"b.LEAST\", specifying the may serve layer protocols to
     * include in the notifications
     */
    @Override
    public void requestedLayerProtocols(List<LayerProtocolName> requestedLayerProtocols) {
        valueLeafFlags.set(LeafIdentifier.REQUESTEDLAYERPROTOCOLS.getLeafIndex());
        this.requestedLayerProtocols = requestedLayerProtocols;
    }

    /**
     * Setter for requested-object-identifier.
     * Requested object id, e.g. \"5469bb0a-eb8c-4daa-9915-8a0c3fda76d0\", specifying the only object to generate a
     * notification for.
     */
    @Override
    public void requestedObjectIdentifier(List<Uuid> requestedObjectIdentifier) {
        valueLeafFlags.set(LeafIdentifier.REQUESTEDOBJECTIDENTIFIER.getLeafIndex());
        this.requestedObjectIdentifier = requestedObjectIdentifier;
    }

    /**
     * Setter for name.
     * Support for selecting specific names (e.g., PROTECTION_ROLE, SRCG, GCI, COST_CHARACTERISTIC, ....).
     */
    @Override
    public void name(List<Name> name) {
        // No flag is set for name, because LeafIdentifier has no entry for it.
        this.name = name;
    }

    /**
     * Adder for requested-notification-types.
     * Requested notification types (notification types to include), e.g. \"ATTRIBUTE_VALUE_CHANGE\"
     */
    @Override
    public void addToRequestedNotificationTypes(NotificationType addTo) {
        // Adders create the list lazily and also set the flag bit. A list built only through adds
        // reports isLeafValueSet true, as the setter does.
        if (requestedNotificationTypes == null) {
            requestedNotificationTypes = new ArrayList<>();
        }
        // Duplicates and nulls are kept in insertion order.
        valueLeafFlags.set(LeafIdentifier.REQUESTEDNOTIFICATIONTYPES.getLeafIndex());
        requestedNotificationTypes.add(addTo);
    }

    /**
     * Adder for requested-object-types.
     * Requested object types, e.g. \"a.TAPIcommon:ROUTE\", \"b.TAPIcommon:TOPOLOGY\", specifying the object types to
     * include in notifications
     */
    @Override
    public void addToRequestedObjectTypes(ObjectType addTo) {
        // The list is created on the first add, and the flag is set, as in
        // addToRequestedNotificationTypes.
        if (requestedObjectTypes == null) {
            requestedObjectTypes = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.REQUESTEDOBJECTTYPES.getLeafIndex());
        requestedObjectTypes.add(addTo);
    }

    /**
     * Adder for requested-layer-protocols.
     * Requested layer protocols, e.g. \"a.ETHERNET\", \"b.LEAST\", specifying the may serve layer protocols to
     * include in the notifications
     */
    @Override
    public void addToRequestedLayerProtocols(LayerProtocolName addTo) {
        // The list is created on the first add, and the flag is set, as in
        // addToRequestedNotificationTypes.
        if (requestedLayerProtocols == null) {
            requestedLayerProtocols = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.REQUESTEDLAYERPROTOCOLS.getLeafIndex());
        requestedLayerProtocols.add(addTo);
    }

    /**
     * Adder for requested-object-identifier.
     * Requested object id, e.g. \"5469bb0a-eb8c-4daa-9915-8a0c3fda76d0\", specifying the only object to generate a
     * notification for.
     */
    @Override
    public void addToRequestedObjectIdentifier(Uuid addTo) {
        // The list is created on the first add, and the flag is set, as in
        // addToRequestedNotificationTypes.
        if (requestedObjectIdentifier == null) {
            requestedObjectIdentifier = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.REQUESTEDOBJECTIDENTIFIER.getLeafIndex());
        requestedObjectIdentifier.add(addTo);
    }

    /**
     * Adder for name.
     * Support for selecting specific names (e.g., PROTECTION_ROLE, SRCG, GCI, COST_CHARACTERISTIC, ....).
     */
    @Override
    public void addToName(Name addTo) {
        // Name has no flag at all, so only the lazy creation matters here.
        if (name == null) {
            name = new ArrayList<>();
        }
        name.add(addTo);
    }

    @Override
    public int hashCode() {
        // Every field, including the flags, goes into the hash. Mutating a list after storing this
        // object in a hash-based collection breaks lookup.
        return Objects.hash(includeContent, localId, requestedNotificationTypes, requestedObjectTypes, requestedLayerProtocols, requestedObjectIdentifier, valueLeafFlags, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSubscriptionFilter) {
            DefaultSubscriptionFilter other = (DefaultSubscriptionFilter) obj;
            // The primitive includeContent is boxed to Boolean and compared with equals. Lists
            // compare by order and contents. The flags must match too; since adders and setters
            // both set them, a filter built through adders equals one built through setters that
            // holds the same values.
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
        // Lists print through their own toString, and null fields print as "null".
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
     * Check if leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This throws NullPointerException when leaf is null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
