package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.dynamic.subscription;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Dscp;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigtelemetrytypes.rev20170220.openconfigtelemetrytypes.DataEncodingMethod;
import org.valrafen.yang.gen.v1.openconfigtelemetrytypes.rev20170220.openconfigtelemetrytypes.StreamProtocol;
import org.valrafen.yang.model.Augmentable;

/**
 * State for streaming subscription configuration.
 */
public interface State extends Augmentable {

    /**
     * Getter for A reference used to identify a specific subscription with the
     * router.  This should be unique at any given time for the
     * router but will be reused and is thus not a monotonic number.
     * For non-configured subscriptions this value is set to zero
     * ID.
     *
     * @return value of subscriptionId
     */
    BigInteger subscriptionId();

    /**
     * Getter for The address of the receiver to send the notifications to.
     *
     * @return value of destinationAddress
     */
    IpAddress destinationAddress();

    /**
     * Getter for The port associated with the receiver.
     *
     * @return value of destinationPort
     */
    int destinationPort();

    /**
     * Getter for Sample interval in units of nanoseconds.
     * A sample interval of zero denotes that the subscription
     * should be treated as event driven and sent on change vs sent
     * at regular sample intervals.
     *
     * @return value of sampleInterval
     */
    BigInteger sampleInterval();

    /**
     * Getter for Heartbeat interval in units of nanoseconds
     * Defined in the subscription as additional information
     * regarding the rate at which event driven subscriptions
     * should generate sample updates.  The generally expected
     * behaviour is that the subscription may send samples
     * at a rate faster than the heartbeat interval but shall serve
     * as a heartbeat maximum for the subscription.
     * A heartbeat interval of zero denotes that no heartbeat shall
     * be sent.
     * This shall be applied as an update minimum interval between
     * updates for subscriptions
     *
     * @return value of heartbeatInterval
     */
    BigInteger heartbeatInterval();

    /**
     * Getter for This field restricts the publisher to sending data from only
     * those instances which have changed and does not send
     * any other instances.
     * If false the publisher should send all leaf data which
     * matches the path regardless of whether the data has changed
     * or not.  For gNMI this corresponds to ON_CHANGE.
     * If true the publisher should restrict data sent to only
     * instances which have changed in the path for the defined
     * subscription.  Syntactic sugar, there is only exactly one
     * instance for path which has suppress-redundant true, this
     * shall not generate updates
     * This option is not generally but may be applied to
     * STREAM subscriptions of periodic, on-change or target define
     * mode.
     *
     * @return value of suppressRedundant
     */
    boolean suppressRedundant();

    /**
     * Getter for The QoS marking that DSCP bits which should be marked
     * on all originated frames from the router for this subscription.
     * i.e. all telemetry data destined to the specified receiver.
     * If not specified the default value is device specific.
     * <dl>
     * The following names are defined:
     * <dt>BE</dt><dd>Best effort (DSCP 0) DSCP class default</dd>
     * <dt>CS6</dt><dd>Class selector 6 (DSCP 48) DSCP class CS6</dd>
     * <dt>AF11</dt><dd>Assured forwarding class 1 low drop (DSCP 10)
     *  DSCP class AF11</dd>
     * <dt>CS7</dt><dd>Class selector 7 (DSCP 56) DSCP class CS7</dd>
     * <dt>CS4</dt><dd>Class selctor 4 (DSCP 32)</dd>
     * <dt>AF13</dt><dd>Assured forwarding class 1 high drop (DSCP 14)
     *  DSCP class AF13</dd>
     * <dt>AF12</dt><dd>Assured forwarding class 1 medium drop (DSCP 12)
     *  DSCP class AF12</dd>
     * <dt>CS5</dt><dd>Class selector 5 (DSCP 40) DSCP class CS5</dd>
     * <dt>AF23</dt><dd>Assured forwarding class 2 high drop (DSCP 22)
     *  DSCP class AF23</dd>
     * <dt>AF22</dt><dd>Assured forwarding class 2 medium drop (DSCP 20)
     *  DSCP class AF22</dd>
     * <dt>EF</dt><dd>Expedited forwarding (DSCP 46) DSCP class
     *  EF</dd>
     * <dt>CS1</dt><dd>Class selector 1 (DSCP 8) DSCP class CS1</dd>
     * <dt>AF21</dt><dd>Assured forwarding class 2 low drop (DSCP 18) DSCP class
     *  AF21</dd>
     * <dt>CS2</dt><dd>Class selector 2 (DSCP 16) DSCP class CS2</dd>
     * <dt>AF33</dt><dd>Assured forwarding class 3 high drop DSCP 30)
     *  DSCP class AF33</dd>
     * <dt>CS3</dt><dd>Class selector 3 (DSCP 24) DSCP class CS3</dd>
     * <dt>AF32</dt><dd>Assured forwarding class 3 medium drop (DSCP 28) DSCP class
     *  AF32</dd>
     * <dt>AF31</dt><dd>Assured forwarding class 3 low drop (DSCP 26) DSCP class
     *  AF31</dd>
     * </dl>.
     *
     * @return value of originatedQosMarking
     */
    Dscp originatedQosMarking();

