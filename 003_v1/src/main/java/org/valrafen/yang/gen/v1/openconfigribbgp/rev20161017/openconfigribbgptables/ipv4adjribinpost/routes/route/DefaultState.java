package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribinpost.routes.route;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Prefix;
import org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes.InvalidRouteReason;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated state implementation of the ipv4-adj-rib-in-post/routes/route/state container.
 *<pre>
 *   +--rw state
 *   |  +--rw prefix?            inet:ipv4-prefix
 *   |  +--rw attr-index?
 *   |  +--rw community-index?
 *   |  +--rw ext-community-index?
 *   |  +--rw path-id?           uint32
 *   |  +--rw last-modified?     timeticks64
 *   |  +--rw valid-route?       boolean
 *   |  +--rw invalid-reason?    identityref
 *   |  +--rw best-path?         boolean
 *</pre>
 */
public class DefaultState
    extends InnerModelObject implements State {

    /**
     * Reference to an IPv4 prefix.
     * This node is auto generated.
     *
     */
    protected Ipv4Prefix prefix;

    /**
     * Reference to an entry in an 'attr-set' list.
     * This node is auto generated.
     *
     */
    protected Object attrIndex;

    /**
     * A reference to an entry in a 'community' list.
     * This node is auto generated.
     *
     */
    protected Object communityIndex;

    /**
     * A reference to an entry in an 'ext-community'
     * list.
     * This node is auto generated.
     *
     */
    protected Object extCommunityIndex;

    /**
     * The path ID that is associated with the prefix
     * in the context of             the base routing instance.
     * This node is auto generated.
     *
     */
    protected long pathId;

    /**
     * The date and time at which the route was last
     * modified.
     * This node is auto generated.
     *
     */
    protected Timeticks64 lastModified;

    /**
     * If the route is valid - i.e., eligible to be used
     * for forwarding - then the
     * state for this leaf is set to true.
     * This node is auto generated.
     *
     */
    protected boolean validRoute;

    /**
     * If the path is ineligible (valid-route is set to
     * false), a reason for
     * this state is indicated through this leaf.
     * This node is auto generated.
     *
     */
    protected Class<? extends InvalidRouteReason> invalidReason;

    /**
     * Indicates whether the path is selected as a best
     * path for the prefix.
     * This node is auto generated.
     *
     */
    protected boolean bestPath;

    /**
     * Holds the list of leaf/leaf-lists/container identifiers
     * which have non-default value stored in bitset.
     */
    protected BitSet valueLeafFlags = new BitSet();


    @Override
    public Ipv4Prefix prefix() {
        return prefix;
    }

    @Override
    public Object attrIndex() {
        return attrIndex;
    }

    @Override
    public Object communityIndex() {
        return communityIndex;
    }

    @Override
    public Object extCommunityIndex() {
        return extCommunityIndex;
    }

    @Override
    public long pathId() {
        return pathId;
    }

    @Override
    public Timeticks64 lastModified() {
        return lastModified;
    }

    @Override
    public boolean validRoute() {
        return validRoute;
    }

    @Override
    public Class<? extends InvalidRouteReason> invalidReason() {
        return invalidReason;
    }

    @Override
    public boolean bestPath() {
        return bestPath;
    }

    /**
     * This returns the live BitSet, so a caller that changes it changes which leaves this object
     * reports as set, and also changes its equality and hash.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void prefix(Ipv4Prefix prefix) {
        // The flag is set before the value and regardless of it, so passing null still reports
        // PREFIX as set through isLeafValueSet.
        valueLeafFlags.set(LeafIdentifier.PREFIX.getLeafIndex());
        this.prefix = prefix;
    }

    @Override
    public void attrIndex(Object attrIndex) {
        valueLeafFlags.set(LeafIdentifier.ATTRINDEX.getLeafIndex());
        this.attrIndex = attrIndex;
    }

    @Override
    public void communityIndex(Object communityIndex) {
        valueLeafFlags.set(LeafIdentifier.COMMUNITYINDEX.getLeafIndex());
        this.communityIndex = communityIndex;
    }

    @Override
    public void extCommunityIndex(Object extCommunityIndex) {
        valueLeafFlags.set(LeafIdentifier.EXTCOMMUNITYINDEX.getLeafIndex());
        this.extCommunityIndex = extCommunityIndex;
    }

    /**
     * pathId is a long so the full uint32 range, 0 to 4294967295, fits without going negative.
     * Without the flag, an explicit 0 could not be told apart from the unset default.
     */
    @Override
    public void pathId(long pathId) {
        valueLeafFlags.set(LeafIdentifier.PATHID.getLeafIndex());
        this.pathId = pathId;
    }

    @Override
    public void lastModified(Timeticks64 lastModified) {
        valueLeafFlags.set(LeafIdentifier.LASTMODIFIED.getLeafIndex());
        this.lastModified = lastModified;
    }

    /**
     * Without the flag, an explicit false here would look the same as never having been set, since
     * both read back as false.
     */
    @Override
    public void validRoute(boolean validRoute) {
        valueLeafFlags.set(LeafIdentifier.VALIDROUTE.getLeafIndex());
        this.validRoute = validRoute;
    }

    @Override
    public void invalidReason(Class<? extends InvalidRouteReason> invalidReason) {
        valueLeafFlags.set(LeafIdentifier.INVALIDREASON.getLeafIndex());
        this.invalidReason = invalidReason;
    }

    /**
     * The flag is what tells an explicit false apart from the unset default, as with validRoute.
     */
    @Override
    public void bestPath(boolean bestPath) {
        valueLeafFlags.set(LeafIdentifier.BESTPATH.getLeafIndex());
        this.bestPath = bestPath;
    }

    /**
     * The flags are hashed along with the values, so two states holding equal values but set
     * through different setters hash differently. This stays consistent with equals.
     */
    @Override
    public int hashCode() {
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

    /**
     * Equality requires the same type, equal values and the same set flags. A state where
     * pathId(0) was called is therefore not equal to a fresh one, even though both return 0.
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // For primitive fields deepEquals compares the boxed values. This gives the same
            // result as comparing them with ==.
            return Objects.deepEquals(prefix, other.prefix)  &&
                    Objects.deepEquals(attrIndex, other.attrIndex)  &&
                    Objects.deepEquals(communityIndex, other.communityIndex)  &&
                    Objects.deepEquals(extCommunityIndex, other.extCommunityIndex)  &&
                    Objects.deepEquals(pathId, other.pathId)  &&
                    Objects.deepEquals(lastModified, other.lastModified)  &&
                    Objects.deepEquals(validRoute, other.validRoute)  &&
                    Objects.deepEquals(invalidReason, other.invalidReason)  &&
                    Objects.deepEquals(bestPath, other.bestPath)  &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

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
     * Bit 0 is never set, because leaf indices start at 1. A leaf whose setter has never been
     * called reads false.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
