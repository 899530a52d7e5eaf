package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribinpost.routes;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Generated list key class for primary keys of the route list.
 */
public class RouteKeys implements KeyInfo<DefaultRoute> {
    /**
     * Holds the same two keys as DefaultRoute without flags, so an unset key is simply null.
     */
    protected Object prefix;
    protected Object pathId;

    /**
     * Gets the key leaf of prefix.
     *
     * @return value of prefix
     */
    public Object prefix() {
        return prefix;
    }

    /**
     * Sets the key leaf of prefix.
     *
     * @param prefix as prefix key leaf
     */
    public void prefix(Object prefix) {
        this.prefix = prefix;
    }

    /**
     * Gets the key leaf of pathId.
     *
     * @return value of pathId
     */
    public Object pathId() {
        return pathId;
    }

    /**
     * Sets the key leaf of pathId.
     *
     * @param pathId as pathId key leaf
     */
    public void pathId(Object pathId) {
        this.pathId = pathId;
    }

    @Override
    public int hashCode() {
        // The order prefix then pathId must match equals so that equal keys always hash alike.
        return Objects.hash(prefix,
                            pathId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RouteKeys) {
            RouteKeys other = (RouteKeys) obj;
            // Both keys must match, and a null key equals only another null key.
            return Objects.deepEquals(this.prefix, other.prefix)
                    && Objects.deepEquals(this.pathId, other.pathId);
        }
        return false;
    }
}
