package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplsstatic.staticlsptransittop;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplsstatic.staticlsptransittop.transit.Config;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplsstatic.staticlsptransittop.transit.State;
import org.valrafen.yang.model.Augmentable;

/**
 * MPLS label swapping to the next hop.
 */
public interface Transit extends Augmentable {

    /**
     * Gets config.
     *
     * @return child attribute config
     */
    Config config();

    /**
     * Gets state.
     *
     * @return child attribute state
     */
    State state();

    /**
     * Sets config.
     *
     * @param config child attribute to be set
     */
    void config(Config config);

    /**
     * Sets state.
     *
     * @param state child attribute to be set
     */
    void state(State state);

}
