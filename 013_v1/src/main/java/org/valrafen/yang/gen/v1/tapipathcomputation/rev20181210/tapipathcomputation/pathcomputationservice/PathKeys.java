package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of path.
 */
public class PathKeys
        implements KeyInfo<DefaultPath> {
    /**
     * The uuid attribute of the path object as it appears in the Path list of the context object.
     * it is passed as parameter to controlservice operation on path to identify the source of the operation.
     */
    protected Object pathUuid;

    /**
     * The uuid attribute of the path object as it appears in the Path list of the context object.
     * it is passed as parameter to controlservice operation on path to identify the source of the operation.
     *
     * @return value of pathUuid
     */
    public Object pathUuid() {
        // The value is typed as Object, so key equality depends on the equals method of whatever
        // object is stored.
        return this.pathUuid;
    }

    /**
     * The uuid attribute of the path object as it appears in the Path list of the context object.
     * it is passed as parameter to controlservice operation on path to identify the source of the operation.
     *
     * @param pathUuid to set
     */
    public void pathUuid(Object pathUuid) {
        this.pathUuid = pathUuid;
    }

    /**
     * Returns the hash code for this key.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The hash is derived from pathUuid alone, so it must stay consistent with equals on that
        // same value.
        return Objects.hash(pathUuid);
    }

    /**
     * Checks the equality of two keys.
     *
     * @param obj key to be compared
     * @return true if keys are equal, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PathKeys) {
            PathKeys other = (PathKeys) obj;
            // deepEquals also compares array contents, so an array stored as pathUuid compares
            // element by element. However, Objects.hash uses the array's identity hash, so equal
            // keys holding two separate arrays can hash differently.
            return Objects.deepEquals(pathUuid, other.pathUuid);
        }
        return false;
    }

}
