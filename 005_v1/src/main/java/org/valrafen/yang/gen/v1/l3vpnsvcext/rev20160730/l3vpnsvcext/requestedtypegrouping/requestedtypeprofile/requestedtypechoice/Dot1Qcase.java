package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.requestedtypegrouping.requestedtypeprofile.requestedtypechoice;

import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.requestedtypegrouping.requestedtypeprofile.RequestedTypeChoice;
import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.requestedtypegrouping.requestedtypeprofile.requestedtypechoice.dot1qcase.Dot1q;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface of augmentable implementation for dot1q-case.
 */
public interface Dot1Qcase extends RequestedTypeChoice, Augmentable {

    /**
     * Returns the attribute dot1q.
     *
     * @return dot1q
     */
    Dot1q dot1q();

    /**
     * Sets the attribute value for dot1q.
     *
     * @param dot1q dot1q to be set
     */
    void dot1q(Dot1q dot1q);
}
