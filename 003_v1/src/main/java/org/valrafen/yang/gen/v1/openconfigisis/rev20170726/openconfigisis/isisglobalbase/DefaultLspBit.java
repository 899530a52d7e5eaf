package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.lspbit.AttachedBit;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.lspbit.OverloadBit;
import org.valrafen.yang.model.InnerModelObject;

/**
 * LSP bit settings for IS-IS.
 */
public class DefaultLspBit
    extends InnerModelObject
    implements LspBit {

    /**
     * Both children stay null until set; there are no set flags here, so null is the only sign of
     * an unset child.
     */
    protected OverloadBit overloadBit;
    protected AttachedBit attachedBit;

    /**
     * Returns the overload bit settings.
     *
     * @return value of overloadBit
     */
    @Override
    public OverloadBit overloadBit() {
        return overloadBit;
    }

    /**
     * Returns the attached bit settings.
     *
     * @return value of attachedBit
     */
    @Override
    public AttachedBit attachedBit() {
        return attachedBit;
    }

    /**
     * Sets the overload bit settings.
     *
     * @param overloadBit value for overloadBit
     */
    @Override
    public void overloadBit(OverloadBit overloadBit) {
        this.overloadBit = overloadBit;
    }

    /**
     * Sets the attached bit settings.
     *
     * @param attachedBit value for attachedBit
     */
    @Override
    public void attachedBit(AttachedBit attachedBit) {
        this.attachedBit = attachedBit;
    }

    @Override
    public int hashCode() {
        // Null children are allowed by Objects.hash and Objects.deepEquals, so empty objects hash
        // and compare equal.
        return Objects.hash(overloadBit, attachedBit);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another DefaultLspBit can compare equal, even if a different LspBit implementation
        // holds the same children.
        if (obj instanceof DefaultLspBit) {
            DefaultLspBit other = (DefaultLspBit) obj;
            return Objects.deepEquals(overloadBit, other.overloadBit) &&
                    Objects.deepEquals(attachedBit, other.attachedBit);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("overloadBit=" + overloadBit)
                .add("attachedBit=" + attachedBit)
                .toString();
    }
}
