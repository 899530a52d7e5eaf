/*
 * Holds one route-target value as the IPv4 case of the extended-community choice, with a plain
 * getter and setter and with equality, hashing and the string form all based on that single field.
 */
package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.extendedcommunity.extendedcommunity;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.extendedcommunity.extendedcommunity.routetargetipv4case.RouteTargetIpv4;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model corresponding to
 * read/write state of routeTargetIpv4 case entity.
 */
public class DefaultRouteTargetIpv4Case
        extends InnerModelObject implements RouteTargetIpv4Case {

    /**
     * No flag records whether this was assigned, so null is the only sign that it is unset.
     */
    protected RouteTargetIpv4 routeTargetIpv4;

    @Override
    public RouteTargetIpv4 routeTargetIpv4() {

        return routeTargetIpv4;
    }

    @Override
    public void routeTargetIpv4(RouteTargetIpv4 routeTargetIpv4) {
        this.routeTargetIpv4 = routeTargetIpv4;
    }


    @Override
    public int hashCode() {
        return Objects.hash(routeTargetIpv4);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRouteTargetIpv4Case) {
            DefaultRouteTargetIpv4Case other = (DefaultRouteTargetIpv4Case) obj;
            // Objects.deepEquals treats two null fields as equal, so two fresh instances compare
            // equal; otherwise it defers to the field's own equals.
            return Objects.deepEquals(this.routeTargetIpv4, other.routeTargetIpv4);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("routeTargetIpv4=" + routeTargetIpv4)
                .toString();
    }

}
