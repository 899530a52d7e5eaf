package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborusemultiplepaths.usemultiplepaths;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container ebgp.
 */
public interface Ebgp
        extends Augmentable {

    /**
     * Gets attribute for field config.
     *
     * @return value of config
     */
    org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborusemultiplepaths.usemultiplepaths.ebgp.Config config();

    /**
     * Gets attribute for field state.
     *
     * @return value of state
     */
    org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborusemultiplepaths.usemultiplepaths.ebgp.State state();

    /**
     * Sets value to config attribute.
     *
     * @param config config to be set
     */
    void config(
            org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborusemultiplepaths.usemultiplepaths.ebgp.Config config);

    /**
     * Sets value to state attribute.
     *
     * @param state state to be set
     */
    void state(
            org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborusemultiplepaths.usemultiplepaths.ebgp.State state);

}
