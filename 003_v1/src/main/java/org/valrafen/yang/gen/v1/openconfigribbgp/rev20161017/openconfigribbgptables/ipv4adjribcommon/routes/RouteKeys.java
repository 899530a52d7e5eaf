package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribcommon.routes;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key class for list Route.
 */
public class RouteKeys implements KeyInfo<DefaultRoute> {

    /**
     * The two key fields; equality and hashing use both, so two routes with the same prefix but
     * different pathId are distinct keys.
     */
    protected Object prefix;
    protected Object pathId;

    /**
     * Returns the prefix-key attribute.
     *
     * @return prefix-keys
     */

    public Object prefix() {
        return prefix;
    }

    /**
     * Sets the prefix attribute.
     *
     * @param prefix prefix key
     */

    public void prefix(Object prefix) {
        this.prefix = prefix;
    }

    /**
     * Returns the path-id-key attribute.
     *
     * @return pathId-keys
     */

    public Object pathId() {
        return pathId;
    }

    /**
     * Sets the pathId attribute.
     *
     * @param pathId path id key
     */

    public void pathId(Object pathId) {
        this.pathId = pathId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(prefix, pathId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another RouteKeys matches, so a subclass instance can compare equal while an
        // unrelated KeyInfo never does.
        if (obj instanceof RouteKeys) {
            RouteKeys other = (RouteKeys) obj;
            // deepEquals also compares array-valued keys by content, which a plain equals would
            // not.
            return Objects.deepEquals(prefix, other.prefix) &&
                    Objects.deepEquals(pathId, other.pathId);
        }
        return false;
    }
}
