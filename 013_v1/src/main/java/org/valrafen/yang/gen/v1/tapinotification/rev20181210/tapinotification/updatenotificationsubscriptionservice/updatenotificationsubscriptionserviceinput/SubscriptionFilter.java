package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.updatenotificationsubscriptionservice.updatenotificationsubscriptionserviceinput;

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
public interface SubscriptionFilter extends Augmentable
{

    /**
     * Getter for includeContent.
     */
    boolean includeContent();

    /**
     * Getter for localId.
     */
    String localId();

    /**
     * Getter for requestedNotificationTypes.
     */
    List<NotificationType> requestedNotificationTypes();

    /**
     * Getter for requestedObjectTypes.
     */
    List<ObjectType> requestedObjectTypes();

    /**
     * Getter for requestedLayerProtocols.
     */
    List<LayerProtocolName> requestedLayerProtocols();

    /**
     * Getter for requestedObjectIdentifier.
     */
    List<Uuid> requestedObjectIdentifier();

    /**
     * To get the leaf values whether or not they are set.
     */
    BitSet valueLeafFlags();

    /**
     * Getter for name.
     */
    List<Name> name();

    /**
     * Setter for includeContent.
     */
    void includeContent(boolean includeContent);

    /**
     * Setter for localId.
     */
    void localId(String localId);

    /**
     * Setter for requestedNotificationTypes.
     */
    void requestedNotificationTypes(List<NotificationType> requestedNotificationTypes);

    /**
     * Setter for requestedObjectTypes.
     */
    void requestedObjectTypes(List<ObjectType> requestedObjectTypes);

    /**
     * Setter for requestedLayerProtocols.
     */
    void requestedLayerProtocols(List<LayerProtocolName> requestedLayerProtocols);

    /**
     * Setter for requestedObjectIdentifier.
     */
    void requestedObjectIdentifier(List<Uuid> requestedObjectIdentifier);

    /**
     * Setter for name.
     */
    void name(List<Name> name);

    /**
     * Add to setter for requestedNotificationTypes.
     */
    void addToRequestedNotificationTypes(NotificationType addTo);

    /**
     * Add to setter for requestedObjectTypes.
     */
    void addToRequestedObjectTypes(ObjectType addTo);

    /**
     * Add to setter for requestedLayerProtocols.
     */
    void addToRequestedLayerProtocols(LayerProtocolName addTo);

    /**
     * Add to setter for requestedObjectIdentifier.
     */
    void addToRequestedObjectIdentifier(Uuid addTo);

    /**
     * Add to setter for name.
     */
    void addToName(Name addTo);

    /**
     * To inform if a leaf is set or not.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * These are the leaves tracked in valueLeafFlags. Each index is a bit position in that BitSet,
     * and the enum's leafIndex links each setter to isLeafValueSet.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier
    {
        /**
         * Indices start at 1, so bit 0 of valueLeafFlags is never used. Changing or reordering a
         * value changes which bit a setter marks and what isLeafValueSet reports for it.
         */
        INCLUDECONTENT(1),
        LOCALID(2),
        REQUESTEDNOTIFICATIONTYPES(3),
        REQUESTEDOBJECTTYPES(4),
        REQUESTEDLAYERPROTOCOLS(5),
        /**
         * The name list has no entry here, so whether it was set cannot be queried. Any new leaf
         * needs a fresh index that no other entry uses.
         */
        REQUESTEDOBJECTIDENTIFIER(6);

        private int leafIndex;

        public int getLeafIndex(){
            return leafIndex;
        }

        LeafIdentifier(int value){
            leafIndex = value;
        }
    }

}
