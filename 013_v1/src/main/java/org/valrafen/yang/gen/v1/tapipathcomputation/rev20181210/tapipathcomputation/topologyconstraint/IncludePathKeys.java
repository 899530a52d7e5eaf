package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Class provides Keys for the IncludePath.
 */
public class IncludePathKeys implements KeyInfo<DefaultIncludePath> {

    /**
     * Stored as a plain Object with no type check, so null is accepted.
     */
    protected Object pathUuid;

    /**
     * Gets the value of leaf pathUuid.
     *
     * return the value of leaf pathUuid
     */
    public Object pathUuid() {

        return pathUuid;
    }

    /**
     * Sets value to leaf pathUuid.
     *
     * @param pathUuid value to be assigned to leaf
     */
    public void pathUuid(Object pathUuid) {

        this.pathUuid = pathUuid;
    }

    @Override
    public int hashCode() {

        // Hashes exactly the field that equals compares, and a null field still hashes without
        // error.
        return Objects.hash(pathUuid);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof IncludePathKeys) {
            final IncludePathKeys other = (IncludePathKeys) obj;
            // deepEquals compares arrays by content, and null equals only null.
            return Objects.deepEquals(
                    this.pathUuid, other.pathUuid);
        }
        return false;
    }

}
