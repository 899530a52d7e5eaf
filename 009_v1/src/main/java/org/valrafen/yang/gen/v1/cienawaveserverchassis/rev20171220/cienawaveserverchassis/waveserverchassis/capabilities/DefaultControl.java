package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.capabilities;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.ModuleTypeBits;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of  control.
 */
public class DefaultControl
    extends InnerModelObject implements Control {
    /**
     * The attribute which holds the Number of control definition..
     */
    protected short count;

    /**
     * The attribute which holds the Type of control being referenced definition..
     */
    protected ModuleTypeBits type;


    /**
     * Needed because count defaults to 0, so an unset count cannot be told from a count set to 0.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
    * Obtain the Number of control.
    *
    * @return count count attribute
    */
    @Override
    public short count() {
        return count;
    }
    /**
    * Obtain the Type of control being referenced.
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
        // Live internal set, not a copy; editing it alters leaf status and equality.
        return valueLeafFlags;
   }
    /**
    * Set the Number of control.
    *
    * @param count count value to be assigned
    */
    @Override
    public void count(short count) {
        // Sets the COUNT bit even for 0. Nothing here clears it.
        this.valueLeafFlags.set(LeafIdentifier.COUNT.getLeafIndex());
        this.count = count;
    }
    /**
    * Set the Type of control being referenced.
    *
    * @param type type value to be assigned
    */
    @Override
    public void type(ModuleTypeBits type) {
        // A null type still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    @Override
    public int hashCode() {
        // Flags are part of the hash, consistent with equals.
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
        // Subclass instances also pass this check.
        if (obj instanceof DefaultControl) {
            DefaultControl other = (DefaultControl) obj;
              // An unset count and a count set to 0 differ because their flags differ.
              return  Objects.deepEquals(count, other.count) &&
                      Objects.deepEquals(type, other.type) &&
                      Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
          }
          return false;
    }

    @Override
    public String toString() {
          // Shows the flags so explicit assignments are visible in the output.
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
        // Only reflects setter calls or direct edits to the flag set. Null throws
        // NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
