package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig.ntp;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal3Dig;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.IpaddrOrHostname;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl64;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.UpDownEnum;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of Server.
 */
public class DefaultServer
        extends InnerModelObject
        implements Server, MultiInstanceObject<ServerKeys> {

    /**
     * Defines the IP address or hostname of the NTP server that the NE will take
     * time-of-day information from; note that this value is not required if the
     * NE is configured for operation in a broadcast NTP server environment; when
     * the address leaf is entered for a valid IP address or name in the server
     * list, the ipAddress leaf automatically is populated with the same value;
     * however, the ipAddress can be subsequently modified.
     */
    protected IpaddrOrHostname address;

    /**
     * Defines the IP address of the NTP server, which can be written to the list
     * if the address is a valid IP address; if a hostname is entered in the
     * hostname string in the address leaf, the value in this leaf does not change:
     * users may change it and the system accepts the change but will write back
     * the original value when the server list is retrieved.
     */
    protected StringMaxl64 ipAddress;

    /**
     * Defines the administrative state for this server list entry, whereby a
     * disable allows the user to suspend functionality associated with this
     * particular list entry, and an enable activates that entry.
     */
    protected EnabledDisabledEnum adminState;

    /**
     * Defines the current state of the NTP server as viewed by the NE, and
     * provides an indication whether the server is up, down, or in test mode.
     */
    protected UpDownEnum operationalState;

    /**
     * Defines a numeric identification for the key used on this NTP server; if
     * this leaf is present in the server list, it points to the keys defined in
     * the configAuth string and is used in conjunction with the ntpKey and
     * ntpSourceAuth strings to define the authentication environment between
     * the NE and the and the source NTP server.
     */
    protected int keyId;

    /**
     * Defines the tine-offset calculated between the NE and this particular NTP
     * server.
     */
    protected Decimal3Dig offset;

    /**
     * Holds list of leaf identifiers which indicates whether it has value or not.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns defines the IP address or hostname of the NTP server that the NE
     * will take time-of-day information from; note that this value is not
     * required if the NE is configured for operation in a broadcast NTP server
     * environment; when the address leaf is entered for a valid IP address or
     * name in the server list, the ipAddress leaf automatically is populated
     * with the same value; however, the ipAddress can be subsequently modified..
     *
     * @return address
     */
    public IpaddrOrHostname address() {
        return address;
    }

    /**
     * Returns defines the IP address of the NTP server, which can be written to
     * the list if the address is a valid IP address; if a hostname is entered in
     * the hostname string in the address leaf, the value in this leaf does not
     * change: users may change it and the system accepts the change but will write
     * back the original value when the server list is retrieved..
     *
     * @return ipAddress
     */
    public StringMaxl64 ipAddress() {
        return ipAddress;
    }

    /**
     * Returns defines the administrative state for this server list entry, whereby
     * a disable allows the user to suspend functionality associated with this
     * particular list entry, and an enable activates that entry..
     *
     * @return adminState
     */
    public EnabledDisabledEnum adminState() {
        return adminState;
    }

    /**
     * Returns defines the current state of the NTP server as viewed by the NE, and
     * provides an indication whether the server is up, down, or in test mode..
     *
     * @return operationalState
     */
    public UpDownEnum operationalState() {
        return operationalState;
    }

    /**
     * Returns defines a numeric identification for the key used on this NTP server;
     * if this leaf is present in the server list, it points to the keys defined in
     * the configAuth string and is used in conjunction with the ntpKey and
     * ntpSourceAuth strings to define the authentication environment between the NE
     * and the and the source NTP server..
     *
     * @return keyId
     */
    public int keyId() {
        return keyId;
    }

    /**
     * Returns defines the tine-offset calculated between the NE and this
     * particular NTP server..
     *
     * @return offset
     */
    public Decimal3Dig offset() {
        return offset;
    }

    /**
     * Returns property indicates which leaf is set with value.
     *
     * @return value of valueLeafFlags
     */
    public BitSet valueLeafFlags() {
        // Hands out the internal BitSet itself; clearing a bit makes the leaf read as unset while
        // its field keeps its value.
        return  valueLeafFlags;
    }

    /**
     * Sets defines the IP address or hostname of the NTP server that the NE will
     * take time-of-day information from; note that this value is not required if
     * the NE is configured for operation in a broadcast NTP server environment;
     * when the address leaf is entered for a valid IP address or name in the
     * server list, the ipAddress leaf automatically is populated with the same
     * value; however, the ipAddress can be subsequently modified..
     *
     * @param address the address to set
     */
    public void address(IpaddrOrHostname address) {
        // Each setter records its leaf index before storing the value, so passing null still marks
        // the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.ADDRESS.getLeafIndex());
        this.address = address;
    }

    /**
     * Sets defines the IP address of the NTP server, which can be written to the
     * list if the address is a valid IP address; if a hostname is entered in the
     * hostname string in the address leaf, the value in this leaf does not change:
     * users may change it and the system accepts the change but will write back
     * the original value when the server list is retrieved..
     *
     * @param ipAddress the ipAddress to set
     */
    public void ipAddress(StringMaxl64 ipAddress) {
        this.valueLeafFlags.set(LeafIdentifier.IPADDRESS.getLeafIndex());
        this.ipAddress = ipAddress;
    }

    /**
     * Sets defines the administrative state for this server list entry, whereby a
     * disable allows the user to suspend functionality associated with this
     * particular list entry, and an enable activates that entry..
     *
     * @param adminState the adminState to set
     */
    public void adminState(EnabledDisabledEnum adminState) {
        this.valueLeafFlags.set(LeafIdentifier.ADMINSTATE.getLeafIndex());
        this.adminState = adminState;
    }

    /**
     * Sets defines the current state of the NTP server as viewed by the NE, and
     * provides an indication whether the server is up, down, or in test mode..
     *
     * @param operationalState the operationalState to set
     */
    public void operationalState(UpDownEnum operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Sets defines a numeric identification for the key used on this NTP server;
     * if this leaf is present in the server list, it points to the keys defined in
     * the configAuth string and is used in conjunction with the ntpKey and
     * ntpSourceAuth strings to define the authentication environment between the NE
     * and the and the source NTP server..
     *
     * @param keyId the keyId to set
     */
    public void keyId(int keyId) {
        // keyId is a primitive that defaults to 0; only this flag shows whether a key number was
        // supplied.
        this.valueLeafFlags.set(LeafIdentifier.KEYID.getLeafIndex());
        this.keyId = keyId;
    }

    /**
     * Sets defines the tine-offset calculated between the NE and this particular
     * NTP server..
     *
     * @param offset the offset to set
     */
    public void offset(Decimal3Dig offset) {
        this.valueLeafFlags.set(LeafIdentifier.OFFSET.getLeafIndex());
        this.offset = offset;
    }

    @Override
    public int hashCode() {
        // Hash covers all six leaves plus the flags, matching the fields equals compares.
        return Objects.hash(address, ipAddress, adminState, operationalState,
                keyId, offset, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultServer) {
            DefaultServer other = (DefaultServer) obj;

            // keyId is boxed here for deepEquals, which compares it by value; the object fields
            // compare with their own equals, and two nulls count as equal.
            return  Objects.deepEquals(address, other.address) &&
                    Objects.deepEquals(ipAddress, other.ipAddress) &&
                    Objects.deepEquals(adminState, other.adminState) &&
                    Objects.deepEquals(operationalState, other.operationalState) &&
                    Objects.deepEquals(keyId, other.keyId) &&
                    Objects.deepEquals(offset, other.offset) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // The flags print as BitSet index sets, for example {1, 3} when address and adminState are
        // set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("address=" + address)
                .add("ipAddress=" + ipAddress)
                .add("adminState=" + adminState)
                .add("operationalState=" + operationalState)
                .add("keyId=" + keyId)
                .add("offset=" + offset)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Indexes run from 1 to 6, matching the LeafIdentifier values in Server.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
