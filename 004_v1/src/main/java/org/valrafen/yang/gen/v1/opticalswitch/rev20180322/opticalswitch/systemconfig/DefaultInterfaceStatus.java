/*
 * Holds one interface's status as six leaves: a name string, a MacAddress and four IpAddress
 * values. It also implements MultiInstanceObject over InterfaceStatusKeys. Every setter sets its
 * leaf's bit in valueLeafFlags before storing the value, and isLeafValueSet reads that bit back.
 * equals, hashCode and toString each cover all six values plus the bitmap, so a new leaf has to be
 * added to all three to keep them consistent.
 */
package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.MacAddress;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Contains the interface's status.
 */
public class DefaultInterfaceStatus extends InnerModelObject implements InterfaceStatus,
        MultiInstanceObject<InterfaceStatusKeys> {

    /**
     * Each field stays null until its setter runs, so a null here may mean unset or explicitly set
     * to null; only valueLeafFlags tells the two apart.
     */
    protected String name; // STRING
    protected MacAddress hwAddr; // MacAddress
    protected IpAddress ipAddress; // IpAddress
    /**
     * gateway, subnet and broadcast share the IpAddress type with ipAddress, so the compiler will
     * not catch a value handed to the wrong one of these four setters.
     */
    protected IpAddress gateway; // IpAddress
    protected IpAddress subnet; // IpAddress
    protected IpAddress broadcast; // IpAddress

    /* Leaf values are stored in this bitmap. */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets name leaf.
     *
     * @return name
     */
    @Override
    public String name() {
        return name;
    }

    /**
     * Gets hwAddr leaf.
     *
     * @return hw_addr
     */
    @Override
    public MacAddress hwAddr() {
        return hwAddr;
    }

    /**
     * Gets ipAddress leaf.
     *
     * @return ip-address
     */
    @Override
    public IpAddress ipAddress() {
        return ipAddress;
    }

    /**
     * Gets gateway leaf.
     *
     * @return gateway
     */
    @Override
    public IpAddress gateway() {
        return gateway;
    }

    /**
     * Gets subnet leaf.
     *
     * @return subnet
     */
    @Override
    public IpAddress subnet() {
        return subnet;
    }

    /**
     * Gets broadcast leaf.
     *
     * @return broadcast
     */
    @Override
    public IpAddress broadcast() {
        return broadcast;
    }

    /**
     * Returns the live bitmap, not a copy; a bit set or cleared through it changes isLeafValueSet
     * and equality for this object.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets name leaf.
     *
     * @param name for interfaceStatus.
     */
    @Override
    public void name(String name) {
        // The bit is set even for a null name, and no method here clears it.
        valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Sets hwAddr leaf.
     *
     * @param hwAddr for interfaceStatus.
     */
    @Override
    public void hwAddr(MacAddress hwAddr) {
        valueLeafFlags.set(LeafIdentifier.HWADDR.getLeafIndex());
        this.hwAddr = hwAddr;
    }

    /**
     * Sets ipAddress leaf.
     *
     * @param ipAddress for interfaceStatus.
     */
    @Override
    public void ipAddress(IpAddress ipAddress) {
        valueLeafFlags.set(LeafIdentifier.IPADDRESS.getLeafIndex());
        this.ipAddress = ipAddress;
    }

    /**
     * Sets gateway leaf.
     *
     * @param gateway for interfaceStatus.
     */
    @Override
    public void gateway(IpAddress gateway) {
        valueLeafFlags.set(LeafIdentifier.GATEWAY.getLeafIndex());
        this.gateway = gateway;
    }

    /**
     * Sets subnet leaf.
     *
     * @param subnet for interfaceStatus.
     */
    @Override
    public void subnet(IpAddress subnet) {
        valueLeafFlags.set(LeafIdentifier.SUBNET.getLeafIndex());
        this.subnet = subnet;
    }

    /**
     * Sets broadcast leaf.
     *
     * @param broadcast for interfaceStatus.
     */
    @Override
    public void broadcast(IpAddress broadcast) {
        valueLeafFlags.set(LeafIdentifier.BROADCAST.getLeafIndex());
        this.broadcast = broadcast;
    }

    @Override
    public int hashCode() {
        // Objects.hash folds the seven values in this order, so the result depends on argument
        // order; it stays consistent with equals because both read the same fields.
        return Objects.hash(name, hwAddr, ipAddress, gateway,
                            subnet, broadcast, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultInterfaceStatus) {
            final DefaultInterfaceStatus other = (DefaultInterfaceStatus) obj;
            // Comparison stops at the first differing field. Two objects with identical addresses,
            // where only one has had broadcast(null) called, are unequal because their bitmaps
            // differ.
            return Objects.deepEquals(this.name, other.name) &&
                    Objects.deepEquals(this.hwAddr, other.hwAddr) &&
                    Objects.deepEquals(this.ipAddress, other.ipAddress) &&
                    Objects.deepEquals(this.gateway, other.gateway) &&
                    Objects.deepEquals(this.subnet, other.subnet) &&
                    Objects.deepEquals(this.broadcast, other.broadcast) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Each address prints through its own toString, and a never-set one prints as null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("hwAddr=" + hwAddr)
                .add("ipAddress=" + ipAddress)
                .add("gateway=" + gateway)
                .add("subnet=" + subnet)
                .add("broadcast=" + broadcast)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException, because getLeafIndex is called on it.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
