package org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformsubcomponentreftop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformsubcomponentreftop.subcomponents.Subcomponent;
import org.valrafen.yang.model.Augmentable;

/**
 * Accessors for the list of contained subcomponents. The setter replaces the whole list, while
 * addToSubcomponent appends one entry.
 */
public interface Subcomponents extends Augmentable {

    /**
     * Returns the list of contained subcomponents.
     *
     * @return list of contained subcomponents
     */
    List<Subcomponent> subcomponent();


    /**
     * Sets the list of contained subcomponents.
     *
     * @param subcomponent new list of contained subcomponents
     */
    void subcomponent(List<Subcomponent> subcomponent);

    /**
     * Adds the value to the list.
     *
     * @param addTo subcomponent to add
     */
    void addToSubcomponent(Subcomponent addTo);


}
