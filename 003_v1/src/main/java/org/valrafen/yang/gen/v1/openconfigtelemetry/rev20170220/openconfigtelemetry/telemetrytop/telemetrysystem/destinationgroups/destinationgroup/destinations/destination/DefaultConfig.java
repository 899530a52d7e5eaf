package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.destinationgroup.destinations.destination;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 *  Generated an default implementation class for the augmentable interface described by the
 * YANG node augmentable "config".
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {

    /**
     * Creates an instance of DefaultConfig.
     */
    public DefaultConfig() {
    }

    /**
     * Null until the setter runs; the flag bit tells an unset address from one explicitly set to
     * null.
     */
    protected org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress destinationAddress;

    /**
     * Defaults to 0 as a primitive, so destinationPort() cannot show whether it was set; check
     * isLeafValueSet(DESTINATIONPORT) instead.
     */
    protected int destinationPort;

    /**
     * Records which leaves were assigned; bits are set by the setters and never cleared here.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Returns the value of leaf destinationAddress.
     *
     * @return value of destinationAddress
     */
    public org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress destinationAddress() {
        return destinationAddress;
    }

    /**
     * Returns the value of leaf destinationPort.
     *
     * @return value of destinationPort
     */
    public int destinationPort() {
        return destinationPort;
    }

    /**
     *  Gets bitSet which represents the value set/unset of leaf.
     *
     * @return BitSet for value set/unset information
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so changes through it alter this object's state and
        // equality.
        return valueLeafFlags;
    }

    /**
     * Assigns value to leaf destinationAddress.
     *
     * @param destinationAddress value to be assigned to destinationAddress
     */
    public void destinationAddress(org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress destinationAddress) {
        // The flag goes on before storing and even for a null address, so assigning null still
        // counts as set.
        this.valueLeafFlags.set(org.valrafen.yang.gen.v1.openconfigtelemetry
               .rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups
               .destinationgroup.destinations.destination.Config.LeafIdentifier.DESTINATIONADDRESS
               .getLeafIndex());
        this.destinationAddress = destinationAddress;
    }

    /**
     * Assigns value to leaf destinationPort.
     *
     * @param destinationPort value to be assigned to destinationPort
     */
    public void destinationPort(int destinationPort) {
        // Needed because the primitive port cannot hold an unset marker; after destinationPort(0)
        // the bit separates an explicit 0 from the default 0.
        this.valueLeafFlags.set(org.valrafen.yang
               	.gen.v1.openconfigtelemetry.rev20170220
               	.openconfigtelemetry.telemetrytop
               	.telemetrysystem.destinationgroups
               	.destinationgroup.destinations
               	.destination.Config.LeafIdentifier
               	.DESTINATIONPORT.getLeafIndex());
        this.destinationPort = destinationPort;
    }

    /**
     * To check if the leaf is value is set/not set.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    public boolean isLeafValueSet(org.valrafen.yang.gen.v1.openconfigtelemetry.
            rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.
            destinationgroup.destinations.destination.Config.LeafIdentifier leaf) {
        // Returns false for any leaf whose setter has never been called, regardless of the field
        // value.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

    @Override
    public int hashCode() {
        // Includes the flags, so an unset port and a port explicitly set to 0 hash differently.
        return Objects.hash(
                destinationAddress, destinationPort,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof, so a subclass instance can compare equal to this class.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // The int port is boxed for deepEquals; two objects with the same values are unequal
            // if their set/unset flags differ.
            return Objects.deepEquals(this.destinationAddress, other.destinationAddress)
                && Objects.deepEquals(this.destinationPort, other.destinationPort)
                && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // The port shows as 0 when never set; read valueLeafFlags in the same output to tell set
        // from unset.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("destinationAddress=" + destinationAddress)
                        .add("destinationPort=" + destinationPort)
                        .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

}
