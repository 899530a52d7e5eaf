package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.capabilities;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.ModuleTypeBits;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.YesNoEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of  air-filter.
 */
public class DefaultAirFilter
    extends InnerModelObject implements AirFilter {
    /**
     * The attribute which holds the supported definition.
     */
    protected YesNoEnum supported;

    /**
     * The attribute which holds the type of air filter definition.
     */
    protected ModuleTypeBits type;

    /**
     * The attribute which holds the active definition.
     */
    protected YesNoEnum active;


    /**
     * Tracks assigned leaves, because the three fields read null both when unset and when set to
     * null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
    * Obtain the supported value.
    *
    * @return supported supported attribute
    */
    @Override
    public YesNoEnum supported() {
        return supported;
    }
    /**
    * Obtain the type of air filter.
    *
    * @return type type attribute
    */
    @Override
    public ModuleTypeBits type() {
        return type;
    }
    /**
    * Obtain the active value.
    *
    * @return active active attribute
    */
    @Override
    public YesNoEnum active() {
        return active;
    }

   /**
    * Gets the flags that indicate whether leafs values are set.
    *
    * @return bit set to get the status of value leaf
    */
   public BitSet valueLeafFlags() {
        // Returns the internal set itself; mutating it changes equality and leaf status.
        return valueLeafFlags;
   }
    /**
    * Set the supported value.
    *
    * @param supported supported value to be assigned
    */
    @Override
    public void supported(YesNoEnum supported) {
        // Marks the leaf before storing it, even for null. Flags are never cleared afterwards.
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTED.getLeafIndex());
        this.supported = supported;
    }
    /**
    * Set the type of air filter.
    *
    * @param type type value to be assigned
    */
    @Override
    public void type(ModuleTypeBits type) {
        // Assigning null still sets the TYPE flag.
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }
    /**
    * Set the active value.
    *
    * @param active active value to be assigned
    */
    @Override
    public void active(YesNoEnum active) {
        // Same rule for ACTIVE: one call sets its bit for good.
        this.valueLeafFlags.set(LeafIdentifier.ACTIVE.getLeafIndex());
        this.active = active;
    }

    @Override
    public int hashCode() {
        // Flags are hashed with the values, matching equals below.
        return  Objects.hash(
                    supported,
                    type,
                    active,
                    valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
         if (this == obj) {
             return true;
         }
        // Any subclass is accepted and compared field by field.
        if (obj instanceof DefaultAirFilter) {
            DefaultAirFilter other = (DefaultAirFilter) obj;
              // Objects with equal field values but different flags compare unequal.
              return  Objects.deepEquals(supported, other.supported) &&
                      Objects.deepEquals(type, other.type) &&
                      Objects.deepEquals(active, other.active) &&
                      Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
          }
          return false;
    }

    @Override
    public String toString() {
          // Includes the flags, so the output shows which leaves were assigned.
          return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                                .add("supported=" + supported)
                                .add("type=" + type)
                                .add("active=" + active)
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
        // Leaves never assigned report false. A null argument throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
