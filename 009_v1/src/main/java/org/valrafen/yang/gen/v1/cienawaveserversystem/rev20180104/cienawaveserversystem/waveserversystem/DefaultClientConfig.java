package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig.Dhcp;
import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig.Ntp;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation of ClientConfig.
 */
public class DefaultClientConfig
        extends InnerModelObject
        implements ClientConfig {
    /**
     * Represents the dhcp.
     */
    protected Dhcp dhcp;

    /**
     * Represents the ntp.
     */
    protected Ntp ntp;

    /**
     * Returns the dhcp.
     *
     * @return dhcp
     */
    public Dhcp dhcp() {
        return dhcp;
    }


    /**
     * Returns the ntp.
     *
     * @return ntp
     */
    public Ntp ntp() {
        return ntp;
    }


    /**
     * Sets the value of dhcp.
     *
     * @param dhcp value to be assigned
     */
    public void dhcp(Dhcp dhcp) {
        this.dhcp = dhcp;
    }


    /**
     * Sets the value of ntp.
     *
     * @param ntp value to be assigned
     */
    public void ntp(Ntp ntp) {
        this.ntp = ntp;
    }


    /**
     * Both children feed the hash so that it agrees with equals; a null child hashes as 0.
     */
    @Override
    public int hashCode() {
        return Objects.hash(dhcp,
                            ntp);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only this exact class or a subclass can compare equal; another ClientConfig
        // implementation holding the same dhcp and ntp is not equal.
        if (obj instanceof DefaultClientConfig) {
            DefaultClientConfig other = (DefaultClientConfig) obj;
            // deepEquals treats two null children as equal, so an empty config equals another
            // empty config.
            return Objects.deepEquals(dhcp, other.dhcp) &&
                    Objects.deepEquals(ntp, other.ntp);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("dhcp=" + dhcp)
        .add("ntp=" + ntp)
        .toString();
    }
}
