/*
 * Holds the five child containers of an IPv4 node as plain references that a caller fills through
 * the setters and reads back through the same-named getters. Nothing is created here, so each
 * getter returns null until its setter has run, and no call order is required. Equality, hashing
 * and the text form are all built from these same five references.
 */
package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4.Addresses;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4.Config;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4.Neighbors;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4.State;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.subunnumberedtop.Unnumbered;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Top level data definitions for IPv4 configuration and
 * operational state.
 */
public class DefaultIpv4 extends InnerModelObject
        implements Ipv4 {

    /**
     * Each child field starts null, and its setter replaces it whole; nothing here merges or
     * validates the new child.
     */
    protected Addresses addresses;
    protected Neighbors neighbors;
    protected Config config;
    protected State state;
    protected Unnumbered unnumbered;

    @Override
    public Addresses addresses() {
        return addresses;
    }

    @Override
    public Neighbors neighbors() {
        return neighbors;
    }

    @Override
    public Config config() {
        return config;
    }

    @Override
    public State state() {
        return state;
    }

    @Override
    public Unnumbered unnumbered() {
        return unnumbered;
    }

    @Override
    public void addresses(Addresses addresses) {
        this.addresses = addresses;
    }

    @Override
    public void neighbors(Neighbors neighbors) {
        this.neighbors = neighbors;
    }

    @Override
    public void config(Config config) {
        this.config = config;
    }

    @Override
    public void state(State state) {
        this.state = state;
    }

    @Override
    public void unnumbered(Unnumbered unnumbered) {
        this.unnumbered = unnumbered;
    }

    @Override
    public int hashCode() {
        // The hash covers the same five fields that equals compares, so equal nodes hash alike; an
        // unset child counts as null.
        return Objects.hash(addresses, neighbors, config,
                            state, unnumbered);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also admits subclasses, and a null argument fails the test and falls through
        // to false.
        if (obj instanceof DefaultIpv4) {
            DefaultIpv4 other = (DefaultIpv4) obj;
            // deepEquals on these non-array fields defers to each child's own equals and treats
            // two nulls as equal, so two nodes with the same children unset still match.
            return Objects.deepEquals(addresses, other.addresses) &&
                    Objects.deepEquals(neighbors, other.neighbors) &&
                    Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(unnumbered, other.unnumbered);
        }
        return false;
    }

    @Override
    public String toString() {
        // An empty node prints as DefaultIpv4{addresses=null, neighbors=null, config=null,
        // state=null, unnumbered=null}, with the runtime class name in front.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("addresses=" + addresses)
                .add("neighbors=" + neighbors)
                .add("config=" + config)
                .add("state=" + state)
                .add("unnumbered=" + unnumbered)
                .toString();
    }

}
