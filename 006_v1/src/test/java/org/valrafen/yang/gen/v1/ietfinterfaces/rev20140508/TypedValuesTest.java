/*
 * Checks that the text forms of generated typed values parse back to the right objects: a bits
 * type, an enum and identity classes. The first two tests use fixed strings, while the third scans
 * the compiled package of IanaInterfaceType and, for each class, reads its static name method and
 * checks that three fromString routes return that same class.
 */
package org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.EthernetCsmacd;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.IanaInterfaceType;
import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.InterfaceType;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.FaultAlarmDefectBitsType;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.portstatustype.PortStatusTypeEnum;

public class TypedValuesTest {

    @Test
    public void bitsEnumAndIdentityFromText() {
        FaultAlarmDefectBitsType defects = FaultAlarmDefectBitsType.fromString("invalid-ccm remote-rdi");
        // The output lists the names in its own order, not the input order, and ends with a
        // trailing space.
        assertEquals("remote-rdi invalid-ccm ", defects.toString());
        // Parsing that trailing-space text again must give an equal value.
        assertEquals(defects, FaultAlarmDefectBitsType.fromString(defects.toString()));
        assertRejected(() -> FaultAlarmDefectBitsType.fromString(""));

        assertSame(PortStatusTypeEnum.BLOCKED, PortStatusTypeEnum.of("blocked"));
        assertSame(PortStatusTypeEnum.UP, PortStatusTypeEnum.of(2));
        assertRejected(() -> PortStatusTypeEnum.of("down"));
        assertRejected(() -> PortStatusTypeEnum.of(3));

        Class<?> type = InterfaceType.fromString("ethernetCsmacd");
        assertSame(EthernetCsmacd.class, type);
        assertTrue(InterfaceType.class.isAssignableFrom(type));
        // Differs from the accepted name only by case, so matching must be case-sensitive.
        assertRejected(() -> InterfaceType.fromString("ethernetcsmacd"));
        // The parent identity's name is refused by IanaInterfaceType.fromString.
        assertRejected(() -> IanaInterfaceType.fromString("interface-type"));
    }

    @Test
    public void bitsTextWithAnUnknownNameIsRejected() {
        // A doubled space between names must parse the same as a single space.
        assertEquals(FaultAlarmDefectBitsType.fromString("remote-rdi invalid-ccm"),
                     FaultAlarmDefectBitsType.fromString("remote-rdi  invalid-ccm"));
        assertRejected(() -> FaultAlarmDefectBitsType.fromString("remote-rdi none"));
    }

    @Test
    public void everyIanaIdentityNameLeadsBackToItsClass() throws Exception {
        String pkg = IanaInterfaceType.class.getPackage().getName();
        File dir = new File(IanaInterfaceType.class.getResource("IanaInterfaceType.class").toURI())
                .getParentFile();
        int identities = 0;
        // Every file in the directory is loaded, so each one must be an IanaInterfaceType class,
        // and all of them count toward the total.
        for (String file : dir.list()) {
            Class<?> identity = Class.forName(pkg + "." + file.replace(".class", ""));
            assertTrue(identity.getName(), IanaInterfaceType.class.isAssignableFrom(identity));
            String name = null;
            for (Method m : identity.getDeclaredMethods()) {
                if (m.getName().endsWith("ToString") && Modifier.isStatic(m.getModifiers())) {
                    name = (String) m.invoke(null);
                }
            }
            assertSame(name, identity, InterfaceType.fromString(name));
            assertSame(name, identity, IanaInterfaceType.fromString(name));
            assertSame(name, identity, identity.getMethod("fromString", String.class).invoke(null, name));
            identities++;
        }
        // Equals the number of class files found, so adding or removing an identity class changes
        // it.
        assertEquals(273, identities);
    }

    /**
     * Only IllegalArgumentException passes; a normal return fails, and any other exception fails
     * the test.
     */
    private static void assertRejected(Runnable parse) {
        try {
            parse.run();
            fail("text of another type was accepted");
        } catch (IllegalArgumentException expected) {
            // the bad text is rejected
        }
    }
}