    /**
     * Getter for The streaming protocol being used.
     *
     * @return value of protocol
     */
    Class<? extends StreamProtocol> protocol();

    /**
     * Getter for This field describes the encoding used for data delivery to the
     * receiver.  The set of encoding methods supported by
     * the telemetry system is restricted to that which the client
     * includes in the subscription request.  For gRPC as a
     * subscription protocol those encoding are published in
     * openconfig-grpc definitions.
     *
     * @return value of encoding
     */
    Class<? extends DataEncodingMethod> encoding();

    /**
     * Getter for the field value leaf flags that indicate which fields of
     * the object are modified.  The bit is set to 1 if the value of the
     * corresponding field is modified. The bitset corresponding to this
     * field is used to determine which of its value-leaf fields modified,
     * so that, only these fields are encoded during an update operation.
     *
     * @return value of valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Setter for A reference used to identify a specific subscription with the
     * router.  This should be unique at any given time for the
     * router but will be reused and is thus not a monotonic number.
     * For non-configured subscriptions this value is set to zero
     * ID.
     *
     * @param subscriptionId for A reference used to identify a specific subscription with the
     * router.  This should be unique at any given time for the
     * router but will be reused and is thus not a monotonic number.
     * For non-configured subscriptions this value is set to zero
     * ID.
     */
    void subscriptionId(BigInteger subscriptionId);

    /**
     * Setter for The address of the receiver to send the notifications to.
     *
     * @param destinationAddress for The address of the receiver to send the notifications to.
     */
    void destinationAddress(IpAddress destinationAddress);

    /**
     * Setter for The port associated with the receiver.
     *
     * @param destinationPort for The port associated with the receiver.
     */
    void destinationPort(int destinationPort);

    /**
     * Setter for Sample interval in units of nanoseconds.
     * A sample interval of zero denotes that the subscription
     * should be treated as event driven and sent on change vs sent
     * at regular sample intervals.
     *
     * @param sampleInterval for Sample interval in units of nanoseconds.
     * A sample interval of zero denotes that the subscription
     * should be treated as event driven and sent on change vs sent
     * at regular sample intervals.
     */
    void sampleInterval(BigInteger sampleInterval);

    /**
     * Setter for Heartbeat interval in units of nanoseconds
     * Defined in the subscription as additional information
     * regarding the rate at which event driven subscriptions
     * should generate sample updates.  The generally expected
     * behaviour is that the subscription may send samples
     * at a rate faster than the heartbeat interval but shall serve
     * as a heartbeat maximum for the subscription.
     * A heartbeat interval of zero denotes that no heartbeat shall
     * be sent.
     * This shall be applied as an update minimum interval between
     * updates for subscriptions
     *
     * @param heartbeatInterval for Heartbeat interval in units of nanoseconds
     * Defined in the subscription as additional information
     * regarding the rate at which event driven subscriptions
     * should generate sample updates.  The generally expected
     * behaviour is that the subscription may send samples
     * at a rate faster than the heartbeat interval but shall serve
     * as a heartbeat maximum for the subscription.
     * A heartbeat interval of zero denotes that no heartbeat shall
     * be sent.
     * This shall be applied as an update minimum interval between
     * updates for subscriptions
     */
    void heartbeatInterval(BigInteger heartbeatInterval);

