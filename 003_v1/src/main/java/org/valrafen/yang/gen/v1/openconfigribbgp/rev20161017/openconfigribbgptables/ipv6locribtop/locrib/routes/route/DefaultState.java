package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6locribtop.locrib.routes.route;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6Prefix;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.bgplocribcommonkeys.OriginUnion;
import org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes.InvalidRouteReason;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * The implementation of State.
 */
public class DefaultState extends InnerModelObject

    implements State {

    /**
     * The typed state copy of the route key leaves, separate from the untyped key fields held on
     * DefaultRoute.
     */
    protected Ipv6Prefix prefix;
    protected OriginUnion origin;
    /**
     * A primitive that defaults to 0, so a zero here is ambiguous; use isLeafValueSet(PATHID) to
     * tell 0 from unset.
     */
    protected long pathId;
    protected Object attrIndex;
    protected Object communityIndex;
    protected Object extCommunityIndex;
    protected Timeticks64 lastModified;
    /**
     * Defaults to false when never set, which reads the same as invalid unless the VALIDROUTE flag
     * is checked.
     */
    protected boolean validRoute;
    /**
     * Nothing here ties this to validRoute; setting validRoute to true does not clear it, and the
     * setter accepts any value regardless of the flag.
     */
    protected Class<? extends InvalidRouteReason> invalidReason;
    /**
     * Bits 1 to 9 follow State.LeafIdentifier; bit 0 is never set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of DefaultState class.
     */
    public DefaultState() {
    }


    /**
     * Gets address prefix for the route.
     *
     * @return prefix
     */
    @Override
    public Ipv6Prefix prefix() {
        return this.prefix;
    }

    /**
     * Gets origin of the route.
     *
     * @return origin
     */
    @Override
    public OriginUnion origin() {
        return this.origin;
    }

    /**
     * Gets path-id or invalid-route-origin.
     *
     * @return pathId
     */
    @Override
    public long pathId() {
        return this.pathId;
    }

    /**
     * Gets reference to the attribute.
     *
     * @return attrIndex
     */
    @Override
    public Object attrIndex() {
        return this.attrIndex;
    }

    /**
     * Gets reference to the community attribute list for
     * a route.
     *
     * @return communityIndex
     */
    @Override
    public Object communityIndex() {
        return this.communityIndex;
    }

    /**
     * Gets reference to the extended community attribute list for
     * a route.
     *
     * @return extCommunityIndex
     */
    @Override
    public Object extCommunityIndex() {
        return this.extCommunityIndex;
    }

    /**
     * Gets timestamp at which the route was last modified,
     * relative to the last re-initialization of the local BGP speaker.
     *
     * @return lastModified
     */
    @Override
    public Timeticks64 lastModified() {
        return this.lastModified;
    }

    /**
     * Gets indicates whether the route is valid.
     *
     * @return validRoute
     */
    @Override
    public boolean validRoute() {
        return this.validRoute;
    }

    /**
     * Gets indicates the reason that the route is considered invalid -- if the
     * route is marked valid, this field is null.
     *
     * @return invalidReason
     */
    @Override
    public Class<? extends InvalidRouteReason> invalidReason() {
        return this.invalidReason;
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
     * Sets address prefix for the route.
     *
     * @param prefix prefix
     * @return void
     */
    @Override
    public void prefix(Ipv6Prefix prefix) {
        this.valueLeafFlags.set(State.LeafIdentifier.PREFIX.getLeafIndex());
        this.prefix = prefix;
    }


    /**
     * Sets origin of the route.
     *
     * @param origin origin
     * @return void
     */
    @Override
    public void origin(OriginUnion origin) {
        this.valueLeafFlags.set(State.LeafIdentifier.ORIGIN.getLeafIndex());
        this.origin = origin;
    }


    /**
     * Sets path-id or invalid-route-origin.
     *
     * @param pathId pathId
     * @return void
     */
    @Override
    public void pathId(long pathId) {
        // The flag is what separates a deliberate 0 from the default 0 of the primitive.
        this.valueLeafFlags.set(State.LeafIdentifier.PATHID.getLeafIndex());
        this.pathId = pathId;
    }


    /**
     * Sets reference to the attribute.
     *
     * @param attrIndex attrIndex
     * @return void
     */
    @Override
    public void attrIndex(Object attrIndex) {
        this.valueLeafFlags.set(State.LeafIdentifier.ATTRINDEX.getLeafIndex());
        this.attrIndex = attrIndex;
    }


    /**
     * Sets reference to the community attribute list for
     * a route.
     *
     * @param communityIndex communityIndex
     * @return void
     */
    @Override
    public void communityIndex(Object communityIndex) {
        this.valueLeafFlags
            .set(State.LeafIdentifier.COMMUNITYINDEX.getLeafIndex());
        this.communityIndex = communityIndex;
    }


    /**
     * Sets reference to the extended community attribute list for
     * a route.
     *
     * @param extCommunityIndex extCommunityIndex
     * @return void
     */
    @Override
    public void extCommunityIndex(Object extCommunityIndex) {
        this.valueLeafFlags
            .set(State.LeafIdentifier.EXTCOMMUNITYINDEX.getLeafIndex());
        this.extCommunityIndex = extCommunityIndex;
    }


    /**
     * Sets timestamp at which the route was last modified,
     * relative to the last re-initialization of the local BGP speaker.
     *
     * @param lastModified lastModified
     * @return void
     */
    @Override
    public void lastModified(Timeticks64 lastModified) {
        this.valueLeafFlags.set(State.LeafIdentifier.LASTMODIFIED.getLeafIndex());
        this.lastModified = lastModified;
    }


    /**
     * Sets indicates whether the route is valid.
     *
     * @param validRoute validRoute
     * @return void
     */
    @Override
    public void validRoute(boolean validRoute) {
        // Both false and true mark the leaf as set, so a set flag alone says nothing about
        // validity.
        this.valueLeafFlags.set(State.LeafIdentifier.VALIDROUTE.getLeafIndex());
        this.validRoute = validRoute;
    }


    /**
     * Sets indicates the reason that the route is considered invalid -- if the
     * route is marked valid, this field is null.
     *
     * @param invalidReason invalidReason
     * @return void
     */
    @Override
    public void invalidReason(Class<? extends InvalidRouteReason> invalidReason) {
        // Setting null still marks the leaf as set, so a stored null after this call counts as
        // present.
        this.valueLeafFlags
            .set(State.LeafIdentifier.INVALIDREASON.getLeafIndex());
        this.invalidReason = invalidReason;
    }


    @Override
    public int hashCode() {
        // The primitive pathId and validRoute are boxed here; equality and hashing therefore treat
        // 0 and false as ordinary values, with the flag bits making set and unset states differ.
        return Objects.hash(
            prefix,
            origin,
            pathId,
            attrIndex,
            communityIndex,
            extCommunityIndex,
            lastModified,
            validRoute,
            invalidReason,
            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // deepEquals on boxed primitives compares their values; the field list must stay in
            // step with hashCode.
            return Objects.deepEquals(this.prefix, other.prefix) &&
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
        // Reads one bit; a leaf whose value was set and then overwritten still reports true, since
        // nothing ever clears a flag.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
