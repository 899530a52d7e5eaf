package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of yang auto prefix interface model.
 */
public class DefaultYangAutoPrefixInterface
        extends
            InnerModelObject
        implements
            YangAutoPrefixInterface,
            MultiInstanceObject<YangAutoPrefixInterfaceKeys> {
    /**
     * Schema name of the current schema.
     */
    protected String name;

    /**
     * IP address of the switch.
     */
    protected IpAddress ipAddress;

    /**
     * Gateway IP of the auto subnet.
     */
    protected IpAddress gateway;

    /**
     * The subnet address field.
     */
    protected IpAddress subnet;

    /**
     * The broadcast address field.
     */
    protected IpAddress broadcast;

    /**
     * Flags to represent leaf attributes in a class.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Gets the schema name of the current schema.
     *
     * @return schema name of the current schema
     */
    @Override
    public String name() {
       return name;
    }

    /**
     * Gets the IP address of the switch.
     *
     * @return IP address of the switch
     */
    @Override
    public IpAddress ipAddress() {
       return ipAddress;
    }

    /**
     * Gets the gateway IP of the auto subnet.
     *
     * @return gateway IP of the auto subnet
     */
    @Override
    public IpAddress gateway() {
       return gateway;
    }

    /**
     * Gets the subnet address field.
     *
     * @return subnet address field
     */
    @Override
    public IpAddress subnet() {
       return subnet;
    }

    /**
     * Gets the broadcast address field.
     *
     * @return broadcast address field
     */
    @Override
    public IpAddress broadcast() {
       return broadcast;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live flag set, not a copy, so changes made by a caller show up in
        // isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    @Override
    public void name(String name) {
        // The flag is set before the field is assigned, and it is set even when the argument is
        // null. A leaf explicitly set to null therefore still reports as set, which lets it be
        // told apart from a leaf that was never assigned.
        valueLeafFlags.set(YangAutoPrefixInterface.LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    @Override
    public void ipAddress(IpAddress ipAddress) {
        valueLeafFlags.set(YangAutoPrefixInterface.LeafIdentifier.IPADDRESS.getLeafIndex());
        this.ipAddress = ipAddress;
    }

    @Override
    public void gateway(IpAddress gateway) {
        valueLeafFlags.set(YangAutoPrefixInterface.LeafIdentifier.GATEWAY.getLeafIndex());
        this.gateway = gateway;
    }

    @Override
    public void subnet(IpAddress subnet) {
        valueLeafFlags.set(YangAutoPrefixInterface.LeafIdentifier.SUBNET.getLeafIndex());
        this.subnet = subnet;
    }

    @Override
    public void broadcast(IpAddress broadcast) {
        valueLeafFlags.set(YangAutoPrefixInterface.LeafIdentifier.BROADCAST.getLeafIndex());
        this.broadcast = broadcast;
    }

    @Override
    public int hashCode() {
        // The flag set is part of the hash, matching equals. Two objects whose fields are all
        // null, where only one had a setter called, hash and compare differently.
        return Objects.hash(name, ipAddress, gateway, subnet, broadcast, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultYangAutoPrefixInterface) {
            DefaultYangAutoPrefixInterface other = (DefaultYangAutoPrefixInterface) obj;
            // Each comparison is null-tolerant, so two unset fields count as equal. The flag
            // comparison also makes an explicit set to null differ from never having set the
            // field.
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(ipAddress, other.ipAddress) &&
                    Objects.deepEquals(gateway, other.gateway) &&
                    Objects.deepEquals(subnet, other.subnet) &&
                    Objects.deepEquals(broadcast, other.broadcast) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * This method prints all set attributes of object with toString format.
     *
     * @return the set attributes of object in string format
     */
    @Override
    public String toString() {
        // Unset fields print as "null". Only the flag set shows which fields were assigned.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("ipAddress=" + ipAddress)
                .add("gateway=" + gateway)
                .add("subnet=" + subnet)
                .add("broadcast=" + broadcast)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(YangAutoPrefixInterface.LeafIdentifier leaf) {
        // This reads the bit at the leaf's own index, so the result depends on getLeafIndex
        // matching the index the setter used. Indices start at 1, which leaves bit 0 always clear.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
