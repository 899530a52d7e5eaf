package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.capabilities;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.ModuleTypeBits;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of  access-panel.
 */
public class DefaultAccessPanel
    extends InnerModelObject implements AccessPanel {
    /**
     * The attribute which holds the Number of access panel definition..
     */
    protected short count;

    /**
     * The attribute which holds the Type of access panel being referenced definition..
     */
    protected ModuleTypeBits type;


    /**
     * Records which leaves were assigned, since count reads 0 both when unset and when set to 0.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
    * Obtain the Number of access panel.
    *
    * @return count count attribute
    */
    @Override
    public short count() {
        return count;
    }
    /**
    * Obtain the Type of access panel being referenced.
    *
    * @return type type attribute
    */
    @Override
    public ModuleTypeBits type() {
        return type;
    }

   /**
    * Gets the flags that indicate whether leafs values are set.
    *
    * @return bit set to get the status of value leaf
    */
   public BitSet valueLeafFlags() {
        // Returns the live set rather than a copy, so changing it changes isLeafValueSet, equals
        // and hashCode.
        return valueLeafFlags;
   }
    /**
    * Set the Number of access panel.
    *
    * @param count count value to be assigned
    */
    @Override
    public void count(short count) {
        // The flag is set even when the value is 0, and no code here ever clears it.
        this.valueLeafFlags.set(LeafIdentifier.COUNT.getLeafIndex());
        this.count = count;
    }
    /**
    * Set the Type of access panel being referenced.
    *
    * @param type type value to be assigned
    */
    @Override
    public void type(ModuleTypeBits type) {
        // A null type still marks the leaf as set, so "set" does not imply non-null.
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    @Override
    public int hashCode() {
        // Includes the flags, so objects with equal values but different assignment history hash
        // differently.
        return  Objects.hash(
                    count,
                    type,
                    valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
         if (this == obj) {
             return true;
         }
        // Any subclass instance passes this check and is compared field by field.
        if (obj instanceof DefaultAccessPanel) {
            DefaultAccessPanel other = (DefaultAccessPanel) obj;
              // Flags take part in equality: an unset count and a count set to 0 are not equal.
              return  Objects.deepEquals(count, other.count) &&
                      Objects.deepEquals(type, other.type) &&
                      Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
          }
          return false;
    }

    @Override
    public String toString() {
          // Prints the flags too, so the output shows which leaves were explicitly assigned.
          return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                                .add("count=" + count)
                                .add("type=" + type)
                                .add("valueLeafFlags=" + valueLeafFlags)
                                .toString();
    }
    /**
     * Check the value of the leaf is set or not.
     *
     * @return true if value is set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException. Leaves never assigned report false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
