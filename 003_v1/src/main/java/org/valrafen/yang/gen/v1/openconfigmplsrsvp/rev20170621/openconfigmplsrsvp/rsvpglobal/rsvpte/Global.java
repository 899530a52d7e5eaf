package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte;

import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpgracefulrestart.GracefulRestart;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvphellos.Hellos;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsoftpreemption.SoftPreemption;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.global.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container.
 * RSVP-TE global parameters grouped container
 */
public interface Global extends Augmentable {

   /**
    * Get model object of container 'state'.
    *
    * @return state
    */
     State state();

   /**
    * Get model object of container 'gracefulRestart'.
    *
    * @return gracefulRestart
    */
     GracefulRestart gracefulRestart();

   /**
    * Get model object of container 'softPreemption'.
    *
    * @return softPreemption
    */
     SoftPreemption softPreemption();

   /**
    * Get model object of container 'hellos'.
    *
    * @return hellos
    */
     Hellos hellos();

   /**
    * Set model object of container 'state'.
    *
    * @param state
    */
     void state(State state);

   /**
    * Set model object of container 'gracefulRestart'.
    *
    * @param gracefulRestart
    */
     void gracefulRestart(GracefulRestart gracefulRestart);

   /**
    * Set model object of container 'softPreemption'.
    *
    * @param softPreemption
    */
     void softPreemption(SoftPreemption softPreemption);

   /**
    * Set model object of container 'hellos'.
    *
    * @param hellos
    */
     void hellos(Hellos hellos);

}
