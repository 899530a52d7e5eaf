/*
 * Tests for the generated platform model classes. A helper builds a small platform tree holding
 * one optical-channel component with two augmentations. The tests read that tree back, compare
 * trees built the same way, parse typed leaf values from text, and check that a leaf's set flag is
 * part of equality. Each tree comes from a fresh call, so the tests share no state.
 */
package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.Test;
import org.valrafen.yang.gen.v1.ianaiftype.rev20170119.ianaiftype.IanaInterfaceType;
import org.valrafen.yang.gen.v1.ianaiftype.rev20170119.ianaiftype.X213;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponentstate.TypeUnion;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponenttempstate.DefaultTemperature;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponenttempstate.Temperature;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponenttop.DefaultComponents;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponenttop.components.Component;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponenttop.components.DefaultComponent;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponenttop.components.component.DefaultState;
import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.ComponentPowerType;
import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Linecard;
import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.OpenconfigHardwareComponent;
import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.componentpowertype.ComponentPowerTypeEnum;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.components.component.AugmentedOcPlatformComponent;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.components.component.DefaultAugmentedOcPlatformComponent;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchanneltop.DefaultOpticalChannel;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchanneltop.OpticalChannel;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchanneltop.opticalchannel.Config;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchanneltop.opticalchannel.DefaultConfig;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.StatInterval;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Timeticks64;
import org.valrafen.yang.gen.v11.ietfinterfaces.rev20180220.ietfinterfaces.InterfaceType;

public class OpenconfigPlatformOpParamTest {

    /**
     * Passes only when the action throws IllegalArgumentException. If the action returns normally,
     * the test fails with AssertionError, and any other exception escapes unchanged and also fails
     * the test.
     */
    private static void assertRejected(Runnable parse) {
        try {
            parse.run();
        } catch (IllegalArgumentException expected) {
            return;
        }
        throw new AssertionError("bad text accepted");
    }

    /**
     * Builds a fresh platform tree in which only the temperature interval comes from the caller,
     * so two calls with the same text should give equal trees and calls with different text
     * unequal ones.
     */
    private static OpenconfigPlatformOpParam platform(String interval) {
        DefaultTemperature temperature = new DefaultTemperature();
        temperature.interval(StatInterval.fromString(interval));
        // The largest unsigned 64-bit value, 2^64 - 1, checks that the type holds the full uint64
        // range without overflow.
        temperature.maxTime(Timeticks64.fromString("18446744073709551615"));
        DefaultState state = new DefaultState();
        state.type(TypeUnion.fromString("OPTICAL_CHANNEL"));
        state.temperature(temperature);

        DefaultConfig channelConfig = new DefaultConfig();
        channelConfig.targetOutputPower(new BigDecimal("-1.50"));
        // Zero is set on purpose so the leaf is flagged as set even though its value is zero;
        // frequency is left unset for the read-back checks.
        channelConfig.operationalMode(0);
        DefaultOpticalChannel channel = new DefaultOpticalChannel();
        channel.config(channelConfig);
        DefaultAugmentedOcPlatformComponent terminalDevice = new DefaultAugmentedOcPlatformComponent();
        terminalDevice.opticalChannel(channel);

        DefaultComponent component = new DefaultComponent();
        component.name("och-1/1");
        component.state(state);
        // An empty augmentation with the same simple class name, from the transceiver module, is
        // added first, so lookup by class must tell the two apart.
        component.addAugmentation(new org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20180515
                .openconfigplatformtransceiver.components.component.DefaultAugmentedOcPlatformComponent());
        component.addAugmentation(terminalDevice);
        DefaultComponents components = new DefaultComponents();
        components.addToComponent(component);
        OpenconfigPlatformOpParam platform = new OpenconfigPlatformOpParam();
        platform.components(components);
        return platform;
    }

