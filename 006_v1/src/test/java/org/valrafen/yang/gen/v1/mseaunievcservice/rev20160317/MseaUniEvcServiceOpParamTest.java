/*
 * Builds a UNI holding one EVC under the MEF services container, reads its leaves back, and checks
 * equality and toString over the whole tree. A second test shows that the per-leaf flags, not the
 * stored values, tell a leaf set to its default or to null apart from a leaf never set, and that
 * equals takes those flags into account.
 */
package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.Identifier45;
import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.DefaultMefServices;
import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.DefaultUni;
import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.Uni;
import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.BwpGroup;
import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.DefaultBwpGroup;
import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.uni.DefaultEvc;
import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.uni.Evc;
import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.uni.UniSideInterfaceAssignmentEnum;

public class MseaUniEvcServiceOpParamTest {

    /**
     * Only the EVC name comes from the argument; the index 1, the UNI name and the interface
     * assignment are fixed. So two calls with "evc-1" give equal trees, and "evc-2" differs in one
     * leaf.
     */
    private static MseaUniEvcServiceOpParam service(String evcName) {
        DefaultEvc evc = new DefaultEvc();
        evc.evcIndex(1L);
        evc.name(Identifier45.fromString(evcName));
        DefaultUni uni = new DefaultUni();
        uni.name(Identifier45.fromString("Uni-on-host"));
        // The assignment is looked up by its schema name, which of(String) maps to the constant;
        // an unknown name would throw IllegalArgumentException.
        uni.uniSideInterfaceAssignment(
                UniSideInterfaceAssignmentEnum.of("uni-c-on-host-and-uni-n-on-optics"));
        uni.addToEvc(evc);
        DefaultMefServices mefServices = new DefaultMefServices();
        mefServices.uni(uni);
        MseaUniEvcServiceOpParam service = new MseaUniEvcServiceOpParam();
        service.mefServices(mefServices);
        return service;
    }

    @Test
    public void evcOnUniReadBack() {
        MseaUniEvcServiceOpParam service = service("evc-1");

        Uni uni = service.mefServices().uni();
        assertEquals("Uni-on-host", uni.name().string());
        assertSame(UniSideInterfaceAssignmentEnum.UNI_C_ON_HOST_AND_UNI_N_ON_OPTICS,
                   uni.uniSideInterfaceAssignment());
        assertTrue(uni.isLeafValueSet(Uni.LeafIdentifier.NAME));

        Evc evc = uni.evc().get(0);
        assertEquals(1L, evc.evcIndex());
        assertEquals(Identifier45.of("evc-1"), evc.name());
        assertTrue(evc.isLeafValueSet(Evc.LeafIdentifier.EVCINDEX));

        assertEquals(service("evc-1"), service);
        assertNotEquals(service("evc-2"), service);
        // The enum appears here by its schema name, because the enum's toString returns that name
        // rather than the constant name.
        assertTrue(service.toString().contains("name=evc-1"));
        assertTrue(service.toString().contains(
                "uniSideInterfaceAssignment=uni-c-on-host-and-uni-n-on-optics"));
    }

    @Test
    public void leafSetToItsDefaultDiffersFromLeafNeverSet() {
        DefaultBwpGroup unset = new DefaultBwpGroup();
        DefaultBwpGroup zero = new DefaultBwpGroup();
        zero.groupIndex((short) 0);

        // Reading gives the same value whether the index was set to 0 or never set, so only the
        // leaf flag tells them apart; because equals compares the flags, the two groups are
        // unequal.
        assertEquals(unset.groupIndex(), zero.groupIndex());
        assertFalse(unset.isLeafValueSet(BwpGroup.LeafIdentifier.GROUPINDEX));
        assertTrue(zero.isLeafValueSet(BwpGroup.LeafIdentifier.GROUPINDEX));
        assertNotEquals(unset, zero);

        DefaultUni uni = new DefaultUni();
        // Passing null still marks the leaf as set, since the flag is raised whatever the value.
        // The UNI then differs from a fresh one even though both hold null there.
        uni.uniSideInterfaceAssignment(null);
        assertTrue(uni.isLeafValueSet(Uni.LeafIdentifier.UNISIDEINTERFACEASSIGNMENT));
        assertFalse(uni.isLeafValueSet(Uni.LeafIdentifier.NAME));
        assertNotEquals(new DefaultUni(), uni);
    }
}
