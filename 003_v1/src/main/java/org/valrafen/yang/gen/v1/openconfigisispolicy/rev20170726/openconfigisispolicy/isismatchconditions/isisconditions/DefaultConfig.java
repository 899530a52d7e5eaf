package org.valrafen.yang.gen.v1.openconfigisispolicy.rev20170726.openconfigisispolicy.isismatchconditions.isisconditions;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.LevelNumber;
import org.valrafen.yang.model.InnerModelObject;

/**
 *Getting the configuration applicable to the ISIS policy conditions.
 */

 public class DefaultConfig extends InnerModelObject
 implements Config
 {
   protected LevelNumber levelEq;
   /**
    * Bit 1 is set by levelEq(..) and never cleared, even when the value passed is null.
    */
   protected BitSet valueLeafFlags = new BitSet();




   /**
   *Getting the value for the IS-IS level that is checked to determine
   *whether conditions of the policy are satisfied.
   *
   * @return the value of levelEq
   */
   public LevelNumber levelEq() {
     return this.levelEq;
   }

   /**
    * Returns leaf flag.
    *
    * @return leaf flag
    */
   public BitSet valueLeafFlags()
   {
       // The live set is returned, not a copy.
       return valueLeafFlags;
   }

   /**
   *Set the value for the IS-IS level that is checked to determine
   *whether conditions of the policy are satisfied.
   *
   * @param levelEq the value of levelEq
   */
   public void levelEq(LevelNumber levelEq) {
      // The flag is set before the value and also for null, so levelEq(null) still counts as set.
      this.valueLeafFlags.set(LeafIdentifier.LEVELEQ.getLeafIndex());

     this.levelEq = levelEq;
   }

 /**
  * Flags take part in the hash, so a leaf set to null and a leaf never set hash apart.
  */
 @Override
     public int hashCode() {
         return Objects.hash(
        levelEq,
        valueLeafFlags
         );
     }

     @Override
     public boolean equals(Object obj) {
         if (this == obj) {
             return true;
         }
         if (obj instanceof DefaultConfig) {
             DefaultConfig other = (DefaultConfig) obj;
             // The flags are compared as well, so identical levelEq values can still be unequal
             // when only one side called the setter.
             return Objects.deepEquals(levelEq, other.levelEq)
            && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags)
 ;
         }
         return false;
     }

     @Override
     public String toString() {
         return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("levelEq=" + levelEq)
            .add("valueLeafFlags=" + valueLeafFlags)
 .toString();
     }

     @Override
     public boolean isLeafValueSet(LeafIdentifier leaf) {
         // This returns true once levelEq(..) has run, regardless of the value passed.
         return valueLeafFlags.get(leaf.
           getLeafIndex());
     }


 }
