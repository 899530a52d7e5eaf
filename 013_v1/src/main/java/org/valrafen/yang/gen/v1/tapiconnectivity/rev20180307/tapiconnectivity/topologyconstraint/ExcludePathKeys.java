package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the key info for ExcludePath.
 */
public class ExcludePathKeys
 implements KeyInfo<DefaultExcludePath> {

    /**
     * The only key part. There are no set flags here, so an unset key is just null.
     */
    protected Object pathId;

    /**
     * returns value of pathId.
     * Path to be excluded.
     *
     * @return value of pathId
     */
    public Object pathId() {
        return pathId;
    }

    /**
     * Sets the given value as key leaf of ExcludePath.
     * Path to be excluded.
     *
     * @param pathId value to be set
     */
    public void pathId(Object pathId) {
        this.pathId = pathId;
    }

    /**
     * Return object hash code.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Hashes the single key part. A null pathId still gives a fixed hash.
        return Objects.hash(pathId);
    }

    /**
     * Compares if passed object is equal to this object.
     *
     * @param obj to be compared
     * @return true if equals else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ExcludePathKeys) {
            ExcludePathKeys other = (ExcludePathKeys) obj;
            // Keys match when pathId is deeply equal, and null matches null.
            return Objects.deepEquals(this.pathId, other.pathId);
        }
        return false;
    }

}
