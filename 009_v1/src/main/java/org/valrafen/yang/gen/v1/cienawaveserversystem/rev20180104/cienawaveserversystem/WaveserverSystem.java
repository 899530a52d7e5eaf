package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem;

import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.ClientConfig;
import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.DefaultSettings;
import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.DomainName;
import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.Environment;
import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.GlobalProvisioning;
import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.HostName;
import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.Id;
import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.ServerConfig;
import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.Shell;
import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.TimeConfig;
import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.XftpConfig;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of configuration tree.
 */
public interface WaveserverSystem
        extends Augmentable {

    /**
     * Returns id.
     *
     * @return id
     */
    Id id();

    /**
     * Returns host-name.
     *
     * @return host-name
     */
    HostName hostName();

    /**
     * Returns domain-name.
     *
     * @return domain-name
     */
    DomainName domainName();

    /**
     * Returns time-config.
     *
     * @return time-config
     */
    TimeConfig timeConfig();

    /**
     * Returns server-config.
     *
     * @return server-config
     */
    ServerConfig serverConfig();

    /**
     * Returns client-config.
     *
     * @return client-config
     */
    ClientConfig clientConfig();

    /**
     * Returns xftp-config.
     *
     * @return xftp-config
     */
    XftpConfig xftpConfig();

    /**
     * Returns global-provisioning.
     *
     * @return global-provisioning
     */
    GlobalProvisioning globalProvisioning();

    /**
     * Returns environment.
     *
     * @return environment
     */
    Environment environment();

    /**
     * Returns shell.
     *
     * @return shell
     */
    Shell shell();

    /**
     * Returns default-settings.
     *
     * @return default-settings
     */
    DefaultSettings defaultSettings();

    /**
     * Sets value of id.
     *
     * @param id value to be assigned to attribute
     */
    void id(Id id);

    /**
     * Sets value of host-name.
     *
     * @param hostName value to be assigned to attribute
     */
    void hostName(HostName hostName);

    /**
     * Sets value of domain-name.
     *
     * @param domainName value to be assigned to attribute
     */
    void domainName(DomainName domainName);

    /**
     * Sets value of time-config container.
     *
     * @param timeConfig value to be assigned to attribute
     */
    void timeConfig(TimeConfig timeConfig);

    /**
     * Sets value of server-config container.
     *
     * @param serverConfig value to be assigned to attribute
     */
    void serverConfig(ServerConfig serverConfig);

    /**
     * Sets value of client-config container.
     *
     * @param clientConfig value to be assigned to attribute
     */
    void clientConfig(ClientConfig clientConfig);

    /**
     * Sets value of xftp-config container.
     *
     * @param xftpConfig value to be assigned to attribute
     */
    void xftpConfig(XftpConfig xftpConfig);

    /**
     * Sets value of global-provisioning container.
     *
     * @param globalProvisioning value to be assigned to attribute
     */
    void globalProvisioning(GlobalProvisioning globalProvisioning);

    /**
     * Sets value of environment container.
     *
     * @param environment value to be assigned to attribute
     */
    void environment(Environment environment);

    /**
     * Sets value of shell container.
     *
     * @param shell value to be assigned to attribute
     */
    void shell(Shell shell);

    /**
     * Sets value of default-settings container.
     *
     * @param defaultSettings value to be assigned to attribute
     */
    void defaultSettings(DefaultSettings defaultSettings);
}
