package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4locribtop.locrib.routes;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents Route Keys class.
 */
public class RouteKeys implements KeyInfo<DefaultRoute> {

    /**
     * Represents prefix.
     */
	protected Object prefix;

    /**
     * Represents origin.
     */
	protected Object origin;

    /**
     * Represents pathId.
     */
	protected Object pathId;



    /**
     * Returns prefix.
     *
     * @return
     *           value of prefix
     */
    public Object prefix() {
           // Key fields are plain fields with no flags, so an unset key part is simply null.
           return prefix;
    }

    /**
     * Sets prefix.
     *
     * @param prefix
     *          value to be assigned
     */
    public void prefix(Object prefix) {
        this.prefix = prefix;
    }

    /**
     * Returns origin.
     *
     * @return
     *           value of origin
     */
    public Object origin() {
           return origin;
    }

    /**
     * Sets origin.
     *
     * @param origin
     *          value to be assigned
     */
    public void origin(Object origin) {
        this.origin = origin;
    }

    /**
     * Returns pathId.
     *
     * @return
     *           value of pathId
     */
    public Object pathId() {
           return pathId;
    }

    /**
     * Sets pathId.
     *
     * @param pathId
     *          value to be assigned
     */
    public void pathId(Object pathId) {
        this.pathId = pathId;
    }


    @Override
    public int hashCode() {
        // Hashes the three key parts in the same order equals compares them, so equal keys hash
        // alike.
        return Objects.hash(prefix,origin,pathId
                );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RouteKeys) {
            RouteKeys other = (RouteKeys) obj;
            // Keys match only when prefix, origin and pathId all match; two nulls count as equal,
            // and arrays would be compared by content.
            return Objects.deepEquals(this.prefix, other.prefix) &&
                    Objects.deepEquals(this.origin, other.origin) &&
                    Objects.deepEquals(this.pathId, other.pathId)
                    ;
        }
        return false;
    }
}
