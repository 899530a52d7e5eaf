package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.shelves;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Abstraction of an entity which represents list of keys.
 */
public class ShelvesKeys implements KeyInfo<DefaultShelves> {

    /**
     * A separate copy of the shelf-name key; setting it does not touch the shelf's own flags or
     * fields.
     */
    protected String shelfName;


    /**
     * Returns shelf-name leaf type value.
     *
     * @return shelf-name leaf value
     */
    public String shelfName() {
        return shelfName;
    }

    /**
     * Assigns shelf-name leaf type value.
     *
     * @param shelfName shelf-name leaf value
     */
    public void shelfName(String shelfName) {
        this.shelfName = shelfName;
    }

    /**
     * Hashcode of current leaf values, used for comparison.
     *
     * @return hashcode of input
     */
    @Override
    public int hashCode() {
        // Hash depends only on shelf-name, matching equals.
        return Objects.hash(shelfName);
    }

    /**
     * Returns true if the other object's all fields equals to this user object
     * fields. Else return false.
     *
     * @param obj to be compared object
     * @return return true if the other object's all fields equals to this user object
     * fields. Else return false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ShelvesKeys) {
            ShelvesKeys other = (ShelvesKeys) obj;
            // Keys with equal shelf-name, both null included, are equal.
            return Objects.deepEquals(shelfName, other.shelfName);
        }
        return false;
    }
}
