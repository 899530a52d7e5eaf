package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.ServiceNotificationTypes;
import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.Augmentable;

/**
 * Additional data from the return status and the result of the requested service modification. When only status is provided it indicates a call for service modification The call has been accepted for processing  \&quot;REJECTED\&quot; The call has been rejected and will not be processed as provided. A reason for this is provided in the statusMessage   \&quot;FAILED\&quot; The call has failed processing or there is already request of the same type in process... A reason for this is provided in the statusMessage and the statusErrorCode Parameters notificationType, serviceName and actualDate are provided when calling flowTraffic.
 */
public interface ServiceRpcResult
        extends Augmentable {

    /**
     * Obtains value of notificationType.
     *
     * @return value of notificationType.
     */
    ServiceNotificationTypes notificationType();

    /**
     * Obtains value of status.
     *
     * @return value of status.
     */
    RpcStatus status();

    /**
     * Obtains value of statusMessage.
     *
     * @return value of statusMessage.
     */
    String statusMessage();

    /**
     * Obtains value of serviceName.
     *
     * @return value of serviceName.
     */
    String serviceName();

    /**
     * Obtains value of actualDate.
     *
     * @return value of actualDate.
     */
    DateAndTime actualDate();

    /**
     * Obtains value leaf flags.
     * Bit 1 denotes boolean value for leaf notificationType
     * Bit 2 denotes boolean value for leaf status
     * Bit 3 denotes boolean value for leaf statusMessage
     * Bit 4 denotes boolean value for leaf serviceName
     * Bit 5 denotes boolean value for leaf actualDate
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Set the value of notificationType
     * This node is a leaf.
     * The possibles values are - accept, reject, failed, trafficFulfilled
     *
     * @param notificationType notificationType value
     */
    void notificationType(ServiceNotificationTypes notificationType);

    /**
     * Set the value of status
     * This node is a leaf.
     * The statue of the request if it was accepted or rejected.
     *
     * @param status status value
     */
    void status(RpcStatus status);

    /**
     * Set the value of statusMessage
     * This node is a leaf.
     * The status message explaining the call was rejected and  how to correct it   /re-issue the request, if applicable
     *
     * @param statusMessage statusMessage value
     */
    void statusMessage(String statusMessage);

    /**
     * Set the value of serviceName
     * This node is a leaf.
     * The service name - is user friendly  ( relevant only when requesting trafficFlow )
     *
     * @param serviceName serviceName value
     */
    void serviceName(String serviceName);

    /**
     * Set the value of actualDate
     * This node is a leaf.
     * The actual date.
     *
     * @param actualDate actualDate value
     */
    void actualDate(DateAndTime actualDate);

    /**
     * Checks if the leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return value indicating whether leaf is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * The indexes are the bit positions DefaultServiceRpcResult sets in valueLeafFlags. The
     * numbering starts at 1, and the order follows the leaf order in the valueLeafFlags
     * documentation.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        NOTIFICATIONTYPE(1),
        STATUS(2),
        STATUSMESSAGE(3),
        SERVICENAME(4),
        ACTUALDATE(5);

        /**
         * The index is assigned once by the constructor and never changed.
         */
        private int leafIndex;

        /**
         * The value is passed straight to BitSet.set and BitSet.get, so it must be non-negative.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
