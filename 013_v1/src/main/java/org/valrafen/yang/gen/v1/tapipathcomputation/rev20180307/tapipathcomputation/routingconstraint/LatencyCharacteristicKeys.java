package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.routingconstraint;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents LatencyCharacteristicKeys.
 */
public class LatencyCharacteristicKeys
        implements KeyInfo<DefaultLatencyCharacteristic> {

    /**
     * The only key field, so two key objects for the same list entry match exactly when these
     * names match, null included.
     */
    protected String trafficPropertyName;


    /**
     * Getter for TrafficPropertyName.
     *
     * @return trafficPropertyName Identifier for the traffic property of the cost
     *                             characteristic, i.e. cost-characteristic
     *                             -> TrafficProperty -> QueingLatency
     */
    public String trafficPropertyName() {
        // May return null when the setter was never called or was given null.
        return trafficPropertyName;
    }

    /**
     * Setter for TrafficPropertyName.
     *
     * @param trafficPropertyName Identifier for the traffic property of the cost
     *                            characteristic, i.e. cost-characteristic
     *                            -> TrafficProperty -> QueingLatency
     */
    public void trafficPropertyName(String trafficPropertyName) {
        // Changing the name while the key sits in a hash-based collection changes its hash, so the
        // entry can no longer be found through it.
        this.trafficPropertyName = trafficPropertyName;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal keys land in the same hash
        // bucket.
        return java.util.Objects.hash(trafficPropertyName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass key with the same name also matches. Null and any other type give false.
        if (obj instanceof LatencyCharacteristicKeys) {
            LatencyCharacteristicKeys other = (LatencyCharacteristicKeys) obj;
            // Two null names compare equal here, so an unset key matches another unset key.
            return java.util.Objects.deepEquals(trafficPropertyName, other.trafficPropertyName);
        }
        return false;
    }
}
