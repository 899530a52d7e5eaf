/*
 * Holds the state of one network LSA: a network mask, an ordered list of attached router
 * addresses, and a bit set recording which of the two has been assigned. The list can be replaced
 * whole through attachedRouter(List) or grown one entry at a time through addToAttachedRouter,
 * which creates the list on first use. Both paths mark the ATTACHEDROUTER bit. Equality and
 * hashing cover the mask, the list contents in order, and the bit set.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbnetworklsastructure.networklsa;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DottedQuad;
import org.valrafen.yang.model.InnerModelObject;

/**
 * State parameters for OSPF network LSA.
 */
public class DefaultState extends InnerModelObject implements State {
    /**
     * Network mask of this LSA.
     */
    protected short networkMask;
    /**
     * List of routers attached to this network.
     */
    protected List<DottedQuad> attachedRouter;
    /**
     * Indices from LeafIdentifier start at 1, with NETWORKMASK at 1 and ATTACHEDROUTER at 2. The
     * getter hands out this same instance rather than a copy.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public short networkMask() {
        return this.networkMask;
    }

    @Override
    public List<DottedQuad> attachedRouter() {
        return this.attachedRouter;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void networkMask(short networkMask) {
        this.valueLeafFlags.set(LeafIdentifier.NETWORKMASK.getLeafIndex());
        this.networkMask = networkMask;
    }

    @Override
    public void attachedRouter(List<DottedQuad> attachedRouter) {
        this.valueLeafFlags.set(LeafIdentifier.ATTACHEDROUTER.getLeafIndex());
        // The given list is stored as is, so later changes by the caller show up here, and a later
        // addToAttachedRouter appends to the caller's list. If that list does not support add, the
        // add throws.
        this.attachedRouter = attachedRouter;
    }

    @Override
    public void addToAttachedRouter(DottedQuad addTo) {
        // Covers both a fresh object and one where attachedRouter(null) was called; in either case
        // a new ArrayList replaces the null.
        if (this.attachedRouter == null) {
            this.attachedRouter = new ArrayList<>();
        }
        // Adding also sets the ATTACHEDROUTER flag, as the list setter does. Duplicates are kept in
        // order.
        this.valueLeafFlags.set(LeafIdentifier.ATTACHEDROUTER.getLeafIndex());
        this.attachedRouter.add(addTo);

    }

    @Override
    public int hashCode() {
        return Objects.hash(networkMask, attachedRouter, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // networkMask is boxed and compared by value. The lists are compared element by
            // element with List.equals, so [a, b] and [b, a] differ, and an empty list differs
            // from null.
            return Objects.deepEquals(this.networkMask, other.networkMask) &&
                    Objects.deepEquals(this.attachedRouter, other.attachedRouter) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("networkMask=" + networkMask)
                .add("attachedRouter=" + attachedRouter)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if leaf value is set.
     * @param leaf leaf identifier
     * @return leaf value presence
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
