/*
 * Builds one CFM configuration tree, from the operation parameter down to a delay measurement
 * attached to the end point as an augmentation, then reads every level back. The first test checks
 * leaf flags, augmentation lookup by class, structural equality and toString. The second test
 * checks how text is parsed into the primary VID union and the MEP id type, using a helper that
 * turns an accepted parse into a failure.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.BitSet;

import org.junit.Test;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.DefaultMefCfm;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.DefaultMaintenanceDomain;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.MaintenanceDomain;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.DefaultMaintenanceAssociation;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.MaintenanceAssociation;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.CcmIntervalEnum;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.DefaultMaintenanceAssociationEndPoint;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.MaintenanceAssociationEndPoint;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.PrimaryVidUnion;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.primaryvidunion.PrimaryVidUnionEnum1;
import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.SessionStatusType;
import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.DefaultAugmentedMseaCfmMaintenanceAssociationEndPoint;
import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint.DefaultDelayMeasurements;
import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint.delaymeasurements.DefaultDelayMeasurement;
import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint.delaymeasurements.DelayMeasurement;
import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint.delaymeasurements.delaymeasurement.MeasurementEnable;
import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.sessionstatustype.SessionStatusTypeEnum;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.MdLevelType;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.MepIdType;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.VlanIdType;

public class MseaCfmOpParamTest {

    /**
     * Every call builds a fresh tree with the same fixed values and takes only the MEP identifier
     * from the argument, so two calls with the same text should give equal trees, while "10" and
     * "11" differ in that one leaf. The tree is built bottom up: measurement, measurements
     * container, augmentation, end point, association, domain, root container and operation
     * parameter.
     */
    private static MseaCfmOpParam cfm(String mepId) {
        DefaultDelayMeasurement dm = new DefaultDelayMeasurement();
        dm.dmId((short) 1);
        // The text names two bits separated by a space; the first test expects exactly those two
        // bits to be set and no others.
        dm.measurementEnable(MeasurementEnable.fromString("soam-pdus-received frame-delay-two-way-min"));
        dm.sessionStatus(SessionStatusType.fromString("active"));
        DefaultDelayMeasurements dms = new DefaultDelayMeasurements();
        dms.addToDelayMeasurement(dm);
        DefaultAugmentedMseaCfmMaintenanceAssociationEndPoint pm =
                new DefaultAugmentedMseaCfmMaintenanceAssociationEndPoint();
        pm.delayMeasurements(dms);

        DefaultMaintenanceAssociationEndPoint mep = new DefaultMaintenanceAssociationEndPoint();
        mep.mepIdentifier(MepIdType.fromString(mepId));
        // The text "100" is expected to resolve to the VLAN id branch of the union, which the
        // first test reads back through vlanIdType().
        mep.primaryVid(PrimaryVidUnion.fromString("100"));
        // The augmentation is registered on the end point under its class, which is the key the
        // first test uses to fetch it again.
        mep.addAugmentation(pm);
        DefaultMaintenanceAssociation ma = new DefaultMaintenanceAssociation();
        ma.id((short) 2);
        // The interval is looked up by its schema name "3.3ms", and the test later expects that
        // identical enum constant back.
        ma.ccmInterval(CcmIntervalEnum.of("3.3ms"));
        ma.addToMaintenanceAssociationEndPoint(mep);
        DefaultMaintenanceDomain md = new DefaultMaintenanceDomain();
        md.id((short) 1);
        md.mdLevel(MdLevelType.fromString("5"));
        md.addToMaintenanceAssociation(ma);
        DefaultMefCfm mefCfm = new DefaultMefCfm();
        mefCfm.addToMaintenanceDomain(md);
        MseaCfmOpParam cfm = new MseaCfmOpParam();
        cfm.mefCfm(mefCfm);
        return cfm;
    }

    @Test
    public void domainAssociationEndPointWithPmAugmentationReadBack() {
        MseaCfmOpParam cfm = cfm("10");

        MaintenanceDomain md = cfm.mefCfm().maintenanceDomain().get(0);
        // The level was given as the text "5" and is read back as the number 5; setting it also
        // raises its leaf flag.
        assertEquals(5, md.mdLevel().int32());
        assertTrue(md.isLeafValueSet(MaintenanceDomain.LeafIdentifier.MDLEVEL));
        MaintenanceAssociation ma = md.maintenanceAssociation().get(0);
        assertSame(CcmIntervalEnum.YANGAUTOPREFIX3_3MS, ma.ccmInterval());
        // Remote MEPs are never set by cfm(), so their flag must stay clear.
        assertFalse(ma.isLeafValueSet(MaintenanceAssociation.LeafIdentifier.REMOTEMEPS));
        MaintenanceAssociationEndPoint mep = ma.maintenanceAssociationEndPoint().get(0);
        assertEquals(MepIdType.of(10), mep.mepIdentifier());
        assertEquals(VlanIdType.of(100), mep.primaryVid().vlanIdType());
        assertTrue(mep.isLeafValueSet(MaintenanceAssociationEndPoint.LeafIdentifier.PRIMARYVID));

        // The augmentation comes back by the class it was added under, and its measurement list
        // holds the single entry built in cfm().
        DefaultAugmentedMseaCfmMaintenanceAssociationEndPoint pm = ((DefaultMaintenanceAssociationEndPoint) mep)
                .augmentation(DefaultAugmentedMseaCfmMaintenanceAssociationEndPoint.class);
        DelayMeasurement dm = pm.delayMeasurements().delayMeasurement().get(0);
        assertSame(SessionStatusTypeEnum.ACTIVE, dm.sessionStatus().enumeration());
        BitSet enabled = dm.measurementEnable();
        assertTrue(enabled.get(MeasurementEnable.SOAM_PDUS_RECEIVED.measurementEnable()));
        assertTrue(enabled.get(MeasurementEnable.FRAME_DELAY_TWO_WAY_MIN.measurementEnable()));
        // A cardinality of 2 proves that parsing the two names set no bit beyond the two checked
        // above.
        assertEquals(2, enabled.cardinality());
        // A class from another module with the same simple name finds nothing, so lookup goes by
        // the exact class and not by its name.
        assertNull(((DefaultMaintenanceAssociationEndPoint) mep).augmentation(
                org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm.mefcfm.maintenancedomain
                        .maintenanceassociation.maintenanceassociationendpoint
                        .DefaultAugmentedMseaCfmMaintenanceAssociationEndPoint.class));

        // A tree built again from the same text is equal even though no object is shared, and
        // changing only the MEP id from 10 to 11 breaks equality, so equals reaches down to the
        // end point.
        assertEquals(cfm("10"), cfm);
        assertNotEquals(cfm("11"), cfm);
        assertTrue(cfm.toString().contains("primaryVid=100"));
    }

    @Test
    public void primaryVidUnionTriesItsEnumerationBeforeTheVlanId() {
        // The text "0" resolves to the union's enumeration member and prints back as "0", while
        // "4094" lands on the VLAN id branch.
        assertSame(PrimaryVidUnionEnum1.YANGAUTOPREFIX0, PrimaryVidUnion.fromString("0").enumeration());
        assertEquals("0", PrimaryVidUnion.fromString("0").toString());
        assertEquals(VlanIdType.of(4094), PrimaryVidUnion.fromString("4094").vlanIdType());
        // Text that fits neither branch of the union, and empty text for a MEP id, must both be
        // refused with IllegalArgumentException.
        assertRejected(() -> PrimaryVidUnion.fromString("vlan-7"));
        assertRejected(() -> MepIdType.fromString(""));
    }

    /**
     * Passes only when the parse throws IllegalArgumentException. If the parse returns, fail()
     * throws an AssertionError, which this catch does not take, so the test fails; any other
     * exception type also escapes and fails the test.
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
