package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.capabilities;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.ModuleTypeBits;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of  yang-auto-prefix-switch.
 */
public class DefaultYangAutoPrefixSwitch
    extends InnerModelObject implements YangAutoPrefixSwitch {
    /**
     * The attribute which holds the Number of yang-auto-prefix-switch definition..
     */
    protected short count;

    /**
     * The attribute which holds the Type of yang-auto-prefix-switch being referenced definition..
     */
    protected ModuleTypeBits type;


    /**
     * Separates an unset count from an explicit 0.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
    * Obtain the Number of yang-auto-prefix-switch.
    *
    * @return count count attribute
    */
    @Override
    public short count() {
        return count;
    }
    /**
    * Obtain the Type of yang-auto-prefix-switch being referenced.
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
        // Live internal set; mutating it changes equality and leaf status.
        return valueLeafFlags;
   }
    /**
    * Set the Number of yang-auto-prefix-switch.
    *
    * @param count count value to be assigned
    */
    @Override
    public void count(short count) {
        // The COUNT bit is set for any value, 0 included, and never cleared here.
        this.valueLeafFlags.set(LeafIdentifier.COUNT.getLeafIndex());
        this.count = count;
    }
    /**
    * Set the Type of yang-auto-prefix-switch being referenced.
    *
    * @param type type value to be assigned
    */
    @Override
    public void type(ModuleTypeBits type) {
        // Null still marks TYPE as set.
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    @Override
    public int hashCode() {
        // Flags take part in the hash, as in equals.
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
        // Accepts subclass instances.
        if (obj instanceof DefaultYangAutoPrefixSwitch) {
            DefaultYangAutoPrefixSwitch other = (DefaultYangAutoPrefixSwitch) obj;
              // Equal values with differing flags compare unequal.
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
        // False for leaves never set. A null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
