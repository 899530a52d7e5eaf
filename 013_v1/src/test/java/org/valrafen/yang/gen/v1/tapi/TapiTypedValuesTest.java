/*
 * Checks how TAPI typedefs, enums and identity references parse from text or integers, how they
 * print, and that unknown text is rejected with IllegalArgumentException. The cases show that
 * matching is exact, including letter case. An enum constant's schema name can differ from its
 * Java name. An identity typedef prints the identity's schema name.
 */
package org.valrafen.yang.gen.v1.tapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolQualifierIdentity;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolQualifierTypedef;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.layerprotocolname.LayerProtocolNameEnum;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.reversionmode.ReversionModeEnum;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.OduTypeOdu2;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.PhotonicLayerQualifierOtsi;

/**
 * Typed values of the TAPI 2018-12-10 modules: typedefs, enums and identities.
 */
public class TapiTypedValuesTest {

    /**
     * Passes only if the parse throws IllegalArgumentException. If the parse succeeds, fail throws
     * an AssertionError, which this catch does not catch, so the test fails. Any other exception
     * type also escapes and makes the test error.
     */
    private static void assertRejected(Runnable parse) {
        try {
            parse.run();
            fail("expected IllegalArgumentException");
        } catch (IllegalArgumentException expected) {
            // the error path of the parser
        }
    }

    @Test
    public void uuidAndEnumParseAndRejectUnknownValues() {
        Uuid uuid = Uuid.fromString("f81d4fae-7dec-11d0-a765-00a0c91e6bf6");
        assertEquals("f81d4fae-7dec-11d0-a765-00a0c91e6bf6", uuid.toString());
        assertEquals(Uuid.of("f81d4fae-7dec-11d0-a765-00a0c91e6bf6"), uuid);
        // The same UUID in upper case is a different value, so comparison is on the text as given.
        assertNotEquals(Uuid.of("F81D4FAE-7DEC-11D0-A765-00A0C91E6BF6"), uuid);

        assertSame(LayerProtocolNameEnum.PHOTONIC_MEDIA, LayerProtocolNameEnum.of("PHOTONIC_MEDIA"));
        // of also takes an integer. An integer with no matching constant, like an unknown name, is
        // rejected.
        assertSame(LayerProtocolNameEnum.DSR, LayerProtocolNameEnum.of(2));
        assertRejected(() -> LayerProtocolNameEnum.of("OTSiA"));
        assertRejected(() -> LayerProtocolNameEnum.of(4));
        assertEquals("ENABLED", OperationalState.fromString("ENABLED").toString());
        // Enum text has to match the schema name exactly: "enabled" in lower case is rejected.
        assertRejected(() -> OperationalState.fromString("enabled"));
    }

    @Test
    public void enumSchemaNameDiffersFromConstantName() {
        // The schema name uses a hyphen while the Java constant uses an underscore. of accepts
        // only the schema name, and toString gives it back.
        assertSame(ReversionModeEnum.NON_REVERTIVE, ReversionModeEnum.of("NON-REVERTIVE"));
        assertEquals("NON-REVERTIVE", ReversionModeEnum.NON_REVERTIVE.toString());
        assertRejected(() -> ReversionModeEnum.of("NON_REVERTIVE"));
    }

    @Test
    public void layerProtocolQualifierIdentityParsesAndRoundTrips() {
        // The text is turned into the identity class itself, and toString gives back the same
        // text.
        LayerProtocolQualifierTypedef odu2 = LayerProtocolQualifierTypedef.fromString("ODU_TYPE_ODU2");
        assertSame(OduTypeOdu2.class, odu2.identityref());
        assertEquals("ODU_TYPE_ODU2", odu2.toString());
        // The identity's schema name keeps a lower-case "i", which is why the all-upper-case text
        // is rejected below.
        assertEquals("PHOTONIC_LAYER_QUALIFIER_OTSi",
                LayerProtocolQualifierTypedef.of(PhotonicLayerQualifierOtsi.class).toString());
        assertEquals("LAYER_PROTOCOL_QUALIFIER",
                LayerProtocolQualifierTypedef.of(LayerProtocolQualifierIdentity.class).toString());
        assertRejected(() -> LayerProtocolQualifierTypedef.fromString("PHOTONIC_LAYER_QUALIFIER_OTSI"));
        // A null string is rejected with IllegalArgumentException, not NullPointerException.
        assertRejected(() -> LayerProtocolQualifierTypedef.fromString(null));
    }
}
