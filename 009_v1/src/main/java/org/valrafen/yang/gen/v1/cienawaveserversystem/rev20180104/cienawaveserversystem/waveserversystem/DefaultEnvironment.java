/*
 * Holds one root child in a mutable data-model object; the setter replaces it, and equals,
 * hashCode and toString read only that field, so two instances match exactly when their roots
 * match.
 */
package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.environment.Root;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation of Environment.
 */
public class DefaultEnvironment
        extends InnerModelObject
        implements Environment {
    /**
     * Represents the root.
     */
    protected Root root;

    /**
     * Returns the root.
     *
     * @return root
     */
    public Root root() {
        return root;
    }


    /**
     * Sets the value of root.
     *
     * @param root value to be assigned
     */
    public void root(Root root) {
        // Null is accepted and simply clears the child.
        this.root = root;
    }


    @Override
    public int hashCode() {
        return Objects.hash(root);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclasses pass this instanceof test, so equality depends on the root field alone, not
        // the runtime class.
        if (obj instanceof DefaultEnvironment) {
            DefaultEnvironment other = (DefaultEnvironment) obj;
            return Objects.deepEquals(root, other.root);
        }
        return false;
    }

    @Override
    public String toString() {
        // An instance with no root renders as "DefaultEnvironment{root=null}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("root=" + root)
        .toString();
    }
}
