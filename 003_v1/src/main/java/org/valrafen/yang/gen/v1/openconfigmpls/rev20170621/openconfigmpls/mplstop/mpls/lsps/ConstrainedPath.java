package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.mpls.lsps;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.explicitpathstop.NamedExplicitPaths;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelstop.Tunnels;
import org.valrafen.yang.model.Augmentable;

/**
 * Model type for a constrained path, holding named explicit paths and tunnels. Either getter may
 * return null when its child was never set.
 */
public interface ConstrainedPath
        extends Augmentable {

    /**
     * Getter for leaf namedExplicitPaths.
     *
     * @return NamedExplicitPaths
     */
    NamedExplicitPaths namedExplicitPaths();

    /**
     * Getter for leaf tunnels.
     *
     * @return Tunnels
     */
    Tunnels tunnels();

    /**
     * Setter for leaf namedExplicitPaths.
     *
     * @param namedExplicitPaths value to be set
     */
    void namedExplicitPaths(NamedExplicitPaths namedExplicitPaths);

    /**
     * Setter for leaf tunnels.
     *
     * @param tunnels value to be set
     */
    void tunnels(Tunnels tunnels);
}
