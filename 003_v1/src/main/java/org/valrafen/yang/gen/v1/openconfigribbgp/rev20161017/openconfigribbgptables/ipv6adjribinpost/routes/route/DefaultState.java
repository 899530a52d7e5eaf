package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribinpost.routes.route;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6Prefix;
import org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes.InvalidRouteReason;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state data relating to received IPv6 routes that are stored
 * in the Adj-RIB-In.
 */
public class DefaultState extends InnerModelObject implements State {
    protected Ipv6Prefix prefix;
    protected Object attrIndex;
    protected Object communityIndex;
    protected Object extCommunityIndex;
    /**
     * A primitive defaults to 0 when unset; only the PATHID flag separates an unset path id from
     * an explicit 0.
     */
    protected long pathId;
    protected Timeticks64 lastModified;
    /**
     * Defaults to false when unset; check the VALIDROUTE flag before treating false as a reported
     * value.
     */
    protected boolean validRoute;
    protected Class<? extends InvalidRouteReason> invalidReason;
    /**
     * Defaults to false when unset; the BESTPATH flag tells an explicit false apart from no value.
     */
    protected boolean bestPath;
    /**
     * Bit n is set when the leaf with index n in State.LeafIdentifier is assigned, so bits 1 to 9
     * are in use and bit 0 never is.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Returns the attribute prefix.
     *
     * @return Ipv6Prefix prefix
     */
    @Override
    public Ipv6Prefix prefix() {
         return prefix;
    }
    /**
     * Returns the attribute attr_index.
     *
     * @return Object attrIndex
     */
    @Override
    public Object attrIndex() {
         return attrIndex;
    }
    /**
     * Returns the attribute community_index.
     *
     * @return Object communityIndex
     */
    @Override
    public Object communityIndex() {
         return communityIndex;
    }
    /**
     * Returns the attribute ext_community_index.
     *
     * @return Object extCommunityIndex
     */
    @Override
    public Object extCommunityIndex() {
         return extCommunityIndex;
    }
    /**
     * Returns the attribute path_id.
     *
     * @return long pathId
     */
    @Override
    public long pathId() {
         return pathId;
    }
    /**
     * Returns the attribute last_modified.
     *
     * @return Timeticks64 lastModified
     */
    @Override
    public Timeticks64 lastModified() {
         return lastModified;
    }
    /**
     * Returns the attribute valid_route.
     *
     * @return boolean validRoute
     */
    @Override
    public boolean validRoute() {
         return validRoute;
    }
    /**
     * Returns the attribute invalid_reason.
     *
     * @return Class<? extends InvalidRouteReason> invalidReason
     */
    @Override
    public Class<? extends InvalidRouteReason> invalidReason() {
         return invalidReason;
    }
    /**
     * Returns the attribute best_path.
     *
     * @return boolean bestPath
     */
    @Override
    public boolean bestPath() {
         return bestPath;
    }

