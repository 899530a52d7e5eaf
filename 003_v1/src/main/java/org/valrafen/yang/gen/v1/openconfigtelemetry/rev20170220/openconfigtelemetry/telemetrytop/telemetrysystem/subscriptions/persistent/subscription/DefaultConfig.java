package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Dscp;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigtelemetrytypes.rev20170220.openconfigtelemetrytypes.DataEncodingMethod;
import org.valrafen.yang.gen.v1.openconfigtelemetrytypes.rev20170220.openconfigtelemetrytypes.StreamProtocol;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration data for each subscription.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {
    /**
     * Each leaf field stays null until its setter runs; use isLeafValueSet, not a null check, to
     * learn whether a leaf was given.
     */
    protected String subscriptionName;
    protected IpAddress localSourceAddress;
    protected Dscp originatedQosMarking;
    /**
     * Holds a class object naming the identity, not an instance, so equality compares the classes
     * themselves.
     */
    protected Class<? extends StreamProtocol> protocol;
    protected Class<? extends DataEncodingMethod> encoding;
    /**
     * Bits 1 to 5 follow Config.LeafIdentifier; bit 0 stays clear. The getter hands out this same
     * object, so outside changes alter the set state.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for subscriptionName leaf. The name of the subscription.
     *
     * @return value of subscriptionName
     */
    @Override
    public String subscriptionName() {
        return subscriptionName;
    }

    /**
     * Getter for localSourceAddress leaf. The local source address to be used
     * when sending telemetry data on this subscription.
     *
     * @return value of localSourceAddress
     */
    @Override
    public IpAddress localSourceAddress() {
        return localSourceAddress;
    }

    /**
     * Getter for originatedQosMarking leaf. The originated QoS marking value to be
     * used when sending telemetry data on this subscription.
     *
     * @return value of originatedQosMarking
     */
    @Override
    public Dscp originatedQosMarking() {
        return originatedQosMarking;
    }

    /**
     * Getter for protocol leaf. The transport protocol used to send data from
     * sensor to collector.
     *
     * @return value of protocol
     */
    @Override
    public Class<? extends StreamProtocol> protocol() {
        return protocol;
    }

    /**
     * Getter for encoding leaf. The data encoding scheme with which the data is encoded.
     *
     * @return value of encoding
     */
    @Override
    public Class<? extends DataEncodingMethod> encoding() {
        return encoding;
    }

    /**
     * Bitset for states which keeps track of selected leafs. Selection
     * is indicated by a bit set to 1 for each leaf.
     *
     * @return bitSet flag for leaf selection
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Setter for subscriptionName leaf. The name of the subscription.
     *
     * @param subscriptionName to set
     */
    @Override
    public void subscriptionName(String subscriptionName) {
        // Marking the flag happens even for a null argument, and nothing ever clears it, so a leaf
        // once set reads as set for good.
        valueLeafFlags.set(LeafIdentifier.SUBSCRIPTIONNAME.getLeafIndex());
        this.subscriptionName = subscriptionName;
    }

    /**
     * Setter for localSourceAddress leaf. The local source address to be used
     * when sending telemetry data on this subscription.
     *
     * @param localSourceAddress to set
     */
    @Override
    public void localSourceAddress(IpAddress localSourceAddress) {
        valueLeafFlags.set(LeafIdentifier.LOCALSOURCEADDRESS.getLeafIndex());
        this.localSourceAddress = localSourceAddress;
    }

    /**
     * Setter for originatedQosMarking leaf. The originated QoS marking value to be
     * used when sending telemetry data on this subscription.
     *
     * @param originatedQosMarking to set
     */
    @Override
    public void originatedQosMarking(Dscp originatedQosMarking) {
        valueLeafFlags.set(LeafIdentifier.ORIGINATEDQOSMARKING.getLeafIndex());
        this.originatedQosMarking = originatedQosMarking;
    }

    /**
     * Setter for protocol leaf. The transport protocol used to send data from
     * sensor to collector.
     *
     * @param protocol to set
     */
    @Override
    public void protocol(Class<? extends StreamProtocol> protocol) {
        valueLeafFlags.set(LeafIdentifier.PROTOCOL.getLeafIndex());
        this.protocol = protocol;
    }

    /**
     * Setter for encoding leaf. The data encoding scheme with which the data is encoded.
     *
     * @param encoding to set
     */
    @Override
    public void encoding(Class<? extends DataEncodingMethod> encoding) {
        valueLeafFlags.set(LeafIdentifier.ENCODING.getLeafIndex());
        this.encoding = encoding;
    }

    @Override
    public int hashCode() {
        // Flags take part in the hash, matching equals, so objects that differ only in which
        // leaves were set are not equal.
        return Objects.hash(subscriptionName, localSourceAddress, originatedQosMarking, protocol, encoding, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every leaf plus the flag set must match; for example, a null leaf that was set and one
        // that was never set make the objects unequal.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return Objects.deepEquals(this.subscriptionName, other.subscriptionName) &&
                    Objects.deepEquals(this.localSourceAddress, other.localSourceAddress) &&
                    Objects.deepEquals(this.originatedQosMarking, other.originatedQosMarking) &&
                    Objects.deepEquals(this.protocol, other.protocol) &&
                    Objects.deepEquals(this.encoding, other.encoding) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ",
                getClass().getSimpleName() + "{", "}")
                .add("subscriptionName=" + subscriptionName)
                .add("localSourceAddress=" + localSourceAddress)
                .add("originatedQosMarking=" + originatedQosMarking)
                .add("protocol=" + protocol)
                .add("encoding=" + encoding)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns whether a specific leaf value is set or not.
     *
     * @param leaf identifying which leaf to check
     * @return {@code true} if the value is set; {@code false} otherwise
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Unset indices read as false from a BitSet, so a fresh object reports every leaf as not
        // set.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }


}
