package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.capabilities;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.ModuleTypeBits;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of  fan.
 */
public class DefaultFan
    extends InnerModelObject implements Fan {
    /**
     * The attribute which holds the Number of fan definition..
     */
    protected short count;

    /**
     * The attribute which holds the Type of fan being referenced definition..
     */
    protected ModuleTypeBits type;


    /**
     * Distinguishes an unset count from an explicit 0, since both read as 0.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
    * Obtain the Number of fan.
    *
    * @return count count attribute
    */
    @Override
    public short count() {
        return count;
    }
    /**
    * Obtain the Type of fan being referenced.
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
        // Exposes the internal set directly; changes affect equals and hashCode.
        return valueLeafFlags;
   }
    /**
    * Set the Number of fan.
    *
    * @param count count value to be assigned
    */
    @Override
    public void count(short count) {
        // Bit is set regardless of the value and is never cleared here.
        this.valueLeafFlags.set(LeafIdentifier.COUNT.getLeafIndex());
        this.count = count;
    }
    /**
    * Set the Type of fan being referenced.
    *
    * @param type type value to be assigned
    */
    @Override
    public void type(ModuleTypeBits type) {
        // Passing null still marks TYPE as set.
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    @Override
    public int hashCode() {
        // Hash covers the flags, as equals does.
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
        // Accepts subclasses too.
        if (obj instanceof DefaultFan) {
            DefaultFan other = (DefaultFan) obj;
              // Assignment history matters: equal values with different flags are unequal.
              return  Objects.deepEquals(count, other.count) &&
                      Objects.deepEquals(type, other.type) &&
                      Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
          }
          return false;
    }

    @Override
    public String toString() {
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
        // Unassigned leaves report false. A null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
