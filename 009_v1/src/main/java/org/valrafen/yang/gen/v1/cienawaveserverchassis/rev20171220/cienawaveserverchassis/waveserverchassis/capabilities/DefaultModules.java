package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.capabilities;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.ModuleTypeBits;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of  modules.
 */
public class DefaultModules
    extends InnerModelObject implements Modules {
    /**
     * The attribute which holds the Number of modules definition..
     */
    protected short count;

    /**
     * The attribute which holds the Type of module being referenced definition..
     */
    protected ModuleTypeBits type;


    /**
     * Needed since count reads 0 whether unset or set to 0.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
    * Obtain the Number of modules.
    *
    * @return count count attribute
    */
    @Override
    public short count() {
        return count;
    }
    /**
    * Obtain the Type of module being referenced.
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
        // Returns the live set; mutations change leaf status and equality.
        return valueLeafFlags;
   }
    /**
    * Set the Number of modules.
    *
    * @param count count value to be assigned
    */
    @Override
    public void count(short count) {
        // Flag is set before the value and stays set.
        this.valueLeafFlags.set(LeafIdentifier.COUNT.getLeafIndex());
        this.count = count;
    }
    /**
    * Set the Type of module being referenced.
    *
    * @param type type value to be assigned
    */
    @Override
    public void type(ModuleTypeBits type) {
        // A null type is still flagged as set.
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    @Override
    public int hashCode() {
        // Flags are hashed alongside the values.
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
        // Subclass instances pass this check too.
        if (obj instanceof DefaultModules) {
            DefaultModules other = (DefaultModules) obj;
              // Objects whose flags differ are unequal even with the same values.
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
        // False for leaves never assigned. Null input throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
