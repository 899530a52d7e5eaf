/*
 * Wraps one reject reason identity, held as a Class object, and converts it to and from its
 * upper-case name. The public constructor and of() store the class and mark bit 0 of setValue.
 * toString uses that bit to choose the best-path branch and compares the class against each known
 * identity to return its name. fromString goes the other way through
 * BgpNotSelectedBestpath.fromString. Equality and hashing look only at the stored class and ignore
 * setValue.
 */
package org.valrafen.yang.gen.v1.openconfigribbgpext.rev20161017.openconfigribbgpext.ribextrouteannotations;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes.AsPathLonger;
import org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes.BgpNotSelectedBestpath;
import org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes.BgpNotSelectedPolicy;
import org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes.HigherPeerAddress;
import org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes.HigherRouterId;
import org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes.LocalPrefLower;
import org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes.MedHigher;
import org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes.NexthopCostHigher;
import org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes.OriginTypeHigher;
import org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes.PreferExternal;
import org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes.RejectedImportPolicy;

/**
 * Generated class for type RejectReasonUnion.
 */
public final class RejectReasonUnion {

    private Class<? extends BgpNotSelectedBestpath> identityref;

    /**
     * In toString, bit 0 selects the best-path name checks and bit 1 the policy name checks; the
     * public constructor is the only code here that sets a bit, and it sets bit 0.
     */
    private BitSet setValue = new BitSet();

    /**
     * Leaves every bit of setValue clear, so toString on an instance built this way returns null.
     */
    private RejectReasonUnion() {
    }

    public RejectReasonUnion(Class<? extends BgpNotSelectedBestpath> identityref) {
        this.setValue.set(0);
        this.identityref = identityref;
    }

    public static RejectReasonUnion of(Class<? extends BgpNotSelectedBestpath> value) {
        return new RejectReasonUnion(value);
    }

    public Class<? extends BgpNotSelectedBestpath> identityref() {
        return identityref;
    }

    /**
     * Replaces the class without touching setValue, so the bit set at construction still decides
     * which branch toString searches.
     */
    public void identityref(Class<? extends BgpNotSelectedBestpath> identityref) {
        this.identityref = identityref;
    }

    @Override
    public int hashCode() {
        return Objects.hash(identityref);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RejectReasonUnion) {
            RejectReasonUnion other = (RejectReasonUnion) obj;
            return Objects.deepEquals(this.identityref, other.identityref);
        }
        return false;
    }

    @Override
    public String toString() {
        // Matching is by exact class equality, so a class not named in this chain falls through to
        // the next check and, if nothing matches, to the final null.
        if (setValue.get(0)) {
            if (identityref.equals(BgpNotSelectedBestpath.class)) {
                return BgpNotSelectedBestpath.bgpNotSelectedBestpathToString(); } else if (identityref.equals(LocalPrefLower.class)) {
                return LocalPrefLower.localPrefLowerToString(); } else if (identityref.equals(AsPathLonger.class)) {
                return AsPathLonger.asPathLongerToString(); } else if (identityref.equals(OriginTypeHigher.class)) {
                return OriginTypeHigher.originTypeHigherToString(); } else if (identityref.equals(MedHigher.class)) {
                return MedHigher.medHigherToString(); } else if (identityref.equals(PreferExternal.class)) {
                return PreferExternal.preferExternalToString(); } else if (identityref.equals(NexthopCostHigher.class)) {
                return NexthopCostHigher.nexthopCostHigherToString(); } else if (identityref.equals(HigherRouterId.class)) {
                return HigherRouterId.higherRouterIdToString(); } else if (identityref.equals(HigherPeerAddress.class)) {
                return HigherPeerAddress.higherPeerAddressToString(); }
        }
        if (setValue.get(1)) {
            if (identityref.equals(BgpNotSelectedPolicy.class)) {
                return BgpNotSelectedPolicy.bgpNotSelectedPolicyToString(); } else if (identityref.equals(RejectedImportPolicy.class)) {
                return RejectedImportPolicy.rejectedImportPolicyToString(); }
        }
        // Reached when no bit is set or when the stored class matches none of the listed
        // identities.
        return null;
    }

    /**
     * Accepts only the nine best-path names, for example MED_HIGHER gives MedHigher.class.
     * REJECTED_IMPORT_POLICY is refused by BgpNotSelectedBestpath.fromString, and a null input
     * fails inside that call; both failures are rethrown as IllegalArgumentException.
     */
    public static RejectReasonUnion fromString(String valInString) {
        try {
            Class<? extends BgpNotSelectedBestpath> tmpVal = BgpNotSelectedBestpath.fromString(valInString);
            return RejectReasonUnion.of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
