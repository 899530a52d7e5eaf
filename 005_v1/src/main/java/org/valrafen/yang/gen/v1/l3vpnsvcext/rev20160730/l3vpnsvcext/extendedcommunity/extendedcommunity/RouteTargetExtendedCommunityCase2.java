package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.extendedcommunity.extendedcommunity;

import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.extendedcommunity.ExtendedCommunity;
import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.extendedcommunity.extendedcommunity.routetargetextendedcommunitycase2.RouteTargetExtendedCommunity2;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of routeTargetExtendedCommunity case2 entity.
 */
public interface RouteTargetExtendedCommunityCase2
        extends ExtendedCommunity,
        Augmentable {

    /**
     * Returns the value of routeTargetExtendedCommunity2.
     *
     * @return value of routeTargetExtendedCommunity2
     */
    RouteTargetExtendedCommunity2 routeTargetExtendedCommunity2();

    /**
     * Updates routeTargetExtendedCommunity2.
     *
     * @param routeTargetExtendedCommunity2 value to be updated
     */
    void routeTargetExtendedCommunity2(RouteTargetExtendedCommunity2
                                               routeTargetExtendedCommunity2);
}