    /**
     * Returns leaf flags for state.
     *
     * @return leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the attribute prefix.
     *
     * @param prefix the prefix to set
     */
    @Override
    public void prefix(Ipv6Prefix prefix) {
       // Each setter marks its flag before storing, and no method clears a flag, so once set a
       // leaf stays reported as present.
       this.valueLeafFlags.set(LeafIdentifier.PREFIX.getLeafIndex());
        this.prefix = prefix ;
    }
    /**
     * Sets the attribute attr_index.
     *
     * @param attrIndex the attr_index to set
     */
    @Override
    public void attrIndex(Object attrIndex) {
       this.valueLeafFlags.set(LeafIdentifier.ATTRINDEX.getLeafIndex());
        this.attrIndex = attrIndex ;
    }
    /**
     * Sets the attribute community_index.
     *
     * @param communityIndex the community_index to set
     */
    @Override
    public void communityIndex(Object communityIndex) {
       this.valueLeafFlags.set(LeafIdentifier.COMMUNITYINDEX.getLeafIndex());
        this.communityIndex = communityIndex ;
    }
    /**
     * Sets the attribute ext_community_index.
     *
     * @param extCommunityIndex the ext_community_index to set
     */
    @Override
    public void extCommunityIndex(Object extCommunityIndex) {
       this.valueLeafFlags.set(LeafIdentifier.EXTCOMMUNITYINDEX.getLeafIndex());
        this.extCommunityIndex = extCommunityIndex ;
    }
    /**
     * Sets the attribute path_id.
     *
     * @param pathId the path_id to set
     */
    @Override
    public void pathId(long pathId) {
       // Setting 0 still marks the leaf present, which is the only way to tell it from the default
       // 0.
       this.valueLeafFlags.set(LeafIdentifier.PATHID.getLeafIndex());
        this.pathId = pathId ;
    }
    /**
     * Sets the attribute last_modified.
     *
     * @param lastModified the last_modified to set
     */
    @Override
    public void lastModified(Timeticks64 lastModified) {
       this.valueLeafFlags.set(LeafIdentifier.LASTMODIFIED.getLeafIndex());
        this.lastModified = lastModified ;
    }
    /**
     * Sets the attribute valid_route.
     *
     * @param validRoute the valid_route to set
     */
    @Override
    public void validRoute(boolean validRoute) {
       // Setting false marks the leaf present even though the field value is unchanged from its
       // default.
       this.valueLeafFlags.set(LeafIdentifier.VALIDROUTE.getLeafIndex());
        this.validRoute = validRoute ;
    }
    /**
     * Sets the attribute invalid_reason.
     *
     * @param invalidReason the invalid_reason to set
     */
    @Override
    public void invalidReason(Class<? extends InvalidRouteReason> invalidReason) {
       this.valueLeafFlags.set(LeafIdentifier.INVALIDREASON.getLeafIndex());
        this.invalidReason = invalidReason ;
    }
    /**
     * Sets the attribute best_path.
     *
     * @param bestPath the best_path to set
     */
    @Override
    public void bestPath(boolean bestPath) {
       this.valueLeafFlags.set(LeafIdentifier.BESTPATH.getLeafIndex());
        this.bestPath = bestPath ;
    }

    @Override
    public int hashCode() {
        // Primitive fields are boxed for hashing; the flags are included, so an explicit default
        // and an unset leaf hash differently.
        return Objects.hash(
                prefix,
                attrIndex,
                communityIndex,
                extCommunityIndex,
                pathId,
                lastModified,
                validRoute,
                invalidReason,
                bestPath,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // deepEquals boxes the primitives and compares the boxes by value; a state with
            // validRoute set to false does not equal one where it was never set.
            return Objects.deepEquals(prefix, other.prefix) &&
                    Objects.deepEquals(attrIndex, other.attrIndex) &&
                    Objects.deepEquals(communityIndex, other.communityIndex) &&
                    Objects.deepEquals(extCommunityIndex, other.extCommunityIndex) &&
                    Objects.deepEquals(pathId, other.pathId) &&
                    Objects.deepEquals(lastModified, other.lastModified) &&
                    Objects.deepEquals(validRoute, other.validRoute) &&
                    Objects.deepEquals(invalidReason, other.invalidReason) &&
                    Objects.deepEquals(bestPath, other.bestPath) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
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
                .add("attrIndex=" + attrIndex)
                .add("communityIndex=" + communityIndex)
                .add("extCommunityIndex=" + extCommunityIndex)
                .add("pathId=" + pathId)
                .add("lastModified=" + lastModified)
                .add("validRoute=" + validRoute)
                .add("invalidReason=" + invalidReason)
                .add("bestPath=" + bestPath)
                .add("valueLeafFlags=" + valueLeafFlags)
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
        // Reports only whether the setter ran, which is the way to tell unset primitives from
        // their default values.
        return valueLeafFlags.get(leafEnumIndex.getLeafIndex());
    }

}
