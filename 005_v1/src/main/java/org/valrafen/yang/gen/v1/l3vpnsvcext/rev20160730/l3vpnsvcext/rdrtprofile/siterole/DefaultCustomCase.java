/*
 * Holds the custom container as the chosen case of a site role. custom() reads it and
 * custom(Custom) replaces it, and equality, hashing and the text form depend only on that field.
 */
package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.rdrtprofile.siterole;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.rdrtprofile.siterole.customcase.Custom;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Implementation of generated augmentable interface of the custom case.
 */
public class DefaultCustomCase
        extends InnerModelObject
        implements CustomCase {

    /**
     * custom attribute.
     */
    protected Custom custom;

    @Override

    public Custom custom() {
        return custom;
    }

    @Override
    public void custom(Custom custom) {
        this.custom = custom;
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the field in an array, so a null container hashes to 31 rather than
        // throwing.
        return Objects.hash(custom);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object outside this class or its subclasses is unequal, even another CustomCase
        // implementation with the same container.
        if (obj instanceof DefaultCustomCase) {
            DefaultCustomCase other = (DefaultCustomCase) obj;
            return Objects.deepEquals(custom, other.custom);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints, for example, "DefaultCustomCase{custom=null}" before a container is set.
        return new StringJoiner(", ", 
                this.getClass().getSimpleName() + "{", "}")
                .add("custom=" + custom)
                .toString();
    }
}
