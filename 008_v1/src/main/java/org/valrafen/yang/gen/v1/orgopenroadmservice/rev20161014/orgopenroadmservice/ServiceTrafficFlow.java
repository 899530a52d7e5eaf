package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.model.Augmentable;

/**
 * Additional data from the return status and the result of the requested service modification. When only status is provided it indicates a call for service modification The call has been accepted for processing  \&quot;REJECTED\&quot; The call has been rejected and will not be processed as provided. A reason for this is provided in the statusMessage   \&quot;FAILED\&quot; The call has failed processing. A reason for this is provided in the statusMessage and the statusErrorCode Parameters notificationType, serviceName and actualDate are provided when calling flowTraffic.
 */
public interface ServiceTrafficFlow
        extends Augmentable {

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
     * Bit 1 denotes boolean value for leaf serviceName
     * Bit 2 denotes boolean value for leaf actualDate
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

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
     * The index values 1 and 2 are the bit positions that DefaultServiceTrafficFlow uses in
     * valueLeafFlags, so renumbering them changes which bits are tested.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        SERVICENAME(1),
        ACTUALDATE(2);

        /**
         * The index is set once by the constructor.
         */
        private int leafIndex;

        /**
         * The value is used as the BitSet index by the implementing class.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
