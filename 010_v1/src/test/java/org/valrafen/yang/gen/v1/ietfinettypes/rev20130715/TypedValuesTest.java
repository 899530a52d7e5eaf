/*
 * Exercises the generated typedef, enumeration, bits and union classes through their fromString
 * entry points. Each check parses text, then compares the result by its toString, by its equals
 * and hashCode against a second parse of the same text, or by the member it holds. Bad text is
 * checked through assertRejected, which passes only when the parse throws
 * IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.ietfinettypes.rev20130715;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.BitSet;

import org.junit.Test;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Host;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.AccessOperationsType;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.ActionType;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.securitymodel.securitymodelunion.SecurityModelUnionEnum1;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.securitymodelorany.SecurityModelOrAnyUnion;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32;

public class TypedValuesTest {

    /**
     * If the parse returns normally, fail throws an AssertionError, which this catch does not
     * match, so the test fails; any exception type other than IllegalArgumentException also
     * escapes and fails the test.
     */
    private static void assertRejected(Runnable parse) {
        try {
            parse.run();
            fail("expected IllegalArgumentException");
        } catch (IllegalArgumentException expected) {
            // the parse reports bad text this way
        }
    }

    @Test
    public void addressesNamesAndNumbersParse() {
        IpAddress ip = IpAddress.fromString("192.0.2.1");
        assertEquals("192.0.2.1", ip.toString());
        // Two separate parses of the same text must be equal and hash alike, so equality depends
        // on the held value, not on identity.
        assertEquals(IpAddress.fromString("192.0.2.1"), ip);
        assertEquals(IpAddress.fromString("192.0.2.1").hashCode(), ip.hashCode());
        IpAddress v6 = IpAddress.fromString("2001:db8::1");
        // The test expects a colon-form address to fill only the IPv6 member and leave the IPv4
        // member null.
        assertNull(v6.ipv4Address());
        assertEquals("2001:db8::1", v6.ipv6Address().toString());

        Host name = Host.fromString("ntp.example.com");
        assertEquals("ntp.example.com", name.toString());
        assertEquals(Host.fromString("ntp.example.com"), name);
        // The same Host type parsed from dotted-quad text must not equal one parsed from a domain
        // name, even though both are Host values.
        assertNotEquals(Host.fromString("192.0.2.1"), name);
        assertEquals(ip, Host.fromString("192.0.2.1").ipAddress());

        assertEquals(830, PortNumber.fromString("830").uint16());
        assertEquals("2013-07-15T08:00:00Z", DateAndTime.fromString("2013-07-15T08:00:00Z").toString());
        // 18446744073709551615 is 2^64 - 1, which is larger than Long.MAX_VALUE, so the value is
        // compared as a BigInteger.
        assertEquals(new BigInteger("18446744073709551615"),
                     Counter64.fromString("18446744073709551615").uint64());

        assertRejected(() -> PortNumber.fromString("http"));
        assertRejected(() -> Counter64.fromString("12x"));
        // ZeroBasedCounter32 parses through Counter32 and prints through the held Counter32, so
        // "42" should come back unchanged.
        assertEquals("42", ZeroBasedCounter32.fromString("42").toString());
        assertRejected(() -> ZeroBasedCounter32.fromString(""));
    }

    @Test
    public void enumBitsAndUnionTypedefs() {
        assertEquals("deny", ActionType.fromString("deny").toString());
        assertRejected(() -> ActionType.fromString("allow"));

        AccessOperationsType ops = AccessOperationsType.fromString("exec read");
        // Input order of the bit names is not kept: "exec read" must print as "read exec", so
        // toString uses a fixed order.
        assertEquals("read exec", ops.toString());
        assertEquals(AccessOperationsType.fromString("read exec"), ops);
        assertRejected(() -> AccessOperationsType.fromString("read write"));
        // A doubled space between bit names must still parse to the same set.
        assertEquals(ops, AccessOperationsType.fromString("exec  read"));
        AccessOperationsType none = AccessOperationsType.of(new BitSet());
        // An empty BitSet must survive a round trip through its own toString and fromString.
        assertEquals(none, AccessOperationsType.fromString(none.toString()));

        // "usm" is no 'any', so it falls to the security-model member, itself a union.
        SecurityModelOrAnyUnion usm = SecurityModelOrAnyUnion.fromString("usm");
        assertEquals(SecurityModelUnionEnum1.USM, usm.securityModel().union().enumeration());
        assertEquals("usm", usm.toString());
        // Text that is a number must land in the int32 member of the inner union rather than in
        // its enumeration member.
        assertEquals(7, SecurityModelOrAnyUnion.fromString("7").securityModel().union().int32());
        assertRejected(() -> SecurityModelOrAnyUnion.fromString("snmpv9"));
    }
}
