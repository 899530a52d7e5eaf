package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribinpost.routes;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpunknownattrtop.UnknownAttributes;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribinpost.routes.route.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of list of routes learned from the BGP adj-rib-in.
 */
public class DefaultRoute extends InnerModelObject implements Route, MultiInstanceObject<RouteKeys> {
    /**
     * Key leaves are typed Object, so equality and hashing rely on whatever equals the stored
     * value defines.
     */
    protected Object prefix;
    protected Object pathId;
    /**
     * Bit n is set once the leaf with index n has been assigned, even if the value given was null;
     * bit 0 is never used because indexes start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected State state;
    protected UnknownAttributes unknownAttributes;
    /**
     * Returns prefix of route.
     *
     * @return prefix of Route
     */
    @Override
    public Object prefix() {
         return prefix;
    }
    /**
     * Returns path_id of route.
     *
     * @return pathId of Route
     */
    @Override
    public Object pathId() {
         return pathId;
    }

    /**
     * Returns leaf flags for route.
     *
     * @return leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the attribute state.
     *
     * @return State state
     */
    @Override
    public State state() {
         return state;
    }
    /**
     * Returns the attribute unknownAttributes.
     *
     * @return UnknownAttributes unknownAttributes
     */
    @Override
    public UnknownAttributes unknownAttributes() {
         return unknownAttributes;
    }
    /**
     * Sets the prefix of route.
     *
     * @param prefix the prefix of Route
     */
    @Override
    public void prefix(Object prefix) {
        // The flag is set before the field is stored and is never cleared, so assigning null still
        // reports the prefix as set.
        this.valueLeafFlags.set(LeafIdentifier.PREFIX.getLeafIndex());
        this.prefix = prefix;
    }
    /**
     * Sets the path_id of route.
     *
     * @param pathId the path_id of Route
     */
    @Override
    public void pathId(Object pathId) {
        // The flag stays set after any call, including a call with null, so isLeafValueSet cannot
        // tell a null path id from an unset one.
        this.valueLeafFlags.set(LeafIdentifier.PATHID.getLeafIndex());
        this.pathId = pathId;
    }

    /**
     * Sets the attribute state.
     *
     * @param state of type State
     */
    @Override
    public void state(State state) {
         // Child containers have no flag bit; presence is judged only by a non-null reference.
         this.state = state;
    }
    /**
     * Sets the attribute unknownAttributes.
     *
     * @param unknownAttributes of type UnknownAttributes
     */
    @Override
    public void unknownAttributes(UnknownAttributes unknownAttributes) {
         this.unknownAttributes = unknownAttributes;
    }

    @Override
    public int hashCode() {
        // The flags are hashed too, so two routes with equal values but different set histories
        // hash differently.
        return Objects.hash(
                prefix,
                pathId,
                valueLeafFlags,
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
            // The flags take part in equality: a route whose prefix was set to null differs from
            // one whose prefix was never set.
            return Objects.deepEquals(prefix, other.prefix) &&
                    Objects.deepEquals(pathId, other.pathId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(unknownAttributes, other.unknownAttributes);
        }
        return false;
    }

    /**
     * Returns object in string representation.
     *
     * @return string representation of object.
     */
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

    /**
     * Checks if is leaf value set for a given leaf.
     *
     * @param leafEnumIndex leaf identifier enum
     * @return true if is leaf value set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leafEnumIndex) {
        // Reads only the flag, not the value, so it returns true for a leaf explicitly set to
        // null.
        return valueLeafFlags.get(leafEnumIndex.getLeafIndex());
    }

}
