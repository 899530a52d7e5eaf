/*
 * Holds a single connectionUuid value as the key for a DefaultLowerConnection, and gives keys
 * value-based equality and hashing, so two key objects holding equal connectionUuid values match.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connection;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Keys class for LowerConnection.
 */
public class LowerConnectionKeys implements KeyInfo<DefaultLowerConnection> {


    /**
     * Representation of LowerConnection key connectionUuid.
     */
    protected Object connectionUuid;


    /**
     * Returns connectionUuid.
     *
     * @return connectionUuid
     */
    public Object connectionUuid() {
        return connectionUuid;
    }



    /**
     * Sets lowerConnectionKeys connectionUuid.
     *
     * @param connectionUuid value to be set
     */
    public void connectionUuid(Object connectionUuid) {
        this.connectionUuid = connectionUuid ;
    }



    @Override
    public int hashCode() {
        // The hash depends only on connectionUuid, in line with equals; a null connectionUuid
        // hashes to a fixed value instead of failing.
        return Objects.hash(connectionUuid);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LowerConnectionKeys) {
            LowerConnectionKeys other = (LowerConnectionKeys) obj;

            // deepEquals treats two null keys as equal and compares contents when both values are
            // arrays.
            return
            Objects.deepEquals(this.connectionUuid, other.connectionUuid);


        }
        return false;
    }
}
