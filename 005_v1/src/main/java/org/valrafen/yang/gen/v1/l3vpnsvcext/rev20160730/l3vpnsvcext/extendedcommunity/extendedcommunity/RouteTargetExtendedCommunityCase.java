package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.extendedcommunity.extendedcommunity;

import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.extendedcommunity.ExtendedCommunity;
import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.extendedcommunity.extendedcommunity.routetargetextendedcommunitycase.RouteTargetExtendedCommunity;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of routeTargetExtendedCommunity case entity.
 */
public interface RouteTargetExtendedCommunityCase
        extends ExtendedCommunity,
        Augmentable {

    /**
     * Returns the value of routeTargetExtendedCommunity.
     *
     * @return value of routeTargetExtendedCommunity
     */
    RouteTargetExtendedCommunity routeTargetExtendedCommunity();

    /**
     * Updates routeTargetExtendedCommunity.
     *
     * @param routeTargetExtendedCommunity value to be updated
     */
    void routeTargetExtendedCommunity(RouteTargetExtendedCommunity
                                              routeTargetExtendedCommunity);
}
