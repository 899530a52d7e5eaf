package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.tempservicelist;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key attributes for Services.
 */
public class ServicesKeys implements KeyInfo<DefaultServices> {


    /**
     * Representation of service common id.
     */
     protected String commonId;


    /**
     * Creates an instance of Services key.
     */
    public ServicesKeys() {
    }

    /**
     * Returns the service common id.
     *
     * @return service common id
     */
    public String commonId() {
        return commonId;
    }

    /**
     * Sets the service common id.
     *
     * @param commonId service common id
     */
    public void commonId(String commonId) {
        this.commonId = commonId;
    }

    /**
     * The hash covers only commonId, which matches equals, so two keys with the same id collide
     * and compare equal. A key whose id was never set hashes as a single null element.
     */
    @Override
    public int hashCode() {
        return Objects.hash(commonId);
    }

    @Override
    public boolean equals(Object obj) {
        // An identity check comes first to short-circuit comparing a key with itself.
        if (this == obj) {
            return true;
        }
        // The instanceof test means a subclass instance can equal a ServicesKeys when the ids
        // match, and a null argument falls through to false.
        if (obj instanceof ServicesKeys) {
            ServicesKeys other = (ServicesKeys) obj;
            // deepEquals on two Strings acts like Objects.equals, so two keys with null ids
            // compare equal.
            return Objects.deepEquals(commonId, other.commonId);
        }
        return false;
    }

}
