package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Dscp;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigtelemetrytypes.rev20170220.openconfigtelemetrytypes.DataEncodingMethod;
import org.valrafen.yang.gen.v1.openconfigtelemetrytypes.rev20170220.openconfigtelemetrytypes.StreamProtocol;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state for a telemetry subscription.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the name of the subscription.
     *
     * @return subscriptionName value
     */
    String subscriptionName();

    /**
     * Returns the numeric identifier for this subscription.
     *
     * @return subscriptionId value
     */
    BigInteger subscriptionId();

    /**
     * Returns the source address from which the telemetry data will originate.
     *
     * @return localSourceAddress value
     */
    IpAddress localSourceAddress();

    /**
     * Returns the marking to set on the outgoing telemetry stream - which
     * should be set to match how it is prioritised by the network.
     *
     * @return originatedQosMarking value
     */
    Dscp originatedQosMarking();

    /**
     * Returns the protocol used for the subscription.
     *
     * @return protocol value
     */
    Class<? extends StreamProtocol> protocol();

    /**
     * Returns the encoding used for the telemetry messages.
     *
     * @return encoding value
     */
    Class<? extends DataEncodingMethod> encoding();

    /**
     * Returns the BitSet that represent the state leaf is set or not.
     *
     * @return the flags that specifies the state leaf is set or not
     */
    BitSet valueLeafFlags();

    /**
     * Sets the name of the subscription.
     *
     * @param subscriptionName subscriptionName to be set
     */
    void subscriptionName(String subscriptionName);

    /**
     * Sets the numeric identifier for this subscription.
     *
     * @param subscriptionId subscriptionId to be set
     */
    void subscriptionId(BigInteger subscriptionId);

    /**
     * Sets the source address from which the telemetry data will originate.
     *
     * @param localSourceAddress localSourceAddress to be set
     */
    void localSourceAddress(IpAddress localSourceAddress);

    /**
     * Sets the marking to set on the outgoing telemetry stream - which
     * should be set to match how it is prioritised by the network.
     *
     * @param originatedQosMarking originatedQosMarking to be set
     */
    void originatedQosMarking(Dscp originatedQosMarking);

    /**
     * Sets the protocol used for the subscription.
     *
     * @param protocol protocol to be set
     */
    void protocol(Class<? extends StreamProtocol> protocol);

    /**
     * Sets the encoding used for the telemetry messages.
     *
     * @param encoding encoding to be set
     */
    void encoding(Class<? extends DataEncodingMethod> encoding);

    /**
     * Check whether the leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return value representing leaf is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for the leafs in this YANG file.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /*
         * Name of the subscription.
         */
        SUBSCRIPTIONNAME(1),

        /*
         * Numeric identified for this subscription.
         */
        SUBSCRIPTIONID(2),

        /*
         * Source address from which telemetry data will originate.
         */
        LOCALSOURCEADDRESS(3),

        /*
         * Marking to set on the outgoing telemetry stream. This should be set
         * to match how it is prioritised by the network.
         */
        ORIGINATEDQOSMARKING(4),

        /*
         * Stream protocol used for the subscription.
         */
        PROTOCOL(5),

        /*
         * Data encoding used for telemetry messages.
         */
        ENCODING(6);

        /**
         * Each leaf index is a bit position in valueLeafFlags, so the values 1 to 6 must stay
         * distinct; two leaves sharing an index would make one look set whenever the other is.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return the leaf identifier index representing leaf is set or not.
         */
        public int getLeafIndex() {
            // Callers pass this to BitSet.set and BitSet.get. Bit 0 is never used, because the
            // indexes start at 1.
            return leafIndex;
        }

        /**
         * Leaf identifier for given index.
         *
         * @param value leaf enum identifier
         */
        LeafIdentifier(int value) {
            // The index is fixed by the constant's declaration and never changes afterwards.
            // Renumbering it would change which bit existing flag sets refer to.
            leafIndex = value;
        }
    }
}
