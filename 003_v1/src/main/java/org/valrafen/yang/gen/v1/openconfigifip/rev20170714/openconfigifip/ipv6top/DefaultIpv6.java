package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6.Addresses;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6.Config;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6.Neighbors;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6.State;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.subunnumberedtop.Unnumbered;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Top level data definition for IPv6 configuration
 */
public class DefaultIpv6
        extends InnerModelObject implements Ipv6 {

    /**
     * Child containers stay null until set; the getters return null rather than an empty
     * container.
     */
    protected Addresses addresses;
    protected Neighbors neighbors;
    protected Config config;
    protected State state;
    protected Unnumbered unnumbered;


    /**
     * Getter for addresses.
     *
     * @return addresses
     */
    @Override
    public Addresses addresses() {
        return addresses;
    }

    /**
     * Getter for neighbors.
     *
     * @return neighbors
     */
    @Override
    public Neighbors neighbors() {
        return neighbors;
    }

    /**
     * Getter for config.
     *
     * @return config
     */
    @Override
    public Config config() {
        return config;
    }

    /**
     * Getter for state.
     *
     * @return state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Getter for unnumbered.
     *
     * @return unnumbered
     */
    @Override
    public Unnumbered unnumbered() {
        return unnumbered;
    }

    /**
     * Setter for addresses.
     *
     * @param addresses type for addresses container class
     */
    @Override
    public void addresses(Addresses addresses) {
        this.addresses = addresses;
    }

    /**
     * Setter for neighbors.
     *
     * @param neighbors type for neighbors container class
     */
    @Override
    public void neighbors(Neighbors neighbors) {
        this.neighbors = neighbors;
    }

    /**
     * Setter for config.
     *
     * @param config type for config container class
     */
    @Override
    public void config(Config config) {
        this.config = config;
    }

    /**
     * Setter for state.
     *
     * @param state type for state container class
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Setter for unnumbered.
     *
     * @param unnumbered type for unnumbered container class
     */
    @Override
    public void unnumbered(Unnumbered unnumbered) {
        this.unnumbered = unnumbered;
    }


    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal objects get equal hashes. Null fields are
        // allowed.
        return Objects.hash(addresses, neighbors, config, state, unnumbered);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instanceof test, so a subclass instance with equal fields also compares equal.
        if (obj instanceof DefaultIpv6) {
            final DefaultIpv6 other = (DefaultIpv6) obj;
            // deepEquals treats two null fields as equal, so two freshly built objects are equal.
            return Objects.deepEquals(addresses, other.addresses)
                    && Objects.deepEquals(neighbors, other.neighbors)
                    && Objects.deepEquals(config, other.config)
                    && Objects.deepEquals(state, other.state)
                    && Objects.deepEquals(unnumbered, other.unnumbered);
        }
        return false;
    }

    @Override
    public String toString() {
        // Example output with nothing set: "DefaultIpv6{addresses=null, neighbors=null,
        // config=null, state=null, unnumbered=null}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("addresses=" + addresses)
                        .add("neighbors=" + neighbors)
                        .add("config=" + config)
                        .add("state=" + state)
                        .add("unnumbered=" + unnumbered)
                        .toString();
    }
}
