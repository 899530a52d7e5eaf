package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribcommon.routes.route;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6Prefix;
import org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes.InvalidRouteReason;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of state container.
 */
public class DefaultState
    extends InnerModelObject
    implements State {

    protected Ipv6Prefix prefix;
    protected Object attrIndex;
    protected Object communityIndex;
    protected Object extCommunityIndex;
    /**
     * A primitive defaults to 0, so a path id of 0 cannot be told from an unset one without the
     * PATHID flag.
     */
    protected long pathId;
    protected Timeticks64 lastModified;
    /**
     * Defaults to false, so an unset flag reads the same as an invalid route; check VALIDROUTE
     * with isLeafValueSet first.
     */
    protected boolean validRoute;
    protected Class<? extends InvalidRouteReason> invalidReason;
    /**
     * Records which leaves were set explicitly, including the primitives that cannot hold null.
     */
    protected BitSet valueLeafFlags = new BitSet();



    /**
     * Getter for prefix leaf.
     *
     * @return value of prefix
     */
    @Override
    public Ipv6Prefix prefix() {
        return this.prefix;
    }

    /**
     * Getter for attr-index leaf ref.
     *
     * @return value of attrIndex
     */
    @Override
    public Object attrIndex() {
        return this.attrIndex;
    }

    /**
     * Getter for community-index leaf ref.
     *
     * @return value of communityIndex
     */
    @Override
    public Object communityIndex() {
        return this.communityIndex;
    }

    /**
     * Getter for ext-community-index leaf ref.
     *
     * @return value of extCommunityIndex
     */
    @Override
    public Object extCommunityIndex() {
        return this.extCommunityIndex;
    }

    /**
     * Getter for path-id leaf.
     *
     * @return value of pathId
     */
    @Override
    public long pathId() {
        return this.pathId;
    }

    /**
     * Getter for last-modified leaf.
     *
     * @return value of lastModified
     */
    @Override
    public Timeticks64 lastModified() {
        return this.lastModified;
    }

    /**
     * Getter for valid-route leaf.
     *
     * @return value of validRoute
     */
    @Override
    public boolean validRoute() {
        return this.validRoute;
    }

    /**
     * Getter for invalid-reason leaf.
     *
     * @return value of invalidReason
     */
    @Override
    public Class<? extends InvalidRouteReason> invalidReason() {
        return this.invalidReason;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy, so a caller's changes alter isLeafValueSet, equals and
        // hashCode.
        return this.valueLeafFlags;
    }


    /**
     * Setter for prefix leaf.
     *
     * @param prefix    value to be assigned
     */
    @Override
    public void prefix(Ipv6Prefix prefix) {
        // The flag is raised before the value is stored and even for null, so it means the setter
        // was called.
        valueLeafFlags.set(LeafIdentifier.PREFIX.getLeafIndex());
        this.prefix = prefix;
    }

    /**
     * Setter for attr-index leaf-ref.
     *
     * @param attrIndex    value to be assigned
     */
    @Override
    public void attrIndex(Object attrIndex) {
        valueLeafFlags.set(LeafIdentifier.ATTRINDEX.getLeafIndex());
        this.attrIndex = attrIndex;
    }

    /**
     * Setter for community-index leaf-ref.
     *
     * @param communityIndex    value to be assigned
     */
    @Override
    public void communityIndex(Object communityIndex) {
        valueLeafFlags.set(LeafIdentifier.COMMUNITYINDEX.getLeafIndex());
        this.communityIndex = communityIndex;
    }

    /**
     * Setter for ext-community-index leaf-ref.
     *
     * @param extCommunityIndex    value to be assigned
     */
    @Override
    public void extCommunityIndex(Object extCommunityIndex) {
        valueLeafFlags.set(LeafIdentifier.EXTCOMMUNITYINDEX.getLeafIndex());
        this.extCommunityIndex = extCommunityIndex;
    }

    /**
     * Setter for path-id leaf.
     *
     * @param pathId    value to be assigned
     */
    @Override
    public void pathId(long pathId) {
        // Needed because a primitive has no null; the PATHID flag is the only sign that 0 was
        // given on purpose.
        valueLeafFlags.set(LeafIdentifier.PATHID.getLeafIndex());
        this.pathId = pathId;
    }

    /**
     * Setter for last-modified leaf.
     *
     * @param lastModified    value to be assigned
     */
    @Override
    public void lastModified(Timeticks64 lastModified) {
        valueLeafFlags.set(LeafIdentifier.LASTMODIFIED.getLeafIndex());
        this.lastModified = lastModified;
    }

    /**
     * Setter for valid-route leaf.
     *
     * @param validRoute    value to be assigned
     */
    @Override
    public void validRoute(boolean validRoute) {
        // Likewise the VALIDROUTE flag is what separates an explicit false from the default.
        valueLeafFlags.set(LeafIdentifier.VALIDROUTE.getLeafIndex());
        this.validRoute = validRoute;
    }

    /**
     * Setter for invalid-reason leaf.
     *
     * @param invalidReason    value to be assigned
     */
    @Override
    public void invalidReason(Class<? extends InvalidRouteReason> invalidReason) {
        // Stores a class from the InvalidRouteReason hierarchy, not an instance; it is compared by
        // class identity.
        valueLeafFlags.set(LeafIdentifier.INVALIDREASON.getLeafIndex());
        this.invalidReason = invalidReason;
    }







    /**
     * Returns the hash code of object.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Primitives are boxed for hashing; the flags are included, so equal values with different
        // set flags hash differently.
        return Objects.hash(prefix, attrIndex, communityIndex,
                            extCommunityIndex, pathId, lastModified, validRoute, invalidReason, valueLeafFlags);
    }

    /**
     * Returns the result of equality check of two objects.
     *
     * @return result of equality check
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Primitives are boxed and compared by value; flags must match too, in line with
            // hashCode.
            return Objects.deepEquals(prefix, other.prefix) &&
                Objects.deepEquals(attrIndex, other.attrIndex) &&
                Objects.deepEquals(communityIndex, other.communityIndex) &&
                Objects.deepEquals(extCommunityIndex, other.extCommunityIndex) &&
                Objects.deepEquals(pathId, other.pathId) &&
                Objects.deepEquals(lastModified, other.lastModified) &&
                Objects.deepEquals(validRoute, other.validRoute) &&
                Objects.deepEquals(invalidReason, other.invalidReason) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of object.
     *
     * @return string by joining the attributes
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("prefix=" + prefix)
                .add("attrIndex=" + attrIndex)
                .add("communityIndex=" + communityIndex)
                .add("extCommunityIndex=" + extCommunityIndex)
                .add("pathId=" + pathId)
                .add("lastModified=" + lastModified)
                .add("validRoute=" + validRoute)
                .add("invalidReason=" + invalidReason)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leafEnum) {
        // Bits never set read as false, so every leaf of a new object reports unset.
        return valueLeafFlags.get(leafEnum.getLeafIndex());
    }

}
