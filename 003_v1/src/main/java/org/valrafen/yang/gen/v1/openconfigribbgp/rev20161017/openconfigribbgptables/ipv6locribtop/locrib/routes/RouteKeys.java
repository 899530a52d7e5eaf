package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6locribtop.locrib.routes;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Keys for Route.
 */
public class RouteKeys implements KeyInfo<DefaultRoute> {
    /**
     * Unlike DefaultRoute, this key holds no set-flags, so a null key leaf cannot be told apart
     * from one that was never set.
     */
    protected Object prefix;
    protected Object origin;
    protected Object pathId;

    /**
     * Gets the key leaf prefix.
     *
     *
     * @return prefix
     */
    public Object prefix() {
        return prefix;
    }

    /**
     * Sets the key leaf prefix.
     /**
     * Address prefix for the route.
     *
     * @param prefix prefix
     */
    public void prefix(Object prefix) {
        this.prefix = prefix;
    }

    /**
     * Gets the key leaf origin.
     *
     *
     * @return origin
     */
    public Object origin() {
        return origin;
    }

    /**
     * Sets the key leaf origin.
     /**
     * Origin of the route.
     *
     * @param origin origin
     */
    public void origin(Object origin) {
        this.origin = origin;
    }

    /**
     * Gets the key leaf pathId.
     *
     *
     * @return pathId
     */
    public Object pathId() {
        return pathId;
    }

    /**
     * Sets the key leaf pathId.
     /**
     * Path-id or invalid-route-origin.
     *
     * @param pathId pathId
     */
    public void pathId(Object pathId) {
        this.pathId = pathId;
    }


    /**
     * Hashes and compares only the three key leaves, so routes with the same prefix, origin and
     * path id map to the same key.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
            prefix,
            origin,
            pathId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RouteKeys) {
            RouteKeys other = (RouteKeys) obj;
            // Uses the same field order as hashCode; keep them matching so equal keys always hash
            // alike.
            return Objects.deepEquals(this.prefix, other.prefix) &&
            Objects.deepEquals(this.origin, other.origin) &&
            Objects.deepEquals(this.pathId, other.pathId);
        }
        return false;
    }
}
