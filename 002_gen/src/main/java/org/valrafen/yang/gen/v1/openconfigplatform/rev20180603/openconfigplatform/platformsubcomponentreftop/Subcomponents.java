package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformsubcomponentreftop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformsubcomponentreftop.subcomponents.Subcomponent;
import org.valrafen.yang.model.Augmentable;

/**
 * Container for the subcomponent list; unlike the leaf-bearing types it has no set-flags, since
 * presence is shown by a non-null list.
 */
public interface Subcomponents
        
        extends Augmentable {

    /**
     * Getter for subcomponent.
     *
     */
    List<Subcomponent> subcomponent();

    /**
     * Setter for subcomponent.
     *
     */
    void subcomponent(List<Subcomponent> subcomponent);

    /**
     * Adds an entry to the subcomponent list.
     *
     */
    void addToSubcomponent(Subcomponent addTo);

}
