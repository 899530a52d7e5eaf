package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaatacacs.aaatacacsservertop.tacacs;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.RoutingPassword;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state data for the TACACS server.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    protected PortNumber port;
    protected RoutingPassword secretKey;
    protected IpAddress sourceAddress;
    /**
     * Tracks which leaves have been assigned through a setter, independently of the field values,
     * so a leaf explicitly set to null still counts as set.
     */
    protected BitSet valueLeafFlags;

    /**
     * Creates an instance of state.
     */
    public DefaultState() {
        // Starts empty, so every leaf reports as unset until its setter has been called.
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
        // Returns the live BitSet, not a copy, so a caller's changes affect this object's leaf-set
        // state and its equality.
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
        // The flag is set even when the argument is null, and this class never clears it.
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
     * Includes valueLeafFlags, so equal values with different set-flags produce different objects
     * for hashing.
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
        // Only another DefaultState can compare equal, so a different State implementation with
        // identical values returns false.
        if (obj instanceof DefaultState) {
            final DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(this.port, other.port) &&
                    Objects.deepEquals(this.secretKey, other.secretKey) &&
                    Objects.deepEquals(this.sourceAddress, other.sourceAddress) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
         // The secret key appears in this output alongside the other fields.
         return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("port=" + port)
                .add("secretKey=" + secretKey)
                .add("sourceAddress=" + sourceAddress)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks value leaf in state.
     *
     * @param leaf leaves of state
     * @return boolean by getting value of leaf
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
