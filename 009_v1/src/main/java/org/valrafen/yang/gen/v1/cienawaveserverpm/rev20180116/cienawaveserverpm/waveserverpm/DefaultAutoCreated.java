package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.autocreated.Instances;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of autoCreated container.
 */
public class DefaultAutoCreated
        extends InnerModelObject
        implements AutoCreated {

    /**
     * The List of auto-created PM instances.
     */
    protected List<Instances> instances;

    /**
     * Returns The List of auto-created PM instances.
     *
     * @return value of instances
     */
    @Override
    public List<Instances> instances() {
        return this.instances;
    }

    /**
     * Sets The List of auto-created PM instances.
     *
     * @param instances The List of instances
     */
    @Override
    public void instances(List<Instances> instances) {
        // The given list is stored as is, not copied, so later changes the caller makes to it show
        // up here. Passing null clears the list.
        this.instances = instances;
    }

    /**
     * Adds The List of auto-created PM instances.
     *
     * @param addTo instances to be added
     */
    @Override
    public void addToInstances(Instances addTo) {
        // The list is created lazily, so instances() returns null until a list is assigned or the
        // first item is added.
        if (instances == null) {
            instances = new ArrayList<>();
        }
        instances.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(instances);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAutoCreated) {
            DefaultAutoCreated other = (DefaultAutoCreated) obj;
            // Lists compare by element order, so the same instances held in a different order are
            // not equal. A null list is not equal to an empty one.
            return Objects.deepEquals(this.instances, other.instances);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("instances=" + instances).toString();
    }
}
