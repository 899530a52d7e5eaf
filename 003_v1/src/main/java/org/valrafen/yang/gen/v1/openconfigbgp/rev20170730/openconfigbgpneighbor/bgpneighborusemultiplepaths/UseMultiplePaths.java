package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborusemultiplepaths;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborusemultiplepaths.usemultiplepaths.Config;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborusemultiplepaths.usemultiplepaths.Ebgp;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborusemultiplepaths.usemultiplepaths.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container use-multiple-paths.
 */
public interface UseMultiplePaths
        extends Augmentable {

    /**
     * Gets attribute for field config.
     *
     * @return value of config
     */
    Config config();

    /**
     * Gets attribute for field state.
     *
     * @return value of state
     */
    State state();

    /**
     * Gets attribute for field ebgp.
     *
     * @return value of ebgp
     */
    Ebgp ebgp();

    /**
     * Sets value to config attribute.
     *
     * @param config config to be set
     */
    void config(
            org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborusemultiplepaths.usemultiplepaths.Config config);

    /**
     * Sets value to state attribute.
     *
     * @param state state to be set
     */
    void state(
            org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborusemultiplepaths.usemultiplepaths.State state);

    /**
     * Sets value to ebgp attribute.
     *
     * @param ebgp ebgp to be set
     */
    void ebgp(
            org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborusemultiplepaths.usemultiplepaths.Ebgp ebgp);

}
