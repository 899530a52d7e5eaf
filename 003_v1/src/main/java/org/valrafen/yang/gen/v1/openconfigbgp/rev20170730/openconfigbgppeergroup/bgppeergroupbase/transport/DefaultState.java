package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.transport;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonneighborgrouptransportconfig.LocalAddressUnion;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model node for state.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    /**
     * Primitive leaves default to 0 and false; valueLeafFlags tells an explicit 0 or false from an
     * unset leaf.
     */
    protected int tcpMss;
    protected boolean mtuDiscovery;
    protected boolean passiveMode;
    /**
     * Null until the setter is called; the setter marks the leaf as set even when passed null.
     */
    protected LocalAddressUnion localAddress;

    /**
     * Bitset representation of the leafs.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for tcp_mss.
     *  Sets the max segment size for BGP TCP sessions.";
     *
     * @return ' int ' type getter for tcp_mss.
     */
    @Override
    public int tcpMss() {
        // Returns 0 when the leaf was never set; check isLeafValueSet(TCPMSS) to tell that from an
        // explicit 0.
        return tcpMss;
    }

    /**
     * Getter for mtu_discovery.
     * Turns path mtu discovery for BGP TCP sessions on (true) or off (false).";
     *
     * @return boolean type getter for mtu_discovery.
     */
    @Override
    public boolean mtuDiscovery() {
        return mtuDiscovery;
    }

    /**
     * Getter for passive_mode.
     * Wait for peers to connect, rather than initiating connection attempts.";
     *
     * @return boolean type getter for passive_mode.
     */
    @Override
    public boolean passiveMode() {
        return passiveMode;
    }

    /**
     * Getter for local_address. Local address that a session should be bound
     * to. There are two cases for the type of the value for this choice
     * node. 1. yang type of the value for this leaf is : - Use system
     * default -- atomic and 2. yang type of the value for this choice node
     * is : ip_address -- atomic.
     *
     * @return class that implements local_addressUnion type getter for
     * local_address.
     */
    @Override
    public LocalAddressUnion localAddress() {
        return localAddress;
    }

    /**
     * Get the list of leaf enum fields.
     *
     * @return a bitSet which represents list of leafs which have value
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy, so caller changes affect this object's set state,
        // equality and hash.
        return valueLeafFlags;
    }

    /**
     * Setter for tcp_mss.
     *  Sets the max segment size for BGP TCP sessions.";
     */
    @Override
    public void tcpMss(int tcpMss) {
        // The bit index comes from State.LeafIdentifier. No setter clears a bit, so a leaf stays
        // reported as set after its first assignment.
        this.valueLeafFlags.set(State.LeafIdentifier.TCPMSS.getLeafIndex());
            this.tcpMss = tcpMss;
    }

    /**
     * Setter for mtu_discovery.
     * Turns path mtu discovery for BGP TCP sessions on (true) or off (false).";
     */
    @Override
    public void mtuDiscovery(boolean mtuDiscovery) {
        this.valueLeafFlags.set(State.LeafIdentifier.MTUDISCOVERY.getLeafIndex());
            this.mtuDiscovery = mtuDiscovery;
    }

    /**
     * Setter for passive_mode.
     * Wait for peers to connect, rather than initiating connection attempts.";
     */
    @Override
    public void passiveMode(boolean passiveMode) {
        this.valueLeafFlags.set(State.LeafIdentifier.PASSIVEMODE.getLeafIndex());
            this.passiveMode = passiveMode;
    }

    /**
     * Setter for local_address. Local address that a session should be bound
     * to. There are two cases for the type of the value for this choice
     * node. 1. yang type of the value for this leaf is : - Use system
     * default -- atomic and 2. yang type of the value for this choice node
     * is : ip_address -- atomic.
     */
    @Override
    public void localAddress(LocalAddressUnion localAddress) {
        // Passing null still sets the LOCALADDRESS bit, so isLeafValueSet reports true while
        // localAddress() returns null.
        this.valueLeafFlags.set(State.LeafIdentifier.LOCALADDRESS.getLeafIndex());
            this.localAddress = localAddress;
    }

    /**
     * Includes the flag set so that hashCode agrees with equals, which also compares the flags.
     */
    @Override
    public int hashCode() {
        return Objects.hash(tcpMss, mtuDiscovery, passiveMode, localAddress,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultState and its subclasses can be equal; an object with identical values but
        // of another class compares unequal.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // The flags take part, so an unset leaf and the same leaf explicitly set to its
            // default value make the objects unequal.
            return Objects.deepEquals(tcpMss, other.tcpMss) &&
                Objects.deepEquals(mtuDiscovery, other.mtuDiscovery) &&
                Objects.deepEquals(passiveMode, other.passiveMode) &&
                Objects.deepEquals(localAddress, other.localAddress) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("tcpMss=" + tcpMss)
                .add("mtuDiscovery=" + mtuDiscovery)
                .add("passiveMode=" + passiveMode)
                .add("localAddress=" + localAddress)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Check for is leaf value set in state.
     *
     * @param leaf identifier of the leaf attribute
     * @return true if value set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Takes the bit at the leaf's index, for example 1 for TCPMSS. A null leaf throws a
        // NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
