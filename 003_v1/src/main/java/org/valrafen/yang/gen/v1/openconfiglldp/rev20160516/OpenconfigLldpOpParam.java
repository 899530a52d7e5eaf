package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldptop.Lldp;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operation parameters of the openconfig-lldp module.
 */
public class OpenconfigLldpOpParam
        extends InnerModelObject implements OpenconfigLldp {

    protected Lldp lldp;

    @Override
    public Lldp lldp() {
        return lldp;
    }

    @Override
    public void lldp(Lldp lldp) {
        this.lldp = lldp;
    }

    /**
     * Adds the augmentation to this model class.
     *
     * @param augmentation augmentation to be added
     */
    @Override
    public void addAugmentation(InnerModelObject augmentation) {
    }

    /**
     * Removes the augmentation from this model class.
     *
     * @param augmentation augmentation to be removed
     */
    @Override
    public void removeAugmentation(InnerModelObject augmentation) {
    }

    /**
     * Returns the augmentations.
     *
     * @return augmentations
     */
    @Override
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        // Augmentations are not stored here: the add and remove methods above do nothing, and
        // callers must handle a null map.
        return null;
    }

    @Override
    public <T extends InnerModelObject> T augmentation(Class<T> augmentationClass) {
        // Always returns null for any class, because no augmentation is kept.
        return null;
    }

    @Override
    public int hashCode() {
        // Only lldp takes part in hashing, consistent with equals below, so two instances with
        // equal lldp values hash alike.
        return Objects.hash(lldp);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclasses pass the instanceof test, so equality compares only lldp and ignores any
        // extra state a subclass adds.
        if (obj instanceof OpenconfigLldpOpParam) {
            OpenconfigLldpOpParam other = (OpenconfigLldpOpParam) obj;
            // deepEquals treats two null lldp values as equal and compares array contents if one
            // is ever held.
            return Objects.deepEquals(lldp, other.lldp);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("lldp=" + lldp)
                .toString();
    }
}
