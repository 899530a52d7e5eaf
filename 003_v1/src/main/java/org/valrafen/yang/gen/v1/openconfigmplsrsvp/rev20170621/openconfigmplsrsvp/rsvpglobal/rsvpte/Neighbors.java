package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.neighbors.Neighbor;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container.
 * Neighbor RSVP-TE information
 */
public interface Neighbors extends Augmentable {

   /**
    * Get model objects of list 'neighbor'.
    *
    * @return neighbor
    */
     List<Neighbor> neighbor();

   /**
    * Set model objects of list 'neighbor'.
    *
    *  @param  neighbor
    */
     void neighbor(List<Neighbor> neighbor);

   /**
    * add a model object to list 'neighbor'.
    *
    * @param  addTo model object to add to list
    */
     void addToNeighbor(Neighbor addTo);

}
