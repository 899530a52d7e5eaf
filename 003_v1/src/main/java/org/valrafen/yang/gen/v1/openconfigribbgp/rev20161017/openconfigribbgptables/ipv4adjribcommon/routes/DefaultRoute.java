package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribcommon.routes;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpunknownattrtop.UnknownAttributes;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribcommon.routes.route.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of a route.
 */
public class DefaultRoute extends InnerModelObject implements Route, MultiInstanceObject<RouteKeys> {

    protected Object prefix;
    protected Object pathId;
    /**
     * One bit per key leaf that was set, indexed by Route.LeafIdentifier; state and
     * unknownAttributes have no bit.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected State state;
    protected UnknownAttributes unknownAttributes;

    /**
     * Returns the prefix attribute.
     *
     * @return prefix
     */
    @Override
    public Object prefix() {
        return prefix;
    }


    /**
     * Returns the pathId attribute.
     *
     * @return pathId
     */
    @Override
    public Object pathId() {
        return pathId;
    }

    /**
     * Returns the flags for attributes with valueLeaf which represents
     * operations.
     *
     * @return valueLeafFlags flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    /**
     * Returns the state attribute.
     *  State parameters relating to the prefix
     *
     * @return state
     */
    @Override
    public State state() {
        return state;
    }


    /**
     * Returns the unknownAttributes attribute.
     *  optional attributes that the local router does not recognize
     *
     * @return unknownAttributes
     */
    @Override
    public UnknownAttributes unknownAttributes() {
        return unknownAttributes;
    }


    /**
     * Sets the prefix attribute.
     *
     * @param prefix to set
     *
     */
    @Override
    public void prefix(Object prefix) {
        // The bit is set even when prefix is null, so isLeafValueSet reports an explicit set to
        // null as set.
        this.valueLeafFlags.set(Route.LeafIdentifier.PREFIX.getLeafIndex());
        this.prefix = prefix;
    }

    /**
     * Sets the pathId attribute.
     *
     * @param pathId to set
     *
     */
    @Override
    public void pathId(Object pathId) {
        // As with prefix, setting pathId to null still marks the leaf as set.
        this.valueLeafFlags.set(Route.LeafIdentifier.PATHID.getLeafIndex());
        this.pathId = pathId;
    }

    /**
     * Sets the state attribute.
     *  State parameters relating to the prefix
     *
     * @param state to set
     *
     */
    @Override
    public void state(State state) {
        // Container setters do not touch valueLeafFlags.
        this.state = state;
    }

    /**
     * Sets the unknownAttributes attribute.
     *  optional attributes that the local router does not recognize
     *
     * @param unknownAttributes to set
     *
     */
    @Override
    public void unknownAttributes(UnknownAttributes unknownAttributes) {
        this.unknownAttributes = unknownAttributes;
    }


    /**
     * Checks whether a leaf has been set locally.
     *
     * @param leaf leaf identifier
     * @return true if value is set locally otherwise false
     */
    @Override
    public boolean isLeafValueSet(Route.LeafIdentifier leaf) {
        // Returns false for any leaf never passed to its setter, even if the field was assigned
        // directly.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, so two routes with equal values but different
        // set-history hash and compare differently.
        return Objects.hash(prefix, pathId, valueLeafFlags, state, unknownAttributes);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRoute) {
            DefaultRoute other = (DefaultRoute) obj;
            // Set-history counts in equality too: a route with prefix explicitly set to null
            // differs from one never set.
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
}
