package org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ipv4protocolfieldstop;

import org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ipv4protocolfieldstop.ipv4.Config;
import org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ipv4protocolfieldstop.ipv4.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container.
 * It is a interface which abstracts all the properties defined under container
 * node.A interface can be augmented by same package or different package.
 * If one interface augmenting the target interface, needs to implement the
 * target interface.
 */
public interface Ipv4 extends Augmentable {

    /**
     * Gets config from Ipv4.
     *
     * @return value of config
     */
    Config config();

    /**
     * Gets state from Ipv4.
     *
     * @return value of state
     */
    State state();

    /**
     * Sets config for Ipv4.
     *
     * @param config value for config
     */
    void config(Config config);

    /**
     * Sets state for Ipv4.
     *
     * @param state value for state
     */
    void state(State state);

}
