package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.createnotificationsubscriptionservice.createnotificationsubscriptionserviceinput;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.NotificationType;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.ObjectType;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for container subscription-filter.
 */
public interface SubscriptionFilter
    extends Augmentable {

    /**
     * Getter for include-content.
     */
    boolean includeContent();

    /**
     * Getter for local-id.
     */
    String localId();

    /**
     * Getter for requested-notification-types.
     * Requested notification types (notification types to include), e.g. \"ATTRIBUTE_VALUE_CHANGE\"
     */
    List<NotificationType> requestedNotificationTypes();

    /**
     * Getter for requested-object-types.
     * Requested object types, e.g. \"a.TAPIcommon:ROUTE\", \"b.TAPIcommon:TOPOLOGY\", specifying the object types to
     * include in notifications
     */
    List<ObjectType> requestedObjectTypes();

    /**
     * Getter for requested-layer-protocols.
     * Requested layer protocols, e.g. \"a.ETHERNET\", \"b.LEAST\", specifying the may serve layer protocols to
     * include in the notifications
     */
    List<LayerProtocolName> requestedLayerProtocols();

    /**
     * Getter for requested-object-identifier.
     * Requested object id, e.g. \"5469bb0a-eb8c-4daa-9915-8a0c3fda76d0\", specifying the only object to generate a
     * notification for.
     */
    List<Uuid> requestedObjectIdentifier();

    /**
     * Getter for leaf value flags of subscriptionFilter .
     */
    BitSet valueLeafFlags();

    /**
     * Getter for name.
     * Support for selecting specific names (e.g., PROTECTION_ROLE, SRCG, GCI, COST_CHARACTERISTIC, ....).
     */
    List<Name> name();

    /**
     * Setter for include-content.
     */
    void includeContent(boolean includeContent);

    /**
     * Setter for local-id.
     */
    void localId(String localId);

    /**
     * Setter for requested-notification-types.
     * Requested notification types (notification types to include), e.g. \"ATTRIBUTE_VALUE_CHANGE\"
     */
    void requestedNotificationTypes(List<NotificationType> requestedNotificationTypes);

    /**
     * Setter for requested-object-types.
     * Requested object types, e.g. \"a.TAPIcommon:ROUTE\", \"b.TAPIcommon:TOPOLOGY\", specifying the object types to
     * include in notifications
     */
    void requestedObjectTypes(List<ObjectType> requestedObjectTypes);

    /**
     * Setter for requested-layer-protocols.
     * Requested layer protocols, e.g. \"a.ETHERNET\", \"b.LEAST\", specifying the may serve layer protocols to
     * include in the notifications
     */
    void requestedLayerProtocols(List<LayerProtocolName> requestedLayerProtocols);

    /**
     * Setter for requested-object-identifier.
     * Requested object id, e.g. \"5469bb0a-eb8c-4daa-9915-8a0c3fda76d0\", specifying the only object to generate a
     * notification for.
     */
    void requestedObjectIdentifier(List<Uuid> requestedObjectIdentifier);

    /**
     * Setter for name.
     * Support for selecting specific names (e.g., PROTECTION_ROLE, SRCG, GCI, COST_CHARACTERISTIC, ....).
     */
    void name(List<Name> name);

    /**
     * Adder for requested-notification-types.
     * Requested notification types (notification types to include), e.g. \"ATTRIBUTE_VALUE_CHANGE\"
     */
    void addToRequestedNotificationTypes(NotificationType addTo);

    /**
     * Adder for requested-object-types.
     * Requested object types, e.g. \"a.TAPIcommon:ROUTE\", \"b.TAPIcommon:TOPOLOGY\", specifying the object types to
     * include in notifications
     */
    void addToRequestedObjectTypes(ObjectType addTo);

    /**
     * Adder for requested-layer-protocols.
     * Requested layer protocols, e.g. \"a.ETHERNET\", \"b.LEAST\", specifying the may serve layer protocols to
     * include in the notifications
     */
    void addToRequestedLayerProtocols(LayerProtocolName addTo);

    /**
     * Adder for requested-object-identifier.
     * Requested object id, e.g. \"5469bb0a-eb8c-4daa-9915-8a0c3fda76d0\", specifying the only object to generate a
     * notification for.
     */
    void addToRequestedObjectIdentifier(Uuid addTo);

    /**
     * Adder for name.
     * Support for selecting specific names (e.g., PROTECTION_ROLE, SRCG, GCI, COST_CHARACTERISTIC, ....).
     */
    void addToName(Name addTo);

    /**
     * Check if leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier class for leaves in SubscriptionFilter .
     */
    enum LeafIdentifier
        implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each value is the bit position that its setter sets in valueLeafFlags. Positions run
         * from 1 to 6, with 0 unused.
         */
        INCLUDECONTENT(1),
        /**
         * Index 2 belongs to local-id.
         */
        LOCALID(2),
        /**
         * Indexes 3 to 6 belong to the four list setters. Their adders set no flag.
         */
        REQUESTEDNOTIFICATIONTYPES(3),
        REQUESTEDOBJECTTYPES(4),
        REQUESTEDLAYERPROTOCOLS(5),
        /**
         * Name and subscription-filter-like containers have no entry, so isLeafValueSet cannot be
         * asked about name.
         */
        REQUESTEDOBJECTIDENTIFIER(6);

        /**
         * To store leaf index of child leaf.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return value of leaf index
         */
        public int getLeafIndex() {
            // This returns the bit position passed to BitSet.set in the setters and to BitSet.get
            // in isLeafValueSet.
            return leafIndex;
        }

        /**
         * Leaf identifier constructor.
         *
         * @param index leaf index
         */
        LeafIdentifier(int index) {
            // The index comes only from the constants above. Two constants must not share a
            // number, or their flags would overlap.
            leafIndex = index;
        }
    }

}
