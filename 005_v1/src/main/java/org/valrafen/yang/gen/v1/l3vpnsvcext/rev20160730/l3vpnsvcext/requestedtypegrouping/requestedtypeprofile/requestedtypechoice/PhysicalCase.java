package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.requestedtypegrouping.requestedtypeprofile.requestedtypechoice;

import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.requestedtypegrouping.requestedtypeprofile.RequestedTypeChoice;
import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.requestedtypegrouping.requestedtypeprofile.requestedtypechoice.physicalcase.Physical;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface of augmentable implementation for physical-case.
 */
public interface PhysicalCase extends RequestedTypeChoice, Augmentable {

    /**
     * Returns the attribute physical.
     *
     * @return physical
     */
    Physical physical();

    /**
     * Sets the attribute value for physical.
     *
     * @param physical physical to be set
     */
    void physical(Physical physical);
}
