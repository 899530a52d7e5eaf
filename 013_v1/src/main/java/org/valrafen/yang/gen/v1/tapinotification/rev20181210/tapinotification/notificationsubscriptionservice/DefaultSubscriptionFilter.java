/*
 * Holds a subscription filter made of an includeContent flag, a local id, four requested-value
 * lists and names. Every scalar and requested-list setter, and each addToRequested method, marks
 * its leaf in valueLeafFlags, so isLeafValueSet reports a requested list as set however it was
 * filled. Only name and addToName leave the flags alone. equals, hashCode and toString cover every
 * field declared here, the flags included.
 */
package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notificationsubscriptionservice;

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
 * Representation of a subscription filter.
 */
public class DefaultSubscriptionFilter
    extends InnerModelObject
    implements SubscriptionFilter
{

    /**
     * Whether content is included.
     */
    protected boolean includeContent;

    /**
     * Local identifier of the subscription filter.
     */
    protected String localId;

    /**
     * List of requested notification types.
     */
    protected List<NotificationType> requestedNotificationTypes;

    /**
     * List of requested object types.
     */
    protected List<ObjectType> requestedObjectTypes;

    /**
     * List of requested layer protocols.
     */
    protected List<LayerProtocolName> requestedLayerProtocols;

    /**
     * List of requested object identifier.
     */
    protected List<Uuid> requestedObjectIdentifier;

    /**
     * Flags to check which attributes value have been set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * List of names.
     */
    protected List<Name> name;

    /**
     * Returns false both when the filter was never given a value and after includeContent(false);
     * only isLeafValueSet tells these two apart.
     */
    @Override
    public boolean includeContent() {
        return this.includeContent;
    }

    @Override
    public String localId() {
        return this.localId;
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

    /**
     * Returns the live BitSet, so changes made through it alter isLeafValueSet, equals and
     * hashCode.
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public List<Name> name() {
        return name;
    }

    /**
     * Setting the bit is what separates an explicit false from the primitive default, which is
     * also false.
     */
    @Override
    public void includeContent(boolean includeContent) {
        valueLeafFlags.set(LeafIdentifier.INCLUDECONTENT.getLeafIndex());
        this.includeContent = includeContent;
    }

    @Override
    public void localId(String localId) {
        valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    /**
     * Stores the reference without copying. An empty list still sets the flag, so it differs from
     * never calling this: flag on with an empty list versus flag off with null.
     */
    @Override
    public void requestedNotificationTypes(List<NotificationType> requestedNotificationTypes) {
        valueLeafFlags.set(LeafIdentifier.REQUESTEDNOTIFICATIONTYPES.getLeafIndex());
        this.requestedNotificationTypes = requestedNotificationTypes;
    }

    @Override
    public void requestedObjectTypes(List<ObjectType> requestedObjectTypes) {
        valueLeafFlags.set(LeafIdentifier.REQUESTEDOBJECTTYPES.getLeafIndex());
        this.requestedObjectTypes = requestedObjectTypes;
    }

    @Override
    public void requestedLayerProtocols(List<LayerProtocolName> requestedLayerProtocols) {
        valueLeafFlags.set(LeafIdentifier.REQUESTEDLAYERPROTOCOLS.getLeafIndex());
        this.requestedLayerProtocols = requestedLayerProtocols;
    }

    @Override
    public void requestedObjectIdentifier(List<Uuid> requestedObjectIdentifier) {
        valueLeafFlags.set(LeafIdentifier.REQUESTEDOBJECTIDENTIFIER.getLeafIndex());
        this.requestedObjectIdentifier = requestedObjectIdentifier;
    }

    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * Adding an entry also sets the flag, so a filter built only through addTo calls reports the
     * list as set.
     */
    @Override
    public void addToRequestedNotificationTypes(NotificationType addTo) {
        // The list must exist before add; a list installed earlier by the setter is appended into
        // directly.
        if (requestedNotificationTypes == null) {
            requestedNotificationTypes = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.REQUESTEDNOTIFICATIONTYPES.getLeafIndex());
        requestedNotificationTypes.add(addTo);
     }

    /**
     * Follows the same order as addToRequestedNotificationTypes: create the list on first use,
     * mark the flag, then append. Duplicates are kept because ArrayList does not reject them.
     */
    @Override
    public void addToRequestedObjectTypes(ObjectType addTo) {
        if (requestedObjectTypes == null) {
            requestedObjectTypes = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.REQUESTEDOBJECTTYPES.getLeafIndex());
        requestedObjectTypes.add(addTo);
     }

    @Override
    public void addToRequestedLayerProtocols(LayerProtocolName addTo) {
        if (requestedLayerProtocols == null) {
            requestedLayerProtocols = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.REQUESTEDLAYERPROTOCOLS.getLeafIndex());
        requestedLayerProtocols.add(addTo);
     }

    @Override
    public void addToRequestedObjectIdentifier(Uuid addTo) {
        if (requestedObjectIdentifier == null) {
            requestedObjectIdentifier = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.REQUESTEDOBJECTIDENTIFIER.getLeafIndex());
        requestedObjectIdentifier.add(addTo);
     }

    /**
     * Unlike the requested lists, names are appended without setting any flag bit.
     */
    @Override
    public void addToName(Name addTo) {
        if (name == null) {
            name = new ArrayList<>();
        }
        name.add(addTo);
     }

    /**
     * The boolean is boxed for Objects.hash. Hashing the same fields that equals compares keeps
     * the two consistent, and any setter or addTo call can change the result.
     */
    @Override
    public int hashCode() {
        return Objects.hash(includeContent, localId, requestedNotificationTypes, requestedObjectTypes,
                            requestedLayerProtocols, requestedObjectIdentifier, valueLeafFlags, name);
    }

    /**
     * Equality includes the flags; since setters and addTo calls both set them, two filters with
     * the same lists are equal whether a list came from a setter or from addTo calls.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test gives false for null and lets a subclass instance match a
        // DefaultSubscriptionFilter with equal fields.
        if (obj instanceof DefaultSubscriptionFilter) {
            DefaultSubscriptionFilter other = (DefaultSubscriptionFilter) obj;
            // Example: two fresh filters are equal, but once one of them gets
            // includeContent(false) they are not, because every value matches while the flag bits
            // differ.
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
        // Builds the simple class name followed by name=value pairs in braces; null lists print as
        // null and empty ones as [].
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
     * Returns the flag at the leaf's index; for the requested lists this reflects calls to the
     * list setter and to the addTo methods.
     */
    @Override
    public boolean isLeafValueSet(SubscriptionFilter.LeafIdentifier leaf) {
        // An index past the highest set bit reads false, so a filter that has not been touched
        // reports every leaf as unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
