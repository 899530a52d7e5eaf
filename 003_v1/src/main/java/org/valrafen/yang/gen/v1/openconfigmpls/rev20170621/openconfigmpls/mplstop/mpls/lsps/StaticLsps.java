package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.mpls.lsps;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplsstatic.staticlsptop.StaticLsp;
import org.valrafen.yang.model.Augmentable;

/**
 * Model type for the static LSP list. The getter may return null when nothing was ever set or
 * added.
 */
public interface StaticLsps
        extends Augmentable {

    /**
     * Getter for leaf staticLsp.
     *
     * @return List<StaticLsp>
     */
    List<StaticLsp> staticLsp();

    /**
     * Setter for leaf staticLsp.
     *
     * @param staticLsp value to be set
     */
    void staticLsp(List<StaticLsp> staticLsp);

    /**
     * Adds an item to the staticLsp.
     *
     * @param addTo item to be added to staticLsp
     */
    void addToStaticLsp(StaticLsp addTo);
}
