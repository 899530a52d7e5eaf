package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.computep2ppath;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.computep2ppath.computep2ppathinput.ObjectiveFunction;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.computep2ppath.computep2ppathinput.RoutingConstraint;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.computep2ppath.computep2ppathinput.Sep;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of compute-p2p-path-input.
 */
public class DefaultComputeP2PpathInput
    extends InnerModelObject
    implements ComputeP2PpathInput {
    /**
     * Service End Points of the Service.
     */
    protected List<Sep> sep;

    /**
     * To pass the constraints for selecting topology, supported SIPs, and capacity.
     */
    protected RoutingConstraint routingConstraint;

    /**
     * For capturing cost function of directives.
     */
    protected ObjectiveFunction objectiveFunction;

    /**
     * Returns the value of sep attribute.
     *
     * @return sep
     */
    @Override
    public List<Sep> sep() {
        return sep;
    }

    /**
     * Returns the value of routing-constraint attribute.
     *
     * @return routingConstraint
     */
    @Override
    public RoutingConstraint routingConstraint() {
        return routingConstraint;
    }

    /**
     * Returns the value of objective-function attribute.
     *
     * @return objectiveFunction
     */
    @Override
    public ObjectiveFunction objectiveFunction() {
        return objectiveFunction;
    }

    /**
     * Sets the value of sep attribute.
     *
     * @param sep value to be assigned to sep
     */
    @Override
    public void sep(List<Sep> sep) {
        this.sep = sep;
    }

    /**
     * Sets the value of routing-constraint attribute.
     *
     * @param routingConstraint value to be assigned to routingConstraint
     */
    @Override
    public void routingConstraint(RoutingConstraint routingConstraint) {
        this.routingConstraint = routingConstraint;
    }

    /**
     * Sets the value of objective-function attribute.
     *
     * @param objectiveFunction value to be assigned to objectiveFunction
     */
    @Override
    public void objectiveFunction(ObjectiveFunction objectiveFunction) {
        this.objectiveFunction = objectiveFunction;
    }

    /**
     * Appends to the sep attribute.
     *
     * @param addTo value to be added to sep
     */
    @Override
    public void addToSep(Sep addTo) {
        // The list is created lazily, so sep() stays null until the first append or an explicit
        // set.
        if (sep == null) {
            sep = new ArrayList<>();
        }
        // Duplicates are kept and order is insertion order; no check is made against existing
        // entries.
        sep.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(sep, routingConstraint, objectiveFunction);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultComputeP2PpathInput) {
            DefaultComputeP2PpathInput other
                = (DefaultComputeP2PpathInput) obj;
            // A null list and an empty list are not equal here, so an input built by addToSep and
            // one given an empty list differ.
            return Objects.deepEquals(sep, other.sep) &&
                Objects.deepEquals(routingConstraint, other.routingConstraint) &&
                Objects.deepEquals(objectiveFunction, other.objectiveFunction);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sep=" + sep)
                .add("routingConstraint=" + routingConstraint)
                .add("objectiveFunction=" + objectiveFunction)
                .toString();
    }
}
