/*
 * Carries the single key of a DefaultLatencyCharacteristic list entry, its traffic property name
 * string. equals and hashCode depend on that string alone, so two key objects with the same name
 * are interchangeable in hash-based collections. The other latency values of an entry play no part
 * in matching.
 */
package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20180307.tapivirtualnetwork.virtualnetworkconstraint;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents TrafficPropertyName type list key.
 */
 public class LatencyCharacteristicKeys implements KeyInfo<DefaultLatencyCharacteristic> {

     protected String trafficPropertyName;

     /**
      * Returns the trafficPropertyName.
      *
      * @return trafficPropertyName
      */
     public String trafficPropertyName() {
         return trafficPropertyName;
     }

     /**
      * Sets the trafficPropertyName to ytb.
      *
      * @param trafficPropertyName the trafficPropertyName to set
      */
     public void trafficPropertyName(String trafficPropertyName) {
            // Stores the name as given, with no trimming or null check, so names that differ in
            // case or spacing form different keys.
            this.trafficPropertyName = trafficPropertyName;
     }

    @Override
    public int hashCode() {
        return Objects.hash(
                trafficPropertyName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LatencyCharacteristicKeys) {
            LatencyCharacteristicKeys other = (LatencyCharacteristicKeys) obj;
            // String comparison is case-sensitive, and two null names count as equal; Objects.hash
            // also gives them equal hash codes.
            return Objects.deepEquals(trafficPropertyName, other.trafficPropertyName);
        }
        return false;
    }
}
