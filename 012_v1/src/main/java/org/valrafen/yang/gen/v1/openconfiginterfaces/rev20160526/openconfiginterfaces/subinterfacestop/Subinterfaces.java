package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.subinterfacestop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.subinterfacestop.subinterfaces.Subinterface;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Subinterfaces.
 */
public interface Subinterfaces extends Augmentable {

    /**
     * Get the subinterface data.
     *
     * @return The list of features.
     */
    public List<Subinterface> subinterface();

    /**
     * Modifies the list of subinterface.
     *
     * @param subinterface The list of subinterface.
     */
    public void subinterface(List<Subinterface> subinterface);

    /**
     * Adds the subinterface to list.
     *
     * @param addTo subinterface to be added.
     */
    public void addToSubinterface(Subinterface addTo);

}
