/*
 * Keeps one reference to the tagpush-package TagPush behind a getter and setter, and bases
 * equality, hashing and the text form on that reference alone.
 */
package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes.tagmanipulation;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the tagPush of tagManipulation.
 */
public class DefaultTagPush
    extends InnerModelObject
    implements TagPush {

    protected org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes.tagmanipulation.tagpush.TagPush tagPush;

    /**
     * Getter for tagPush.
     */
    @Override
    public org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes.tagmanipulation.tagpush.TagPush tagPush() {
        return tagPush;
    }

    /**
     * Setter for tagPush.
     */
    @Override
    public void tagPush(org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes.tagmanipulation.tagpush.TagPush tagPush) {
        // No validation and no set-flag; the last value written wins.
        this.tagPush = tagPush;
    }

    @Override
    public int hashCode() {
        // Equal objects get equal hashes because both this method and equals read only tagPush; a
        // null field hashes to 31.
        return Objects.hash(tagPush);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTagPush) {
            DefaultTagPush other = (DefaultTagPush) obj;
            return Objects.deepEquals(tagPush, other.tagPush);
        }
        return false;
    }

    @Override
    public String toString() {
        // getSimpleName reports the runtime class, so an empty instance prints
        // DefaultTagPush{tagPush=null}, and a subclass prints its own name with the same body.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("tagPush=" + tagPush)
                .toString();
    }
}
