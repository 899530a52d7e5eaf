package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribcommon.routes;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of route key class.
 */
public class RouteKeys implements KeyInfo<DefaultRoute> {
    /**
     * Key fields carry no set flags; null here means the key part was not given.
     */
    protected Object prefix;

    protected Object pathId;

    /**
     * Getter for prefix leaf-ref.
     *
     * @return value of prefix
     */
    public Object prefix() {
        return this.prefix;
    }

    /**
     * Setter for prefix leaf-ref.
     *
     * @param prefix    value to be assigned
     */
    public void prefix(Object prefix) {
        this.prefix = prefix;
    }

    /**
     * Getter for path-id leaf-ref.
     *
     * @return value of pathId
     */
    public Object pathId() {
        return this.pathId;
    }

    /**
     * Setter for path-id leaf-ref.
     *
     * @param pathId    value to be assigned
     */
    public void pathId(Object pathId) {
        this.pathId = pathId;
    }


    /**
     * Returns the hash code of object.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Hash uses both key parts, matching equals, so keys can be used safely in hash maps.
        return Objects.hash(prefix, pathId);
    }

    /**
     * Returns the result of equality check of two objects.
     *
     * @return result of equality check
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RouteKeys) {
            RouteKeys other = (RouteKeys) obj;
            // Both prefix and path id must match, and deepEquals also compares array values
            // element by element.
            return Objects.deepEquals(prefix, other.prefix) &&
                Objects.deepEquals(pathId, other.pathId);
        }
        return false;
    }

}
