package org.valrafen.yang.gen.v1.orgopenroadmnetwork.rev20161014.orgopenroadmnetwork;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmexternalpluggable.rev20161014.orgopenroadmexternalpluggable.externalpluggable.Pluggables;
import org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.Nodes;
import org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder.Xponders;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation for network.
 *
 */
public class DefaultNetwork extends InnerModelObject implements Network {

    /**
     * The complete map of ROADM nodes in the network.
     * .
     */
      protected List<Nodes> nodes;

    /**
     * The complete map of pluggables in the network.
     * .
     */
      protected List<Pluggables> pluggables;

    /**
     * The complete map of xpondes  in the network.
     * .
     */
      protected List<Xponders> xponders;

    /**
     * Returns the value of The complete map of ROADM nodes in the network.
     * .
     *
     * @return value
     */
    @Override
    public List<Nodes> nodes() {
        // Returns the stored list itself, or null if nothing was set or added; callers must allow
        // for null.
        return this.nodes;
    }

    /**
     * Returns the value of The complete map of pluggables in the network.
     * .
     *
     * @return value
     */
    @Override
    public List<Pluggables> pluggables() {
        return this.pluggables;
    }

    /**
     * Returns the value of The complete map of xpondes  in the network.
     * .
     *
     * @return value
     */
    @Override
    public List<Xponders> xponders() {
        return this.xponders;
    }

    /**
     * Sets the value of The complete map of ROADM nodes in the network.
     * .
     *
     * @param nodes to be set
     */
    @Override
    public void nodes(List<Nodes> nodes) {
        // Keeps the caller's list reference, so later changes through either side show in both.
        // Passing null resets the list, and a later add creates a fresh one.
        this.nodes = nodes;
    }

    /**
     * Sets the value of The complete map of pluggables in the network.
     * .
     *
     * @param pluggables to be set
     */
    @Override
    public void pluggables(List<Pluggables> pluggables) {
        this.pluggables = pluggables;
    }

    /**
     * Sets the value of The complete map of xpondes  in the network.
     * .
     *
     * @param xponders to be set
     */
    @Override
    public void xponders(List<Xponders> xponders) {
        this.xponders = xponders;
    }

    /**
     * Adds value to the list of The complete map of ROADM nodes in the network.
     * .
     *
     * @param addTo value to be added to the list for nodes
     */
    @Override
    public void addToNodes(Nodes addTo) {
        // Creates the list lazily, so nodes() stays null until the first add or set.
        if (this.nodes == null) {
            this.nodes = new ArrayList<>();
         }
        // Duplicates are not checked; adding the same node twice keeps both entries. If the list
        // was set from an unmodifiable list, add throws.
        this.nodes.add(addTo);
    }

    /**
     * Adds value to the list of The complete map of pluggables in the network.
     * .
     *
     * @param addTo value to be added to the list for pluggables
     */
    @Override
    public void addToPluggables(Pluggables addTo) {
        if (this.pluggables == null) {
            this.pluggables = new ArrayList<>();
         }
        this.pluggables.add(addTo);
    }

    /**
     * Adds value to the list of The complete map of xpondes  in the network.
     * .
     *
     * @param addTo value to be added to the list for xponders
     */
    @Override
    public void addToXponders(Xponders addTo) {
        if (this.xponders == null) {
            this.xponders = new ArrayList<>();
         }
        this.xponders.add(addTo);
    }

    /**
     * A null list and an empty list hash and compare differently, so an object that never had an
     * add differs from one set to an empty list.
     */
    @Override
    public int hashCode() {
        return Objects.hash(nodes, pluggables, xponders);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNetwork) {
            DefaultNetwork other = (DefaultNetwork) obj;
            // deepEquals on lists falls back to List.equals, so element order matters.
            return Objects.deepEquals(this.nodes, other.nodes) &&
                    Objects.deepEquals(this.pluggables, other.pluggables) &&
                    Objects.deepEquals(this.xponders, other.xponders);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("nodes=" + nodes)
                .add("pluggables=" + pluggables)
                .add("xponders=" + xponders)
                .toString();
    }

}
