package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.dynamic.subscription;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Dscp;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigtelemetrytypes.rev20170220.openconfigtelemetrytypes.DataEncodingMethod;
import org.valrafen.yang.gen.v1.openconfigtelemetrytypes.rev20170220.openconfigtelemetrytypes.StreamProtocol;
import org.valrafen.yang.model.InnerModelObject;

/**
 * State for streaming subscription configuration.
 */
public class DefaultState
    extends InnerModelObject
    implements State {
    /**
     * A reference used to identify a specific subscription with the
     * router.  This should be unique at any given time for the
     * router but will be reused and is thus not a monotonic number.
     * For non-configured subscriptions this value is set to zero
     * ID.
     */
    protected BigInteger subscriptionId;
    /**
     * The address of the receiver to send the notifications to.
     */
    protected IpAddress destinationAddress;
    /**
     * The port associated with the receiver.
     */
    protected int destinationPort;
    /**
     * Sample interval in units of nanoseconds.
     * A sample interval of zero denotes that the subscription
     * should be treated as event driven and sent on change vs sent
     * at regular sample intervals.
     */
    protected BigInteger sampleInterval;
    /**
     * Heartbeat interval in units of nanoseconds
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
    protected BigInteger heartbeatInterval;
    /**
     * This field restricts the publisher to sending data from only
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
    protected boolean suppressRedundant;
    /**
     * The QoS marking that DSCP bits which should be marked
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
    protected Dscp originatedQosMarking;
    /**
     * The streaming protocol being used.
     */
    protected Class<? extends StreamProtocol> protocol;
    /**
     * This field describes the encoding used for data delivery to the
     * receiver.  The set of encoding methods supported by
     * the telemetry system is restricted to that which the client
     * includes in the subscription request.  For gRPC as a
     * subscription protocol those encoding are published in
     * openconfig-grpc definitions.
     */
    protected Class<? extends DataEncodingMethod> encoding;

    /**
     * Creates a bitset corresponding to the identifiers for the fields
     * in this object which have been modified. This bitset is
     * used to determine which fields should be encoded during a create
     * or update. Note, only the identifiers of the leaf child-
     * nodes of this node add to this bitset. The housing nodes at the
     * end of the object do not add their identifiers to the
     * bitset.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for A reference used to identify a specific subscription with the
     * router.  This should be unique at any given time for the
     * router but will be reused and is thus not a monotonic number.
     * For non-configured subscriptions this value is set to zero
     * ID.
     *
     * @return value of subscriptionId
     */
    @Override
    public BigInteger subscriptionId() {
        // Null until set; a BigInteger is used so the full unsigned range of the leaf fits without
        // overflow.
        return subscriptionId;
    }

    /**
     * Getter for The address of the receiver to send the notifications to.
     *
     * @return value of destinationAddress
     */
    @Override
    public IpAddress destinationAddress() {
        return destinationAddress;
    }

    /**
     * Getter for The port associated with the receiver.
     *
     * @return value of destinationPort
     */
    @Override
    public int destinationPort() {
        // An int with default 0, so an unset port cannot be told apart from port 0 by value; check
        // isLeafValueSet instead.
        return destinationPort;
    }

    /**
     * Getter for Sample interval in units of nanoseconds.
     * A sample interval of zero denotes that the subscription
     * should be treated as event driven and sent on change vs sent
     * at regular sample intervals.
     *
     * @return value of sampleInterval
     */
    @Override
    public BigInteger sampleInterval() {
        // Zero here is a real setting for on-change sending, while null means never set, so the
        // two must not be merged.
        return sampleInterval;
    }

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
    @Override
    public BigInteger heartbeatInterval() {
        // Zero means no heartbeat is sent, and null means the leaf was never set.
        return heartbeatInterval;
    }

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
    @Override
    public boolean suppressRedundant() {
        // Defaults to false when never set; only the leaf flag tells an explicit false from an
        // unset one.
        return suppressRedundant;
    }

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
    @Override
    public Dscp originatedQosMarking() {
        return originatedQosMarking;
    }

    /**
     * Getter for The streaming protocol being used.
     *
     * @return value of protocol
     */
    @Override
    public Class<? extends StreamProtocol> protocol() {
        // Holds a class, not an instance, so identities are compared by class equality.
        return protocol;
    }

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
    @Override
    public Class<? extends DataEncodingMethod> encoding() {
        return encoding;
    }

    /**
     * Getter for the field value leaf flags that indicate which fields of
     * the object are modified.  The bit is set to 1 if the value of the
     * corresponding field is modified. The bitset corresponding to this
     * field is used to determine which of its value-leaf fields modified,
     * so that, only these fields are encoded during an update operation.
     *
     * @return value of valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bitset, not a copy, so a caller that changes it alters which leaves
        // count as set and also changes equals and hashCode.
        return this.valueLeafFlags;
    }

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
    @Override
    public void subscriptionId(BigInteger subscriptionId) {
        // The flag is set before the value and even when the value is null, so passing null still
        // marks the leaf as set; each setter follows this order.
        this.valueLeafFlags.set(LeafIdentifier.SUBSCRIPTIONID.getLeafIndex());
        this.subscriptionId = subscriptionId;
    }

    /**
     * Setter for The address of the receiver to send the notifications to.
     *
     * @param destinationAddress for The address of the receiver to send the notifications to.
     */
    @Override
    public void destinationAddress(IpAddress destinationAddress) {
        this.valueLeafFlags.set(LeafIdentifier.DESTINATIONADDRESS.getLeafIndex());
        this.destinationAddress = destinationAddress;
    }

    /**
     * Setter for The port associated with the receiver.
     *
     * @param destinationPort for The port associated with the receiver.
     */
    @Override
    public void destinationPort(int destinationPort) {
        // Setting port 0 still marks the leaf, which is the only way to tell it from the int
        // default.
        this.valueLeafFlags.set(LeafIdentifier.DESTINATIONPORT.getLeafIndex());
        this.destinationPort = destinationPort;
    }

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
    @Override
    public void sampleInterval(BigInteger sampleInterval) {
        // A value of zero is flagged like any other, keeping the event-driven setting distinct
        // from never set.
        this.valueLeafFlags.set(LeafIdentifier.SAMPLEINTERVAL.getLeafIndex());
        this.sampleInterval = sampleInterval;
    }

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
    @Override
    public void heartbeatInterval(BigInteger heartbeatInterval) {
        this.valueLeafFlags.set(LeafIdentifier.HEARTBEATINTERVAL.getLeafIndex());
        this.heartbeatInterval = heartbeatInterval;
    }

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
    @Override
    public void suppressRedundant(boolean suppressRedundant) {
        // Needed because a primitive boolean cannot hold an unset state, so false is only
        // meaningful with this flag.
        this.valueLeafFlags.set(LeafIdentifier.SUPPRESSREDUNDANT.getLeafIndex());
        this.suppressRedundant = suppressRedundant;
    }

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
    @Override
    public void originatedQosMarking(Dscp originatedQosMarking) {
        // Flags stay set once set; no setter here ever clears a bit.
        this.valueLeafFlags.set(LeafIdentifier.ORIGINATEDQOSMARKING.getLeafIndex());
        this.originatedQosMarking = originatedQosMarking;
    }

    /**
     * Setter for The streaming protocol being used.
     *
     * @param protocol for The streaming protocol being used.
     */
    @Override
    public void protocol(Class<? extends StreamProtocol> protocol) {
        this.valueLeafFlags.set(LeafIdentifier.PROTOCOL.getLeafIndex());
        this.protocol = protocol;
    }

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
    @Override
    public void encoding(Class<? extends DataEncodingMethod> encoding) {
        this.valueLeafFlags.set(LeafIdentifier.ENCODING.getLeafIndex());
        this.encoding = encoding;
    }

    @Override
    public int hashCode() {
        // Includes the flag bitset, so two objects with equal values but different sets of leaves
        // written hash differently.
        return Objects.hash(subscriptionId, destinationAddress, destinationPort, sampleInterval, heartbeatInterval, suppressRedundant, originatedQosMarking, protocol, encoding, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // Matches subclasses too, since instanceof is used rather than a class comparison.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // The bitset takes part, so an object where a leaf was set to its default is not equal
            // to one where it was never set.
            return Objects.deepEquals(subscriptionId, other.subscriptionId) &&
                            Objects.deepEquals(destinationAddress, other.destinationAddress) &&
                            Objects.deepEquals(destinationPort, other.destinationPort) &&
                            Objects.deepEquals(sampleInterval, other.sampleInterval) &&
                            Objects.deepEquals(heartbeatInterval, other.heartbeatInterval) &&
                            Objects.deepEquals(suppressRedundant, other.suppressRedundant) &&
                            Objects.deepEquals(originatedQosMarking, other.originatedQosMarking) &&
                            Objects.deepEquals(protocol, other.protocol) &&
                            Objects.deepEquals(encoding, other.encoding) &&
                            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Unset object fields print as null, while the port and flag print their defaults 0 and
        // false.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("subscriptionId=" + subscriptionId)
                            .add("destinationAddress=" + destinationAddress)
                            .add("destinationPort=" + destinationPort)
                            .add("sampleInterval=" + sampleInterval)
                            .add("heartbeatInterval=" + heartbeatInterval)
                            .add("suppressRedundant=" + suppressRedundant)
                            .add("originatedQosMarking=" + originatedQosMarking)
                            .add("protocol=" + protocol)
                            .add("encoding=" + encoding)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .toString();
    }

    /**
     * Reads the bit at the leaf's own index, for example 3 for DESTINATIONPORT; bit 0 is never
     * read or written.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A BitSet read past its length returns false, so leaves never set report false without an
        // error.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
