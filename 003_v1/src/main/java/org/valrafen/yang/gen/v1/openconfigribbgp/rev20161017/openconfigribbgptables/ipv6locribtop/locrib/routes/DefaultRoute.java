package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6locribtop.locrib.routes;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpunknownattrtop.UnknownAttributes;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6locribtop.locrib.routes.route.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * The implementation of Route.
 */
public class DefaultRoute extends InnerModelObject

    implements Route,
    MultiInstanceObject<RouteKeys> {

    /**
     * The three key leaves are held as plain Object, so equality depends on whatever types callers
     * store in them.
     */
    protected Object prefix;
    protected Object origin;
    protected Object pathId;
    /**
     * Records which key leaves were set through their setters; bit 0 is never used because leaf
     * indexes start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected State state;
    protected UnknownAttributes unknownAttributes;

    /**
     * Creates an instance of DefaultRoute class.
     */
    public DefaultRoute() {
    }

    /**
     * Internal implementation of id (object based).
     *
     * @return an object
     */
    @Override
    public Object prefix() {
        return prefix;
    }

    /**
     * Internal implementation of id (object based).
     *
     * @return an object
     */
    @Override
    public Object origin() {
        return origin;
    }

    /**
     * Internal implementation of id (object based).
     *
     * @return an object
     */
    @Override
    public Object pathId() {
        return pathId;
    }

    /**
     * Returns bit set to check set value leafs from valueLeafFlags.
     *
     * @return a bit set
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    /**
     * Gets operational state data for a particular Adj-RIB-In route.
     *
     * @return state
     */
    @Override
    public State state() {
        return this.state;
    }

    /**
     * Gets unknown or unsupported options associated with a route.
     *
     * @return unknownAttributes
     */
    @Override
    public UnknownAttributes unknownAttributes() {
        return this.unknownAttributes;
    }


    /**
     * Sets address prefix for the route.
     *
     * @param prefix prefix
     * @return void
     */
    @Override
    public void prefix(Object prefix) {
        // The flag is set even when the value is null, so a leaf explicitly set to null still
        // counts as set.
        this.valueLeafFlags.set(Route.LeafIdentifier.PREFIX.getLeafIndex());
        this.prefix = prefix;
    }


    /**
     * Sets origin of the route.
     *
     * @param origin origin
     * @return void
     */
    @Override
    public void origin(Object origin) {
        this.valueLeafFlags.set(Route.LeafIdentifier.ORIGIN.getLeafIndex());
        this.origin = origin;
    }


    /**
     * Sets path-id or invalid-route-origin.
     *
     * @param pathId pathId
     * @return void
     */
    @Override
    public void pathId(Object pathId) {
        this.valueLeafFlags.set(Route.LeafIdentifier.PATHID.getLeafIndex());
        this.pathId = pathId;
    }


    /**
     * Sets operational state data for a particular Adj-RIB-In route.
     *
     * @param state state
     * @return void
     */
    @Override
    public void state(State state) {
        // State and unknownAttributes are containers, not leaves, so setting them never touches
        // valueLeafFlags.
        this.state = state;
    }


    /**
     * Sets unknown or unsupported options associated with a route.
     *
     * @param unknownAttributes unknownAttributes
     * @return void
     */
    @Override
    public void unknownAttributes(UnknownAttributes unknownAttributes) {
        this.unknownAttributes = unknownAttributes;
    }


    @Override
    public int hashCode() {
        // The flag set is hashed too, so a route whose prefix was set to null differs from one
        // where it was never set.
        return Objects.hash(
            prefix,
            origin,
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
            // Mirrors hashCode field for field; keep both lists in step when adding a member.
            return Objects.deepEquals(this.prefix, other.prefix) &&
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
        // An index outside the flag set simply reads as false, so an unset leaf never throws.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
