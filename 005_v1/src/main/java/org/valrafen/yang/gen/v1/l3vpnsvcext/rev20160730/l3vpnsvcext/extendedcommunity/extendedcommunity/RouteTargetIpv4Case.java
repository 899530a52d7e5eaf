package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.extendedcommunity.extendedcommunity;

import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.extendedcommunity.ExtendedCommunity;
import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.extendedcommunity.extendedcommunity.routetargetipv4case.RouteTargetIpv4;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of routeTargetIpv4 case entity.
 */
public interface RouteTargetIpv4Case
        extends ExtendedCommunity,
        Augmentable {

    /**
     * Returns the value of routeTargetIpv4.
     *
     * @return value of routeTargetIpv4
     */
    RouteTargetIpv4 routeTargetIpv4();

    /**
     * Updates routeTargetIpv4.
     *
     * @param routeTargetIpv4 value to be updated
     */
    void routeTargetIpv4(RouteTargetIpv4 routeTargetIpv4);
}
