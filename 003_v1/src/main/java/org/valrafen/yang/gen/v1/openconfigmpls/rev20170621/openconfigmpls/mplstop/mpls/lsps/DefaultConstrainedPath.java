package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.mpls.lsps;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.explicitpathstop.NamedExplicitPaths;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelstop.Tunnels;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Plain holder for the two child containers. It does no validation, so null is a valid stored
 * value and means the child is absent.
 */
public class DefaultConstrainedPath extends InnerModelObject
        implements ConstrainedPath {

    /* Derived field names. Used in their getter functions. */
    protected NamedExplicitPaths namedExplicitPaths;
    /**
     * Unlike the leaf-flag classes in this model, presence here is tracked only by whether the
     * field is null; there is no BitSet.
     */
    protected Tunnels tunnels;

    /**
     * Returns namedExplicitPaths.
     *
     * @return NamedExplicitPaths
     */
    @Override
    public NamedExplicitPaths namedExplicitPaths() {
        return namedExplicitPaths;
    }

    /**
     * Returns tunnels.
     *
     * @return Tunnels
     */
    @Override
    public Tunnels tunnels() {
        return tunnels;
    }

    /**
     * Sets the value for leaf namedExplicitPaths.
     *
     * @param namedExplicitPaths to set
     */
    @Override
    public void namedExplicitPaths(NamedExplicitPaths namedExplicitPaths) {
        this.namedExplicitPaths = namedExplicitPaths;
    }

    /**
     * Sets the value for leaf tunnels.
     *
     * @param tunnels to set
     */
    @Override
    public void tunnels(Tunnels tunnels) {
        this.tunnels = tunnels;
    }

    /**
     * Return hash code of grouping fields.
     */
    @Override
    public int hashCode() {
        // Must hash the same fields that equals compares, so that equal objects land in the same
        // hash bucket.
        return Objects.hash(namedExplicitPaths, tunnels);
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
        // The instanceof test makes a subclass instance comparable to this class, but only field
        // values decide equality; augmentations held by the superclass are not compared.
        if (obj instanceof DefaultConstrainedPath) {
            DefaultConstrainedPath other = (DefaultConstrainedPath) obj;
            // deepEquals treats two nulls as equal, so two empty instances compare equal.
            return Objects.deepEquals(namedExplicitPaths, other.namedExplicitPaths) &&
                    Objects.deepEquals(tunnels, other.tunnels);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("namedExplicitPaths=" + namedExplicitPaths)
                .add("tunnels=" + tunnels)
                .toString();
    }
}
