package org.valrafen.yang.gen.v1.openconfigisispolicy.rev20170726.openconfigisispolicy.isismatchconditions.isisconditions;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.LevelNumber;
import org.valrafen.yang.model.InnerModelObject;

/**
 *Getting the state of ISIS policy conditions.
 */

 public class DefaultState extends InnerModelObject
 implements State
 {
   protected LevelNumber levelEq;
   /**
    * Bit 1 marks levelEq as assigned. Nothing here resets it.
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
       // Callers get the live set; changes to it change equality and isLeafValueSet.
       return valueLeafFlags;
   }

   /**
   *Set the value for the IS-IS level that is checked to determine
   *whether conditions of the policy are satisfied.
   *
   * @param levelEq the value of levelEq
   */
   public void levelEq(LevelNumber levelEq) {
      // A null argument still sets the flag, marking the leaf as set.
      this.valueLeafFlags.set(LeafIdentifier.LEVELEQ.getLeafIndex());

     this.levelEq = levelEq;
   }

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
         // Only DefaultState matches. A DefaultConfig with the same value is not equal.
         if (obj instanceof DefaultState) {
             DefaultState other = (DefaultState) obj;
             // Flags are part of equality, so null-set and never-set objects differ.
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
         // This tests whether the setter was called, not whether the value is non-null.
         return valueLeafFlags.get(leaf.
           getLeafIndex());
     }


 }
