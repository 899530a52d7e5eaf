package org.valrafen.yang.gen.v1.orgopenroadmnetwork.rev20161014.orgopenroadmnetwork;

import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmexternalpluggable.rev20161014.orgopenroadmexternalpluggable.externalpluggable.Pluggables;
import org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.Nodes;
import org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder.Xponders;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functions to manipulate
 * data model information.
 */
public interface Network extends Augmentable {

    /**
     * Returns the attribute nodes.
     * The complete map of ROADM nodes in the network.
     * .
     * @return nodes
     */
    List<Nodes> nodes();

    /**
     * Returns the attribute pluggables.
     * The complete map of pluggables in the network.
     * .
     * @return pluggables
     */
    List<Pluggables> pluggables();

    /**
     * Returns the attribute xponders.
     * The complete map of xpondes  in the network.
     * .
     * @return xponders
     */
    List<Xponders> xponders();


    /**
     * Sets the attribute nodes.
     * The complete map of ROADM nodes in the network.
     * .
     * @param nodes to be set
     */
    void nodes(List<Nodes> nodes);

    /**
     * Sets the attribute pluggables.
     * The complete map of pluggables in the network.
     * .
     * @param pluggables to be set
     */
    void pluggables(List<Pluggables> pluggables);

    /**
     * Sets the attribute xponders.
     * The complete map of xpondes  in the network.
     * .
     * @param xponders to be set
     */
    void xponders(List<Xponders> xponders);

    /**
     * Adds the value that need to be appended to list nodes.
     * The complete map of ROADM nodes in the network.
     * .
     *
     * @param addNodes value that need to be appended to nodes
     */
    void addToNodes(Nodes addNodes);

    /**
     * Adds the value that need to be appended to list pluggables.
     * The complete map of pluggables in the network.
     * .
     *
     * @param addPluggables value that need to be appended to pluggables
     */
    void addToPluggables(Pluggables addPluggables);

    /**
     * Adds the value that need to be appended to list xponders.
     * The complete map of xpondes  in the network.
     * .
     *
     * @param addXponders value that need to be appended to xponders
     */
    void addToXponders(Xponders addXponders);
}
