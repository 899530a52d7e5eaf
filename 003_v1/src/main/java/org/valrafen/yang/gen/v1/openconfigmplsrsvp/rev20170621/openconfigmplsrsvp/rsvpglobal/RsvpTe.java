package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal;

import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsessionstate.Sessions;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.Global;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.InterfaceAttributes;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.Neighbors;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container.
 * Configuration data for Global RSVP-TE Attributes
 */
public interface RsvpTe extends Augmentable {

   /**
    * Get model object of container 'neighbors'.
    *
    * @return neighbors
    */
     Neighbors neighbors();

   /**
    * Get model object of container 'global'.
    *
    * @return global
    */
     Global global();

   /**
    * Get model object of container 'interfaceAttributes'.
    *
    * @return interfaceAttributes
    */
     InterfaceAttributes interfaceAttributes();

   /**
    * Get model object of container 'sessions'.
    *
    * @return sessions
    */
     Sessions sessions();

   /**
    * Set model object of container 'neighbors'.
    *
    * @param neighbors
    */
     void neighbors(Neighbors neighbors);

   /**
    * Set model object of container 'global'.
    *
    * @param global
    */
     void global(Global global);

   /**
    * Set model object of container 'interfaceAttributes'.
    *
    * @param interfaceAttributes
    */
     void interfaceAttributes(InterfaceAttributes interfaceAttributes);

   /**
    * Set model object of container 'sessions'.
    *
    * @param sessions
    */
     void sessions(Sessions sessions);

}
