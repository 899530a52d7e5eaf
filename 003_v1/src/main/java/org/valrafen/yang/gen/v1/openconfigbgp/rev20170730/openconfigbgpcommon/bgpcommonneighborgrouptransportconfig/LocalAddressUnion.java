/*
 * Holds a value that is either an IpAddress or a plain String, and records in a bit set which of
 * the two a public constructor filled so that toString prints that one. fromString first tries
 * IpAddress.fromString and, when that throws, keeps the raw text as the String branch. equals and
 * hashCode compare both fields and ignore the bit set.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonneighborgrouptransportconfig;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;

public final class LocalAddressUnion {

    private IpAddress ipAddress;
    private String string;

    /**
     * Bit 0 marks the IpAddress branch and bit 1 the String branch; only the two public
     * constructors set a bit, so the setters leave it as it was.
     */
    private BitSet setValue = new BitSet();

    private LocalAddressUnion() {

    }

    public LocalAddressUnion(IpAddress ipAddress) {
        setValue.set(0);
        this.ipAddress = ipAddress;
    }

    public LocalAddressUnion(String string) {
        setValue.set(1);
        this.string = string;
    }

    public static LocalAddressUnion of(IpAddress value) {
        return new LocalAddressUnion(value);
    }

    public static LocalAddressUnion of(String value) {
        return new LocalAddressUnion(value);
    }


    public IpAddress ipAddress() {
        return this.ipAddress;
    }

    public String string() {
        return this.string;
    }

    public void ipAddress(IpAddress ipAddress) {
        this.ipAddress = ipAddress;

    }

    public void string(String string) {
        this.string = string;

    }


    @Override
    public int hashCode() {
        return Objects.hash(ipAddress, string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LocalAddressUnion) {
            LocalAddressUnion other = (LocalAddressUnion) obj;
            return Objects.deepEquals(this.ipAddress, other.ipAddress) &&
                    Objects.deepEquals(this.string, other.string);

        }
        return false;
    }

    @Override
    public String toString() {
        // Bit 0 is checked before bit 1, so the IpAddress form wins; with neither bit set, as
        // after the private constructor, the result is null.
        if (setValue.get(0)) {
            return ipAddress.toString();
        }

        if (setValue.get(1)) {
            return string;

        }

        return null;
    }


    public static LocalAddressUnion fromString(String valInString) {
        // Any exception from IpAddress.fromString sends the input, unchanged, to the String branch
        // instead.
        try {
            IpAddress tmpVal = IpAddress.fromString(valInString);
            return LocalAddressUnion.of(tmpVal);

        } catch (Exception e) {
            try {
                String tmpVal = valInString;
                return LocalAddressUnion.of(tmpVal);

            } catch (Exception e1) {
                throw new IllegalArgumentException("not a valid input element");
            }
        }
    }
}
