package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamservice.updateoamserviceinput;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key Info for Key class attribute OamServiceEndPoint.
 */
public class EndPointKeys implements
        KeyInfo<DefaultEndPoint> {

    /**
     * The only key of the end point list, matching DefaultEndPoint's localId; two keys with null
     * localId are equal.
     */
    protected String localId;

    /**
     * Returns Unique ID.
     *
     * @return localId.
     */
    public String localId() {
        return this.localId;
    }

    /**
     * Set Unique ID.
     *
     * @param localId variable.
     */
    public void localId(String localId) {
        this.localId = localId;
    }

    /**
     * Return HashCode.
     *
     * @return Hash code for key class attribute OamServiceEndPoint.
     */
    @Override
    public int hashCode() {
        return Objects.hash(localId);
    }

    /**
     * Compare two key class attributes.
     *
     * @param other other key info.
     * @return return TRUE if both are equal, otherwise FALSE.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof EndPointKeys) {
            EndPointKeys keys = (EndPointKeys) other;
            // Equality and hashCode both rest on localId alone, so keys match whatever the other
            // end point fields hold.
            return Objects.deepEquals(localId, keys.localId);
        }
        return false;

    }
}
