package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.port;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of Interfaces.
 */
public class DefaultInterfaces
        extends InnerModelObject
        implements Interfaces, MultiInstanceObject<InterfacesKeys> {
    protected Object interfaceName;
    /**
     * Only bit 1, for INTERFACENAME, is ever set here.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Gets human friendly interface name.
     *
     * @return Object
     */
    @Override
    public Object interfaceName() {
        return interfaceName;
    }
    /**
     * Gets the value leaf flags. This flag is used to indicate which leaf
     * values should be included in the encode/decode.
     *
     * @return Bitset
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    /**
     * Sets human friendly interface name.
     *
     * @param interfaceName Object
     */
    @Override
    public void interfaceName(Object interfaceName) {
            // The bit is set even for a null name, so a null that was set is told apart from one
            // never assigned.
            valueLeafFlags.set(LeafIdentifier.INTERFACENAME.getLeafIndex());
        this.interfaceName = interfaceName;
    }
    /**
     * Hash Code of This Object .
     *
     * @return HashCode
     */
    @Override
    public int hashCode() {
        // The flags take part, so an unset name and a name set to null give different hashes and
        // are unequal.
        return Objects.hash(interfaceName, valueLeafFlags);
    }
    /**
     * Compares two Object .
     *
     * @param obj Object
     * @return boolean
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultInterfaces) {
            DefaultInterfaces other = (DefaultInterfaces) obj;
            return Objects.deepEquals(interfaceName, other.interfaceName) &&
                        Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }
    /**
     * Returns string representation of this Object .
     *
     * @return String
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("interfaceName=" + interfaceName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
    /**
     * Returns Whether the object is set.
     *
     * @param leaf identifier of leaf
     * @return value of the leaf which is set or not
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
            // Reads false for a leaf never assigned.
            return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
