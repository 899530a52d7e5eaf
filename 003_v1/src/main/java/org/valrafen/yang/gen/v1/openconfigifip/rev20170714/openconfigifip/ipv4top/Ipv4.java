package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4.Addresses;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4.Config;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4.Neighbors;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4.State;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.subunnumberedtop.Unnumbered;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for IPv4 data.
 */
public interface Ipv4 extends Augmentable {
   /**
    * Gets addresses.
    *
    * @return addresses data
    */
    Addresses addresses();

   /**
    * Gets neighbors.
    *
    * @return neighbors data
    */
    Neighbors neighbors();

   /**
    * Gets config.
    *
    * @return config data
    */
    Config config();

   /**
    * Gets state.
    *
    * @return state data
    */
    State state();

   /**
    * Gets unnumbered.
    *
    * @return unnumbered data
    */
    Unnumbered unnumbered();

   /**
    * Sets addresses.
    *
    * @param addresses attribute
    */
    void addresses(Addresses addresses);

   /**
    * Sets neighbors.
    *
    * @param neighbors attribute
    */
    void neighbors(Neighbors neighbors);

   /**
    * Sets config.
    *
    * @param config attribute
    */
    void config(Config config);

   /**
    * Sets state.
    *
    * @param state attribute
    */
    void state(State state);

   /**
    * Sets unnumbered.
    *
    * @param unnumbered attribute
    */
    void unnumbered(Unnumbered unnumbered);

}
