package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.communitysettop.communitysets;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Keys needed to identify CommunitySet.
 */
public class CommunitySetKeys
    implements KeyInfo<DefaultCommunitySet> {

    /**
     * Typed as Object, so any key value is accepted and equality rests on its own equals method.
     */
    protected Object communitySetName;

    /**
     * Returns the value of CommunitySetName.
     *
     * @return value of CommunitySetName
     */

    public Object communitySetName() {
        return this.communitySetName;
    }



    /**
     * Sets the value of CommunitySetName.
     *
     * @param communitySetName value of CommunitySetName
     */

    public void communitySetName(Object communitySetName) {
        this.communitySetName = communitySetName;
    }

    @Override
    public int hashCode() {
        // Keeps hashCode consistent with equals, since both use only communitySetName.
        return Objects.hash(communitySetName);
    }



    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CommunitySetKeys) {
            CommunitySetKeys other = (CommunitySetKeys) obj;

            // deepEquals also compares array-valued keys element by element.
            return Objects.deepEquals(this.communitySetName, other.communitySetName);
        }
        return false;
    }
}
