package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.interfaceattributes.YangAutoPrefixInterface;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container.
 * RSVP-TE interface attributes
 */
public interface InterfaceAttributes extends Augmentable {

   /**
    * Get model objects of list 'yangAutoPrefixInterface'.
    *
    * @return yangAutoPrefixInterface
    */
     List<YangAutoPrefixInterface> yangAutoPrefixInterface();

   /**
    * Set model objects of list 'yangAutoPrefixInterface'.
    *
    *  @param  yangAutoPrefixInterface
    */
     void yangAutoPrefixInterface(List<YangAutoPrefixInterface> yangAutoPrefixInterface);

   /**
    * add a model object to list 'yangAutoPrefixInterface'.
    *
    * @param  addTo model object to add to list
    */
     void addToYangAutoPrefixInterface(YangAutoPrefixInterface addTo);

}
