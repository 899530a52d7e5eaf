/*
 * Stores one port-component string and a bit set recording whether that leaf was assigned. The
 * setter sets bit 1 before the value, isLeafValueSet returns that bit, and equals and hashCode use
 * the string and flags together so that equal objects share a hash.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.chassisidsubtype;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Provides default implementation of interface PortComponent.
 */
public class DefaultPortComponent
        extends InnerModelObject
        implements PortComponent {
    /*
     * yangModelField
     */
    protected String portComponent;

    /**
     * Empty on creation; callers of valueLeafFlags() receive this very object.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String portComponent() {
        return portComponent;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void portComponent(String portComponent) {
        // The flag goes up regardless of the argument, null included.
        valueLeafFlags.set(LeafIdentifier.PORTCOMPONENT.getLeafIndex());
        this.portComponent = portComponent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(portComponent, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPortComponent) {
            DefaultPortComponent other = (DefaultPortComponent) obj;
            return Objects.deepEquals(portComponent, other.portComponent) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // With portComponent unset, this prints DefaultPortComponent{portComponent=null,
        // valueLeafFlags={}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("portComponent=" + portComponent)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
