package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribcommon.routes.route;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Prefix;
import org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes.InvalidRouteReason;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * ribcommon route info.
 */
public class DefaultState
        extends InnerModelObject implements State {
    protected Ipv4Prefix prefix;
    protected Object attrIndex;
    protected Object communityIndex;
    protected Object extCommunityIndex;
    protected long pathId;
    protected Timeticks64 lastModified;
    protected boolean validRoute;
    protected Class<? extends InvalidRouteReason> invalidReason;
    /**
     * Each setter marks its leaf's bit here, so a leaf can count as set even when its value is
     * null, zero or false; bit 0 is never used because leaf indexes start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Get leaf of prefix.
     *
     * @return value of prefix
     */
    @Override
    public Ipv4Prefix prefix() {
        return prefix;
    }

    /**
     * Get leaf of attrIndex.
     *
     * @return value of attrIndex
     */
    @Override
    public Object attrIndex() {
        return attrIndex;
    }

    /**
     * Get leaf of communityIndex.
     *
     * @return value of communityIndex
     */
    @Override
    public Object communityIndex() {
        return communityIndex;
    }

    /**
     * Get leaf of extCommunityIndex.
     *
     * @return value of extCommunityIndex
     */
    @Override
    public Object extCommunityIndex() {
        return extCommunityIndex;
    }

    /**
     * Get leaf of pathId.
     *
     * @return value of pathId
     */
    @Override
    public long pathId() {
        return pathId;
    }

    /**
     * Get leaf of lastModified.
     *
     * @return value of lastModified
     */
    @Override
    public Timeticks64 lastModified() {
        return lastModified;
    }

    /**
     * Get leaf of validRoute.
     *
     * @return value of validRoute
     */
    @Override
    public boolean validRoute() {
        return validRoute;
    }

    /**
     * Get leaf of invalidReason.
     *
     * @return value of invalidReason
     */
    @Override
    public Class<? extends InvalidRouteReason> invalidReason() {
        return invalidReason;
    }

    /**
     * Get the leaf flags.
     *
     * @return value of leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, so changes made by the caller alter what isLeafValueSet
        // reports and how equals and hashCode behave.
        return valueLeafFlags;
    }

    /**
     * Set leaf of prefix.
     *
     * @param prefix value to be set
     */
    @Override
    public void prefix(Ipv4Prefix prefix) {
        // The flag is set before the value, and a second call only overwrites the value, so
        // setting the same leaf twice leaves one bit set.
        this.valueLeafFlags.set(LeafIdentifier.PREFIX.getLeafIndex());
        this.prefix = prefix;
    }

    /**
     * Set leaf of attrIndex.
     *
     * @param attrIndex value to be set
     */
    @Override
    public void attrIndex(Object attrIndex) {
        this.valueLeafFlags.set(LeafIdentifier.ATTRINDEX.getLeafIndex());
        this.attrIndex = attrIndex;
    }

    /**
     * Set leaf of communityIndex.
     *
     * @param communityIndex value to be set
     */
    @Override
    public void communityIndex(Object communityIndex) {
        this.valueLeafFlags.set(LeafIdentifier.COMMUNITYINDEX.getLeafIndex());
        this.communityIndex = communityIndex;
    }

    /**
     * Set leaf of extCommunityIndex.
     *
     * @param extCommunityIndex value to be set
     */
    @Override
    public void extCommunityIndex(Object extCommunityIndex) {
        this.valueLeafFlags.set(LeafIdentifier.EXTCOMMUNITYINDEX.getLeafIndex());
        this.extCommunityIndex = extCommunityIndex;
    }

    /**
     * Set leaf of pathId.
     *
     * @param pathId value to be set
     */
    @Override
    public void pathId(long pathId) {
        // A pathId of 0 is the primitive default, so only the flag can tell an explicit 0 from a
        // leaf that was never set.
        this.valueLeafFlags.set(LeafIdentifier.PATHID.getLeafIndex());
        this.pathId = pathId;
    }

    /**
     * Set leaf of lastModified.
     *
     * @param lastModified value to be set
     */
    @Override
    public void lastModified(Timeticks64 lastModified) {
        this.valueLeafFlags.set(LeafIdentifier.LASTMODIFIED.getLeafIndex());
        this.lastModified = lastModified;
    }

    /**
     * Set leaf of validRoute.
     *
     * @param validRoute value to be set
     */
    @Override
    public void validRoute(boolean validRoute) {
        // Like pathId, false is also the unset default, so callers must read isLeafValueSet to
        // know whether validRoute was given.
        this.valueLeafFlags.set(LeafIdentifier.VALIDROUTE.getLeafIndex());
        this.validRoute = validRoute;
    }

    /**
     * Set leaf of invalidReason.
     *
     * @param invalidReason value to be set
     */
    @Override
    public void invalidReason(Class<? extends InvalidRouteReason> invalidReason) {
        this.valueLeafFlags.set(LeafIdentifier.INVALIDREASON.getLeafIndex());
        this.invalidReason = invalidReason;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, so two objects with equal values but different set
        // leaves hash differently, matching equals.
        return Objects.hash(prefix, attrIndex, communityIndex, extCommunityIndex, pathId,
                            lastModified, validRoute, invalidReason, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclasses of DefaultState pass this check, so equality between a subclass and this
        // class depends on both sides overriding equals alike.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Objects.deepEquals also compares arrays by content; the primitives pathId and
            // validRoute are boxed for this call.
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
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // An identifier whose bit was never set returns false; a null identifier throws
        // NullPointerException when its index is read.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
