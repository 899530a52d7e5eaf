/*
 * Keeps a list of RadiusServer entries that the setter replaces whole and addToRadiusServer
 * extends one entry at a time. The adder creates an ArrayList on first use. There is no
 * valueLeafFlags here, so a null list is the only sign that nothing was set.
 */
package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.radiusservers.RadiusServer;
import org.valrafen.yang.model.InnerModelObject;

/**
 * RADIUS servers configuration.
 */
public class DefaultRadiusServers extends InnerModelObject implements RadiusServers {

    protected List<RadiusServer> radiusServer; // list

    /**
     * Gets radiusServer leaf.
     *
     * @return List  radius_server
     */
    @Override
    public List<RadiusServer> radiusServer() {
        // Returns the field itself, possibly null, not a copy.
        return radiusServer;
    }

    /**
     * Sets radiusServer leaf.
     *
     * @param radiusServer for radiusServers.
     */
    @Override
    public void radiusServer(List<RadiusServer> radiusServer) {
        // The caller's list is stored as is, so entries added later through addToRadiusServer land
        // in that same list.
        this.radiusServer = radiusServer;
    }

    /**
     * Adds radiusServer leaf.
     *
     * @param addTo value to be added to List radiusServer leaf.
     */
    @Override
    public void addToRadiusServer(RadiusServer addTo) {
        // Creates the list only when it is still null. A fresh object and one given an empty list
        // therefore differ in equals, and hash to 31 and 32.
        if (radiusServer == null) {
            radiusServer = new ArrayList<>();
        }
        radiusServer.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(radiusServer);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRadiusServers) {
            final DefaultRadiusServers other = (DefaultRadiusServers) obj;
            // List equality needs the same entries in the same order, so reordered servers compare
            // unequal.
            return Objects.deepEquals(this.radiusServer, other.radiusServer);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("radiusServer=" + radiusServer)
                .toString();
    }
}
