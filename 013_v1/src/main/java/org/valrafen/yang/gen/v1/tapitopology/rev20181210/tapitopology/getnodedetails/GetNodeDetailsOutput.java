package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.getnodedetails;

import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.getnodedetails.getnodedetailsoutput.Node;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of the output for operation.
 */
public interface GetNodeDetailsOutput
        extends Augmentable {

    /**
     * Returns node.
     *
     * @return value of node
     */
    public Node node();

    /**
     * Sets node information.
     *
     * @param node node information
     */
    public void node(Node node);
}
