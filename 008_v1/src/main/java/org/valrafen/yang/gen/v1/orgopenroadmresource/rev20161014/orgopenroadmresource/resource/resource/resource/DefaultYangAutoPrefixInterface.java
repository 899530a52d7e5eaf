/*
 * Stores an interface name and a BitSet recording whether it was ever assigned, indexed by
 * YangAutoPrefixInterface.LeafIdentifier. The setter sets the INTERFACENAME bit before storing the
 * name, and isLeafValueSet reads that bit back. Equality, hashing and toString all combine the
 * name with the flags.
 */
package org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.resource.resource;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultYangAutoPrefixInterface
        extends InnerModelObject implements YangAutoPrefixInterface {

    protected String interfaceName;
    protected BitSet valueLeafFlags = new BitSet();

    @Override public String interfaceName() {
        return interfaceName;
    }

    @Override public BitSet valueLeafFlags() {
        // Returns the field itself, so a caller that clears or sets bits changes what
        // isLeafValueSet and equals report.
        return valueLeafFlags;
    }


    /*
     * Setter for property interfaceName and sets valueLeafFlags
     */
    @Override
    public void interfaceName(String interfaceName) {
        // Marks the leaf as assigned even when the argument is null.
        this.valueLeafFlags.set(YangAutoPrefixInterface.LeafIdentifier.INTERFACENAME.getLeafIndex());
        this.interfaceName = interfaceName;
    }


    /*
     * Hashcode for the object.
     */
    @Override
    public int hashCode() {
        return Objects.hash(interfaceName, valueLeafFlags);
    }

    /*
     * Equality check for the object.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
    if (obj instanceof DefaultYangAutoPrefixInterface) {
        DefaultYangAutoPrefixInterface other = (DefaultYangAutoPrefixInterface) obj;
        return Objects.deepEquals(interfaceName, other.interfaceName)
                && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
    }
        return false;
    }

    @Override
    public String toString() {
        // A name set to p1 yields DefaultYangAutoPrefixInterface{interfaceName=p1,
        // valueLeafFlags={1}}; a subclass shows its own simple name instead.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                                 .add("interfaceName=" + interfaceName)
                                 .add("valueLeafFlags=" + valueLeafFlags)
                                 .toString();
    }

    /*
     * Check if the leaf value of the object is set.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
    return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
