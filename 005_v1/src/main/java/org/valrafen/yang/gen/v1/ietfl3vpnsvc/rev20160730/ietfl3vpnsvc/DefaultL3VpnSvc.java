package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the default implementation of the YANG container l3vpn-svc.
 */
public class DefaultL3VpnSvc
        extends InnerModelObject implements L3VpnSvc {
    /**
     * Either child may be null until it is set; the getters return the field as is, and equals,
     * hashCode and toString tolerate null.
     */
    protected org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc.VpnServices
            vpnServices;
    protected org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc.Sites
            sites;

    /**
     * Gets vpn-services child in YANG module l3vpn-svc.
     *
     * @return vpnServices
     */
    @Override
    public org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc.VpnServices
    vpnServices() {
        // Returns the stored reference itself, so changes made through it are visible in this
        // container.
        return vpnServices;
    }

    /**
     * Gets sites child in YANG module l3vpn-svc.
     *
     * @return sites
     */
    @Override
    public org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc.Sites
    sites() {
        return sites;
    }

    /**
     * Sets the vpnServices child in module l3vpn-svc.
     *
     * @param vpnServices VpnServices.
     */
    @Override
    public void vpnServices(org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730
                                    .ietfl3vpnsvc.l3vpnsvc.VpnServices vpnServices) {
        // Stores the reference without copying it, and null is accepted and clears the child.
        this.vpnServices = vpnServices;
    }

    /**
     * Sets the sites child in module l3vpn-svc.
     *
     * @param sites Sites.
     */
    @Override
    public void sites(org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730
                              .ietfl3vpnsvc.l3vpnsvc.Sites sites) {
        this.sites = sites;
    }

    /*
     * Returns hash code of vpnServices and sites.
     *
     * @return int value of hash code
     */
    @Override
    public int hashCode() {
        // Must use the same two fields as equals so that equal containers produce equal hash
        // codes.
        return Objects.hash(vpnServices, sites);
    }

    /*
     * Checks that the specified object reference is equal to this object.
     *
     * @param obj the reference object with which to compare
     * @return true if this object is the same as the obj argument,or false
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // The instanceof test means a subclass instance can compare equal to a DefaultL3VpnSvc;
        // other L3VpnSvc implementations never do.
        if (obj instanceof DefaultL3VpnSvc) {
            DefaultL3VpnSvc other = (DefaultL3VpnSvc) obj;
            // deepEquals treats two null children as equal, so two empty containers are equal.
            return Objects.deepEquals(vpnServices, other.vpnServices) &&
                    Objects.deepEquals(sites, other.sites);
        }
        return false;
    }

    /*
     * Returns string representation of vpnServices and sites.
     *
     * @return string representation of vpnServices and sites
     */
    @Override
    public String toString() {
        // For example, an empty container prints as "DefaultL3VpnSvc{vpnServices=null,
        // sites=null}", and a subclass prints its own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("vpnServices=" + vpnServices)
                .add("sites=" + sites)
                .toString();
    }

}
