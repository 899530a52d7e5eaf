package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the implementation of the Top.
 */
public class OpenconfigSystemOpParam
        extends InnerModelObject
        implements OpenconfigSystem {

    /**
     * Top in rpc operation input case.
     */
    protected org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemtop.System system;

    /**
     * Returns the top object in the operation.
     *
     * @return top object
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemtop.System system() {
        return system;
    }

    /**
     * Sets the top object in the operation.
     *
     * @param system top object to be set in the operation.
     */
    @Override
    public void system(org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemtop.System system) {
        this.system = system;
    }

    /***
     *  Allows to add augmentation information to this top in rpc reply.
     *
     *  @param obj augmented information to be added
     */
    public void addAugmentation(InnerModelObject obj) {
        // No augmentation is available for this case
    }

    /***
     *  Allows to remove augmentation information from this top in rpc reply.
     *
     *  @param obj augmentation information to be removed
     */
    public void removeAugmentation(InnerModelObject obj) {
        // No augmentation is available for this case
    }

    /***
     *  Retrieves map of all the data node augment information.
     *
     *  @return map of all the datanode augment information
     */
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        // Always returns null, not an empty map, so callers must null-check before iterating. The
        // add and remove methods above ignore their argument, so nothing is ever stored.
        return null;
    }

    /***
     *  Returns augmentation information of specific augmented node.
     *
     *  @param aug Augmented holder class instance.
     *  @param <T> Entity's generic class
     *  @return augmentation information of specific augmented node
     */
    public <T extends InnerModelObject> T augmentation(Class<T> aug) {
        // Always returns null whatever class is asked for, because this operation holder never
        // keeps augmentations.
        return null;
    }

    @Override
    public int hashCode() {
        // Hashes only the system object, matching equals, so two holders with equal system values
        // land in the same bucket.
        return Objects.hash(system);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OpenconfigSystemOpParam) {
            OpenconfigSystemOpParam other = (OpenconfigSystemOpParam) obj;
            // Equality depends only on the system field, and two holders whose system is null are
            // equal. Subclasses pass the instanceof test, so equality across subclasses is not
            // symmetric-checked by class.
            return Objects.deepEquals(system, other.system);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("system=" + system)
        .toString();
    }
}
