package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connection;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Keys class for Route.
 */
public class RouteKeys implements KeyInfo<DefaultRoute> {


    /**
     * Representation of Route key localId.
     */
    protected String localId;


    /**
     * Returns localId.
     *
     * @return localId
     */
    public String localId() {
        return localId;
    }



    /**
     * Sets routeKeys localId.
     *
     * @param localId value to be set
     */
    public void localId(String localId) {
        this.localId = localId ;
    }



    @Override
    public int hashCode() {
        // This hash uses only localId, so two keys with the same string are interchangeable.
        return Objects.hash(localId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RouteKeys) {
            RouteKeys other = (RouteKeys) obj;

            // Two keys with a null localId are equal. The string comparison is case-sensitive.
            return
            Objects.deepEquals(this.localId, other.localId);


        }
        return false;
    }
}
