package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.linktrace;

import java.util.List;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.linktrace.linktracedatabase.Linktrace;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides linktrace objects.
 */
public interface LinktraceDatabase extends Augmentable {

    /**
     * Obtains the list of linktrace.
     *
     * @return list of linktrace.
     */
    List<Linktrace> linktrace();

    /**
     * Sets the value of linktrace. Release builder control of the object, once
     * it is set.
     *
     * @param linktrace value to be set
     */
    void linktrace(List<Linktrace> linktrace);

    /**
     * Add a value to list of linktrace. Release builder control of the object,
     * once it is set.
     *
     * @param addTo value to be added
     */
    void addToLinktrace(Linktrace addTo);
}
