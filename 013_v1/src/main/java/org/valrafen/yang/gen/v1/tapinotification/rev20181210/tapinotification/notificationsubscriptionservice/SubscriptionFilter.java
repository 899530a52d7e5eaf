package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notificationsubscriptionservice;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.NotificationType;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.ObjectType;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of SubscriptionFilter.
 */
public interface SubscriptionFilter
        extends Augmentable {

    /**
     * Returns the value of include_content.
     *
     * @return value of includeContent
     */
    boolean includeContent();

    /**
     * Returns the value of local_id.
     *
     * @return value of localId
     */
    String localId();

    /**
     * Returns the value of requested_notification_types.
     *
     * @return value of requestedNotificationTypes
     */
    List<NotificationType> requestedNotificationTypes();

    /**
     * Returns the value of requested_object_types.
     *
     * @return value of requestedObjectTypes
     */
    List<ObjectType> requestedObjectTypes();

    /**
     * Returns the value of requested_layer_protocols.
     *
     * @return value of requestedLayerProtocols
     */
    List<LayerProtocolName> requestedLayerProtocols();

    /**
     * Returns the value of requested_object_identifier.
     *
     * @return value of requestedObjectIdentifier
     */
    List<Uuid> requestedObjectIdentifier();

    /**
     * Returns the bitset which represents the value of leaves are set or not.
     *
     * @return bitset of leaves
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    List<Name> name();

    /**
     * Enumeration for the leafs of the SubscriptionFilter entity.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes 1 to 6 select bits in valueLeafFlags. The four requested_* entries are lists,
         * yet they still have identifiers here, while name does not. Code that walks leaf flags
         * should therefore not assume that every list lacks an index. INCLUDECONTENT covers a
         * primitive boolean, so its getter cannot show absence by returning null. Whether the leaf
         * was explicitly set can be told only through this flag.
         */
        INCLUDECONTENT(1),
        LOCALID(2),
        REQUESTEDNOTIFICATIONTYPES(3),
        REQUESTEDOBJECTTYPES(4),
        REQUESTEDLAYERPROTOCOLS(5),
        /**
         * Adding a constant needs a new, unused number. Reusing an existing one would make two
         * leaves share one bit in valueLeafFlags.
         */
        REQUESTEDOBJECTIDENTIFIER(6);

        /**
         * This field is assigned only in the constructor, so the index per constant never changes.
         */
        private int leafIndex;

        /**
         * Returns the leaf index associated with the instance.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // This returns the declared index rather than ordinal(). For example,
            // REQUESTEDOBJECTIDENTIFIER gives 6, while its ordinal is 5.
            return leafIndex;
        }

        /**
         * Constructor to initialize the leaf index.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // This is called once per constant during class initialisation.
            leafIndex = value;
        }
    }

    /**
     * Adds the value of include_content to subscriptionFilter.
     *
     * @param includeContent to be added
     */
    void includeContent(boolean includeContent);

    /**
     * Adds the value of local_id to subscriptionFilter.
     *
     * @param localId to be added
     */
    void localId(String localId);

    /**
     * Adds the value of requested_notification_types to subscriptionFilter.
     *
     * @param requestedNotificationTypes to be added
     */
    void requestedNotificationTypes(List<NotificationType> requestedNotificationTypes);

    /**
     * Adds the value of requested_object_types to subscriptionFilter.
     *
     * @param requestedObjectTypes to be added
     */
    void requestedObjectTypes(List<ObjectType> requestedObjectTypes);

    /**
     * Adds the value of requested_layer_protocols to subscriptionFilter.
     *
     * @param requestedLayerProtocols to be added
     */
    void requestedLayerProtocols(List<LayerProtocolName> requestedLayerProtocols);

    /**
     * Adds the value of requested_object_identifier to subscriptionFilter.
     *
     * @param requestedObjectIdentifier to be added
     */
    void requestedObjectIdentifier(List<Uuid> requestedObjectIdentifier);

    /**
     * Adds the value of name to subscriptionFilter.
     *
     * @param name to be added
     */
    void name(List<Name> name);

    /**
     * Adds the isntance of requested_notification_types to subscriptionFilter.
     *
     * @param requestedNotificationType to be added
     */
    void addToRequestedNotificationTypes(NotificationType requestedNotificationType);

    /**
     * Adds the isntance of requested_object_types to subscriptionFilter.
     *
     * @param requestedObjectType to be added
     */
    void addToRequestedObjectTypes(ObjectType requestedObjectType);

    /**
     * Adds the isntance of requested_layer_protocols to subscriptionFilter.
     *
     * @param requestedLayerProtocol to be added
     */
    void addToRequestedLayerProtocols(LayerProtocolName requestedLayerProtocol);

    /**
     * Adds the isntance of requested_object_identifier to subscriptionFilter.
     *
     * @param requestedObjectIdentifier to be added
     */
    void addToRequestedObjectIdentifier(Uuid requestedObjectIdentifier);

    /**
     * Adds the isntance of name to subscriptionFilter.
     *
     * @param name to be added
     */
    void addToName(Name name);

    /**
     * Returns boolean value indicating whether this leaf is set.
     *
     * @param leaf leaf index
     * @return boolean indicating leaf is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
