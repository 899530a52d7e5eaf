package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.ActivityLog;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.InterfaceStatus;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.NtpServers;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.Openflow;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.Protocols;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.RadiusServers;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.RemoteSyslog;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.User;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.YangAutoPrefixInterface;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of SystemConfig.
 */
public interface SystemConfig
        extends Augmentable 
        {

    /**
     * Returns Current date and time.
     *
     * @return currentDatetime
     */
    DateAndTime currentDatetime();

    /**
     * Returns Boot date and time.
     *
     * @return bootDatetime
     */
    DateAndTime bootDatetime();

    /**
     * Returns Alarm clearance hysteresis (To avoid noise on fault detection).
     *
     * @return alarmClearHysteresis
     */
    BigDecimal alarmClearHysteresis();
    /**
     * This returns the live BitSet, not a copy, and it covers only the three scalar leaves listed
     * in LeafIdentifier.
     */
    BitSet valueLeafFlags();

    /**
     * Returns a collection of interface-status.
     *
     * @return interfaceStatus
     */
    List<InterfaceStatus> interfaceStatus();

    /**
     * Returns a collection of Yang-auto-prefix-interface.
     *
     * @return yangAutoPrefixInterface
     */
    List<YangAutoPrefixInterface> yangAutoPrefixInterface();

    /**
     * Returns a collection of user.
     *
     * @return user
     */
    List<User> user();

    /**
     * Returns user login activity log.
     *
     * @return activityLog
     */
    ActivityLog activityLog();

    /**
     * Returns RADIUS server configuration.
     *
     * @return radiusServers
     */
    RadiusServers radiusServers();

    /**
     * Returns NTP servers configuration.
     *
     * @return ntpServers
     */
    NtpServers ntpServers();

    /**
     * Returns Syslog servers configuration.
     *
     * @return remoteSyslog
     */
    RemoteSyslog remoteSyslog();

    /**
     * Returns openflow configuration.
     *
     * @return openflow
     */
    Openflow openflow();

    /**
     * Returns Enabled protocols on the device.
     *
     * @return protocols
     */
    Protocols protocols();

    /**
     * Sets Current date and time.
     *
     *@param currentDatetime currentDatetime to be set
     */
    void currentDatetime(DateAndTime currentDatetime);

    /**
     * Sets Boot date and time.
     *
     *@param bootDatetime bootDatetime to be set
     */
    void bootDatetime(DateAndTime bootDatetime);

    /**
     * Sets Alarm clearance hysteresis (To avoid noise on fault detection).
     *
     *@param alarmClearHysteresis alarmClearHysteresis to be set
     */
    void alarmClearHysteresis(BigDecimal alarmClearHysteresis);

    /**
     * Sets the <code>List<InterfaceStatus></code> collection.
     *
     * @param interfaceStatus list of interfaceStatus
     */
    void interfaceStatus(List<InterfaceStatus> interfaceStatus);

    /**
     * Sets the <code>List<YangAutoPrefixInterface></code> collection.
     *
     * @param yangAutoPrefixInterface list of yangAutoPrefixInterface
     */
    void yangAutoPrefixInterface(List<YangAutoPrefixInterface> yangAutoPrefixInterface);

    /**
     * Sets the <code>List<User></code> collection.
     *
     * @param user list of user
     */
    void user(List<User> user);

    /**
     * Sets user login activity log.
     *
     *@param activityLog activityLog to be set
     */
    void activityLog(ActivityLog activityLog);

    /**
     * Sets RADIUS server configuration.
     *
     *@param radiusServers radiusServers to be set
     */
    void radiusServers(RadiusServers radiusServers);

    /**
     * Sets NTP servers configuration.
     *
     *@param ntpServers ntpServers to be set
     */
    void ntpServers(NtpServers ntpServers);

    /**
     * Sets Syslog servers configuration.
     *
     *@param remoteSyslog remoteSyslog to be set
     */
    void remoteSyslog(RemoteSyslog remoteSyslog);

    /**
     * Sets openflow configuration.
     *
     *@param openflow openflow to be set
     */
    void openflow(Openflow openflow);

    /**
     * Sets Enabled protocols on the device.
     *
     *@param protocols protocols to be set
     */
    void protocols(Protocols protocols);

    /**
     * Sets the list <code>interfaceStatus</code> of list <code>interfaceStatus</code>.
     *
     * @param addTo the interfaceStatus to be added.
     */
    void addToInterfaceStatus(InterfaceStatus addTo);

    /**
     * Sets the list <code>yangAutoPrefixInterface</code> of list <code>yangAutoPrefixInterface</code>.
     *
     * @param addTo the yangAutoPrefixInterface to be added.
     */
    void addToYangAutoPrefixInterface(YangAutoPrefixInterface addTo);

    /**
     * Sets the list <code>user</code> of list <code>user</code>.
     *
     * @param addTo the user to be added.
     */
    void addToUser(User addTo);

    /**
     * Checks if a leaf with a given name is set to some value. This is to be
     * used to check if leaf is set explicitly to default value.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set to some value, false otherwise.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for leaves contained in this entity.
     */
    public enum LeafIdentifier
        implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Each index is the bit position DefaultSystemConfig uses in valueLeafFlags, starting at
         * 1. A new leaf needs a distinct index, or two leaves would share one flag.
         */
        CURRENTDATETIME(1),
        BOOTDATETIME(2),
        ALARMCLEARHYSTERESIS(3);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

}
