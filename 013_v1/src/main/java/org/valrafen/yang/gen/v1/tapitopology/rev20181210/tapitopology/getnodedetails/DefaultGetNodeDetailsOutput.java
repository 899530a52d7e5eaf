/*
 * Carries one rpc result, a node, in a mutable field that the setter replaces and the getter
 * returns unchanged. Equality, hash code and text form read only this field, so distinct outputs
 * holding equal nodes are equal.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.getnodedetails;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.getnodedetails.getnodedetailsoutput.Node;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of getNodeDetails rpc output.
 */
public class DefaultGetNodeDetailsOutput
        extends InnerModelObject implements GetNodeDetailsOutput {

    protected Node node;

    /**
     * Returns node.
     *
     * @return node
     */
    @Override
    public Node node() {
        return node;
    }

    /**
     * Sets node.
     *
     * @param node node
     */
    @Override
    public void node(Node node) {
        // No null check is made; null leaves the output empty, which the other methods accept.
        this.node = node;
    }

    @Override
    public int hashCode() {
        // An unset node hashes as a one-element array holding null, which gives 31.
        return Objects.hash(node);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGetNodeDetailsOutput) {
            DefaultGetNodeDetailsOutput other = (DefaultGetNodeDetailsOutput) obj;
            // Two outputs whose nodes are both null compare equal here.
            return Objects.deepEquals(node, other.node);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints "node=null" while unset.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("node=" + node)
                .toString();
    }
}
