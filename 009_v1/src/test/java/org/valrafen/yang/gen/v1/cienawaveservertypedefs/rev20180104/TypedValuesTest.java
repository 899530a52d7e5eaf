/*
 * Checks parsing from text and back for three kinds of generated value: a bits set, an enumeration
 * and a one-digit decimal. assertRejected passes only when the parse throws
 * IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.BitSet;

import org.junit.Test;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpSystemCapabilityBits;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.lldpsystemcapabilitybits.Bits;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.portoperationalstate.PortOperationalStateEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal1Dig;

public class TypedValuesTest {

    /**
     * fail is reached only when parse returns normally, and its AssertionError is not caught here,
     * so a parse that accepts the text fails the test.
     */
    private static void assertRejected(Runnable parse) {
        try {
            parse.run();
            fail("expected IllegalArgumentException");
        } catch (IllegalArgumentException expected) {
            // the bad text is refused
        }
    }

    @Test
    public void bitsEnumAndDecimalParse() {
        LldpSystemCapabilityBits caps = LldpSystemCapabilityBits.fromString("router bridge");
        BitSet expected = new BitSet();
        expected.set(Bits.BRIDGE.bits());
        expected.set(Bits.ROUTER.bits());
        assertEquals(expected, caps.bits());
        // Input order does not carry over: "router bridge" comes back as "bridge router" with a
        // trailing space, and parsing that text again gives an equal value.
        assertEquals("bridge router ", caps.toString());
        assertEquals(caps, LldpSystemCapabilityBits.fromString(caps.toString()));
        assertRejected(() -> LldpSystemCapabilityBits.fromString("bridge hub"));

        assertEquals(PortOperationalStateEnum.LOOPBACK_TX, PortOperationalStateEnum.of(4));
        assertEquals(PortOperationalStateEnum.LOOPBACK_TX, PortOperationalStateEnum.of("loopback-tx"));
        assertEquals("loopback-tx", PortOperationalStateEnum.LOOPBACK_TX.toString());
        // of(4) gives LOOPBACK_TX, but of(2) is expected to be refused.
        assertRejected(() -> PortOperationalStateEnum.of(2));

        assertEquals(new BigDecimal("-3.5"), Decimal1Dig.fromString("-3.5").decimal64());
        assertRejected(() -> Decimal1Dig.fromString("3,5"));
    }

    @Test
    public void textEdgeCasesAreRefusedOrKeptApart() {
        // Doubled spaces are expected to be tolerated. Text with no names, a name in different
        // case, and null are expected to be refused, and decimals that differ only by a trailing
        // zero are expected to be unequal.
        assertEquals(Bits.fromString("bridge router"), Bits.fromString("bridge  router"));
        assertRejected(() -> Bits.fromString(" "));
        assertRejected(() -> PortOperationalStateEnum.of("UP"));
        assertRejected(() -> Decimal1Dig.fromString(null));
        assertNotEquals(Decimal1Dig.fromString("2.5"), Decimal1Dig.fromString("2.50"));
    }
}
