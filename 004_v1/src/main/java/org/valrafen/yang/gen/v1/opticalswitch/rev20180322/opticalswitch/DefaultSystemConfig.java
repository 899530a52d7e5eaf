package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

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
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of yang leaves and leaf-list.
 *
 */
public class DefaultSystemConfig
        extends InnerModelObject
        implements SystemConfig {

    /**
    * Current date and time
    */
    protected DateAndTime currentDatetime;

    /**
    * Boot date and time
    */
    protected DateAndTime bootDatetime;

    /**
    * Alarm clearance hysteresis (To avoid noise on fault detection)
    */
    protected BigDecimal alarmClearHysteresis;
    /**
     * The flags track only the three scalar leaves indexed by SystemConfig.LeafIdentifier (1 to
     * 3). The lists and child containers below have no flag, so whether they are present is known
     * only from null.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * These lists and containers stay null until they are assigned or the first entry is added. A
     * getter can return null even though the interface describes a collection.
     */
    protected List<InterfaceStatus> interfaceStatus;
    protected List<YangAutoPrefixInterface> yangAutoPrefixInterface;
    protected List<User> user;
    protected ActivityLog activityLog;
    protected RadiusServers radiusServers;
    protected NtpServers ntpServers;
    protected RemoteSyslog remoteSyslog;
    protected Openflow openflow;
    protected Protocols protocols;

    /**
     * Returns Current date and time.
     *
     * @return currentDatetime
     */
    @Override
    public DateAndTime currentDatetime() {
		return this.currentDatetime;
    }

    /**
     * Returns Boot date and time.
     *
     * @return bootDatetime
     */
    @Override
    public DateAndTime bootDatetime() {
		return this.bootDatetime;
    }

    /**
     * Returns Alarm clearance hysteresis (To avoid noise on fault detection).
     *
     * @return alarmClearHysteresis
     */
    @Override
    public BigDecimal alarmClearHysteresis() {
		return this.alarmClearHysteresis;
    }

    @Override
	public BitSet valueLeafFlags() {
		return this.valueLeafFlags;
	}

    /**
     * Returns a collection of interface-status.
     *
     * @return interfaceStatus
     */
    @Override
    public List<InterfaceStatus> interfaceStatus() {
		return this.interfaceStatus;
    }

    /**
     * Returns a collection of Yang-auto-prefix-interface.
     *
     * @return yangAutoPrefixInterface
     */
    @Override
    public List<YangAutoPrefixInterface> yangAutoPrefixInterface() {
		return this.yangAutoPrefixInterface;
    }

    /**
     * Returns a collection of user.
     *
     * @return user
     */
    @Override
    public List<User> user() {
		return this.user;
    }

    /**
     * Returns user login activity log.
     *
     * @return activityLog
     */
    @Override
    public ActivityLog activityLog() {
		return this.activityLog;
    }

    /**
     * Returns RADIUS server configuration.
     *
     * @return radiusServers
     */
    @Override
    public RadiusServers radiusServers() {
		return this.radiusServers;
    }

    /**
     * Returns NTP servers configuration.
     *
     * @return ntpServers
     */
    @Override
    public NtpServers ntpServers() {
		return this.ntpServers;
    }

    /**
     * Returns Syslog servers configuration.
     *
     * @return remoteSyslog
     */
    @Override
    public RemoteSyslog remoteSyslog() {
		return this.remoteSyslog;
    }

    /**
     * Returns openflow configuration.
     *
     * @return openflow
     */
    @Override
    public Openflow openflow() {
		return this.openflow;
    }

    /**
     * Returns Enabled protocols on the device.
     *
     * @return protocols
     */
    @Override
    public Protocols protocols() {
		return this.protocols;
    }

    /**
     * Sets Current date and time.
     *
     *@param currentDatetime currentDatetime to be set
     */
    @Override
    public void currentDatetime(DateAndTime currentDatetime) {
		// The flag is raised even for a null argument and is never cleared, so isLeafValueSet
		// tells an explicit null apart from an absent leaf.
		this.valueLeafFlags.set(LeafIdentifier.CURRENTDATETIME.getLeafIndex());
		this.currentDatetime = currentDatetime;
    }

    /**
     * Sets Boot date and time.
     *
     *@param bootDatetime bootDatetime to be set
     */
    @Override
    public void bootDatetime(DateAndTime bootDatetime) {
		this.valueLeafFlags.set(LeafIdentifier.BOOTDATETIME.getLeafIndex());
		this.bootDatetime = bootDatetime;
    }

    /**
     * Sets Alarm clearance hysteresis (To avoid noise on fault detection).
     *
     *@param alarmClearHysteresis alarmClearHysteresis to be set
     */
    @Override
    public void alarmClearHysteresis(BigDecimal alarmClearHysteresis) {
		this.valueLeafFlags.set(LeafIdentifier.ALARMCLEARHYSTERESIS.getLeafIndex());
		this.alarmClearHysteresis = alarmClearHysteresis;
    }

    /**
     * Sets the <code>List<InterfaceStatus></code> collection.
     *
     * @param interfaceStatus to be set.
     */
    @Override
    public void interfaceStatus(List<InterfaceStatus> interfaceStatus) {
		// The list setters and the child-container setters do not touch valueLeafFlags.
		this.interfaceStatus = interfaceStatus;
    }

    /**
     * Sets the <code>List<YangAutoPrefixInterface></code> collection.
     *
     * @param yangAutoPrefixInterface to be set.
     */
    @Override
    public void yangAutoPrefixInterface(List<YangAutoPrefixInterface> yangAutoPrefixInterface) {
		// This stores the caller's list by reference, so later addTo calls change it, and an
		// unmodifiable list makes them throw.
		this.yangAutoPrefixInterface = yangAutoPrefixInterface;
    }

    /**
     * Sets the <code>List<User></code> collection.
     *
     * @param user to be set.
     */
    @Override
    public void user(List<User> user) {
		this.user = user;
    }

    /**
     * Sets user login activity log.
     *
     *@param activityLog activityLog to be set
     */
    @Override
    public void activityLog(ActivityLog activityLog) {
		this.activityLog = activityLog;
    }

    /**
     * Sets RADIUS server configuration.
     *
     *@param radiusServers radiusServers to be set
     */
    @Override
    public void radiusServers(RadiusServers radiusServers) {
		this.radiusServers = radiusServers;
    }

    /**
     * Sets NTP servers configuration.
     *
     *@param ntpServers ntpServers to be set
     */
    @Override
    public void ntpServers(NtpServers ntpServers) {
		this.ntpServers = ntpServers;
    }

    /**
     * Sets Syslog servers configuration.
     *
     *@param remoteSyslog remoteSyslog to be set
     */
    @Override
    public void remoteSyslog(RemoteSyslog remoteSyslog) {
		this.remoteSyslog = remoteSyslog;
    }

    /**
     * Sets openflow configuration.
     *
     *@param openflow openflow to be set
     */
    @Override
    public void openflow(Openflow openflow) {
		this.openflow = openflow;
    }

    /**
     * Sets Enabled protocols on the device.
     *
     *@param protocols protocols to be set
     */
    @Override
    public void protocols(Protocols protocols) {
		this.protocols = protocols;
    }

    /**
     * Sets the list <code>interfaceStatus</code> of list <code>interfaceStatus</code>.
     *
     * @param addTo the interfaceStatus to be set.
     */
    @Override
    public void addToInterfaceStatus(InterfaceStatus addTo) {
		// The list is created on the first add, then entries are appended in call order. Null and
		// duplicate entries are accepted.
		if (this.interfaceStatus == null) {
			this.interfaceStatus = new ArrayList<>();
		}
		this.interfaceStatus.add(addTo);
    }

    /**
     * Sets the list <code>yangAutoPrefixInterface</code> of list <code>yangAutoPrefixInterface</code>.
     *
     * @param addTo the yangAutoPrefixInterface to be set.
     */
    @Override
    public void addToYangAutoPrefixInterface(YangAutoPrefixInterface addTo) {
		if (this.yangAutoPrefixInterface == null) {
			this.yangAutoPrefixInterface = new ArrayList<>();
		}
		this.yangAutoPrefixInterface.add(addTo);
    }

    /**
     * Sets the list <code>user</code> of list <code>user</code>.
     *
     * @param addTo the user to be set.
     */
    @Override
    public void addToUser(User addTo) {
		if (this.user == null) {
			this.user = new ArrayList<>();
		}
		this.user.add(addTo);
    }

    @Override
    public int hashCode() {
        // The hash includes every field and the flags, which keeps it consistent with equals.
        return Objects.hash(currentDatetime, bootDatetime, alarmClearHysteresis, valueLeafFlags, interfaceStatus, yangAutoPrefixInterface, user, activityLog, radiusServers, ntpServers, remoteSyslog, openflow, protocols);
    }

    @Override
    public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof DefaultSystemConfig) {
			DefaultSystemConfig other = (DefaultSystemConfig) obj;
			// Equality also needs matching flags, so the same values, one set through setters and
			// one not, compare unequal. Lists compare by order, and a null list is not equal to an
			// empty one.
			return Objects.deepEquals(this.currentDatetime, other.currentDatetime) &&
				Objects.deepEquals(this.bootDatetime, other.bootDatetime) &&
				Objects.deepEquals(this.alarmClearHysteresis, other.alarmClearHysteresis) &&
				Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
				Objects.deepEquals(this.interfaceStatus, other.interfaceStatus) &&
				Objects.deepEquals(this.yangAutoPrefixInterface, other.yangAutoPrefixInterface) &&
				Objects.deepEquals(this.user, other.user) &&
				Objects.deepEquals(this.activityLog, other.activityLog) &&
				Objects.deepEquals(this.radiusServers, other.radiusServers) &&
				Objects.deepEquals(this.ntpServers, other.ntpServers) &&
				Objects.deepEquals(this.remoteSyslog, other.remoteSyslog) &&
				Objects.deepEquals(this.openflow, other.openflow) &&
				Objects.deepEquals(this.protocols, other.protocols);

		}
		return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
			.add("currentDatetime=" + currentDatetime)
			.add("bootDatetime=" + bootDatetime)
			.add("alarmClearHysteresis=" + alarmClearHysteresis)
			.add("valueLeafFlags=" + valueLeafFlags)
			.add("interfaceStatus=" + interfaceStatus)
			.add("yangAutoPrefixInterface=" + yangAutoPrefixInterface)
			.add("user=" + user)
			.add("activityLog=" + activityLog)
			.add("radiusServers=" + radiusServers)
			.add("ntpServers=" + ntpServers)
			.add("remoteSyslog=" + remoteSyslog)
			.add("openflow=" + openflow)
			.add("protocols=" + protocols)
			.toString();
    }

	@Override
	public boolean isLeafValueSet(LeafIdentifier leaf) {
		// The index comes from SystemConfig.LeafIdentifier, which is 1 to 3. Any other index would
		// always read false.
		return this.valueLeafFlags.get(leaf.getLeafIndex());
	}
}
