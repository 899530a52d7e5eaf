package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.capabilities;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.ModuleTypeBits;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.YesNoEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of  power.
 */
public class DefaultPower
    extends InnerModelObject implements Power {
    /**
     * The attribute which holds the count definition.
     */
    protected short count;

    /**
     * The attribute which holds the Type of module being referenced definition..
     */
    protected ModuleTypeBits type;

    /**
     * The attribute which holds the redundant definition.
     */
    protected YesNoEnum redundant;

    /**
     * The attribute which holds the dcSupport definition.
     */
    protected YesNoEnum dcSupport;


    /**
     * Four leaves share this set at positions from Power.LeafIdentifier; count cannot signal
     * "unset" by value alone.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
    * Obtain the count.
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
    * Obtain the redundant value.
    *
    * @return redundant redundant attribute
    */
    @Override
    public YesNoEnum redundant() {
        return redundant;
    }
    /**
    * Obtain the dcSupport value.
    *
    * @return dcSupport dcSupport attribute
    */
    @Override
    public YesNoEnum dcSupport() {
        return dcSupport;
    }

   /**
    * Gets the flags that indicate whether leafs values are set.
    *
    * @return bit set to get the status of value leaf
    */
   public BitSet valueLeafFlags() {
        // The caller gets the internal set, so edits change all flag-based behaviour.
        return valueLeafFlags;
   }
    /**
    * Set the count.
    *
    * @param count count value to be assigned
    */
    @Override
    public void count(short count) {
        // Marks COUNT even for 0, and the mark is permanent here.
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
        // A null type still sets the TYPE bit.
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }
    /**
    * Set the redundant value.
    *
    * @param redundant redundant value to be assigned
    */
    @Override
    public void redundant(YesNoEnum redundant) {
        // The REDUNDANT bit is set even when redundant is null.
        this.valueLeafFlags.set(LeafIdentifier.REDUNDANT.getLeafIndex());
        this.redundant = redundant;
    }
    /**
    * Set the dcSupport value.
    *
    * @param dcSupport dcSupport value to be assigned
    */
    @Override
    public void dcSupport(YesNoEnum dcSupport) {
        // The DCSUPPORT bit is set before storing; a null value is still flagged.
        this.valueLeafFlags.set(LeafIdentifier.DCSUPPORT.getLeafIndex());
        this.dcSupport = dcSupport;
    }

    @Override
    public int hashCode() {
        // All four values plus the flags feed the hash, mirroring equals.
        return  Objects.hash(
                    count,
                    type,
                    redundant,
                    dcSupport,
                    valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
         if (this == obj) {
             return true;
         }
        // Subclass instances are compared as well.
        if (obj instanceof DefaultPower) {
            DefaultPower other = (DefaultPower) obj;
              // Flags are compared last; two objects with identical values but different assigned
              // leaves are unequal.
              return  Objects.deepEquals(count, other.count) &&
                      Objects.deepEquals(type, other.type) &&
                      Objects.deepEquals(redundant, other.redundant) &&
                      Objects.deepEquals(dcSupport, other.dcSupport) &&
                      Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
          }
          return false;
    }

    @Override
    public String toString() {
          // Lists every leaf and the flags so unset and null-assigned leaves can be told apart.
          return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                                .add("count=" + count)
                                .add("type=" + type)
                                .add("redundant=" + redundant)
                                .add("dcSupport=" + dcSupport)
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
        // Depends on the leaf positions defined in Power.LeafIdentifier. Null throws
        // NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
