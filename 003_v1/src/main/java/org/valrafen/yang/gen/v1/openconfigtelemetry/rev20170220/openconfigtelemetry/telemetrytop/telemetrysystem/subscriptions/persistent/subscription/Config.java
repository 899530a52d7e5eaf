package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Dscp;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigtelemetrytypes.rev20170220.openconfigtelemetrytypes.DataEncodingMethod;
import org.valrafen.yang.gen.v1.openconfigtelemetrytypes.rev20170220.openconfigtelemetrytypes.StreamProtocol;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for each subscription.
 */
public interface Config
        extends Augmentable {

    /**
     * Getter for subscriptionName leaf. The name of the subscription.
     *
     * @return value of subscriptionName
     */
    String subscriptionName();

    /**
     * Getter for localSourceAddress leaf. The local source address to be used
     * when sending telemetry data on this subscription.
     *
     * @return value of localSourceAddress
     */
    IpAddress localSourceAddress();

    /**
     * Getter for originatedQosMarking leaf. The originated QoS marking value to be
     * used when sending telemetry data on this subscription.
     *
     * @return value of originatedQosMarking
     */
    Dscp originatedQosMarking();

    /**
     * Getter for protocol leaf. The transport protocol used to send data from
     * sensor to collector.
     *
     * @return value of protocol
     */
    Class<? extends StreamProtocol> protocol();

    /**
     * Getter for encoding leaf. The data encoding scheme with which the data is encoded.
     *
     * @return value of encoding
     */
    Class<? extends DataEncodingMethod> encoding();

    /**
     * Bitset for states which keeps track of selected leafs. Selection
     * is indicated by a bit set to 1 for each leaf.
     *
     * @return bitSet flag for leaf selection
     */
    BitSet valueLeafFlags();

    /**
     * Setter for subscriptionName leaf. The name of the subscription.
     *
     * @param subscriptionName to set
     */
    void subscriptionName(String subscriptionName);

    /**
     * Setter for localSourceAddress leaf. The local source address to be used
     * when sending telemetry data on this subscription.
     *
     * @param localSourceAddress to set
     */
    void localSourceAddress(IpAddress localSourceAddress);

    /**
     * Setter for originatedQosMarking leaf. The originated QoS marking value to be
     * used when sending telemetry data on this subscription.
     *
     * @param originatedQosMarking to set
     */
    void originatedQosMarking(Dscp originatedQosMarking);

    /**
     * Setter for protocol leaf. The transport protocol used to send data from
     * sensor to collector.
     *
     * @param protocol to set
     */
    void protocol(Class<? extends StreamProtocol> protocol);

    /**
     * Setter for encoding leaf. The data encoding scheme with which the data is encoded.
     *
     * @param encoding to set
     */
    void encoding(Class<? extends DataEncodingMethod> encoding);

    /**
     * Returns whether a specific leaf value is set or not.
     *
     * @param leaf identifying which leaf to check
     * @return {@code true} if the value is set; {@code false} otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * A mapping between attribute and its index.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indices 1 to 5 are bit positions in valueLeafFlags and must stay unique; adding a leaf
         * means taking the next free index, here 6.
         */
        SUBSCRIPTIONNAME(1),
    
        LOCALSOURCEADDRESS(2),
    
        ORIGINATEDQOSMARKING(3),
    
        PROTOCOL(4),
    
        ENCODING(5);

        /**
         * Fixed per constant at construction, e.g. PROTOCOL maps to bit 4.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * LeafIdentifier constructor.
         * @param value int value of identifier
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
