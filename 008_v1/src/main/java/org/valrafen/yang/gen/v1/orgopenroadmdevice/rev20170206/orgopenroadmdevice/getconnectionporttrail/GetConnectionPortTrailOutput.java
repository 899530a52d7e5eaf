package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.getconnectionporttrail;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.getconnectionporttrail.getconnectionporttrailoutput.Ports;
import org.valrafen.yang.model.Augmentable;

/*
 * This interface defines methods to assign and retrieve the value of leaves.
 */
public interface GetConnectionPortTrailOutput extends Augmentable {

    /**
     * Returns the status attribute read from device.
     *
     * @return value of status
     */

    RpcStatus status();
    /**
     * Returns the statusMessage attribute read from device.
     *
     * @return value of statusMessage
     */

    String statusMessage();
    /**
     * Returns the flags of leaf values read from device.
     *
     * @return bitset containing flags of leaf values
     */

    BitSet valueLeafFlags();
    /**
     * Returns the list of ports.
     *
     * @return value of ports
     */

    List<Ports> ports();

   /**
     * Assign the value for status.
     *
     * @param status for the leaf status
     */
    void status(RpcStatus status);

    /**
     * Assign the value for statusMessage.
     *
     * @param statusMessage for the leaf statusMessage
     */
    void statusMessage(String statusMessage);

    /**
     * Assign the value for ports.
     *
     * @param ports for the leaf ports
     */
    void ports(List<Ports> ports);

    /**
     * Add into ports.
     *
     * @param addTo for the leaf ports
     */
    void addToPorts(Ports addTo);

    /**
    * LeafIdentifier mapping for GetConnectionPortTrailOutput node.
    */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /*
         * leaf status.
         */
        STATUS(1),
        /**
         * leaf status-message.
         */
        STATUSMESSAGE(2);

        /**
         * This is the bit position used by DefaultGetConnectionPortTrailOutput for each leaf's set
         * flag.
         */
        private int leafIndex;
        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int index) {
            leafIndex = index;
        }
    }

    /**
     * Returns the flag value for leaves.
     *
     * @param leaf leaf IID
     * @return boolean flag value
     */

    boolean isLeafValueSet(LeafIdentifier leaf);
}
