package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribinpost.routes;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpunknownattrtop.UnknownAttributes;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribinpost.routes.route.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Adjacency ribin post list.
 */
public class DefaultRoute
        extends InnerModelObject implements Route, MultiInstanceObject<RouteKeys> {
    protected Object prefix;
    protected Object pathId;
    /**
     * Only the key leaves prefix and pathId have flags here; state and unknownAttributes are
     * containers and set no bit.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected State state;
    protected UnknownAttributes unknownAttributes;

    /**
     * Get keyLeaf of prefix.
     *
     * @return value of prefix
     */
    @Override
    public Object prefix() {
        return prefix;
    }

    /**
     * Get keyLeaf of pathId.
     *
     * @return value of pathId
     */
    @Override
    public Object pathId() {
        return pathId;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Get leaf of state.
     *
     * @return value of state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Get leaf of unknown-attributes.
     *
     * @return value of unknownAttributes
     */
    @Override
    public UnknownAttributes unknownAttributes() {
        return unknownAttributes;
    }

    /**
     * Set leaf of prefix.
     *
     * @param prefix value to be set
     */
    @Override
    public void prefix(Object prefix) {
        // The prefix key gets bit 1 and pathId gets bit 2, following Route.LeafIdentifier.
        this.valueLeafFlags.set(Route.LeafIdentifier.PREFIX.getLeafIndex());
        this.prefix = prefix;
    }

    /**
     * Set leaf of pathId.
     *
     * @param pathId value to be set
     */
    @Override
    public void pathId(Object pathId) {
        this.valueLeafFlags.set(Route.LeafIdentifier.PATHID.getLeafIndex());
        this.pathId = pathId;
    }

    /**
     * Set leaf of state.
     *
     * @param state value to be set
     */
    @Override
    public void state(State state) {
        // Setting a container marks no flag; a null state stays indistinguishable from one that
        // was never set.
        this.state = state;
    }

    /**
     * Set leaf of unknownAttributes.
     *
     * @param unknownAttributes value to be set
     */
    @Override
    public void unknownAttributes(UnknownAttributes unknownAttributes) {
        this.unknownAttributes = unknownAttributes;
    }

    @Override
public int hashCode() {
        // The hash covers the flags and containers as well as the keys, so it is not the same as
        // the hash of the matching RouteKeys.
        return Objects.hash(prefix, pathId, valueLeafFlags, state, unknownAttributes);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRoute) {
            DefaultRoute other = (DefaultRoute) obj;
            // Two routes with equal keys but different state are not equal, so uniqueness by key
            // has to be checked through RouteKeys.
            return Objects.deepEquals(prefix, other.prefix) &&
                    Objects.deepEquals(pathId, other.pathId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(unknownAttributes, other.unknownAttributes);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("prefix=" + prefix)
                .add("pathId=" + pathId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("state=" + state)
                .add("unknownAttributes=" + unknownAttributes)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Route.LeafIdentifier leaf) {
        // Only PREFIX and PATHID can be asked about; the flags hold no record of the containers.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
