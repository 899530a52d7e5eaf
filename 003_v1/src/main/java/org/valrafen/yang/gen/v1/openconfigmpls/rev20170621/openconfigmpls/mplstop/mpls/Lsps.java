package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.mpls;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.mpls.lsps.ConstrainedPath;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.mpls.lsps.StaticLsps;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.mpls.lsps.UnconstrainedPath;

/**
 * Representation of LSPs configuration and state.
 */
public interface Lsps
        extends
        org.valrafen.yang.model.Augmentable {

    /**
     * Returns the configuration parameters for generic
     * features of constrained-path LSPs.
     *
     * @return constrainedPath
     */
    ConstrainedPath constrainedPath();

    /**
     * Returns the configuration paramters for unconstrained
     * LSPs.
     *
     * @return unconstrainedPath
     */
    UnconstrainedPath unconstrainedPath();

    /**
     * Returns the enclosing container for list of locally configured static
     * LSPs.
     *
     * @return staticLsps
     */
    StaticLsps staticLsps();

    /**
     * Sets the configuration parameters for generic
     * features of constrained-path LSPs.
     *
     * @param constrainedPath the constrainedPath to set
     */
    void constrainedPath(ConstrainedPath constrainedPath);

    /**
     * Sets the configuration paramters for unconstrained
     * LSPs.
     *
     * @param unconstrainedPath the unconstrainedPath to set
     */
    void unconstrainedPath(UnconstrainedPath unconstrainedPath);

    /**
     * Sets the enclosing container for list of locally configured static
     * LSPs.
     *
     * @param staticLsps the staticLsps to set
     */
    void staticLsps(StaticLsps staticLsps);
}
