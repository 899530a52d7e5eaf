package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.portidtlvgroup.portidsubtype;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Default implementation of PortComponent.
 */
public class DefaultPortComponent
        extends InnerModelObject
        implements PortComponent {

    /**
     * String portComponent.
     */
    protected String portComponent;

    /**
     * Represents value leaf flags of PortComponent.
     */
    protected BitSet valueLeafFlags = new BitSet();

  /* Below method implements all the getter and setter functionality . */

    /**
     * Returns an instance of String.
     *
     * @return portComponent
     */
    @Override
    public String portComponent() {
        return portComponent;
    }

    /**
     * Returns value leaf flags.
     *
     * @return a bitset representing the value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet. Changes to it affect isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets an instance of String.
     *
     * @param portComponent to be set
     */
    @Override
    public void portComponent(String portComponent) {
        // The flag is set before the value is stored. Passing null still marks the leaf as set.
        this.valueLeafFlags.set(PortComponent.LeafIdentifier.PORTCOMPONENT
                .getLeafIndex());
        this.portComponent = portComponent;
    }

    /**
     * Returns a hash code value for this PortComponent.
     *
     * @return hash code value
     */
    @Override
    public int hashCode() {
        // The flags are hashed alongside the value to stay consistent with equals. An explicit
        // null differs from an unset leaf.
        return Objects.hash(portComponent, valueLeafFlags);
    }

    /**
     * Returns true if this PortComponent is equal to the other PortComponent.
     *
     * @param obj the reference object with which to compare
     * @return true if this object is equal to the other PortComponent, false
     * otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also admits subclasses. Both the value and the set-flags must match.
        if (obj instanceof DefaultPortComponent) {
            DefaultPortComponent that = (DefaultPortComponent) obj;
            return Objects.deepEquals(this.portComponent, that.portComponent)
                    &&  Objects.deepEquals(this.valueLeafFlags, that.
                    valueLeafFlags);

        }
        return false;
    }

    /**
     * Returns string representation of PortComponent.
     *
     * @return PortComponent in string representation
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("portComponent=" + portComponent)

                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // False for a leaf whose setter was never called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
