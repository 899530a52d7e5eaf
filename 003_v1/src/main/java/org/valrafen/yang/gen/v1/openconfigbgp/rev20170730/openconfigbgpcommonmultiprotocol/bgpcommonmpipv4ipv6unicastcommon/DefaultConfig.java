package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpipv4ipv6unicastcommon;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Configuration parameters for the IPv4 and IPv6 Unicast address families.
 */
public class DefaultConfig extends InnerModelObject
    implements Config {
    protected boolean sendDefaultRoute;
    /**
     * Bit 1 is set once sendDefaultRoute has been assigned and is never cleared, which separates
     * an explicit false from an unset leaf.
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
     * Returns the flags for leaves in Config.
     * Flags indicating whether a leaf value is set in this object or not.
     *
     *  @return BitSet containing the flags for Config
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
        // Marking the flag even for false lets callers tell an explicit false from a default.
        this.valueLeafFlags.set(LeafIdentifier.SENDDEFAULTROUTE.getLeafIndex());
        this.sendDefaultRoute = sendDefaultRoute;
    }

    @Override
    public int hashCode() {
        // The hash includes the flags, consistent with equals. Changing the value or the flag
        // after inserting the object into a hash-based collection breaks lookup.
        return Objects.hash(sendDefaultRoute, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // An object with an explicit false is not equal to a fresh one, because their flags
            // differ.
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
