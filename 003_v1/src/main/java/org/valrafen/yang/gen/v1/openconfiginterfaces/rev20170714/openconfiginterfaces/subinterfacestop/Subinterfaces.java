package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.subinterfacestop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.subinterfacestop.subinterfaces.Subinterface;
import org.valrafen.yang.model.Augmentable;

/**
 * Container holding the list of subinterfaces, each of which is a logical
 * channel on a particular interface.
 */
public interface Subinterfaces extends Augmentable {
    /**
     * Returns reference to list of subinterface.
     *
     * @return list of Subinterface
     */
    List<Subinterface> subinterface();

    /**
     * Sets reference to list of subinterface.
     *
     * @param subinterface the list of Subinterface
     */
    void subinterface(List<Subinterface> subinterface);

    /**
     * Add to subinterface in the list.
     *
     * @param addTo entry to be added.
     */
    void addToSubinterface(Subinterface addTo);

}
