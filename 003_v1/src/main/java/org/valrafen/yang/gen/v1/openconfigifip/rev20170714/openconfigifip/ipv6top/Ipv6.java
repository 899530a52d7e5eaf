package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6.Addresses;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6.Config;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6.Neighbors;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6.State;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.subunnumberedtop.Unnumbered;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Ipv6.
 */
public interface Ipv6
     extends Augmentable {


    /**
     * Getter for addresses.
     *
     * @return addresses
     */
    Addresses addresses();

    /**
     * Getter for neighbors.
     *
     * @return neighbors
     */
    Neighbors neighbors();

    /**
     * Getter for config.
     *
     * @return config
     */
    Config config();

    /**
     * Getter for state.
     *
     * @return state
     */
    State state();

    /**
     * Getter for unnumbered.
     *
     * @return unnumbered
     */
    Unnumbered unnumbered();

    /**
     * Setter for addresses.
     *
     * @param addresses type for addresses container class
     */
    void addresses(Addresses addresses);

    /**
     * Setter for neighbors.
     *
     * @param neighbors type for neighbors container class
     */
    void neighbors(Neighbors neighbors);

    /**
     * Setter for config.
     *
     * @param config type for config container class
     */
    void config(Config config);

    /**
     * Setter for state.
     *
     * @param state type for state container class
     */
    void state(State state);

    /**
     * Setter for unnumbered.
     *
     * @param unnumbered type for unnumbered container class
     */
    void unnumbered(Unnumbered unnumbered);

}
