package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.routingpolicy.definedsets.augmentedocrpoldefinedsets;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.aspathsettop.AsPathSets;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.communitysettop.CommunitySets;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.extcommunitysettop.ExtCommunitySets;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of BGP-related defined sets container.
 */
public class DefaultBgpDefinedSets extends InnerModelObject implements BgpDefinedSets {
    /**
     * Unlike DefaultConfig, there is no valueLeafFlags here. A null child means either absent or
     * never assigned, with no way to tell which.
     */
    protected CommunitySets communitySets;
    protected ExtCommunitySets extCommunitySets;
    protected AsPathSets asPathSets;

    /**
     * Returns the value of communitySets.
     *
     * @return CommunitySets
     */
    @Override
    public CommunitySets communitySets() {
        return communitySets;
    }

    /**
     * Returns the value of extCommunitySets.
     *
     * @return ExtCommunitySets
     */
    @Override
    public ExtCommunitySets extCommunitySets() {
        return extCommunitySets;
    }

    /**
     * Returns the value of asPathSets.
     *
     * @return AsPathSets
     */
    @Override
    public AsPathSets asPathSets() {
        return asPathSets;
    }

    /**
     * Sets the value of communitySets.
     *
     * @param communitySets value to be assigned
     */
    @Override
    public void communitySets(CommunitySets communitySets) {
        // This stores the reference directly without copying or a null check, and does not
        // validate the value.
        this.communitySets = communitySets;
    }

    /**
     * Sets the value of extCommunitySets.
     *
     * @param extCommunitySets value to be assigned
     */
    @Override
    public void extCommunitySets(ExtCommunitySets extCommunitySets) {
        // Assigning null here clears the child, and equality and hashing then treat it as absent.
        this.extCommunitySets = extCommunitySets;
    }

    /**
     * Sets the value of asPathSets.
     *
     * @param asPathSets value to be assigned
     */
    @Override
    public void asPathSets(AsPathSets asPathSets) {
        // The stored reference is shared with the caller, so changes made to it after storing also
        // change this object's hash.
        this.asPathSets = asPathSets;
    }

    @Override
    public int hashCode() {
        // The field order here matches the order used in equals. Any child may be null, and
        // Objects.hash accepts nulls.
        return Objects.hash(communitySets, extCommunitySets, asPathSets);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the same concrete class can be equal. A different implementation of BgpDefinedSets
        // is always unequal.
        if (obj instanceof DefaultBgpDefinedSets) {
            DefaultBgpDefinedSets other = (DefaultBgpDefinedSets) obj;
            // Each child is compared through its own equals, and nulls on both sides count as
            // equal.
            return Objects.deepEquals(communitySets, other.communitySets) &&
                    Objects.deepEquals(extCommunitySets, other.extCommunitySets) &&
                    Objects.deepEquals(asPathSets, other.asPathSets);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("communitySets=" + communitySets)
                .add("extCommunitySets=" + extCommunitySets)
                .add("asPathSets=" + asPathSets)
                .toString();
    }
}
