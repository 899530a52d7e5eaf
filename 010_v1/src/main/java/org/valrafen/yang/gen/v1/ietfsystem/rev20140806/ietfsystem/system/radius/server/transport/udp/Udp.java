package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.radius.server.transport.udp;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Host;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides attributes of a UDP server
 * connection.
 */
public interface Udp
        extends
        Augmentable {

    /**
     * Returns address.
     * The address (IP or hostname) of the RADIUS server.
     *
     * @return value of address
     */
    public Host address();

    /**
     * Returns the authentication port.
     * The port that the Radius server listens on for
     * 					authentication requests.
     *
     * @return value of authentication-port
     */
    public PortNumber authenticationPort();

    /**
     * Returns the Authentication string.
     * The shared secret.
     *
     * @return value of shared-secret
     */
    public String sharedSecret();

    /**
     * Returns flags of leaf which is set.
     *
     * @return bitset of leaf
     */
    public BitSet valueLeafFlags();

    /**
     * Sets address.
     * The address (IP or hostname) of the RADIUS server.
     *
     * @param address value to be assigned to address
     */
    public void address(Host address);

    /**
     * Sets the authentication port.
     * The port that the Radius server listens on for
     * 					authentication requests.
     *
     * @param authenticationPort value to be assigned to authentication-port
     */
    public void authenticationPort(PortNumber authenticationPort);

    /**
     * Sets the Authentication string.
     * The shared secret.
     *
     * @param sharedSecret value to be assigned to shared-secret
     */
    public void sharedSecret(String sharedSecret);

    /**
     * Check whether leaf is set.
     * This method will be used internal.
     *
     * @param leafEnum leaf identifier
     * @return true if leaf value has been set for the specified leaf; false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Represents the leaf properties of Udp.
     */
    public static
     enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
    /**
     * Indexes start at 1, so bit 0 of the flag bitset is never used by these leaves.
     */
    ADDRESS(1),
    AUTHENTICATIONPORT(2),
    SHAREDSECRET(3);

    /**
     * The index is fixed per constant and used as the bit position in valueLeafFlags; changing it
     * shifts which bit a setter marks.
     */
    private int leafIndex;

    /**
     * Returns leaf index.
     *
     * @return leaf index
     */
    public int getLeafIndex() {
        return leafIndex;
    }

    /**
     * Assign leaf index.
     *
     * @param value of index
     */
    LeafIdentifier(int value) {
        // Each constant's bit position comes from this value, so two constants given the same
        // value would share one flag.
        this.leafIndex = value;
    }
    }
}
