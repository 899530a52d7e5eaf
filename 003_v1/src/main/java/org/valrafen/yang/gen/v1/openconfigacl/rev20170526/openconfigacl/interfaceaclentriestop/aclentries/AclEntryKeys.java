package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceaclentriestop.aclentries;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * AclEntryKeys is key wrapper class to provide composite multi
 * key support.
 */
public class AclEntryKeys
        implements
        KeyInfo<DefaultAclEntry> {

    /**
     * This key holds only sequenceId, so two entries with equal sequenceIds produce equal keys
     * whatever else they contain.
     */
    protected Object sequenceId;

    /**
     * Returns the sequenceId.
     *
     * @return value of sequenceId
     */
    public Object sequenceId() {
        return sequenceId;
    }
    /**
     * Set the sequenceId.
     *
     * @param sequenceId value to be assigned
     */
    public void sequenceId(Object sequenceId) {
        this.sequenceId = sequenceId;
    }

    @Override
    public int hashCode() {
        // This must hash the same fields that equals compares, so that equal keys always give
        // equal hash codes; a null sequenceId is allowed.
        return Objects.hash(
                sequenceId);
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
        if (obj instanceof AclEntryKeys) {
            AclEntryKeys other = (AclEntryKeys) obj;
            // deepEquals treats two null sequenceIds as equal and compares array contents element
            // by element, not by reference.
            return Objects.deepEquals(sequenceId, other.sequenceId);
        }
        return false;
    }

}
