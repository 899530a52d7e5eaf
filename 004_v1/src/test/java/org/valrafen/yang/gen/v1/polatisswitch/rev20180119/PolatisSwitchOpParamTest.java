/*
 * Tests that PolatisSwitchOpParam keeps a notification mask and a system-alarms list, reads them
 * back, and compares by value, and that NotificationTypes.fromString rejects bad text. The helper
 * builds each config the same way, so two calls with the same mask names give comparable objects.
 */
package org.valrafen.yang.gen.v1.polatisswitch.rev20180119;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.DefaultSystemAlarms;
import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.NotificationTypes;
import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.notificationtypes.Bits;
import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.systemalarms.Alarm;
import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.systemalarms.DefaultAlarm;

public class PolatisSwitchOpParamTest {

    /**
     * Builds a config whose mask comes from the space-separated names in mask and whose alarms
     * hold one port-power alarm with a message but no alarm time.
     */
    private static PolatisSwitchOpParam config(String mask) {
        DefaultAlarm alarm = new DefaultAlarm();
        alarm.alarmType(NotificationTypes.fromString("NOTIF_PORT_POWER"));
        alarm.alarmMessage("port 3 power low");
        DefaultSystemAlarms alarms = new DefaultSystemAlarms();
        alarms.addToAlarm(alarm);
        PolatisSwitchOpParam config = new PolatisSwitchOpParam();
        config.maskNotification(NotificationTypes.fromString(mask));
        config.systemAlarms(alarms);
        return config;
    }

    @Test
    public void maskNotificationAndAlarmsReadBack() {
        PolatisSwitchOpParam config = config("NOTIF_SYSTEM NOTIF_APS");

        NotificationTypes mask = config.maskNotification();
        assertTrue(mask.bits().get(Bits.NOTIF_SYSTEM.bits()));
        assertTrue(mask.bits().get(Bits.NOTIF_APS.bits()));
        // Cardinality 2 shows that no bits other than these two are set.
        assertEquals(2, mask.bits().cardinality());
        assertEquals("NOTIF_SYSTEM NOTIF_APS", mask.toString().trim());
        // Parsing the mask's own text must give back an equal mask.
        assertEquals(mask, NotificationTypes.fromString(mask.toString()));
        assertTrue(config.isLeafValueSet(PolatisSwitch.LeafIdentifier.MASKNOTIFICATION));
        assertFalse(new PolatisSwitchOpParam().isLeafValueSet(PolatisSwitch.LeafIdentifier.MASKNOTIFICATION));

        Alarm alarm = config.systemAlarms().alarm().get(0);
        assertEquals("port 3 power low", alarm.alarmMessage());
        // config() never sets an alarm time, so that leaf must read as unset.
        assertFalse(alarm.isLeafValueSet(Alarm.LeafIdentifier.ALARMTIME));

        // Name order in the text must not matter: "NOTIF_APS NOTIF_SYSTEM" must equal
        // "NOTIF_SYSTEM NOTIF_APS" in both equals and hashCode.
        assertEquals(config("NOTIF_APS NOTIF_SYSTEM"), config);
        assertEquals(config("NOTIF_APS NOTIF_SYSTEM").hashCode(), config.hashCode());
        assertNotEquals(config("NOTIF_SYSTEM"), config);
        assertTrue(config.toString().contains("maskNotification=NOTIF_SYSTEM NOTIF_APS"));
    }

    @Test
    public void notificationTypesRejectUnknownNameAndEmptyText() {
        // Covers an unknown name beside a valid one, a lowercase name and empty text.
        for (String text : new String[] {"NOTIF_SYSTEM NOTIF_BOGUS", "notif_system", ""}) {
            try {
                NotificationTypes.fromString(text);
            } catch (IllegalArgumentException expected) {
                continue;
            }
            // Reached only when fromString returns without throwing.
            throw new AssertionError("accepted \"" + text + "\"");
        }
    }
}
