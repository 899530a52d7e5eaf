package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Generated class of the list-key for IncludePath.
 *
 */
public class IncludePathKeys implements KeyInfo<DefaultIncludePath> {

    protected Object pathId;

    /**
     * Gets the key value of leaf-path-id.
     *
     * @return leaf-path-id key value
     */
    public Object pathId() {
        return this.pathId;
    }

    /**
     * Sets the value of leaf-path-id.
     *
     * @param pathId to be used as keys
     */
    public void pathId(Object pathId) {
        this.pathId = pathId;
    }

    @Override
    public int hashCode() {
        // Hash and equality both use only pathId, so a key with a null pathId equals any other key
        // with a null pathId.
        return Objects.hash(pathId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof IncludePathKeys) {
            IncludePathKeys other = (IncludePathKeys) obj;
            // deepEquals also compares array values element by element rather than by reference.
            return Objects.deepEquals(pathId, other.pathId);
        }
        return false;
    }
}
