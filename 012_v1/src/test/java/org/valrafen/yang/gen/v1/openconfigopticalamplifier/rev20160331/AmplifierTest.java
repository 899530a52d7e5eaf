/*
 * Checks that an amplifier state object returns the gain and type values given to it and flags
 * only assigned leaves as set.
 */
package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20160331;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20160331.openconfigopticalamplifier.OpticalAmplifierType;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20160331.openconfigopticalamplifier.opticalamplifiertop.opticalamplifiers.amplifier.DefaultState;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20160331.openconfigopticalamplifier.opticalamplifiertop.opticalamplifiers.amplifier.State;

public class AmplifierTest {

    @Test
    public void amplifierStateReadBack() {
        DefaultState amp = new DefaultState();
        amp.name("amp-1");
        // The abstract identity class itself is passed as the type value and read back unchanged.
        amp.type(OpticalAmplifierType.class);
        amp.targetGain(new BigDecimal("18.5"));
        amp.actualGain(new BigDecimal("18.2"));

        // BigDecimal equality compares scale too, so the expected value uses the same text as the
        // setter.
        assertEquals(new BigDecimal("18.5"), amp.targetGain());
        assertEquals(OpticalAmplifierType.class, amp.type());
        assertTrue(amp.isLeafValueSet(State.LeafIdentifier.ACTUALGAIN));
        // Input power was never set, so its leaf must read as unset.
        assertFalse(amp.isLeafValueSet(State.LeafIdentifier.INPUTPOWER));
    }
}
