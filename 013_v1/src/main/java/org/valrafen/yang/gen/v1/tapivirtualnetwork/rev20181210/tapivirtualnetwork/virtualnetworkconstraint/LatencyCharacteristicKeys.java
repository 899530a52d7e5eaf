package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkconstraint;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key fields for list LatencyCharacteristic.
 */
public class LatencyCharacteristicKeys
        implements KeyInfo<DefaultLatencyCharacteristic> {
    /**
     * The sole key: two list entries with the same trafficPropertyName have equal keys, even if
     * their latency values differ.
     */
    protected String trafficPropertyName;

    /**
     * Gets the key field trafficPropertyName.
     *
     * @return trafficPropertyName
     */
    public String trafficPropertyName() {
       return trafficPropertyName;
    }

    /**
     * Sets the key field trafficPropertyName.
     *
     * @param trafficPropertyName which need to be set as key field
     */
    public void trafficPropertyName(String trafficPropertyName) {
       this.trafficPropertyName = trafficPropertyName;
    }

    @Override
    public int hashCode() {
        // Matches equals on the single key field, so equal keys land in the same hash bucket.
        return Objects.hash(trafficPropertyName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LatencyCharacteristicKeys) {
            LatencyCharacteristicKeys other = (LatencyCharacteristicKeys) obj;
            // For Strings this acts like Objects.equals; two null names count as equal keys.
            return Objects.deepEquals(this.trafficPropertyName, other.trafficPropertyName);
        }
        return false;
    }

}
