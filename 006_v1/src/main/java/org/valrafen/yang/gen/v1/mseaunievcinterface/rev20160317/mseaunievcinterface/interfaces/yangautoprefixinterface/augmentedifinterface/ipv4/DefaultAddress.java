package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4.address.Subnet;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model corresponding to Yang schema node address.
 */
public class DefaultAddress
        extends InnerModelObject implements Address {
    /**
     * it holds the value.
     */
    protected Ipv4AddressNoZone ip;

    /**
     * it holds the value.
     */
    protected Ipv4AddressNoZone gateway;

    /**
     * it holds the value of leaf.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * it holds the value.
     */
    protected Subnet subnet;

    /**
     * Getting the value of YANG leaf : IP.
     *
     * @return IP.
     */
    @Override
    public Ipv4AddressNoZone ip() {
        return ip;
    }

    /**
     * Getting the flags of leaves whose value is set.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet rather than a copy, so changes a caller makes alter
        // isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Getting the value of YANG leaf : GATEWAY.
     *
     * @return GATEWAY.
     */
    @Override
    public Ipv4AddressNoZone gateway() {
        return gateway;
    }

    /**
     * Getting the value of YANG leaf : SUBNET.
     *
     * @return SUBNET.
     */
    @Override
    public Subnet subnet() {
        return subnet;
    }

    /**
     * Setter for the Leaf : IP.
     *
     * @param ip as ip
     */

    @Override
    public void ip(Ipv4AddressNoZone ip) {
        // The flag is raised before the value is stored and is never cleared, so passing null
        // still leaves IP marked as set.
        valueLeafFlags.set(LeafIdentifier.IP.getLeafIndex());
        this.ip = ip;
    }

    /**
     * Setter for the Leaf : GATEWAY.
     *
     * @param gateway as gateway
     */

    @Override
    public void gateway(Ipv4AddressNoZone gateway) {
        // As with ip, a null gateway still marks GATEWAY as set in the flags.
        valueLeafFlags.set(LeafIdentifier.GATEWAY.getLeafIndex());
        this.gateway = gateway;
    }

    /**
     * Setter for the Leaf : SUBNET.
     *
     * @param subnet as subnet
     */

    @Override
    public void subnet(Subnet subnet) {
        // Nothing is recorded in valueLeafFlags here, so whether subnet was assigned is known only
        // from it being non-null.
        this.subnet = subnet;
    }

    @Override
    public int hashCode() {
        // The same four fields are compared in equals, which keeps equal objects hashing alike.
        // The live flags are hashed, so mutating them changes the hash of an object already stored
        // in a hash set.
        return Objects.hash(ip, gateway, valueLeafFlags, subnet);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAddress) {
            DefaultAddress other = (DefaultAddress) obj;

            // The flags take part in equality, so two addresses holding the same values are
            // unequal when one had a setter called and the other did not.
            return Objects.deepEquals(this.ip, other.ip) &&
                    Objects.deepEquals(this.gateway, other.gateway) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.subnet, other.subnet);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ip=" + ip)
                .add("gateway=" + gateway)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("subnet=" + subnet)
                .toString();
    }


    /**
     * Returns whether the leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException when getLeafIndex is called on it.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
