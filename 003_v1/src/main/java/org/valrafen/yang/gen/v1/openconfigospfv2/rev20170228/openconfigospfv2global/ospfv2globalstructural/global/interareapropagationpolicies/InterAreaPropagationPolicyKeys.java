package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.interareapropagationpolicies;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of InterAreaPropagationPolicy.
 */
public class InterAreaPropagationPolicyKeys
        implements KeyInfo<DefaultInterAreaPropagationPolicy> {
    /**
     * The key fields are plain Objects compared by deepEquals. Two keys match only when both areas
     * are equal by their own equals, or are both null.
     */
    protected Object srcArea;
    protected Object dstArea;

    /**
     * Getter for property srcArea.
     *
     * @return srcArea property
     */
    public Object srcArea() {
        return srcArea;
    }

    /**
     * Setter for property srcArea.
     *
     * @param srcArea property to be set
     */
    public void srcArea(Object srcArea) {
        // This stores the reference as given, with no conversion or check. A null area is allowed.
        this.srcArea = srcArea;
    }

    /**
     * Getter for property dstArea.
     *
     * @return dstArea property
     */
    public Object dstArea() {
        return dstArea;
    }

    /**
     * Setter for property dstArea.
     *
     * @param dstArea property to be set
     */
    public void dstArea(Object dstArea) {
        this.dstArea = dstArea;
    }

    @Override
    public int hashCode() {
        // The hash is built from both areas, so it agrees with equals. If a key is changed after
        // being placed in a hash-based collection, it can no longer be found there.
        return Objects.hash(srcArea,
                            dstArea);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another InterAreaPropagationPolicyKeys can match. A subclass instance with the same
        // areas also matches, since instanceof accepts subclasses.
        if (obj instanceof InterAreaPropagationPolicyKeys) {
            InterAreaPropagationPolicyKeys other = (InterAreaPropagationPolicyKeys) obj;
            // Comparison is ordered: srcArea is checked first, and dstArea is checked only if
            // srcArea matches. Swapping source and destination gives a different key.
            return Objects.deepEquals(this.srcArea, other.srcArea) &&
                    Objects.deepEquals(this.dstArea, other.dstArea);
        }
        return false;
    }
}
