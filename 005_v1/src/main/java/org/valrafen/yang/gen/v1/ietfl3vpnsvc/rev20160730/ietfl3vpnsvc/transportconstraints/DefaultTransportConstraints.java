package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.transportconstraints;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.transportconstraints.transportconstraints.MulticastTransportConstraints;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.transportconstraints.transportconstraints.UnicastTransportConstraints;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of transport-constraints grouping.
 */
public class DefaultTransportConstraints extends InnerModelObject implements TransportConstraints {

    /**
     * The container of characteristics for unicast.
     */
    protected UnicastTransportConstraints unicastTransportConstraints;
    /**
     * The container of characteristics for multicast.
     */
    protected MulticastTransportConstraints multicastTransportConstraints;

    /**
     * Returns unicast-transport-constraints.
     *
     * @return UnicastTransportConstraints unicastTransportConstraints
     */
    @Override
    public UnicastTransportConstraints unicastTransportConstraints() {
        // Null until a caller sets the container, because no default is created.
        return unicastTransportConstraints;
    }

    /**
     * Returns multicast-transport-constraints.
     *
     * @return MulticastTransportConstraints multicastTransportConstraints
     */
    @Override
    public MulticastTransportConstraints multicastTransportConstraints() {
        // Null until set, so callers must handle a missing multicast container.
        return multicastTransportConstraints;
    }

    /**
     * Sets node like unicast-transport-constraints.
     *
     * @param unicastTransportConstraints like unicast-transport-constraints
     */
    @Override
    public void unicastTransportConstraints(UnicastTransportConstraints unicastTransportConstraints) {
        // Replaces the reference without copying it, so later changes to the passed object appear
        // here too.
        this.unicastTransportConstraints = unicastTransportConstraints;
    }

    /**
     * Sets node like multicast-transport-constraints.
     *
     * @param multicastTransportConstraints like multicast-transport-constraints
     */
    @Override
    public void multicastTransportConstraints(MulticastTransportConstraints multicastTransportConstraints) {
        // Stores the given object directly; null clears the container.
        this.multicastTransportConstraints = multicastTransportConstraints;
    }

    /**
    * Default Hash code implementation.
    */
    @Override
    public int hashCode() {
        // Built from both containers, which matches the fields compared in equals. Changing either
        // container after the object goes into a hash set leaves it stored under its old hash.
        return Objects.hash(unicastTransportConstraints, multicastTransportConstraints);
    }

    /**
    * Default equals implementation.
    */
    @Override
    public boolean equals(Object obj) {
        // Same-reference shortcut before the field comparison.
        if (this == obj) {
            return true;
        }
        // A subclass instance compares field by field like an exact instance. Any augmentation
        // kept by the parent object is not part of this comparison.
        if (obj instanceof DefaultTransportConstraints) {
             DefaultTransportConstraints other = (DefaultTransportConstraints) obj;
             // Both containers must match. A null counts as equal only to another null.
             return Objects.deepEquals(unicastTransportConstraints, other.unicastTransportConstraints)
            && Objects.deepEquals(multicastTransportConstraints, other.multicastTransportConstraints);
        } else {
            // Null or a different type is never equal.
            return false;
        }
    }

    /**
     * String representation of node or leaf.
     *
     * @return node or leaf with data or blank
     */
    @Override
    public String toString() {
        // The output looks like DefaultTransportConstraints{unicastTransportConstraints=...,
        // multicastTransportConstraints=...}, and an unset container prints as null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("unicastTransportConstraints=" + unicastTransportConstraints)
            .add("multicastTransportConstraints=" + multicastTransportConstraints)
            .toString();
    }
}
