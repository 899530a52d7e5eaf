/*
 * Holds the two child containers of an RP configuration, group mappings and discovery, as plain
 * references set and read through paired methods. It keeps no leaf-flag BitSet, so setting a child
 * records nothing but the reference, and equals, hashCode and toString all rest on just these two
 * fields.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.rp.RpDiscovery;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.rp.RpGroupMappings;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the RP configuration.
 */
public class DefaultRp extends InnerModelObject implements Rp {

    /**
     * Null until the setter runs; a fresh object has both children null.
     */
    protected RpGroupMappings rpGroupMappings;
    protected RpDiscovery rpDiscovery;

    /**
     * Returns the rpGroupMappings.
     *
     * @return value of rpGroupMappings
     */
    @Override
    public RpGroupMappings rpGroupMappings() {
        return rpGroupMappings;
    }

    /**
     * Returns the rpDiscovery.
     *
     * @return value of rpDiscovery
     */
    @Override
    public RpDiscovery rpDiscovery() {
        return rpDiscovery;
    }

    /**
     * Sets the rpGroupMappings.
     *
     * @param rpGroupMappings value to be set
     */
    @Override
    public void rpGroupMappings(RpGroupMappings rpGroupMappings) {
        // Stores the given reference as is, so later changes to that object show through here.
        this.rpGroupMappings = rpGroupMappings;
    }

    /**
     * Sets the rpDiscovery.
     *
     * @param rpDiscovery value to be set
     */
    @Override
    public void rpDiscovery(RpDiscovery rpDiscovery) {
        this.rpDiscovery = rpDiscovery;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, so equal objects hash alike.
        return Objects.hash(rpGroupMappings, rpDiscovery);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Fails for null, so equals(null) returns false; subclass instances can still match.
        if (obj instanceof DefaultRp) {
            DefaultRp other = (DefaultRp) obj;
            return Objects.deepEquals(rpGroupMappings, other.rpGroupMappings) &&
                    Objects.deepEquals(rpDiscovery, other.rpDiscovery);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh object prints as DefaultRp{rpGroupMappings=null, rpDiscovery=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("rpGroupMappings=" + rpGroupMappings)
                .add("rpDiscovery=" + rpDiscovery)
                .toString();
    }
}
