package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkunderlayattributes.underlayprimarypath;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of PathElement.
 */
public class PathElementKeys implements KeyInfo<DefaultPathElement> {
    /**
     * A primitive long, so an unset key reads as 0 and cannot be told apart from an explicit 0.
     */
    protected long pathElementId;

    /**
     * Returns the value of path element id value.
     *
     * @return value of path element id value
     */
    public long pathElementId() {
        return this.pathElementId;
    }

    /**
     * Sets the given value to path element id.
     *
     * @param pathElementId value to be set
     */
    public void pathElementId(long pathElementId) {
        this.pathElementId = pathElementId;
    }

    @Override
    public int hashCode() {
        // Hashes only pathElementId, matching equals, so keys with the same id land in the same
        // hash bucket.
        return Objects.hash(this.pathElementId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof PathElementKeys) {
            PathElementKeys other = (PathElementKeys) obj;
            // The long is boxed here, which still gives value equality on the id.
            return Objects.equals(pathElementId, other.pathElementId);
        }
        return false;
    }
}