    /**
     * Setter for This field restricts the publisher to sending data from only
     * those instances which have changed and does not send
     * any other instances.
     * If false the publisher should send all leaf data which
     * matches the path regardless of whether the data has changed
     * or not.  For gNMI this corresponds to ON_CHANGE.
     * If true the publisher should restrict data sent to only
     * instances which have changed in the path for the defined
     * subscription.  Syntactic sugar, there is only exactly one
     * instance for path which has suppress-redundant true, this
     * shall not generate updates
     * This option is not generally but may be applied to
     * STREAM subscriptions of periodic, on-change or target define
     * mode.
     *
     * @param suppressRedundant for This field restricts the publisher to sending data from only
     * those instances which have changed and does not send
     * any other instances.
     * If false the publisher should send all leaf data which
     * matches the path regardless of whether the data has changed
     * or not.  For gNMI this corresponds to ON_CHANGE.
     * If true the publisher should restrict data sent to only
     * instances which have changed in the path for the defined
     * subscription.  Syntactic sugar, there is only exactly one
     * instance for path which has suppress-redundant true, this
     * shall not generate updates
     * This option is not generally but may be applied to
     * STREAM subscriptions of periodic, on-change or target define
     * mode.
     */
    void suppressRedundant(boolean suppressRedundant);

    /**
     * Setter for The QoS marking that DSCP bits which should be marked
     * on all originated frames from the router for this subscription.
     * i.e. all telemetry data destined to the specified receiver.
     * If not specified the default value is device specific.
     * <dl>
     * The following names are defined:
     * <dt>BE</dt><dd>Best effort (DSCP 0) DSCP class default</dd>
     * <dt>CS6</dt><dd>Class selector 6 (DSCP 48) DSCP class CS6</dd>
     * <dt>AF11</dt><dd>Assured forwarding class 1 low drop (DSCP 10)
     *  DSCP class AF11</dd>
     * <dt>CS7</dt><dd>Class selector 7 (DSCP 56) DSCP class CS7</dd>
     * <dt>CS4</dt><dd>Class selctor 4 (DSCP 32)</dd>
     * <dt>AF13</dt><dd>Assured forwarding class 1 high drop (DSCP 14)
     *  DSCP class AF13</dd>
     * <dt>AF12</dt><dd>Assured forwarding class 1 medium drop (DSCP 12)
     *  DSCP class AF12</dd>
     * <dt>CS5</dt><dd>Class selector 5 (DSCP 40) DSCP class CS5</dd>
     * <dt>AF23</dt><dd>Assured forwarding class 2 high drop (DSCP 22)
     *  DSCP class AF23</dd>
     * <dt>AF22</dt><dd>Assured forwarding class 2 medium drop (DSCP 20)
     *  DSCP class AF22</dd>
     * <dt>EF</dt><dd>Expedited forwarding (DSCP 46) DSCP class
     *  EF</dd>
     * <dt>CS1</dt><dd>Class selector 1 (DSCP 8) DSCP class CS1</dd>
     * <dt>AF21</dt><dd>Assured forwarding class 2 low drop (DSCP 18) DSCP class
     *  AF21</dd>
     * <dt>CS2</dt><dd>Class selector 2 (DSCP 16) DSCP class CS2</dd>
     * <dt>AF33</dt><dd>Assured forwarding class 3 high drop DSCP 30)
     *  DSCP class AF33</dd>
     * <dt>CS3</dt><dd>Class selector 3 (DSCP 24) DSCP class CS3</dd>
     * <dt>AF32</dt><dd>Assured forwarding class 3 medium drop (DSCP 28) DSCP class
     *  AF32</dd>
     * <dt>AF31</dt><dd>Assured forwarding class 3 low drop (DSCP 26) DSCP class
     *  AF31</dd>
     * </dl>.
     *
     * @param originatedQosMarking for The QoS marking that DSCP bits which should be marked
     * on all originated frames from the router for this subscription.
     * i.e. all telemetry data destined to the specified receiver.
     * If not specified the default value is device specific.
     * <dl>
     * The following names are defined:
     * <dt>BE</dt><dd>Best effort (DSCP 0) DSCP class default</dd>
     * <dt>CS6</dt><dd>Class selector 6 (DSCP 48) DSCP class CS6</dd>
     * <dt>AF11</dt><dd>Assured forwarding class 1 low drop (DSCP 10)
     *  DSCP class AF11</dd>
     * <dt>CS7</dt><dd>Class selector 7 (DSCP 56) DSCP class CS7</dd>
     * <dt>CS4</dt><dd>Class selctor 4 (DSCP 32)</dd>
     * <dt>AF13</dt><dd>Assured forwarding class 1 high drop (DSCP 14)
     *  DSCP class AF13</dd>
     * <dt>AF12</dt><dd>Assured forwarding class 1 medium drop (DSCP 12)
     *  DSCP class AF12</dd>
     * <dt>CS5</dt><dd>Class selector 5 (DSCP 40) DSCP class CS5</dd>
     * <dt>AF23</dt><dd>Assured forwarding class 2 high drop (DSCP 22)
     *  DSCP class AF23</dd>
     * <dt>AF22</dt><dd>Assured forwarding class 2 medium drop (DSCP 20)
     *  DSCP class AF22</dd>
     * <dt>EF</dt><dd>Expedited forwarding (DSCP 46) DSCP class
     *  EF</dd>
     * <dt>CS1</dt><dd>Class selector 1 (DSCP 8) DSCP class CS1</dd>
     * <dt>AF21</dt><dd>Assured forwarding class 2 low drop (DSCP 18) DSCP class
     *  AF21</dd>
     * <dt>CS2</dt><dd>Class selector 2 (DSCP 16) DSCP class CS2</dd>
     * <dt>AF33</dt><dd>Assured forwarding class 3 high drop DSCP 30)
     *  DSCP class AF33</dd>
     * <dt>CS3</dt><dd>Class selector 3 (DSCP 24) DSCP class CS3</dd>
     * <dt>AF32</dt><dd>Assured forwarding class 3 medium drop (DSCP 28) DSCP class
     *  AF32</dd>
     * <dt>AF31</dt><dd>Assured forwarding class 3 low drop (DSCP 26) DSCP class
     *  AF31</dd>
     * </dl>.
     */
    void originatedQosMarking(Dscp originatedQosMarking);

