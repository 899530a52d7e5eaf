package org.valrafen.yang.gen.v1.openconfigisispolicy.rev20170726.openconfigisispolicy.isisactions.isisactions;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.LevelNumber;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.WideMetric;
import org.valrafen.yang.model.InnerModelObject;

/**
 *Getting the configuration applicable to the ISIS policy actions. The
 *configuration is interpreted based on the specific isis attribute
 *being set for the corresponding policy.
 */

 public class DefaultConfig extends InnerModelObject
 implements Config
 {
   /**
    * A null field here may mean never set or explicitly set to null. Only valueLeafFlags tells the
    * two apart.
    */
   protected LevelNumber setLevel;

   protected LevelNumber setMetricType;

   protected WideMetric setMetric;
   /**
    * Bit n is set once the leaf with index n has been assigned. No setter ever clears a bit.
    */
   protected BitSet valueLeafFlags = new BitSet();




   /**
   *Get the value for IS-IS level as a result of this action.
   *
   * @return the value of setlevel
   */
   public LevelNumber setLevel() {
     return this.setLevel;
   }


   /**
   *Get the value of set metric type as a result of the action statement
   *for isis type metric and instruction.
   *
   * @return the value of setMetricType
   */
   public LevelNumber setMetricType() {
     return this.setMetricType;
   }


   /**
   *Get the value of setMetric for isis metric.
   *
   * @return the value of setMetric
   */
   public WideMetric setMetric() {
     return this.setMetric;
   }

   /**
    * Returns leaf flag.
    *
    * @return leaf flag
    */
   public BitSet valueLeafFlags()
   {
       // This returns the live set rather than a copy, so changes made by a caller alter
       // isLeafValueSet and equals.
       return valueLeafFlags;
   }

   /**
   *Set the value for IS-IS level as a result of this action.
   *
   * @param setLevel the value of setlevel
   */
   public void setLevel(LevelNumber setLevel) {
      // The flag is set even when the argument is null. A null assignment therefore still counts
      // as set.
      this.valueLeafFlags.set(LeafIdentifier.SETLEVEL.getLeafIndex());

     this.setLevel = setLevel;
   }

   /**
   *Set the metric type for isis type metric and instruction.
   *
   * @param setMetricType the value of setmetrictype
   */
   public void setMetricType(LevelNumber setMetricType) {
      this.valueLeafFlags.set(LeafIdentifier.SETMETRICTYPE.getLeafIndex());

     this.setMetricType = setMetricType;
   }

   /**
   *Set the metric value for isis metric.
   *
   * @param setMetric the value of setmetric
   */
   public void setMetric(WideMetric setMetric) {
      this.valueLeafFlags.set(LeafIdentifier.SETMETRIC.getLeafIndex());

     this.setMetric = setMetric;
   }

 /**
  * The flags take part in the hash, so an object with a leaf set to null hashes apart from one
  * where it was never set.
  */
 @Override
     public int hashCode() {
         return Objects.hash(
        setLevel,
        setMetricType,
        setMetric,
        valueLeafFlags
         );
     }

     @Override
     public boolean equals(Object obj) {
         if (this == obj) {
             return true;
         }
         // Only DefaultConfig and its subclasses can compare equal. A DefaultState with the same
         // values is never equal to this object.
         if (obj instanceof DefaultConfig) {
             DefaultConfig other = (DefaultConfig) obj;
             return Objects.deepEquals(setLevel, other.setLevel)
            && Objects.deepEquals(setMetricType, other.setMetricType)
            && Objects.deepEquals(setMetric, other.setMetric)
            && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags)
 ;
         }
         return false;
     }

     @Override
     public String toString() {
         return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("setLevel=" + setLevel)
            .add("setMetricType=" + setMetricType)
            .add("setMetric=" + setMetric)
            .add("valueLeafFlags=" + valueLeafFlags)
 .toString();
     }

     @Override
     public boolean isLeafValueSet(LeafIdentifier leaf) {
         // A leaf counts as set once its setter has run, whatever value was passed. It returns
         // false before any setter call.
         return valueLeafFlags.get(leaf.
           getLeafIndex());
     }


 }
