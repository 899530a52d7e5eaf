package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.networksstate;

import com.google.common.base.MoreObjects;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents implementation of parameters of a particular network.
 */
public class DefaultNetwork extends InnerModelObject implements Network, MultiInstanceObject<NetworkKeys> {
    /**
     * Indicates whether this network is provided by the server.
     */
    protected boolean serverProvided;

    /**
     * References the base network.
     */
    protected Object networkRef;
    /**
     * Holds the flags of leaf attributes which are set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns serverProvided.
     *
     * @return serverProvided.
     */
    @Override
    public boolean serverProvided() {
        return serverProvided;
    }
    /**
     * Returns networkRef.
     *
     * @return networkRef.
     */
    @Override
    public Object networkRef() {
        return networkRef;
    }
    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    /**
     * Sets serverProvided in Network object.
     *
     * @param serverProvided to be set.
     */
    @Override
    public void serverProvided(boolean serverProvided) {
        // The flag is set before the value so that even assigning false is recorded as an explicit
        // setting, distinct from the default false.
        valueLeafFlags.set(LeafIdentifier.SERVERPROVIDED.getLeafIndex());
        this.serverProvided = serverProvided;
    }

    /**
     * Sets networkRef in Network object.
     *
     * @param networkRef to be set.
     */
    @Override
    public void networkRef(Object networkRef) {
        // The flag marks networkRef as set even when null is passed, so isLeafValueSet reports
        // true for an explicit null.
        valueLeafFlags.set(LeafIdentifier.NETWORKREF.getLeafIndex());
        this.networkRef = networkRef;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, so an object with an unset leaf and one with the leaf
        // explicitly set to the same value hash differently.
        return Objects.hash(serverProvided, networkRef, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
         if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNetwork) {
            DefaultNetwork other = (DefaultNetwork) obj;
            // Equality requires matching flags as well as values; serverProvided is autoboxed here
            // before comparison.
            return Objects.equals(serverProvided, other.serverProvided)
                && Objects.equals(networkRef, other.networkRef)
                && Objects.equals(valueLeafFlags, other.valueLeafFlags)
;
        }
        return false;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // omitNullValues drops networkRef when null; serverProvided and valueLeafFlags are never
        // null and always appear.
        return MoreObjects.toStringHelper(getClass())
            .omitNullValues()
                .add("serverProvided", serverProvided)
                .add("networkRef", networkRef)
                .add("valueLeafFlags", valueLeafFlags)
                .toString();
    }

    /*
     * (non-Javadoc)
     * @see org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf
     * .network.rev20151208.yrtietfnetwork.networksstate.Network#
     * isLeafValueSet(org.valrafen.yang.gen.v1.
     * urn.ietf.params.xml.ns.yang.yrt.ietf.
     * network.rev20151208.yrtietfnetwork.networksstate.Network.LeafIdentifier)
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
            // Returns false for any leaf whose setter has not been called, since a new BitSet has
            // every bit clear.
            return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
