package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4locribtop.locrib.routes;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpunknownattrtop.UnknownAttributes;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4locribtop.locrib.routes.route.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents Default Route Model Object.
 * Subtree node has attribute(s) and child(s).
 */
public class DefaultRoute extends InnerModelObject implements Route, MultiInstanceObject<RouteKeys> {


	/**
 	 * Prefix leaf of the route.
     */
    protected Object prefix;
    /**
 	 * Origin leaf of the route.
     */
    protected Object origin;
    /**
 	 * Path id leaf of the route.
     */
    protected Object pathId;

    /**
     * Leaf Value Flag set to indicate particular model object is set. Helps in predicate based search.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Attributes describing the route.
     */
    protected State state;

 	/**
  	 * Unknown attributes of the route.
  	 */
  	protected UnknownAttributes unknownAttributes;



    /**
     * Returns prefix.
     *
     * @return
     *          value of prefix
     */
    @Override
    public Object prefix() {
        return this.prefix;
    }

    /**
     * Returns origin.
     *
     * @return
     *          value of origin
     */
    @Override
    public Object origin() {
        return this.origin;
    }

    /**
     * Returns pathId.
     *
     * @return
     *          value of pathId
     */
    @Override
    public Object pathId() {
        return this.pathId;
    }

    /**
     * Returns flag set value.
     *
     * @return
     *          value of flag
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made through it alter isLeafValueSet and equality of
        // this route.
        return this.valueLeafFlags;
    }

    /**
     * Returns state.
     *
     * @return
     *          value of state
     */
    @Override
    public State state() {
        return this.state;
    }

    /**
     * Returns unknownAttributes.
     *
     * @return
     *          value of unknownAttributes
     */
    @Override
    public UnknownAttributes unknownAttributes() {
        return this.unknownAttributes;
    }

    /**
     * Sets prefix.
     *
     * @param prefix
     *          value to be assigned
     */
    @Override
     public void prefix(Object prefix) {
        // The flag is set even when prefix is null, so isLeafValueSet reports that the leaf was
        // assigned, not that it holds a value.
        this.valueLeafFlags.set(Route.LeafIdentifier.PREFIX.getLeafIndex());
         this.prefix = prefix;
    }

    /**
     * Sets origin.
     *
     * @param origin
     *          value to be assigned
     */
    @Override
     public void origin(Object origin) {
        // Same rule as prefix: assigning null still marks the origin leaf as set.
        this.valueLeafFlags.set(Route.LeafIdentifier.ORIGIN.getLeafIndex());
         this.origin = origin;
    }

    /**
     * Sets pathId.
     *
     * @param pathId
     *          value to be assigned
     */
    @Override
     public void pathId(Object pathId) {
        // Same rule as prefix: assigning null still marks the pathId leaf as set.
        this.valueLeafFlags.set(Route.LeafIdentifier.PATHID.getLeafIndex());
         this.pathId = pathId;
    }

    /**
     * Sets state.
     *
     * @param state
     *          value to be assigned
     */
    @Override
    public void state(State state) {
        // State and unknownAttributes are children, not leaves, so setting them touches no flag.
        this.state = state;
    }

    /**
     * Sets unknownAttributes.
     *
     * @param unknownAttributes
     *          value to be assigned
     */
    @Override
    public void unknownAttributes(UnknownAttributes unknownAttributes) {
        this.unknownAttributes = unknownAttributes;
    }

    @Override
    public int hashCode() {
        // The flags take part in hashing, so two routes with equal values but different assignment
        // history hash differently.
        return Objects.hash(
                prefix,origin,pathId,valueLeafFlags,
                state,
                unknownAttributes);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRoute) {
            DefaultRoute other = (DefaultRoute) obj;
            // Routes with the same leaf values are unequal if one had a leaf assigned explicitly
            // and the other did not, because the flag sets differ.
            return  Objects.deepEquals(this.prefix, other.prefix) &&
                    Objects.deepEquals(this.origin, other.origin) &&
                    Objects.deepEquals(this.pathId, other.pathId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.state, other.state) &&
                    Objects.deepEquals(this.unknownAttributes, other.unknownAttributes);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("prefix=" + prefix)
                .add("origin=" + origin)
                .add("pathId=" + pathId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("state=" + state)
                .add("unknownAttributes=" + unknownAttributes)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Route.LeafIdentifier leaf) {
        // Index 0 is never set by any setter, since leaf indexes start at 1.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
