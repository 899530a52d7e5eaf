package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the router data structure.
 */
public class DefaultRouter extends InnerModelObject implements Router {
    protected String nodeId;
    protected IpAddress ipAddress;
    protected String url;
    /**
     * The flags record which leaves were assigned through a setter, so a null or zero value can be
     * told apart from a leaf that was never set. A new instance starts with no flags set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for leaf node-id of transaction Router..
     *
     * @return nodeId of transaction Router.
     */
    @Override
    public String nodeId() {
        return nodeId;
    }

    /**
     * Getter for leaf ip-address of transaction Router..
     *
     * @return ipAddress of transaction Router.
     */
    @Override
    public IpAddress ipAddress() {
        return ipAddress;
    }

    /**
     * Getter for leaf url of transaction Router..
     *
     * @return url of transaction Router.
     */
    @Override
    public String url() {
        return url;
    }

    /**
     * Get leaf list data of container Router..
     *
     * @return valueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Setter for leaf node-id of transaction Router..
     *
     * @param nodeId to be set to the object of transaction Router.
     */
    @Override
    public void nodeId(String nodeId) {
        // The flag is set even when nodeId is null. After nodeId(null), isLeafValueSet(NODEID)
        // reports true while nodeId() returns null.
        valueLeafFlags.set(LeafIdentifier.NODEID.getLeafIndex());
        this.nodeId = nodeId;
    }

    /**
     * Setter for leaf ip-address of transaction Router..
     *
     * @param ipAddress to be set to the object of transaction Router.
     */
    @Override
    public void ipAddress(IpAddress ipAddress) {
        valueLeafFlags.set(LeafIdentifier.IPADDRESS.getLeafIndex());
        this.ipAddress = ipAddress;
    }

    /**
     * Setter for leaf url of transaction Router..
     *
     * @param url to be set to the object of transaction Router.
     */
    @Override
    public void url(String url) {
        // Once set by any setter, a flag is never cleared by this class, so a leaf stays marked as
        // set for the life of the object.
        valueLeafFlags.set(LeafIdentifier.URL.getLeafIndex());
        this.url = url;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash and of equality, so an unset leaf and a leaf explicitly
        // set to null give different objects.
        return Objects.hash(nodeId, ipAddress, url, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRouter) {
            DefaultRouter other = (DefaultRouter) obj;
            // Two routers are equal only when the values and the set-flags both match. A router
            // that never set url is not equal to one where url(null) was called.
            return Objects.deepEquals(nodeId, other.nodeId) &&
                    Objects.deepEquals(ipAddress, other.ipAddress) &&
                    Objects.deepEquals(url, other.url) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("nodeId=" + nodeId)
                .add("ipAddress=" + ipAddress)
                .add("url=" + url)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Check whether this leaf is set.
     *
     * @param leaf leaf
     * @return true if leaf is set; return false otherwise
     */
    @Override
    public boolean isLeafValueSet(Router.LeafIdentifier leaf) {
        // Reads the bit at the leaf's own index. Router's indices are 1 to 3, so this reads bits
        // 1, 2 or 3.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