    /**
     * Setter for The streaming protocol being used.
     *
     * @param protocol for The streaming protocol being used.
     */
    void protocol(Class<? extends StreamProtocol> protocol);

    /**
     * Setter for This field describes the encoding used for data delivery to the
     * receiver.  The set of encoding methods supported by
     * the telemetry system is restricted to that which the client
     * includes in the subscription request.  For gRPC as a
     * subscription protocol those encoding are published in
     * openconfig-grpc definitions.
     *
     * @param encoding for This field describes the encoding used for data delivery to the
     * receiver.  The set of encoding methods supported by
     * the telemetry system is restricted to that which the client
     * includes in the subscription request.  For gRPC as a
     * subscription protocol those encoding are published in
     * openconfig-grpc definitions.
     */
    void encoding(Class<? extends DataEncodingMethod> encoding);

    /**
     * Checks if the leaf is set.
     *
     * @param leaf leaf identifier
     * @return TRUE if the leaf is set else FALSE
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
    /**
     * An identifier native to the object's model. The path info can be
     * retrieved from the annotation. If an annotation hasn't been added, then
     * it can be computed completely from the current node and its ancestors.
     */
    public enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1, so bit 0 of valueLeafFlags stays unused; for example setting only
         * the port and encoding leaves bits 3 and 9 set.
         */
        SUBSCRIPTIONID(1),
        DESTINATIONADDRESS(2),
        DESTINATIONPORT(3),
        SAMPLEINTERVAL(4),
        HEARTBEATINTERVAL(5),
        SUPPRESSREDUNDANT(6),
        ORIGINATEDQOSMARKING(7),
        PROTOCOL(8),
        /**
         * Each index must stay unique, or two leaves would share a bit and setting one would mark
         * the other as set.
         */
        ENCODING(9);

        /**
         * Fixed per constant in the constructor and never changed after.
         */
        private int leafIndex;

        /**
         * Creates an instance of leaf identifier.
         *
         * @param  value of leaf identifier
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

        /**
         * Gets leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }
    }

}
