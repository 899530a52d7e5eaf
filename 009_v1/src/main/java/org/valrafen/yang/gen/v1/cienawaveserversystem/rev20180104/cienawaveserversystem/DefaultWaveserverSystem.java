package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem;

import java.util.Objects;
import java.util.StringJoiner;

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
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of the waveserver-system container.
 */
public class DefaultWaveserverSystem
        extends InnerModelObject implements WaveserverSystem {
    /**
     * Created a DefaultWaveserverSystem object.
     */
    public DefaultWaveserverSystem() {
        // All eleven child fields start as null until their setters are called.
        super();
    }
    /**
     * Unlike the RPC input and output classes, this container keeps no valueLeafFlags. Presence
     * here can only be judged by a field being non-null.
     */
    protected Id id;
    protected HostName hostName;
    protected DomainName domainName;
    protected TimeConfig timeConfig;
    protected ServerConfig serverConfig;
    protected ClientConfig clientConfig;
    protected XftpConfig xftpConfig;
    protected GlobalProvisioning globalProvisioning;
    protected Environment environment;
    protected Shell shell;
    protected DefaultSettings defaultSettings;

    /**
     * Returns id.
     *
     * @return id
     */
    @Override
    public Id id() {
        return id;
    }

    /**
     * Returns host-name.
     *
     * @return host-name
     */
    @Override
    public HostName hostName() {
        return hostName;
    }

    /**
     * Returns domain-name.
     *
     * @return domain-name
     */
    @Override
    public DomainName domainName() {
        return domainName;
    }

    /**
     * Returns time-config.
     *
     * @return time-config
     */
    @Override
    public TimeConfig timeConfig() {
        return timeConfig;
    }

    /**
     * Returns server-config.
     *
     * @return server-config
     */
    @Override
    public ServerConfig serverConfig() {
        return serverConfig;
    }

    /**
     * Returns client-config.
     *
     * @return client-config
     */
    @Override
    public ClientConfig clientConfig() {
        return clientConfig;
    }

    /**
     * Returns xftp-config.
     *
     * @return xftp-config
     */
    @Override
    public XftpConfig xftpConfig() {
        return xftpConfig;
    }

    /**
     * Returns global-provisioning.
     *
     * @return global-provisioning
     */
    @Override
    public GlobalProvisioning globalProvisioning() {
        return globalProvisioning;
    }

    /**
     * Returns environment.
     *
     * @return environment
     */
    @Override
    public Environment environment() {
        return environment;
    }

    /**
     * Returns shell.
     *
     * @return shell
     */
    @Override
    public Shell shell() {
        return shell;
    }

    /**
     * Returns default-settings.
     *
     * @return default-settings
     */
    @Override
    public DefaultSettings defaultSettings() {
        return defaultSettings;
    }

    /**
     * Sets value of id.
     *
     * @param id value to be assigned to attribute
     */
    @Override
    public void id(Id id) {
        // The reference is stored directly, and null is accepted. Passing null later makes the
        // child indistinguishable from one never set.
        this.id = id;
    }

    /**
     * Sets value of host-name.
     *
     * @param hostName value to be assigned to attribute
     */
    @Override
    public void hostName(HostName hostName) {
        this.hostName = hostName;
    }

    /**
     * Sets value of domain-name.
     *
     * @param domainName value to be assigned to attribute
     */
    @Override
    public void domainName(DomainName domainName) {
        this.domainName = domainName;
    }

    /**
     * Sets value of time-config container.
     *
     * @param timeConfig value to be assigned to attribute
     */
    @Override
    public void timeConfig(TimeConfig timeConfig) {
        this.timeConfig = timeConfig;
    }

    /**
     * Sets value of server-config container.
     *
     * @param serverConfig value to be assigned to attribute
     */
    @Override
    public void serverConfig(ServerConfig serverConfig) {
        this.serverConfig = serverConfig;
    }

    /**
     * Sets value of client-config container.
     *
     * @param clientConfig value to be assigned to attribute
     */
    @Override
    public void clientConfig(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }

    /**
     * Sets value of xftp-config container.
     *
     * @param xftpConfig value to be assigned to attribute
     */
    @Override
    public void xftpConfig(XftpConfig xftpConfig) {
        this.xftpConfig = xftpConfig;
    }

    /**
     * Sets value of global-provisioning container.
     *
     * @param globalProvisioning value to be assigned to attribute
     */
    @Override
    public void globalProvisioning(GlobalProvisioning globalProvisioning) {
        this.globalProvisioning = globalProvisioning;
    }

    /**
     * Sets value of environment container.
     *
     * @param environment value to be assigned to attribute
     */
    @Override
    public void environment(Environment environment) {
        this.environment = environment;
    }

    /**
     * Sets value of shell container.
     *
     * @param shell value to be assigned to attribute
     */
    @Override
    public void shell(Shell shell) {
        this.shell = shell;
    }

    /**
     * Sets value of default-settings container.
     *
     * @param defaultSettings value to be assigned to attribute
     */
    @Override
    public void defaultSettings(DefaultSettings defaultSettings) {
        this.defaultSettings = defaultSettings;
    }



    /**
     * Returns the hash code value for this class.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The hash covers all eleven children in the same order that equals compares them. A field
        // added to one method must be added to the other.
        return Objects.hash(id, hostName, domainName, timeConfig, serverConfig, clientConfig, xftpConfig, globalProvisioning, environment, shell, defaultSettings);
    }

    /**
     * Compares the given object with this class data members.
     *
     * @param obj object to be compared with
     * @return boolean value representing comparison result
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultWaveserverSystem) {
            DefaultWaveserverSystem other = (DefaultWaveserverSystem) obj;
            // The children are compared in declaration order and the check stops at the first
            // mismatch. deepEquals counts two nulls as equal, so two empty containers are equal.
            return Objects.deepEquals(this.id, other.id) &&
                    Objects.deepEquals(this.hostName, other.hostName) &&
                    Objects.deepEquals(this.domainName, other.domainName) &&
                    Objects.deepEquals(this.timeConfig, other.timeConfig) &&
                    Objects.deepEquals(this.serverConfig, other.serverConfig) &&
                    Objects.deepEquals(this.clientConfig, other.clientConfig) &&
                    Objects.deepEquals(this.xftpConfig, other.xftpConfig) &&
                    Objects.deepEquals(this.globalProvisioning, other.globalProvisioning) &&
                    Objects.deepEquals(this.environment, other.environment) &&
                    Objects.deepEquals(this.shell, other.shell) &&
                    Objects.deepEquals(this.defaultSettings, other.defaultSettings);
        }
        return false;
    }

    /**
     * Returns string representation of this class data members.
     *
     * @return string representation of data members
     */
    @Override
    public String toString() {
        // A child that was never set prints as "null" in this output.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("id=" + id)
                        .add("hostName=" + hostName)
                        .add("domainName=" + domainName)
                        .add("timeConfig=" + timeConfig)
                        .add("serverConfig=" + serverConfig)
                        .add("clientConfig=" + clientConfig)
                        .add("xftpConfig=" + xftpConfig)
                        .add("globalProvisioning=" + globalProvisioning)
                        .add("environment=" + environment)
                        .add("shell=" + shell)
                        .add("defaultSettings=" + defaultSettings)
                        .toString();
    }


}
