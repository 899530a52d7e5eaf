/*
 * Holds the unknown-attribute list of the unknown-attributes container, which stays null until it
 * is set or added to. The setter stores the caller's list itself, while addToUnknownAttribute
 * appends and creates an ArrayList on the first add. Equality, hashing and the text form all
 * depend only on that list.
 */
package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpunknownattrtop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpunknownattrtop.unknownattributes.UnknownAttribute;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model corresponding to YANG container unknown-attributes.
 */
public class DefaultUnknownAttributes extends InnerModelObject implements UnknownAttributes {
    
    /**
     * Corresponds to YANG list unknown-attribute.
     */
    protected List<UnknownAttribute> unknownAttribute;
    
    /**
     * Returns the unknownAttribute.
     *
     * @return unknownAttribute
     */
    @Override
    public List<UnknownAttribute> unknownAttribute() {
     // Returns the stored reference, so a caller that changes it changes this object.
     return unknownAttribute;
    }
    
            
    /**
     * Sets the unknownAttribute.
     *
     * @param unknownAttribute set the unknownAttribute
     */
    @Override
    public void unknownAttribute(List<UnknownAttribute> unknownAttribute) {
        // Later adds go into this same list, so it must be mutable; for example, a list from
        // List.of would throw on add.
        this.unknownAttribute = unknownAttribute;
    }
    
    /**
     * Adds to the unknownAttribute.
     *
     * @param unknownAttribute add to the unknownAttribute
     */
    @Override
    public void addToUnknownAttribute(UnknownAttribute unknownAttribute) {
        // An empty list passed to the setter is kept and is not replaced.
        if (this.unknownAttribute == null) {
            this.unknownAttribute = new ArrayList<>();
        }
        this.unknownAttribute.add(unknownAttribute);
    }
    
    @Override
    public int hashCode() {
        // The hash follows the list's contents, so it changes whenever the list is modified.
        return Objects.hash( unknownAttribute);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUnknownAttributes) {
            DefaultUnknownAttributes other = (DefaultUnknownAttributes) obj;
            // A null list and an empty list are not equal here: deepEquals(null, []) is false.
            return  Objects.deepEquals(this.unknownAttribute, other.unknownAttribute);
        }
        return false;
    }

    @Override
    public String toString() {
        // Before any value is set, this gives "DefaultUnknownAttributes{unknownAttribute=null}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("unknownAttribute=" + unknownAttribute)
                .toString();
    }
}
