/*
 * Holds the operational state's network list as a mutable model object. The list passes through
 * the setter and getter unchanged, and equality, hashing and text output all depend on that one
 * field.
 */
package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.networksstate.Network;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the networks operational state.
 */
public class DefaultNetworksState extends InnerModelObject implements NetworksState {

    /**
     * The setter stores the caller's list itself, so later changes to that list show through
     * network() and change equals and hashCode.
     */
    protected List<Network> network;

    /**
     * Returns the network.
     *
     * @return value of network
     */
    @Override
    public List<Network> network() {
        return network;
    }

    /**
     * Sets the network.
     *
     * @param network value to be set
     */
    @Override
    public void network(List<Network> network) {
        this.network = network;
    }

    @Override
    public int hashCode() {
        // Only the list counts; with a null list this is Objects.hash(null), which is 31.
        return Objects.hash(network);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails instanceof and gives false, and a subclass instance can equal this one
        // when the lists match.
        if (obj instanceof DefaultNetworksState) {
            DefaultNetworksState other = (DefaultNetworksState) obj;
            return Objects.equals(network, other.network);
        }
        return false;
    }

    @Override
    public String toString() {
        // omitNullValues drops a null list, so an unset instance prints as DefaultNetworksState{}.
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("network", network)
                .toString();
    }
}
