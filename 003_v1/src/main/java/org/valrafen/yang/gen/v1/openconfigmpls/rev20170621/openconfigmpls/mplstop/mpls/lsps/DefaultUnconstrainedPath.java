package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.mpls.lsps;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplsigp.igplspsetup.PathSetupProtocol;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Holder for the path setup protocol of an unconstrained path. The value stays null until the
 * setter is called, and null counts as unset.
 */
public class DefaultUnconstrainedPath extends InnerModelObject
        implements UnconstrainedPath {

    /* Derived field names. Used in their getter functions. */
    protected PathSetupProtocol pathSetupProtocol;

    /**
     * Returns pathSetupProtocol.
     *
     * @return PathSetupProtocol
     */
    @Override
    public PathSetupProtocol pathSetupProtocol() {
        return pathSetupProtocol;
    }

    /**
     * Sets the value for leaf pathSetupProtocol.
     *
     * @param pathSetupProtocol to set
     */
    @Override
    public void pathSetupProtocol(PathSetupProtocol pathSetupProtocol) {
        // Stores the value without checks; passing null clears it again.
        this.pathSetupProtocol = pathSetupProtocol;
    }

    /**
     * Return hash code of grouping fields.
     */
    @Override
    public int hashCode() {
        // Hashes only pathSetupProtocol, matching equals, so the hash stays consistent with
        // equality.
        return Objects.hash(pathSetupProtocol);
    }

    /**
     * Compares two objects.
     *
     * @param obj to be compared with
     * @return true if two objects are equal, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances with a null protocol compare equal because deepEquals treats the nulls as
        // equal.
        if (obj instanceof DefaultUnconstrainedPath) {
            DefaultUnconstrainedPath other = (DefaultUnconstrainedPath) obj;
            return Objects.deepEquals(pathSetupProtocol, other.pathSetupProtocol);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("pathSetupProtocol=" + pathSetupProtocol)
                .toString();
    }
}
