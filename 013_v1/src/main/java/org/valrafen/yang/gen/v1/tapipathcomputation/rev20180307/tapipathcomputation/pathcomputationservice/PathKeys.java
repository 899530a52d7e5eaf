package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.pathcomputationservice;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of list path.
 */
public class PathKeys implements KeyInfo<DefaultPath> {

    /**
     * The sole key of the path list; a null path id is allowed and two keys with null ids are
     * equal.
     */
    protected Object pathId;

    /**
     * Relationship as value of this object.
     *
     * @return value of path id
     */
    public Object pathId() {
        return pathId;
    }

    /**
     * Relationship as value of this object.
     *
     * @param pathId to be set
     */
    public void pathId(Object pathId) {
        this.pathId = pathId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(pathId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PathKeys) {
            PathKeys other = (PathKeys) obj;
            // deepEquals also compares arrays by content, which matters because the id is typed as
            // a plain Object.
            return Objects.deepEquals(pathId, other.pathId);
        }
        return false;
    }
}
