package org.valrafen.yang.gen.v1.openconfigisispolicy.rev20170726.openconfigisispolicy.isisactions.isisactions;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.LevelNumber;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.WideMetric;
import org.valrafen.yang.model.InnerModelObject;

/**
 *Reading the state for the isis actions.
 */

 public class DefaultState extends InnerModelObject
 implements State
 {
   /**
    * A null field means either never set or set to null. The flag for its leaf separates the two
    * cases.
    */
   protected LevelNumber setLevel;

   protected LevelNumber setMetricType;

   protected WideMetric setMetric;
   /**
    * Bits 1 to 3 follow LeafIdentifier. Once a bit is set, no method here clears it.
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
       // The live set is returned. Callers who change it alter what isLeafValueSet and equals
       // report.
       return valueLeafFlags;
   }

   /**
   *Set the value for IS-IS level as a result of this action.
   *
   * @param setLevel the value of setlevel
   */
   public void setLevel(LevelNumber setLevel) {
      // The flag is raised even for a null argument, so clearing a value this way still marks the
      // leaf as set.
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
  * The hash covers the flags too. Equal field values with different flags can hash differently.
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
         // Only DefaultState instances match. A DefaultConfig holding the same values compares
         // unequal.
         if (obj instanceof DefaultState) {
             DefaultState other = (DefaultState) obj;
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
         // This reports whether the setter ran, not whether the value is non-null.
         return valueLeafFlags.get(leaf.
           getLeafIndex());
     }


 }
