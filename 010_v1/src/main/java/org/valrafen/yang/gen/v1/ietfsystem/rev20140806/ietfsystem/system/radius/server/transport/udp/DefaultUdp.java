package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.radius.server.transport.udp;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Host;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of attributes of a UDP server connection.
 */
public class DefaultUdp
        extends InnerModelObject
        implements Udp {
    protected Host address;
    protected PortNumber authenticationPort;
    protected String sharedSecret;

    /**
     * Bitset for flags which shows leaf is set or not.
     * Value of leaf will be set in bitset, if leaf is set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns address.
     * The address (IP or hostname) of the RADIUS server.
     *
     * @return value of address
     */
    @Override
    public Host address() {
        return address;
    }

    /**
     * Returns the authentication port.
     * The port that the Radius server listens on for
     * 					authentication requests.
     *
     * @return value of authentication-port
     */
    @Override
    public PortNumber authenticationPort() {
        return authenticationPort;
    }

    /**
     * Returns the Authentication string.
     * The shared secret.
     *
     * @return value of shared-secret
     */
    @Override
    public String sharedSecret() {
        return sharedSecret;
    }

    /**
     * Returns flags of leaf which is set.
     *
     * @return bitset of leaf
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets address.
     * The address (IP or hostname) of the RADIUS server.
     *
     * @param address value to be assigned to address
     */
    @Override
    public void address(Host address) {
        // The flag is set even when address is null, so isLeafValueSet reports an explicit null as
        // set; clearing the field never clears the flag.
        this.valueLeafFlags.set(Udp.LeafIdentifier.ADDRESS.getLeafIndex());
        this.address = address;
    }

    /**
     * Sets the authentication port.
     * The port that the Radius server listens on for
     * 					authentication requests.
     *
     * @param authenticationPort value to be assigned to authentication-port
     */
    @Override
    public void authenticationPort(PortNumber authenticationPort) {
        // Marks bit 2 before storing; a later call with another value keeps the bit and replaces
        // the value.
        this.valueLeafFlags.set(Udp.LeafIdentifier.AUTHENTICATIONPORT.getLeafIndex());
        this.authenticationPort = authenticationPort;
    }

    /**
     * Sets the Authentication string.
     * The shared secret.
     *
     * @param sharedSecret value to be assigned to shared-secret
     */
    @Override
    public void sharedSecret(String sharedSecret) {
        // Bit 3 marks the shared secret as set, including when the value passed is null or empty.
        this.valueLeafFlags.set(Udp.LeafIdentifier.SHAREDSECRET.getLeafIndex());
        this.sharedSecret = sharedSecret;
    }

    /**
     * The flag bitset is hashed too, so two objects with equal field values but different
     * set-histories hash differently.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                address,
                authenticationPort,
                sharedSecret,
                valueLeafFlags);
    }

    /**
     * Only DefaultUdp instances compare equal; another Udp implementation with the same values is
     * never equal to this one.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUdp) {
            DefaultUdp other = (DefaultUdp) obj;
            return Objects.deepEquals(address, other.address) &&
                    Objects.deepEquals(authenticationPort, other.authenticationPort) &&
                    Objects.deepEquals(sharedSecret, other.sharedSecret) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * The shared secret is written into the string as-is, so this output carries it wherever it is
     * logged.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("address=" + address)
                .add("authenticationPort=" + authenticationPort)
                .add("sharedSecret=" + sharedSecret)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Reads the bit at the leaf's index; a leaf never passed to its setter reads false even if its
     * field was assigned directly.
     */
    @Override
    public boolean isLeafValueSet(Udp.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
