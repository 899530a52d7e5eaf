package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribinpost.routes;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Generated class to hold the keys of the YANG list, route.
 * Special class to hold key attributes of list route
 */
public class RouteKeys implements KeyInfo<DefaultRoute> {

    /**
     * Holds the same two key leaves as DefaultRoute but has no flag bits, so an unset key and a
     * null key look the same.
     */
    protected Object prefix;
    protected Object pathId;

    /**
     * Return the attribute prefix.
     *
     * @return Object prefix
     */
    public Object prefix() {
        return this.prefix;
    }

    /**
     * Sets the attribute prefix.
     *
     * @param prefix the prefix to set
     */
    public void prefix(Object prefix) {
        this.prefix = prefix;
    }

    /**
     * Return the attribute pathId.
     *
     * @return Object pathId
     */
    public Object pathId() {
        return this.pathId;
    }

    /**
     * Sets the attribute pathId.
     *
     * @param pathId the pathId to set
     */
    public void pathId(Object pathId) {
        this.pathId = pathId;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, keeping the equals and hashCode contract
        // for use as a map key.
        return Objects.hash(prefix, pathId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RouteKeys) {
            RouteKeys other = (RouteKeys) obj;
            // Either key being null on both sides still counts as a match, so a half-filled key
            // can equal another half-filled key.
            return Objects.deepEquals(prefix, other.prefix) &&
            Objects.deepEquals(pathId, other.pathId);
        }
        return false;
    }

}
