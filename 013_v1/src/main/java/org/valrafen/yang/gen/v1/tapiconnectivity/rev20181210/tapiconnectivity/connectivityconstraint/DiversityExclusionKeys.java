package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents DiversityExclusionKeys.
 */
public class DiversityExclusionKeys
        implements KeyInfo<DefaultDiversityExclusion> {

    /**
     * Connectivity-service-uuid.
     */
    protected Object connectivityServiceUuid;

    /**
     * Getter for connectivity-service-uuid.
     *
     * @return Connectivity-service-uuid
     */
    public Object connectivityServiceUuid() {
        // The uuid is the only key field; it is null until the setter is called.
        return connectivityServiceUuid;
    }

    /**
     * Setter for connectivity-service-uuid.
     *
     * @param connectivityServiceUuid connectivity-service-uuid value
     */
    public void connectivityServiceUuid(Object connectivityServiceUuid) {
        // Unlike the model object, there are no set-flags here, so a key with a null uuid equals
        // any other key whose uuid is unset.
        this.connectivityServiceUuid = connectivityServiceUuid;
    }

    /**
     * Return hash code for key fields in object.
     *
     * @return hashcode of keys
     */
    @Override
    public int hashCode() {
        // Hashes only the uuid, in line with equals, so keys with the same uuid land in the same
        // bucket.
        return Objects.hash(connectivityServiceUuid);
    }

    /**
     * Comparison of keys in the object.
     *
     * @return  true if keys fields are equivalent, false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also accepts subclasses, and null fails it, so equals(null) returns
        // false.
        if (obj instanceof DiversityExclusionKeys) {
            DiversityExclusionKeys other = (DiversityExclusionKeys) obj;
            return Objects.deepEquals(connectivityServiceUuid,
                                      other.connectivityServiceUuid);
        }
        return false;

    }
}
