package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4locribtop.locrib.routes.route;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Prefix;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.bgplocribcommonkeys.OriginUnion;
import org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes.InvalidRouteReason;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Default State Model Object.
 * Subtree node has only attribute(s).
 */
public class DefaultState extends InnerModelObject implements State {


	/**
 	 * The prefix for this entry in the RIB.
 	 */
	 protected Ipv4Prefix prefix;

	/**
 	 * The origin attribute for the prefix.
 	 */
	 protected OriginUnion origin;

	/**
 	 * The path-id of the route.
 	 */
	 protected long pathId;

	/**
 	 * The index of the path attributes for this prefix.
 	 */
     protected Object attrIndex;

	/**
 	 * The index of the community attribute for this prefix.
 	 */
     protected Object communityIndex;

	/**
 	 * The index of the extended community attribute for this prefix.
 	 */
     protected Object extCommunityIndex;

	/**
 	 * Time since the prefix was last modified.
 	 */
	 protected Timeticks64 lastModified;

	/**
 	 * Indicates whether a route is valid.
 	 */
	 protected boolean validRoute;

	/**
 	 * Indicates the reason that a route is considered invalid.
 	 */
	 protected Class<? extends InvalidRouteReason> invalidReason;

    /**
     * Leaf Value Flag set to indicate particular model object is set. Helps in predicate based search.
     */
    protected BitSet valueLeafFlags = new BitSet();




    /**
     * Returns prefix.
     *
     * @return
     *          value of prefix
     */
    @Override
    public Ipv4Prefix prefix() {
        return this.prefix;
    }

    /**
     * Returns origin.
     *
     * @return
     *          value of origin
     */
    @Override
    public OriginUnion origin() {
        return this.origin;
    }

    /**
     * Returns pathId.
     *
     * @return
     *          value of pathId
     */
    @Override
    public long pathId() {
        return this.pathId;
    }

    /**
     * Returns attrIndex.
     *
     * @return
     *          value of attrIndex
     */
    @Override
    public Object attrIndex() {
        return this.attrIndex;
    }

    /**
     * Returns communityIndex.
     *
     * @return
     *          value of communityIndex
     */
    @Override
    public Object communityIndex() {
        return this.communityIndex;
    }

    /**
     * Returns extCommunityIndex.
     *
     * @return
     *          value of extCommunityIndex
     */
    @Override
    public Object extCommunityIndex() {
        return this.extCommunityIndex;
    }

    /**
     * Returns lastModified.
     *
     * @return
     *          value of lastModified
     */
    @Override
    public Timeticks64 lastModified() {
        return this.lastModified;
    }

    /**
     * Returns validRoute.
     *
     * @return
     *          value of validRoute
     */
    @Override
    public boolean validRoute() {
        return this.validRoute;
    }

    /**
     * Returns invalidReason.
     *
     * @return
     *          value of invalidReason
     */
    @Override
    public Class<? extends InvalidRouteReason> invalidReason() {
        return this.invalidReason;
    }

    /**
     * Returns flag set value.
     *
     * @return
     *          value of flag
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so outside changes affect isLeafValueSet, equals and hashCode.
        return this.valueLeafFlags;
    }

    /**
     * Sets prefix.
     *
     * @param prefix
     *          value to be assigned
     */
    @Override
    public void prefix(Ipv4Prefix prefix) {
        // The flag is set before the value and even for null, so it records assignment, not a
        // non-null value.
        this.valueLeafFlags.set(State.LeafIdentifier.PREFIX.getLeafIndex());
        this.prefix = prefix;
    }

    /**
     * Sets origin.
     *
     * @param origin
     *          value to be assigned
     */
    @Override
    public void origin(OriginUnion origin) {
        this.valueLeafFlags.set(State.LeafIdentifier.ORIGIN.getLeafIndex());
        this.origin = origin;
    }

