package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.accesslistentriestop.aclentries;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * KeyInfo implementation class for the list AclEntry.
 */
public class AclEntryKeys
        implements KeyInfo<DefaultAclEntry> {

    /**
     * Value of sequence-id, refers to acl set entries list key.
     */
    protected Object sequenceId;

    /**
     * Returns the value of sequenceId, refers to the list key.
     *
     * @return value of sequenceId
     */
    public Object sequenceId() {
        // This may be null until a value is assigned. Nothing here records whether it was set,
        // unlike the flag bitset in DefaultAclEntry.
        return sequenceId;
    }

    /**
     * Sets the attribute value to sequenceId, refers to the list key.
     *
     * @param sequenceId value of sequenceId
     */
    public void sequenceId(Object sequenceId) {
        // The key is stored as given, with no type check. Two keys only match if their values are
        // equal by deepEquals, so an Integer 5 and a Long 5 are different keys.
        this.sequenceId = sequenceId;
    }

    /**
     * Returns hash code for AclEntryKeys.
     *
     * @return hash code for AclEntryKeys
     */
    @Override
    public int hashCode() {
        // Must agree with equals, which compares sequenceId alone. Objects.hash of a null key
        // gives a fixed value rather than throwing.
        return Objects.hash(sequenceId);
    }

    /**
     * Returns true if two AclEntryKeys are equal.
     *
     * @param obj object to be compared
     * @return true if both objects are equal, else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AclEntryKeys) {
            final AclEntryKeys other = (AclEntryKeys) obj;
            // deepEquals also compares arrays element by element, so array-valued keys match by
            // content. Two null keys count as equal.
            return Objects.deepEquals(sequenceId, other.sequenceId);
        }
        // The instanceof check lets a subclass instance equal an AclEntryKeys. Any field a
        // subclass adds is ignored here.
        return false;
    }
}
