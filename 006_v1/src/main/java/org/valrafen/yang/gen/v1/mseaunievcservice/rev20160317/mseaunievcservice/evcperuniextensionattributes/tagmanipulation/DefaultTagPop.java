/*
 * Holds one reference to the tagpop-package TagPop, an interface that declares nothing beyond
 * Augmentable. The setter replaces that reference, and equals, hashCode and toString depend on it
 * alone.
 */
package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes.tagmanipulation;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the tagPop of tagManipulation.
 */
public class DefaultTagPop
    extends InnerModelObject
    implements TagPop {

    protected org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes.tagmanipulation.tagpop.TagPop tagPop;

    /**
     * Getter for tagPop.
     */
    @Override
    public org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes.tagmanipulation.tagpop.TagPop tagPop() {
        return tagPop;
    }

    /**
     * Setter for tagPop.
     */
    @Override
    public void tagPop(org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes.tagmanipulation.tagpop.TagPop tagPop) {
        // Accepts null, which clears the value and brings hashCode back to 31.
        this.tagPop = tagPop;
    }

    @Override
    public int hashCode() {
        return Objects.hash(tagPop);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test rejects null and other types but lets subclasses match; for
        // non-array fields deepEquals falls back to the field's own equals, and two null fields
        // count as equal.
        if (obj instanceof DefaultTagPop) {
            DefaultTagPop other = (DefaultTagPop) obj;
            return Objects.deepEquals(tagPop, other.tagPop);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("tagPop=" + tagPop)
                .toString();
    }
}
