package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceegressacltop.egressaclsets;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * EgressAclSetKeys is key wrapper class to provide composite multi
 * key support.
 */
public class EgressAclSetKeys
        implements
        KeyInfo<DefaultEgressAclSet> {

    /**
     * setName and type together form the key, so two sets with the same name but different types
     * are different entries.
     */
    protected Object setName;
    protected Object type;

    /**
     * Returns the setName.
     *
     * @return value of setName
     */
    public Object setName() {
        return setName;
    }
    /**
     * Set the setName.
     *
     * @param setName value to be assigned
     */
    public void setName(Object setName) {
        this.setName = setName;
    }
    /**
     * Returns the type.
     *
     * @return value of type
     */
    public Object type() {
        return type;
    }
    /**
     * Set the type.
     *
     * @param type value to be assigned
     */
    public void type(Object type) {
        this.type = type;
    }

    @Override
    public int hashCode() {
        // Both key parts are hashed, matching equals; either part may be null.
        return Objects.hash(
                setName,
                type);
    }

    /**
     * Checks that the specified object is equal to this Object.
     * Two keys are equal if and only if all the individual keys are equal.
     *
     * @param obj the reference Key Object with which to compare
     * @return true if All the individual keys of this object are equal
     * to the given Key, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EgressAclSetKeys) {
            EgressAclSetKeys other = (EgressAclSetKeys) obj;
            // Both parts must match; two null values compare equal, and arrays are compared by
            // their contents.
            return Objects.deepEquals(setName, other.setName) &&
                    Objects.deepEquals(type, other.type);
        }
        return false;
    }

}
