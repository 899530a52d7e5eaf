/*
 * Stores a shelf name and a BitSet recording whether that name was ever assigned. The setter sets
 * the SHELFNAME bit and then stores the value, and isLeafValueSet reads that bit back, so a name
 * never set and a name set to null stay distinguishable. Equality, hashing and toString all use
 * both fields.
 */
package org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.resource.resource;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultShelf
        extends InnerModelObject implements Shelf {

    protected String shelfName;
    protected BitSet valueLeafFlags = new BitSet();

    @Override public String shelfName() {
        return shelfName;
    }

    @Override public BitSet valueLeafFlags() {
        // Returns the field itself, not a copy, so bits a caller sets or clears change what
        // isLeafValueSet and equals report.
        return valueLeafFlags;
    }


    /*
     * Setter for property shelfName and sets valueLeafFlags
     */
    @Override
    public void shelfName(String shelfName) {
        // Runs even for a null argument, so isLeafValueSet(SHELFNAME) then returns true while
        // shelfName stays null.
        this.valueLeafFlags.set(Shelf.LeafIdentifier.SHELFNAME.getLeafIndex());
        this.shelfName = shelfName;
    }


    /*
     * Hashcode for the object.
     */
    @Override
    public int hashCode() {
        return Objects.hash(shelfName, valueLeafFlags);
    }

    /*
     * Equality check for the object.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
    if (obj instanceof DefaultShelf) {
        DefaultShelf other = (DefaultShelf) obj;
        // A name never set and one set to null compare unequal, because their flags print as {}
        // and {1}.
        return Objects.deepEquals(shelfName, other.shelfName)
                && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
    }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                                 .add("shelfName=" + shelfName)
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
