/*
 * Wraps a list of NtpServer entries. The list can be replaced whole through the setter or grown
 * one entry at a time through addToNtpServer, which creates it on first use. No leaf bitmap is
 * kept, and the list is null until one of those calls.
 */
package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.ntpservers.NtpServer;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Contains multiple NTP servers.
 */
public class DefaultNtpServers extends InnerModelObject implements NtpServers {

    protected List<NtpServer> ntpServer; // list

    /**
     * Gets ntpServer leaf.
     *
     * @return List  ntp_server
     */
    @Override
    public List<NtpServer> ntpServer() {
        // Returns the stored list itself, possibly null; changes made to it show up in this
        // object.
        return ntpServer;
    }

    /**
     * Sets ntpServer leaf.
     *
     * @param ntpServer for ntpServers.
     */
    @Override
    public void ntpServer(List<NtpServer> ntpServer) {
        // The list is kept without copying, so a later addToNtpServer appends to the caller's
        // list.
        this.ntpServer = ntpServer;
    }

    /**
     * Adds ntpServer leaf.
     *
     * @param addTo value to be added to List ntpServer leaf.
     */
    @Override
    public void addToNtpServer(NtpServer addTo) {
        // A fresh object, with a null list, hashes to 31. After ntpServer(new ArrayList<>()) it
        // hashes to 32, and the two are not equal.
        if (ntpServer == null) {
            ntpServer = new ArrayList<>();
        }
        ntpServer.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ntpServer);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNtpServers) {
            final DefaultNtpServers other = (DefaultNtpServers) obj;
            return Objects.deepEquals(this.ntpServer, other.ntpServer);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ntpServer=" + ntpServer)
                .toString();
    }
}
