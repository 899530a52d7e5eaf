package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.communitysettop.communitysets.communityset;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.communitysetconfig.CommunityMemberUnion;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of State.
 */
public class DefaultState
    extends InnerModelObject implements State {

    protected String communitySetName;
    protected List<CommunityMemberUnion> communityMember;

    /**
     * Bit set for setting the field as 1, in the order:
     * communitySetName -> 1, communityMember -> 2.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of CommunitySetName.
     *
     * @return value of CommunitySetName
     */
    @Override
    public String communitySetName() {
        return this.communitySetName;
    }

    /**
     * Returns the value of CommunityMember.
     *
     * @return value of CommunityMember
     */
    @Override
    public List<CommunityMemberUnion> communityMember() {
        return this.communityMember;
    }

    /**
     * Returns YANG generated bitset to track leaf values set in the model.
     *
     * @return leafFlagBitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made by the caller alter what isLeafValueSet
        // reports.
        return this.valueLeafFlags;
    }

    /**
     * Sets the value of CommunitySetName.
     *
     * @param communitySetName value of CommunitySetName
     */
    @Override
    public void communitySetName(String communitySetName) {
        // The flag is set even when the value is null, so isLeafValueSet reports that a set
        // happened, not that a value is present.
        this.valueLeafFlags.set(LeafIdentifier.COMMUNITYSETNAME.getLeafIndex());
        this.communitySetName = communitySetName;
    }

    /**
     * Sets the value of CommunityMember.
     *
     * @param communityMember value of CommunityMember
     */
    @Override
    public void communityMember(List<CommunityMemberUnion> communityMember) {
        this.valueLeafFlags.set(LeafIdentifier.COMMUNITYMEMBER.getLeafIndex());
        this.communityMember = communityMember;
    }

    /**
     * Adds the value to list of CommunityMember.
     *
     * @param communityMember to be added to list
     */
    @Override
    public void addToCommunityMember(CommunityMemberUnion communityMember) {
        // addToCommunityMember also sets the COMMUNITYMEMBER flag, as the list setter does.
        if (this.communityMember == null) {
            this.communityMember = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.COMMUNITYMEMBER.getLeafIndex());
        this.communityMember.add(communityMember);
    }

    @Override
    public int hashCode() {
        // The flags take part in hashing and equality, so equal values reached by different setter
        // calls can compare unequal.
        return Objects.hash(communitySetName, communityMember, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Flags are compared too. A name set through the setter differs from a null name that
            // was never set, even when the other fields match.
            return Objects.deepEquals(this.communitySetName, other.communitySetName)
                && Objects.deepEquals(this.communityMember, other.communityMember)
                && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
;
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("communitySetName=" + communitySetName)
            .add("communityMember=" + communityMember)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier) {
        // Reads the bit at the leaf's index, 1 or 2; unknown bits read false.
        return valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }
}
