package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpunknownattrtop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpunknownattrtop.unknownattributes.UnknownAttribute;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of YANG container
 * unknown-attributes.
 */
public interface UnknownAttributes
    extends Augmentable {

    /**
     * Returns the value of unknownAttribute.
     *
     * @return value of unknownAttribute
     */
    public List<UnknownAttribute> unknownAttribute();
    
                
    /**
     * Sets the value of unknownAttribute.
     *
     * @param unknownAttribute unknownAttribute
     */
    public void unknownAttribute(List<UnknownAttribute> unknownAttribute);
            

    /**
     * Adds the value of unknownAttribute.
     *
     * @param unknownAttribute unknownAttribute
     */
    public void addToUnknownAttribute(UnknownAttribute unknownAttribute);
            
}