    /**
     * Sets pathId.
     *
     * @param pathId
     *          value to be assigned
     */
    @Override
    public void pathId(long pathId) {
        // pathId is a primitive and defaults to 0, so the flag is the only way to tell an assigned
        // 0 from one never set.
        this.valueLeafFlags.set(State.LeafIdentifier.PATHID.getLeafIndex());
        this.pathId = pathId;
    }

    /**
     * Sets attrIndex.
     *
     * @param attrIndex
     *          value to be assigned
     */
    @Override
     public void attrIndex(Object attrIndex) {
        // Same as the other setters: the flag for attrIndex is set regardless of the argument.
        this.valueLeafFlags.set(State.LeafIdentifier.ATTRINDEX.getLeafIndex());
        this.attrIndex = attrIndex;
    }

    /**
     * Sets communityIndex.
     *
     * @param communityIndex
     *          value to be assigned
     */
    @Override
     public void communityIndex(Object communityIndex) {
        this.valueLeafFlags.set(State.LeafIdentifier.COMMUNITYINDEX.getLeafIndex());
        this.communityIndex = communityIndex;
    }

    /**
     * Sets extCommunityIndex.
     *
     * @param extCommunityIndex
     *          value to be assigned
     */
    @Override
     public void extCommunityIndex(Object extCommunityIndex) {
        this.valueLeafFlags.set(State.LeafIdentifier.EXTCOMMUNITYINDEX.getLeafIndex());
        this.extCommunityIndex = extCommunityIndex;
    }

    /**
     * Sets lastModified.
     *
     * @param lastModified
     *          value to be assigned
     */
    @Override
     public void lastModified(Timeticks64 lastModified) {
        this.valueLeafFlags.set(State.LeafIdentifier.LASTMODIFIED.getLeafIndex());
        this.lastModified = lastModified;
    }

    /**
     * Sets validRoute.
     *
     * @param validRoute
     *          value to be assigned
     */
    @Override
     public void validRoute(boolean validRoute) {
        // validRoute defaults to false; only the flag distinguishes an explicit false from one
        // never set.
        this.valueLeafFlags.set(State.LeafIdentifier.VALIDROUTE.getLeafIndex());
         this.validRoute = validRoute;
    }

    /**
     * Sets invalidReason.
     *
     * @param invalidReason
     *          value to be assigned
     */
    @Override
     public void invalidReason(Class<? extends InvalidRouteReason> invalidReason) {
        // The flag is set even for null, so a cleared reason still reports as set.
        this.valueLeafFlags.set(State.LeafIdentifier.INVALIDREASON.getLeafIndex());
         this.invalidReason = invalidReason;
    }

    @Override
    public int hashCode() {
        // Includes the flags, so states with identical values but different assigned leaves hash
        // apart.
        return Objects.hash(
                prefix,origin,pathId,attrIndex,communityIndex,extCommunityIndex,
                lastModified,validRoute,invalidReason,valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // For the primitive fields deepEquals compares the boxed values, so pathId 5 equals 5
            // and false equals false.
            return  Objects.deepEquals(this.prefix, other.prefix) &&
                    Objects.deepEquals(this.origin, other.origin) &&
                    Objects.deepEquals(this.pathId, other.pathId) &&
                    Objects.deepEquals(this.attrIndex, other.attrIndex) &&
                    Objects.deepEquals(this.communityIndex, other.communityIndex) &&
                    Objects.deepEquals(this.extCommunityIndex, other.extCommunityIndex) &&
                    Objects.deepEquals(this.lastModified, other.lastModified) &&
                    Objects.deepEquals(this.validRoute, other.validRoute) &&
                    Objects.deepEquals(this.invalidReason, other.invalidReason) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("prefix=" + prefix)
                .add("origin=" + origin)
                .add("pathId=" + pathId)
                .add("attrIndex=" + attrIndex)
                .add("communityIndex=" + communityIndex)
                .add("extCommunityIndex=" + extCommunityIndex)
                .add("lastModified=" + lastModified)
                .add("validRoute=" + validRoute)
                .add("invalidReason=" + invalidReason)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // Reads the bit at the leaf's index, 1 through 9; bit 0 is never set by this class.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
