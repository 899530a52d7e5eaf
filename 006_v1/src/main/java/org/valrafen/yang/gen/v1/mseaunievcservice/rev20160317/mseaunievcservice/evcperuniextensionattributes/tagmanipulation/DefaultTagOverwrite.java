/*
 * Holds one reference to the tagoverwrite-package TagOverwrite, which carries an outer-tag VLAN
 * and a bit set of the leaves that have been set. The getter and setter read and replace that
 * reference, and equality, hashing and the text form are all derived from it alone.
 */
package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes.tagmanipulation;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the tagOverwrite of tagManipulation.
 */
public class DefaultTagOverwrite
    extends InnerModelObject
    implements TagOverwrite {

    /**
     * Null until the setter runs; unlike the nested object, no flag records whether it has been
     * set.
     */
    protected org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes.tagmanipulation.tagoverwrite.TagOverwrite tagOverwrite;

    /**
     * Getter for tagOverwrite.
     */
    @Override
    public org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes.tagmanipulation.tagoverwrite.TagOverwrite tagOverwrite() {
        return tagOverwrite;
    }

    /**
     * Setter for tagOverwrite.
     */
    @Override
    public void tagOverwrite(org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes.tagmanipulation.tagoverwrite.TagOverwrite tagOverwrite) {
        this.tagOverwrite = tagOverwrite;
    }

    @Override
    public int hashCode() {
        // With one argument this gives 31 plus the field's hash code, or 31 when the field is
        // null; the value changes after each setter call, so an instance already stored in a hash
        // set is no longer found under its old hash.
        return Objects.hash(tagOverwrite);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTagOverwrite) {
            DefaultTagOverwrite other = (DefaultTagOverwrite) obj;
            return Objects.deepEquals(tagOverwrite, other.tagOverwrite);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("tagOverwrite=" + tagOverwrite)
                .toString();
    }
}
