package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.extcommunitysettop.extcommunitysets;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Contains keys present in ExtCommunitySet.
 */
public class ExtCommunitySetKeys
        implements KeyInfo<DefaultExtCommunitySet> {

    /**
     * Key leaf of the extended community set list.
     */
    protected Object extCommunitySetName;

    /**
     * Returns value of extCommunitySetName.
     *
     * @return value of extCommunitySetName
     */
    public Object extCommunitySetName() {
        // Typed as Object, so any key value is accepted, and equality relies on that value's own
        // equals.
        return extCommunitySetName;
    }

    /**
     * Sets value for extCommunitySetName.
     *
     * @param extCommunitySetName value for extCommunitySetName
     */
    public void extCommunitySetName(Object extCommunitySetName) {
        // Unlike the data classes, setting the key here records no flag.
        this.extCommunitySetName = extCommunitySetName;
    }

    /**
     * Returns the hash code of keys.
     *
     * @return hash code of keys
     */
    @Override
    public int hashCode() {
        // Keys with equal names hash alike, which lets them serve as lookup keys for list entries.
        return Objects.hash(extCommunitySetName);
    }

    /**
     * Returns whether the objects are equal.
     *
     * @param obj other object
     * @return true if the other object is the same as this, otherwise false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ExtCommunitySetKeys) {
            ExtCommunitySetKeys other = (ExtCommunitySetKeys) obj;
            // deepEquals also compares array values element by element, so an array key matches by
            // content.
            return Objects.deepEquals(extCommunitySetName, other.extCommunitySetName);
        }
        return false;
    }

}
