/*
 * Top-level holder for the spanning-tree model's single stp container, used as an operation
 * parameter object. The stp reference is set and read directly, and equals, hashCode and toString
 * depend on it alone.
 */
package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stptop.Stp;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of YANG OpParam.
 */

public class OpenconfigSpanningTreeOpParam

    extends InnerModelObject

    implements OpenconfigSpanningTree {
    protected Stp stp;

    @Override
    public Stp stp() {
        return stp;
    }

    @Override
    public void stp(Stp stp) {
        this.stp = stp;
    }

    @Override
    public int hashCode() {
        return Objects.hash(stp);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Accepts this class or a subclass; the two stp values are then compared with deepEquals,
        // which counts two null values as equal.
        if (obj instanceof OpenconfigSpanningTreeOpParam) {
            OpenconfigSpanningTreeOpParam other = (OpenconfigSpanningTreeOpParam)
                obj;
            return Objects.deepEquals(stp, other.stp);
        }
        return false;
    }

    @Override
    public String toString() {
        // An unset stp prints as stp=null inside braces after the class's simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("stp=" + stp)
                .toString();
    }

    public void addAugmentation(InnerModelObject obj) {
    }

    public void removeAugmentation(InnerModelObject obj) {
    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject>
    augmentations() {
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> c) {
        return null;
    }
}
