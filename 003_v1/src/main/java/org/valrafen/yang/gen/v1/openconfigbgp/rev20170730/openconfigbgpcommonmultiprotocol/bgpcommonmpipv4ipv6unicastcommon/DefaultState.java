package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpipv4ipv6unicastcommon;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents State parameters for the IPv4 and IPv6 Unicast address families.
 */
public class DefaultState extends InnerModelObject
    implements State {
    protected boolean sendDefaultRoute;
    /**
     * Bit 1 records an explicit assignment of sendDefaultRoute and is never cleared.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of send-default-route leaf.
     * If set to true, send the default-route to the
     * neighbour(s)."
     *Type : boolean.
     *
     *  @return the value of send-default-route
     */
    @Override
    public boolean sendDefaultRoute() {
        return sendDefaultRoute;
    }

    /**
     * Returns the flags for leaves in State.
     * Flags indicating whether a leaf value is set in this object or not.
     *
     *  @return BitSet containing the flags for State
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value for send-default-route leaf.
     * If set to true, send the default-route to the
     * neighbour(s)."
     *Type : boolean.
     *
     * @param sendDefaultRoute to be set
     */
    @Override
    public void sendDefaultRoute(boolean sendDefaultRoute) {
        // Setting false still marks the leaf as set, separating it from the default.
        this.valueLeafFlags.set(LeafIdentifier.SENDDEFAULTROUTE.getLeafIndex());
        this.sendDefaultRoute = sendDefaultRoute;
    }

    @Override
    public int hashCode() {
        // The hash covers the flags, matching equals. Mutation after insertion into a hash-based
        // collection breaks lookup.
        return Objects.hash(sendDefaultRoute, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // The flags are compared, so an explicit false is not equal to an unset state. A
            // DefaultConfig never equals a DefaultState.
            return Objects.deepEquals(sendDefaultRoute, other.sendDefaultRoute) &&
                        Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("sendDefaultRoute=" + sendDefaultRoute)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .toString();
    }

    /**
     * Checks whether the leaf value is set or not.
     *
     * @param leaf leaf whose value needs to be checked
     * @return value of flag
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Throws NullPointerException for a null leaf. The result is false until the setter has
        // run.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
