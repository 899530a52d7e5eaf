package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig;

import java.util.List;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.ntpservers.NtpServer;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of ntp-servers model.
 */
public interface NtpServers
        extends
            Augmentable {

    /**
     * Returns the List of NtpServer.
     *
     * @return List of NtpServer
     */
    List<NtpServer> ntpServer();

    /**
     * Sets the List of entity NtpServer.
     *
     * @param ntpServer List of entity NtpServer
     */
    void ntpServer(List<NtpServer> ntpServer);

    /**
     * Adds entity of NtpServer into a List.
     *
     * @param ntpServer entity to be added into a list
     */
    void addToNtpServer(NtpServer ntpServer);
}
