package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.bgplocribcommonkeys;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddressNoZone;
import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.Bgp;
import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.DirectlyConnected;
import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.InstallProtocolType;
import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.Isis;
import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.LocalAggregate;
import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.Ospf;
import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.Ospf3;
import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.YangAutoPrefixStatic;

/**
 * YANG union type for origin.
 *
 * Possible internal values { IpAddressNoZone} or {InstallProtocolType}
 */
public final class OriginUnion {

    private IpAddressNoZone ipAddressNoZone;
    private Class<? extends InstallProtocolType> identityref;

    /**
     * Records which branch of the union was chosen: bit 0 for IpAddressNoZone, bit 1 for
     * InstallProtocolType. Only constructors set it.
     */
    private BitSet setValue = new BitSet();

    /**
     * Blocks creating an instance with no branch chosen.
     */
    private OriginUnion() {
    }

    /**
     * Create an union type of IpAddressNoZone in typesetValue mapping id 0.
     *
     * @param ipAddressNoZone value of type IpAddressNoZone
     */
    public OriginUnion(IpAddressNoZone ipAddressNoZone) {
        setValue.set(0);
        this.ipAddressNoZone = ipAddressNoZone;
    }

    /**
     * Create an union type of InstallProtocolType in typesetValue mapping id 1.
     *
     * @param identityref of class InstallProtocolType
     */
    public OriginUnion(Class<? extends InstallProtocolType> identityref) {
        setValue.set(1);
        this.identityref = identityref;
    }

    /**
     * Returns OriginUnion instance.
     *
     * @param value IpAddressNoZone
     * @return OriginUnion instance
     */
    public static OriginUnion of(IpAddressNoZone value) {
        return new OriginUnion(value);
    }

    /**
     * Returns OriginUnion instance.
     *
     * @param value InstallProtocolType
     * @return OriginUnion instance
     */
    public static OriginUnion of(Class<? extends InstallProtocolType> value) {
        return new OriginUnion(value);
    }

    /**
     * Returns  the possible values.
     *
     * @return IpAddressNoZone
     */
    public IpAddressNoZone ipAddressNoZone() {
        return ipAddressNoZone;
    }

    /**
     * Returns  the possible values.
     *
     * @return InstallProtocolType
     */
    public Class<? extends InstallProtocolType> identityref() {
        return identityref;
    }

    /**
     * Updates the possible value.
     *
     * @param ipAddressNoZone value of type IpAddressNoZone
     */
    public void ipAddressNoZone(IpAddressNoZone ipAddressNoZone) {
        // Does not update setValue, so on an instance built from an identityref toString still
        // reads the identityref branch.
        this.ipAddressNoZone = ipAddressNoZone;
    }

    /**
     * Updates the possible value.
     *
     * @param identityref value of type class InstallProtocolType
     */
    public void identityref(Class<? extends InstallProtocolType> identityref) {
        // Like the other setter, this leaves setValue unchanged, so toString keeps following the
        // branch chosen at construction.
        this.identityref = identityref;
    }

    @Override
    public int hashCode() {
        // Hashing and equality use only the two values, not setValue.
        return Objects.hash(ipAddressNoZone, identityref);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OriginUnion) {
            OriginUnion other = (OriginUnion) obj;
            return Objects.deepEquals(ipAddressNoZone, other.ipAddressNoZone) &&
                    Objects.deepEquals(identityref, other.identityref);
        }
        return false;
    }

    @Override
    public String toString() {
        // Branch 0 is tried first; if ipAddressNoZone is null here this throws
        // NullPointerException.
        if (this.setValue.get(0)) {
            return ipAddressNoZone.toString();
        }
        if (this.setValue.get(1)) {
            // Exact class comparison: a subclass of one of these identities matches no case and
            // falls through to null.
            if (this.identityref.equals(InstallProtocolType.class)) {
               return InstallProtocolType.installProtocolTypeToString();
            }

            if (this.identityref.equals(Bgp.class)) {
               return Bgp.bgpToString();
            }

            if (this.identityref.equals(Isis.class)) {
               return Isis.isisToString();
            }

            if (this.identityref.equals(Ospf.class)) {
               return Ospf.ospfToString();
            }

            if (this.identityref.equals(Ospf3.class)) {
               return Ospf3.ospf3ToString();
            }

            if (this.identityref.equals(YangAutoPrefixStatic.class)) {
               return YangAutoPrefixStatic.yangAutoPrefixStaticToString();
            }

            if (this.identityref.equals(DirectlyConnected.class)) {
               return DirectlyConnected.directlyConnectedToString();
            }

            if (this.identityref.equals(LocalAggregate.class)) {
               return LocalAggregate.localAggregateToString();
            }
        }
        // Reached when the identityref is none of the listed identities.
        return null;
    }

    /**
     * Parses the given string, trying IpAddressNoZone first and then
     * InstallProtocolType.
     *
     * @param valInString string to parse
     * @return OriginUnion instance
     */
    public static OriginUnion fromString(String valInString) {
        // The address form is tried first, so a string valid as both always yields the
        // IpAddressNoZone branch.
        try {
            IpAddressNoZone tmpVal = IpAddressNoZone.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {

            // Any exception from the first parse, not only a format error, leads to this second
            // attempt.
            try {
               Class<? extends InstallProtocolType> tmpVal = InstallProtocolType.fromString(valInString);
               return of(tmpVal);
            } catch (Exception e1) {

                // The causes from both attempts are dropped; the caller only sees this message.
                throw new IllegalArgumentException("not a valid input element");
            }
        }
    }
}
