package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key for an end-point list entry, made only of localId; two keys are equal when their localId
 * strings are equal, and both null also counts as equal.
 */
public class EndPointKeys implements KeyInfo<DefaultEndPoint> {
    /**
     * Leaf of type String.
     */
    protected String localId;

    /**
     * Returns the object of localId.
     * It specifies name fthe cep.
     *
     * @return value of localId
     */
    public String localId() {
        return localId;
    }

    /**
     * Modifies the object of localId.
     * It specifies name fthe cep.
     *
     * @param localId EndPoint localId object to be set
     */
    public void localId(String localId) {
        this.localId = localId;
    }
    @Override
    public int hashCode() {
        // Hash and equality both rest on localId alone, so the key stays consistent in hash-based
        // lookups while localId is left unchanged.
        return Objects.hash(localId);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof EndPointKeys) {
            EndPointKeys other = (EndPointKeys) obj;
            return Objects.deepEquals(this.localId, other.localId);
        }
        return false;
    }

}
