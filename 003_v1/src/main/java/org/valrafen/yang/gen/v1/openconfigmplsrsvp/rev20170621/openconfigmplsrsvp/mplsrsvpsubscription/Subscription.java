package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsubscription;

import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsubscription.subscription.Config;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsubscription.subscription.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container.
 * Configuration & State data for RSVP subscription
 */
public interface Subscription extends Augmentable {

   /**
    * Get model object of container 'config'.
    *
    * @return config
    */
     Config config();

   /**
    * Get model object of container 'state'.
    *
    * @return state
    */
     State state();

   /**
    * Set model object of container 'config'.
    *
    * @param config
    */
     void config(Config config);

   /**
    * Set model object of container 'state'.
    *
    * @param state
    */
     void state(State state);

}