    @Test
    public void componentWithTerminalDeviceAugmentationReadsBack() {
        OpenconfigPlatformOpParam platform = platform("30000000000");

        Component component = platform.components().component().get(0);
        assertEquals("och-1/1", component.name());
        assertTrue(component.isLeafValueSet(Component.LeafIdentifier.NAME));
        // Two augmentations of different classes were added, and both are kept.
        assertEquals(2, component.augmentations().size());
        AugmentedOcPlatformComponent terminalDevice =
                component.augmentation(DefaultAugmentedOcPlatformComponent.class);
        // The transceiver augmentation is present, but its child was never assigned, so it reads
        // back as null.
        assertNull(component.augmentation(org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20180515
                .openconfigplatformtransceiver.components.component.DefaultAugmentedOcPlatformComponent.class).transceiver());

        OpticalChannel channel = terminalDevice.opticalChannel();
        assertEquals(new BigDecimal("-1.50"), channel.config().targetOutputPower());
        // Operational mode was set to zero and is flagged, while frequency was never touched and
        // is not.
        assertTrue(channel.config().isLeafValueSet(Config.LeafIdentifier.OPERATIONALMODE));
        assertFalse(channel.config().isLeafValueSet(Config.LeafIdentifier.FREQUENCY));

        DefaultState state = (DefaultState) component.state();
        // The text OPTICAL_CHANNEL resolves to the identity class from the transport types module,
        // and toString gives back the original text.
        assertSame(org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20180516.openconfigtransporttypes
                .OpticalChannel.class, state.type().identityref());
        assertEquals("OPTICAL_CHANNEL", state.type().toString());
        Temperature temperature = state.temperature();
        // The value 30000000000 is beyond the int range and reads back as a BigInteger through the
        // uint64 accessor.
        assertEquals(new BigInteger("30000000000"), temperature.interval().uint64());
        assertEquals("18446744073709551615", temperature.maxTime().toString());
        assertTrue(temperature.isLeafValueSet(Temperature.LeafIdentifier.INTERVAL));
        assertFalse(temperature.isLeafValueSet(Temperature.LeafIdentifier.MINTIME));

        // Equality and hash code are checked against a tree rebuilt from the same text, and a tree
        // whose interval is 60000000000 must differ.
        assertEquals(platform("30000000000"), platform);
        assertEquals(platform("30000000000").hashCode(), platform.hashCode());
        assertNotEquals(platform("60000000000"), platform);
        assertTrue(platform.toString().contains("type=OPTICAL_CHANNEL"));
    }

    @Test
    public void typedValuesParseAndRejectBadText() {
        assertEquals(StatInterval.of(BigInteger.TEN), StatInterval.fromString("10"));
        assertEquals(ComponentPowerTypeEnum.POWER_DISABLED,
                ComponentPowerType.fromString("POWER_DISABLED").enumeration());
        assertSame(Linecard.class, OpenconfigHardwareComponent.fromString("LINECARD"));
        assertSame(X213.class, IanaInterfaceType.fromString("x213"));
        // InterfaceType.fromString passes any name other than interface-type on to
        // IanaInterfaceType.fromString, so a derived identity also resolves through the base.
        assertSame(X213.class, InterfaceType.fromString("x213"));
        assertEquals("LINECARD", TypeUnion.fromString("LINECARD").toString());
        // Each bad text must be rejected: a unit suffix on a number, an empty string, an enum name
        // in the wrong case, and a hyphen where the name has an underscore.
        assertRejected(() -> Timeticks64.fromString("12s"));
        assertRejected(() -> StatInterval.fromString(""));
        assertRejected(() -> ComponentPowerType.fromString("power_enabled"));
        assertRejected(() -> TypeUnion.fromString("OPTICAL-CHANNEL"));
    }

    @Test
    public void leafSetToDefaultDiffersFromLeafNeverSet() {
        // Zero may match the unset default, yet the set flag alone makes the two configs unequal.
        DefaultConfig zero = new DefaultConfig();
        zero.operationalMode(0);
        assertNotEquals(new DefaultConfig(), zero);
        DefaultComponent unnamed = new DefaultComponent();
        // Assigning null still marks the name leaf as set, and that flag alone breaks equality
        // with a new component.
        unnamed.name(null);
        assertTrue(unnamed.isLeafValueSet(Component.LeafIdentifier.NAME));
        assertNotEquals(new DefaultComponent(), unnamed);
    }
}
