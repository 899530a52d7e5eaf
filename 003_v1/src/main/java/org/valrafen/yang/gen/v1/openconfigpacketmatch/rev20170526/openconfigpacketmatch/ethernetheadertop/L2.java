package org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ethernetheadertop;

import org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ethernetheadertop.l2.Config;
import org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ethernetheadertop.l2.State;
import org.valrafen.yang.model.Augmentable;

/**
 * State and contiguration for matching on L2 Ethernet header.
 */
public interface L2 extends Augmentable {

    /**
     * Returns Contiguration for matching on L2 Ethernet header.
     *
     * @return Config
     */
    Config config();

    /**
     * Returns State for matching on L2 Ethernet header.
     *
     * @return State
     */
    State state();

    /**
     * Sets Contiguration for matching on L2 Ethernet header.
     *
     * @param config Contiguration for matching on L2 Ethernet header
     */
    void config(Config config);

    /**
     * Sets State for matching on L2 Ethernet header.
     *
     * @param state State for matching on L2 Ethernet header
     */
    void state(State state);

}
