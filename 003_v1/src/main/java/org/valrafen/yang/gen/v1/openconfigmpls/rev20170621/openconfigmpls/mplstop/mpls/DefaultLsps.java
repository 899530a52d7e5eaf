package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.mpls;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.mpls.lsps.ConstrainedPath;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.mpls.lsps.StaticLsps;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.mpls.lsps.UnconstrainedPath;

/**
 * Representation of LSPs configuration and state.
 */
public class DefaultLsps
        extends org.valrafen.yang.model.InnerModelObject
        implements Lsps {

    /**
     * Configuration parameters for generic
     * features of constrained-path LSPs.
     */
    protected ConstrainedPath constrainedPath;
    /**
     * Configuration paramters for unconstrained
     * LSPs.
     */
    protected UnconstrainedPath unconstrainedPath;
    /**
     * Enclosing container for list of locally configured static
     * LSPs.
     */
    protected StaticLsps staticLsps;

    /**
     * Returns the configuration parameters for generic
     * features of constrained-path LSPs.
     *
     * @return constrainedPath
     */
    @Override
    public ConstrainedPath constrainedPath() {
        return this.constrainedPath;
    }

    /**
     * Returns the configuration paramters for unconstrained
     * LSPs.
     *
     * @return unconstrainedPath
     */
    @Override
    public UnconstrainedPath unconstrainedPath() {
        return this.unconstrainedPath;
    }

    /**
     * Returns the enclosing container for list of locally configured static
     * LSPs.
     *
     * @return staticLsps
     */
    @Override
    public StaticLsps staticLsps() {
        return this.staticLsps;
    }

    /**
     * Sets the configuration parameters for generic
     * features of constrained-path LSPs.
     *
     * @param constrainedPath the constrainedPath to set
     */
    @Override
    public void constrainedPath(ConstrainedPath constrainedPath) {
        // Keeps the caller's reference; later changes to the passed object show through this one.
        this.constrainedPath = constrainedPath;
    }

    /**
     * Sets the configuration paramters for unconstrained
     * LSPs.
     *
     * @param unconstrainedPath the unconstrainedPath to set
     */
    @Override
    public void unconstrainedPath(UnconstrainedPath unconstrainedPath) {
        this.unconstrainedPath = unconstrainedPath;
    }

    /**
     * Sets the enclosing container for list of locally configured static
     * LSPs.
     *
     * @param staticLsps the staticLsps to set
     */
    @Override
    public void staticLsps(StaticLsps staticLsps) {
        this.staticLsps = staticLsps;
    }

    /**
     * Generate a hash for all field with this YANG node.
     *
     * @return a hash code based on field data
     * */
    @Override
    public int hashCode() {
        // Objects.hash over exactly the fields used by equals keeps the hashCode and equals
        // contract; with all three null the result is the fixed hash of three nulls.
        return Objects.hash(
                constrainedPath,
                unconstrainedPath,
                staticLsps);
    }

    /**
     * Equality covers only the three LSP containers and needs the other object to be a
     * DefaultLsps; a null field matches only a null field.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLsps) {
            final DefaultLsps other = (DefaultLsps) obj;
            // The order of comparison matters only for speed: it stops at the first child that
            // differs.
            return Objects.deepEquals(this.constrainedPath, other.constrainedPath) &&
                    Objects.deepEquals(this.unconstrainedPath, other.unconstrainedPath) &&
                    Objects.deepEquals(this.staticLsps, other.staticLsps);
        }
        return false;
    }

    @Override
    public String toString() {
        // With only constrainedPath unset, the text is like "DefaultLsps{constrainedPath=null,
        // unconstrainedPath=..., staticLsps=...}".
        final StringJoiner result = new StringJoiner(", ",
                getClass().getSimpleName() + "{", "}");

        result.add("constrainedPath=" + constrainedPath);
        result.add("unconstrainedPath=" + unconstrainedPath);
        result.add("staticLsps=" + staticLsps);

        return result.toString();
    }
}
