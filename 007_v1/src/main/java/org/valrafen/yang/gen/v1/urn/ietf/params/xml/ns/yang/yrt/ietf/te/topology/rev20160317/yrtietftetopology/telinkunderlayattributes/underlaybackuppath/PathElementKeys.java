package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkunderlayattributes.underlaybackuppath;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents Java Class representing the keys of the list path-element.
 */
public class PathElementKeys implements KeyInfo<DefaultPathElement> {
    /**
     * identifies the element in a source-routed path.
     */
    protected long pathElementId;

    /**
     * Getter for identifies the element in a source-routed path.
     *
     * @return value of pathElementId
     */
    public long pathElementId() {
        // A primitive long defaults to 0, so an unset key cannot be told apart from a key set to
        // 0.
        return pathElementId;
    }

    /**
     * Setter for identifies the element in a source-routed path.
     *
     * @param pathElementId of PathElementKeys
     */
    public void pathElementId(long pathElementId) {
        this.pathElementId = pathElementId;
    }

    /**
     * Hashes only pathElementId, matching equals, so keys with the same id collide as intended.
     */
    @Override
    public int hashCode() {
        return Objects.hash(pathElementId);
    }

    /**
     * Objects.equals boxes both longs and compares them by value, so equal ids give equal keys.
     * Only the exact PathElementKeys type or its subclasses can match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PathElementKeys) {
            PathElementKeys other = (PathElementKeys) obj;
            return Objects.equals(pathElementId, other.pathElementId);
        }
        return false;
    }
}
