package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaatacacs.aaatacacsservertop.tacacs;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.RoutingPassword;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the configuration data for a TACACS+ server.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {

    protected PortNumber port;
    protected RoutingPassword secretKey;
    protected IpAddress sourceAddress;
    /**
     * Records which leaves have been assigned through a setter, independently of the field values,
     * so a leaf explicitly set to null still counts as set.
     */
    protected BitSet valueLeafFlags;

    /**
     * Creates an instance of config.
     */
    public DefaultConfig() {
        // Starts empty, so isLeafValueSet returns false for every leaf until its setter has been
        // called.
        valueLeafFlags = new BitSet();

    }

    /**
     * Getter for port.
     * The port to use for Tacacs server.
     *
     * @return value of port
     */
    @Override
    public PortNumber port() {
        return this.port;
    }
    /**
     * Getter for secretKey.
     * The secretKey to use for Tacacs server.
     *
     * @return value of secretKey
     */
    @Override
    public RoutingPassword secretKey() {
        return this.secretKey;
    }
    /**
     * Getter for sourceAddress.
     * The source server address to use for Tacacs server.
     *
     * @return value of sourceAddress
     */
    @Override
    public IpAddress sourceAddress() {
        return this.sourceAddress;
    }

    /**
     * Returns value flag bit set for this entity.
     *
     * @return bitset of value leaf
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so changes a caller makes to it change this
        // object's leaf-set state and its equality.
        return valueLeafFlags;
    }
    /**
     * Setter for port.
     * The port to use for Tacacs server.
     *
     * @param port assign to port
     */
    @Override
    public void port(PortNumber port) {
        // The flag is set before the value is stored and stays set even when the argument is null;
        // nothing in this class ever clears it.
        valueLeafFlags.set(LeafIdentifier.PORT.getLeafIndex());
        this.port = port;
    }
    /**
     * Setter for secretKey.
     * The secretKey to use for Tacacs server.
     *
     * @param secretKey assign to secretKey
     */
    @Override
    public void secretKey(RoutingPassword secretKey) {
        valueLeafFlags.set(LeafIdentifier.SECRETKEY.getLeafIndex());
        this.secretKey = secretKey;
    }
    /**
     * Setter for sourceAddress.
     * The source server address to use for Tacacs server.
     *
     * @param sourceAddress assign to sourceAddress
     */
    @Override
    public void sourceAddress(IpAddress sourceAddress) {
        valueLeafFlags.set(LeafIdentifier.SOURCEADDRESS.getLeafIndex());
        this.sourceAddress = sourceAddress;
    }
    /**
     * Includes valueLeafFlags, so two objects holding the same values differ if one leaf was
     * assigned null explicitly and the other was never assigned.
     */
    @Override
    public int hashCode() {
        return Objects.hash(port, secretKey, sourceAddress, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another DefaultConfig can compare equal, so a different Config implementation with
        // identical values returns false.
        if (obj instanceof DefaultConfig) {
            final DefaultConfig other = (DefaultConfig) obj;
            return Objects.deepEquals(this.port, other.port) &&
                    Objects.deepEquals(this.secretKey, other.secretKey) &&
                    Objects.deepEquals(this.sourceAddress, other.sourceAddress) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
         // The secret key is printed together with the other fields, so this text should be kept
         // out of logs where the key must not appear.
         return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("port=" + port)
                .add("secretKey=" + secretKey)
                .add("sourceAddress=" + sourceAddress)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks value leaf in config.
     *
     * @param leaf leaves of config
     * @return boolean by getting value of leaf
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; a null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
