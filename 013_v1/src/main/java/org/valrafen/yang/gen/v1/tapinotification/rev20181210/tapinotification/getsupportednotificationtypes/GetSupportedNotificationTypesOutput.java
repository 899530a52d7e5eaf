package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.getsupportednotificationtypes;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.NotificationType;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.ObjectType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of rpc
 * get-supported-notification-types output. These parameters are applicable as
 * output for YANG rpc get-supported-notification-types.
 */
public interface GetSupportedNotificationTypesOutput
        extends Augmentable {
    /**
     * Returns list of supportedNotificationTypes.
     *
     * @return list of supportedNotificationType
     */
    List<NotificationType> supportedNotificationTypes();
    /**
     * Returns list of supportedObjectTypes.
     *
     * @return list of supportedObjectTypes
     */
    List<ObjectType> supportedObjectTypes();
    /**
     * Returns flags corresponding to each leaf indicating if a leaf is set
     * or not.
     * @return BitSet to know if any attribute is set or not.
     */
    BitSet valueLeafFlags();
    /**
     * Sets supportedNotificationTypes value to the leaf supportedNotificationTypes.
     *
     * @param supportedNotificationTypes Value for  supportedNotificationType
     */
    void supportedNotificationTypes(List<NotificationType> supportedNotificationTypes);
    /**
     * Sets supportedObjectTypes value to the leaf supportedObjectTypes.
     *
     * @param supportedObjectTypes Value for  supportedObjectType
     */
    void supportedObjectTypes(List<ObjectType> supportedObjectTypes);
    /**
     * Adds a given NotificationType value to the list of
     * "supported-notification-types".
     *
     * @param addTo value to add
     */
    void addToSupportedNotificationTypes(NotificationType addTo);
    /**
     * Adds a given ObjectType value to the list of
     * "supported-object-types".
     *
     * @param addTo value to add
     */
    void addToSupportedObjectTypes(ObjectType addTo);
    /**
     * Identifiers of the leaves of this node, each with its index in the
     * value leaf flags.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The indices are bit positions in valueLeafFlags and start at 1. Changing one changes
         * which bit each setter and isLeafValueSet use.
         */
        SUPPORTEDNOTIFICATIONTYPES(1),
        /**
         * Each leaf needs its own index. Two leaves sharing one would make setting either report
         * both as set.
         */
        SUPPORTEDOBJECTTYPES(2);

        private int leafIndex;
        /**
         * This returns the bit position that the implementing class sets and reads for this leaf.
         */
        public int getLeafIndex() {
            return leafIndex;
        }
        LeafIdentifier(int value) {
            leafIndex = value;
         }
    }
    /**
     * Check if value for a perticular leaf is set.
     *
     * @param leaf of a node to be checked
     * @return true if value is set else false
     */
   boolean isLeafValueSet(GetSupportedNotificationTypesOutput.LeafIdentifier leaf);
}
