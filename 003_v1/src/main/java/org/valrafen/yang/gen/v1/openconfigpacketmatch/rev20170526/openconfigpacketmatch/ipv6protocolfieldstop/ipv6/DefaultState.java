package org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ipv6protocolfieldstop.ipv6;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Dscp;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv6FlowLabel;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv6Prefix;
import org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.IpProtocolType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents implementation of the container node.
 */
public class DefaultState
    extends InnerModelObject
    implements State {

    /**
     * This holds the same leaves and flag layout as DefaultConfig, but it is kept apart for
     * operational state. Its equals never matches a DefaultConfig.
     */
    protected Ipv6Prefix sourceAddress;
    protected Ipv6FlowLabel sourceFlowLabel;
    protected Ipv6Prefix destinationAddress;
    protected Ipv6FlowLabel destinationFlowLabel;
    protected Dscp dscp;
    protected IpProtocolType protocol;
    /**
     * A primitive short defaults to 0, so a hop-limit of 0 is told apart from an unset hop-limit
     * only by the HOPLIMIT bit.
     */
    protected short hopLimit;
    /**
     * Each instance starts with all bits clear, so every leaf reads as unset until its setter
     * runs. No method here ever clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Returns source-address.
     *
     * @return value of sourceAddress
     */
    @Override
    public Ipv6Prefix sourceAddress() {
        return sourceAddress;
    }

    /**
     * Returns source-flow-label.
     *
     * @return value of sourceFlowLabel
     */
    @Override
    public Ipv6FlowLabel sourceFlowLabel() {
        return sourceFlowLabel;
    }

    /**
     * Returns destination-address.
     *
     * @return value of destinationAddress
     */
    @Override
    public Ipv6Prefix destinationAddress() {
        return destinationAddress;
    }

    /**
     * Returns destination-flow-label.
     *
     * @return value of destinationFlowLabel
     */
    @Override
    public Ipv6FlowLabel destinationFlowLabel() {
        return destinationFlowLabel;
    }

    /**
     * Returns dscp.
     *
     * @return value of dscp
     */
    @Override
    public Dscp dscp() {
        return dscp;
    }

    /**
     * Returns protocol.
     *
     * @return value of protocol
     */
    @Override
    public IpProtocolType protocol() {
        return protocol;
    }

    /**
     * Returns hop-limit.
     *
     * @return value of hopLimit
     */
    @Override
    public short hopLimit() {
        return hopLimit;
    }

    /**
     * Returns all the value of leaf from current node.
     *
     * @return flag of all leafs
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, not a copy, so outside changes to it alter what
        // isLeafValueSet returns.
        return valueLeafFlags;
    }

    /**
     * Sets source-address in current node.
     *
     * @param leafValue value of sourceAddress
     */
    @Override
    public void sourceAddress(Ipv6Prefix leafValue) {
        // The flag is set even when leafValue is null, so a null passed here still counts as set.
        valueLeafFlags.set(LeafIdentifier.SOURCEADDRESS.getLeafIndex());
        this.sourceAddress = leafValue;
    }

    /**
     * Sets source-flow-label in current node.
     *
     * @param leafValue value of sourceFlowLabel
     */
    @Override
    public void sourceFlowLabel(Ipv6FlowLabel leafValue) {
        valueLeafFlags.set(LeafIdentifier.SOURCEFLOWLABEL.getLeafIndex());
        this.sourceFlowLabel = leafValue;
    }

    /**
     * Sets destination-address in current node.
     *
     * @param leafValue value of destinationAddress
     */
    @Override
    public void destinationAddress(Ipv6Prefix leafValue) {
        valueLeafFlags.set(LeafIdentifier.DESTINATIONADDRESS.getLeafIndex());
        this.destinationAddress = leafValue;
    }

    /**
     * Sets destination-flow-label in current node.
     *
     * @param leafValue value of destinationFlowLabel
     */
    @Override
    public void destinationFlowLabel(Ipv6FlowLabel leafValue) {
        valueLeafFlags.set(LeafIdentifier.DESTINATIONFLOWLABEL.getLeafIndex());
        this.destinationFlowLabel = leafValue;
    }

    /**
     * Sets dscp in current node.
     *
     * @param leafValue value of dscp
     */
    @Override
    public void dscp(Dscp leafValue) {
        valueLeafFlags.set(LeafIdentifier.DSCP.getLeafIndex());
        this.dscp = leafValue;
    }

    /**
     * Sets protocol in current node.
     *
     * @param leafValue value of protocol
     */
    @Override
    public void protocol(IpProtocolType leafValue) {
        valueLeafFlags.set(LeafIdentifier.PROTOCOL.getLeafIndex());
        this.protocol = leafValue;
    }

    /**
     * Sets hop-limit in current node.
     *
     * @param leafValue value of hopLimit
     */
    @Override
    public void hopLimit(short leafValue) {
        // Setting this bit is what separates an explicit 0 from the default 0.
        valueLeafFlags.set(LeafIdentifier.HOPLIMIT.getLeafIndex());
        this.hopLimit = leafValue;
    }

    /**
     * The flags are part of the hash, so nodes with the same values but different set leaves hash
     * apart. This keeps the hash consistent with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(sourceAddress,
                            sourceFlowLabel,
                            destinationAddress,
                            destinationFlowLabel,
                            dscp,
                            protocol,
                            hopLimit,
                            valueLeafFlags);
    }

    /**
     * Compares the two objects and returns value. True if both are equal
     * otherwise false
     *
     * @param obj Object to be compared
     */
    @Override
    public boolean equals(Object obj) {
        // Two nodes are equal only when every leaf value matches and the same leaves are flagged
        // as set.
        if (this == obj) {
            return true;
        }
        // A DefaultConfig with the same values is never equal to this, because the check is
        // against DefaultState only.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // deepEquals counts two nulls as equal, so two leaves that were never set still match.
            // The hop-limit shorts are boxed before they are compared.
            return Objects.deepEquals(sourceAddress, other.sourceAddress) &&
                    Objects.deepEquals(sourceFlowLabel, other.sourceFlowLabel) &&
                    Objects.deepEquals(destinationAddress, other.destinationAddress) &&
                    Objects.deepEquals(destinationFlowLabel, other.destinationFlowLabel) &&
                    Objects.deepEquals(dscp, other.dscp) &&
                    Objects.deepEquals(protocol, other.protocol) &&
                    Objects.deepEquals(hopLimit, other.hopLimit) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }

        return false;
    }
    /**
     * Returns the string representation of this node.
     *
     * @return string of all leaf values
     */
    @Override
    public String toString() {
        // Example output: DefaultState{sourceAddress=null, ..., hopLimit=0, valueLeafFlags={}}.
        // Unset leaves print as their defaults.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("sourceAddress=" + sourceAddress)
                    .add("sourceFlowLabel=" + sourceFlowLabel)
                    .add("destinationAddress=" + destinationAddress)
                    .add("destinationFlowLabel=" + destinationFlowLabel)
                    .add("dscp=" + dscp)
                    .add("protocol=" + protocol)
                    .add("hopLimit=" + hopLimit)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // This reads only the bit, not the field, so a leaf set to null still returns true.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
