package org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.lldpnbrinfochange.NbrInfo;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for data model.
 */
public interface LldpNbrInfoChange extends Augmentable {
         
    /**
     * Returns the attribute notificationType.
     *
     * @return Object notificationType
     */
    org.valrafen.yang.gen.v1.orgopenroadmresourcetypes.rev20161014
            .orgopenroadmresourcetypes.ResourceNotificationType notificationType();

    /**
     * Returns the attribute resourceType.
     *
     * @return Object resourceType
     */
    org.valrafen.yang.gen.v1.orgopenroadmresourcetypes.rev20161014
            .orgopenroadmresourcetypes.ResourceTypeEnum resourceType();
         
    /**
     * Returns the attribute resource.
     *
     * @return Object resource
     */
    String resource();
         
    /**
     * Returns the attribute eventTime.
     *
     * @return Object eventTime
     */
    DateAndTime eventTime();

    /**
     * Returns the attribute valueLeafFlags.
     *
     * @return Object valueLeafFlags
     */
    BitSet valueLeafFlags();
         
    /**
     * Returns the attribute nbrInfo.
     *
     * @return Object nbrInfo
     */
    NbrInfo nbrInfo();
         
    /**
     * Sets the attribute value for notificationType.
     *
     * @param notificationType to be set
     */
    void notificationType(org.valrafen.yang.gen.v1.orgopenroadmresourcetypes
                                  .rev20161014.orgopenroadmresourcetypes.ResourceNotificationType notificationType);
         
    /**
     * Sets the attribute value for resourceType.
     *
     * @param resourceType to be set
     */
    void resourceType(org.valrafen.yang.gen.v1.orgopenroadmresourcetypes
                              .rev20161014.orgopenroadmresourcetypes.ResourceTypeEnum resourceType);
         
    /**
     * Sets the attribute value for resource.
     *
     * @param resource to be set
     */
    void resource(String resource);
         
    /**
     * Sets the attribute value for eventTime.
     *
     * @param eventTime to be set
     */
    void eventTime(DateAndTime eventTime);
         
    /**
     * Sets the attribute value for nbrInfo.
     *
     * @param nbrInfo to be set
     */
    void nbrInfo(NbrInfo nbrInfo);
         
    /**
     * Check whether leaf is set by application or not.
     *
     * @param leaf child to be checked
     * @return true if leaf is set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
    * An enum that defines the identifiers for the leaves
    * of this YANG data element.
    *
    */
    enum LeafIdentifier implements 
    org.valrafen.yang.model.LeafIdentifier {
        /* NOTIFICATIONTYPE leaf. */
        NOTIFICATIONTYPE(1),        
        /* RESOURCETYPE leaf. */
        RESOURCETYPE(2),        
        /* RESOURCE leaf. */
        RESOURCE(3),        
        /* EVENTTIME leaf. */
        EVENTTIME(4);
        /**
         * Value to be used by application to check whether leaf value is set
         * or not.
         */
        private int leafIndex;
        /**
         * Returns the value of leaf index.
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }
        /**
         * To create a enum of leaf identifier.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
         }        
    }         
}
