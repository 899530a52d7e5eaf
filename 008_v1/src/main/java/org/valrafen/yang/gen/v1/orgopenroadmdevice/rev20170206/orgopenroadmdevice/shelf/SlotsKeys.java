package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.shelf;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Abstraction of an entity which represents list of keys.
 */
public class SlotsKeys implements KeyInfo<DefaultSlots> {

    /**
     * Unlike DefaultSlots, this setter keeps no flag, so a null key and an unset key look the
     * same.
     */
    protected String slotName;


    /**
     * Returns slot-name leaf type value.
     *
     * @return slot-name leaf value
     */
    public String slotName() {
        return slotName;
    }

    /**
     * Assigns slot-name leaf type value.
     *
     * @param slotName slot-name leaf value
     */
    public void slotName(String slotName) {
        this.slotName = slotName;
    }

    /**
     * Hashcode of current leaf values, used for comparison.
     *
     * @return hashcode of input
     */
    @Override
    public int hashCode() {
        // Two keys with the same slot-name, including both null, hash and compare equal.
        return Objects.hash(slotName);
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
        if (obj instanceof SlotsKeys) {
            SlotsKeys other = (SlotsKeys) obj;
            // Equality rests on slot-name alone; no subclass check beyond instanceof.
            return Objects.deepEquals(slotName, other.slotName);
        }
        return false;
    }
}
