package org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes;

import java.util.BitSet;
import java.util.Objects;

/**
 * Represents the YANG typedef host, an IP address or a domain name.
 */
public final class Host {

    // Sub field per union of this generated type.

    private IpAddress ipAddress;
    /**
     * A public constructor sets exactly one member; the other stays null.
     */
    private DomainName domainName;

    // To recognize which union has the value set.
    private BitSet setValue = new BitSet();

    /**
     * Default private constructor don't allow empty construction.
     */
    private Host() {
    }

    /**
     * Creates an instance of Host.
     *
     * @param ipAddress value to be set
     */
    public Host(IpAddress ipAddress) {
        // Bit 0 marks the ipAddress member; toString reads this bit to choose what to print.
        setValue.set(0);
        this.ipAddress = ipAddress;
    }

    /**
     * Creates an instance of Host.
     *
     * @param domainName value to be set
     */
    public Host(DomainName domainName) {
        // Bit 1 marks the domainName member.
        setValue.set(1);
        this.domainName = domainName;
    }

    /**
     * Returns an instance of Host.
     *
     * @param ipAddress value to be set
     * @return union of type Host
     */
    public static Host of(IpAddress ipAddress) {
        return new Host(ipAddress);
    }

    /**
     * Returns an instance of Host.
     *
     * @param domainName value to be set
     * @return union of type Host
     */
    public static Host of(DomainName domainName) {
        return new Host(domainName);
    }

    /**
     * Gets the value of ipAddress.
     *
     * @return value of ipAddress
     */
    public IpAddress ipAddress() {
        return ipAddress;
    }

    /**
     * Gets the value of domainName.
     *
     * @return value of domainName
     */
    public DomainName domainName() {
        return domainName;
    }

    /**
     * Sets the value of ipAddress to union.
     *
     * @param ipAddress value to be set
     */
    public void ipAddress(IpAddress ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * Sets the value of domainName to union.
     *
     * @param domainName value to be set
     */
    public void domainName(DomainName domainName) {
        this.domainName = domainName;
    }

    @Override
    public int hashCode() {
        // The unset member hashes as null, so the hash depends on the one member that was set.
        return Objects.hash(ipAddress, domainName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Host) {
            Host other = (Host) obj;
            // Only the member fields are compared, not setValue.
            return Objects.deepEquals(ipAddress, other.ipAddress) &&
                    Objects.deepEquals(domainName, other.domainName);
        }
        return false;
    }

    @Override
    public String toString() {
        if (setValue.get(0)) {
            return ipAddress.toString();
        }
        if (setValue.get(1)) {
            return domainName.toString();
        }
        // Reached only when no bit is set, which only the private constructor leaves.
        return null;
    }

    /**
     * Returns the union from string, trying the member types in the order of the YANG union.
     *
     * @param valInString string from which union can be derived
     * @return union corresponding to passed string
     */
    public static Host fromString(String valInString) {
        // Member types are tried in declaration order; the first one that returns an instance
        // wins, and a member's exception is swallowed so the next can be tried. Reordering these
        // blocks changes which member a string maps to.
        try {
            IpAddress tmpVal = IpAddress.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // not of this member type, try the next one
        }
        try {
            DomainName tmpVal = DomainName.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // not of this member type, try the next one
        }
        // Reached only when every member parse has thrown.
        throw new IllegalArgumentException("not a valid input element");
    }
}
